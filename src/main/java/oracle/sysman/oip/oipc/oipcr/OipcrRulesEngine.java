package oracle.sysman.oip.oipc.oipcr;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The rules engine. It reads the rule map, which names the class of each rule
 * set and the method of each rule:
 * 
 * <pre>
 * &lt;rulemap&gt;
 *   &lt;ruleset name="RULESET" class="fully.qualified.ClassName"&gt;
 *     &lt;rule name="RULE" method="methodName"/&gt;
 *   &lt;/ruleset&gt;
 * &lt;/rulemap&gt;
 * </pre>
 * 
 * and executes a rule by calling its method, declared as
 * public static OipcrIResult methodName(OipcrIRulesEngine, String refFile).
 */
public class OipcrRulesEngine implements OipcrIRulesEngine
{
    /***************************************************************************
     * location against which the rule map file name is resolved
     **************************************************************************/
    private String m_sConfigLoc;

    /***************************************************************************
     * the properties that name the rule map file
     **************************************************************************/
    private OipcuPrereqProps m_oProps;

    /***************************************************************************
     * class name of each rule set, keyed by rule set name; null until
     * initialize
     **************************************************************************/
    private HashMap m_oRuleSetClasses;

    /***************************************************************************
     * for each rule set name, the method name of each rule, keyed by rule name
     **************************************************************************/
    private HashMap m_oRuleSetRules;

    /***************************************************************************
     * Instantiate an engine for the rule map that the properties name
     **************************************************************************/
    public OipcrRulesEngine(String sConfigLoc, OipcuPrereqProps oProps)
    {
        m_sConfigLoc = sConfigLoc;
        m_oProps = oProps;
    }

    /***************************************************************************
     * read the rule map named by the "rulemap" property
     * @throws OipcrRulesEngineInitException when the rule map is missing, does
     *         not parse, or a rule set or rule lacks an attribute
     **************************************************************************/
    public void initialize() throws OipcrRulesEngineInitException
    {
        String sFile = new File(m_sConfigLoc, m_oProps
                                                      .getPropertyValue("rulemap"))
                                                                                .getPath();
        Document oDoc = null;
        try
        {
            oDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                         .parse(new File(sFile));
        }
        catch (Exception e)
        {
            throw new OipcrRulesEngineInitException("OUI-15011: The file "
                    + sFile
                    + " is not a valid document holding rulemap information ["
                    + e.getMessage()
                    + "]. Check that the file is in the rulemap.xml format.",
                    e);
        }
        HashMap oClasses = new HashMap();
        HashMap oRules = new HashMap();
        NodeList oRuleSets = oDoc.getElementsByTagName("ruleset");
        for (int i = 0; i < oRuleSets.getLength(); i++)
        {
            Element oRuleSet = (Element) oRuleSets.item(i);
            String sRuleSet = oRuleSet.getAttribute("name");
            if (!oRuleSet.hasAttributes())
                throw invalid("OUI-15012", sFile,
                        "holds no attributes for the rulesets", "rulesets",
                        "class");
            if (sRuleSet.length() == 0)
                throw invalid("OUI-15014", sFile,
                        "does not hold the attribute \"name\" for a ruleset",
                        "rulesets", "class");
            if (oRuleSet.getAttribute("class").length() == 0)
                throw invalid("OUI-15015", sFile,
                        "does not hold the attribute \"class\" for the ruleset "
                                + sRuleSet, "rulesets", "class");
            HashMap oMethods = new HashMap();
            NodeList oRuleList = oRuleSet.getElementsByTagName("rule");
            for (int j = 0; j < oRuleList.getLength(); j++)
            {
                Element oRule = (Element) oRuleList.item(j);
                String sRule = oRule.getAttribute("name");
                if (!oRule.hasAttributes())
                    throw invalid("OUI-15013", sFile,
                            "holds no attributes for the rules of the ruleset "
                                    + sRuleSet, "rules", "method");
                if (sRule.length() == 0)
                    throw invalid("OUI-15016", sFile,
                            "does not hold the attribute \"name\" for a rule of the ruleset "
                                    + sRuleSet, "rules", "method");
                if (oRule.getAttribute("method").length() == 0)
                    throw invalid("OUI-15017", sFile,
                            "does not hold the attribute \"method\" for the rule "
                                    + sRule + " of the ruleset " + sRuleSet,
                            "rules", "method");
                oMethods.put(sRule, oRule.getAttribute("method"));
            }
            oClasses.put(sRuleSet, oRuleSet.getAttribute("class"));
            oRules.put(sRuleSet, oMethods);
        }
        m_oRuleSetClasses = oClasses;
        m_oRuleSetRules = oRules;
    }

