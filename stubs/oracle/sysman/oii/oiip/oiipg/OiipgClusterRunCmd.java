/*
 * STAND-IN for the installer host's command runner on cluster nodes, which is
 * not part of this project. The cluster is this machine alone (see
 * ClusterCmd.isLocalNode): a command for a reachable node runs here through
 * "sh -c", and any other node is unreachable.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterCmd;

public class OiipgClusterRunCmd
{
    /***************************************************************************
     * run the command once for each reachable node
     * @throws OiipgRemoteOpsException naming the nodes that were unreachable
     *         or whose run failed
     **************************************************************************/
    public void runAnyCmdOnNodes(String sCmd, String[] saNodes,
            String sServiceName) throws OiipgRemoteOpsException
    {
        Vector vFailed = new Vector();
        for (int i = 0; i < saNodes.length; i++)
        {
            try
            {
                if (!ClusterCmd.isLocalNode(saNodes[i])
                        || new ProcessBuilder(new String[]
                        {
                           "sh", "-c", sCmd
                        }).inheritIO().start().waitFor() != 0)
                {
                    vFailed.add(saNodes[i]);
                }
            }
            catch (Exception e)
            {
                vFailed.add(saNodes[i]);
            }
        }
        if (vFailed.size() > 0)
        {
            throw new OiipgRemoteOpsException("The command " + sCmd
                    + " failed on the nodes " + vFailed);
        }
    }

    /***************************************************************************
     * the cluster's command object
     **************************************************************************/
    public static ClusterCmd getClusterCmdObj()
    {
        return new ClusterCmd();
    }
}
