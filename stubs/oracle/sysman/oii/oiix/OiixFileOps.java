// Stands in for the host installer's OiixFileOps: copies a file on this machine.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public class OiixFileOps {

    /**
     * Copies source to destination, replacing the destination. The two flags are the host's copy
     * options; this stand-in has no user to cancel a copy and takes none of them.
     */
    public static void copyFile(String source, String destination, boolean flag1, boolean flag2)
            throws IOException, OiifbCancelException {
        Files.copy(Paths.get(source), Paths.get(destination), StandardCopyOption.REPLACE_EXISTING);
    }
}
