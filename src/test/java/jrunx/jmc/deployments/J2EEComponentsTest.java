/*
 * Checks the console pages of server "default" that show its J2EE components, against fixtures
 * built once before any test. deploy() writes a web archive and a resource adapter into the deploy
 * directory. It writes an EJB jar into a temporary folder, deploys it by URL through the deployer
 * MBean, then asks the deployer to scan. Each test fetches pages under PAGES and asserts on exact
 * HTML text. Some tests deploy more archives from the same temporary folder. The locale test
 * changes the JVM default locale, which restoreLocale puts back after every test.
 */
package jrunx.jmc.deployments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/**
 * The J2EE components of server "default" through the pages: two archives in its deploy
 * directory (a web application with web services, a resource adapter) and an EJB module deployed
 * by URL from another folder.
 */
public class J2EEComponentsTest {
    /**
     * page() appends its path to this prefix, so page("j2ee/summary.jsp") requests
     * /server/default/j2ee/summary.jsp.
     */
    private static final String PAGES = "/server/default/";
    /**
     * Written into the web archive as WEB-INF/server-config.wsdd. It declares one RPC service,
     * Echo, backed by shop.Echo, which webServiceDetailsShowNameEndpointWsdlAndClass reads back
     * through the details page.
     */
    static final String WSDD = "<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\">"
            + "<service name=\"Echo\" provider=\"java:RPC\"><parameter name=\"className\" value=\"shop.Echo\"/>"
            + "<parameter name=\"allowedRoles\" value=\"admin\"/></service></deployment>";

    /**
     * Set once in deploy() and shared by every test. Archives placed here reach the server only
     * through the deployer MBean, unlike those in the watched deploy directory.
     */
    private static File elsewhere;
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own client.
     */
    private final ConsoleClient client = new ConsoleClient();
    /**
     * Read when the instance is created, before the test body can change the default locale.
     */
    private final Locale saved = Locale.getDefault();

