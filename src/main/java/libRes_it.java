/*
 * Provides the Italian variant of the libRes resource bundle, and ResourceBundle.getBundle picks
 * it for an Italian locale. The class only returns its table from getContents; ListResourceBundle
 * turns that table into a map on first use and answers key lookups from it. Keys follow the same
 * scheme as the other language variants. A value may repeat its key unchanged or stay
 * untranslated, and lookups still resolve here.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys, so the table returned by getContents is
 * the whole content of this class.
 */
public class libRes_it extends ListResourceBundle
{

    /**
     * A public no-argument constructor is required, because ResourceBundle.getBundle creates the
     * bundle instance through reflection.
     */
    public libRes_it()
    {
    }

    /**
     * Returns the same static array on every call rather than building a new one. The superclass
     * reads it once per bundle instance, when it builds its lookup map lazily on the first
     * request.
     */
    public Object[][] getContents()
    {
        // Rows are read in order into a map. If a key appeared twice, the later row would replace
        // the earlier one, and a null in any row would raise NullPointerException during loading.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. The _desc_runtime rows carry %1% and %2%
     * placeholders. For FileCopyCancelException_desc_runtime these are the two ends of the copy,
     * for example %1% = a.txt and %2% = b.txt yields da a.txt a b.txt. S_SETPERMISSION_PROG_MSG is
     * a MessageFormat pattern whose doubled apostrophes each print as one quote around {0}.
     */
    static final Object contents[][] = {
        {
            "Name", "Windows General Actions Library"
        }, {
            "Description", "Contiene azioni relative alle operazioni del sistema Windows"
        }, {
            "reboot", "reboot"
        }, {
            "reboot_desc", "Riavvia il sistema dopo l'installazione. Nessuna applicazione viene avviata dopo il riavvio."
        }, {
            "Message_name", "Stringa messaggio"
        }, {
            "Message_desc", "Messaggio visualizzato dall'utente al riavvio. Se non se ne specifica uno, viene utilizzato quello predefinito. Il messaggio deve illustrare le opzioni di riavvio disponibili per l'utente."
        }, {
            "rebootAndLaunchInstaller", "rebootAndLaunchInstaller"
        }, {
            "rebootAndLaunchInstaller_desc", "riavvia Windows e avvia OUI con gli argomenti della riga di comando"
        }, {
            "CommandLineArgs_name", "Argomenti riga di comando"
        }, {
            "CommandLineArgs_desc", "argomenti della riga di comando da passare a OUI al riavvio di Windows"
        }, {
            "rebootAndLaunchApplication", "rebootAndLaunchApplication"
        }, {
            "rebootAndLaunchApplictaion_desc", "riavvia Windows e avvia l'applicazione specificata nella riga di comando"
        }, {
            "CommandLine_name", "Riga di comando "
        }, {
            "CommandLine_desc", "il comando dell'applicazione da avviare"
        }, {
            "copyFileOutsideHome_name", "copyFileOutsideHome"
        }, {
            "copyFileOutsideHome_desc", "Copia i file al di fuori della Oracle home"
        }, {
            "EmptyStringException_name", "EmptyStringException"
        }, {
            "EmptyStringException_desc", "La stringa di ricerca specificata era vuota. Non è possibile utilizzare una stringa vuota per le operazioni di ricerca."
        }, {
            "EmptyStringException_desc_runtime", "La stringa di ricerca specificata era vuota. Non è possibile utilizzare una stringa vuota per le operazioni di ricerca."
        }, {
            "FileNotFoundException_desc", "File non trovato"
        }, {
            "FileNotFoundException_desc_runtime", "File %1% non trovato"
        }, {
            "FileNotFoundException_name", "FileNotFoundException"
        }, {
            "FilePermissionException_desc", "Autorizzazioni errate per il file/directory"
        }, {
            "FilePermissionException_name", "FilePermissionException"
        }, {
            "FilePermissionException_desc_runtime", "Autorizzazioni negate durante l'accesso al file/directory %1%"
        }, {
            "IOException_desc", "Errore durante la scrittura dal primo al secondo file"
        }, {
            "IOException_name", "IOException"
        }, {
            "FileCopyCancelException_desc", "Operazione di copia di file annullata dall'utente"
        }, {
            "FileCopyCancelException_desc_runtime", "L'utente ha annullato l'operazione di copia di file da %1% a %2%"
        }, {
            "FileCopyCancelException_name", "FileCopyCancelException"
        }, {
            "RemoteFileCopyException_desc", "Errore durante la copia del file nei nodi remoti"
        }, {
            "RemoteFileCopyException_desc_runtime", "Errore durante la copia del file nei nodi remoti"
        }, {
            "RemoteFileCopyException_name", "RemoteFileCopyException"
        }, {
            "source_name", "source"
        }, {
            "source_desc", "percorso del file relativo alla Oracle home"
        }, {
            "destination_name", "destination"
        }, {
            "destination_desc", "percorso assoluto del file NOH"
        }, {
            "oracleHome_name", "oracleHome"
        }, {
            "oracleHome_desc", "Percorso Oracle home"
        }, {
            "checkVersion_name", "checkVersion"
        }, {
            "checkVersion_desc", "Flag per controllare le versioni delle DLL prima della copia. Solo le versioni più recenti delle DLL vengono copiate se questo flag è impostato."
        }, {
            "setWinACLPermissions", "setWinACLPermissions"
        }, {
            "setWinACLPermissions_desc", "imposta le autorizzazioni Windows ACL"
        }, {
            "path_name", "source_file"
        }, {
            "path_string", "file di origine"
        }, {
            "admin_name", "amministratore"
        }, {
            "admin_string", "amministratore"
        }, {
            "S_SETPERMISSION_PROG_MSG", "impostazione delle autorizzazioni ACL per ''{0}''"
        }, {
            "SetWinACLPermissionsException_name", "SetWinACLPermissionsException"
        }, {
            "SetWinACLPermissionsException_desc", "Errore durante l'impostazione delle autorizzazioni ACL"
        }, {
            "InvalidInputException_name", "InvalidInputException"
        }, {
            "InvalidInputException_desc", "Valore dell'argomento nullo o non valido negli input"
        }
    };
}
