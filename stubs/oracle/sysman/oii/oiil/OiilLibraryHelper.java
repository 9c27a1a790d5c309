// Stands in for the host installer's OiilLibraryHelper: the same input lookup as OiilLibraryOps.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilLibraryHelper {

    public static Object retItem(Vector items, String name) {
        return OiilLibraryOps.retItem(items, name);
    }
}
