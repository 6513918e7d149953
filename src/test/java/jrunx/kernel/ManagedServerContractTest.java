/*
 * Checks, through the JRunAdminService MBean and the MBean servers in this JVM, what the console
 * relies on about managed servers. A running server is an MBean server whose default domain is its
 * name, while a stopped one has none and answers only through getOfflineProperty. A value set on a
 * running server's MBean is expected to be read back offline after a stop. default is started both
 * before and after each test, so a stop never carries over to the next one.
 */
package jrunx.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

import javax.management.Attribute;
import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The managed-server contract the console relies on: running state, stopping, offline configuration. */
public class ManagedServerContractTest {
    private static final String SERVICE = "ServerSettingsService";
    private JRunAdminServiceMBean admin;

    @Before
    public void reachHost() throws Exception {
        ConsoleClient.baseUrl(); // the console starts the host on a fresh data folder
        admin = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        admin.startServer("default");
    }

    @After
    public void restore() {
        admin.startServer("default");
    }

    /** The console's way to find a running server: an MBean server whose default domain is its name. */
    private static MBeanServer find(String server) {
        // A null agent id lists every MBean server the factory has registered in this JVM.
        ArrayList<MBeanServer> all = MBeanServerFactory.findMBeanServer(null);
        for (MBeanServer mbs : all) {
            if (server.equals(mbs.getDefaultDomain())) {
                return mbs;
            }
        }
        return null;
    }

    @Test
    public void stoppedServerAnswersOnlyThroughItsConfiguration() throws Exception {
        admin.stopServer("default");

        assertFalse(admin.isServerRunning("default"));
        assertNull(find("default"));
        // The stored serverName setting equals the server's own name.
        assertEquals("default", admin.getOfflineProperty("default", SERVICE, "serverName"));
    }

    @Test
    public void valueSetWhileRunningIsReadBackOfflineAfterStop() throws Exception {
        // nanoTime makes the value differ on each run, so a value stored by an earlier run cannot
        // pass the check.
        String value = "set online " + System.nanoTime();
        // find gives null unless default runs; the @Before method started it, so it is found here.
        find("default").setAttribute(new ObjectName("jrun:service=" + SERVICE), new Attribute("description", value));

        admin.stopServer("default");

        assertEquals(value, admin.getOfflineProperty("default", SERVICE, "description"));
    }
}
