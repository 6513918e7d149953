/*
 * Drives the console's server and cluster workspace pages over HTTP with ConsoleClient and checks
 * the returned HTML by substring, regular expression and occurrence count. The page helper
 * requires status 200 and strips session ids so expected links can be compared literally. Tests
 * that change the default locale rely on the @After method to put back the locale captured when
 * the test instance was built.
 */
package jrunx.jmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/** The server workspace (serverframe, serverheader) and the cluster workspace (clusterframe, clusterheader, clusteroffline). */
public class WorkspacesTest {
    private final ConsoleClient client = new ConsoleClient();
    /**
     * JUnit 4 builds a new instance for each test, so this is the locale in force before that test
     * starts.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** The page's body (status 200), without the session ids encodeURL adds before a cookie is known. */
    private String page(String path) throws Exception {
        Response r = client.get(path);
        assertEquals(r.toString(), 200, r.status);
        // Cuts from ";jsessionid=" up to the next ? or quote: "a.jsp;jsessionid=X1?tabs=t" becomes
        // "a.jsp?tabs=t".
        return r.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    @Test
    public void serverWorkspaceOpensAtEachTabWithTheHeaderMarkingTabAndSubTab() throws Exception {
        // tabs, subtabs, the content page serverframe loads (relative to /server/default/)
        String[][] cases = {
            { "j2eecomponents", "summary", "j2ee/summary.jsp" },
            { "resources", "jdbc", "resources/jdbc.jsp" },
            { "resources", "jms", "resources/jms.jsp" },
            { "jmcservices", "security", "security/security.jsp" },
            { "jmcservices", "webserverlist", "webserver/webserverlist.jsp" },
            { "settings", "serversettings", "settings/serversettings.jsp" },
            { "settings", "jvmsettings", "settings/jvmsettings.jsp" },
            { "settings", "version", "settings/version.jsp" },
            { "logging", "logviewer", "logging/logviewer.jsp" },
        };
        for (String[] c : cases) {
            String query = "tabs=" + c[0] + "&subtabs=" + c[1];
            // Only the j2eecomponents tab carries a contentURL; for its row the link is
            // "serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp".
            String link = "serverframe.jsp?" + query + (c[0].equals("j2eecomponents") ? "&contentURL=j2ee/summary.jsp" : "");
            String frame = page("/server/default/serverframe.jsp?" + query
                    + (c[0].equals("j2eecomponents") ? "&contentURL=j2ee/summary.jsp" : ""));
            // Inside the frame's src attribute the ampersand is expected escaped as &amp;, while
            // the header's href checked at the end of the loop is expected raw.
            assertTrue(frame, frame.contains("src=\"serverheader.jsp?tabs=" + c[0] + "&amp;subtabs=" + c[1] + "\""));
            assertTrue(frame, frame.contains("src=\"" + c[2] + "\""));

            String header = page("/server/default/serverheader.jsp?" + query);
            assertTrue(header, header.contains("<b>default</b>"));
            // Exactly one tab and one subtab may be marked selected.
            assertEquals(header, 1, count(header, "class=\"tabSelected\""));
            // matches needs the whole string, hence the leading and trailing .*; (?s) lets them
            // span newlines, and the dot and question mark of the link are escaped.
            assertTrue(header, header.matches("(?s).*<td class=\"tabSelected\" nowrap><a href=\"serverframe\\.jsp\\?tabs=" + c[0] + "&.*"));
            assertEquals(header, 1, count(header, "class=\"subtabSelected\""));
            assertTrue(header, header.contains("<td class=\"subtabSelected\" nowrap><a href=\"" + link + "\" target=\"_parent\">"));
        }
    }

    @Test
    public void clusterWorkspaceOpensWithItsHeaderMarkingItsTab() throws Exception {
        String frame = page("/clusterframe.jsp?cluster=c1&tabs=j2eecomponents");
        assertTrue(frame, frame.contains("src=\"clusterheader.jsp?cluster=c1&amp;tabs=j2eecomponents\""));
        assertTrue(frame, frame.contains("src=\"/clusterj2ee/j2eecomponents.jsp?cluster=c1&amp;tabs=j2eecomponents\""));

        String header = page("/clusterheader.jsp?cluster=c1&tabs=j2eecomponents");
        assertTrue(header, header.contains("<b>Cluster c1</b>"));
        assertEquals(header, 1, count(header, "class=\"tabSelected\""));
        assertTrue(header, header.contains("<td class=\"tabSelected\" nowrap><a href=\"clusterframe.jsp?cluster=c1&tabs=j2eecomponents\" target=\"_parent\">J2EE Components</a>"));
    }

    @Test
    public void clusterOfflineWithoutAClusterRedirectsHome() throws Exception {
        // Without a cluster parameter the page must redirect; the Location must be an absolute
        // http URL of welcome.jsp, optionally with a session id appended.
        Response r = client.get("/clusterj2ee/clusteroffline.jsp");
        assertEquals(r.toString(), 302, r.status);
        assertTrue(r.header("Location"), r.header("Location").matches("http://[^/]+/welcome\\.jsp(;jsessionid=.*)?"));
        String body = page("/clusterj2ee/clusteroffline.jsp?cluster=c1");
        assertTrue(body, body.contains("href=\"../clusterframe.jsp?cluster=c1&tabs=settings\""));
    }

    @Test
    public void frenchShowsTheTwinsStrings() throws Exception {
        // The expected strings depend on the JVM default locale; restoreLocale undoes the change
        // afterwards.
        Locale.setDefault(Locale.FRENCH);
        String header = page("/server/default/serverheader.jsp?tabs=resources&subtabs=jdbc");
        assertTrue(header, header.contains("<title>Espace de travail du serveur</title>"));
        assertTrue(header, header.contains(">Ressources</a>") && header.contains(">Sources de données JDBC</a>") && header.contains(">JMS</a>"));
        String cluster = page("/clusterheader.jsp?cluster=c1&tabs=deploysettings");
        assertTrue(cluster, cluster.contains("<b>Cluster c1</b>") && cluster.contains(">Paramètres de déploiement</a>"));
    }

    @Test
    public void japaneseShowsTheTwinsStrings() throws Exception {
        Locale.setDefault(Locale.JAPANESE);
        String frame = page("/server/default/serverframe.jsp?tabs=logging&subtabs=logviewer");
        assertTrue(frame, frame.contains("<title>サーバー ワークスペース</title>") && frame.contains("title=\"サーバーのタブ\""));
        String header = page("/server/default/serverheader.jsp?tabs=logging&subtabs=logviewer");
        assertTrue(header, header.contains(">ログ</a>") && header.contains(">ログ ビューア</a>"));
        String cluster = page("/clusterheader.jsp?cluster=c1&tabs=summary");
        assertTrue(cluster, cluster.contains("<b>クラスタ c1</b>") && cluster.contains(">概要</a>"));
    }

    private static int count(String s, String part) {
        int n = 0;
        // Each search starts one character after the last hit, so overlapping matches count:
        // count("aaa", "aa") is 2.
        for (int at = s.indexOf(part); at >= 0; at = s.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }

    @Test
    public void serverWorkspaceServesARequestWithoutUserAgent() throws Exception {
        // bareGet returns the raw response text, so the status is checked on the status line
        // itself.
        String response = ConsoleClient.bareGet("/server/default/serverframe.jsp");
        assertTrue(response, response.startsWith("HTTP/1.1 200") && response.contains("name=\"servercontent\""));
    }
}
