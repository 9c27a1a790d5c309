/*
 * Supplies the Spanish translations for the libRes bundle family. ResourceBundle.getBundle, given
 * base name libRes and a Spanish locale, instantiates this class and asks it for its key/value
 * table through getContents. ListResourceBundle then answers getString and getObject from that
 * table. The keys match those of the other language variants; only the second element of each pair
 * is translated. A key missing here is looked up in the parent bundle of the getBundle chain, if
 * there is one; otherwise getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class needs no lookup code: the superclass implements
 * handleGetObject and getKeys over the pairs returned by getContents.
 */
public class libRes_es extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so the class and this
     * no-argument constructor must stay public, or loading the Spanish bundle fails.
     */
    public libRes_es()
    {
    }

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, and builds its own map of key to value. Because of that, row order has no effect on
     * lookups, and a key written twice would keep the value of its later row.
     */
    public Object[][] getContents()
    {
        // Every row needs a non-null key and a non-null value; ListResourceBundle throws
        // NullPointerException while building its map otherwise.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys ending in _name and _desc give the label and
     * description of an action, a parameter or an exception. The _desc_runtime variants hold %1%
     * and %2% markers, and java.text.MessageFormat does not treat % as special, so these markers
     * need their own substitution. S_SETPERMISSION_PROG_MSG uses MessageFormat syntax instead.
     * Formatted with the argument C:\app, each doubled apostrophe collapses to one, which gives
     * definiendo permisos de ACL para 'C:\app'.
     */
    static final Object contents[][] = {
        {
            "Name", "Biblioteca de Acciones Generales de Windows"
        }, {
            "Description", "Contiene acciones que pertenecen a operaciones del sistema de Windows"
        }, {
            "reboot", "reboot"
        }, {
            "reboot_desc", "Reinicia el sistema después de la instalación. No se iniciará ninguna aplicación después del reinicio."
        }, {
            "Message_name", "Cadena de Mensaje"
        }, {
            "Message_desc", "Mensaje que va a aparecer para el usuario al reiniciar. Si no se especifica, se utiliza el mensaje por defecto. El mensaje debe explicar las opciones de reinicio del usuario."
        }, {
            "rebootAndLaunchInstaller", "rebootAndLaunchInstaller"
        }, {
            "rebootAndLaunchInstaller_desc", "Reinicia Windows e inicia OUI con los argumentos de la línea de comandos"
        }, {
            "CommandLineArgs_name", "Argumentos de la Línea de Comandos"
        }, {
            "CommandLineArgs_desc", "Argumentos de la línea de comandos que se transfieren a OUI al reiniciar Windows"
        }, {
            "rebootAndLaunchApplication", "rebootAndLaunchApplication"
        }, {
            "rebootAndLaunchApplictaion_desc", "Reinicia Windows e inicia la aplicación especificada en la línea de comandos"
        }, {
            "CommandLine_name", "Línea de Comandos "
        }, {
            "CommandLine_desc", "Comando de aplicación que se debe iniciar "
        }, {
            "copyFileOutsideHome_name", "copyFileOutsideHome"
        }, {
            "copyFileOutsideHome_desc", "Copia archivos fuera de OH"
        }, {
            "EmptyStringException_name", "EmptyStringException"
        }, {
            "EmptyStringException_desc", "La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadena vacía para operaciones de búsqueda."
        }, {
            "EmptyStringException_desc_runtime", "La cadena de búsqueda especificada estaba vacía. No se puede utilizar una cadena vacía para operaciones de búsqueda."
        }, {
            "FileNotFoundException_desc", "No se ha encontrado el archivo"
        }, {
            "FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %1%"
        }, {
            "FileNotFoundException_name", "FileNotFoundException"
        }, {
            "FilePermissionException_desc", "Los permisos de archivo/directorio no son correctos"
        }, {
            "FilePermissionException_name", "FilePermissionException"
        }, {
            "FilePermissionException_desc_runtime", "Permisos denegados al acceder al archivo/directorio %1%"
        }, {
            "IOException_desc", "Error al escribir desde el primer archivo al segundo"
        }, {
            "IOException_name", "IOException"
        }, {
            "FileCopyCancelException_desc", "Operación de copia de archivo cancelada por el usuario"
        }, {
            "FileCopyCancelException_desc_runtime", "Operación de copia de archivo cancelada por el usuario de %1% a %2%"
        }, {
            "FileCopyCancelException_name", "FileCopyCancelException"
        }, {
            "RemoteFileCopyException_desc", "Error al copiar el archivo en nodos remotos"
        }, {
            "RemoteFileCopyException_desc_runtime", "Error al copiar el archivo en nodos remotos"
        }, {
            "RemoteFileCopyException_name", "RemoteFileCopyException"
        }, {
            "source_name", "origen"
        }, {
            "source_desc", "ruta de acceso del archivo relativa al directorio raíz de Oracle"
        }, {
            "destination_name", "destino"
        }, {
            "destination_desc", "ruta de acceso absoluta del archivo NOH"
        }, {
            "oracleHome_name", "oracleHome"
        }, {
            "oracleHome_desc", "ruta de acceso del directorio raíz de Oracle"
        }, {
            "checkVersion_name", "checkVersion"
        }, {
            "checkVersion_desc", "Indicador para comprobar las versiones de las DLL antes de copiar. Sólo se copiarían las versiones más recientes de las DLL si se define este indicador."
        }, {
            "setWinACLPermissions", "setWinACLPermissions"
        }, {
            "setWinACLPermissions_desc", "definir permisos de ACL de Windows"
        }, {
            "path_name", "source_file"
        }, {
            "path_string", "archivo de origen"
        }, {
            "admin_name", "administrador"
        }, {
            "admin_string", "administrador"
        }, {
            "S_SETPERMISSION_PROG_MSG", "definiendo permisos de ACL para ''{0}''"
        }, {
            "SetWinACLPermissionsException_name", "SetWinACLPermissionsException"
        }, {
            "SetWinACLPermissionsException_desc", "Error al definir permisos de ACL"
        }, {
            "InvalidInputException_name", "InvalidInputException"
        }, {
            "InvalidInputException_desc", "Valor de argumento nulo o no válido en las entradas"
        }
    };
}
