import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixVectorOps;
import oracle.sysman.oii.oiix.OiixWinSecurityOps;

/**
 * Sets Windows ACL permissions on one path, locally or on remote cluster nodes. Only install,
 * clone and cluster install do work; every uninstall, undo and commit step leaves the permissions
 * as set.
 */
public class setWinACLPermissions implements OiilAction,OiilActionCloneCapable, OiilActionClusterOps
{
  /**
   * Method for getting the description of the action by passing in a vector.
   */
   public String getDescription(Vector i_ActionInputElementList) {

		// The template's %1% is replaced by the path and %2% by the isAdmin flag.
		String                  l_description = "";
		String                  messageParams[] = new String[2];
		String                  messageParamValues[] = new String[ 2 ];
		
		messageParams[0] = new String( "%1%" );
		// A missing "path" makes the String copy constructor throw a NullPointerException, so
		// describing an action without a path fails rather than showing a blank.
		messageParamValues[0] = new String( (String)retItem( i_ActionInputElementList, "path" ) );
		messageParams[1] = new String( "%2%" );

		// String.valueOf turns a missing flag into the text "null" instead of failing, unlike the
		// path above.
		messageParamValues[1] = String.valueOf( retItem( i_ActionInputElementList, "isAdmin" ) );
		l_description = OiixInstantiateString.processString( OiActionWinGeneralRes.getString( "setWinACLPermissions_desc" ), messageParams, messageParamValues ); 
		return  l_description ;
	}

  /**
   * Clone time method that is called ICW the install time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void cloneAction(Vector i_ActionInputList, Vector o_ActionOutputList) throws OiilActionException {
		// Cloning applies the same permissions again to the cloned path.
		installAction( i_ActionInputList, o_ActionOutputList );
  }

  /**
   * Install time method that is called ICW the save and install method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void installAction(Vector i_ActionInputList,Vector o_ActionOutputList) throws OiilActionException {

    // get the path to which we want to give permissions
    // and whether admin permissions are to be set
    String path = (String)retItem(i_ActionInputList, "path");
    // isAdmin must be a Boolean object; an input of any other type fails this cast with a
    // ClassCastException.
    Boolean isAdmin = (Boolean)retItem( i_ActionInputList, "isAdmin" );
    // All three checks must pass: a null path, an empty path or a missing flag ends in
    // InvalidInputException below.
    if ( (path != null) && (!path.equals("")) && (isAdmin != null) ) {

	    // Set the progress messages
	    OiixProgressListener pl = (OiixProgressListener)retItem( i_ActionInputList, "ProgressListener" );

	    // The progress listener is optional; without it the permissions are still set, only the
	    // status line is skipped.
	    if ( pl != null ) {
		    String [] args  = new String [1];
		    args[0] = path; 
		    pl.setStatus( MessageFormat.format( OiActionWinGeneralRes.getString( "S_SETPERMISSION_PROG_MSG"), args));
	    }
		    
	    //Normalize the paths for the java operation
	    String nPath = OiixPathOps.getNativeForm(path);

	    try {
			// The native form of the path is passed, so separators follow Windows rules whatever
			// form the input used.
			OiixWinSecurityOps.setPermissions( nPath, isAdmin );
	    }
	    catch(OiilNativeException e) {
	            // Native failures are rewrapped so the caller only ever sees OiilActionException
	            // from this method.
	            throw new OiilActionException( "SetWinACLPermissionsException", e.getExceptionString() );
	    }
    }
    else {
	    // The trailing 1 is passed through to OiilActionException unchanged.
	    throw new OiilActionException( "InvalidInputException", 
	            OiActionWinGeneralRes.getString( "InvalidInputException_desc"),
	            1 );
    }

 }
  

  /**
   * Uninstall time method that is called ICW the uninstall time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void deinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList) throws OiilDeinstallException {
  }

  /**
   * Save and install method that is called ICW the save and install time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void saveAndInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList, Vector o_ActionSaveList) throws OiilActionException {
 }

  /**
   * Save and uninstall method that is called ICW the uninstall time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void saveAndDeinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList, Vector o_ActionSaveList,Vector o_ActionDeleteList) throws OiilDeinstallException {

  }

  /**
   * Undo install method that is called ICW the undo install time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void undoInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList,Vector i_ActionSaveList) throws OiilUndoException {
  }

  /**
   * Undo uninstall method that is called ICW the uninstall time method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void undoDeinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList, Vector i_ActionSaveList, Vector i_ActionDeleteList) throws OiilUndoException {
  }

  /**
   * Commit install method that is called ICW the commit method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void commitInstallAction(Vector i_ActionInputList,Vector o_ActionOutputList,Vector i_ActionSaveList, Vector i_ActionDeleteList) throws OiilCommitException {
  }

  /**
   * Commit uninstall method that is called ICW the commit method call.
   * <p>
   * See JavaDoc of <code>OiilAction</code> for more information.
   */
  public void commitDeinstallAction(Vector i_ActionInputList, Vector o_ActionOutputList, Vector i_ActionSaveList) throws OiilCommitException {
  }

