/*
 * STAND-IN for the cluster software's exception for a file operation that
 * failed on some nodes; not part of this project. It names those nodes.
 */
package oracle.ops.mgmt.cluster;

public class RemoteFileOperationException extends Exception
{
    private String[] m_saFailedNodes;

    public RemoteFileOperationException(String sMessage, String[] saFailedNodes)
    {
        super(sMessage);
        m_saFailedNodes = saFailedNodes;
    }

    public String[] getFailedNodes()
    {
        return m_saFailedNodes;
    }
}
