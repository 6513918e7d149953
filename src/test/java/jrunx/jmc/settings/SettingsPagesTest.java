/*
 * Checks a server's settings pages and its log viewer over HTTP. Server and JVM settings are saved
 * for the stopped server samples and checked both on the page and in the service .properties files
 * under the data folder, read with configuration(), while a fresh ConsoleClient shows that a new
 * session reads the saved values back. The page helper asserts status 200 and strips session ids
 * from URLs, while entries and link pull the paging rows and the Next and Previous links out of
 * the log viewer so a test can follow them. The default locale is captured when the instance is
 * made and restored after each test, because some tests change it.
 */
package jrunx.jmc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.management.ManagementFactory;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.JMX;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import jrunx.jmc.deployments.J2EEComponentsTest;
import jrunx.kernel.ServerHost;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/** A server's settings pages (server settings, JVM settings, version) and its log viewer. */
public class SettingsPagesTest {
    /**
     * Settings and JVM pages act on the server samples, while version and log pages act on
     * default.
     */
    private static final String SETTINGS = "/server/samples/settings/serversettings.jsp";
    private static final String JVM = "/server/samples/settings/jvmsettings.jsp";
    private static final String VERSION = "/server/default/settings/version.jsp";
    private static final String LOGS = "/server/default/logging/logviewer.jsp";

