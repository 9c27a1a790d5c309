// Stands in for the host installer's OiixInstantiateString: fills the names in a message template.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {

    /**
     * The template with each names[i] replaced by values[i].
     */
    public static String processString(String template, String[] names, String[] values) {
        String result = template;
        for (int i = 0; i < names.length; i++) {
            result = result.replace(names[i], values[i]);
        }
        return result;
    }
}
