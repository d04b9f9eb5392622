/*
 * STAND-IN for the installer host's remote file operation exception, which is
 * not part of this project.
 */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteFileOperationException extends Exception
{
    public OiipgRemoteFileOperationException(String sMessage, Throwable oCause)
    {
        super(sMessage, oCause);
    }
}
