package oracle.sysman.oip.oipc.oipcp;

/**
 * Thrown when the prerequisite checks cannot be executed.
 */
public class OipcpPrereqExecException extends Exception
{
    public OipcpPrereqExecException(String sMessage)
    {
        super(sMessage);
    }

    public OipcpPrereqExecException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
