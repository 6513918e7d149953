package jrunx.jmc.l10n.tags;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import jrunx.test.ConsoleClient;

/**
 * The l10n rules through the test page /test/l10n.jsp and its French twin (which writes a line of
 * its own, to be dropped): a parameterised string, a string published under an id, "|", that
 * attribute, and a string the twin leaves out.
 */
public class LocalisationTest {
    private final ConsoleClient client = new ConsoleClient();
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void twinTemplateTakesParametersInItsOwnOrderAndIdPublishesWithoutPrinting() throws Exception {
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Sur l'hôte h1, le serveur s1||Serveurs|Only in English",
                client.get("/test/l10n.jsp?server=s1&host=h1").body);
    }

    @Test
    public void otherLanguageKeepsEnglishBodiesWithValuesInline() throws Exception {
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Server s1 on host h1||Servers|Only in English",
                client.get("/test/l10n.jsp?server=s1&host=h1").body);
    }
}
