// Stand-in for the server product's host: the managed servers on this machine, kept in plain
// files under the data folder, and the host admin service the console talks to.
package jrunx.kernel;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import jrunx.kernel.agents.JRunAdminService;

/**
 * The host, living in the console's JVM. Its data folder is the system property
 * {@code console.data} (default {@code target/servers}); each subfolder holding a
 * {@code server.properties} is a server (see {@link ManagedServer} for the files). A folder without
 * servers is seeded with {@code admin} (the console's own server, running), {@code default}
 * (running) and {@code samples} (stopped). Servers come back in their persisted state; admin always
 * runs. The admin service is registered in the platform MBean server as
 * {@code jrun:service=JRunAdminService}.
 */
public final class ServerHost {
    public static final String DATA_PROPERTY = "console.data";
    public static final String ADMIN_SERVER = "admin";
    public static final String ADMIN_SERVICE = "jrun:service=JRunAdminService";

    private static ServerHost current;

    private final File dataDir;
    private final Map<String, ManagedServer> servers = new TreeMap<String, ManagedServer>();

    private ServerHost(File dataDir) {
        this.dataDir = dataDir;
    }

    /**
     * Starts the host on the data folder named by {@code console.data} (the launcher calls this
     * before the web application starts). Calling it again with the same folder returns the
     * running host; with another folder, the running host is closed first.
     */
    public static synchronized ServerHost start() throws IOException, JMException {
        File dir = new File(System.getProperty(DATA_PROPERTY, "target/servers")).getCanonicalFile();
        if (current != null) {
            if (current.dataDir.equals(dir)) {
                return current;
            }
            current.close();
            current = null;
        }
        ServerHost host = new ServerHost(dir);
        host.open();
        current = host;
        return host;
    }

    private void open() throws IOException, JMException {
        if (!dataDir.mkdirs() && !dataDir.isDirectory()) {
            throw new IOException("Cannot create the data folder " + dataDir);
        }
        File[] dirs = dataDir.listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++) {
            if (ManagedServer.isServerDirectory(dirs[i])) {
                servers.put(dirs[i].getName(), new ManagedServer(dirs[i].getName(), dirs[i]));
            }
        }
        if (servers.isEmpty()) {
            seed();
        }
        for (ManagedServer s : servers.values()) {
            if (s.isMarkedRunning() || s.getName().equals(ADMIN_SERVER)) {
                s.start();
            }
        }
        MBeanServer platform = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(ADMIN_SERVICE);
        if (platform.isRegistered(name)) {
            platform.unregisterMBean(name);
        }
        platform.registerMBean(new JRunAdminService(this), name);
    }

    /** The servers of a fresh host, each with its settings, JDBC, JMS, deployer and web server services. */
    private void seed() throws IOException {
        seed(ADMIN_SERVER, true);
        seed("default", true);
        seed("samples", false);
    }

    private void seed(String name, boolean running) throws IOException {
        Properties settings = new Properties();
        settings.setProperty("serverName", name);
        File dir = new File(dataDir, name);
        Properties deployer = new Properties();
        deployer.setProperty("deployDirectory", "deploy");
        ManagedServer.create(dir, running, new String[] {"ServerSettingsService", "JDBCService", "JMSService", "DeployerService"},
                new Properties[] {settings, new Properties(), new Properties(), deployer});
        ManagedServer.create(dir, running, new String[] {"WebService", "ProxyService"}, webServers(servers.size()));
        servers.put(name, new ManagedServer(name, dir));
    }

    /**
     * The web servers of the n-th seeded server: the built-in one on port 8000 + 100 n and the
     * connector for external web servers on port 51000 + n, both set to run with their server.
     */
    private static Properties[] webServers(int n) {
        Properties builtIn = new Properties();
        builtIn.setProperty("serviceType", "WebServerService");
        builtIn.setProperty("webServerType", "builtin");
        builtIn.setProperty("port", String.valueOf(8000 + 100 * n));
        builtIn.setProperty("bindAddress", "*");
        builtIn.setProperty("maxThreads", "50");
        builtIn.setProperty("timeout", "300");
        builtIn.setProperty("state", "3");
        Properties external = (Properties) builtIn.clone();
        external.setProperty("webServerType", "external");
        external.setProperty("port", String.valueOf(51000 + n));
        external.setProperty("restrictHosts", "true");
        external.setProperty("allowedHosts.1", "127.0.0.1");
        return new Properties[] {builtIn, external};
    }

    private void close() throws JMException {
        MBeanServer platform = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(ADMIN_SERVICE);
        if (platform.isRegistered(name)) {
            platform.unregisterMBean(name);
        }
        for (ManagedServer s : servers.values()) {
            s.release();
        }
    }

    public File getDataDirectory() {
        return dataDir;
    }

    public synchronized String[] getServerNames() {
        return servers.keySet().toArray(new String[servers.size()]);
    }

    /** The server of that name; IllegalArgumentException when the host has none. */
    public synchronized ManagedServer getServer(String name) {
        ManagedServer s = servers.get(name);
        if (s == null) {
            throw new IllegalArgumentException("No server " + name + " on this host");
        }
        return s;
    }
}
