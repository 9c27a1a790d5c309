// Stands in for the host installer's OiipwClusterWindowsOps: sets a path's permissions on each
// remote node, with the same POSIX modes as the OiixWinSecurityOps stand-in, under the node's
// folder (see OiipgClusterOps).
package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixWinSecurityOps;

public class OiipwClusterWindowsOps {

    public static void setPermissions(String[] nodes, String path, boolean isAdmin)
            throws OiipgRemoteOpsException, OiipgRemoteFileOperationException {
        if (nodes == null) {
            return;
        }
        for (String node : nodes) {
            try {
                OiixWinSecurityOps.setPermissions(new File(OiipgClusterOps.nodeFolder(node), path).getPath(), isAdmin);
            } catch (OiilNativeException e) {
                throw new OiipgRemoteFileOperationException("Node " + node + ": " + e.getExceptionString());
            }
        }
    }
}
