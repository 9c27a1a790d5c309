import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OiActionWinGeneralResTest {

    @Test
    void descKeyYieldsItsRuntimeTextAndMissingKeyYieldsItself() {
        assertEquals("File not found %1%", OiActionWinGeneralRes.getString("FileNotFoundException_desc"));
        assertEquals("Copies files outside OH", OiActionWinGeneralRes.getString("copyFileOutsideHome_desc"));
        assertEquals("noSuchKey_desc", OiActionWinGeneralRes.getString("noSuchKey_desc"));
    }
}
