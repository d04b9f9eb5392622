package oracle.sysman.oip.oipc.oipcp;

import java.io.File;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;

/**
 * The rule class of the sample configuration, and the result that its rules
 * return.
 */
public class OipcpExampleRules implements OipcrIResult
{
    private int m_nStatus;

    private OipcpExampleRules(int nStatus)
    {
        m_nStatus = nStatus;
    }

    public int getStatus()
    {
        return m_nStatus;
    }

    /***************************************************************************
     * passed when the reference file exists, failed otherwise
     **************************************************************************/
    public static OipcrIResult fileExists(OipcrIRulesEngine oEngine,
            String sRefFile)
    {
        return new OipcpExampleRules(new File(sRefFile).exists() ? S_PASSED
                                                                 : S_FAILED);
    }
}
