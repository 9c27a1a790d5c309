/*
 * Holds the French strings for the libRes bundle family as a table of key/value pairs that
 * ListResourceBundle serves. A French locale passed to ResourceBundle.getBundle with base name
 * libRes selects this class. The superclass then calls getContents and builds its lookup map from
 * the result. Callers ask for values by key, and each key is the same in every language variant,
 * so adding a key means adding a row to each variant or leaving it to a parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle; the only thing this class supplies is the
 * data returned by getContents.
 */
public class libRes_fr extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle builds the bundle
     * through reflection.
     */
    public libRes_fr()
    {
    }

    /**
     * Hands back the shared static array directly. ListResourceBundle copies its pairs into a map
     * on the first lookup and never calls this again for that instance, so edits to the array
     * after that point go unseen.
     */
    public Object[][] getContents()
    {
        // A null key or value anywhere in the table makes the superclass throw
        // NullPointerException when it loads the map.
        return contents;
    }

    /**
     * Values are looked up by the exact key string in the first column. Only
     * S_SETPERMISSION_PROG_MSG is written as a MessageFormat pattern, with doubled apostrophes.
     * Given {0} = C:\app, it formats to Définition de droits d'accès ACL pour 'C:\app'. Other
     * values, such as the SetWinACLPermissionsException description, use single apostrophes. They
     * read correctly as plain strings, but MessageFormat would treat a lone apostrophe as the
     * start of a quoted section. The %1% and %2% markers in the _desc_runtime rows are separate
     * placeholders that MessageFormat leaves as they are.
     */
    static final Object contents[][] = {
        {
            "Name", "Bibliothèque des actions générales Windows"
        }, {
            "Description", "Contient les actions propres aux opérations système Windows"
        }, {
            "reboot", "Ré-initialiser"
        }, {
            "reboot_desc", "Ré-initialise le système après l'installation. Aucune application ne sera lancée après la ré-initialisation."
        }, {
            "Message_name", "Chaîne de message"
        }, {
            "Message_desc", "Message à présenter à l'utilisateur lors de la ré-initialisation. Si vous n'indiquez aucun message, le message par défaut est utilisé. Ce message doit expliquer les options de redémarrage de l'utilisateur."
        }, {
            "rebootAndLaunchInstaller", "rebootAndLaunchInstaller"
        }, {
            "rebootAndLaunchInstaller_desc", "Redémarre Windows et lance OUI avec les arguments de ligne de commande"
        }, {
            "CommandLineArgs_name", "Arguments de ligne de commande"
        }, {
            "CommandLineArgs_desc", "Arguments de ligne de commande à transmettre à OUI lors du redémarrage de Windows"
        }, {
            "rebootAndLaunchApplication", "rebootAndLaunchApplication"
        }, {
            "rebootAndLaunchApplictaion_desc", "Redémarre Windows et lance l'application indiquée sur la ligne de commande"
        }, {
            "CommandLine_name", "Ligne de commande"
        }, {
            "CommandLine_desc", "Commande de l'application à lancer"
        }, {
            "copyFileOutsideHome_name", "copyFileOutsideHome"
        }, {
            "copyFileOutsideHome_desc", "Copie des fichiers hors du répertoire d'origine Oracle Home"
        }, {
            "EmptyStringException_name", "EmptyStringException"
        }, {
            "EmptyStringException_desc", "La chaîne de recherche indiquée était vide. Vous ne pouvez pas utiliser une chaîne vide pour les opérations de recherche."
        }, {
            "EmptyStringException_desc_runtime", "La chaîne de recherche indiquée était vide. Vous ne pouvez pas utiliser une chaîne vide pour les opérations de recherche."
        }, {
            "FileNotFoundException_desc", "Fichier introuvable"
        }, {
            "FileNotFoundException_desc_runtime", "Fichier introuvable : %1%"
        }, {
            "FileNotFoundException_name", "FileNotFoundException"
        }, {
            "FilePermissionException_desc", "Droits d'accès sur le fichier/répertoire incorrects"
        }, {
            "FilePermissionException_name", "FilePermissionException"
        }, {
            "FilePermissionException_desc_runtime", "Accès refusé au fichier/répertoire %1%"
        }, {
            "IOException_desc", "Erreur d'écriture depuis le premier fichier vers le second"
        }, {
            "IOException_name", "IOException"
        }, {
            "FileCopyCancelException_desc", "L'utilisateur a annulé l'opération de copie de fichier"
        }, {
            "FileCopyCancelException_desc_runtime", "L'utilisateur a annulé l'opération de copie de fichier de %1% à %2%"
        }, {
            "FileCopyCancelException_name", "FileCopyCancelException"
        }, {
            "RemoteFileCopyException_desc", "Erreur lors de la copie du fichier vers des noeuds distants"
        }, {
            "RemoteFileCopyException_desc_runtime", "Erreur lors de la copie du fichier vers les noeuds distants"
        }, {
            "RemoteFileCopyException_name", "RemoteFileCopyException"
        }, {
            "source_name", "source"
        }, {
            "source_desc", "Chemin relatif du fichier par rapport au répertoire d'origine Oracle Home"
        }, {
            "destination_name", "destination"
        }, {
            "destination_desc", "Chemin absolu du fichier NOH"
        }, {
            "oracleHome_name", "oracleHome"
        }, {
            "oracleHome_desc", "Chemin du répertoire d'origine Oracle Home"
        }, {
            "checkVersion_name", "checkVersion"
        }, {
            "checkVersion_desc", "Indicateur permettant de vérifier la version des DLL avant la copie. Seules les nouvelles versions sont copiées si cet indicateur est défini."
        }, {
            "setWinACLPermissions", "setWinACLPermissions"
        }, {
            "setWinACLPermissions_desc", "Définir des droits d'accès ACL Windows"
        }, {
            "path_name", "source_file"
        }, {
            "path_string", "fichier source"
        }, {
            "admin_name", "admin"
        }, {
            "admin_string", "admin"
        }, {
            "S_SETPERMISSION_PROG_MSG", "Définition de droits d''accès ACL pour ''{0}''"
        }, {
            "SetWinACLPermissionsException_name", "SetWinACLPermissionsException"
        }, {
            "SetWinACLPermissionsException_desc", "Erreur lors de la définition des droits d'accès ACL"
        }, {
            "InvalidInputException_name", "InvalidInputException"
        }, {
            "InvalidInputException_desc", "Argument non valide ou NULL dans les entrées"
        }
    };
}
