package oracle.sysman.oip.oipc.oipcp;

/**
 * Receives the events of a prerequisite session.
 */
public interface OipcpIPrereqListener
{
    /***************************************************************************
     * called for each event that the notifier sends
     **************************************************************************/
    public void onPrereqEvent(OipcpPrereqEvent oEvent);
}
