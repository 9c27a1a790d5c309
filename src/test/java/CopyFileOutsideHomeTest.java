/*
 * Tests the action that copies a file from an Oracle home to a destination outside it, and sends
 * an existing destination file to cluster nodes. Each test builds a small fake home with a bin
 * folder and an out folder under a fresh temporary directory. It writes tiny DLLs whose only
 * content is a version resource, so the checkVersion option can be tested. Failures are checked by
 * the exception's name and message.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class CopyFileOutsideHomeTest {

    /**
     * JUnit gives each test its own empty directory, so files left by one test never reach
     * another.
     */
    @TempDir
    Path dir;

    /**
     * JUnit makes a new test instance for each test method by default, so each test gets a new
     * action.
     */
    private final copyFileOutsideHome action = new copyFileOutsideHome();
    private Path home;
    private Path out;

    @BeforeEach
    void makeHome() throws Exception {
        // Creating oh/bin makes sure the source path bin/x.dll can be written; getParent gives
        // back dir/oh as the home.
        home = Files.createDirectories(dir.resolve("oh/bin")).getParent();
        out = Files.createDirectories(dir.resolve("out"));
    }

    @AfterEach
    void clearNodes() {
        // Without this, the node root set by a cluster test would still be set for whichever test
        // runs next.
        System.clearProperty("oii.clusterNodes");
    }

    /**
     * Writes a DLL whose version resource gives the file version major.0.0.0.
     */
    private static Path dll(Path path, int major) throws Exception {
        // 22 bytes hold the 2-byte MZ header and five 4-byte ints.
        ByteBuffer data = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        // After MZ come the VS_FIXEDFILEINFO signature, the structure version, then the high and
        // low words of the file version. major 3 gives 0x00030000 and 0, which is version 3.0.0.0.
        data.put("MZ".getBytes()).putInt(0xFEEF04BD).putInt(0x10000).putInt(major << 16).putInt(0).putInt(0);
        // Files.write returns the path, so callers can read the bytes back in the same expression.
        return Files.write(path, data.array());
    }

    /**
     * The source is relative to the home. A null checkVersion is still passed as an input, with a
     * null value.
     */
    private void install(String destination, Boolean checkVersion) throws Exception {
        action.installAction(ActionInputs.of("source", "bin/x.dll", "oracleHome", home.toString(),
                "destination", destination, "checkVersion", checkVersion), new Vector());
    }

    /**
     * Both the name and the message must match, because several failures share the exception
     * class.
     */
    private static void assertFails(String name, String message, Executable call) {
        OiilActionException e = assertThrows(OiilActionException.class, call);
        assertEquals(name, e.getName());
        assertEquals(message, e.getMessage());
    }

    @Test
    void copiesTheFileFromTheHomeToTheDestination() throws Exception {
        // The bytes are read before the install, so they are the expected content of the copy.
        byte[] source = Files.readAllBytes(dll(home.resolve("bin/x.dll"), 2));
        install(out.resolve("x.dll").toString(), null);
        assertArrayEquals(source, Files.readAllBytes(out.resolve("x.dll")));
    }

    @Test
    void checkVersionReplacesOnlyAnOlderDestination() throws Exception {
        dll(home.resolve("bin/x.dll"), 2);
        byte[] newer = Files.readAllBytes(dll(out.resolve("x.dll"), 3));
        install(out.resolve("x.dll").toString(), Boolean.TRUE);
        assertArrayEquals(newer, Files.readAllBytes(out.resolve("x.dll")));

        byte[] newest = Files.readAllBytes(dll(home.resolve("bin/x.dll"), 4));
        install(out.resolve("x.dll").toString(), Boolean.TRUE);
        assertArrayEquals(newest, Files.readAllBytes(out.resolve("x.dll")));
    }

    @Test
    void clusterInstallSendsTheCopiedFileToEachNode() throws Exception {
        // Only the destination file is needed here; no home or source file is created.
        byte[] copied = Files.readAllBytes(dll(out.resolve("x.dll"), 2));
        Path nodes = dir.resolve("nodes");
        // out is absolute, so "n1/" + out has a double slash that Path collapses. This mirrors the
        // destination folder under each node folder.
        Files.createDirectories(nodes.resolve("n1/" + out));
        Files.createDirectories(nodes.resolve("n2/" + out));
        // Each subfolder of this folder stands for one node.
        System.setProperty("oii.clusterNodes", nodes.toString());
        action.clusterInstallAction(ActionInputs.of("destination", out.resolve("x.dll").toString(),
                "remoteNodes", new String[] {"n1", "n2"}), new Vector());
        assertArrayEquals(copied, Files.readAllBytes(nodes.resolve("n1/" + out + "/x.dll")));
        assertArrayEquals(copied, Files.readAllBytes(nodes.resolve("n2/" + out + "/x.dll")));
    }

    @Test
    void describesTheAction() {
        // The description does not touch the file system, so the home /oh does not need to exist.
        assertEquals("Copies files outside OH", action.getDescription(ActionInputs.of("source", "bin/x.dll",
                "oracleHome", "/oh", "destination", "/out/x.dll")));
    }

    @Test
    void missingInputsAndFilesAreReported() throws Exception {
        // A null destination fails first, with the text from the resource bundle.
        assertFails("EmptyStringException", OiActionWinGeneralRes.getString("EmptyStringException_desc"),
                () -> install(null, null));
        // The source has not been written yet, so the message names its full path under the home.
        assertFails("FileNotFoundException", "File not found " + home.resolve("bin/x.dll"),
                () -> install(out.resolve("x.dll").toString(), null));
        // With the source now in place, the next call gets past the source check to the
        // destination.
        dll(home.resolve("bin/x.dll"), 2);
        // dir/none does not exist, so the destination's folder fails.
        assertFails("FilePermissionException", "Permissions denied while accessing file/directory " + dir.resolve("none/x.dll"),
                () -> install(dir.resolve("none/x.dll").toString(), null));
    }

    @Test
    void aFailedCopyIsReported() throws Exception {
        dll(home.resolve("bin/x.dll"), 2);
        // The destination names a folder that is not empty, so copying the file onto it must fail.
        Files.createFile(Files.createDirectories(out.resolve("busy")).resolve("file"));
        assertFails("IOException", "Error in writing from first file to second file",
                () -> install(out.resolve("busy").toString(), null));
    }

    @Test
    void aNodeWithNoFolderFailsTheRemoteCopy() throws Exception {
        dll(out.resolve("x.dll"), 2);
        // The node root is dir, which has no n9 subfolder.
        System.setProperty("oii.clusterNodes", dir.toString());
        assertFails("RemoteFileCopyException", "Cannot reach node n9", () -> action.clusterInstallAction(
                ActionInputs.of("destination", out.resolve("x.dll").toString(), "remoteNodes", new String[] {"n9"}), new Vector()));
    }
}
