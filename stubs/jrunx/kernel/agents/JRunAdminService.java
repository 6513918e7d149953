// Stand-in for the server product's host admin service (jrunx.kernel.agents): the files of this
// machine and the managed servers of the stand-in host, offered to the console over JMX.
package jrunx.kernel.agents;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Properties;

import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServerHost;
import jrunx.kernel.ServerLog;
import jrunx.kernel.ServiceConfiguration;

/**
 * The implementation registered as {@code jrun:service=JRunAdminService} in the platform MBean
 * server. File methods work on this machine's real file system; relative paths resolve against the
 * named server's directory. Offline properties read and write the same files as the running
 * server's service MBeans.
 */
public class JRunAdminService implements JRunAdminServiceMBean {
    private final ServerHost host;

    public JRunAdminService(ServerHost host) {
        this.host = host;
    }

    private File resolve(String server, String path) {
        File dir = host.getServer(server).getDirectory();
        File f = new File(path);
        if (!f.isAbsolute()) {
            f = new File(dir, path);
        }
        return f.getAbsoluteFile().toPath().normalize().toFile();
    }

    public boolean pathExists(String server, String path) {
        return resolve(server, path).exists();
    }

    public String getAbsolutePath(String server, String path) {
        return resolve(server, path).getPath();
    }

    public long lastModified(String server, String absolutePath) {
        return resolve(server, absolutePath).lastModified();
    }

    public long fileLength(String server, String absolutePath) {
        return resolve(server, absolutePath).length();
    }

    /** Listing the roots never blocks on this host, so the caller's time limit is never reached. */
    public String[] listRoots(long timeoutMillis) {
        File[] roots = File.listRoots();
        String[] paths = new String[roots.length];
        for (int i = 0; i < roots.length; i++) {
            paths[i] = roots[i].getAbsolutePath();
        }
        return paths;
    }

    public String[] listFiles(String server, String path) {
        if (path == null || path.length() == 0) {
            host.getServer(server);
            return listRoots(0L);
        }
        File dir = resolve(server, path);
        if (!dir.isDirectory()) {
            throw new IllegalArgumentException("Not a directory: " + dir);
        }
        File[] entries = dir.listFiles();
        String[] paths = new String[entries == null ? 0 : entries.length];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = entries[i].getPath();
        }
        Arrays.sort(paths);
        return paths;
    }

    public boolean isDirectory(String server, String absolutePath) {
        return resolve(server, absolutePath).isDirectory();
    }

    public String[] getServerNames() {
        return host.getServerNames();
    }

    public String getServerDirectory(String server) {
        return host.getServer(server).getDirectory().getAbsolutePath();
    }

    public boolean isServerRunning(String server) {
        return host.getServer(server).isRunning();
    }

    public void startServer(String server) {
        host.getServer(server).start();
    }

    /** The console's own server (admin) can't be stopped from the console. */
    public void stopServer(String server) {
        ManagedServer s = host.getServer(server);
        if (s.getName().equals(ServerHost.ADMIN_SERVER)) {
            throw new IllegalStateException("Server " + server + " runs the console and cannot be stopped from it");
        }
        s.stop();
    }

    public String getOfflineProperty(String server, String service, String name) {
        return host.getServer(server).getConfiguration(service).get(name);
    }

    public void setOfflineProperty(String server, String service, String name, String value) {
        host.getServer(server).getConfiguration(service).set(name, value);
    }

    public void removeAllOfflinePropertyValues(String server, String service, String name) {
        ServiceConfiguration configuration = host.getServer(server).getConfiguration(service);
        String[] names = configuration.getNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].startsWith(name + ".") && names[i].substring(name.length() + 1).matches("[0-9]+")) {
                configuration.set(names[i], null);
            }
        }
    }

    public String[] getServiceNames(String server) {
        return host.getServer(server).getServiceNames();
    }

    public void addService(String server, String service, String type, String[] settings) throws Exception {
        if (settings == null || settings.length % 2 != 0) {
            throw new IllegalArgumentException("The settings of a new service are names and values in turn");
        }
        Properties p = new Properties();
        for (int i = 0; i < settings.length; i += 2) {
            if (settings[i + 1] != null) {
                p.setProperty(settings[i], settings[i + 1]);
            }
        }
        host.getServer(server).addService(service, type, p);
    }

    public void removeService(String server, String service) throws Exception {
        host.getServer(server).removeService(service);
    }

    public boolean isPortInUse(String server, String service, int port) {
        return host.getServerUsingPort(port, server, service) != null;
    }

    public String[] readLog(String server, String logFile, String filter, int start, int count) throws IOException {
        return ServerLog.read(resolve(server, logFile), filter, start, count);
    }

    public void createServer(String server, String directory) throws IOException {
        host.createServer(server, directory);
    }

    public void deleteServer(String server) throws IOException {
        host.deleteServer(server);
    }

    public String getServerUsingPort(int port) {
        return host.getServerUsingPort(port, null, null);
    }
}
