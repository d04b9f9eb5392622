/*
 * Runs OipcpPrereqChecker end to end against files written into a temporary configuration folder.
 * Each test writes prerequisite XML through the string helpers, opens a checker on it, and asserts
 * on the results summary, on the exceptions thrown, or on the ids of the events a listener
 * records. setUp gives every test the same rule map and an empty file named "present". Remote and
 * retry tests set installer system properties and clear them in finally blocks, because system
 * properties are JVM-wide and would leak into later tests. Retry completion is awaited through a
 * latch, with a ten second limit, instead of being assumed on return.
 */
package oracle.sysman.oip.oipc.oipcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.sysman.oip.oipc.oipcr.OipcrRulesEngineInitException;
import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the checker as its host does: one test for each thing the host asks
 * of it, then the rules and error paths beneath.
 */
public class OipcpPrereqCheckerTest
{
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so files written by one
     * test are never seen by another.
     */
    @Rule
    public TemporaryFolder m_oTmp = new TemporaryFolder();

    /**
     * The configuration location given to every checker; rule map, input and reference file names
     * all resolve against it, while the results location is the temporary root above it.
     */
    private File m_oConfig;

    /**
     * Holds one count, so the first event 5 seen by a listen() listener releases the waiting test;
     * a latch cannot be reset, so the dynamic-load test replaces it before a second retry.
     */
    private CountDownLatch m_oRetried = new CountDownLatch(1);

    /**
     * Ruleset T maps Exists to fileExists and Throws to fails; NoMethod names "absent", which
     * OipcpTestRules does not define, giving the missing-method case.
     */
    private static final String S_RULE_MAP = "<rulemap><ruleset name=\"T\" class=\"oracle.sysman.oip.oipc.oipcp.OipcpTestRules\">"
            + "<rule name=\"Exists\" method=\"fileExists\"/><rule name=\"Throws\" method=\"fails\"/>"
            + "<rule name=\"NoMethod\" method=\"absent\"/></ruleset></rulemap>";

    @Before
    public void setUp() throws IOException
    {
        // Runs before each test, so a test that overwrites rulemap.xml changes only its own run.
        m_oConfig = m_oTmp.newFolder("config");
        write("rulemap.xml", S_RULE_MAP);
        // fileExists only asks whether the file exists, so this empty file makes ReqPass pass;
        // "marker" stays unwritten until a test wants ReqFail to pass, and "absent" is never
        // written.
        write("present", "");
    }

    // ---------------------------------------------------------------- helpers

    private File write(String sName, String sText) throws IOException
    {
        // FileWriter truncates, so writing an existing name replaces its content; the file is
        // returned so callers can pass its path on.
        File oFile = new File(m_oConfig, sName);
        FileWriter oWriter = new FileWriter(oFile);
        oWriter.write(sText);
        oWriter.close();
        return oFile;
    }

    private static String set(String sName, String sChecks)
    {
        // Text is spliced in raw with no escaping, so names must not contain quotes or angle
        // brackets.
        return "<prerequisites><set name=\"" + sName + "\">" + sChecks
                + "</set></prerequisites>";
    }

    private static String check(String sName, String sAttrs)
    {
        return "<prerequisite name=\"" + sName + "\" " + sAttrs + "/>";
    }

    private String exists(String sName, String sFile, String sMore)
    {
        // reffile gets the full path under the config folder because fileExists resolves it with
        // new File, which would otherwise be relative to the working directory; sMore is appended
        // as extra attributes, such as required="false".
        return check(sName, "ruleset=\"T\" rule=\"Exists\" reffile=\""
                + new File(m_oConfig, sFile).getPath() + "\" " + sMore);
    }

    // a required check that passes, a required and an optional one that
    // fail, and a manual one
    private String fourChecks()
    {
        // Input order fixes the order expected in every names() and ids() assertion below.
        return exists("ReqPass", "present", "")
                + exists("ReqFail", "marker", "")
                + exists("OptFail", "absent", "required=\"false\"")
                + check("Manual", "executionmode=\"1\"");
    }

