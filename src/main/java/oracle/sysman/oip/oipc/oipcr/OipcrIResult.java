package oracle.sysman.oip.oipc.oipcr;

/**
 * The result that a rule returns: passed, failed or not executed. A rule is a
 * method declared as
 * public static OipcrIResult methodName(OipcrIRulesEngine, String refFile).
 */
public interface OipcrIResult
{
    public static final int S_NOT_EXECUTED = 0;

    public static final int S_PASSED = 1;

    public static final int S_FAILED = 2;

    /***************************************************************************
     * one of S_PASSED, S_FAILED and S_NOT_EXECUTED
     **************************************************************************/
    public int getStatus();
}
