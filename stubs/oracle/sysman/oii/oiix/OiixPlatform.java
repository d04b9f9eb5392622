/*
 * STAND-IN for the installer host's platform utility, which is not part of
 * this project. It tells the platform from the os.name system property and
 * holds only the members that the checker calls.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
    private static final int S_UNIX = 1;

    private static final int S_WINDOWS = 2;

    /***************************************************************************
     * the id of the platform this runs on
     **************************************************************************/
    public static int getCurrentPlatform()
    {
        if (System.getProperty("os.name").startsWith("Windows"))
        {
            return S_WINDOWS;
        }
        return S_UNIX;
    }

    /***************************************************************************
     * the group of a platform: -3 for windows, -1 for the unix group
     **************************************************************************/
    public static int getPlatGroup(int nPlatformId)
    {
        if (nPlatformId == S_WINDOWS)
        {
            return -3;
        }
        return -1;
    }

    /***************************************************************************
     * the folder name of the platform this runs on, such as "linux"
     **************************************************************************/
    public static String getCurrentPlatformDirectoryName()
    {
        return System.getProperty("os.name").toLowerCase().replace(' ', '_');
    }
}
