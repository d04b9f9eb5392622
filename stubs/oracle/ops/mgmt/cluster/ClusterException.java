/*
 * STAND-IN for the cluster software's exception, which is not part of this
 * project.
 */
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception
{
    public ClusterException(String sMessage)
    {
        super(sMessage);
    }
}
