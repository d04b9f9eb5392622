/*
 * STAND-IN for the installer host's path utility, which is not part of this
 * project. It holds only the members that the checker calls.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /***************************************************************************
     * join two paths with "/"
     **************************************************************************/
    public static String concatPath(String sDir, String sName)
    {
        return sDir + "/" + sName;
    }

    /***************************************************************************
     * the path with the platform's separators; null stays null
     **************************************************************************/
    public static String getNativeForm(String sPath)
    {
        if (sPath == null)
        {
            return null;
        }
        return sPath.replace('/', File.separatorChar).replace('\\',
                File.separatorChar);
    }
}
