// Stands in for the host installer's OiicInstallSession. It keeps each reboot request, in order,
// for the host to act on after the install; this stand-in reboots nothing.
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.List;

public class OiicInstallSession {

    /**
     * type is 1 for a plain reboot, 2 to relaunch the installer and 4 to launch an application.
     */
    public record RebootInfo(String message, String commandLine, String compInstallID, int type) {
    }

    private final List<RebootInfo> rebootInfo = new ArrayList<>();

    public void addRebootInfo(String message, String commandLine, String compInstallID, int type) {
        rebootInfo.add(new RebootInfo(message, commandLine, compInstallID, type));
    }

    public List<RebootInfo> getRebootInfo() {
        return rebootInfo;
    }
}
