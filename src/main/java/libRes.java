/*
 * Supplies the base English texts for the libRes bundle, which OiActionWinGeneralRes loads once
 * into a static field and through which every message lookup in copyFileOutsideHome passes. Keys
 * follow a scheme: _name rows give display names and _desc rows give descriptions. _desc_runtime
 * rows take precedence over their _desc rows at lookup time and carry %1% and %2% tokens that
 * OiixInstantiateString fills with paths. A key found in no bundle comes back from
 * OiActionWinGeneralRes as the key text itself instead of failing.
 */
import java.util.ListResourceBundle;

/**
 * As the bundle with no locale suffix, it is the last fallback for ResourceBundle.getBundle and
 * the parent of locale bundles such as libRes_de, so a key absent from a locale bundle resolves
 * here.
 */
public class libRes extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key lookup; the shared static array is returned
	 * as is, without a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key and its String value, and keys must match the code's lookups exactly,
	 * suffix included. For example, a lookup of FileNotFoundException_desc finds
	 * FileNotFoundException_desc_runtime first and yields 'File not found %1%', while
	 * IOException_desc has no runtime row and is used as written. S_SETPERMISSION_PROG_MSG is in
	 * MessageFormat pattern syntax, where '' stands for one literal quote around argument {0}.
	 */
	static final Object [] [] contents =
	{
		// Add locale-specific strings here.

		{"Name",                          "Windows General Actions Library"},
		{"Description",                   "Contains actions pertaining to windows system operations"},

		//reboot
		{"reboot",			  "reboot"},
		{"reboot_desc", 		  "Reboots the system after installation. No application will be launched after reboot."},
		{"Message_name",		  "Message String"},
		{"Message_desc", 	 "Message to be displayed to user on reboot. If not specified, default message is used. The message should explain the user's restart options."},

        		//rebootAndLaunchInstaller
        		{"rebootAndLaunchInstaller",			   "rebootAndLaunchInstaller"},
        		{"rebootAndLaunchInstaller_desc",           "restarts Windows and launches OUI with the command line arguments"},

		{"CommandLineArgs_name", 	  "Command Line Arguments"},
		{"CommandLineArgs_desc",         "command line arguments to be passed to OUI on Windows restart"},

		//rebootAndLaunchingApplication
		{"rebootAndLaunchApplication",       "rebootAndLaunchApplication"},
        		{"rebootAndLaunchApplictaion_desc",  "restarts Windows and launches the application specified in the command line"},

		{"CommandLine_name",			  "Command Line "},
		{"CommandLine_desc",		  "the application command to be launched"},

		//copyFileOutsideHome
		{"copyFileOutsideHome_name",		  "copyFileOutsideHome"},
		{"copyFileOutsideHome_desc",		  "Copies files outside OH"},


		//messages

		{"EmptyStringException_name",		"EmptyStringException"},
		{"EmptyStringException_desc",		"Search string specified was empty. An empty string cannot be used for search operations."},

        		{"EmptyStringException_desc_runtime",            "Search string specified was empty. An empty string cannot be used for search operations."},
        		{"FileNotFoundException_desc",            "File not found"},
        		{"FileNotFoundException_desc_runtime",            "File not found %1%"},
        		{"FileNotFoundException_name",            "FileNotFoundException"},

        		//File Permission exceptions
        		{"FilePermissionException_desc",              "Wrong permissions for file/directory"},
        		{"FilePermissionException_name",                "FilePermissionException"},
        		{"FilePermissionException_desc_runtime",              "Permissions denied while accessing file/directory %1%"},

        		//IOException
        		{"IOException_desc",              "Error in writing from first file to second file"},
        		{"IOException_name",                "IOException"},

        		//File copy Cancelled
        		{"FileCopyCancelException_desc",              "User cancelled file copy operation"},
        		{"FileCopyCancelException_desc_runtime",              "User cancelled file copy operation from %1% to %2%"},
        		{"FileCopyCancelException_name", "FileCopyCancelException"},

        		//error in remote copy
        		{"RemoteFileCopyException_desc",              "Error in copying file to remote nodes"},
        		{"RemoteFileCopyException_desc_runtime",              "Error in copying file to remote nodes"},
        		{"RemoteFileCopyException_name", "RemoteFileCopyException"},

        		//Inputs and outputs
        		{"source_name",  "source"},
        		{"source_desc",  "path of file relative to Oracle Home"},
        		{"destination_name",  "destination"},
        		{"destination_desc",  "absolute path of NOH file"},
        		{"oracleHome_name",   "oracleHome"},
        		{"oracleHome_desc",    "Oracle home path"},
        		{"checkVersion_name",   "checkVersion"},
        		{"checkVersion_desc", "Flag to check versions of DLLs before copying. Only newer versions of DLLs would be copied if this flag is set."},

		// setPermissions
                {"setWinACLPermissions", "setWinACLPermissions"},
                {"setWinACLPermissions_desc", "set windows ACL permissions"},
                {"path_name", "source_file"},
                {"path_string", "source file"},
                {"admin_name", "admin"},
                {"admin_string", "admin"},

                //errors
                {"S_SETPERMISSION_PROG_MSG", "setting acl permissions for ''{0}''"},
                {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
                {"SetWinACLPermissionsException_desc", "Error in setting acl permissions"},
                {"InvalidInputException_name", "InvalidInputException"},
                {"InvalidInputException_desc", "Null or invalid argument value in inputs"}
	};
}
