/*
 * Exercises the console's web server pages over HTTP for the server "default" and the server
 * "samples", checking results both on the pages and, through the JRunAdminService MBean proxy, in
 * the stored configuration. row reduces a service's list row to its cell texts, save posts the
 * settings form of an existing service and add posts the form for a new one. Each test begins with
 * "default" started; tests that create services remove them before they end, and the test that
 * starts "samples" stops it again in a finally block. Coverage includes start and stop from the
 * list, port checks, adding and removing, SSL key stores, editing a stopped server, registered
 * remote servers and French and Japanese resources.
 */
package jrunx.jmc.webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Locale;

import javax.management.JMX;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The web server pages of a server as the console serves them, running and stopped. */
public class WebServerPagesTest {
    /**
     * W is the page prefix for server default, S the one for server samples.
     */
    private static final String W = "/server/default/webserver/";
    private static final String S = "/server/samples/webserver/";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final ConsoleClient client = new ConsoleClient();
    /**
     * Proxy to the host's admin MBean on the platform MBean server; tests use it to read stored
     * settings with getOfflineProperty and to add, remove, start or stop beside the pages.
     */
    private JRunAdminServiceMBean admin;

    @Before
    public void reachHost() throws Exception {
        admin = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        // Started before each test so a server stopped by an earlier test does not carry over.
        admin.startServer("default");
    }

    /** The list row of a web server: its cells, tags and links left out. */
    private String row(String base, String service) throws Exception {
        String list = client.get(base + "webserverlist.jsp").body;
        // The service name as link text marks the row; without it the list has no such service and
        // the method returns null.
        int at = list.indexOf(">" + service + "</a>");
        if (at < 0) {
            return null;
        }
        // Takes the text from the name to the end of the row, turns each tag into | and merges
        // runs of |, giving rows such as ">ProxyService|External web server|51001|All|Stop
        // ProxyService|Running|".
        return list.substring(at, list.indexOf("</tr>", at)).replaceAll("<[^>]*>", "|").replaceAll("\\|+", "|");
    }

    private ConsoleClient.Response save(String base, String service, String port) throws Exception {
        // The save field names the submit button; a bind address of * reads back as All in the
        // list row.
        return client.post(base + "jrunwebserverconfig.jsp?service=" + service, "webServerForm.port", port,
                "webServerForm.bindAddress", "*", "webServerForm.maxThreads", "50", "webServerForm.timeout", "300",
                "webServerForm.save", "Save");
    }

    private ConsoleClient.Response add(String name, String type, String port) throws Exception {
        // Without a service parameter the form adds the service named in webServerForm.name; type
        // external shows as External web server.
        return client.post(W + "jrunwebserverconfig.jsp", "webServerForm.name", name, "webServerForm.type", type,
                "webServerForm.port", port, "webServerForm.bindAddress", "*", "webServerForm.maxThreads", "20",
                "webServerForm.timeout", "60", "webServerForm.save", "Save");
    }

    @Test
    public void listShowsStatesThatStopAndStartChange() throws Exception {
        // Cells in order: name, type, port, address, the action link, then the state; a running
        // service offers Stop, a stopped one Start.
        assertTrue(row(W, "ProxyService"), row(W, "ProxyService").startsWith(">ProxyService|External web server|51001|All|Stop ProxyService|Running|"));
        // The stop and start query parameters act on the named service and report on the list page
        // itself.
        assertTrue(client.get(W + "webserverlist.jsp?stop=WebService").body.contains("The web server was stopped."));
        assertTrue(row(W, "WebService"), row(W, "WebService").contains("|Start WebService|Stopped|"));
        assertTrue(client.get(W + "webserverlist.jsp?start=WebService").body.contains("The web server was started."));
        assertTrue(row(W, "WebService"), row(W, "WebService").contains("|Stop WebService|Running|"));
    }

