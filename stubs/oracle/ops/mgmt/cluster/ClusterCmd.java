/*
 * STAND-IN for the cluster software's command object, which is not part of
 * this project. Its cluster is this machine alone: a node is this machine when
 * its name is "localhost" or this host's name, and any other node is
 * unreachable.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.net.InetAddress;
import java.util.Vector;

public class ClusterCmd
{
    /***************************************************************************
     * whether the node is this machine
     **************************************************************************/
    public static boolean isLocalNode(String sNode)
    {
        if (sNode.equals("localhost"))
        {
            return true;
        }
        try
        {
            return sNode.equalsIgnoreCase(InetAddress.getLocalHost()
                                                     .getHostName());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /***************************************************************************
     * copy a folder to the nodes. The folder is already on this machine, so a
     * reachable node needs nothing.
     * @throws ClusterException when the folder does not exist
     * @throws RemoteFileOperationException naming the unreachable nodes
     **************************************************************************/
    public void transferDirToNodes(String[] saNodes, String sDir,
            String sDestDir) throws ClusterException,
                            RemoteFileOperationException
    {
        if (sDir == null || !new File(sDir).isDirectory())
        {
            throw new ClusterException("The folder " + sDir + " does not exist");
        }
        Vector vFailed = new Vector();
        for (int i = 0; i < saNodes.length; i++)
        {
            if (!isLocalNode(saNodes[i]))
            {
                vFailed.add(saNodes[i]);
            }
        }
        if (vFailed.size() > 0)
        {
            throw new RemoteFileOperationException("The folder " + sDir
                    + " could not be copied to the nodes " + vFailed,
                    (String[]) vFailed.toArray(new String[vFailed.size()]));
        }
    }
}
