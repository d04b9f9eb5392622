package oracle.sysman.oip.oipc.oipcp;

/**
 * The calls that the host's progress UI makes on a running prerequisite
 * session: stop, retry, continue and suspend.
 */
public interface OipcpIProgressUIListener
{
    /***************************************************************************
     * the user asked to stop the session
     **************************************************************************/
    public void onPrereqStop();

    /***************************************************************************
     * the user asked to retry the failed and unverified checks
     **************************************************************************/
    public void onPrereqRetry();

    /***************************************************************************
     * the user asked to go on with the session
     **************************************************************************/
    public void onPrereqContinue();

    /***************************************************************************
     * the user asked to suspend the session
     **************************************************************************/
    public void onPrereqSuspend();
}
