package oracle.sysman.oip.oipc.oipcp;

/**
 * One prerequisite check as the input files define it: the rule that runs it
 * and the result of its last run.
 */
public class OipcpPrerequisiteCheck
{
    /***************************************************************************
     * name of the check, unique in its set
     **************************************************************************/
    private String m_sName;

    /***************************************************************************
     * rule set and rule that the rules engine executes for this check
     **************************************************************************/
    private String m_sRuleSet;

    private String m_sRule;

    /***************************************************************************
     * reference file handed to the rule; may be null
     **************************************************************************/
    private String m_sRefFile;

    /***************************************************************************
     * execution mode; 1 marks a manual check
     **************************************************************************/
    private int m_nExecutionMode;

    /***************************************************************************
     * whether a failure of this check fails the session or is only a warning
     **************************************************************************/
    private boolean m_bRequired;

    /***************************************************************************
     * result of the last run; null until the check is run
     **************************************************************************/
    private OipcpPrerequisiteResult m_oResult;

    /***************************************************************************
     * Instantiate a check as the input file defines it
     **************************************************************************/
    public OipcpPrerequisiteCheck(String sName, String sRuleSet, String sRule,
            String sRefFile, int nExecutionMode, boolean bRequired)
    {
        m_sName = sName;
        m_sRuleSet = sRuleSet;
        m_sRule = sRule;
        m_sRefFile = sRefFile;
        m_nExecutionMode = nExecutionMode;
        m_bRequired = bRequired;
    }

    public String getName()
    {
        return m_sName;
    }

    public String getRuleSet()
    {
        return m_sRuleSet;
    }

    public String getRule()
    {
        return m_sRule;
    }

    public String getRefFile()
    {
        return m_sRefFile;
    }

    public int getExecutionMode()
    {
        return m_nExecutionMode;
    }

    public boolean isRequired()
    {
        return m_bRequired;
    }

    public OipcpPrerequisiteResult getResult()
    {
        return m_oResult;
    }

    public void setResult(OipcpPrerequisiteResult oResult)
    {
        m_oResult = oResult;
    }
}
