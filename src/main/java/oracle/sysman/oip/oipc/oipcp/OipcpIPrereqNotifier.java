package oracle.sysman.oip.oipc.oipcp;

/**
 * An object that sends prerequisite events to the listeners added to it.
 */
public interface OipcpIPrereqNotifier
{
    /***************************************************************************
     * add a prereq listener to the list of listeners
     **************************************************************************/
    public void addPrereqListener(OipcpIPrereqListener oListener);

    /***************************************************************************
     * remove a prereq listener from the list of listeners
     **************************************************************************/
    public void removePrereqListener(OipcpIPrereqListener oListener);

    /***************************************************************************
     * send an event with its information to all the listeners
     **************************************************************************/
    public void notifyPrereqEvent(int nEventId, Object oEventInfo);
}
