/*
 * STAND-IN for the installer host's log, which is not part of this project.
 * It writes to standard error and holds only the members that the checker
 * calls.
 */
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
    public static void appendText(String sText)
    {
        System.err.println(sText);
    }

    public static void appendException(Exception oException)
    {
        oException.printStackTrace();
    }
}