    /**
     * "rulemap" is resolved relative to the config folder; sInputs may list several files, as
     * "a.xml, b.xml", since the properties split on commas and trim each name.
     */
    private OipcpPrereqChecker open(String sInputs)
    {
        Properties oProps = new Properties();
        oProps.setProperty("prerequisite_input", sInputs);
        oProps.setProperty("rulemap", "rulemap.xml");
        return new OipcpPrereqChecker(new OipcuPrereqProps(m_oConfig.getPath(),
                m_oTmp.getRoot().getPath(), oProps));
    }

    private OipcpPrereqChecker checker(String sChecks) throws IOException
    {
        // Always writes prereqs.xml with a single set named S, so S is the entry point every test
        // built on this helper uses.
        write("prereqs.xml", set("S", sChecks));
        return open("prereqs.xml");
    }

    private Vector listen(OipcpPrereqChecker oChecker)
    {
        // Vector's methods are synchronized, which suits events recorded during a retry that the
        // test only waits for through the latch.
        final Vector vEvents = new Vector();
        oChecker.addPrereqListener(new OipcpIPrereqListener()
        {
            public void onPrereqEvent(OipcpPrereqEvent oEvent)
            {
                vEvents.add(oEvent);
                // Event 5 is the event the retry tests wait for; counting down here lets await
                // return as soon as it arrives.
                if (oEvent.getEventId() == 5)
                    m_oRetried.countDown();
            }
        });
        return vEvents;
    }

    private static String ids(Vector vEvents)
    {
        // Joins event ids in arrival order, such as "0 2 3 1"; an empty vector gives "".
        String sIds = "";
        for (int i = 0; i < vEvents.size(); i++)
            sIds += " " + ((OipcpPrereqEvent) vEvents.get(i)).getEventId();
        return sIds.trim();
    }

    private static String names(Vector vChecks)
    {
        // Comma-joined with no spaces; an empty vector gives "", which the retry test compares
        // against.
        String sNames = "";
        for (int i = 0; i < vChecks.size(); i++)
            sNames += (i > 0 ? "," : "")
                    + ((OipcpPrerequisiteCheck) vChecks.get(i)).getName();
        return sNames;
    }

    private static Object info(Vector vEvents, int nEventId)
    {
        // Returns the info of the first event with that id, or null when no such event arrived.
        for (int i = 0; i < vEvents.size(); i++)
            if (((OipcpPrereqEvent) vEvents.get(i)).getEventId() == nEventId)
                return ((OipcpPrereqEvent) vEvents.get(i)).getEventInfo();
        return null;
    }

    private String inputError(String sInput)
    {
        try
        {
            // entryPointExists is enough to make the checker read its input, so an input error
            // surfaces here without initialize; reaching fail means nothing was thrown.
            open(sInput).entryPointExists("S");
        }
        catch (OipcpPrereqInputException e)
        {
            return e.getMessage();
        }
        fail("no input error for " + sInput);
        return null;
    }

    private String initError(String sRuleMap) throws IOException
    {
        // The rule map is overwritten before the checker is built because initialize is where it
        // is read.
        write("rulemap.xml", sRuleMap);
        try
        {
            checker(fourChecks()).initialize();
        }
        catch (OipcrRulesEngineInitException e)
        {
            return e.getMessage();
        }
        fail("no rule map error for " + sRuleMap);
        return null;
    }

    private OipcpPrereqExecException execError(String sChecks) throws Exception
    {
        OipcpPrereqChecker oChecker = checker(sChecks);
        // Initialized with a valid rule map first, so the only error left to surface is the one
        // from executePrereqs.
        oChecker.initialize();
        try
        {
            oChecker.executePrereqs("S");
        }
        catch (OipcpPrereqExecException e)
        {
            return e;
        }
        fail("no execution error for " + sChecks);
        return null;
    }

    // ---------------------------------------------------------------- host

    @Test
    public void loadTellsWhetherAnEntryPointExists() throws Exception
    {
        OipcpPrereqChecker oChecker = checker(fourChecks());
        // No initialize call is needed: reading the input for an entry point does not need the
        // rule map.
        assertTrue(oChecker.entryPointExists("S"));
        assertFalse(oChecker.entryPointExists("Other"));
    }

