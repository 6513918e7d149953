/*
 * Exercises the console's server pages over HTTP: creating servers alone or into a cluster,
 * deleting them, and registering servers of another host, checking pages, files under
 * ConsoleClient.dataFolder() and the navigation tree. Local servers are started and stopped
 * straight through an admin-service MBean proxy, while registrations and clusters are kept in
 * JMCConfiguration. After each test cleanUp stops and deletes those of the fixed test servers that
 * exist, and drops their registrations and the test cluster, so every test can use the same names
 * again.
 */
package jrunx.jmc.servers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Locale;

import javax.management.JMX;
import javax.management.ObjectName;

import jrunx.jmc.management.JMCConfiguration;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

import org.junit.After;
import org.junit.Test;

/** The servers pages as the console serves them: create, delete, register a remote server. */
public class ServerPagesTest {
    private final ConsoleClient client = new ConsoleClient();

    private static JRunAdminServiceMBean admin() throws Exception {
        // A new proxy is built on each call; it only wraps the platform MBean server and the admin
        // service's ObjectName.
        return JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
    }

    /** The servers and registrations the tests make go again. */
    @After
    public void cleanUp() throws Exception {
        // These four names cover every server and registration the tests make.
        for (String name : new String[] {"pagesAlpha", "pagesBeta", "pagesFar", "pagesFar.two"}) {
            // Only servers the admin service lists are stopped and deleted; the stop comes first
            // because deleting a running server fails, as the delete test shows.
            if (Arrays.asList(admin().getServerNames()).contains(name)) {
                admin().stopServer(name);
                admin().deleteServer(name);
            }
            // The registration is dropped for each name whether or not a local server of that name
            // existed.
            JMCConfiguration.getConfiguration(null).removeServer(name);
        }
        // The cluster is removed only when getClusterServers gives a non-null result for it.
        if (JMCConfiguration.getConfiguration(null).getClusterServers("pagesCluster") != null) {
            JMCConfiguration.getConfiguration(null).removeCluster("pagesCluster");
        }
    }

    private ConsoleClient.Response create(String name) throws Exception {
        // The cluster and both ports are posted empty, which leaves them to the page.
        return create(name, "", "", "");
    }

    private ConsoleClient.Response create(String name, String cluster, String webServerPort, String proxyPort) throws Exception {
        // Directory and JNDI port are always posted empty, so the summary's JNDI port is one the
        // console chose.
        return client.post("/servers/createserver.jsp", "createServer.cluster", cluster, "createServer.name", name,
                "createServer.directory", "", "createServer.jndiPort", "", "createServer.webServerPort", webServerPort,
                "createServer.proxyPort", proxyPort, "createServer.create", "Create");
    }

    private ConsoleClient.Response confirmDelete(String name) throws Exception {
        // confirm=true in the query makes the post delete; without it the page only shows its
        // confirmation form.
        return client.post("/servers/deleteserver.jsp?server=" + name + "&confirm=true", "confirmDelete.delete", "Delete");
    }

    @Test
    public void createdServerShowsOnTheHomePageAndInTheTree() throws Exception {
        ConsoleClient.Response r = create("pagesAlpha");
        assertEquals(r.toString(), 302, r.status);
        String summary = client.get(r.header("Location")).body;
        assertTrue(summary, summary.contains("The server pagesAlpha was created."));
        // The form left the JNDI port empty, yet the summary lists one for the new server.
        assertTrue(summary, summary.contains("<tr><td>JNDI port</td><td>2920</td></tr>"));
        // Creation writes a server.properties file into a folder named after the server in the
        // data folder.
        assertTrue(new File(ConsoleClient.dataFolder(), "pagesAlpha/server.properties").isFile());
        assertTrue(client.get("/welcome.jsp").body.contains(">pagesAlpha</a>"));
        // refresh=true makes the tree be built again, so it lists the new server.
        assertTrue(client.get("/navtree.jsp?refresh=true").body.contains("/server/pagesAlpha/serverframe.jsp"));
    }

