// Stand-in for the server product's host: the managed servers on this machine, kept in plain
// files under the data folder, and the host admin service the console talks to.
package jrunx.kernel;

import java.io.File;
import java.io.IOException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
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
 * {@code server.properties} is a server (see {@link ManagedServer} for the files), and so is each
 * directory that {@code <data>/servers.properties} names (servers made elsewhere). A folder without
 * servers is seeded with {@code admin} (the console's own server, running), {@code default}
 * (running) and {@code samples} (stopped), with their ports (JNDI, web server, proxy) in their
 * ServerSettingsService. Servers come back in their persisted state; admin always
 * runs. The admin service is registered in the platform MBean server as
 * {@code jrun:service=JRunAdminService}.
 */
public final class ServerHost {
    public static final String DATA_PROPERTY = "console.data";
    public static final String ADMIN_SERVER = "admin";
    public static final String ADMIN_SERVICE = "jrun:service=JRunAdminService";
    /** The service whose configuration holds a server's ports, and the properties that hold them. */
    public static final String SETTINGS_SERVICE = "ServerSettingsService";
    public static final String[] PORT_PROPERTIES = {"jndiPort", "webServerPort", "proxyPort"};
    /** Servers whose directory is not {@code <data>/<name>}: name = absolute directory. */
    static final String ELSEWHERE_FILE = "servers.properties";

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
        Properties elsewhere = elsewhere();
        for (String name : elsewhere.stringPropertyNames()) {
            File dir = new File(elsewhere.getProperty(name));
            if (ManagedServer.isServerDirectory(dir)) {
                servers.put(name, new ManagedServer(name, dir));
            }
        }
        if (servers.isEmpty()) {
            seed();
            seedPorts();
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

    /** The servers of a fresh host, each with its settings, JDBC, JMS, deployer, JVM settings, logger, version, security and web server services. */
    private void seed() throws IOException {
        seed(ADMIN_SERVER, true);
        seed("default", true);
        seed("samples", false);
    }

    private void seed(String name, boolean running) throws IOException {
        File dir = new File(dataDir, name);
        Properties settings = new Properties();
        settings.setProperty("serverName", name);
        settings.setProperty("tempDirectory", new File(dir, "temp").getPath());
        Properties deployer = new Properties();
        deployer.setProperty("deployDirectory", "deploy");
        Properties security = new Properties();
        security.setProperty("loginModules", "UserStore");
        security.setProperty("loginModule.UserStore.type", "jrun");
        security.setProperty("loginModule.UserStore.className", "jrunx.kernel.security.UserStoreLoginModule");
        security.setProperty("loginModule.UserStore.controlFlag", "required");
        security.setProperty("roleModules", "UserStoreRoles");
        security.setProperty("roleModule.UserStoreRoles.type", "jrun");
        security.setProperty("roleModule.UserStoreRoles.className", "jrunx.kernel.security.UserStoreRoleModule");
        security.setProperty("roleModule.UserStoreRoles.controlFlag", "required");
        Properties jvm = new Properties();
        jvm.setProperty("javaHome", System.getProperty("java.home"));
        jvm.setProperty("minHeapSize", "32");
        jvm.setProperty("maxHeapSize", "256");
        Properties logger = new Properties();
        logger.setProperty(ServerLog.DIRECTORY_PROPERTY, ServerLog.DEFAULT_DIRECTORY);
        ManagedServer.create(dir, running,
                new String[] {"ServerSettingsService", "JDBCService", "JMSService", "DeployerService",
                    "JVMSettingsService", ServerLog.SERVICE, "VersionService", "SecurityService"},
                new Properties[] {settings, new Properties(), new Properties(), deployer, jvm, logger, new Properties(), security});
        ManagedServer.create(dir, running, new String[] {"WebService", "ProxyService"}, webServers(servers.size()));
        servers.put(name, new ManagedServer(name, dir));
    }

    /**
     * The web servers of the n-th server made on this host: the built-in one on port 8000 + 100 n and the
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

    /** The ports of the seeded servers; a server made later gets its ports from the console. */
    private void seedPorts() {
        String[][] ports = {{ADMIN_SERVER, "2900", "8000", "51000"}, {"default", "2908", "8100", "51001"},
                {"samples", "2918", "8200", "51002"}};
        for (int i = 0; i < ports.length; i++) {
            ServiceConfiguration c = servers.get(ports[i][0]).getConfiguration(SETTINGS_SERVICE);
            for (int j = 0; j < PORT_PROPERTIES.length; j++) {
                c.set(PORT_PROPERTIES[j], ports[i][j + 1]);
            }
        }
    }

    /**
     * Makes a new, stopped server with the services every server of a fresh host has. Its directory
     * is {@code <data>/<name>} unless another is given (a relative one resolves against the data
     * folder); that one must not exist yet or be empty, nor lie inside another server's directory.
     */
    public synchronized void createServer(String name, String directory) throws IOException {
        if (name == null || !name.matches("[A-Za-z0-9][A-Za-z0-9._-]*")) {
            throw new IllegalArgumentException("A server name starts with a letter or digit and holds only letters, digits, dots, hyphens and underscores: " + name);
        }
        for (String known : servers.keySet()) {
            if (known.equalsIgnoreCase(name)) {
                throw new IllegalArgumentException("There is already a server named " + known + " on this host");
            }
        }
        File home = new File(dataDir, name);
        File target = home;
        if (directory != null && directory.trim().length() > 0) {
            target = new File(directory.trim());
            if (!target.isAbsolute()) {
                target = new File(dataDir, directory.trim());
            }
            target = target.getAbsoluteFile().toPath().normalize().toFile();
        }
        String[] entries = target.list();
        if (target.exists() && (entries == null || entries.length > 0)) {
            throw new IllegalArgumentException("The directory " + target + " is not empty");
        }
        if (home.exists() || (!target.equals(home) && target.toPath().startsWith(home.toPath()))) {
            throw new IllegalArgumentException("The directory " + home + " is in the way");
        }
        for (ManagedServer s : servers.values()) {
            if (target.toPath().startsWith(s.getDirectory().toPath()) || s.getDirectory().toPath().startsWith(target.toPath())) {
                throw new IllegalArgumentException("The directory " + target + " overlaps the directory of server " + s.getName());
            }
        }
        seed(name, false);
        if (!target.equals(home)) {
            try {
                target.delete();
                Files.move(home.toPath(), target.toPath());
            } catch (IOException e) {
                servers.remove(name);
                delete(home);
                throw new IOException("Cannot make the server in " + target + ": " + e, e);
            }
            ManagedServer made = new ManagedServer(name, target);
            // a path in its configuration that named the folder it was made in names its directory
            String[] services = made.getServiceNames();
            for (int i = 0; i < services.length; i++) {
                ServiceConfiguration c = made.getConfiguration(services[i]);
                String[] properties = c.getNames();
                for (int j = 0; j < properties.length; j++) {
                    String value = c.get(properties[j]);
                    if (value.startsWith(home.getPath())) {
                        c.set(properties[j], target.getPath() + value.substring(home.getPath().length()));
                    }
                }
            }
            servers.put(name, made);
            Properties elsewhere = elsewhere();
            elsewhere.setProperty(name, target.getPath());
            storeElsewhere(elsewhere);
        }
    }

    /** Deletes a stopped server with its directory; admin, the console's own server, can't be deleted. */
    public synchronized void deleteServer(String name) throws IOException {
        ManagedServer s = getServer(name);
        if (name.equals(ADMIN_SERVER)) {
            throw new IllegalStateException("Server " + name + " runs the console and cannot be deleted");
        }
        if (s.isRunning()) {
            throw new IllegalStateException("Server " + name + " is running: stop it before deleting it");
        }
        servers.remove(name);
        Properties elsewhere = elsewhere();
        if (elsewhere.remove(name) != null) {
            storeElsewhere(elsewhere);
        }
        delete(s.getDirectory());
    }

    /**
     * The server of this host that has the port as one of its ports (in its ServerSettingsService)
     * or as the port of one of its services (its web servers), or null. The settings of the server
     * named server and its service named service don't count (both may be null).
     */
    public synchronized String getServerUsingPort(int port, String server, String service) {
        String value = String.valueOf(port);
        for (ManagedServer s : servers.values()) {
            boolean own = s.getName().equals(server);
            String[] services = s.getServiceNames();
            for (int j = 0; j < services.length; j++) {
                boolean settings = services[j].equals(SETTINGS_SERVICE);
                if (own && (settings || services[j].equals(service))) {
                    continue;
                }
                String[] names = settings ? PORT_PROPERTIES : new String[] {"port"};
                for (int i = 0; i < names.length; i++) {
                    String p = s.getConfiguration(services[j]).get(names[i]);
                    if (p != null && p.trim().equals(value)) {
                        return s.getName();
                    }
                }
            }
        }
        return null;
    }

    private Properties elsewhere() throws IOException {
        Properties p = new Properties();
        File file = new File(dataDir, ELSEWHERE_FILE);
        if (file.isFile()) {
            InputStream in = new FileInputStream(file);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        }
        return p;
    }

    private void storeElsewhere(Properties p) throws IOException {
        OutputStream out = new FileOutputStream(new File(dataDir, ELSEWHERE_FILE));
        try {
            p.store(out, "Servers whose directory is not in the data folder");
        } finally {
            out.close();
        }
    }

    private static void delete(File f) throws IOException {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        if (!f.delete() && f.exists()) {
            throw new IOException("Cannot delete " + f);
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