    @Test
    public void executeSortsEachCheckIntoTheSummaryAndNotifies()
                   throws Exception
    {
        OipcpPrereqChecker oChecker = checker(fourChecks());
        oChecker.initialize();
        // The listener is added after initialize, so only the events of this run are recorded.
        Vector vEvents = listen(oChecker);
        oChecker.executePrereqs("S");

        OipcpIPrereqResultsSummary oSummary = oChecker.getResultsSummary();
        assertEquals("ReqPass", names(oSummary.getSuccessfulChecks()));
        assertEquals("ReqFail", names(oSummary.getFailedChecks()));
        assertEquals("OptFail", names(oSummary.getWarnings()));
        assertEquals("Manual", names(oSummary.getUserVerifyChecks()));
        // Every check that did not pass is listed for retry (the failed one, the warning and the
        // manual one), in input order.
        assertEquals("ReqFail,OptFail,Manual", names(oSummary.getChecksToRetry()));
        assertEquals("ReqPass,ReqFail,OptFail,Manual", names(oSummary.getAllChecks()));
        // One event 0 opens the run, a 2 and 3 pair follows for each of the four checks in input
        // order, and event 1 closes it.
        assertEquals("0 2 3 2 3 2 3 2 3 1", ids(vEvents));
        assertEquals("ReqPass,ReqFail,OptFail,Manual", names((Vector) info(vEvents, 0)));
        // The summary carried by event 1 is the same object getResultsSummary returns, not a copy.
        assertTrue(info(vEvents, 1) == oSummary);
    }

    @Test
    public void stopSkipsTheRemainingChecksAndTheNextRunIsWhole()
                   throws Exception
    {
        final OipcpPrereqChecker oChecker = checker(fourChecks());
        oChecker.initialize();
        final Vector vEvents = new Vector();
        oChecker.addPrereqListener(new OipcpIPrereqListener()
        {
            // Stops only once, so the second run below completes.
            private boolean m_bStopped;

            public void onPrereqEvent(OipcpPrereqEvent oEvent)
            {
                vEvents.add(oEvent);
                if (oEvent.getEventId() == 3 && !m_bStopped)
                {
                    m_bStopped = true;
                    // ReqPass is the first check, so stopping at the first event 3 lands after it
                    // and leaves the other three to be skipped.
                    oChecker.getProgressUIListener().onPrereqStop();
                }
            }
        });
        oChecker.executePrereqs("S");

        // Event 8 carries the checks the stop skipped.
        Vector vSkipped = (Vector) info(vEvents, 8);
        assertEquals("ReqFail,OptFail,Manual", names(vSkipped));
        for (int i = 0; i < vSkipped.size(); i++)
            assertTrue(((OipcpPrerequisiteCheck) vSkipped.get(i)).getResult()
                                                                 .isSkipped());

        vEvents.clear();
        // A fresh run executes all four checks again, so a stop does not carry over.
        oChecker.executePrereqs("S");
        assertEquals("0 2 3 2 3 2 3 2 3 1", ids(vEvents));
        // vSkipped holds the same check objects, so ReqFail's result now reflects the second run,
        // where it fails.
        assertTrue(((OipcpPrerequisiteCheck) vSkipped.get(0)).getResult()
                                                             .isFailed());
    }

    @Test
    public void retryRunsTheFailedChecksAgain() throws Exception
    {
        OipcpPrereqChecker oChecker = checker(fourChecks());
        oChecker.initialize();
        oChecker.executePrereqs("S");
        // The first run is not recorded, so the events below belong to the retry alone.
        Vector vEvents = listen(oChecker);

        // Creating marker makes ReqFail pass when it is retried.
        write("marker", "");
        oChecker.getProgressUIListener().onPrereqRetry();
        assertTrue(m_oRetried.await(10, TimeUnit.SECONDS));

        // The retry runs only the three checks listed for retry, each as a 2 and 3 pair, opened by
        // event 4 and closed by event 5.
        assertEquals("4 2 3 2 3 2 3 5", ids(vEvents));
        OipcpIPrereqResultsSummary oSummary = oChecker.getResultsSummary();
        assertEquals("ReqPass,ReqFail", names(oSummary.getSuccessfulChecks()));
        assertEquals("", names(oSummary.getFailedChecks()));
        // OptFail still fails because "absent" was never written, and Manual is still listed, so
        // both stay to retry.
        assertEquals("OptFail,Manual", names(oSummary.getChecksToRetry()));
        assertEquals(4, oSummary.getAllChecks().size());
    }

