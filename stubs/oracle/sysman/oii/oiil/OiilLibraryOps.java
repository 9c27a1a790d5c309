// Stands in for the host installer's OiilLibraryOps: looks up an action's inputs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiix.OiixVectorOps;

public class OiilLibraryOps {

    /**
     * The object of the input element named name, or null when there is none.
     */
    public static Object retItem(Vector items, String name) {
        int index = OiixVectorOps.vectIndexOf(items, name);
        return (index == -1) ? null : ((OiilActionInputElement) items.elementAt(index)).getObject();
    }
}
