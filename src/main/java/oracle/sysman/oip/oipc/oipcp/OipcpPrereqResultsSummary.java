/*
 * Keeps six vectors of checks: successful, failed, warnings, user-verify, retry and all checks.
 * The add methods fill them, and the getters hand out the vectors themselves, so a change a caller
 * makes to a returned vector changes the summary. resetForRetry removes the retry list's checks
 * from the other five lists and then empties the retry list.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

/**
 * The lists of checks of a prerequisite session, by their results.
 */
public class OipcpPrereqResultsSummary implements OipcpIPrereqResultsSummary
{
    private Vector m_vSuccessfulChecks = new Vector();

    private Vector m_vFailedChecks = new Vector();

    private Vector m_vWarnings = new Vector();

    private Vector m_vUserVerifyChecks = new Vector();

    private Vector m_vChecksToRetry = new Vector();

    private Vector m_vAllChecks = new Vector();

    public void addToSuccessfulChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vSuccessfulChecks.add(oCheck);
    }

    public void addToFailedChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vFailedChecks.add(oCheck);
    }

    public void addToWarnings(OipcpPrerequisiteCheck oCheck)
    {
        m_vWarnings.add(oCheck);
    }

    public void addToUserVerifyList(OipcpPrerequisiteCheck oCheck)
    {
        m_vUserVerifyChecks.add(oCheck);
    }

    public void addToRetryList(OipcpPrerequisiteCheck oCheck)
    {
        m_vChecksToRetry.add(oCheck);
    }

    public void addToAllChecks(OipcpPrerequisiteCheck oCheck)
    {
        m_vAllChecks.add(oCheck);
    }

    public Vector getSuccessfulChecks()
    {
        return m_vSuccessfulChecks;
    }

    public Vector getFailedChecks()
    {
        return m_vFailedChecks;
    }

    public Vector getWarnings()
    {
        return m_vWarnings;
    }

    public Vector getUserVerifyChecks()
    {
        return m_vUserVerifyChecks;
    }

    public Vector getChecksToRetry()
    {
        return m_vChecksToRetry;
    }

    public Vector getAllChecks()
    {
        return m_vAllChecks;
    }

    /***************************************************************************
     * take the checks to retry out of every list and empty the retry list
     **************************************************************************/
    public void resetForRetry()
    {
        // removeAll drops every element equal to one in the retry list, and OipcpPrerequisiteCheck
        // does not override equals, so only the same object matches. With all checks A, B, C,
        // failed B and retry B, all becomes A, C and failed becomes empty.
        m_vSuccessfulChecks.removeAll(m_vChecksToRetry);
        m_vFailedChecks.removeAll(m_vChecksToRetry);
        m_vWarnings.removeAll(m_vChecksToRetry);
        m_vUserVerifyChecks.removeAll(m_vChecksToRetry);
        m_vAllChecks.removeAll(m_vChecksToRetry);
        // The retry list is cleared last; if it were emptied first, the removals above would find
        // nothing to remove.
        m_vChecksToRetry.clear();
    }
}
