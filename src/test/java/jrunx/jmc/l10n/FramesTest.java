/*
 * Requests the console's frame pages over HTTP through a ConsoleClient, setting a chosen
 * User-Agent header and default locale for each request, and checks the markup that comes back. It
 * checks the frameset served at the root path, the two frames each frame page loads, the one
 * stylesheet link whose id depends on browser name, version and platform, and the localised
 * titles. Every request goes through page, which requires status 200, and link, which isolates the
 * single <link> element. Tests that change the default locale depend on restoreLocale running
 * after each test, so later tests see the original locale.
 */
package jrunx.jmc.l10n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/** frames.jsp and the frame pages it loads: their frames, stylesheet link per browser, language. */
public class FramesTest {
    /**
     * An old Windows Internet Explorer agent string; its link is expected to carry the id
     * css-ie-win.
     */
    private static final String IE6_WINDOWS = "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)";
    /**
     * A Linux Firefox agent string, expected to get the css-unix link.
     */
    private static final String FIREFOX_LINUX = "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0";

    private final ConsoleClient client = new ConsoleClient();
    /**
     * JUnit makes a new instance for each test, so this captures the locale in force before that
     * test changes it.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Locale.setDefault is JVM-wide, so this reset keeps a French or Japanese default from
        // reaching other tests, even when an assertion failed.
        Locale.setDefault(saved);
    }

    private String page(String path, String userAgent) throws Exception {
        Response r = client.get(path, "User-Agent", userAgent);
        // The response's toString is the failure message, so a non-200 answer shows what actually
        // came back.
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    /** The only stylesheet link of a page, e.g. id="css-unix" ... href="/include/jmc.css". */
    private static String link(String body) {
        int at = body.indexOf("<link ");
        // Requires exactly one link element: the first search must find one, and a second search
        // from just after it must find none. A page with zero or two links fails, with its body as
        // the message.
        assertTrue(body, at >= 0 && body.indexOf("<link ", at + 1) < 0);
        // Cuts from "<link " up to and including the next '>', so the attributes keep page order,
        // exactly as the equality checks below spell them out.
        return body.substring(at, body.indexOf('>', at) + 1);
    }

    @Test
    public void rootServesTheFramesetOfFramesPage() throws Exception {
        String body = page("/", IE6_WINDOWS);
        assertTrue(body, body.contains("<title>Management Console</title>"));
        assertTrue(body, body.contains("<frameset cols="));
        assertTrue(body, body.contains("<frame name=\"nav\" src=\"framenav.jsp"));
        assertTrue(body, body.contains("<frame name=\"detail\" src=\"framedetail.jsp"));
    }

    @Test
    public void eachFramePageLoadsItsFramesWithTheStylesheetLinkOfTheBrowser() throws Exception {
        // Each row is a page path followed by two src fragments that its frames must reference.
        String[][] pages = {
            { "/frames.jsp", "src=\"framenav.jsp", "src=\"framedetail.jsp" },
            { "/framenav.jsp", "src=\"navhome.jsp", "src=\"navtree.jsp" },
            { "/framedetail.jsp", "src=\"taskbar.jsp", "src=\"framehome.jsp" },
            { "/framehome.jsp", "src=\"homeheader.jsp", "src=\"welcome.jsp" },
        };
        for (String[] p : pages) {
            String ie = page(p[0], IE6_WINDOWS);
            assertTrue(p[0] + ie, ie.contains(p[1]) && ie.contains(p[2]));
            // Both browsers get the same href and only the id differs, so the whole tag is
            // compared.
            assertEquals(p[0], "<link id=\"css-ie-win\" rel=\"stylesheet\" type=\"text/css\" href=\"/include/jmc.css\">", link(ie));
            assertEquals(p[0], "<link id=\"css-unix\" rel=\"stylesheet\" type=\"text/css\" href=\"/include/jmc.css\">",
                    link(page(p[0], FIREFOX_LINUX)));
        }
    }

    @Test
    public void browserSpecificMatchesNameVersionRangeAndPlatform() throws Exception {
        // Each row holds an agent string, the expected id fragment, and one more fragment the same
        // link must contain (a charset or a form of href).
        String[][] cases = {
            // Netscape 4 (min 4 inclusive, max 5.0 exclusive) on Windows, Japanese or not
            { "Mozilla/4.78 [ja] (Windows NT 5.0; U)", "id=\"css-netscape4-win\"", "charset=\"Shift_JIS\"" },
            { "Mozilla/4.78 [en] (Windows NT 5.0; U)", "id=\"css-netscape4-win\"", "charset=\"UTF-8\"" },
            { "Mozilla/4.7 (Macintosh; I; PPC)", "id=\"css-netscape4-mac\"", "href=\"include/jmc.css\"" },
            { "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36",
                "id=\"css-netscape-win\"", "href=\"/include/jmc.css\"" },
            { "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.0 Safari/605.1.15",
                "id=\"css-safari-mac\"", "href=\"/include/jmc.css\"" },
            { "curl/8.0", "id=\"css-other\"", "href=\"/include/jmc.css\"" },
        };
        for (String[] c : cases) {
            String link = link(page("/frames.jsp", c[0]));
            assertTrue(c[0] + ": " + link, link.contains(c[1]) && link.contains(c[2]));
        }
        // IE on a Mac: no block names it, and there is no catch-all.
        String body = page("/frames.jsp", "Mozilla/4.0 (compatible; MSIE 5.23; Mac_PowerPC)");
        // The body is checked for having no link at all; link() cannot be used here because it
        // fails on such a body.
        assertTrue(body, !body.contains("<link "));
    }

    @Test
    public void frenchDefaultLocaleTakesTheStringsOfTheFrenchTwin() throws Exception {
        Locale.setDefault(Locale.FRENCH);
        String frames = page("/frames.jsp", IE6_WINDOWS);
        assertTrue(frames, frames.contains("<title>Console d'administration</title>"));
        assertTrue(frames, frames.contains("title=\"Cadre de navigation\""));
        assertTrue(frames, frames.contains("title=\"Cadre de détail\""));
        String detail = page("/framedetail.jsp", IE6_WINDOWS);
        // framedetail.jsp is expected to keep its English title under the French locale.
        assertTrue("no French twin: English", detail.contains("<title>Detail</title>"));
    }

    @Test
    public void japaneseDefaultLocaleTakesTheStringsOfTheJapaneseTwins() throws Exception {
        Locale.setDefault(Locale.JAPANESE);
        String nav = page("/framenav.jsp", IE6_WINDOWS);
        assertTrue(nav, nav.contains("<title>ナビゲーション</title>") && nav.contains("title=\"ナビゲーション ツリー\""));
        String home = page("/framehome.jsp", IE6_WINDOWS);
        assertTrue(home, home.contains("<title>ホーム</title>"));
        String frames = page("/frames.jsp", IE6_WINDOWS);
        // frames.jsp, which had French strings above, stays English under the Japanese locale.
        assertTrue("no Japanese twin: English", frames.contains("<title>Management Console</title>"));
    }
}
