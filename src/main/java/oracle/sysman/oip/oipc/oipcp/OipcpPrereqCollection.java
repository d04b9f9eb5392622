package oracle.sysman.oip.oipc.oipcp;

import java.util.HashMap;

/**
 * All the prerequisite sets read from the input files, by name.
 */
public class OipcpPrereqCollection
{
    /***************************************************************************
     * the sets, keyed by their names
     **************************************************************************/
    private HashMap m_oPrereqSets = new HashMap();

    /***************************************************************************
     * the set with the given name, or null when there is none
     **************************************************************************/
    public OipcpPrerequisiteSet getPrereqSet(String sName)
    {
        return (OipcpPrerequisiteSet) m_oPrereqSets.get(sName);
    }

    /***************************************************************************
     * add a set, replacing any set of the same name
     **************************************************************************/
    public void addPrereqSet(OipcpPrerequisiteSet oSet)
    {
        m_oPrereqSets.put(oSet.getName(), oSet);
    }
}
