package oracle.sysman.oip.oipc.oipcp;

/**
 * Thrown when the prerequisite input cannot be read.
 */
public class OipcpPrereqInputException extends Exception
{
    public OipcpPrereqInputException(String sMessage)
    {
        super(sMessage);
    }

    public OipcpPrereqInputException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
