package oracle.sysman.oip.oipc.oipcr;

/**
 * Thrown when a rule cannot be executed.
 */
public class OipcrExecuteRuleException extends Exception
{
    public OipcrExecuteRuleException(String sMessage)
    {
        super(sMessage);
    }

    public OipcrExecuteRuleException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
