// Stands in for the host installer's OiifbCancelException: the user cancelled a file operation.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
