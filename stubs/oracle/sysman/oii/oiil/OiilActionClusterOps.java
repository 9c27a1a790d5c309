// Stands in for the host installer's OiilActionClusterOps: the phases that the host calls for the cluster's remote nodes.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps {

    void clusterInstallAction(Vector inputs, Vector outputs) throws OiilActionException;

    void clusterDeinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;
}
