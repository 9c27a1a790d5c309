// Stands in for the host installer's OiilActionException: a failed action, with the exception's name and its message.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {

    private final String name;

    public OiilActionException(String name, String message) {
        super(message);
        this.name = name;
    }

    /**
     * The int is a code that the action hands to the host; this stand-in keeps only the name and
     * the message.
     */
    public OiilActionException(String name, String message, int code) {
        this(name, message);
    }

    public String getName() {
        return name;
    }
}