    @Test
    public void remoteRunGivesEachReachableNodeItsSummary() throws Exception
    {
        // Not created up front, so its absence after the first call shows that nothing was run
        // remotely.
        File oScratch = new File(m_oTmp.getRoot(), "scratch");
        System.setProperty("oracle.installer.oui_loc", "stubs");
        System.setProperty("oracle.installer.scratchPath", oScratch.getPath());
        // Remote runs read their configuration from the same folder as local runs.
        System.setProperty("oracle.installer.prereqConfigLoc", m_oConfig.getPath());
        try
        {
            OipcpPrereqChecker oChecker = checker(fourChecks());
            oChecker.initialize();
            oChecker.setRemoteNodes(new String[]
            {
               "localhost", "unreachable-node"
            });
            // With remote execution off, executeRemotePrereqs must not create the scratch folder,
            // as the assertion below checks.
            oChecker.setExecuteRemotePrereqs(false);
            oChecker.executeRemotePrereqs("S");
            assertFalse(oScratch.exists());

            oChecker.setExecuteRemotePrereqs(true);
            oChecker.executeRemotePrereqs("S");
            OipcpIPrereqResultsSummary oSummary = oChecker
                                                          .getPrereqResultObj("localhost");
            // localhost gets a summary sorted the same way as the local run's.
            assertEquals("ReqPass", names(oSummary.getSuccessfulChecks()));
            assertEquals("ReqFail", names(oSummary.getFailedChecks()));
            assertEquals("OptFail", names(oSummary.getWarnings()));
            assertEquals("Manual", names(oSummary.getUserVerifyChecks()));
            // No summary is kept for a node that is not reached.
            assertNull(oChecker.getPrereqResultObj("unreachable-node"));
        }
        finally
        {
            System.clearProperty("oracle.installer.oui_loc");
            System.clearProperty("oracle.installer.scratchPath");
            System.clearProperty("oracle.installer.prereqConfigLoc");
        }
    }

    @Test
    public void disposeMakesTheInputBeReadAgain() throws Exception
    {
        OipcpPrereqChecker oChecker = checker(fourChecks());
        assertTrue(oChecker.entryPointExists("S"));
        // Changing the input file alone does not make the checker read it again, so T is still
        // unknown.
        oChecker.setPrereqInputFile(write("other.xml",
                set("T", check("Manual", "executionmode=\"1\""))).getPath());
        assertFalse(oChecker.entryPointExists("T"));

        oChecker.dispose();
        // After dispose, the new file replaces the old input rather than adding to it, so T is
        // found and S is gone.
        assertTrue(oChecker.entryPointExists("T"));
        assertFalse(oChecker.entryPointExists("S"));
    }

    @Test
    public void catalogsFormatInTheirLocales()
    {
        // Each assertion pins translated text for one catalog; getBundle falls back to the base
        // bundle when a locale's bundle is missing, so translated text is what tells a missing
        // catalog apart.
        String sBase = "oracle.sysman.oip.oipc.";
        assertEquals("\u958B\u59CB\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5 : x",
                format(sBase + "oipcl.resources.OipclRuntimeRes", Locale.TAIWAN, "13002", "x"));
        assertEquals("Doppelte Definition von obligatorischer C in f.xml gefunden. Korrigieren Sie die Eingabedatei.",
                format(sBase + "oipcp.resources.OipcpRuntimeRes", Locale.GERMAN, "OUI-62001", "C", "f.xml"));
        assertEquals("Oracle X \u7248\u672c 2",
                format(sBase + "oipcc.resources.OipccRuntimeRes", Locale.TAIWAN, "OIIPC41", "X", "2"));
        assertTrue(format(sBase + "oipck.resources.OipckRuntimeRes", Locale.GERMAN, "OUI-12033",
                "ks", "create", "Cls", "x").contains("Methode 'Cls.create' [x]"));
        assertTrue(format(sBase + "oipcr.resources.OipcrRuntimeRes", Locale.FRENCH, "OUI-15011",
                "r.xml").startsWith("Le fichier r.xml n'est pas"));
        assertEquals("A regra de fixup \"R\" n\u00e3o foi encontrada.",
                format(sBase + "oipcf.resources.OipcfRuntimeRes", new Locale("pt", "BR"), "OUI-65002", "R"));
    }

