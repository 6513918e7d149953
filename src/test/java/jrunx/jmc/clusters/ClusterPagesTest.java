/*
 * Exercises the cluster pages end to end: requests go through ConsoleClient, and outcomes are
 * checked both in the returned HTML and in the servers' service properties files under
 * ConsoleClient.dataFolder(). create records every name it submits, and the @After method requests
 * deletion of each recorded cluster and restores the default locale, so a failing test still frees
 * its servers. Expected summary rows come from row(), whose state column reads Running when this
 * JVM holds an MBeanServer whose default domain is the server's name. setAside and putBack rename
 * a properties file away and back to make that service's settings unreadable, and callers pair
 * them in try/finally.
 */
package jrunx.jmc.clusters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

import org.junit.After;
import org.junit.Test;

import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/**
 * The cluster pages on the stand-in servers admin and default (running) and samples (stopped).
 * Each test makes its own cluster and deletes it again, since a server belongs to one cluster at
 * most.
 */
public class ClusterPagesTest {
    private final ConsoleClient client = new ConsoleClient();
    /**
     * A name is recorded before its form is posted, so cleanUp also requests deletion of refused
     * names such as "" or "ct rules", and a name created twice is listed twice.
     */
    private final List<String> clusters = new ArrayList<String>();
    private final Locale saved = Locale.getDefault();

    @After
    public void cleanUp() throws Exception {
        Locale.setDefault(saved);
        for (String cluster : clusters) {
            // Responses are not checked here; URLEncoder turns "ct rules" into "ct+rules".
            client.get("/clusterj2ee/deletecluster.jsp?cluster=" + URLEncoder.encode(cluster, "UTF-8"));
        }
    }

    private String create(String cluster, String... servers) throws Exception {
        // Alternating field names and values: create("c", "default", "samples") posts
        // createcluster.name=c, createcluster.servers twice (default, then samples) and
        // createcluster.create=Create.
        List<String> form = new ArrayList<String>();
        form.add("createcluster.name");
        form.add(cluster);
        for (String server : servers) {
            form.add("createcluster.servers");
            form.add(server);
        }
        form.add("createcluster.create");
        form.add("Create");
        clusters.add(cluster);
        return ok(client.post("/clusterj2ee/createcluster.jsp", form.toArray(new String[0])));
    }

    private String page(String path) throws Exception {
        return ok(client.get("/clusterj2ee/" + path));
    }

    /**
     * The response's toString serves as the failure message when the status is not 200.
     */
    private static String ok(Response r) {
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    private static Properties configuration(String server, String service) throws Exception {
        Properties p = new Properties();
        // For ("samples", "ServerSettingsService") this reads
        // samples/services/ServerSettingsService.properties; the finally closes the stream even if
        // load throws.
        InputStream in = new FileInputStream(new File(ConsoleClient.dataFolder(), server + "/services/" + service + ".properties"));
        try {
            p.load(in);
        } finally {
            in.close();
        }
        return p;
    }

    /** Moves a server's service settings aside, so that reading and writing them fail; gives back where they went. */
    private static File setAside(String server, String service) {
        File settings = new File(ConsoleClient.dataFolder(), server + "/services/" + service + ".properties");
        File aside = new File(settings.getPath() + ".aside");
        // renameTo reports failure by returning false, so the assertion stops the test before it
        // runs with the file still in place.
        assertTrue(settings.renameTo(aside));
        return aside;
    }

    private static void putBack(File aside) {
        String path = aside.getPath();
        // Drops the ".aside" suffix again: "X.properties.aside" becomes "X.properties".
        assertTrue(aside.renameTo(new File(path.substring(0, path.length() - ".aside".length()))));
    }

    private static String state(String server) {
        // findMBeanServer(null) lists every MBean server registered in this JVM.
        for (MBeanServer mbs : MBeanServerFactory.findMBeanServer(null)) {
            if (server.equals(mbs.getDefaultDomain())) {
                return "Running";
            }
        }
        return "Stopped";
    }

    private static String row(String server) {
        // Only the first three cells are fixed, so contains still matches when the row has further
        // cells.
        return "<tr class=\"datasheetRow\"><td>" + server + "</td><td>localhost (local)</td><td>" + state(server) + "</td>";
    }

    /** A web application archive in a folder of its own; its path. */
    private static String archive(String name) throws Exception {
        // A fresh temporary directory per archive keeps equal names from different calls apart;
        // the archive holds only WEB-INF/web.xml.
        File war = new File(Files.createTempDirectory("cluster-archive").toFile(), name + ".war");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(war));
        zip.putNextEntry(new ZipEntry("WEB-INF/web.xml"));
        zip.write("<web-app><description>Cluster test</description></web-app>".getBytes("UTF-8"));
        // Closing writes the zip's central directory; an unclosed ZipOutputStream leaves an
        // unreadable archive.
        zip.close();
        return war.getAbsolutePath();
    }

