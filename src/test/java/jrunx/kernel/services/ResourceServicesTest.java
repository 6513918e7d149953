/*
 * Tests the JDBC and JMS resource services of the server "default" by calling their JMX operations
 * and attributes directly. Before each test the console is started if needed and an admin proxy
 * starts "default". Every call goes through server(), which looks up that server's MBeanServer
 * anew each time. failure() runs an operation that must be refused and returns the service's own
 * message, so tests can compare the exact wording.
 */
package jrunx.kernel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import java.util.Arrays;

import javax.management.Attribute;
import javax.management.JMX;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of the stand-in's resource services that the resource pages rest on. */
public class ResourceServicesTest {
    /**
     * JMX invoke needs the parameter class names as a signature; addDataSource takes three strings
     * (name, driver class, URL, as the tests pass them).
     */
    private static final String[] ADD_DS = {"java.lang.String", "java.lang.String", "java.lang.String"};
    private static final String[] ONE = {"java.lang.String"};

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private JRunAdminServiceMBean admin;
    private ObjectName jdbc;
    private ObjectName jms;

    @Before
    public void reachHost() throws Exception {
        // Called only for its side effect: the first call in the JVM starts the console with a
        // fresh data folder; the returned URL is not used.
        ConsoleClient.baseUrl();
        admin = JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                new ObjectName("jrun:service=JRunAdminService"), JRunAdminServiceMBean.class);
        // Each test starts "default" itself, so server() can find it even after an earlier test
        // stopped and restarted it.
        admin.startServer("default");
        jdbc = new ObjectName("jrun:service=JDBCService");
        jms = new ObjectName("jrun:service=JMSService");
    }

    private static MBeanServer server() {
        // findMBeanServer(null) returns every MBeanServer created through MBeanServerFactory in
        // this JVM; the one whose default domain is "default" is chosen.
        for (MBeanServer mbs : MBeanServerFactory.findMBeanServer(null)) {
            if ("default".equals(mbs.getDefaultDomain())) {
                return mbs;
            }
        }
        // Reached when "default" is not running, for example between stopServer and startServer.
        throw new AssertionError("default is not running");
    }

    /**
     * Only MBeanException counts as a refusal; any other JMX exception, such as a missing MBean,
     * propagates and fails the test.
     */
    private static String failure(ObjectName name, String op, Object[] args, String[] signature) throws Exception {
        try {
            server().invoke(name, op, args, signature);
        } catch (MBeanException e) {
            // The exception thrown by the operation itself is unwrapped, so the text matches what
            // the service wrote.
            return e.getTargetException().getMessage();
        }
        // fail throws, so the null return is never reached.
        fail(op + " " + Arrays.asList(args) + " should fail");
        return null;
    }

    @Test
    public void dataSourceConnectsWithItsSettingsWhichStayInTheConfiguration() throws Exception {
        // Backslashes become slashes so that a Windows temporary path still forms an H2 URL; the
        // database file lives in the per-test temporary folder.
        String url = "jdbc:h2:" + temp.getRoot().getAbsolutePath().replace('\\', '/') + "/rules";
        server().invoke(jdbc, "addDataSource", new Object[] {"rulesDS", "org.h2.Driver", url}, ADD_DS);
        ObjectName ds = new ObjectName("jrun:service=JDBCService,name=rulesDS");
        server().setAttribute(ds, new Attribute("UserName", "sa"));
        server().setAttribute(ds, new Attribute("Password", "secret"));
        server().invoke(jdbc, "verifyDataSource", new Object[] {"rulesDS"}, ONE); // creates the database with that user
        server().setAttribute(ds, new Attribute("Password", "wrong"));
        // Only the prefix is compared, since the rest of the message comes from the H2 driver.
        assertTrue(failure(jdbc, "verifyDataSource", new Object[] {"rulesDS"}, ONE).startsWith("Wrong user name or password"));

        admin.stopServer("default");
        // With the server stopped, the URL must still be readable from the stored JDBCService
        // configuration under the key "rulesDS.url".
        assertEquals(url, admin.getOfflineProperty("default", "JDBCService", "rulesDS.url"));
        admin.startServer("default");
        // After the restart the user name set earlier is still on the data source MBean.
        assertEquals("sa", server().getAttribute(ds, "UserName"));

        server().invoke(jdbc, "removeDataSource", new Object[] {"rulesDS"}, ONE);
        assertFalse(server().isRegistered(ds));
        // Removing the data source unregisters its MBean and also drops its stored configuration.
        assertNull(admin.getOfflineProperty("default", "JDBCService", "rulesDS.url"));
    }

    @Test
    public void dataSourceNamesAreNewAndFitAnObjectName() throws Exception {
        server().invoke(jdbc, "addDataSource", new Object[] {"rulesTwice", "org.h2.Driver", "jdbc:h2:mem:x"}, ADD_DS);
        assertEquals("The server default already has a data source named rulesTwice",
                failure(jdbc, "addDataSource", new Object[] {"rulesTwice", "org.h2.Driver", "jdbc:h2:mem:y"}, ADD_DS));
        // A comma would split the ObjectName key list, as in name=a,b.
        assertEquals("A data source name cannot hold the character ,",
                failure(jdbc, "addDataSource", new Object[] {"a,b", "org.h2.Driver", "jdbc:h2:mem:z"}, ADD_DS));
        server().invoke(jdbc, "removeDataSource", new Object[] {"rulesTwice"}, ONE);
        assertEquals("The server default has no data source named rulesTwice",
                failure(jdbc, "removeDataSource", new Object[] {"rulesTwice"}, ONE));
    }

    @Test
    public void jmsConnectionFactoriesAreListedWithTheirTypeAndRemoved() throws Exception {
        String[] seven = new String[7];
        Arrays.fill(seven, "java.lang.String");
        // Seven string arguments are passed, yet the listed row checked below holds six values.
        server().invoke(jms, "addConnectionFactory", new Object[] {"rulesCF", "topic", "tcp://localhost:2522", "", "client1", "", ""}, seven);
        assertEquals("The type must be queue or topic, not both",
                failure(jms, "addConnectionFactory", new Object[] {"rulesCF2", "both", "", "", "", "", ""}, seven));
        assertEquals("[rulesCF, topic, tcp://localhost:2522, , client1, ]", factory("rulesCF"));

        server().invoke(jms, "removeConnectionFactory", new Object[] {"rulesCF"}, ONE);
        assertNull(factory("rulesCF"));
    }

    private String factory(String name) throws Exception {
        // Each row of ConnectionFactories starts with the factory name; the matching row is
        // returned as "[a, b, ...]", or null when no row matches.
        String[][] rows = (String[][]) server().getAttribute(jms, "ConnectionFactories");
        for (int i = 0; i < rows.length; i++) {
            if (rows[i][0].equals(name)) {
                return Arrays.asList(rows[i]).toString();
            }
        }
        return null;
    }
}
