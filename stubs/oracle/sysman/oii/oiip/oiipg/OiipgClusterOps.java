/*
 * STAND-IN for the installer host's cluster file operations, which are not
 * part of this project. The cluster is this machine alone (see
 * ClusterCmd.isLocalNode), so a transfer from a reachable node is a local
 * copy.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;

public class OiipgClusterOps
{
    /***************************************************************************
     * copy a file of a node to this machine, making the target's folder
     * @throws OiipgRemoteOpsException when the node is unreachable or the
     *         file cannot be copied
     **************************************************************************/
    public static void transferFileFromNode(String sNode, String sSource,
            String sTarget) throws OiipgRemoteOpsException
    {
        if (!ClusterCmd.isLocalNode(sNode))
        {
            throw new OiipgRemoteOpsException("The node " + sNode
                    + " is unreachable");
        }
        try
        {
            File oTarget = new File(sTarget).getAbsoluteFile();
            oTarget.getParentFile().mkdirs();
            Files.copy(new File(sSource).toPath(), oTarget.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        catch (Exception e)
        {
            throw new OiipgRemoteOpsException("The file " + sSource
                    + " could not be copied from the node " + sNode, e);
        }
    }

    /***************************************************************************
     * throw a remote operations exception whose text holds the key and args
     **************************************************************************/
    public static void throwRemoteOpsException(String sKey, String[] saArgs,
            Throwable oCause) throws OiipgRemoteOpsException
    {
        throw new OiipgRemoteOpsException(sKey + ": "
                + Arrays.asList(saArgs), oCause);
    }

    /***************************************************************************
     * the text of a remote file operation that failed on some nodes; the
     * nodes that the exception does not name as failed are added to vNodesOK
     **************************************************************************/
    public static String constructOiipgRemoteFileOperationException(
            String sKey, String[] saArgs, RemoteFileOperationException e,
            String[] saNodes, Vector vNodesOK)
    {
        List oFailed = Arrays.asList(e.getFailedNodes());
        for (int i = 0; i < saNodes.length; i++)
        {
            if (!oFailed.contains(saNodes[i]))
            {
                vNodesOK.add(saNodes[i]);
            }
        }
        return sKey + ": " + Arrays.asList(saArgs) + " failed on the nodes "
                + oFailed;
    }
}