    @Test
    public void portReadsBackAndMustBeAPortNoOtherServiceOfTheHostHas() throws Exception {
        assertTrue(save(W, "WebService", "8199").body.contains("The settings were saved."));
        assertTrue(client.get(W + "jrunwebserverconfig.jsp?service=WebService").body.contains("name=\"webServerForm.port\" value=\"8199\""));

        String page = save(W, "WebService", "70000").body;
        assertTrue(page, page.contains("The port is a number from 1 to 65535."));
        // An out-of-range value is kept in the field and marked with class invalid, so the user
        // sees what was typed.
        assertTrue(page, page.contains("name=\"webServerForm.port\" value=\"70000\" class=\"invalid\""));
        // A port in range is still refused when another service of the same host already has it.
        assertTrue(save(W, "WebService", "51002").body.contains("Another service of this host has this port."));
        // Neither refused save changed the stored port, which still reads 8199.
        assertEquals("8199", admin.getOfflineProperty("default", "WebService", "port"));
    }

    @Test
    public void externalWebServerAddedShowsInTheListAndIsRemovedThere() throws Exception {
        ConsoleClient.Response r = add("ApacheTest", "external", "52010");
        // A successful add redirects, and the success message shows on the page the Location
        // header leads to.
        assertEquals(r.toString(), 302, r.status);
        assertTrue(client.get(r.header("Location")).body.contains("The web server was added."));
        // A newly added service is Initialized rather than running, so its row offers Start.
        assertTrue(row(W, "ApacheTest"), row(W, "ApacheTest").startsWith(">ApacheTest|External web server|52010|All|Start ApacheTest|Initialized|"));

        assertTrue(client.get(W + "webserverlist.jsp?remove=ApacheTest").body.contains("The web server was removed."));
        assertNull(row(W, "ApacheTest"));
    }

    @Test
    public void aRunningWebServerIsNotRemovedNorStartedOnAPortARunningOneUses() throws Exception {
        // Removing a running service is refused with a message naming service and server, and it
        // keeps running.
        assertTrue(client.get(W + "webserverlist.jsp?remove=ProxyService").body.contains("ProxyService of server default is running; stop it first"));
        assertTrue(row(W, "ProxyService").contains("|Running|"));

        // the page checks ports; the configuration taken directly does not
        admin.addService("default", "ClashTest", "WebServerService", new String[] {"webServerType", "builtin", "port", "51001"});
        String list = client.get(W + "webserverlist.jsp?start=ClashTest").body;
        // Starting it is refused at start time with the server and service that hold the port, and
        // its row shows Failed.
        assertTrue(list, list.contains("cannot listen on port 51001: default/ProxyService uses it"));
        assertTrue(row(W, "ClashTest").contains("|Failed|"));
        // Removed directly so no later test sees the clashing service.
        admin.removeService("default", "ClashTest");
    }

    @Test
    public void sslSettingsReadBackAndAnSSLWebServerStartsOnlyWithItsKeyStore() throws Exception {
        File keyStore = temp.newFile("server.jks");
        // The key store path ends in .missing and names no file, so the save is accepted but the
        // later start is refused.
        String page = client.post(W + "ssl.jsp?service=SSLTest", "sslForm.keyStore", keyStore.getPath() + ".missing",
                "sslForm.keyStorePassword", "pw", "sslForm.confirmPassword", "pw", "sslForm.port", "52443", "sslForm.save", "Save").body;
        assertTrue(page, page.contains("The SSL settings were saved."));
        assertTrue(client.get(W + "webserverlist.jsp?start=SSLTest").body.contains("has no key store file"));

        // Empty password and confirmation keep the stored password, which still reads pw
        // afterwards.
        client.post(W + "ssl.jsp?service=SSLTest", "sslForm.keyStore", keyStore.getPath(), "sslForm.keyStorePassword", "",
                "sslForm.confirmPassword", "", "sslForm.port", "52443", "sslForm.save", "Save");
        page = client.get(W + "ssl.jsp?service=SSLTest").body;
        assertTrue(page, page.contains("name=\"sslForm.keyStore\" value=\"" + keyStore.getPath() + "\""));
        assertTrue(page, page.contains("name=\"sslForm.port\" value=\"52443\""));
        assertEquals("pw", admin.getOfflineProperty("default", "SSLTest", "keyStorePassword"));
        client.get(W + "webserverlist.jsp?start=SSLTest");
        // With the path of an existing file the service starts and lists as SSL web server on
        // 52443.
        assertTrue(row(W, "SSLTest"), row(W, "SSLTest").startsWith(">SSLTest|SSL web server|52443|All|Stop SSLTest|Running|"));
        // Stopped before removal, since a running service is refused removal.
        client.get(W + "webserverlist.jsp?stop=SSLTest");
        client.get(W + "webserverlist.jsp?remove=SSLTest");
    }

