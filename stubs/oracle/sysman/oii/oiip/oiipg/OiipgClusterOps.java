// Stands in for the host installer's OiipgClusterOps. Remote nodes are a plain stand-in too: the
// system property oii.clusterNodes names a folder on this machine in which each node is a
// subfolder holding that node's file system.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OiipgClusterOps {

    /**
     * The folder that holds node's file system; a node with no folder can't be reached.
     */
    public static File nodeFolder(String node) throws OiipgRemoteOpsException {
        String root = System.getProperty("oii.clusterNodes");
        File folder = (root == null) ? null : new File(root, node);
        if (folder == null || !folder.isDirectory()) {
            throw new OiipgRemoteOpsException("Cannot reach node " + node);
        }
        return folder;
    }

    /**
     * Copies file into destDir on each node.
     */
    public static void transferFileToNodes(String[] nodes, String file, String destDir)
            throws OiipgRemoteOpsException, OiipgRemoteFileOperationException {
        if (nodes == null) {
            return;
        }
        File source = new File(file);
        for (String node : nodes) {
            File target = new File(new File(nodeFolder(node), destDir), source.getName());
            try {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new OiipgRemoteFileOperationException("Cannot copy " + file + " to node " + node + ": " + e);
            }
        }
    }
}
