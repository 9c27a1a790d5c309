/*
 * Provides German values for the libRes bundle; ResourceBundle.getBundle picks it when the default
 * locale's language is German, and OiActionWinGeneralRes then reads every message through it. The
 * keys mirror those in libRes, including the _desc_runtime rows, and only the values are
 * translated. Any key left out here is looked up in libRes, its parent bundle, before
 * OiActionWinGeneralRes falls back to returning the key itself.
 */
import java.util.ListResourceBundle;

/**
 * Lookup is by exact key, so a key here that differs from the one the code asks for falls back to
 * the English text in libRes rather than failing.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Returns the shared static array for ListResourceBundle to index; it is not copied.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Tokens must survive translation unchanged, because the code supplies its values under the
	 * exact tokens %1% and %2%. The %1% in 'Datei nicht gefunden %1%' receives the resolved source
	 * path, and FileCopyCancelException_desc_runtime keeps both %1% for the source and %2% for the
	 * destination. The doubled quotes in S_SETPERMISSION_PROG_MSG stay for the same MessageFormat
	 * reason as in the base bundle.
	 */
	static final Object [] [] contents =
	{
		// Add locale-specific strings here.

		{"Name",                          "Library für allgemeine Windows-Aktionen"},
		{"Description",                   "Enthält Aktionen zu Windows-Systemvorgängen"},

		//reboot
		{"reboot",			  "reboot"},
		{"reboot_desc", 		  "Startet das System nach der Installation neu. Nach dem Neustart wird keine Anwendung gestartet."},
		{"Message_name",		  "Meldungszeichenfolge"},
		{"Message_desc", 		  "Die Meldung, die dem Benutzer beim Neustart angezeigt wird. Wenn Sie diese nicht angeben, wird die Standardmeldung verwendet. Diese Meldung sollte dem Benutzer die Optionen für den Neustart erläutern."},

        		//rebootAndLaunchInstaller
        		{"rebootAndLaunchInstaller",			   "rebootAndLaunchInstaller"},
        		{"rebootAndLaunchInstaller_desc",           "Startet Windows neu und startet OUI mit den Befehlszeilenargumenten"},

		{"CommandLineArgs_name", 	  "Befehlszeilenargumente"},
		{"CommandLineArgs_desc",          "Befehlszeilenargumente, die beim Neustart von Windows an OUI übergeben werden"},

		//rebootAndLaunchingApplication
		{"rebootAndLaunchApplication",        "rebootAndLaunchApplication"},
        		{"rebootAndLaunchApplictaion_desc",   "Startet Windows neu und startet die in der Befehlszeile angegebene Anwendung"},

		{"CommandLine_name",			  "Befehlszeile"},
		{"CommandLine_desc",		  "Der Befehl für die Anwendung, die gestartet werden soll"},

		//copyFileOutsideHome
		{"copyFileOutsideHome_name",		  "copyFileOutsideHome"},
		{"copyFileOutsideHome_desc",		  "Kopiert Dateien an eine Stelle außerhalb des OH"},


		//messages

		{"EmptyStringException_name",		"EmptyStringException"},
		{"EmptyStringException_desc",		"Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},

        		{"EmptyStringException_desc_runtime",            "Die angegebene Suchzeichenfolge war leer. Eine leere Zeichenfolge kann nicht für Suchvorgänge verwendet werden."},
        		{"FileNotFoundException_desc",            "Datei nicht gefunden"},
        		{"FileNotFoundException_desc_runtime",            "Datei nicht gefunden %1%"},
        		{"FileNotFoundException_name",            "FileNotFoundException"},
        		//File Permission exceptions
        		{"FilePermissionException_desc",              "Unzulässige Berechtigungen für Datei/Verzeichnis"},
        		{"FilePermissionException_name",                "FilePermissionException"},
        		{"FilePermissionException_desc_runtime",        "Berechtigungen beim Zugriff auf Datei/Verzeichnis %1% verweigert"},

		//IOException
        		{"IOException_desc",              "Fehler beim Schreiben von der ersten in die zweite Datei"},
        		{"IOException_name",                "IOException"},

        		//File copy Cancelled
        		{"FileCopyCancelException_desc",              "Benutzer hat Vorgang für Kopieren von Datei abgebrochen"},
        		{"FileCopyCancelException_desc_runtime",              "Benutzer hat Vorgang für Kopieren von Datei von %1% in %2% abgebrochen"},
        		{"FileCopyCancelException_name", "FileCopyCancelException"},

		//error in remote copy
        		{"RemoteFileCopyException_desc",              "Fehler beim Kopieren von Datei in Remote-Knoten"},
        		{"RemoteFileCopyException_desc_runtime",              "Fehler beim Kopieren von Datei in Remote-Knoten"},
        		{"RemoteFileCopyException_name", "RemoteFileCopyException"},

		//Inputs and outputs
        		{"source_name",  "source"},
        		{"source_desc",  "Pfad von Datei bezogen auf Oracle-Standardverzeichnis"},
        		{"destination_name",  "destination"},
        		{"destination_desc",  "Absoluter Pfad von NOH-Datei"},
        		{"oracleHome_name",   "oracleHome"},
        		{"oracleHome_desc",    "Pfad von Oracle-Standardverzeichnis"},
        		{"checkVersion_name",   "checkVersion"},
        		{"checkVersion_desc", "Flag zur Überprüfung der Versionen der DLLs vor dem Kopieren. Nur neuere Versionen von DLLs würden kopiert, wenn dieses Flag gesetzt ist."},

		// setPermissions
                {"setWinACLPermissions", "setWinACLPermissions"},
                {"setWinACLPermissions_desc", "Windows ACL-Berechtigungen festlegen"},
                {"path_name", "source_file"},
                {"path_string", "Quelldatei"},
                {"admin_name", "Admin"},
                {"admin_string", "Admin"},

                //errors
                {"S_SETPERMISSION_PROG_MSG", "ACL-Berechtigungen für ''{0}'' festlegen"},
                {"SetWinACLPermissionsException_name", "SetWinACLPermissionsException"},
                {"SetWinACLPermissionsException_desc", "Fehler beim Festlegen von ACL-Berechtigungen"},
                {"InvalidInputException_name", "InvalidInputException"},
                {"InvalidInputException_desc", "Kein oder ungültiger Argumentwert in Eingabe"}
	};
}