    @Test
    public void theSamePagesWorkOnAStoppedServerThroughItsConfiguration() throws Exception {
        // samples is stopped, so its pages must work from its stored configuration.
        admin.stopServer("samples");
        // On a stopped server, stop changes what happens at the next start, as the message says.
        String list = client.get(S + "webserverlist.jsp?stop=WebService").body;
        assertTrue(list, list.contains("The web server will stay stopped when the server starts."));
        // The list tells that the server is stopped and heads the state column "State at start".
        assertTrue(list, list.contains("The server is stopped.") && list.contains("State at start"));
        assertTrue(save(S, "WebService", "8299").body.contains("The settings were saved."));

        // allowed hosts: a multi-valued setting, cleared before the new values are set
        for (String hosts : new String[] {"web1,web2", "web3"}) {
            assertTrue(client.post(S + "externalwebserverconfig.jsp?service=ProxyService", "externalForm.port", "51002",
                    "externalForm.bindAddress", "*", "externalForm.maxThreads", "50", "externalForm.timeout", "300",
                    "externalForm.restrictHosts", "true", "externalForm.allowedHosts", hosts, "externalForm.save", "Save")
                    .body.contains("The settings were saved."));
        }
        // After the second save web3 is stored as allowedHosts.1 and allowedHosts.2 is no longer
        // set.
        assertEquals("web3", admin.getOfflineProperty("samples", "ProxyService", "allowedHosts.1"));
        assertNull(admin.getOfflineProperty("samples", "ProxyService", "allowedHosts.2"));

        admin.startServer("samples");
        try {
            // Once started, the edits made offline are live: WebService is on 8299 and stays
            // Stopped as set while the server was down.
            assertTrue(row(S, "WebService"), row(S, "WebService").startsWith(">WebService|Built-in web server|8299|All|Start WebService|Stopped|"));
            assertTrue(row(S, "ProxyService").contains("|Running|"));
        } finally {
            // samples is stopped again whatever the assertions do.
            admin.stopServer("samples");
        }
    }

    @Test
    public void aRegisteredServerShowsWhetherItRuns() throws Exception {
        admin.stopServer("samples");
        // Each pair is a registration name and a port; both use host farhost and differ only in
        // port.
        for (String[] far : new String[][] {{"webFarStopped", "2918"}, {"webFarRunning", "2908"}}) {
            client.post("/servers/registerremoteserver.jsp", "registerServer.name", far[0], "registerServer.host", "farhost",
                    "registerServer.port", far[1], "registerServer.add", "Add");
        }
        String stopped = client.get("/server/webFarStopped/webserver/webserverlist.jsp").body;
        // A registered server that is not running gets the same stopped-server list as a local
        // one.
        assertTrue(stopped, stopped.contains("The server is stopped.") && stopped.contains("State at start"));
        String running = client.get("/server/webFarRunning/webserver/webserverlist.jsp").body;
        assertFalse(running, running.contains("The server is stopped."));
    }

    @Test
    public void twinsShowInFrenchAndJapanese() throws Exception {
        Locale before = Locale.getDefault();
        try {
            // The locale is switched between requests within one test, so each page must read the
            // default locale per request; the finally block restores the old one.
            Locale.setDefault(Locale.FRENCH);
            assertTrue(client.get(W + "webserverlist.jsp").body.contains("<th align=\"left\">Adresse</th>"));
            assertTrue(client.get(W + "ssl.jsp").body.contains("Magasin de clés"));
            Locale.setDefault(Locale.JAPANESE);
            assertTrue(client.get(W + "jrunwebserverconfig.jsp?service=WebService").body.contains("最大スレッド数"));
            assertTrue(client.get(W + "externalwebserverconfig.jsp?service=ProxyService").body.contains("許可されたホスト"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