    @Test
    public void serverCreatedIntoAClusterHasItsClusterSettings() throws Exception {
        client.post("/clusterj2ee/createcluster.jsp", "createcluster.name", "pagesCluster", "createcluster.create", "Create");
        assertEquals(302, create("pagesAlpha", "pagesCluster", "", "").status);
        String settings = client.get("/clusterj2ee/settings.jsp?cluster=pagesCluster").body;
        // The cluster settings row holds the server, its cluster and true.
        assertTrue(settings, settings.contains("<td>pagesAlpha</td><td>pagesCluster</td><td>true</td>"));
    }

    @Test
    public void createdPortsAreThoseOfItsWebServersAndNoOtherServerGetsThem() throws Exception {
        // The two ports given become the ports of the built-in web server and of the proxy
        // service.
        assertEquals(302, create("pagesAlpha", "", "8351", "51051").status);
        String list = client.get("/server/pagesAlpha/webserver/webserverlist.jsp").body;
        assertTrue(list, list.contains("WebService</a></td><td>Built-in web server</td><td>8351</td>"));
        assertTrue(list, list.contains("ProxyService</a></td><td>External web server</td><td>51051</td>"));
        // The port of WebService is changed to 8352 afterwards on its config page, so the refusal
        // below shows the check reads the current web server settings and not only the ports given
        // at creation.
        client.post("/server/pagesAlpha/webserver/jrunwebserverconfig.jsp?service=WebService", "webServerForm.port", "8352",
                "webServerForm.bindAddress", "*", "webServerForm.maxThreads", "50", "webServerForm.timeout", "300",
                "webServerForm.save", "Save");
        String page = create("pagesBeta", "", "8352", "").body;
        assertTrue(page, page.contains("The port 8352 is used by the server pagesAlpha."));
    }

    @Test
    public void emptyOrTakenNameShowsTheErrorAndCreatesNothing() throws Exception {
        // A listing of the data folder is taken before, to show later that neither refused create
        // left a folder.
        String[] before = ConsoleClient.dataFolder().list();
        String page = create("").body;
        assertTrue(page, page.contains("Enter a name for the server."));
        assertTrue(page, page.contains("name=\"createServer.name\" value=\"\" class=\"invalid\""));
        // "DEFAULT" is refused as a server the console already knows, so the name check ignores
        // case against default.
        page = create("DEFAULT").body;
        assertTrue(page, page.contains("The console already knows a server named DEFAULT."));
        String[] after = ConsoleClient.dataFolder().list();
        // File.list gives no set order, so both listings are sorted before they are compared.
        Arrays.sort(before);
        Arrays.sort(after);
        assertArrayEquals(before, after);
    }

    @Test
    public void deleteRemovesAStoppedServerAndRefusesARunningOne() throws Exception {
        create("pagesBeta");
        // The first delete post only returns the confirmation page, whose form action carries
        // confirm=true.
        String check = client.post("/servers/deleteserver.jsp", "deleteServer.server", "pagesBeta", "deleteServer.delete", "Delete").body;
        assertTrue(check, check.contains("Deleting the server removes its directory and every file in it."));
        assertTrue(check, check.contains("action=\"deleteserver.jsp?server=pagesBeta&confirm=true\""));

        // The server is started straight through the MBean, not through a page.
        admin().startServer("pagesBeta");
        check = client.get("/servers/deleteserver.jsp?server=pagesBeta").body;
        assertTrue(check, check.contains("The server is running. Stop it before you delete it."));
        // While the server runs the page offers no confirmation form at all.
        assertFalse(check, check.contains("confirmDelete"));
        // Posting the confirmation anyway is still refused, and the directory stays in place.
        assertTrue(confirmDelete("pagesBeta").body.contains("The server could not be deleted: Server pagesBeta is running"));
        assertTrue(new File(ConsoleClient.dataFolder(), "pagesBeta").isDirectory());

        admin().stopServer("pagesBeta");
        assertTrue(confirmDelete("pagesBeta").body.contains("The server pagesBeta has been deleted."));
        assertFalse(new File(ConsoleClient.dataFolder(), "pagesBeta").exists());
        assertFalse(client.get("/welcome.jsp").body.contains(">pagesBeta</a>"));
    }

