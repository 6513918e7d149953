package jrunx.jmc.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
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
    private JRunAdminServiceMBean host;

    @Before
    public void samplesStopped() throws Exception {
        ConsoleClient.baseUrl();
        host = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        if (host.isServerRunning("samples")) {
            host.stopServer("samples");
        }
    }

    @After
    public void samplesStoppedAgain() {
        if (host.isServerRunning("samples")) {
            host.stopServer("samples");
        }
    }

    /** The datasheet row whose first cell links to the server (its label may be a configured name). */
    private static String row(String body, String server) {
        Matcher m = Pattern.compile("<tr class=\"datasheetRow\"><td><a href=\"[^\"]*server[/=]" + server + "[/\"?&][^>]*>.*?</tr>").matcher(body);
        assertTrue(body, m.find());
        return m.group();
    }

    private String get(String path) throws Exception {
        Response r = client.get(path);
        assertEquals(r.toString(), 200, r.status);
        return r.body.replaceAll(";jsessionid=[^?\"]*", "");
    }

    @Test
    public void listsTheServersOfThisHostWithTheirState() throws Exception {
        String body = get("/welcome.jsp");
        assertTrue(row(body, "admin"), row(body, "admin").contains("Running"));
        assertTrue(row(body, "default"), row(body, "default").contains("Running"));
        String samples = row(body, "samples");
        assertTrue(samples, samples.contains("Stopped") && samples.contains("welcome.jsp?action=start&server=samples"));
    }

    @Test
    public void startActionStartsAStoppedServer() throws Exception {
        String body = get("/welcome.jsp?server=samples&action=start");
        assertTrue(host.isServerRunning("samples"));
        String samples = row(body, "samples");
        assertTrue(samples, samples.contains("Running"));
        assertFalse(samples, samples.contains("action=start"));
        assertTrue(body, body.contains("The server has been started."));
    }
}