    private String deploy(String cluster, String path) throws Exception {
        return ok(client.post("/clusterj2ee/deploycomponent.jsp?cluster=" + cluster,
                "deploycomponent.target", "", "deploycomponent.archive", path, "deploycomponent.deploy", "Deploy"));
    }

    private void undeploy(String cluster, String path) throws Exception {
        // The archive is named by its encoded file URL, the same form redeployReportsEachServer
        // passes as componentURL.
        page("j2eecomponents.jsp?cluster=" + cluster + "&undeploy="
                + URLEncoder.encode(new File(path).toURI().toURL().toString(), "UTF-8"));
    }

    @Test
    public void aCreatedClusterShowsItsServersWithTheirState() throws Exception {
        String created = create("ctsummary", "default", "samples");
        assertTrue(created, created.contains("ctsummary was created."));
        String summary = page("summary.jsp?cluster=ctsummary");
        assertTrue(summary, summary.contains(row("default")));
        assertTrue(summary, summary.contains(row("samples")));
    }

    @Test
    public void aServerIsAddedAndRemovedOnTheSummary() throws Exception {
        create("ctmembers", "default");
        String added = ok(client.post("/clusterj2ee/summary.jsp?cluster=ctmembers",
                "addserver.server", "samples", "addserver.add", "Add"));
        assertTrue(added, added.contains("samples was added to the cluster.") && added.contains(row("samples")));
        // Membership is also written to the added server's settings file as clusterName.
        assertEquals("ctmembers", configuration("samples", "ServerSettingsService").getProperty("clusterName"));

        String removed = page("summary.jsp?cluster=ctmembers&remove=samples");
        assertTrue(removed, removed.contains("samples was taken out of the cluster."));
        assertFalse(removed, removed.contains(row("samples")));
        // Removal leaves clusterName present but empty; a missing key would yield null and fail
        // this check.
        assertEquals("", configuration("samples", "ServerSettingsService").getProperty("clusterName"));
    }

    @Test
    public void aServerWhoseClusterSettingCannotBeReadIsNotAdded() throws Exception {
        create("ctunread", "default");
        // Makes reading the samples server's cluster setting fail; the finally puts the file back
        // so later tests find it.
        File aside = setAside("samples", "ServerSettingsService");
        try {
            String added = ok(client.post("/clusterj2ee/summary.jsp?cluster=ctunread",
                    "addserver.server", "samples", "addserver.add", "Add"));
            assertTrue(added, added.contains("The server could not be added"));
        } finally {
            putBack(aside);
        }
        // Checked after the file is back, so the refusal left no member row behind.
        assertFalse(page("summary.jsp?cluster=ctunread").contains(row("samples")));
    }

    @Test
    public void aPresetArchiveKeepsThePlusOfItsPath() throws Exception {
        create("ctpreset", "default");
        // The file itself is never written; only its path travels. URLEncoder turns "+" into
        // "%2B", and the form must show "a+b.war", not a space.
        File war = new File(Files.createTempDirectory("cluster-archive").toFile(), "a+b.war");
        String form = page("deploycomponent.jsp?cluster=ctpreset&url="
                + URLEncoder.encode(war.toURI().toURL().toString(), "UTF-8"));
        assertTrue(form, form.contains("name=\"deploycomponent.archive\" value=\"" + war.getAbsolutePath() + "\""));
    }

    @Test
    public void aDeployedArchiveReachesEveryMemberAndShowsUnderTheComponents() throws Exception {
        create("ctdeploy", "default", "admin");
        String path = archive("ctdeployweb");
        try {
            String deployed = deploy("ctdeploy", path);
            assertTrue(deployed, deployed.contains("The component was deployed on default.")
                    && deployed.contains("The component was deployed on admin."));
            String components = page("j2eecomponents.jsp?cluster=ctdeploy");
            // The servers column is expected in the order the members were given at creation.
            assertTrue(components, components.contains("<td>ctdeployweb</td><td>WAR</td><td>default, admin</td>"));
        } finally {
            // Undeploying in finally removes the archive from the servers even when an assertion
            // fails.
            undeploy("ctdeploy", path);
        }
    }

    @Test
    public void redeployReportsEachServer() throws Exception {
        create("ctredeploy", "default", "admin");
        String path = archive("ctredeployweb");
        try {
            deploy("ctredeploy", path);
            String url = URLEncoder.encode(new File(path).toURI().toURL().toString(), "UTF-8");
            String report = page("redeploycomponent.jsp?cluster=ctredeploy&componentURL=" + url + "&type=WAR");
            assertTrue(report, report.contains("Server default: the component was redeployed.")
                    && report.contains("Server admin: the component was redeployed."));
        } finally {
            undeploy("ctredeploy", path);
        }
    }

