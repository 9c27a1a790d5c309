// Stands in for the host installer's OiilUndoException, which an action's undo phases may throw.
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
