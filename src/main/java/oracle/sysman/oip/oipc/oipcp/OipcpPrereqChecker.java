package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterRunCmd;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixSet;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineFactory;
import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineInitException;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

/**
 * 
 * The OipcpPrereqChecker drives the prerequisite check. IT acts as an
 * intermediary between the front end consumers of the API, and the rules
 * engine. the prereq checker listens to events from the UI, can execute the
 * user defined check and display messages to the user
 * 
 */
public class OipcpPrereqChecker implements OipcpIProgressUIListener,
                                           OipcpIPrereqNotifier,
                                           OipcpIPrereqChecker
{
    /***************************************************************************
     * pointer to the prerequisite collection object that holds all the
     * prerequisites of interest
     **************************************************************************/
    private OipcpPrereqCollection m_oPrereqCollection;

    /***************************************************************************
     * collection of prereq listeners
     **************************************************************************/
    private List m_prereqListeners;

    /***************************************************************************
     * location of the diretory that holds the configuration(input) xml files
     **************************************************************************/
    private String m_sPrereqConfigLoc;

    /***************************************************************************
     * location where the results of prereq executions will be written
     **************************************************************************/
    private String m_sPrereqResultsLoc;

    /***************************************************************************
     * the filename for the rule map file
     **************************************************************************/
    private String m_sRuleMapFile;

    /***************************************************************************
     * the collection of prerequisite input files that define the prereq checks
     **************************************************************************/
    private Collection m_oPrereqInputFiles;

    /***************************************************************************
     * the rules engine that will look at the rules data and execute the checks
     **************************************************************************/
    private OipcrIRulesEngine m_oRulesEngine;

    /***************************************************************************
     * the properties that define the operation of the checker
     **************************************************************************/
    private OipcuPrereqProps m_oPrereqProps;

    /***************************************************************************
     * result summary of the checks executed by this checker
     **************************************************************************/
    private OipcpIPrereqResultsSummary m_oResultsSummary;

    /***************************************************************************
     * indicator set to true when user clicks the stop button. Checker checks
     * for this before running prereq check
     **************************************************************************/
    private boolean m_bSessionCancelled;

    /***************************************************************************
     * Nodes to which the scratch path has already been transferred. Those
     * nodes are skipped on later bootstrapping.
     **************************************************************************/
    private static Vector s_saAlreadyCopied = new Vector();

    /***************************************************************************
     * Local prereqCollection object to save the result of the prerequisites
     * checked on remote nodes
     **************************************************************************/
    private OipcpPrereqCollection m_oPrereqResultCollection;

    /***************************************************************************
     * Local ResultsSummary object create and used to not lose data while
     * processing the check prerquisite on multiple nodes
     **************************************************************************/
    private OipcpIPrereqResultsSummary m_oResultsSummaryRemote;

    // Extracting information from a known object of Set
    private OipcpPrerequisiteSet oEntrySetResult = null;

    /***************************************************************************
     * the propertyname that holds the configuration(input) xml files
     **************************************************************************/
    public static final String S_PREREQ_INPUT_PROP_NAME = "prerequisite_input";

    /***************************************************************************
     * boolean to specify remote prereq checks will have to executed or not
     **************************************************************************/
    private static boolean executeRemotePrereqs = false;

    /***************************************************************************
     * Result summaries of the prerequisites checks, keyed by node name. A null
     * value marks a node whose results could not be retrieved.
     **************************************************************************/
    private HashMap resultPrereqRemoteNode;

    /***************************************************************************
     * Get the remote nodes on which prereq needs to run
     **************************************************************************/
    String[] remoteNodes;

    /***************************************************************************
     * Scratch path of the current node. This will be used for transferring
     * the PreReq Checks, among other things.
     **************************************************************************/
    String scratchPath = System.getProperty("oracle.installer.scratchPath");

    /***************************************************************************
     * Values of invPtrLoc and InvLoc are being as it is to the remote nodes on
     * the which the prereq are being run
     **************************************************************************/
    String sInvPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
    /**
     * These fields are read once, when the checker is built. Later changes to the system
     * properties are not seen.
     */
    String sInvLoc = System.getProperty("oracle.installer.inventory_location");

    /***************************************************************************
     * The current platform id
     **************************************************************************/
    public static final int s_curPlatformId = OiixPlatform.getCurrentPlatform();

    /***************************************************************************
     * The group to which the current platform belongs
     **************************************************************************/
    public static final int s_curPlatformGroup = OiixPlatform
                                                       .getPlatGroup(s_curPlatformId);

    /***************************************************************************
     * Instantiate a PrereqChecker object with the properties that define
     * operation of this checker.
     * @param oPrereqProps the properties that define the operation of the
     *        checker
     **************************************************************************/
    protected OipcpPrereqChecker(OipcuPrereqProps oPrereqProps)
    {
        m_prereqListeners = new ArrayList(5);
        // gather all the relevant objects
        m_sPrereqConfigLoc = oPrereqProps.getConfigLoc();
        m_sPrereqResultsLoc = oPrereqProps.getResultsLoc();
        m_oPrereqInputFiles = oPrereqProps.getPrereqInputFiles();
        m_sRuleMapFile = oPrereqProps.getPropertyValue("rulemap");
        m_oPrereqProps = oPrereqProps;

        // initialize the results summary object and result session cancelled to
        // false
        m_oResultsSummary = new OipcpPrereqResultsSummary();
        m_bSessionCancelled = false;

        // executeRemotePrereqs is static, so constructing any checker clears the flag for all of
        // them. Call setExecuteRemotePrereqs after construction.
        resultPrereqRemoteNode = new HashMap(1);
        // default value of executeRemotePrereqs to false
        executeRemotePrereqs = false;
    }

    /***************************************************************************
     * Initialize the prereq checker.rule engine initialization goes in here
     * @throws OipcrRulesEngineInitException when rule engine initialization
     *         fails
     **************************************************************************/
    public void initialize() throws OipcrRulesEngineInitException
    {

        // The engine gets the config and results locations and the props as they stand now.
        // Changing them later does not reach an engine that is already built.
        m_oRulesEngine = OipcrRulesEngineFactory.getRulesEngine(
                getPrereqConfigLoc(), getPrereqResultsLoc(), getPrereqProps());

        m_oRulesEngine.initialize();
    }

    /**
     * Get the configuration location
     */
    public String getPrereqConfigLoc()
    {
        return m_sPrereqConfigLoc;
    }

    /**
     * Set the configuration location
     */
    public void setPrereqConfigLoc(String sPrereqConfigLoc)
    {
        // Read only by initialize, so set it before that call.
        m_sPrereqConfigLoc = sPrereqConfigLoc;
    }

    /**
     * Get the results location
     */
    public String getPrereqResultsLoc()
    {
        return m_sPrereqResultsLoc;
    }

    /***************************************************************************
     * Set the results location
     **************************************************************************/
    public void setPrereqResultsLoc(String sPrereqResultsLoc)
    {
        m_sPrereqResultsLoc = sPrereqResultsLoc;
    }

    /***************************************************************************
     * Get the name of the prereq input files that define the prereq checks
     **************************************************************************/
    public Collection getPrereqInputFiles()
    {
        return m_oPrereqInputFiles;
    }

    /***************************************************************************
     * Set the name of the prereq input files that define the prereq checks
     **************************************************************************/
    public void setPrereqInputFiles(Collection oPrereqInputFiles)
    {
        // Ignored once loadPrereqs has built the collection, until dispose.
        m_oPrereqInputFiles = oPrereqInputFiles;
    }

    /***************************************************************************
     * Set a single prereq input file that defines the prereq checks
     **************************************************************************/
    public void setPrereqInputFile(String sPrereqInputFile)
    {
        // Replaces any earlier list with one that holds just this file.
        Collection oPrereqInputFiles = new ArrayList();
        oPrereqInputFiles.add(sPrereqInputFile);
        setPrereqInputFiles(oPrereqInputFiles);
    }

    /***************************************************************************
     * get the rulemap file
     **************************************************************************/
    public String getRuleMap()
    {
        return m_sRuleMapFile;
    }

    /***************************************************************************
     * set the rulemap file
     **************************************************************************/
    public void setRuleMap(String sRuleMap)
    {
        m_sRuleMapFile = sRuleMap;
    }

    /***************************************************************************
     * getter for the rule engine
     **************************************************************************/
    public OipcrIRulesEngine getRuleEngine()
    {
        return m_oRulesEngine;
    }

    /***************************************************************************
     * setter for the rule engine
     **************************************************************************/
    public void setRuleEngine(OipcrIRulesEngine oRuleEngine)
    {
        // The engine being replaced is not disposed here.
        m_oRulesEngine = oRuleEngine;
    }

    /***************************************************************************
     * get the props for the prereq checker
     **************************************************************************/
    public OipcuPrereqProps getPrereqProps()
    {
        return m_oPrereqProps;
    }

    /***************************************************************************
     * get the results summary for this prereq session
     **************************************************************************/
    public synchronized OipcpIPrereqResultsSummary getResultsSummary()
    {
        return m_oResultsSummary;
    }

    /***************************************************************************
     * flag to indicate whether user requested cancel of the session Must be set
     * from a separate thread. Therefore made synchronized
     **************************************************************************/
    public synchronized void setSessionCancelled(boolean bCancel)
    {
        // Called from the UI thread while checks run on another; synchronized so the running loop
        // sees the change.
        m_bSessionCancelled = bCancel;
    }

    /***************************************************************************
     * flag to indicate whether user requested cancel of the session Must be set
     * from a separate thread. Therefore made synchronized
     **************************************************************************/
    public synchronized boolean isSessionCancelled()
    {
        return m_bSessionCancelled;
    }

    /***************************************************************************
     * add a prereq listener to the list of listeners
     **************************************************************************/
    public void addPrereqListener(OipcpIPrereqListener oListener)
    {
        // No duplicate check, so a listener added twice is notified twice.
        m_prereqListeners.add(oListener);
    }

    /***************************************************************************
     * remove a prereq listener from the list of listeners
     **************************************************************************/
    public void removePrereqListener(OipcpIPrereqListener oListener)
    {
        // Removes one occurrence only.
        m_prereqListeners.remove(oListener);
    }

    /***************************************************************************
     * All the action happens in this method It works for all input Files
     **************************************************************************/
    public void executePrereqs(String sEntryPoint)
                   throws OipcpPrereqExecException
    {
        // get the prereqs collection and check if there are any to execute
        try
        {
            // Builds the collection from the input files on the first call only.
            loadPrereqs();
        }
        catch (OipcpPrereqInputException pie)
        {
            throw new OipcpPrereqExecException(pie.getMessage(), pie);
        }

        // Events sent by this run: 0 with the check vector before any check, 2 and 3 before and
        // after each check, 1 with the summary at the end.
        OipcpPrerequisiteSet oEntrySet = m_oPrereqCollection
                                                            .getPrereqSet(sEntryPoint);
        if (oEntrySet == null)
        {
            System.err
                      .println("No checks to execute for entry point:"
                              + sEntryPoint
                              + "Please check input files");
            throw new OipcpPrereqExecException("No checks found");
        }
        OiixSet oChecks = oEntrySet.getContainedChecks();
        // Either case fails before any listener is notified.
        if (oChecks == null || oChecks.size() == 0)
        {
            System.err
                      .println("No checks to execute.Please check the input files");
            throw new OipcpPrereqExecException("No checks found");
        }

        Vector vChecks = oEntrySet.getContainedChecks().elementsVect();

        // notify UI that we will be starting our executions
        notifyPrereqEvent(0, vChecks);

        // now that we have the prereq collection, execute the prereqs
        runChecks(vChecks);

        // notify the UI that the prereqs are done for this platform.
        notifyPrereqEvent(1, m_oResultsSummary);
    }

    /***************************************************************************
     * make the libraries read the prereq input files and build the prereq
     * collection
     **************************************************************************/
    public void loadPrereqs() throws OipcpPrereqInputException
    {
        // Input files are read only once. Later calls, and input files set afterwards, have no
        // effect until dispose clears the collection.
        if (m_oPrereqCollection == null)
        {
            // get the prereqs collection and check if there are any to execute
            OipcpPrereqDOMReader oReader = new OipcpPrereqDOMReader(
                    getPrereqInputFiles());
            m_oPrereqCollection = oReader.buildPrereqCollection();
        }
    }

    /***************************************************************************
     * check if user-defined entrypoint exists in the prereq collection or not
     **************************************************************************/
    public boolean entryPointExists(String sEntryPoint)
                   throws OipcpPrereqInputException
    {
        if (m_oPrereqCollection == null)
        {
            loadPrereqs();
        }
        OipcpPrerequisiteSet oEntrySet = m_oPrereqCollection
                                                            .getPrereqSet(sEntryPoint);
        if (oEntrySet != null)
            return true;
        return false;
    }

    /**
     * run the given checks, updating the results summary and notifying the
     * listeners
     */
    public void runChecks(Vector vChecks) throws OipcpPrereqExecException
    {
        Vector vSkippedChecks = new Vector(vChecks.size());
        try
        {
            int numChecks = vChecks.size();
            for (int i = 0; i < numChecks; i++)
            {
                // execute the checks
                OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) vChecks
                                                                                .elementAt(i);
                OipcpPrerequisiteResult oPrereqResult = null;

                // notify that we will be about to execute this check
                notifyPrereqEvent(2, oCheck);

                // execute the check and get the result back
                if (isSessionCancelled())
                {
                    // After a stop the loop keeps going. Each remaining check gets a
                    // default-constructed result instead of a rule run, is still counted and still
                    // gets events 2 and 3.
                    vSkippedChecks.add(oCheck);
                    oPrereqResult = new OipcpPrerequisiteResult();
                    // set this result to the check.
                    oCheck.setResult(oPrereqResult);

                }
                else
                {
                    oPrereqResult = executeCheck(oCheck);
                }

                // update the run stats object with results
                updateResultsSummary(oCheck);

                // notify the UI that the results are available
                notifyPrereqEvent(3, oCheck);
            } // check complete
            // Event 8 carries the checks skipped after the stop; the vector is empty when the stop
            // came after the last check. Clearing the flag lets the next run, such as a retry,
            // execute normally.
            if (isSessionCancelled())
            {
                // notify that the run completed with skipped checks
                notifyPrereqEvent(8,
                        vSkippedChecks);
                // reset the incomplete status to false.
                setSessionCancelled(false);
            }
        }
        catch (OipcrExecuteRuleException re)
        {
            // The first rule failure ends the loop. The summary then holds only the checks done
            // before it.
            if (re.getCause() != null)
                re.getCause().printStackTrace();
            throw new OipcpPrereqExecException(re.getMessage(), re);
        }
    }

    /***************************************************************************
     * executes the check and returns a result object
     * @throws OipcrExecuteRuleException
     **************************************************************************/
    private OipcpPrerequisiteResult executeCheck(OipcpPrerequisiteCheck oCheck)
                   throws OipcrExecuteRuleException
    {
        OipcpPrerequisiteResult oPrereqResult = null;
        // A manual check (execution mode 1) never reaches the rules engine and gets a
        // default-constructed result.
        if (isManualCheck(oCheck))
        {
            oPrereqResult = new OipcpPrerequisiteResult();
            oCheck.setResult(oPrereqResult);
        }
        else
        {
            // Needs initialize to have built the engine; otherwise m_oRulesEngine is null here.
            OipcrIResult oResult = m_oRulesEngine.executeRule(oCheck
                                                                                         .getRuleSet(), oCheck
                                                                                                                                 .getRule(), oCheck
                                                                                                                                                           .getRefFile());
            oPrereqResult = new OipcpPrerequisiteResult(oResult);
            oCheck.setResult(oPrereqResult);
        }
        return oPrereqResult;
    }

    /***************************************************************************
     * method to determine if check is manual or automatic
     **************************************************************************/
    private boolean isManualCheck(OipcpPrerequisiteCheck oCheck)
    {
        // execution mode 1 marks a manual check
        if (oCheck.getExecutionMode() == 1)
            return true;
        return false;
    }

    /***************************************************************************
     * Notifies all the listeners with appropriate event information
     **************************************************************************/
    public void notifyPrereqEvent(int nEventId, Object oEventInfo)
    {
        // One event object is shared by all listeners. They are called in the order they were
        // added, on the caller's thread. An exception from one listener skips the rest and reaches
        // the caller.
        OipcpPrereqEvent oEvent = new OipcpPrereqEvent(nEventId, oEventInfo);
        int numListeners = m_prereqListeners.size();
        for (int i = 0; i < numListeners; i++)
        {
            OipcpIPrereqListener oListener = (OipcpIPrereqListener) m_prereqListeners
                                                                                                              .get(i);
            oListener.onPrereqEvent(oEvent);
        }
    }

    /***************************************************************************
     * update the result summaries with this check's results
     **************************************************************************/
    private void updateResultsSummary(OipcpPrerequisiteCheck oCheck)
    {
        // A check without a result is left out of every list, including the list of all checks.
        OipcpPrerequisiteResult oResult = oCheck.getResult();
        if (oResult != null)
        {
            // Success is tested first. A failed required check counts as failed and a failed
            // optional one as a warning; both go to the retry list. A skipped check goes to the
            // verify and retry lists. A result with none of these flags reaches only the list of
            // all checks.
            if (oResult.isSuccess())
            { // update the success list
                m_oResultsSummary.addToSuccessfulChecks(oCheck);
            }
            else if (oResult.isFailed())
            {
                // check if failure is required or optional
                if (oCheck.isRequired())
                {
                    m_oResultsSummary.addToFailedChecks(oCheck);
                }
                else
                {
                    m_oResultsSummary.addToWarnings(oCheck);
                }
                // add to the list of failed checks to retry
                m_oResultsSummary.addToRetryList(oCheck);
            }
            else if (oResult.isSkipped())
            {
                // add to the list of skipped
                m_oResultsSummary.addToUserVerifyList(oCheck);
                // also add to the list to retry..let the user decide whether to
                // verify or not
                m_oResultsSummary.addToRetryList(oCheck);
            }
            // add to the list of all checks
            m_oResultsSummary.addToAllChecks(oCheck);
        }
    }

    /***************************************************************************
     * mark the session as cancelled; the remaining checks are skipped
     **************************************************************************/
    public void onPrereqStop()
    {
        // The check in progress finishes; the checks after it are skipped.
        setSessionCancelled(true);
    }

    /***************************************************************************
     * reuse the same code to retry failed checks
     **************************************************************************/
    public void onPrereqRetry()
    {
        // A shallow copy, so the retry thread walks its own vector whatever resetForRetry does to
        // the summary's retry list.
        final Vector v = (Vector) m_oResultsSummary.getChecksToRetry().clone();
        // reset the results summary object to remove the checks marked for
        // retry/verification.
        m_oResultsSummary.resetForRetry();
        // The retry runs on its own thread and onPrereqRetry returns at once. Event 4 goes out on
        // the caller's thread before the start and event 5 from the retry thread, so listeners are
        // called from both threads.
        Runnable runnable = new Runnable()
        {
            public void run()
            {
                try
                {
                    // if dynamic loading is enabled then let us take care of
                    // it.
                    if (Boolean
                                            .getBoolean("oracle.installer.dynamicLoadOnPrereqRetry"))
                    {
                        // With oracle.installer.dynamicLoadOnPrereqRetry true, the engine is
                        // disposed and initialized again before the retry runs.
                        m_oRulesEngine.dispose();
                        m_oRulesEngine.initialize();
                    }
                    runChecks(v);
                }
                catch (OipcpPrereqExecException pe)
                {
                    // Failures are printed, and event 5 is still sent.
                    pe.printStackTrace();
                }
                catch (OipcrRulesEngineInitException re)
                {
                    re.printStackTrace();
                }
                finally
                {
                    // notify that the retry is complete
                    notifyPrereqEvent(5,
                            getResultsSummary());
                }
            }
        };
        // notify that a retry is starting
        notifyPrereqEvent(4, v);

        // now that we have the prereq collection, execute the prereqs
        Thread retryThread = new Thread(runnable);
        retryThread.start();
    }

    /***************************************************************************
     * Nothing to do on continue.
     **************************************************************************/
    public void onPrereqContinue()
    {
    }

    /***************************************************************************
     * there is no suspend in prereq checker.
     **************************************************************************/
    public void onPrereqSuspend()
    {
    }

    /**
     * Get the progress UI listener interface
     */
    public OipcpIProgressUIListener getProgressUIListener()
    {
        // This object is its own progress UI listener, so stop and retry from the UI land on
        // onPrereqStop and onPrereqRetry.
        return this;
    }

    /***************************************************************************
     * Relinquish the lock over resources used by this object.
     **************************************************************************/
    public void dispose()
    {
        // first get rid of the rule engine
        if (m_oRulesEngine != null)
        {
            // Clearing the collection below makes the next loadPrereqs read the input files again.
            m_oRulesEngine.dispose();
        }
        m_oRulesEngine = null;

        // get rid of the prereq collection object and properties

        m_oPrereqCollection = null;
        // getPrereqResultFiles dereferences the props, so remote result collection cannot follow
        // dispose.
        m_oPrereqProps = null;
    }

    /***************************************************************************
     * Runs the prerequisite checks on the remote nodes and collects the result
     * summary of each node.
     **************************************************************************/
    public void executeRemotePrereqs(String sEntryPoint)
                   throws OipcpPrereqExecException
    {
        // Nothing to do unless remote prereq execution has been requested.
        if (!(getExecuteRemotePrereqs()))
        {
            return;
        }

        // Variables declaration. Self Documentary
        // The leading space separates it from " -noclusterenabled". The command then ends in
        // "-noclusterenabled PREREQ_CONFIG_LOCATION=<prereqConfigLoc>".
        String prereqConfigLocConst = " PREREQ_CONFIG_LOCATION";
        String prereqConfigLoc = System
                                                  .getProperty("oracle.installer.prereqConfigLoc");
        prereqConfigLoc = OiixPathOps.getNativeForm(prereqConfigLoc);
        String sOUILoc = System.getProperty("oracle.installer.oui_loc");
        final String OUI_EXEC_UNIX = "runInstaller";
        final String OUI_EXEC_WINDOWS = "setup.exe";
        String sOUIExecLoc = null;
        // Remote runs write their logs under S/logs, where S is this node's scratch path. The same
        // path is passed to the remote command and read back from each node.
        String logLocAtRemoteNodes = OiixPathOps.concatPath(scratchPath, "logs");
        logLocAtRemoteNodes = OiixPathOps.getNativeForm(logLocAtRemoteNodes);
        String sExecLoc = OiixPathOps.concatPath(sOUILoc, "bin");
        // Passed to the remote run as -jreLoc.
        String jreLoc = System.getProperty("oracle.installer.jre_loc");

        String cmdToRun = "";

        // Only logged.
        String sOracleHomLoc = System.getProperty("oracle.installer.ORACLE_HOME");

        String sOracleHomeName = System.getProperty("oracle.installer.ORACLE_HOME_NAME");

        // Used only for the windows group; a home named "Home1" gives "OracleOUIHome1Service".
        String serviceNameIfWindows = "OracleOUI" + sOracleHomeName + "Service";
        // setRemoteNodes must be called first; a null array throws NullPointerException here.
        String[] nodeList = getRemoteNodes();
        int nodeNameLen = nodeList.length;

        String nodeName = null;
        boolean fileMissing = false;
        OipcpResultDOMReader oReaderResult = null;
        OiipgClusterRunCmd runCmdOnNodes = new OiipgClusterRunCmd();

        // Logging the Debug Information
        OiiolTextLogger
                       .appendText("---> getPrereqConfigLoc is "
                               + getPrereqConfigLoc() + "<--------");
        OiiolTextLogger
                       .appendText("---> System.getProperty() is "
                               + System
                                            .getProperty("oracle.installer.prereqConfigLoc")
                               + "<--------");
        OiiolTextLogger.appendText("---> scratchPath is " + scratchPath
                + "<--------");
        OiiolTextLogger.appendText("---> prereqConfigLoc is " + prereqConfigLoc
                + "<--------");
        OiiolTextLogger.appendText("---> logLocAtRemoteNodes is "
                + logLocAtRemoteNodes + "<--------");
        OiiolTextLogger.appendText("---> sOracleHomLoc is " + sOracleHomLoc
                + "<--------");
        OiiolTextLogger.appendText("---> sOracleHomeName is " + sOracleHomeName
                + "<--------");
        OiiolTextLogger.appendText("---> serviceNameIfWindows is "
                + serviceNameIfWindows
                + "<--------");

        // We need to get the correct OUI_LOC. OUI_LOC will be platform
        // specific (-1: unix group, -3: windows group).
        if (s_curPlatformGroup == -1)
            sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_UNIX);
        else if (s_curPlatformGroup == -3)
            sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_WINDOWS);

        // Only platform groups -1 and -3 set sOUIExecLoc. For any other group it is still null
        // here, and the File constructor throws NullPointerException.
        File f = new File(sOUIExecLoc);

        // When bin holds no launcher, the subdirectory of bin named after the platform is tried.
        // Only the unix group gets a new path there; the windows group keeps bin/setup.exe.
        if (!f.exists())
        {
            sExecLoc = OiixPathOps.concatPath(sExecLoc, OiixPlatform
                                                                    .getCurrentPlatformDirectoryName());
            if (s_curPlatformGroup == -1)
                sOUIExecLoc = OiixPathOps.concatPath(sExecLoc, OUI_EXEC_UNIX);

        }
        sOUIExecLoc = OiixPathOps.getNativeForm(sOUIExecLoc);

        // In api mode the scratch path is always transferred to the remote
        // nodes
        boolean isAPIMode = System.getProperty("oracle.installer.ouiApiMode",
                                               "false").equalsIgnoreCase("true");

        // The condition reduces to API mode or oracle.installer.bootstrap being true. In either
        // case the scratch path is copied to the nodes that have not received it yet.
        bootstrap:
        if (!isAPIMode && Boolean.getBoolean("oracle.installer.bootstrap")
                || isAPIMode)
        {

            // vector to hold the nodes for bootstrapping. If some nodes have
            // already been done, they will be
            // skipped on the second run.
            Vector newNodeList = OiixVectorOps.arrayToVect(nodeList);

            // s_saAlreadyCopied is static, so nodes copied by any checker in this JVM are left out
            // here.
            Vector nodesToBootstrap = OiixVectorOps.subtract(newNodeList,
                    s_saAlreadyCopied);

            // When every node already has the scratch path, the transfer is skipped and the
            // command still runs on every node.
            if ((nodesToBootstrap == null) || (nodesToBootstrap.size() == 0))
            {
                break bootstrap;
            }

            String[] nodesToBootstrapArr = OiixVectorOps
                                                                                .list2StrArr(nodesToBootstrap);

            ClusterCmd clsCmd = OiipgClusterRunCmd.getClusterCmdObj();
            try
            {
                // All target nodes are recorded as copied only when the whole transfer succeeds.
                clsCmd.transferDirToNodes(nodesToBootstrapArr, scratchPath,
                        null);

                OiixVectorOps.unionInPlace(s_saAlreadyCopied,
                        nodesToBootstrap);

            }
            catch (ClusterException ce)
            {
                // A failed cluster transfer is turned into an OUI-35031 remote ops exception only
                // to be printed. The method then still runs the command on every node.
                try
                {
                    String[] args =
                    {
                       scratchPath, ce.getMessage()
                    };
                    OiipgClusterOps.throwRemoteOpsException("OUI-35031", args,
                            ce);

                }
                catch (OiipgRemoteOpsException fe)
                {
                    System.err.println("exception is " + fe);
                }
            }
            catch (RemoteFileOperationException rfoe)
            {

                try
                {
                    String[] args =
                    {
                       scratchPath, rfoe.getMessage()
                    };
                    // Filled by constructOiipgRemoteFileOperationException with the nodes that
                    // received the directory despite the failure.
                    Vector nodesOK = new Vector();
                    String exceptionMsg = OiipgClusterOps
                                                         .constructOiipgRemoteFileOperationException(
                                                                 "OUI-35031",
                                                                 args,
                                                                 rfoe,
                                                                 nodesToBootstrapArr,
                                                                 nodesOK);

                    // remember the nodes that did receive the data
                    OiixVectorOps.unionInPlace(s_saAlreadyCopied, nodesOK);

                    // Thrown only to be caught right below, so the partial failure is printed and
                    // execution goes on.
                    throw new OiipgRemoteFileOperationException(exceptionMsg,
                            rfoe);
                }
                catch (OiipgRemoteFileOperationException e)
                {
                    System.err.println("Exception is " + e);

                }
            }

        }

        // Take launcher E, entry point P, log path L, JRE path J and config path C. The command
        // reads: E [-invPtrLoc "..."] ["INVENTORY_LOCATION=..."] -prereqchecker  -entryPoint "P"
        // -silent -ignoreSysPrereqs -prereqLogLoc L -jreLoc J -noclusterenabled
        // PREREQ_CONFIG_LOCATION=C.
        cmdToRun = cmdToRun.concat(sOUIExecLoc);
        // -invPtrLoc is added only for a non-blank value. The inventory location is added whenever
        // the property is set, even when it is blank.
        if (sInvPtrLoc != null && sInvPtrLoc.trim().length() > 0)
            cmdToRun = cmdToRun + " -invPtrLoc \"" + sInvPtrLoc + "\"";
        if (sInvLoc != null)
        {
            cmdToRun = cmdToRun + " \"INVENTORY_LOCATION=" + sInvLoc + "\"";
        }
        // Both platform branches append the same options. Any other group gets only the launcher
        // and the inventory options.
        if ((OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform())) == -1)
        {
            cmdToRun = cmdToRun.concat(" -prereqchecker " + " -entryPoint \""
                    + sEntryPoint
                    + "\""
                    + " -silent -ignoreSysPrereqs -prereqLogLoc "
                    + logLocAtRemoteNodes
                    + " -jreLoc "
                    + jreLoc
                    + " -noclusterenabled"
                    + prereqConfigLocConst + "=" + prereqConfigLoc);

        }
        if ((OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform())) == -3)
        {
            cmdToRun = cmdToRun.concat(" -prereqchecker " + " -entryPoint \""
                    + sEntryPoint
                    + "\""
                    + " -silent -ignoreSysPrereqs -prereqLogLoc "
                    + logLocAtRemoteNodes
                    + " -jreLoc "
                    + jreLoc
                    + " -noclusterenabled"
                    + prereqConfigLocConst + "=" + prereqConfigLoc);
        }

        // now that we have the command to be run on the remote nodes, proceed
        // with the job.
        OiiolTextLogger.appendText("--->successful Command to be executed is "
                + cmdToRun);

        try
        {
            if ((OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform())) == -1)
            {
                // The unix group runs without a service name; the windows group passes the
                // OracleOUI...Service name.
                runCmdOnNodes.runAnyCmdOnNodes(cmdToRun, nodeList, null);
            }
            else if ((OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform())) == -3)
            {
                runCmdOnNodes.runAnyCmdOnNodes(cmdToRun, nodeList,
                        serviceNameIfWindows);
            }

        }
        catch (OiipgRemoteOpsException e)
        {
            // A failed run is only logged and result collection still follows. Nodes whose result
            // files cannot be fetched end up with a null map entry.
            OiiolTextLogger.appendException(e);
        }

        // Now, we need to get the results of the prereq checked executed on the
        // remote nodes. For that purpose, we need to get the absolute location
        // of the prereq results' files on the remote nodes.

        for (int i = 0; i < nodeNameLen; i++)
        {
            // a new summary object for every node
            m_oResultsSummaryRemote = new OipcpPrereqResultsSummary();

            nodeName = nodeList[i];
            // Reset per node. True means at least one result file failed to arrive from this node,
            // and the node then maps to null instead of a summary.
            fileMissing = false;

            // Collect the prereq result files of this node and build the
            // result collection from them.
            try
            {
                // Results are read from the results subdirectory of the path that the remote run
                // got as -prereqLogLoc.
                String logLocname = OiixPathOps.concatPath(logLocAtRemoteNodes,
                        "results");
                logLocname = OiixPathOps.getNativeForm(logLocname);

                // To get the results in the collection
                Collection files = getPrereqResultFiles(logLocname, nodeName);

                // check in the Collection if there is a Null element, this will
                // happen if the remote node doesn't have the result files
                Iterator checkFilesForNull = files.iterator();
                // A null entry marks a result file that could not be transferred.
                while (checkFilesForNull.hasNext())
                    if (checkFilesForNull.next() == null)
                    {
                        fileMissing = true;
                        break;
                    }

                // we can further process only if all the file exist and the
                // exception has not occurred while transferring the files
                if (!fileMissing)
                {
                    // call the OipcpResultDOMReader class to populate the
                    // prereq collection object
                    oReaderResult = new OipcpResultDOMReader(files);
                    // Replaced for every node, so it holds only the results of the node in
                    // progress.
                    m_oPrereqResultCollection = oReaderResult
                                                                                            .buildPrereqCollection();
                }

            }
            catch (OipcpPrereqInputException pie)
            {
                throw new OipcpPrereqExecException(pie.getMessage(), pie);
            }

            if (!fileMissing)
            {
                // A missing entry point or an empty check set in one node's results ends the whole
                // loop with an exception. Nodes handled before it keep their map entries.
                oEntrySetResult = m_oPrereqResultCollection
                                                           .getPrereqSet(sEntryPoint);
                if (oEntrySetResult == null)
                {
                    System.err.println("HIII  No checks to execute for entry point:"
                            + sEntryPoint
                            + "Please check input files");
                    throw new OipcpPrereqExecException("No checks found");
                }
                OiixSet oChecks = oEntrySetResult.getContainedChecks();
                if (oChecks == null || oChecks.size() == 0)
                {
                    System.err
                              .println("No checks to execute.Please check the input files");
                    throw new OipcpPrereqExecException("No checks found");
                }

                Vector vChecks = oEntrySetResult.getContainedChecks()
                                                                                          .elementsVect();
                // Same cancel handling as runChecks, but per node. Event 8 carries this node's
                // skipped checks and the flag is cleared, so the next node is processed in full.
                Vector vSkippedChecks = new Vector(vChecks.size());
                try
                {
                    int numChecks = vChecks.size();
                    // execute j checks
                    for (int j = 0; j < numChecks; j++)
                    {
                        OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) vChecks
                                                                                                          .elementAt(j);
                        OipcpPrerequisiteResult oPrereqResult = null;

                        // execute the check and get the result back
                        if (isSessionCancelled())
                        {
                            vSkippedChecks.add(oCheck);
                            oPrereqResult = new OipcpPrerequisiteResult();
                            // set this result to the check.
                            oCheck.setResult(oPrereqResult);

                        }
                        else
                        {
                            oPrereqResult = executeCheck(oCheck);
                        }

                        // Start of the code adapted from
                        // updateResultsSummary
                        OipcpPrerequisiteResult oResult = oCheck
                                                                                                .getResult();
                        // Counts into this node's own summary; the remote run leaves
                        // m_oResultsSummary untouched.
                        if (oResult != null)
                        {
                            if (oResult.isSuccess())
                            { // update the success list
                                m_oResultsSummaryRemote
                                                                    .addToSuccessfulChecks(oCheck);
                            }
                            else if (oResult.isFailed())
                            {
                                // check if failure is required or optional
                                if (oCheck.isRequired())
                                {
                                    m_oResultsSummaryRemote
                                                                        .addToFailedChecks(oCheck);
                                }
                                else
                                {
                                    m_oResultsSummaryRemote
                                                                        .addToWarnings(oCheck);
                                }
                                // add to the list of failed checks to retry
                                m_oResultsSummaryRemote
                                                                    .addToRetryList(oCheck);
                            }
                            else if (oResult.isSkipped())
                            {
                                // add to the list of skipped
                                m_oResultsSummaryRemote
                                                                    .addToUserVerifyList(oCheck);
                                // also add to the list to retry..let the
                                // user decide whether to verify or not
                                m_oResultsSummaryRemote
                                                                    .addToRetryList(oCheck);
                            }
                            // add to the list of all checks
                            m_oResultsSummaryRemote.addToAllChecks(oCheck);
                        }
                        // End of the code adapted from updateResultsSummary
                    }// check complete

                    if (isSessionCancelled())
                    {
                        notifyPrereqEvent(
                                8,
                                vSkippedChecks);
                        // reset the incomplete status to false.
                        setSessionCancelled(false);
                    }
                }
                catch (OipcrExecuteRuleException re)
                {
                    if (re.getCause() != null)
                        re.getCause().printStackTrace();
                    throw new OipcpPrereqExecException(re.getMessage(), re);
                }

                // m_oResultsSummaryRemote is replaced at the top of each iteration, so every node
                // maps to a separate summary object.
                resultPrereqRemoteNode.put(nodeName, m_oResultsSummaryRemote);

            }
            else
            {
                // A null is put here. That is done intentionally to indicate
                // that some node had problem in executing the prereqs
                resultPrereqRemoteNode.put(nodeName, null);

            }
        }

    }

    /***************************************************************************
     * To get the File names from each of the node
     **************************************************************************/
    public Collection getPrereqResultFiles(String locAtLocalNode,
            String nodeName)
    {
        // Get the prereq files that needs to be transferred

        Iterator oVal = m_oPrereqProps
                                                              .getFilesListForProperty(S_PREREQ_INPUT_PROP_NAME);
        boolean exceptionCaught = false;

        Collection oFiles = new ArrayList();
        String oldFormat = ".xml";

        // the target file names that has to be transferred
        String newFormatRemote = "_results.xml";
        String newFormatLocal = "_" + nodeName + newFormatRemote;
        String fileName = "";
        if (oVal != null)
        {

            while (oVal.hasNext())
            {
                // Reset for each input file.
                exceptionCaught = false;
                // The location of the prereqs that needs to be transferred
                String fileNameDB = (String) oVal.next();
                fileName = OiixPathOps.concatPath(locAtLocalNode, fileNameDB);
                fileName = OiixPathOps.getNativeForm(fileName);
                // Builds both paths from one input entry. With entry "db/foo.xml", node "n2" and
                // scratch path S, the source read on n2 is <results dir>/db/foo_results.xml and
                // the local target is S/foo_n2_results.xml. String.replace changes every ".xml" in
                // the path, not only the suffix.
                fileName = fileName.replace(oldFormat, newFormatRemote);
                fileNameDB = OiixPathOps.concatPath(scratchPath, fileNameDB);
                fileNameDB = fileNameDB.replace(oldFormat, newFormatLocal);
                // replaceFirst removes the first "db/" found anywhere in the target path, scratch
                // path included. It runs before getNativeForm, so it matches forward slashes.
                fileNameDB = fileNameDB.replaceFirst("db/", "");
                fileNameDB = OiixPathOps.getNativeForm(fileNameDB);
                try
                {
                    // Copies fileName from nodeName to fileNameDB on this node.
                    OiipgClusterOps
                                   .transferFileFromNode(nodeName, fileName, fileNameDB);
                }
                catch (OiipgRemoteOpsException fe)
                {
                    System.err.println("Exception is " + fe);
                    exceptionCaught = true;

                }
                // A failed transfer adds null instead of the path. The list keeps one entry per
                // input file, so the caller can tell that this node's results are incomplete.
                if (exceptionCaught)
                    oFiles.add(null);
                else
                    oFiles.add(fileNameDB);
            }
        }
        // empty when the properties hold no file list for the prerequisite_input property.
        return oFiles;
    }

    /***************************************************************************
     * To get the result of executePrereqs collection For the node requested.
     **************************************************************************/
    public OipcpIPrereqResultsSummary getPrereqResultObj(String nodeName)
    {
        // Returns null both for a node whose results could not be fetched and for a node never
        // run. Entries from earlier calls stay until the same node is run again.
        return ((OipcpIPrereqResultsSummary) resultPrereqRemoteNode
                                                                   .get(nodeName));

    }

    /***************************************************************************
     * Setter for executeRemotePrereqs
     **************************************************************************/
    public void setExecuteRemotePrereqs(boolean bRemotePrereqs)
    {
        // Static, so the value is shared by every checker in the JVM.
        executeRemotePrereqs = bRemotePrereqs;

    }

    /***************************************************************************
     * Getter for executeRemotePrereqs
     **************************************************************************/
    public boolean getExecuteRemotePrereqs()
    {
        return executeRemotePrereqs;

    }

    /***************************************************************************
     * Setter for remoteNodes
     **************************************************************************/
    public void setRemoteNodes(String[] remoteNodesParam)
    {
        // The caller's array is stored as is and read when executeRemotePrereqs runs.
        remoteNodes = remoteNodesParam;
    }

    /***************************************************************************
     * Getter for remoteNodes
     **************************************************************************/
    public String[] getRemoteNodes()
    {
        return remoteNodes;

    }
}
