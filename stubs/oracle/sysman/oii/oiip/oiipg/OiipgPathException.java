// Stands in for the host installer's OiipgPathException: a path that can't be used as asked.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPathException extends Exception {

    public OiipgPathException(String message) {
        super(message);
    }
}
