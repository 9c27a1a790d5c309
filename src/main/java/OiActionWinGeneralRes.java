import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiActionWinGeneralRes {

    /**
     * The bundle is resolved once, when the class loads, for the default locale, so libRes_de or
     * another locale variant is used only when that locale applies at that moment.
     */
    static ResourceBundle resourceBundle
            = ResourceBundle.getBundle("libRes");

    /**
     * Looks up a resource string. For "_desc" keys the "_runtime" variant is
     * preferred; a missing key yields the key itself.
     */
    public static String getString(String key) {
        // Every path either assigns a bundle value or falls back to the key, so this empty string
        // is never returned.
        String ret = "";
        try {
            // Example: "FileNotFoundException_desc" first tries
            // "FileNotFoundException_desc_runtime", which carries the %1% placeholder; keys
            // without that suffix are looked up as given.
            if (key.endsWith("_desc")) {
                try {
                    ret = resourceBundle.getString(key + "_runtime");
                } catch(MissingResourceException mre2){
                    // A miss here is caught by the outer handler, so a "_desc" key with neither
                    // variant also comes back as the key itself.
                    ret = resourceBundle.getString(key);
                }
            } else {
                ret = resourceBundle.getString(key);
            }
        } catch (MissingResourceException mre) {
            // Returning the key keeps callers from failing on a missing entry; the key text then
            // shows up in the message.
            ret = key;
        }
        return ret;
    }
}