    private final ConsoleClient client = new ConsoleClient();
    /**
     * Taken when JUnit makes the instance, before the test runs, so restoreLocale puts back the
     * locale the test began with.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** The page's body (status 200), without the session ids encodeURL adds before a cookie is known. */
    private String page(Response r) {
        assertEquals(r.toString(), 200, r.status);
        // Removes ";jsessionid=" and everything up to the next "?" or quote, so
        // "a.jsp;jsessionid=X?y=1" becomes "a.jsp?y=1" and assertions do not depend on whether a
        // cookie is known yet.
        return r.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    /** A service's configuration file of the stopped server samples. */
    private static Properties configuration(String service) throws Exception {
        Properties p = new Properties();
        File f = new File(ConsoleClient.dataFolder(), "samples/services/" + service + ".properties");
        // The file is read as UTF-8, so a value like "Échantillons" compares equal;
        // Properties.load on a stream would read ISO-8859-1.
        try (Reader in = new InputStreamReader(new FileInputStream(f), "UTF-8")) {
            p.load(in);
        }
        return p;
    }

    private String saveJvm(String minHeap, String maxHeap) throws Exception {
        // Only the heap sizes vary, and the other fields are fixed so the saved set can be checked
        // as a whole.
        return page(client.post(JVM, "form.save", "Save", "form.javaHome", "/opt/jre", "form.minHeapSize", minHeap,
                "form.maxHeapSize", maxHeap, "form.vmType", "server", "form.jvmArguments", "-Da=b", "form.classPath", "/lib/a.jar"));
    }

    @Test
    public void serverSettingsOfAStoppedServerAreSavedInItsConfiguration() throws Exception {
        // A name with a non-ASCII letter shows that it is stored and read back unchanged.
        String body = page(client.post(SETTINGS, "form.save", "Save", "form.serverName", "Échantillons", "form.tempDirectory", "/tmp/samples"));
        assertTrue(body, body.contains("class=\"messageInfo\">The server settings have been saved."));
        assertEquals("Échantillons", configuration("ServerSettingsService").getProperty("serverName"));
        assertEquals("/tmp/samples", configuration("ServerSettingsService").getProperty("tempDirectory"));
        // a new session reads them back from the configuration
        body = page(new ConsoleClient().get(SETTINGS));
        assertTrue(body, body.contains("name=\"form.serverName\" value=\"Échantillons\""));
        assertTrue(body, body.contains("name=\"form.tempDirectory\" value=\"/tmp/samples\""));
    }

    @Test
    public void jvmSettingsOfAStoppedServerAreSavedInItsConfiguration() throws Exception {
        String body = saveJvm("64", "512");
        assertTrue(body, body.contains("class=\"messageInfo\">The JVM settings have been saved."));
        Properties jvm = configuration("JVMSettingsService");
        // The six properties are joined with spaces so one assertion checks all of them.
        assertEquals("/opt/jre 64 512 server -Da=b /lib/a.jar", jvm.getProperty("javaHome") + " " + jvm.getProperty("minHeapSize") + " "
                + jvm.getProperty("maxHeapSize") + " " + jvm.getProperty("vmType") + " " + jvm.getProperty("jvmArguments") + " " + jvm.getProperty("classPath"));
        body = page(new ConsoleClient().get(JVM));
        assertTrue(body, body.contains("name=\"form.maxHeapSize\" value=\"512\""));
        assertTrue(body, body.contains("<option value=\"server\" selected>server</option>"));
        assertTrue(body, body.contains(">/lib/a.jar</textarea>"));
    }

    @Test
    public void aNonNumericHeapSizeShowsItsFieldErrorAndSavesNothing() throws Exception {
        // Known-good values are saved first, so the check afterwards shows the refused value was
        // never written.
        saveJvm("64", "512");
        String body = saveJvm("64", "lots");
        assertTrue(body, body.contains("class=\"messageError\">The maximum heap size must be a whole number of megabytes greater than 0."));
        assertTrue(body, body.contains("name=\"form.maxHeapSize\" value=\"lots\" class=\"invalid\""));
        assertFalse(body, body.contains("have been saved"));
        // maxHeapSize still holds the 512 of the first save.
        assertEquals("512", configuration("JVMSettingsService").getProperty("maxHeapSize"));
    }

    @Test
    public void heapSizesMustFitEachOtherAndAnEmptyOneTakesTheDefault() throws Exception {
        saveJvm("64", "512");
        // A minimum of 600 above the maximum of 512 is refused, and the error marks the maximum
        // field.
        String body = saveJvm("600", "512");
        assertTrue(body, body.contains("class=\"messageError\">Server samples could not start with these heap sizes"));
        // The refused page keeps the posted maximum in its invalid field.
        assertTrue(body, body.contains("name=\"form.maxHeapSize\" value=\"512\" class=\"invalid\""));
        assertEquals("64", configuration("JVMSettingsService").getProperty("minHeapSize"));
        saveJvm("", "512");
        // An empty minimum removes the property rather than storing an empty string.
        assertEquals(null, configuration("JVMSettingsService").getProperty("minHeapSize"));
    }

    @Test
    public void versionShowsTheRunningServersVersion() throws Exception {
        String body = page(client.get(VERSION));
        assertTrue(body, body.contains("<td>Product name</td><td>Stand-in server</td>"));
        assertTrue(body, body.contains("<td>Product version</td><td>1.0</td>"));
        // The version row is compared with the test JVM's own java.version property.
        assertTrue(body, body.contains("<td>Java version</td><td>" + System.getProperty("java.version") + "</td>"));
        assertTrue(body, body.contains("<td>Server name</td><td>default</td>"));
    }

    @Test
    public void aNewSerialNumberIsRefusedAndNothingChanges() throws Exception {
        String body = page(client.post(VERSION, "form.update", "Update", "form.serialNumber", "AB12-CD34-EF56-GH78"));
        // The refused number is echoed in the message with its quotes as &quot; entities.
        assertTrue(body, body.contains("class=\"messageError\">The serial number could not be changed: the serial number &quot;AB12-CD34-EF56-GH78&quot; cannot be verified"));
        // The number does not show up as a table value, so nothing changed.
        assertFalse(body, body.contains("AB12-CD34-EF56-GH78</td>"));
    }

    @Test
    public void versionOfAStoppedServerGoesToTheOfflineNotice() throws Exception {
        Response r = client.get("/server/samples/settings/version.jsp");
        assertEquals(302, r.status);
        // The redirect may carry a jsessionid before its query, so the pattern allows one.
        assertTrue(r.header("Location"), r.header("Location").matches("http://[^/]+/offline\\.jsp(;jsessionid=[^?]*)?\\?server=samples"));
    }

    @Test
    public void logViewerShowsRecentEntriesPagesThemAndFilters() throws Exception {
        for (int i = 1; i <= 5; i++) {
            // Five entries are written straight into the log of server default through ServerHost,
            // giving rows to page through.
            ServerHost.start().getServer("default").log("info", "paging entry " + i);
        }
        String body = page(client.get(LOGS));
        // The default view already shows the newest entry.
        assertTrue(body, body.contains("<td>Information</td><td>paging entry 5</td>"));

        // The filter PAGING matches entries written in lower case, and count=2 from start=0 gives
        // the newest two, "5 4".
        body = page(client.get(LOGS + "?form.apply=1&form.logFile=logs/default-event.log&form.filter=PAGING&form.count=2&form.start=0"));
        assertEquals("5 4", entries(body));
        // Following Next gives the next two older entries; link turns the href into a full path.
        body = page(client.get(link(body, "Next &raquo;")));
        assertEquals("3 2", entries(body));
        // Previous from the second page leads back to the first.
        assertEquals("5 4", entries(page(client.get(link(body, "&laquo; Previous")))));

        body = page(client.post(LOGS, "form.apply", "Apply", "form.logFile", "logs/default-event.log", "form.filter", "entry 3",
                "form.count", "20", "form.start", "0"));
        assertEquals("3", entries(body));
    }

    @Test
    public void startsStopsAndDeploysAreLogged() throws Exception {
        JRunAdminServiceMBean admin = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        admin.startServer("samples");
        admin.stopServer("samples");
        String body = page(client.get("/server/samples/logging/logviewer.jsp"));
        // Newest entries come first, so the stop is listed before the start.
        assertTrue(body, body.matches("(?s).*<td>Server samples stopped</td>.*<td>Server samples started</td>.*"));

        // the J2EE components page has the deployer scan its deploy directory
        File rar = new File(ConsoleClient.dataFolder(), "default/deploy/logged.rar");
        // A connector archive with a META-INF/ra.xml is written into the deploy directory of
        // default.
        J2EEComponentsTest.archive(rar, "META-INF/ra.xml", "<connector/>");
        // The first visit has the archive deployed; after it is deleted, the second visit has it
        // undeployed.
        page(client.get("/server/default/j2ee/summary.jsp"));
        assertTrue(rar.delete());
        page(client.get("/server/default/j2ee/summary.jsp"));
        body = page(client.get(LOGS + "?form.apply=1&form.logFile=logs/default-event.log&form.filter=logged.rar&form.count=20&form.start=0"));
        // Filtered on logged.rar, the undeploy line comes before the older deploy line.
        assertTrue(body, body.matches("(?s).*<td>Undeployed [^<]*logged\\.rar</td>.*<td>Deployed logged from [^<]*logged\\.rar</td>.*"));
    }

    /** The numbers of the "paging entry N" rows shown, in order. */
    private static String entries(String body) {
        StringBuilder sb = new StringBuilder();
        // One digit is enough for the entries 1 to 5 written above.
        for (Matcher m = Pattern.compile("<td>paging entry (\\d)</td>").matcher(body); m.find();) {
            // A space goes before every number but the first, so two rows give "5 4".
            sb.append(sb.length() > 0 ? " " : "").append(m.group(1));
        }
        return sb.toString();
    }

    /** The page link labelled text, as a path under the log viewer's folder. */
    private static String link(String body, String text) {
        // The label is quoted, so entities such as "&raquo;" are matched literally; the href is
        // captured.
        Matcher m = Pattern.compile("<a href=\"([^\"]*)\">" + Pattern.quote(text) + "</a>").matcher(body);
        assertTrue(body, m.find());
        // The hrefs are relative to the log viewer's folder, so that folder is put in front.
        return "/server/default/logging/" + m.group(1);
    }

    @Test
    public void twinsShowThePagesInFrenchAndJapanese() throws Exception {
        // restoreLocale puts the locale back after this test.
        Locale.setDefault(Locale.FRENCH);
        assertTrue(page(client.get(SETTINGS)).contains("<title>Paramètres du serveur</title>"));
        assertTrue(page(client.get(JVM)).contains(">Taille maximale du tas</td>"));
        assertTrue(page(client.get(VERSION)).contains("<td>Nom du produit</td>"));
        assertTrue(page(client.get(LOGS)).contains(">Fichier journal</td>"));
        Locale.setDefault(Locale.JAPANESE);
        assertTrue(page(client.get(JVM)).contains("<title>JVM 設定</title>"));
        assertTrue(page(client.get(VERSION)).contains("<td>製品名</td>"));
        assertTrue(page(client.get(LOGS)).contains("<td>重大度</td>"));
    }

    @Test
    public void aHeapSizeLeftOutOfThePostIsSkipped() throws Exception {
        // minHeapSize is left out of the post entirely, and the save still succeeds.
        String body = page(client.post(JVM, "form.save", "Save", "form.javaHome", "/opt/jre", "form.maxHeapSize", "512",
                "form.vmType", "server", "form.jvmArguments", "-Da=b", "form.classPath", "/lib/a.jar"));
        assertTrue(body, body.contains("class=\"messageInfo\">The JVM settings have been saved."));
    }
}