    @Test
    public void aChangedDeployDirectoryShowsOnDeploySettingsAndInTheConfiguration() throws Exception {
        create("ctdirectory", "admin");
        try {
            String changed = ok(client.post("/clusterj2ee/editdeploydirectory.jsp?cluster=ctdirectory&server=admin",
                    "editdeploydirectory.deployPath", "deploy-ctdirectory", "editdeploydirectory.apply", "Apply"));
            assertTrue(changed, changed.contains("The deploy directory is now deploy-ctdirectory"));
            String settings = page("deploysettings.jsp?cluster=ctdirectory");
            assertTrue(settings, settings.contains("<td>admin</td><td>Running</td><td>deploy-ctdirectory</td>"));
            assertEquals("deploy-ctdirectory", configuration("admin", "DeployerService").getProperty("deployDirectory"));
        } finally {
            // Puts the directory back to "deploy" whatever happened above; the response is
            // ignored.
            client.post("/clusterj2ee/editdeploydirectory.jsp?cluster=ctdirectory&server=admin",
                    "editdeploydirectory.deployPath", "deploy", "editdeploydirectory.apply", "Apply");
        }
    }

    @Test
    public void deleteClusterRemovesItAndItsMembersClusterSettings() throws Exception {
        create("ctdelete", "default", "samples");
        Response r = client.get("/clusterj2ee/deletecluster.jsp?cluster=ctdelete");
        // A successful delete answers with a redirect to framehome.jsp instead of a page.
        assertEquals(r.toString(), 302, r.status);
        assertTrue(r.header("Location"), r.header("Location").contains("/framehome.jsp"));
        for (String server : new String[] {"default", "samples"}) {
            assertEquals("", configuration(server, "ServerSettingsService").getProperty("clusterName"));
            // Deletion clears clusterName and sets clustered to "false" in both members' settings.
            assertEquals("false", configuration(server, "DeployerService").getProperty("clustered"));
        }
        // Reusing default shows it is free again; ctdelete and ctdelete2 both stay listed for
        // cleanUp.
        String created = create("ctdelete2", "default");
        assertTrue("the servers are free again: " + created, created.contains("Added to the cluster: default"));
    }

    @Test
    public void withoutAClusterThePagesChangeNothing() throws Exception {
        // Snapshot taken before the requests; Properties compares entry by entry, so any change to
        // admin's settings fails the last check.
        Properties admin = configuration("admin", "ServerSettingsService");
        // Neither path carries a cluster parameter, so the page is expected to name the cluster as
        // null.
        for (String path : new String[] {"summary.jsp?remove=samples", "deletecluster.jsp"}) {
            Response r = client.get("/clusterj2ee/" + path);
            assertTrue(r.body, r.body.contains("There is no cluster named null"));
        }
        assertTrue(new File(ConsoleClient.dataFolder(), "samples/services").isDirectory());
        assertEquals(admin, configuration("admin", "ServerSettingsService"));
    }

    @Test
    public void anEmptyClusterNameIsRefused() throws Exception {
        String body = create("");
        assertTrue(body, body.contains("<td class=\"messageError\">Enter a name for the cluster.</td>"));
        assertFalse(body, body.contains("was created"));
    }

    @Test
    public void frenchAndJapaneseTwinsShow() throws Exception {
        create("cttwins", "default");
        Locale.setDefault(Locale.FRENCH);
        String summary = page("summary.jsp?cluster=cttwins");
        assertTrue(summary, summary.contains("Résumé du cluster cttwins") && summary.contains("<td>Hôte</td>"));
        Locale.setDefault(Locale.JAPANESE);
        String components = page("j2eecomponents.jsp?cluster=cttwins");
        assertTrue(components, components.contains("<title>cttwins の J2EE コンポーネント</title>"));
    }

    @Test
    public void aServerBelongsToOneClusterAtMostAndNamesAreUnique() throws Exception {
        create("ctrules", "default");
        // The second cluster is expected to be created while default is left out of it, since
        // default already belongs to ctrules.
        String second = create("ctrules2", "default");
        assertTrue(second, second.contains("The server default already belongs to a cluster and was not added."));
        String added = ok(client.post("/clusterj2ee/summary.jsp?cluster=ctrules2",
                "addserver.server", "default", "addserver.add", "Add"));
        assertTrue(added, added.contains("default already belongs to a cluster."));
        // A repeated name and a name with a space are both refused.
        assertTrue(create("ctrules").contains("ctrules is already the name of a cluster."));
        assertTrue(create("ct rules").contains("A cluster name may contain only letters"));
    }

    @Test
    public void aClusterStaysWhenAServerCannotBeTakenOut() throws Exception {
        create("ctkept", "samples");
        // With samples' DeployerService unreadable, deleting the cluster cannot take samples out,
        // so the page answers 200 instead of the redirect and the cluster keeps its member.
        File aside = setAside("samples", "DeployerService");
        try {
            Response r = client.get("/clusterj2ee/deletecluster.jsp?cluster=ctkept");
            assertEquals(r.toString(), 200, r.status);
            assertTrue(r.body, r.body.contains("samples could not be taken out of the cluster"));
            assertTrue(page("summary.jsp?cluster=ctkept").contains(row("samples")));
        } finally {
            // Restored before cleanUp runs, so the @After delete finds the file in place.
            putBack(aside);
        }
    }
}
