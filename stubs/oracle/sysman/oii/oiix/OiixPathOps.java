// Stands in for the host installer's OiixPathOps: converts paths between the native and the standard ('/') form.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps {

    public static String getNativeForm(String path) {
        return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String getStandardForm(String path) {
        return path.replace('\\', '/');
    }

    /**
     * The path with a trailing separator, added where it is missing.
     */
    public static String directorify(String path) {
        return (path.endsWith("/") || path.endsWith("\\")) ? path : path + File.separator;
    }
}
