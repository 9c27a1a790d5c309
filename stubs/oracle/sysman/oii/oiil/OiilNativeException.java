// Stands in for the host installer's OiilNativeException: a failed native (operating system) call.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {

    public OiilNativeException(String message) {
        super(message);
    }

    public String getExceptionString() {
        return getMessage();
    }
}