    @Test
    public void registeredRemoteServerShowsInTheTreeAndItsPagesAnswer() throws Exception {
        String page = client.post("/servers/registerremoteserver.jsp", "registerServer.name", "pagesFar",
                "registerServer.host", "farhost", "registerServer.port", "2908", "registerServer.add", "Add").body;
        assertTrue(page, page.contains("The server pagesFar on farhost has been registered."));
        assertTrue(client.get("/navtree.jsp?refresh=true").body.contains("/server/pagesFar/serverframe.jsp"));
        // The registered server's frame and settings pages answer with status 200 like a local
        // one's.
        assertEquals(200, client.get("/server/pagesFar/serverframe.jsp").status);
        ConsoleClient.Response settings = client.get("/server/pagesFar/settings/serversettings.jsp");
        assertEquals(200, settings.status);
        assertTrue(settings.body, settings.body.contains("action=\"serversettings.jsp?server=pagesFar\""));

        String check = client.get("/servers/deleteserver.jsp?server=pagesFar").body;
        // For a registered server the delete page says only the console entry goes.
        assertTrue(check, check.contains("Deleting it only removes it from this console"));
    }

    @Test
    public void removingARegisteredServerKeepsTheOneWhoseNameBeginsWithItsName() throws Exception {
        // The second name is the first one plus ".two", so removing pagesFar must match the name
        // exactly and not as a prefix.
        for (String[] server : new String[][] {{"pagesFar", "2908"}, {"pagesFar.two", "2918"}}) {
            client.post("/servers/registerremoteserver.jsp", "registerServer.name", server[0],
                    "registerServer.host", "farhost", "registerServer.port", server[1], "registerServer.add", "Add");
        }
        confirmDelete("pagesFar");
        String tree = client.get("/navtree.jsp?refresh=true").body;
        assertFalse(tree, tree.contains("/server/pagesFar/serverframe.jsp"));
        assertTrue(tree, tree.contains("/server/pagesFar.two/serverframe.jsp"));
    }

    @Test
    public void registrationWantsAnotherHostAndAServerThatAnswers() throws Exception {
        // localhost is refused as this console's own host.
        String page = client.post("/servers/registerremoteserver.jsp", "registerServer.name", "pagesFar",
                "registerServer.host", "localhost", "registerServer.port", "2908", "registerServer.add", "Add").body;
        assertTrue(page, page.contains("That is this console's host: its servers are listed already."));
        // Port 1 is used where no server answers, so the check reaches out to the host and port.
        page = client.post("/servers/registerremoteserver.jsp", "registerServer.name", "pagesFar",
                "registerServer.host", "farhost", "registerServer.port", "1", "registerServer.add", "Add").body;
        assertTrue(page, page.contains("No server answers on that host and port."));
        // Neither refused attempt put pagesFar in the tree.
        assertFalse(client.get("/navtree.jsp?refresh=true").body.contains("pagesFar"));
    }

    @Test
    public void twinsShowInFrenchAndJapanese() throws Exception {
        // The JVM default locale is set for the pages and restored in finally.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.FRENCH);
            assertTrue(client.get("/servers/deleteserver.jsp").body.contains("Serveurs de cet hôte"));
            assertTrue(client.get("/servers/registerremoteserver.jsp").body.contains("Enregistrer un serveur d'un autre hôte"));
            Locale.setDefault(Locale.JAPANESE);
            assertTrue(client.get("/servers/deleteserver.jsp").body.contains("このホストのサーバー"));
            assertTrue(client.get("/servers/registerremoteserver.jsp").body.contains("別のホストのサーバーの登録"));
            // The Japanese copy of the server login page is served under the /l10n_jsp/ja path.
            assertEquals(200, client.get("/l10n_jsp/ja/servers/serverlogin.jsp").status);
        } finally {
            Locale.setDefault(before);
        }
    }
}
