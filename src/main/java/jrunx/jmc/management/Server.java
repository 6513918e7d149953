package jrunx.jmc.management;

import java.lang.management.ManagementFactory;
import java.util.Iterator;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminServiceMBean;

/**
 * A managed server the console knows: its own name, its host and its directory.
 * A running server is reached through its MBean server; a stopped one answers only through the
 * admin service of its host (its configuration).
 */
public class Server {

    /** The object name of a host's admin service in the platform MBean server. */
    public static final String ADMIN_SERVICE_NAME = "jrun:service=JRunAdminService";

    private final String serverName;
    private final String host;
    private final String directory;

    Server(String serverName, String host, String directory) {
        this.serverName = serverName;
        this.host = host;
        this.directory = directory;
    }

    /** The server's own name on its host, the one the host's admin service takes. */
    public String getServerName() {
        return serverName;
    }

    public String getHost() {
        return host;
    }

    /** The server's directory as its host or the console's settings give it. */
    public String getSpecifiedDirectory() {
        return directory;
    }

    /** The admin service of the host that runs this server. Every host is served from this machine. */
    public JRunAdminServiceMBean getJRunAdminServiceOnHost() {
        return adminService();
    }

    /** The running server's MBean server, or null while the server is stopped. */
    public MBeanServer getMBeanServer() {
        Iterator it = MBeanServerFactory.findMBeanServer(null).iterator();
        while (it.hasNext()) {
            MBeanServer mbs = (MBeanServer) it.next();
            if (serverName.equals(mbs.getDefaultDomain())) {
                return mbs;
            }
        }
        return null;
    }

    public boolean isRunning() {
        return getMBeanServer() != null;
    }

    static JRunAdminServiceMBean adminService() {
        try {
            return JMX.newMBeanProxy(ManagementFactory.getPlatformMBeanServer(),
                    new ObjectName(ADMIN_SERVICE_NAME), JRunAdminServiceMBean.class);
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e.toString());
        }
    }
}
