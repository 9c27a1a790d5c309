// Stands in for the host installer's OiilActionCloneCapable: an action that the host can run when it clones a home.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {

    void cloneAction(Vector inputs, Vector outputs) throws OiilActionException;
}
