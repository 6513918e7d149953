/*
 * Checks navtree.jsp, the console's navigation tree, by fetching it and matching links in its HTML
 * after stripping session ids. One test adds an empty cluster through JMCConfiguration and removes
 * it again. Another stops server "samples" through the JRunAdminService MBean, creates and deletes
 * two clusters through their pages, and follows the offline notice's links and frames. It restarts
 * samples only if samples was running before. The third test switches the default locale, and
 * restoreLocale puts it back after each test.
 */
package jrunx.jmc.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.URI;
import java.util.Locale;

import javax.management.JMX;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import jrunx.jmc.management.JMCConfiguration;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;
import jrunx.util.GeneralizedURLEncoder;

/** navtree.jsp: the servers and clusters, a server node opened on its sections, the twins' strings. */
public class NavTreeTest {
    /**
     * JUnit creates a new instance for each test, so each test has its own client.
     */
    private final ConsoleClient client = new ConsoleClient();
    /**
     * Read before the test body runs, so restoreLocale can put it back.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    private String get(String path) throws Exception {
        Response r = client.get(path);
        assertEquals(r.toString(), 200, r.status);
        // encodeURL may add ";jsessionid=…" to links until the session cookie is seen. The
        // replacement cuts it up to the next '?' or '"', so the expected links can be written
        // without it.
        return r.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    @Test
    public void listsServersAndClustersAndOpensAServerOnItsSections() throws Exception {
        ConsoleClient.baseUrl();
        JMCConfiguration console = JMCConfiguration.getConfiguration(null);
        // A cluster with no servers, used to check how the tree links a cluster that has no
        // running server.
        console.addCluster("navcluster");
        try {
            // refresh=true makes the page redraw the tree before showing it.
            String tree = get("/navtree.jsp?refresh=true");
            for (String name : new String[] {"admin", "default", "samples"}) {
                // Each server node links to that server's workspace, opening on the J2EE component
                // summary, in the content frame.
                assertTrue(tree, tree.contains("/server/" + name + "/serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp\" target=\"content\">" + name + "</a>"));
            }
            // a cluster without servers has none running: it opens on its notice
            assertTrue(tree, tree.contains("/clusterj2ee/clusteroffline.jsp?cluster=navcluster\" target=\"content\">navcluster</a>"));
            // With no node opened, no server section links such as jdbc appear.
            assertFalse(tree, tree.contains("subtabs=jdbc"));

            // nav is the node's path built from the tree's labels. In English the root is
            // "Servers"; the French test uses "/Serveurs/admin".
            String opened = get("/navtree.jsp?nav=" + GeneralizedURLEncoder.encode("/Servers/default"));
            String[] sections = {"j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp", "resources&subtabs=jdbc", "resources&subtabs=jms",
                "jmcservices&subtabs=security", "jmcservices&subtabs=webserverlist", "settings&subtabs=serversettings",
                "settings&subtabs=jvmsettings", "settings&subtabs=version", "logging&subtabs=logviewer"};
            for (String s : sections) {
                // The closing quote pins the whole query, so a longer tabs value would not count
                // as a match.
                assertTrue(s + opened, opened.contains("/server/default/serverframe.jsp?tabs=" + s + "\""));
            }
            assertTrue(opened, opened.contains(">JDBC Data Sources</a>"));
            // Opening default does not open samples: only the node named by nav shows its
            // sections.
            assertFalse(opened, opened.contains("/server/samples/serverframe.jsp?tabs=resources"));
        } finally {
            // Removes the cluster even if an assertion failed, so later tests see the tree without
            // it.
            console.removeCluster("navcluster");
        }
    }

    @Test
    public void aClusterWithNoServerRunningOpensOnItsNoticeWhoseLinksLoad() throws Exception {
        JRunAdminServiceMBean host = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        // samples must be stopped so that navarrêt, whose only server is samples, has none
        // running.
        boolean samplesRan = host.isServerRunning("samples");
        if (samplesRan) {
            host.stopServer("samples");
        }
        try {
            // The name holds a non-ASCII letter, so the tree and the notice must encode it in
            // their links.
            client.post("/clusterj2ee/createcluster.jsp", "createcluster.name", "navarrêt", "createcluster.servers", "samples",
                    "createcluster.create", "Create");
            client.post("/clusterj2ee/createcluster.jsp", "createcluster.name", "navrunning", "createcluster.servers", "default",
                    "createcluster.create", "Create");
            String tree = get("/navtree.jsp?refresh=true");
            // A cluster with a running server opens its cluster frame instead of the notice.
            assertTrue(tree, tree.contains("/clusterframe.jsp?cluster=navrunning&tabs=summary\" target=\"content\">navrunning</a>"));
            // ê is percent-encoded as its two UTF-8 bytes, %C3%AA.
            String notice = "/clusterj2ee/clusteroffline.jsp?cluster=navarr%C3%AAt";
            assertTrue(tree, tree.contains(notice + "\" target=\"content\">navarrêt</a>"));

            String body = get(notice);
            assertTrue(body, body.contains("No server of this cluster is running."));
            String[] links = {"../clusterframe.jsp?cluster=navarr%C3%AAt&tabs=summary", "../clusterframe.jsp?cluster=navarr%C3%AAt&tabs=settings", "../welcome.jsp"};
            for (String link : links) {
                // where the tree opens the notice, its links open: the content frame
                assertTrue(body, body.contains("href=\"" + link + "\" target=\"content\">"));
                // Relative links resolve against the notice's path; for example, ../welcome.jsp
                // from /clusterj2ee/clusteroffline.jsp becomes /welcome.jsp.
                URI target = URI.create(notice).resolve(link);
                // get asserts status 200, so each linked page and each of its frames must load.
                String page = get(target.toString());
                // the workspace's frames load too
                for (String frame : ConsoleClient.frameSources(page)) {
                    get(target.resolve(frame).toString());
                }
            }
        } finally {
            // Deletes both clusters through the console page, then restores samples to its earlier
            // state.
            client.get("/clusterj2ee/deletecluster.jsp?cluster=navarr%C3%AAt");
            client.get("/clusterj2ee/deletecluster.jsp?cluster=navrunning");
            if (samplesRan) {
                host.startServer("samples");
            }
        }
    }

    @Test
    public void frenchAndJapaneseShowTheTwinsStrings() throws Exception {
        // Every page fetched after this point renders with the French strings.
        Locale.setDefault(Locale.FRENCH);
        String fr = get("/navtree.jsp?refresh=true");
        assertTrue(fr, fr.contains(">Serveurs</a>") && fr.contains(">Actualiser</a>") && fr.contains("title=\"Afficher les sections de admin\""));
        // The tree's path uses the localized root label, so the French tree is opened with
        // /Serveurs/admin.
        String frOpened = get("/navtree.jsp?nav=" + GeneralizedURLEncoder.encode("/Serveurs/admin"));
        assertTrue(frOpened, frOpened.contains(">Sources de données JDBC</a>"));

        Locale.setDefault(Locale.JAPANESE);
        String ja = get("/navtree.jsp?refresh=true");
        assertTrue(ja, ja.contains(">サーバー一覧</a>") && ja.contains("title=\"admin のセクションを表示\""));
        // The same again with the Japanese root label.
        String jaOpened = get("/navtree.jsp?nav=" + GeneralizedURLEncoder.encode("/サーバー一覧/admin"));
        assertTrue(jaOpened, jaOpened.contains(">JDBC データソース</a>"));
    }
}
