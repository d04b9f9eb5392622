package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

/**
 * The results of a prerequisite session, sorted into lists of checks that
 * the host can query.
 */
public interface OipcpIPrereqResultsSummary
{
    public void addToSuccessfulChecks(OipcpPrerequisiteCheck oCheck);

    // a failed required check
    public void addToFailedChecks(OipcpPrerequisiteCheck oCheck);

    // a failed optional check
    public void addToWarnings(OipcpPrerequisiteCheck oCheck);

    // a check that was not executed and that the user has to verify
    public void addToUserVerifyList(OipcpPrerequisiteCheck oCheck);

    public void addToRetryList(OipcpPrerequisiteCheck oCheck);

    public void addToAllChecks(OipcpPrerequisiteCheck oCheck);

    public Vector getSuccessfulChecks();

    public Vector getFailedChecks();

    public Vector getWarnings();

    public Vector getUserVerifyChecks();

    public Vector getChecksToRetry();

    public Vector getAllChecks();

    /**
     * Takes the checks to retry out of every list and empties the retry list,
     * so that a re-run counts them afresh.
     */
    public void resetForRetry();
}
