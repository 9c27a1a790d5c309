// Stands in for the host installer's OiisCompInstallation: the installation of one component.
package oracle.sysman.oii.oiis;

public class OiisCompInstallation {

    private final String compInstallID;

    public OiisCompInstallation(String compInstallID) {
        this.compInstallID = compInstallID;
    }

    public String getCompInstallID() {
        return compInstallID;
    }
}
