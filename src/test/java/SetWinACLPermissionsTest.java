/*
 * Tests the action that sets a path's permissions locally and on cluster nodes. It reads the
 * resulting POSIX modes: rwx------ when isAdmin is true, rwxr-xr-x when it is false. It also
 * checks the status reported to the progress listener and the exception names for an empty or
 * missing path.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiix.OiixProgressListener;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SetWinACLPermissionsTest {

    @TempDir
    Path dir;

    private final setWinACLPermissions action = new setWinACLPermissions();

    /**
     * getPosixFilePermissions throws UnsupportedOperationException on file systems without POSIX
     * attributes.
     */
    private static String mode(Path path) throws Exception {
        return PosixFilePermissions.toString(Files.getPosixFilePermissions(path));
    }

    @AfterEach
    void clearNodes() {
        // This keeps the node root set by the cluster test from reaching other tests.
        System.clearProperty("oii.clusterNodes");
    }

    @Test
    void installSetsTheModeAndReportsThePath() throws Exception {
        Path file = Files.createFile(dir.resolve("app.ini"));
        List<String> statuses = new ArrayList<>();
        // The cast makes the method reference a progress listener, so each status is collected in
        // order.
        action.installAction(ActionInputs.of("path", file.toString(), "isAdmin", Boolean.TRUE,
                "ProgressListener", (OiixProgressListener) statuses::add), new Vector());
        assertEquals("rwx------", mode(file));
        // Exactly one status is expected, and it quotes the path.
        assertEquals(List.of("setting acl permissions for '" + file + "'"), statuses);
    }

    @Test
    void clusterInstallSetsTheModeUnderEachNode() throws Exception {
        Path n1 = Files.createDirectories(dir.resolve("n1/app"));
        Path n2 = Files.createDirectories(dir.resolve("n2/app"));
        System.setProperty("oii.clusterNodes", dir.toString());
        // The absolute /app is resolved under each node folder, giving dir/n1/app and dir/n2/app.
        // isAdmin false gives rwxr-xr-x.
        action.clusterInstallAction(ActionInputs.of("path", "/app", "isAdmin", Boolean.FALSE,
                "remoteNodes", new String[] {"n1", "n2"}), new Vector());
        assertEquals("rwxr-xr-x", mode(n1));
        assertEquals("rwxr-xr-x", mode(n2));
    }

    @Test
    void describesTheAction() {
        assertEquals("set windows ACL permissions", action.getDescription(ActionInputs.of("path", "/app", "isAdmin", Boolean.TRUE)));
    }

    @Test
    void emptyPathIsInvalidInput() {
        // An empty path is rejected as invalid input.
        OiilActionException e = assertThrows(OiilActionException.class,
                () -> action.installAction(ActionInputs.of("path", "", "isAdmin", Boolean.TRUE), new Vector()));
        assertEquals("InvalidInputException", e.getName());
    }

    @Test
    void missingPathFailsToSetPermissions() {
        // The path does not exist, so the failure to set permissions comes back under the action's
        // own exception name.
        OiilActionException e = assertThrows(OiilActionException.class, () -> action.installAction(
                ActionInputs.of("path", dir.resolve("missing").toString(), "isAdmin", Boolean.TRUE), new Vector()));
        assertEquals("SetWinACLPermissionsException", e.getName());
    }
}
