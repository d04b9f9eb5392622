/*
 * STAND-IN for the installer host's ordered set, which is not part of this
 * project. It keeps its elements in the order they were first added and
 * holds only the members that are called.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

public class OiixSet
{
    private Vector m_vElements = new Vector();

    /***************************************************************************
     * add an element that the set does not hold yet
     **************************************************************************/
    public boolean add(Object oElement)
    {
        if (m_vElements.contains(oElement))
        {
            return false;
        }
        return m_vElements.add(oElement);
    }

    public int size()
    {
        return m_vElements.size();
    }

    /***************************************************************************
     * a new vector of the elements, in order
     **************************************************************************/
    public Vector elementsVect()
    {
        return new Vector(m_vElements);
    }
}
