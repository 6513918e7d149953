/*
 * Checks welcome.jsp, which lists this host's servers with their state and offers a start link,
 * against the JRunAdminService MBean in the platform MBean server. Server "samples" is stopped
 * before each test and again after it, and the locale is restored. Each test therefore starts with
 * samples stopped; admin and default are expected to be running. Rows are located by a regex on
 * the link in their first cell. The workspace test fetches every frame to show that the links lead
 * to pages that load.
 */
package jrunx.jmc.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.JMX;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;
import jrunx.test.ConsoleClient.Response;

/** welcome.jsp: the servers on this host with their state, and the start action. */
public class WelcomePageTest {
    private final ConsoleClient client = new ConsoleClient();
    /**
     * Proxy to the host's admin service, created again before each test.
     */
    private JRunAdminServiceMBean host;
    private final Locale saved = Locale.getDefault();

    @Before
    public void samplesStopped() throws Exception {
        ConsoleClient.baseUrl();
        host = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        // Stopping it here makes samples' row show Stopped with a start link.
        if (host.isServerRunning("samples")) {
            host.stopServer("samples");
        }
    }

    @After
    public void samplesStoppedAgain() {
        Locale.setDefault(saved);
        // The start test leaves samples running, so it is stopped again for the tests that follow.
        if (host.isServerRunning("samples")) {
            host.stopServer("samples");
        }
    }

    /** The datasheet row whose first cell links to the server (its label may be a configured name). */
    private static String row(String body, String server) {
        // The name must follow '/' or '=' and be followed by '/', '"', '?' or '&'. That matches
        // both /server/admin/… and server=admin&… without matching a longer name. The lazy .*?
        // stops at the first </tr>, and without DOTALL the row must sit on one line.
        Matcher m = Pattern.compile("<tr class=\"datasheetRow\"><td><a href=\"[^\"]*server[/=]" + server + "[/\"?&][^>]*>.*?</tr>").matcher(body);
        assertTrue(body, m.find());
        return m.group();
    }

    private String get(String path) throws Exception {
        Response r = client.get(path);
        assertEquals(r.toString(), 200, r.status);
        // Session ids are removed so expected links can be compared without them.
        return r.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    @Test
    public void listsTheServersOfThisHostWithTheirState() throws Exception {
        String body = get("/welcome.jsp");
        assertTrue(row(body, "admin"), row(body, "admin").contains("Running"));
        assertTrue(row(body, "default"), row(body, "default").contains("Running"));
        String samples = row(body, "samples");
        // A stopped server's row offers a start link for that same server.
        assertTrue(samples, samples.contains("Stopped") && samples.contains("welcome.jsp?action=start&server=samples"));
    }

    @Test
    public void startActionStartsAStoppedServer() throws Exception {
        String body = get("/welcome.jsp?server=samples&action=start");
        // The MBean, not only the page, must report samples as running.
        assertTrue(host.isServerRunning("samples"));
        String samples = row(body, "samples");
        assertTrue(samples, samples.contains("Running"));
        // Once running, the row no longer offers a start link.
        assertFalse(samples, samples.contains("action=start"));
        assertTrue(body, body.contains("The server has been started."));
    }

    @Test
    public void eachRunningServersLinkOpensAWorkspaceWhoseFramesAllLoad() throws Exception {
        for (Locale language : new Locale[] {Locale.ENGLISH, Locale.FRENCH, Locale.JAPANESE}) {
            Locale.setDefault(language);
            String body = get("/welcome.jsp");
            List<String> links = new ArrayList<String>();
            // Only links aimed at the content frame are collected; the HTML escape &amp; is turned
            // back into & so they compare with plain URLs.
            Matcher m = Pattern.compile("<a href=\"([^\"]*)\" target=\"content\">").matcher(body);
            while (m.find()) {
                links.add(m.group(1).replace("&amp;", "&"));
            }
            // admin and default run, samples is stopped
            assertEquals(language + " " + body, 2, links.size());
            for (String server : new String[] {"admin", "default"}) {
                String link = "/server/" + server + "/serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp";
                assertTrue(language + " " + links, links.contains(link));
                String workspace = get(link);
                List<String> frames = ConsoleClient.frameSources(workspace);
                // The workspace is a frameset of exactly two frames, one of them the summary named
                // by contentURL.
                assertEquals(workspace, 2, frames.size());
                assertTrue(workspace, frames.contains("j2ee/summary.jsp"));
                for (String frame : frames) {
                    // Frame sources are relative to the workspace. For example, j2ee/summary.jsp
                    // against /server/admin/serverframe.jsp gives /server/admin/j2ee/summary.jsp.
                    String path = URI.create(link).resolve(frame).toString();
                    Response r = client.get(path);
                    assertEquals(language + " " + path + " " + r, 200, r.status);
                    // A page can answer 200 and still say "No page", so that text counts as a
                    // failure too.
                    assertFalse(path + r.body, r.body.contains("No page"));
                }
            }
        }
    }
}