 /**
 * Clustered install time method that is called ICW the clustered install time method call.
 * <p>
 * See JavaDoc of <code>OiilActionClusterOps</code> for more information.
 */
  public void clusterInstallAction(Vector i_ActionInputElementList,
                                   Vector o_ActionOutputElementList)
                                   throws OiilActionException {
   // get the path to which we want to give permissions
   // and whether admin permissions are to be set
   String path = (String)retItem(i_ActionInputElementList, "path");
   // The flag and the path are checked just as in installAction.
   Boolean isAdmin = (Boolean)retItem( i_ActionInputElementList, "isAdmin" );
   // The node list is not validated here; null or empty is handed on unchanged to the cluster
   // call.
   String [] remoteNodeNames = (String []) retItem(i_ActionInputElementList, "remoteNodes");


   // The same input rules as the local install apply; the node list has no bearing on this test.
   if ( (path != null) && (!path.equals("")) && (isAdmin != null) ) {

            // Set the progess messages
            OiixProgressListener pl = (OiixProgressListener)retItem( i_ActionInputElementList, "ProgressListener");

            // The status message names only the path, not the nodes being changed.
            if ( pl != null ) {
                    String [] args  = new String [1];
                    args[0] = path;
                    pl.setStatus( MessageFormat.format( OiActionWinGeneralRes.getString( "S_SETPERMISSION_PROG_MSG"), args));
            }

            //Normalize the paths for the java operation
            String nPath = OiixPathOps.getNativeForm(path);

            try {
                // One call applies the permissions on every listed remote node using the same
                // native path.
                OiipwClusterWindowsOps.setPermissions( remoteNodeNames, nPath, isAdmin );
            }
            catch(OiipgRemoteFileOperationException e) {
                    // Both remote failure types become the same action exception, keeping only the
                    // error message.
                    throw new OiilActionException( "SetWinACLPermissionsException", e.getErrorMessage());
            }
            catch(OiipgRemoteOpsException e) {
                    // Handled the same way as the file operation failure above.
                    throw new OiilActionException( "SetWinACLPermissionsException", e.getErrorMessage());
            }
    }
    else {
            // The trailing 1 is passed through to OiilActionException as in the local install.
            throw new OiilActionException( "InvalidInputException",
                    OiActionWinGeneralRes.getString( "InvalidInputException_desc"),
                    1);
    }
 }

 /**
 * Clustered uninstall time method.
 * <p>
 * See JavaDoc of <code>OiilActionClusterOps</code> for more information.
 */
 public void clusterDeinstallAction( Vector in,
                                     Vector out )
                                     throws OiilDeinstallException
 {
      //NoActionRequired
 }


	// retrieves the appropriate object from the input vector based on the name provided
	Object retItem( Vector i_ActionInputList, String i_ActionInputName ) {
            // return OiilActionInputElement with a name of i_ActionInputName from Vector i_ActionInputList
            int l_index = OiixVectorOps.vectIndexOf( i_ActionInputList, i_ActionInputName );
            // A name not in the list yields null, so every caller must tolerate a missing input.
            // The element is cast to OiilActionInputElement, so any other kind of entry at that
            // index throws ClassCastException.
            return ( (l_index == -1 ) ? null : ((OiilActionInputElement)i_ActionInputList.elementAt( l_index ) ).getObject() );
       	}

}
