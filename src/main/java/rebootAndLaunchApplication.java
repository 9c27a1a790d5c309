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
 * Installer action that records a message and a command line to run after the machine reboots.
 * Only install and clone do any work; every uninstall, save, undo and commit step is a no-op, so a
 * registered reboot entry is never withdrawn by this class.
 */
public class rebootAndLaunchApplication implements OiilAction, OiilActionCloneCapable {
	private static final boolean s_debug = false;
	
	//-------------------------------------------------------
	// getDescription
	//-------------------------------------------------------
	/**
	 * Method for getting the description of the action by passing in the input parameter vector.
	 */
	public String getDescription(Vector i_ActionInputElementList) {
                // The description is always empty, so progress or summary views show no text for
                // this action.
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
		// Cloning repeats the install step unchanged, so a cloned home registers the same reboot
		// command as a fresh install.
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
                // Each lookup yields null when its name is absent; a missing "installSession" or
                // "compInstallation" makes the call below throw a NullPointerException rather than
                // an OiilActionException.
                OiicInstallSession is = (OiicInstallSession)OiilLibraryOps.retItem(i_ActionInputList, "installSession");
		// The key here is "CommandLine", a full command to launch, unlike the installer variant
		// which reads "CommandLineArgs".
		String  l_command_line = (String)OiilLibraryOps.retItem(i_ActionInputList, "CommandLine"); 
                // The component installation is needed only for its ID, which ties the reboot
                // entry to this component.
                OiisCompInstallation ci=(OiisCompInstallation)OiilLibraryOps.retItem(i_ActionInputList, "compInstallation");  
                
		// register the command line to be launched after the reboot
                is.addRebootInfo(l_message, l_command_line, ci.getCompInstallID(), 4 );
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
