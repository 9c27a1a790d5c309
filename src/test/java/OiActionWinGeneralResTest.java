/*
 * Checks lookups in the general resource strings and checks that each translated libRes bundle
 * keeps the placeholders of the English texts. A key that is not found comes back unchanged.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class OiActionWinGeneralResTest {

    @Test
    void descKeyYieldsItsRuntimeTextAndMissingKeyYieldsItself() {
        // The template comes back raw; %1% is left for the caller to fill in.
        assertEquals("File not found %1%", OiActionWinGeneralRes.getString("FileNotFoundException_desc"));
        assertEquals("Copies files outside OH", OiActionWinGeneralRes.getString("copyFileOutsideHome_desc"));
        assertEquals("noSuchKey_desc", OiActionWinGeneralRes.getString("noSuchKey_desc"));
    }

    @Test
    void everyLocaleKeepsThePlaceholdersOfTheRuntimeTexts() {
        // Locale.ROOT gives the base bundle, which holds the English texts and every key.
        ResourceBundle english = ResourceBundle.getBundle("libRes", Locale.ROOT);
        String[] locales = {"de", "es", "fr", "it", "pt_BR", "zh_CN", "zh_TW"};
        for (String locale : locales) {
            // forLanguageTag needs a hyphen, so pt_BR becomes pt-BR.
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(locale.replace('_', '-')));
            for (String key : english.keySet()) {
                // The pattern matches placeholders such as %1% and the literal text ''{0}''.
                Matcher placeholder = Pattern.compile("%\\d%|''\\{0\\}''").matcher(english.getString(key));
                while (placeholder.find()) {
                    // A key missing from a locale falls back to the parent bundle, so a missing
                    // translation passes with the English text.
                    assertTrue(bundle.getString(key).contains(placeholder.group()), locale + " " + key);
                }
            }
        }
    }
}
