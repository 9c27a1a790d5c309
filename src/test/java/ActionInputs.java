import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Builds the input Vector that the host hands to an action, from name, value pairs.
 */
class ActionInputs {

    static Vector of(Object... namesAndValues) {
        Vector inputs = new Vector();
        // Reads the arguments as name, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            inputs.add(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
        }
        return inputs;
    }
}