    /**
     * Runs once before all tests of the class. The two archives are written into the deploy
     * directory before the scan at the end so that the scan finds them.
     */
    @BeforeClass
    public static void deploy() throws Exception {
        File deploy = new File(ConsoleClient.dataFolder(), "default/deploy");
        archive(new File(deploy, "shopweb.war"), "WEB-INF/web.xml",
                "<web-app><description>The shop pages</description></web-app>", "WEB-INF/server-config.wsdd", WSDD);
        archive(new File(deploy, "mailra.rar"), "META-INF/ra.xml", "<connector><description>Sends mail</description></connector>");
        // orders.jar goes outside the deploy directory, so it is deployed explicitly by URL rather
        // than picked up by the scan.
        elsewhere = java.nio.file.Files.createTempDirectory("elsewhere").toFile();
        deployer("deploy", archive(new File(elsewhere, "orders.jar"), "META-INF/ejb-jar.xml",
                "<ejb-jar><description>Order beans</description></ejb-jar>"));
        // The scan takes no argument: a null URL makes deployer invoke it with empty parameter and
        // signature arrays.
        deployer("scanDeployDirectory", null);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** Writes a zip archive of name/content pairs; its file: URL. */
    public static URL archive(File file, String... entries) throws Exception {
        // Creates default/deploy or the temporary folder if it does not exist yet.
        file.getParentFile().mkdirs();
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
        // entries alternate name and content, so the index steps by two and the count must be
        // even. For example, ("META-INF/ra.xml", "<connector>…") gives one entry.
        for (int i = 0; i < entries.length; i += 2) {
            zip.putNextEntry(new ZipEntry(entries[i]));
            // Content is stored as UTF-8 bytes, matching the encoding the XML descriptors are read
            // in.
            zip.write(entries[i + 1].getBytes("UTF-8"));
        }
        // Closing finishes the zip, writing its central directory, so the archive is complete
        // before its URL is handed to the deployer.
        zip.close();
        return file.toURI().toURL();
    }

    /** Invokes an operation of the deployer of server "default" with a URL or with nothing. */
    static Object deployer(String operation, URL url) throws Exception {
        // Searches every MBean server registered with MBeanServerFactory in this JVM and picks the
        // first whose default domain is "default".
        for (MBeanServer mbs : MBeanServerFactory.findMBeanServer(null)) {
            if ("default".equals(mbs.getDefaultDomain())) {
                // The signature names java.net.URL so that invoke matches the operation taking a
                // URL. Without a URL, both arrays are empty.
                return mbs.invoke(new ObjectName("jrun:service=DeployerService"), operation,
                        url == null ? new Object[0] : new Object[] {url},
                        url == null ? new String[0] : new String[] {URL.class.getName()});
            }
        }
        throw new IllegalStateException("server default is not running");
    }

    /**
     * Fails with the response's own text as the message unless the status is 200, then returns
     * only the body.
     */
    private String page(String path) throws Exception {
        Response r = client.get(PAGES + path);
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }

    /**
     * Returns the text from the start of `from` up to, but not including, the first `to` after it.
     * If `to` is absent, indexOf gives -1 and substring throws.
     */
    private static String between(String body, String from, String to) {
        int at = body.indexOf(from);
        assertTrue(body, at >= 0);
        return body.substring(at, body.indexOf(to, at));
    }

    @Test
    public void summaryListsTheComponentsByKind() throws Exception {
        String body = page("j2ee/summary.jsp");
        // Each section runs from its heading to the next heading, so a match proves the link is
        // listed under the right kind. In the expected mbean value, %3A is ':' and %3D is '=', so
        // it is the encoded ServletEngineService:service=shopweb.
        assertTrue(body, between(body, "<h4>Web Applications", "<h4>EJB").contains(
                "?mbean=ServletEngineService%3Aservice%3Dshopweb\">shopweb</a>"));
        assertTrue(body, between(body, "<h4>EJB Modules", "<h4>Resource").contains(
                "?mbean=EJBModule%3Aservice%3Dorders\">orders</a>"));
        assertTrue(body, between(body, "<h4>Resource Adapters", "</body>").contains(
                "?mbean=ResourceAdapter%3Aservice%3Dmailra\">mailra</a>"));
        // No enterprise application is deployed at setup. billing.ear, deployed by the undeploy
        // test, is removed again by that same test.
        assertTrue(body, between(body, "<h4>Enterprise", "<h4>Web").contains("None deployed"));
    }

    @Test
    public void eachOverviewShowsNameUrlAndDescription() throws Exception {
        // Each row gives the overview page with its mbean query, the expected name, the expected
        // URL ending and the description from the archive's descriptor.
        String[][] overviews = {
            {"overviewapp.jsp?mbean=EJBModule%3Aservice%3Dorders", "orders", "orders.jar", "Order beans"},
            {"overviewrar.jsp?mbean=ResourceAdapter%3Aservice%3Dmailra", "mailra", "deploy/mailra.rar", "Sends mail"},
            {"overviewwar.jsp?mbean=ServletEngineService%3Aservice%3Dshopweb", "shopweb", "deploy/shopweb.war", "The shop pages"},
        };
        for (String[] o : overviews) {
            String body = page("deployments/" + o[0]);
            // The web application overview names its fields webapp.*; the EJB and resource adapter
            // overviews use overview.*.
            assertTrue(body, body.contains("name=\"" + (o[0].startsWith("overviewwar") ? "webapp" : "overview")
                    + ".name\" value=\"" + o[1] + "\""));
            // (?s) lets .* span line breaks. The url field must hold a file: URL ending in the
            // archive path. orders.jar lies in the temporary folder, so only its file name is
            // checked.
            assertTrue(body, body.matches("(?s).*\\.url\" value=\"file:[^\"]*" + o[2] + "\".*"));
            assertTrue(body, body.contains("Description</td><td>" + o[3] + "</td>"));
        }
    }

    @Test
    public void redeployReportsSuccessOrTheErrorOfAMalformedUrl() throws Exception {
        // Built the same way archive() builds its URL, so it names the archive the scan deployed.
        String url = new File(ConsoleClient.dataFolder(), "default/deploy/mailra.rar").toURI().toURL().toString();
        assertTrue(page("deployments/redeployrar.jsp?url=" + enc(url)).contains("The resource adapter was redeployed."));
        // "nowhere" has no scheme, so constructing a java.net.URL from it throws
        // MalformedURLException with the message "no protocol: nowhere", which the page shows.
        String body = page("deployments/redeploywar.jsp?url=nowhere");
        assertTrue(body, body.contains("The web application could not be redeployed: no protocol: nowhere"));
    }

    @Test
    public void undeployOfAWatchedArchiveOnlyWarnsAndOfAnotherRemovesIt() throws Exception {
        String watched = new File(ConsoleClient.dataFolder(), "default/deploy/mailra.rar").toURI().toURL().toString();
        // component.undeploy=true asks the page to undeploy the component at component.url. The
        // URL is encoded because it contains ':' and '/'.
        String body = page("deployments/undeployrar.jsp?component.undeploy=true&component.url=" + enc(watched));
        assertTrue(body, body.contains("remove its archive from that directory to undeploy it"));
        // An archive outside the watched directory, deployed by URL, so it can actually be
        // undeployed.
        URL other = archive(new File(elsewhere, "billing.ear"), "META-INF/application.xml", "<application/>");
        deployer("deploy", other);
        // Checks that billing is listed first, so its absence afterwards proves the undeploy
        // removed it.
        assertTrue(page("j2ee/summary.jsp").contains(">billing</a>"));

        body = page("deployments/undeployear.jsp?component.undeploy=true&component.url=" + enc(other.toString()));
        assertTrue(body, body.contains("The enterprise application was undeployed."));
        // The warning for the watched archive left mailra deployed, while billing is gone.
        assertFalse(page("j2ee/summary.jsp").contains(">billing</a>"));
        assertTrue(page("j2ee/summary.jsp").contains(">mailra</a>"));
    }

    @Test
    public void webServiceDetailsShowNameEndpointWsdlAndClass() throws Exception {
        // viewId picks the service; thewebapp is the web application's object name, encoded
        // because of ':' and '='.
        String body = page("j2ee/webservicesdetails.jsp?viewId=Echo&thewebapp=" + enc("ServletEngineService:service=shopweb"));
        assertTrue(body, body.contains("name=\"webservice.name\" value=\"Echo\""));
        assertTrue(body, body.contains("name=\"webservice.endpoint\" value=\"/shopweb/services/Echo\""));
        // The WSDL address keeps the {server} and {port} placeholders literally rather than
        // filling them in.
        assertTrue(body, body.contains("name=\"webservice.wsdl\" value=\"http://{server}:{port}/shopweb/services/Echo?wsdl\""));
        assertTrue(body, body.contains("name=\"webservice.className\" value=\"shop.Echo\""));
        assertTrue(body, body.contains("value=\"true\" checked"));
    }

    @Test
    public void overviewwarSavesTheSettingsAndRedeploys() throws Exception {
        // Saving redeploys the web application, so this test uses its own archive and leaves
        // shopweb untouched for the other tests.
        deployer("deploy", archive(new File(elsewhere, "settings.war"), "WEB-INF/web.xml", "<web-app/>"));
        String path = PAGES + "deployments/overviewwar.jsp?mbean=" + enc("ServletEngineService:service=settings");
        // A context path without a leading '/' is rejected, and the form comes back with the error
        // instead of a redirect.
        Response r = client.post(path, "webapp.save", "Save", "webapp.contextPath", "shop",
                "webapp.sessionTimeout", "20", "webapp.tempDirectory", "/tmp/settings");
        assertTrue(r.body, r.body.contains("The context path \"shop\" is not valid"));

        r = client.post(path, "webapp.save", "Save", "webapp.contextPath", "/shop",
                "webapp.sessionTimeout", "60", "webapp.tempDirectory", new File(elsewhere, "tmp").getPath());
        // A successful save answers with a redirect. The page it points to carries the
        // confirmation and the saved values.
        assertEquals(r.toString(), 302, r.status);
        String body = client.get(r.header("Location")).body;
        assertTrue(body, body.contains("The settings were saved and the web application was redeployed."));
        assertTrue(body, body.contains("name=\"webapp.contextPath\" value=\"/shop\""));
        // The session timeout is a select list, so the saved 60 appears as the selected option.
        assertTrue(body, body.contains("<option value=\"60\" selected>"));
    }

    @Test
    public void twinsShowTheTextInFrenchAndJapanese() throws Exception {
        Locale.setDefault(Locale.FRENCH);
        String body = page("j2ee/summary.jsp");
        assertTrue(body, body.contains("<h4>Applications Web</h4>") && body.contains("Redéployer"));
        // Only the page's own text is translated; "no protocol" is the exception's message and
        // stays in English.
        assertTrue(page("deployments/redeploywar.jsp?url=nowhere").contains("Impossible de redéployer l'application Web : no protocol"));
        Locale.setDefault(Locale.JAPANESE);
        body = page("deployments/overviewrar.jsp?mbean=ResourceAdapter%3Aservice%3Dmailra");
        assertTrue(body, body.contains("リソースアダプタ: mailra") && body.contains("default の J2EE コンポーネントに戻る"));
        assertTrue(page("j2ee/summary.jsp").contains("<h4>Web アプリケーション</h4>"));
    }
}
