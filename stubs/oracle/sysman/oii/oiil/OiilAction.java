// Stands in for the host installer's OiilAction: the phases that the host calls on an action.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {

    String getDescription(Vector inputs);

    void installAction(Vector inputs, Vector outputs) throws OiilActionException;

    void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

    void saveAndInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilActionException;

    void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector deleted) throws OiilDeinstallException;

    void undoInstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilUndoException;

    void undoDeinstallAction(Vector inputs, Vector outputs, Vector saved, Vector deleted) throws OiilUndoException;

    void commitInstallAction(Vector inputs, Vector outputs, Vector saved, Vector deleted) throws OiilCommitException;

    void commitDeinstallAction(Vector inputs, Vector outputs, Vector saved) throws OiilCommitException;
}
