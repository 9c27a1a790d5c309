// Stands in for the host installer's OiipgRemoteOpsException: a remote node that can't be reached.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception {

    public OiipgRemoteOpsException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
