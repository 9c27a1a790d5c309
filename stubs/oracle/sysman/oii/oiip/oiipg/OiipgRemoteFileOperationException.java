// Stands in for the host installer's OiipgRemoteFileOperationException: a file operation that failed on a remote node.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteFileOperationException extends OiipgRemoteOpsException {

    public OiipgRemoteFileOperationException(String message) {
        super(message);
    }
}
