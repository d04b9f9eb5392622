package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the prerequisite input files into one prerequisite collection. The
 * files have this format; reffile may be left out, required defaults to true
 * and executionmode to 0 (1 is manual):
 * 
 * <pre>
 * &lt;prerequisites&gt;
 *   &lt;set name="ENTRY_POINT"&gt;
 *     &lt;prerequisite name="CHECK" ruleset="RULESET" rule="RULE"
 *                   reffile="FILE" required="true" executionmode="0"/&gt;
 *   &lt;/set&gt;
 * &lt;/prerequisites&gt;
 * </pre>
 */
public class OipcpPrereqDOMReader
{
    /***************************************************************************
     * the input files to read
     **************************************************************************/
    private Collection m_oFiles;

    /***************************************************************************
     * Instantiate a reader for the given input files
     **************************************************************************/
    public OipcpPrereqDOMReader(Collection oFiles)
    {
        m_oFiles = oFiles;
    }

    /***************************************************************************
     * Read every input file into one collection. A set named again in another
     * file gets the checks of that file too.
     * @throws OipcpPrereqInputException when a file is missing or does not
     *         parse, or a prerequisite is incomplete or defined twice in a set
     **************************************************************************/
    public OipcpPrereqCollection buildPrereqCollection()
                   throws OipcpPrereqInputException
    {
        OipcpPrereqCollection oCollection = new OipcpPrereqCollection();
        Iterator oFileIter = m_oFiles.iterator();
        while (oFileIter.hasNext())
        {
            String sFile = (String) oFileIter.next();
            Document oDoc = null;
            try
            {
                oDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                             .parse(new File(sFile));
            }
            catch (Exception e)
            {
                throw new OipcpPrereqInputException(
                        "OUI-62000: An error occurred while parsing the prerequisites in the mandatory input file "
                                + sFile + " [" + e.getMessage()
                                + "]. Check that the file content is in the right format.",
                        e);
            }
            NodeList oSets = oDoc.getElementsByTagName("set");
            for (int i = 0; i < oSets.getLength(); i++)
            {
                Element oSetElem = (Element) oSets.item(i);
                String sSetName = oSetElem.getAttribute("name");
                OipcpPrerequisiteSet oSet = oCollection.getPrereqSet(sSetName);
                if (oSet == null)
                {
                    oSet = new OipcpPrerequisiteSet(sSetName);
                    oCollection.addPrereqSet(oSet);
                }
                NodeList oPrereqs = oSetElem.getElementsByTagName("prerequisite");
                for (int j = 0; j < oPrereqs.getLength(); j++)
                {
                    addCheck(oSet, (Element) oPrereqs.item(j), sFile);
                }
            }
        }
        return oCollection;
    }

    /***************************************************************************
     * build the check that a prerequisite element defines and add it to the set
     **************************************************************************/
    private void addCheck(OipcpPrerequisiteSet oSet, Element oElem, String sFile)
                   throws OipcpPrereqInputException
    {
        String sName = oElem.getAttribute("name");
        String sRuleSet = oElem.getAttribute("ruleset");
        String sRule = oElem.getAttribute("rule");
        String sRefFile = oElem.hasAttribute("reffile") ? oElem
                                                               .getAttribute("reffile") : null;
        boolean bRequired = !oElem.getAttribute("required")
                                  .equalsIgnoreCase("false");
        int nExecutionMode = 0;
        if (oElem.hasAttribute("executionmode"))
        {
            nExecutionMode = Integer.parseInt(oElem.getAttribute("executionmode"));
        }

        // a manual check needs no rule, any other check does
        if (sName.length() == 0
                || (nExecutionMode != 1 && (sRuleSet.length() == 0 || sRule
                                                                          .length() == 0)))
        {
            throw new OipcpPrereqInputException(
                    "OUI-62002: An incomplete definition of the prerequisite '"
                            + sName + "' was found in " + sFile
                            + ". Correct the input file.");
        }
        Vector vChecks = oSet.getContainedChecks().elementsVect();
        for (int i = 0; i < vChecks.size(); i++)
        {
            if (((OipcpPrerequisiteCheck) vChecks.elementAt(i)).getName()
                                                                  .equals(sName))
            {
                throw new OipcpPrereqInputException(
                        "OUI-62001: A duplicate definition of the prerequisite '"
                                + sName + "' was found in " + sFile
                                + ". Correct the input file.");
            }
        }
        oSet.getContainedChecks().add(
                new OipcpPrerequisiteCheck(sName, sRuleSet, sRule, sRefFile,
                        nExecutionMode, bRequired));
    }
}
