/*
 * Runs a prerequisite session from the command line. main loads prereq.properties from CONFIG_DIR
 * and builds an OipcpPrereqChecker from it, with the JVM temp directory. It checks that the entry
 * point exists, then calls initialize, addPrereqListener and executePrereqs, then the remote calls
 * when nodes are given, and dispose last. The anonymous listener prints each check's status and
 * the summary as events arrive. counts formats a summary on one line, both for the summary event
 * and for each remote node. Any exception prints its message and exits with status 1.
 */
package oracle.sysman.oip.oipc.oipcp;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import oracle.sysman.oip.oipc.oipcu.OipcuPrereqProps;

/**
 * Does the installer host's part, so that the checker runs from the command
 * line: OipcpPrereqExample CONFIG_DIR ENTRY_POINT [NODE ...]. CONFIG_DIR holds
 * prereq.properties, which names the input files (prerequisite_input) and the
 * rule map (rulemap).
 */
public class OipcpPrereqExample
{
    public static void main(String[] args)
    {
        // CONFIG_DIR and ENTRY_POINT are both required; with fewer than two arguments main prints
        // the usage and exits with status 1 before opening any file.
        if (args.length < 2)
        {
            System.out.println("Usage: OipcpPrereqExample CONFIG_DIR ENTRY_POINT [NODE ...]");
            System.exit(1);
        }
        try
        {
            Properties oProps = new Properties();
            FileInputStream oIn = new FileInputStream(new File(args[0],
                    "prereq.properties"));
            oProps.load(oIn);
            oIn.close();
            OipcpPrereqChecker oChecker = new OipcpPrereqChecker(new OipcuPrereqProps(args[0],
                    System.getProperty("java.io.tmpdir"), oProps));
            // The entry point is checked before initialize, so an unknown name ends the run
            // through the catch below, with this message and status 1.
            if (!oChecker.entryPointExists(args[1]))
            {
                throw new Exception("No entry point " + args[1]
                        + " in the input files");
            }
            oChecker.initialize();
            // The listener is added before executePrereqs so that it receives the events of the
            // local run.
            oChecker.addPrereqListener(new OipcpIPrereqListener()
            {
                public void onPrereqEvent(OipcpPrereqEvent oEvent)
                {
                    // The casts below treat event 3 as carrying one check and event 1 as carrying
                    // the results summary; any other id is ignored. A result that is neither
                    // passed nor failed prints as Not executed.
                    if (oEvent.getEventId() == 3)
                    {
                        OipcpPrerequisiteCheck oCheck = (OipcpPrerequisiteCheck) oEvent
                                                                                       .getEventInfo();
                        OipcpPrerequisiteResult oResult = oCheck.getResult();
                        System.out.println(oCheck.getName()
                                + ": "
                                + (oResult.isSuccess() ? "Passed" : oResult
                                                                           .isFailed() ? "Failed" : "Not executed"));
                    }
                    else if (oEvent.getEventId() == 1)
                    {
                        System.out.println("Summary: "
                                + counts((OipcpIPrereqResultsSummary) oEvent
                                                                            .getEventInfo()));
                    }
                }
            });
            oChecker.executePrereqs(args[1]);

            if (args.length > 2)
            {
                // The nodes are the arguments after the entry point; with args conf ep n1 n2,
                // saNodes has length 2 and holds n1 and n2.
                String[] saNodes = new String[args.length - 2];
                System.arraycopy(args, 2, saNodes, 0, saNodes.length);
                oChecker.setRemoteNodes(saNodes);
                oChecker.setExecuteRemotePrereqs(true);
                oChecker.executeRemotePrereqs(args[1]);
                for (int i = 0; i < saNodes.length; i++)
                {
                    // A node for which getPrereqResultObj returns null prints no results instead
                    // of counts.
                    OipcpIPrereqResultsSummary oSummary = oChecker
                                                                  .getPrereqResultObj(saNodes[i]);
                    System.out.println("Node " + saNodes[i] + ": "
                            + (oSummary == null ? "no results" : counts(oSummary)));
                }
            }
            oChecker.dispose();
        }
        catch (Exception e)
        {
            System.out.println("Error: " + e.getMessage());
            System.exit(1);
        }
    }

    /***************************************************************************
     * the counts of a results summary, on one line
     **************************************************************************/
    private static String counts(OipcpIPrereqResultsSummary oSummary)
    {
        // The last figure is the size of the all-checks list, printed after the four category
        // counts.
        return oSummary.getSuccessfulChecks().size() + " passed, "
                + oSummary.getFailedChecks().size() + " failed, "
                + oSummary.getWarnings().size() + " warnings, "
                + oSummary.getUserVerifyChecks().size() + " to verify, "
                + oSummary.getAllChecks().size() + " checks";
    }
}
