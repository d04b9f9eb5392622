package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;

/**
 * The result of one prerequisite check: passed, failed, or not executed
 * (skipped), as the rule returned it.
 */
public class OipcpPrerequisiteResult
{
    /***************************************************************************
     * the status, one of the OipcrIResult statuses
     **************************************************************************/
    private int m_nStatus;

    /***************************************************************************
     * Instantiate the result of a check that was not executed
     **************************************************************************/
    public OipcpPrerequisiteResult()
    {
        m_nStatus = OipcrIResult.S_NOT_EXECUTED;
    }

    /***************************************************************************
     * Instantiate the result of a check from the result that its rule returned
     **************************************************************************/
    public OipcpPrerequisiteResult(OipcrIResult oResult)
    {
        m_nStatus = oResult.getStatus();
    }

    public boolean isSuccess()
    {
        return m_nStatus == OipcrIResult.S_PASSED;
    }

    public boolean isFailed()
    {
        return m_nStatus == OipcrIResult.S_FAILED;
    }

    public boolean isSkipped()
    {
        return m_nStatus == OipcrIResult.S_NOT_EXECUTED;
    }
}
