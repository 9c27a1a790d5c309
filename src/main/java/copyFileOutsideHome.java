/*
 * Copies one file from inside an installation home directory to an absolute destination outside
 * it, as an installer action driven by named items in the interview vector, and can then push that
 * copied file to remote cluster nodes. installAction resolves the source against oracleHome and
 * checks that the source is present and readable and that the destination's parent is writable. It
 * can optionally skip the copy when the existing destination compares as a newer DLL, and
 * otherwise copies. clusterInstallAction sends the file found at destination to the same directory
 * on each listed remote node, so it relies on the local copy already existing. Every failure is
 * reported as an OiilActionException whose text comes from the libRes bundle through
 * OiActionWinGeneralRes, with %n% tokens filled by OiixInstantiateString.
 */
import java.io.File;
import java.io.IOException;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 * Holds no fields, so each call works only from the vectors passed in; the inputs read are the
 * items source, oracleHome, destination, checkVersion and, for clusters, remoteNodes.
 */
public class copyFileOutsideHome implements OiilActionCloneCapable, OiilAction,
        OiilActionClusterOps
{

    /*************************************************************************
     *
     *      NAME
     *          getDescription
     *      FUNCTION
     *          Returns a description of the action instance.
     *
     *************************************************************************/

    public String getDescription(Vector inputs)
    {
        // Builds the display text by pairing the tokens %1% to %4% with the source, oracleHome,
        // destination and checkVersion inputs and substituting them into the bundle text.
        String result = null;


            int messageParamCount = 4;
            String messageParams[] =  new String[messageParamCount];
            String messageParamValues[] =  new String[messageParamCount];
            messageParams[0] = new String("%1%");
            // new String on a missing (null) item throws NullPointerException, so source,
            // oracleHome and destination must be present in inputs before this is called.
            messageParamValues[0] = new String((String)retItem(inputs, "source"));
            messageParams[1] = new String("%2%");
            messageParamValues[1] = new String((String)retItem(inputs,"oracleHome"));
            messageParams[2] = new String("%3%");
            messageParamValues[2] = new String((String)retItem(inputs, "destination"));
            messageParams[3] = new String("%4%");
            // Concatenating with an empty string turns the Boolean into text, giving "null" when
            // checkVersion is absent, so this item may be missing.
            messageParamValues[3] = new String(""+retItem(inputs, "checkVersion"));

            // This key has a "_desc" suffix, so a "_runtime" entry would win over the plain one;
            // the bundles define only the plain entry.
            result = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("copyFileOutsideHome_desc"), messageParams, messageParamValues);
        // The bundled copyFileOutsideHome_desc texts contain no %n% tokens, so the four values
        // have nothing to replace in the returned text.
        return result;
    }


    /*************************************************************************
     *
     *      NAME
     *          installAction
     *
     *      FUNCTION
     *          Copies the specified file from the Oracle Home to the
     *          destination outside the Oracle Home.
     *
     *************************************************************************/

    public void installAction(Vector interview, Vector sysconfig )
            throws OiilActionException
    {
        //retrieve the action data items
        String source = (String) retItem(interview, "source");
        String oracleHome = (String) retItem(interview, "oracleHome");
        String destination = (String) retItem(interview, "destination");
        // checkVersion is optional: a missing item leaves the version check off.
        Boolean checkVersion_Obj = (Boolean) retItem(interview, "checkVersion");
        boolean checkVersion = false;

        if (checkVersion_Obj != null) {
            checkVersion = checkVersion_Obj.booleanValue();
        }


        // Testing the level first keeps the message string from being built when tracing is off.
        if (OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE) {
            OiiolTextLogger.appendText("copyFileOutsideHome::source is " + source + " oracleHome is " + oracleHome + " destination is " + destination, OiiolTextLogger.LOG_TRACE);
        }

        //Check that the source, oracleHome and destination inputs are present;
        //an exception is thrown if any of them is missing
        if (source == null || oracleHome == null || destination == null) {
            // A zero-length token array means the text is used without substitution; because the
            // key ends in _desc, the EmptyStringException_desc_runtime row is the one returned.
            int messageParamCount = 0;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];

            throw new OiilActionException("EmptyStringException",
                    OiixInstantiateString.processString(OiActionWinGeneralRes.getString("EmptyStringException_desc"), messageParams, messageParamValues), 2);

        }

        //Check the source file to see if it exists and is readable
        //An exception is thrown if file is not found or is not readable
        String file_source;
        String file_dest;
        String dir_path;
        OiixPathOps.getStandardForm(oracleHome);
        // source is taken as relative to the home: its standard form is appended to the
        // directorified home path, and the joined path is turned into native form for
        // java.io.File.
        dir_path = OiixPathOps.directorify(oracleHome);
        file_source = OiixPathOps.getStandardForm(source);
        file_source = OiixPathOps.getNativeForm(dir_path + file_source);

        File objFile_source = new File(file_source);
        // Existence is tested before readability so that a missing file reports
        // FileNotFoundException and not a permission error, since File.canRead is also false for a
        // file that does not exist.
        if (!objFile_source.exists()) {
            int messageParamCount = 1;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            // The _runtime text 'File not found %1%' receives the resolved full path, not the raw
            // source input.
            messageParamValues[0] = new String(file_source);

            String exceptionName = "FileNotFoundException";
            String errorMessage = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FileNotFoundException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, errorMessage, 2);
        }
        if (!objFile_source.canRead()) {

            int messageParamCount = 1;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(file_source);
            String exceptionName = "FilePermissionException";
            String errorMessage = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FilePermissionException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, errorMessage, 2);
        }

        //Check that the destination's parent directory is writable
        //An exception is thrown if it is not
        file_dest = OiixPathOps.getNativeForm(destination);
        File objFile_dest = new File(file_dest);
        // Only the parent directory is checked for write access, since the destination file may
        // not exist yet; the message still names the destination file rather than the directory.
        String parentDir = objFile_dest.getParent();
        try {
            OiipgFileSystem.checkWritablePath(parentDir);
        } catch (OiipgPathException pe) {
            int messageParamCount = 1;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(file_dest);
            String exceptionName = "FilePermissionException";
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FilePermissionException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        }

        //Perform the file copy function
        int overwrite = 1;

        // overwrite starts at 1, meaning copy; only the version check below can set it to 0.
        if (checkVersion) {
            //check version
            try {
                // The resolved source is compared with the destination; the check runs only when
                // the destination already exists.
                if ((objFile_dest.exists() == true) && OiipgFileSystem.compareDllVersions(file_source, file_dest) < 0) {
                    // A negative comparison result is the only case that skips the copy. If the
                    // native comparison throws OiilNativeException, the exception is discarded and
                    // the copy goes ahead, as it also does when the destination does not exist
                    // yet.
                    overwrite = 0;
                }
            } catch (OiilNativeException e) {
            }
        }
        // The destination holds the newer version, so it is left as it is.
        if (overwrite == 0) {
            // A skipped copy ends the action normally, without an exception or a log entry.
            return;
        }
        try {
            // Failures are mapped by kind: an IOException becomes an IOException action error and
            // a cancellation (OiifbCancelException) becomes FileCopyCancelException, each given
            // both paths as %1% and %2%.
            OiixFileOps.copyFile(file_source, file_dest, true, true);
        } catch (IOException e) {
            int messageParamCount = 2;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(file_source);
            messageParams[1] = new String("%2%");
            messageParamValues[1] = new String(file_dest);
            String exceptionName = "IOException";
            // IOException_desc has no _runtime row in the bundles, so the plain text is used and
            // the two paths passed here do not appear in it.
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("IOException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        } catch (OiifbCancelException e1) {
            int messageParamCount = 2;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(file_source);
            messageParams[1] = new String("%2%");
            messageParamValues[1] = new String(file_dest);
            String exceptionName = "FileCopyCancelException";
            // FileCopyCancelException_desc_runtime does exist, so this message shows both the
            // source and the destination path.
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FileCopyCancelException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        }
    }   /*** installAction ***/

    /*************************************************************************
     *
     *      NAME
     *          deinstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void deinstallAction(Vector interview, Vector sysconfig)
            throws OiilDeinstallException {
    }   /*** deinstallAction ***/


    /*************************************************************************
     *
     *      NAME
     *          saveAndInstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void saveAndInstallAction(Vector interview, Vector sysconfig,
                                     Vector restorable)
            throws OiilActionException {
    }   /*** saveAndInstallAction ***/

    /*************************************************************************
     *
     *      NAME
     *          saveAndDeinstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void saveAndDeinstallAction(Vector interview, Vector sysconfig,
                                       Vector restorable, Vector removable)
            throws OiilDeinstallException {
    }   /*** saveAndDeinstallAction ***/


    /*************************************************************************
     *
     *      NAME
     *          undoInstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void undoInstallAction(Vector interview, Vector sysconfig,
                                  Vector restored)
            throws OiilUndoException {
    }   /*** undoInstallAction ***/


    /*************************************************************************
     *
     *      NAME
     *          undoDeinstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void undoDeinstallAction(Vector interview, Vector sysconfig,
                                    Vector restored, Vector removed)
            throws OiilUndoException {
    }   /*** undoDeinstallAction ***/



    /*************************************************************************
     *
     *      NAME
     *          commitInstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void commitInstallAction(Vector interview, Vector sysconfig,
                                    Vector saveInterview,
                                    Vector restorable)
            throws OiilCommitException {
    }   /*** commitInstallAction ***/


    /*************************************************************************
     *
     *      NAME
     *          commitDeinstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void commitDeinstallAction(Vector interview, Vector sysconfig,
                                      Vector restorable)
            throws OiilCommitException {
    }   /*** commitDeinstallAction ***/



    /*************************************************************************
     *
     *      NAME
     *          cloneAction
     *
     *      FUNCTION
     *          Invoked when the action is used in a clone capable workflow.
     *
     *************************************************************************/
    public void cloneAction(Vector sourceSysConfig, Vector targetSysConfig)
            throws OiilActionException {

        //the logic for cloneAction is the same as that of installAction
        installAction(sourceSysConfig, targetSysConfig);

    }  /*** cloneAction() ***/




    /*************************************************************************
     *
     *      NAME
     *		clusterInstallAction
     *
     *      FUNCTION
     *          Transfers the copied file to the remote nodes.
     *
     *************************************************************************/
    public void clusterInstallAction(Vector inputs, Vector outputs)
            throws OiilActionException {
        // Sends the file already at destination to the same directory on each node in remoteNodes;
        // source and oracleHome are not read, so this depends on installAction having made the
        // local copy.
        String[] remoteNodeList = null;
        String destination = (String) retItem(inputs, "destination");
        remoteNodeList = (String[]) retItem(inputs, "remoteNodes");
        //See if we have any remote nodes. If none, we just return!
        if ((remoteNodeList == null) || remoteNodeList.length <= 0) {
            // With no remote nodes it returns before any other check, so a missing destination is
            // an error only when there are nodes to send to.
            return;
        }
        //See if the destination is missing and throw if necessary
        if (destination == null) {
            int messageParamCount = 0;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            String exceptionName = "EmptyStringException";
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("EmptyStringException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        }
        // The native-form destination serves both as the local file to send and, through its
        // parent, as the target directory on every node; a destination of .../lib/a.dll is sent
        // into .../lib on each node.
        destination = OiixPathOps.getNativeForm(destination);
        File file = new File(destination);
        //also find the directory of this file to transfer to remote node
        String destDir = file.getParent();
        //Check that the file to transfer exists and is accessible
        if (file.exists() == false) {
            int messageParamCount = 1;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(destination);
            String exceptionName = "FileNotFoundException";
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FileNotFoundException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        }
        if (file.canRead() == false) {
            int messageParamCount = 1;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            messageParams[0] = new String("%1%");
            messageParamValues[0] = new String(destination);
            String exceptionName = "FilePermissionException";
            String er_message = OiixInstantiateString.processString(OiActionWinGeneralRes.getString("FilePermissionException_desc"), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, er_message, 2);
        }
        try {
            // Both remote failure types are reported the same way, under the name
            // RemoteFileCopyException, with the text taken from the caught exception and no tokens
            // filled.
            OiipgClusterOps.transferFileToNodes(remoteNodeList, destination, destDir);
        } catch (OiipgRemoteFileOperationException ue) {
            int messageParamCount = 0;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            String exceptionName = "RemoteFileCopyException";
            String errorMessage = OiixInstantiateString.processString(ue.getErrorMessage(), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, errorMessage, 2);
        } catch (OiipgRemoteOpsException ue) {
            int messageParamCount = 0;
            String messageParams[] = new String[messageParamCount];
            String messageParamValues[] = new String[messageParamCount];
            String exceptionName = "RemoteFileCopyException";
            String errorMessage = OiixInstantiateString.processString(ue.getErrorMessage(), messageParams, messageParamValues);
            throw new OiilActionException(exceptionName, errorMessage, 2);
        }
    }  /*** clusterInstallAction() ***/

    /*************************************************************************
     *
     *      NAME
     *		clusterDeinstallAction
     *
     *      FUNCTION
     *          Does nothing.
     *
     *************************************************************************/
    public void clusterDeinstallAction(Vector inputs, Vector outputs)
            throws OiilDeinstallException {
    }

    /**
     * Every input lookup in this class goes through here by item name to
     * OiilLibraryHelper.retItem; callers cast the result to the type they expect (String, Boolean
     * or String[]).
     */
    private Object retItem(Vector items, String prop) {
        return OiilLibraryHelper.retItem(items, prop);
    }
}
