// Stands in for the host installer's OiipgFileSystem: file checks on this machine.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiipgFileSystem {

    /**
     * Throws unless dir, or the current folder when dir is null, is an existing writable folder.
     */
    public static void checkWritablePath(String dir) throws OiipgPathException {
        File folder = new File(dir == null ? "." : dir);
        if (!folder.isDirectory() || !folder.canWrite()) {
            throw new OiipgPathException("Not a writable folder: " + folder);
        }
    }

    /**
     * Compares the file versions of two DLLs: below 0 when dll1 is older, 0 when they are equal.
     */
    public static int compareDllVersions(String dll1, String dll2) throws OiilNativeException {
        return Long.compareUnsigned(fileVersion(dll1), fileVersion(dll2));
    }

    /**
     * dwFileVersionMS and dwFileVersionLS of the DLL's VS_FIXEDFILEINFO block, which starts with
     * the signature 0xFEEF04BD and dwStrucVersion, all little-endian.
     */
    private static long fileVersion(String dll) throws OiilNativeException {
        ByteBuffer data;
        try {
            data = ByteBuffer.wrap(Files.readAllBytes(Paths.get(dll))).order(ByteOrder.LITTLE_ENDIAN);
        } catch (IOException e) {
            throw new OiilNativeException("Cannot read " + dll + ": " + e);
        }
        for (int i = 0; i + 16 <= data.limit(); i++) {
            if (data.getInt(i) == 0xFEEF04BD) {
                return ((long) data.getInt(i + 8) << 32) | (data.getInt(i + 12) & 0xFFFFFFFFL);
            }
        }
        throw new OiilNativeException("No version resource in " + dll);
    }
}