    private static String format(String sBundle, Locale oLocale, String sKey,
            Object... oaArgs)
    {
        // Loads the bundle for the locale and substitutes the arguments into the keyed pattern
        // with MessageFormat.
        return MessageFormat.format(ResourceBundle.getBundle(sBundle, oLocale)
                                                  .getString(sKey), oaArgs);
    }

    // ---------------------------------------------------------------- input

    @Test
    public void inputErrorsNameTheFileAndThePrerequisite() throws Exception
    {
        // Truncated XML yields OUI-62000 naming the file.
        write("bad.xml", "<prerequisites><set");
        String sMessage = inputError("bad.xml");
        assertTrue(sMessage, sMessage.startsWith("OUI-62000") && sMessage.contains("bad.xml"));

        // The same check name twice in one set yields OUI-62001 naming the check.
        write("dup.xml", set("S", check("A", "executionmode=\"1\"") + exists("A", "present", "")));
        sMessage = inputError("dup.xml");
        assertTrue(sMessage, sMessage.startsWith("OUI-62001") && sMessage.contains("'A'"));

        // A check with a ruleset but no rule yields OUI-62002 naming both the check and the file.
        write("part.xml", set("S", check("B", "ruleset=\"T\"")));
        sMessage = inputError("part.xml");
        assertTrue(sMessage, sMessage.startsWith("OUI-62002") && sMessage.contains("'B'")
                && sMessage.contains("part.xml"));

        try
        {
            // executePrereqs wraps the input error as its cause instead of throwing it directly.
            open("bad.xml").executePrereqs("S");
            fail("no execution error");
        }
        catch (OipcpPrereqExecException e)
        {
            assertTrue(e.getCause() instanceof OipcpPrereqInputException);
        }
    }

    @Test
    public void setNamedInTwoFilesHoldsTheChecksOfBoth() throws Exception
    {
        write("a.xml", set("S", exists("First", "present", "")));
        write("b.xml", set("S", check("Second", "executionmode=\"1\"")));
        // Both files define set S, so the run holds the checks of both, in file order.
        OipcpPrereqChecker oChecker = open("a.xml, b.xml");
        oChecker.initialize();
        Vector vEvents = listen(oChecker);
        oChecker.executePrereqs("S");
        assertEquals("First,Second", names((Vector) info(vEvents, 0)));
    }

    @Test
    public void unknownEntryPointFailsBeforeAnyEvent() throws Exception
    {
        OipcpPrereqChecker oChecker = checker(fourChecks());
        oChecker.initialize();
        Vector vEvents = listen(oChecker);
        try
        {
            // The unknown entry point is rejected before event 0, so the listener records nothing.
            oChecker.executePrereqs("Other");
            fail("no execution error");
        }
        catch (OipcpPrereqExecException e)
        {
            assertEquals(0, vEvents.size());
        }
    }

    // ---------------------------------------------------------------- rule map

    @Test
    public void ruleMapErrorsFailInitialize() throws Exception
    {
        // An unparseable rule map gives OUI-15011 naming the file, a ruleset without a class
        // OUI-15015, and a rule without a method OUI-15017.
        String sMessage = initError("<rulemap>");
        assertTrue(sMessage, sMessage.startsWith("OUI-15011") && sMessage.contains("rulemap.xml"));
        sMessage = initError("<rulemap><ruleset name=\"T\"/></rulemap>");
        assertTrue(sMessage, sMessage.startsWith("OUI-15015") && sMessage.contains("ruleset T"));
        sMessage = initError("<rulemap><ruleset name=\"T\" class=\"C\"><rule name=\"R\"/></ruleset></rulemap>");
        assertTrue(sMessage, sMessage.startsWith("OUI-15017") && sMessage.contains("rule R"));
    }

