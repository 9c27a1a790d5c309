// Stands in for the host installer's OiixVectorOps: finds an action's input by its name.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    /**
     * The index of the input element named name, or -1 when there is none.
     */
    public static int vectIndexOf(Vector items, String name) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.elementAt(i);
            if (item instanceof OiilActionInputElement && name.equals(((OiilActionInputElement) item).getName())) {
                return i;
            }
        }
        return -1;
    }
}
