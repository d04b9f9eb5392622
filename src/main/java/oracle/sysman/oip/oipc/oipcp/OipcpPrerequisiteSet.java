package oracle.sysman.oip.oipc.oipcp;

import oracle.sysman.oii.oiix.OiixSet;

/**
 * A named entry point: the checks that run together, in the order of the
 * input files.
 */
public class OipcpPrerequisiteSet
{
    /***************************************************************************
     * name of the entry point
     **************************************************************************/
    private String m_sName;

    /***************************************************************************
     * the checks of this set, in file order
     **************************************************************************/
    private OiixSet m_oChecks;

    /***************************************************************************
     * Instantiate an empty set with its name
     **************************************************************************/
    public OipcpPrerequisiteSet(String sName)
    {
        m_sName = sName;
        m_oChecks = new OiixSet();
    }

    public String getName()
    {
        return m_sName;
    }

    /***************************************************************************
     * the checks of this set, in file order
     **************************************************************************/
    public OiixSet getContainedChecks()
    {
        return m_oChecks;
    }
}
