/*
 * Tests the DeployerService of the running server default by invoking its operations directly on
 * that server's MBean server, with archives written through J2EEComponentsTest.archive. The first
 * test follows the deploy directory through scans as an archive is added, rewritten and deleted.
 * The second deploys a jar from elsewhere by URL, checks each refusal by its message, and restarts
 * the server to see that deployment kept. The third checks that a web application's context path
 * must begin with / and takes effect only at redeployment.
 */
package jrunx.kernel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.nio.file.Files;

import javax.management.Attribute;
import javax.management.InvalidAttributeValueException;
import javax.management.JMX;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.Test;

import jrunx.jmc.deployments.J2EEComponentsTest;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

/** The deployer's rules: the watched deploy directory, deployment by URL, web application settings. */
public class DeployerServiceTest {
    /**
     * The deploy directory of server default inside the console's data folder, where the scans
     * look.
     */
    private static final File DEPLOY = new File(ConsoleClient.dataFolder(), "default/deploy");

    /**
     * Looked up again on each call, so it still finds the server after the restart in the second
     * test; it throws if default is not running.
     */
    private static MBeanServer server() {
        for (MBeanServer mbs : MBeanServerFactory.findMBeanServer(null)) {
            if ("default".equals(mbs.getDefaultDomain())) {
                return mbs;
            }
        }
        throw new IllegalStateException("server default is not running");
    }

    /**
     * A null url calls an operation without arguments, such as scanDeployDirectory; otherwise the
     * URL is the one argument and its class name the signature.
     */
    private static Object deployer(String operation, URL url) throws Exception {
        return server().invoke(new ObjectName("jrun:service=DeployerService"), operation,
                url == null ? new Object[0] : new Object[] {url}, url == null ? new String[0] : new String[] {URL.class.getName()});
    }

    /**
     * The MBean server wraps an exception thrown by the operation in MBeanException, so the inner
     * exception's message is returned; a call that succeeds fails the test.
     */
    private static String refusal(String operation, URL url) throws Exception {
        try {
            deployer(operation, url);
        } catch (MBeanException e) {
            return e.getTargetException().getMessage();
        }
        fail(operation + " " + url + " was not refused");
        // Not reached, because fail throws; it only lets the method compile.
        return null;
    }

    private static boolean registered(String name) throws Exception {
        return server().isRegistered(new ObjectName(name));
    }

    @Test
    public void theDeployDirectoryIsFollowedAtEachScan() throws Exception {
        File rar = new File(DEPLOY, "scanned.rar");
        // The service key "scanned" in the expected object name is the archive's file name without
        // .rar.
        J2EEComponentsTest.archive(rar, "META-INF/ra.xml", "<connector><description>first</description></connector>");
        J2EEComponentsTest.archive(new File(DEPLOY, "library.jar"), "lib/A.class", "");
        deployer("scanDeployDirectory", null);
        assertEquals("first", server().getAttribute(new ObjectName("ResourceAdapter:service=scanned"), "Description"));
        // library.jar has no ejb-jar.xml, so a scan must not register it as an EJB module.
        assertFalse("a jar without ejb-jar.xml is no EJB module", registered("EJBModule:service=library"));

        J2EEComponentsTest.archive(rar, "META-INF/ra.xml", "<connector><description>second</description></connector>");
        // Moves the modification time 2000 ms forward so the rewritten archive is clearly later
        // than the one first scanned.
        rar.setLastModified(rar.lastModified() + 2000);
        deployer("scanDeployDirectory", null);
        assertEquals("second", server().getAttribute(new ObjectName("ResourceAdapter:service=scanned"), "Description"));

        assertTrue(rar.delete());
        deployer("scanDeployDirectory", null);
        // Once the file is gone, the next scan unregisters its adapter.
        assertFalse(registered("ResourceAdapter:service=scanned"));
    }

    @Test
    public void deploymentByUrlIsCheckedAndSurvivesARestart() throws Exception {
        File elsewhere = Files.createTempDirectory("byurl").toFile();
        URL ejb = J2EEComponentsTest.archive(new File(elsewhere, "kept.jar"), "META-INF/ejb-jar.xml", "<ejb-jar/>");
        deployer("deploy", ejb);
        assertTrue(refusal("deploy", ejb).contains("is already deployed"));
        URL twin = J2EEComponentsTest.archive(new File(elsewhere, "other/kept.jar"), "META-INF/ejb-jar.xml", "<ejb-jar/>");
        // A different URL with the same file name is refused because the component name kept is
        // taken, the message naming the first URL.
        assertTrue(refusal("deploy", twin).contains("A component named kept is already deployed from " + ejb));
        assertTrue(refusal("deploy", new URL("http://localhost/kept.jar")).startsWith("Only file: URLs"));
        // A URL inside the deploy directory is refused by its path alone; x.war is never written.
        assertTrue(refusal("deploy", new File(DEPLOY, "x.war").toURI().toURL()).contains("is in the deploy directory"));
        // redeploy needs an earlier deploy from that exact URL, and twin was never deployed.
        assertTrue(refusal("redeploy", twin).startsWith("Nothing is deployed from"));

        JRunAdminServiceMBean admin = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        // Stop then start shows that a deployment by URL is restored at startup.
        admin.stopServer("default");
        admin.startServer("default");
        assertTrue(registered("EJBModule:service=kept"));
        deployer("undeploy", ejb);
        assertFalse(registered("EJBModule:service=kept"));
    }

    @Test
    public void aContextPathBeginsWithASlash() throws Exception {
        URL war = J2EEComponentsTest.archive(new File(Files.createTempDirectory("ctx").toFile(), "ctx.war"), "WEB-INF/web.xml", "<web-app/>");
        deployer("deploy", war);
        ObjectName webapp = new ObjectName("ServletEngineService:service=ctx");
        try {
            // A path without a leading / must be refused with InvalidAttributeValueException.
            server().setAttribute(webapp, new Attribute("ContextPath", "ctx"));
            fail("a context path without / was taken");
        } catch (InvalidAttributeValueException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("A context path begins with /"));
        }
        server().setAttribute(webapp, new Attribute("ContextPath", "/c"));
        // The accepted value is not used at once: the attribute still reads /ctx, from the archive
        // name, until the redeploy below.
        assertEquals("the setting applies at the next deployment", "/ctx", server().getAttribute(webapp, "ContextPath"));
        deployer("redeploy", war);
        assertEquals("/c", server().getAttribute(webapp, "ContextPath"));
        deployer("undeploy", war);
    }
}
