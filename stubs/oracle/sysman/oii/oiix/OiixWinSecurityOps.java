// Stands in for the host installer's OiixWinSecurityOps. Windows ACLs can't be set here, so this
// plain stand-in sets POSIX permissions: rwx------ for administrators only, rwxr-xr-x otherwise.
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixWinSecurityOps {

    public static void setPermissions(String path, boolean isAdmin) throws OiilNativeException {
        Path target = Paths.get(path);
        if (!Files.exists(target)) {
            throw new OiilNativeException("Path does not exist: " + path);
        }
        try {
            Files.setPosixFilePermissions(target, PosixFilePermissions.fromString(isAdmin ? "rwx------" : "rwxr-xr-x"));
        } catch (IOException | UnsupportedOperationException e) {
            throw new OiilNativeException("Cannot set permissions on " + path + ": " + e);
        }
    }
}