    @Test
    public void dynamicLoadOnRetryReadsTheRuleMapAgain() throws Exception
    {
        System.setProperty("oracle.installer.dynamicLoadOnPrereqRetry", "true");
        try
        {
            // marker is never written here, so only the rewritten rule map can make ReqFail pass.
            OipcpPrereqChecker oChecker = checker(exists("ReqFail", "marker", ""));
            oChecker.initialize();
            oChecker.executePrereqs("S");
            listen(oChecker);

            // Exists is pointed at passes, so with dynamic loading the retry picks up the new rule
            // and ReqFail passes.
            write("rulemap.xml", S_RULE_MAP.replace("fileExists", "passes"));
            oChecker.getProgressUIListener().onPrereqRetry();
            assertTrue(m_oRetried.await(10, TimeUnit.SECONDS));
            assertEquals("ReqFail", names(oChecker.getResultsSummary()
                                                  .getSuccessfulChecks()));

            // a rule map that no longer loads still ends the retry
            m_oRetried = new CountDownLatch(1);
            write("rulemap.xml", "<rulemap>");
            oChecker.getProgressUIListener().onPrereqRetry();
            assertTrue(m_oRetried.await(10, TimeUnit.SECONDS));
        }
        finally
        {
            System.clearProperty("oracle.installer.dynamicLoadOnPrereqRetry");
        }
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void ruleErrorsFailTheRun() throws Exception
    {
        // An unknown ruleset gives OUI-15001 and an unknown rule OUI-15002; a missing method
        // (OUI-15032) and a throwing rule (OUI-15038) keep the underlying exception two causes
        // down.
        assertTrue(execError(check("A", "ruleset=\"Nope\" rule=\"Exists\""))
                            .getMessage().startsWith("OUI-15001"));
        assertTrue(execError(check("A", "ruleset=\"T\" rule=\"Nope\""))
                            .getMessage().startsWith("OUI-15002"));
        OipcpPrereqExecException e = execError(check("A", "ruleset=\"T\" rule=\"NoMethod\""));
        assertTrue(e.getMessage().startsWith("OUI-15032"));
        assertTrue(e.getCause().getCause() instanceof NoSuchMethodException);
        e = execError(check("A", "ruleset=\"T\" rule=\"Throws\""));
        assertTrue(e.getMessage().startsWith("OUI-15038"));
        assertEquals("rule broke", e.getCause().getCause().getMessage());
    }

    // ---------------------------------------------------------------- remote

    @Test
    public void apiModeRunsAgainOnNodesThatHaveTheScratchFolder()
                   throws Exception
    {
        // Unlike the other remote test, the scratch folder exists before the run, and API mode is
        // on.
        File oScratch = m_oTmp.newFolder("scratch");
        System.setProperty("oracle.installer.ouiApiMode", "true");
        System.setProperty("oracle.installer.oui_loc", "stubs");
        System.setProperty("oracle.installer.scratchPath", oScratch.getPath());
        System.setProperty("oracle.installer.prereqConfigLoc", m_oConfig.getPath());
        try
        {
            write("a.xml", set("S", fourChecks()));
            write("b.xml", set("T", check("Other", "executionmode=\"1\"")));
            OipcpPrereqChecker oChecker = open("a.xml, b.xml");
            oChecker.initialize();
            oChecker.setRemoteNodes(new String[]
            {
               "localhost"
            });
            oChecker.setExecuteRemotePrereqs(true);
            // Runs set S and then set T on the same node.
            oChecker.executeRemotePrereqs("S");
            oChecker.executeRemotePrereqs("T");
            // Only T's check remains, so the second run replaced localhost's summary instead of
            // adding to it.
            assertEquals("Other", names(oChecker.getPrereqResultObj("localhost")
                                                .getAllChecks()));
        }
        finally
        {
            System.clearProperty("oracle.installer.ouiApiMode");
            System.clearProperty("oracle.installer.oui_loc");
            System.clearProperty("oracle.installer.scratchPath");
            System.clearProperty("oracle.installer.prereqConfigLoc");
        }
    }
}
