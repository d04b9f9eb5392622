package oracle.sysman.oip.oipc.oipcu;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Properties;

/**
 * The properties that define the operation of a prerequisite checker: the
 * configuration location, the results location, and the properties read
 * there ("prerequisite_input", the comma-separated input files, and
 * "rulemap", the rule map file, both relative to the configuration location).
 */
public class OipcuPrereqProps
{
    private String m_sConfigLoc;

    private String m_sResultsLoc;

    private Properties m_oProps;

    /***************************************************************************
     * Instantiate the checker's properties
     **************************************************************************/
    public OipcuPrereqProps(String sConfigLoc, String sResultsLoc,
            Properties oProps)
    {
        m_sConfigLoc = sConfigLoc;
        m_sResultsLoc = sResultsLoc;
        m_oProps = oProps;
    }

    public String getConfigLoc()
    {
        return m_sConfigLoc;
    }

    public String getResultsLoc()
    {
        return m_sResultsLoc;
    }

    public String getPropertyValue(String sName)
    {
        return m_oProps.getProperty(sName);
    }

    /***************************************************************************
     * the comma-separated file names of a property as written, or null when
     * the property is not set
     **************************************************************************/
    public Iterator getFilesListForProperty(String sName)
    {
        String sValue = getPropertyValue(sName);
        if (sValue == null)
        {
            return null;
        }
        Collection oFiles = new ArrayList();
        String[] saFiles = sValue.split(",");
        for (int i = 0; i < saFiles.length; i++)
        {
            if (saFiles[i].trim().length() > 0)
            {
                oFiles.add(saFiles[i].trim());
            }
        }
        return oFiles.iterator();
    }

    /***************************************************************************
     * the files of the "prerequisite_input" property, resolved against the
     * configuration location
     **************************************************************************/
    public Collection getPrereqInputFiles()
    {
        Collection oFiles = new ArrayList();
        Iterator oNames = getFilesListForProperty("prerequisite_input");
        while (oNames != null && oNames.hasNext())
        {
            oFiles.add(new File(m_sConfigLoc, (String) oNames.next()).getPath());
        }
        return oFiles;
    }
}
