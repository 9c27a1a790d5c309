/*
 * Registers a reboot request with the install session when the action runs during install or
 * cloning, passing the message item and the component's install ID; the deinstall, save, undo and
 * commit phases do nothing.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryOps;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiis.OiisCompInstallation;

public class reboot implements OiilAction, OiilActionCloneCapable {

    private static final boolean s_debug = false;

    /**
     * Cloning delegates to installAction, so a cloned component asks for the same reboot as a
     * fresh install.
     */
    public void cloneAction(Vector items, Vector statusInfo) throws OiilActionException {
        installAction(items, statusInfo);
    }

    public void deinstallAction(Vector itemList, Vector statusInfo) throws OiilDeinstallException {
    }

    public void installAction(Vector itemList, Vector statusInfo) throws OiilActionException {
        // Reads the message, the install session and the component installation from the item list
        // by name; each cast throws ClassCastException if an item has another type.
        String message = (String) OiilLibraryOps.retItem(itemList, "Message");
        ((OiicInstallSession)OiilLibraryOps.retItem(itemList, "installSession")).addRebootInfo(message,
            null, ((OiisCompInstallation)OiilLibraryOps.retItem(itemList, "compInstallation")).getCompInstallID(),
            1);
    }

    /**
     * Returns an empty description whatever the item list holds.
     */
    public String getDescription(Vector itemList) {
        return "";
    }

    /**
     * The save, undo and commit hooks below are empty, so no state is saved and a reboot request
     * that was already registered is not withdrawn here.
     */
    public void  saveAndInstallAction(Vector itemList,Vector statusInfo,Vector savedState) throws OiilActionException { }

    public void  saveAndDeinstallAction(Vector itemList,Vector statusInfo,Vector installState,Vector savedState ) throws OiilDeinstallException { }

    public void undoInstallAction(Vector itemList,Vector statusInfo,Vector savedState) throws OiilUndoException { }

    public void  undoDeinstallAction(Vector itemList,Vector statusInfo,Vector installState,Vector savedState) throws OiilUndoException { }

    public void commitInstallAction(Vector itemList,Vector statusInfo,Vector installState,Vector savedState) throws OiilCommitException { }

    public void commitDeinstallAction(Vector itemList,Vector statusInfo,Vector savedState) throws OiilCommitException { }
}
