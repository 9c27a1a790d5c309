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

/**
 * Installer action that records arguments for relaunching the installer itself after a reboot.
 * Like the application variant, only install and clone act, and nothing later removes what they
 * register.
 */
public class rebootAndLaunchInstaller implements OiilAction, OiilActionCloneCapable {
	private static final boolean s_debug = false;
	
	//-------------------------------------------------------
	// getDescription
	//-------------------------------------------------------
	/**
	 * Method for getting the description of the action by passing in the input parameter vector.
	 */
	public String getDescription(Vector i_ActionInputElementList) {
    		// The description is always empty, so no text is shown for this action.
    		return "";
	}
		
	//-------------------------------------------------------
	// cloneAction
	//-------------------------------------------------------
	/**
	 * Clone time method that is called ICW the install time method call. 
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void cloneAction(Vector i_ActionInputList, Vector o_ActionOutputList) throws OiilActionException {	
		// Cloning reruns the install step, registering the same reboot arguments for the cloned
		// home.
		installAction( i_ActionInputList, o_ActionOutputList );
	}
	//-------------------------------------------------------
	// deinstallAction
	//-------------------------------------------------------
	/**
	 * Uninstall time method that is called ICW the uninstall time method call. 
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void deinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList) throws OiilDeinstallException {	
	}
	
	//-------------------------------------------------------
	// installAction
	//-------------------------------------------------------
	/**
	 * Install time method that is called ICW the save and install method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void installAction(Vector i_ActionInputList,Vector o_ActionOutputList) throws OiilActionException {
		//get the inputs
		String	l_message = (String)OiilLibraryOps.retItem(i_ActionInputList, "Message");
		// A missing "installSession" or "compInstallation" gives null here and then a
		// NullPointerException below, not an OiilActionException.
		OiicInstallSession is = (OiicInstallSession)OiilLibraryOps.retItem(i_ActionInputList, "installSession");
		// The key differs from the application variant: "CommandLineArgs" holds arguments passed
		// to the installer, not a command of its own.
		String  l_command_line = (String)OiilLibraryOps.retItem(i_ActionInputList, "CommandLineArgs");
		// Only the component's install ID is used, to associate the reboot entry with this
		// component.
		OiisCompInstallation ci=( OiisCompInstallation)OiilLibraryOps.retItem(i_ActionInputList, "compInstallation");
		
		// register the installer arguments to be used after the reboot
		is.addRebootInfo(l_message, l_command_line, ci.getCompInstallID(), 2 );
	}
	
	//-------------------------------------------------------
	// saveAndDeinstallAction
	//-------------------------------------------------------
	/**
	 * Save and uninstall method that is called ICW the uninstall time method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void saveAndDeinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList, Vector o_ActionSaveList,Vector o_ActionDeleteList) throws OiilDeinstallException {
	}
	
	//-------------------------------------------------------
	// saveAndInstallAction
	//-------------------------------------------------------
	/**
	 * Save and install method that is called ICW the save and install time method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void saveAndInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList, Vector o_ActionSaveList) throws OiilActionException {
	}
	//-------------------------------------------------------
	// undoDeinstallAction
	//-------------------------------------------------------
	/**
	 * Undo uninstall method that is called ICW the uninstall time method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void undoDeinstallAction(Vector i_ActionInputList,   Vector o_ActionOutputList, Vector i_ActionSaveList, Vector i_ActionDeleteList) throws OiilUndoException {
	}	
	//-------------------------------------------------------
	// undoInstallAction
	//-------------------------------------------------------
	/**
	 * Undo install method that is called ICW the undo install time method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void undoInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList,Vector i_ActionSaveList) throws OiilUndoException {
	}
	//-------------------------------------------------------
	// commitDeinstallAction
	//-------------------------------------------------------
	/**
	 * Commit uninstall method that is called ICW the commit method call.
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void commitDeinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList, Vector i_ActionSaveList) throws OiilCommitException {
	}
	
	//-------------------------------------------------------
	// commitInstallAction
	//-------------------------------------------------------
	/**
	 * Commit install method that is called ICW the commit method call. 
	 * <p>
	 * See JavaDoc of <code>OiilAction</code> for more information.
	 */
	public void commitInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList,Vector i_ActionSaveList, Vector i_ActionDeleteList) throws OiilCommitException {
	}
	
}
