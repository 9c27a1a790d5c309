// Stands in for the host installer's OiilCommitException, which an action's commit phases may throw.
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
