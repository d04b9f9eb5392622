/*
 * Supplies the static rule methods the test rule maps name; each takes the engine and the
 * reference file, and the class itself is the result that is returned, holding one status.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;

import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;

/**
 * Test data: the rules that the tests' rule maps name.
 */
public class OipcpTestRules implements OipcrIResult
{
    private int m_nStatus;

    private OipcpTestRules(int nStatus)
    {
        m_nStatus = nStatus;
    }

    public int getStatus()
    {
        return m_nStatus;
    }

    public static OipcrIResult fileExists(OipcrIRulesEngine oEngine,
            String sRefFile)
    {
        return new OipcpTestRules(new File(sRefFile).exists() ? S_PASSED
                                                              : S_FAILED);
    }

    public static OipcrIResult passes(OipcrIRulesEngine oEngine, String sRefFile)
    {
        return new OipcpTestRules(S_PASSED);
    }

    public static OipcrIResult fails(OipcrIRulesEngine oEngine, String sRefFile)
    {
        // The message "rule broke" is what ruleErrorsFailTheRun finds two causes below the
        // execution exception.
        throw new IllegalStateException("rule broke");
    }
}
