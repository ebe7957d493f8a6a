/*
 * Checks the localized text bundles of ten components. For each component and each of nine
 * locales, the bundle found must be that locale's own class rather than a fallback, and it must
 * define every key of the root bundle itself. Two launcher runs confirm that a component's texts
 * are printed as key=value lines and that the default locale decides which language is printed.
 */
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TextsTest
{
    static final String[] COMPONENTS = { "companionCD.db", "ctx.companion", "dbjava.dev", "ldap.companion",
        "mgw.common.companion", "nlsrtl.companion", "rdbms.companion", "sdo.companion", "sqlj.companion",
        "sqlplus.companion" };
    static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

    static Stream<Arguments> bundles()
    {
        return Stream.of(COMPONENTS).flatMap(c -> Stream.of(LOCALES)
            .map(l -> Arguments.of("Components.oracle." + c + ".v11_2_0_4_0.resources.CompRes", l)));
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void eachLocaleHasItsOwnClassWithEveryBaseKey(String baseName, String locale)
    {
        // forLanguageTag needs hyphens, so pt_BR is rewritten as pt-BR to keep its region.
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale.replace('_', '-')));
        // The test checks the class name instead of checking for null, because getBundle falls
        // back to a parent or root bundle and would still return something for a missing locale
        // class.
        assertEquals(baseName + "_" + locale, bundle.getClass().getName());
        for (String key : ResourceBundle.getBundle(baseName, Locale.ROOT).keySet())
            assertNotNull(((ListResourceBundle) bundle).handleGetObject(key), key);
    }

    @Test
    void launcherPrintsTheTextsOfATextsOnlyComponent() throws Exception
    {
        ResourceBundle texts = ResourceBundle.getBundle("Components.oracle.rdbms.companion.v11_2_0_4_0.resources.CompRes");
        // The launcher prints each text as key=value, so the expected line is built the same way
        // from the bundle.
        assertTrue(Launch.lines("rdbms.companion.v11_2_0_4_0")
            .contains("COMPONENT_DESC_ALL=" + texts.getString("COMPONENT_DESC_ALL")));
    }

    @Test
    void germanHomeErrorSaysTheProductsGoOnlyIntoAnExisting11gHome() throws Exception
    {
        Locale before = Locale.getDefault();
        // The launcher's getBundle call uses the default locale, so setting it to German selects
        // the German texts; the finally block restores it so other tests keep their locale.
        Locale.setDefault(Locale.GERMAN);
        try
        {
            assertTrue(Launch.lines("companionCD.db.v11_2_0_4_0").contains("cs_rdbmshomeErr_ALL=Produkte der Oracle"
                + " Database 11g Companion CD k\u00f6nnen nur in einem bestehenden 11g Oracle-Standardverzeichnis installiert werden."));
        }
        finally
        {
            Locale.setDefault(before);
        }
    }
}
