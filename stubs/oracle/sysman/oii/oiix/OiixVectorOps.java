/*
 * STAND-IN for the installer host's vector utility, which is not part of this
 * project. It holds only the members that the checker calls.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

public class OiixVectorOps
{
    /***************************************************************************
     * a vector of the elements of the array
     **************************************************************************/
    public static Vector arrayToVect(Object[] oaElements)
    {
        Vector vResult = new Vector();
        for (int i = 0; i < oaElements.length; i++)
        {
            vResult.add(oaElements[i]);
        }
        return vResult;
    }

    /***************************************************************************
     * a new vector of the elements of vFrom that vOut does not hold
     **************************************************************************/
    public static Vector subtract(Vector vFrom, Vector vOut)
    {
        Vector vResult = new Vector(vFrom);
        vResult.removeAll(vOut);
        return vResult;
    }

    /***************************************************************************
     * the strings of the vector as an array
     **************************************************************************/
    public static String[] list2StrArr(Vector vStrings)
    {
        return (String[]) vStrings.toArray(new String[vStrings.size()]);
    }

    /***************************************************************************
     * add to vInto the elements of vFrom that it does not hold yet
     **************************************************************************/
    public static void unionInPlace(Vector vInto, Vector vFrom)
    {
        for (int i = 0; i < vFrom.size(); i++)
        {
            if (!vInto.contains(vFrom.elementAt(i)))
            {
                vInto.add(vFrom.elementAt(i));
            }
        }
    }
}
