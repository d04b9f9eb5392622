/*
 * STAND-IN for the installer host's remote operations exception, which is not
 * part of this project.
 */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception
{
    public OiipgRemoteOpsException(String sMessage)
    {
        super(sMessage);
    }

    public OiipgRemoteOpsException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
