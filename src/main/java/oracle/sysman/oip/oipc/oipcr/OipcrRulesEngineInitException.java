package oracle.sysman.oip.oipc.oipcr;

/**
 * Thrown when the rule map cannot be read.
 */
public class OipcrRulesEngineInitException extends Exception
{
    public OipcrRulesEngineInitException(String sMessage)
    {
        super(sMessage);
    }

    public OipcrRulesEngineInitException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