    /***************************************************************************
     * the exception for a rule map that lacks an attribute
     **************************************************************************/
    private OipcrRulesEngineInitException invalid(String sKey, String sFile,
            String sWhy, String sElements, String sSecondAttr)
    {
        return new OipcrRulesEngineInitException(sKey + ": The file " + sFile
                + " is not a valid document, because it " + sWhy
                + ". Check that all " + sElements
                + " have the attributes \"name\" and \"" + sSecondAttr + "\".");
    }

    /***************************************************************************
     * execute a rule by calling the method that the rule map names for it
     * @throws OipcrExecuteRuleException when the rule set or rule is unknown,
     *         its class or method is not found, or the rule throws
     **************************************************************************/
    public OipcrIResult executeRule(String sRuleSet, String sRule,
            String sRefFile) throws OipcrExecuteRuleException
    {
        String sClass = (String) m_oRuleSetClasses.get(sRuleSet);
        if (sClass == null)
            throw new OipcrExecuteRuleException("OUI-15001: The ruleset "
                    + sRuleSet + " was not found.");
        String sMethod = (String) ((HashMap) m_oRuleSetRules.get(sRuleSet))
                                                                            .get(sRule);
        if (sMethod == null)
            throw new OipcrExecuteRuleException("OUI-15002: The rule " + sRule
                    + " was not found in the ruleset " + sRuleSet + ".");
        String sSignature = " Check that the class declares the method as 'public static OipcrIResult "
                + sMethod + "(OipcrIRulesEngine, String)'.";
        Method oMethod = null;
        try
        {
            oMethod = Class.forName(sClass).getMethod(sMethod,
                    new Class[]
                    {
                       OipcrIRulesEngine.class, String.class
                    });
        }
        catch (ClassNotFoundException e)
        {
            throw new OipcrExecuteRuleException("OUI-15031: The class "
                    + sClass + " of the ruleset " + sRuleSet
                    + " was not found [" + e.getMessage()
                    + "]. Check that the class exists and is in the classpath.",
                    e);
        }
        catch (NoSuchMethodException e)
        {
            throw new OipcrExecuteRuleException("OUI-15032: The method '"
                    + sMethod + "' of the rule '" + sRule
                    + "' does not exist in the class '" + sClass + "' ["
                    + e.getMessage() + "]." + sSignature, e);
        }
        try
        {
            return (OipcrIResult) oMethod.invoke(null, new Object[]
            {
               this, sRefFile
            });
        }
        catch (IllegalAccessException e)
        {
            throw new OipcrExecuteRuleException("OUI-15036: Cannot execute the rule "
                    + sRule + " of the ruleset " + sRuleSet + ". The test "
                    + sClass + "." + sMethod + " is not accessible ["
                    + e.getMessage() + "]." + sSignature, e);
        }
        catch (InvocationTargetException e)
        {
            throw new OipcrExecuteRuleException("OUI-15038: Cannot execute the rule "
                    + sRule + " of the ruleset " + sRuleSet + ". The test "
                    + sClass + "." + sMethod
                    + " threw an unhandled exception [" + e.getCause()
                    + "]. If the exception makes the test fail, put it into the result and return the result.",
                    e.getCause());
        }
    }

    /***************************************************************************
     * forget the rule map; initialize reads it again
     **************************************************************************/
    public void dispose()
    {
        m_oRuleSetClasses = null;
        m_oRuleSetRules = null;
    }
}
