// Stands in for the host installer's OiiolTextLogger: writes log text to standard error, up to the
// level that the system property oii.logLevel sets (0, the default, writes nothing).
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {

    public static final int LOG_TRACE = 3;

    public static int getLogLevel() {
        return Integer.getInteger("oii.logLevel", 0);
    }

    public static void appendText(String text, int level) {
        if (level <= getLogLevel()) {
            System.err.println(text);
        }
    }
}
