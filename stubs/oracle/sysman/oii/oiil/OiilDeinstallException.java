// Stands in for the host installer's OiilDeinstallException, which an action's deinstall phases may throw.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
}
