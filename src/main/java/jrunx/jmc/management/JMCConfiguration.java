package jrunx.jmc.management;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpSession;

import jrunx.kernel.agents.JRunAdminServiceMBean;

/**
 * The console's configuration as one HTTP session sees it: the servers it knows (the local ones
 * discovered from the host's admin service, plus those registered in the settings), the clusters
 * and the console preferences. The state itself lives in the shared settings file
 * (ConsoleSettings), so every session sees every change.
 */
public class JMCConfiguration {

    private static final String SESSION_ATTRIBUTE = JMCConfiguration.class.getName();

    private final ConsoleSettings settings = ConsoleSettings.get();

    /** The session's configuration, made on first use. A null session gets one of its own. */
    public static JMCConfiguration getConfiguration(HttpSession session) {
        if (session == null) {
            return new JMCConfiguration();
        }
        JMCConfiguration config = (JMCConfiguration) session.getAttribute(SESSION_ATTRIBUTE);
        if (config == null || config.settings != ConsoleSettings.get()) {
            config = new JMCConfiguration();
            session.setAttribute(SESSION_ATTRIBUTE, config);
        }
        return config;
    }

    public String getConsoleHost() {
        String host = settings.get("console.host");
        return host == null ? "localhost" : host;
    }

    /** The server the console knows under this key, or null. */
    public Server getServer(String key) {
        if (key == null) {
            return null;
        }
        JRunAdminServiceMBean admin = Server.adminService();
        if (Arrays.asList(admin.getServerNames()).contains(key)) {
            return new Server(key, getConsoleHost(), admin.getServerDirectory(key));
        }
        String prefix = "server." + key + ".";
        String host = settings.get(prefix + "host");
        if (host == null) {
            return null;
        }
        String name = settings.get(prefix + "name");
        return new Server(name == null ? key : name, host, settings.get(prefix + "directory"));
    }

    /** The keys of every server the console knows: the local ones first, then the registered. */
    public List getServerKeys() {
        List keys = new ArrayList(Arrays.asList(Server.adminService().getServerNames()));
        Iterator it = settings.keys("server.").iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            if (entry.endsWith(".host")) {
                String key = entry.substring("server.".length(), entry.length() - ".host".length());
                if (!keys.contains(key)) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    /** The keys of the servers on a host. */
    public List getServerKeysOnHost(String host) {
        List keys = new ArrayList();
        Iterator it = getServerKeys().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Server server = getServer(key);
            if (server != null && host.equalsIgnoreCase(server.getHost())) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** Whether the server runs on a host other than the console's. */
    public boolean isRemote(Server server) {
        return !getConsoleHost().equalsIgnoreCase(server.getHost());
    }

    /**
     * Registers a server under a key: its own name on its host (null: the key), its host and its
     * directory there (may be null). The key may not name another server. A server of the console's
     * host is registered under its own name and only when that host has it (the entry records the
     * directory as it was specified); registering the same server again only rewrites its entry.
     */
    public void addServer(String key, String name, String host, String directory) throws IOException {
        if (key == null || key.trim().length() == 0) {
            throw new IllegalArgumentException("A server needs a name");
        }
        if (host == null || host.trim().length() == 0) {
            throw new IllegalArgumentException("A server needs a host");
        }
        String ownName = name == null ? key : name;
        Server known = getServer(key);
        if (known != null && !(known.getServerName().equals(ownName) && known.getHost().equalsIgnoreCase(host))) {
            throw new IllegalArgumentException("There is already a server named " + key);
        }
        if (known == null && !isRemote(new Server(ownName, host, directory))) {
            throw new IllegalArgumentException("The host " + host + " has no server named " + key);
        }
        String prefix = "server." + key + ".";
        settings.set(prefix + "name", ownName);
        settings.set(prefix + "directory", directory);
        settings.set(prefix + "host", host);
    }

    /** Forgets a registered server and takes it out of every cluster. */
    public void removeServer(String key) throws IOException {
        Iterator it = getClusterNames().iterator();
        while (it.hasNext()) {
            String cluster = (String) it.next();
            if (getClusterServers(cluster).contains(key)) {
                removeServerFromCluster(cluster, key);
            }
        }
        String prefix = "server." + key + ".";
        Iterator entries = settings.keys(prefix).iterator();
        while (entries.hasNext()) {
            String entry = (String) entries.next();
            if (entry.indexOf('.', prefix.length()) < 0) {
                settings.set(entry, null);
            }
        }
    }

    public List getClusterNames() {
        List names = new ArrayList();
        Iterator it = settings.keys("cluster.").iterator();
        while (it.hasNext()) {
            names.add(((String) it.next()).substring("cluster.".length()));
        }
        return names;
    }

    /** The keys of a cluster's servers, or null when there is no such cluster. */
    public List getClusterServers(String cluster) {
        String value = settings.get("cluster." + cluster);
        if (value == null) {
            return null;
        }
        List servers = new ArrayList();
        String[] parts = value.split(",");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().length() > 0) {
                servers.add(parts[i].trim());
            }
        }
        return servers;
    }

    public void addCluster(String cluster) throws IOException {
        if (cluster == null || cluster.trim().length() == 0) {
            throw new IllegalArgumentException("A cluster needs a name");
        }
        if (getClusterServers(cluster) != null) {
            throw new IllegalArgumentException("There is already a cluster named " + cluster);
        }
        settings.set("cluster." + cluster, "");
    }

    public void removeCluster(String cluster) throws IOException {
        clusterServers(cluster);
        settings.set("cluster." + cluster, null);
    }

    public void addServerToCluster(String cluster, String key) throws IOException {
        synchronized (settings) {
            List servers = clusterServers(cluster);
            if (getServer(key) == null) {
                throw new IllegalArgumentException("There is no server named " + key);
            }
            if (!servers.contains(key)) {
                servers.add(key);
                settings.set("cluster." + cluster, join(servers));
            }
        }
    }

    public void removeServerFromCluster(String cluster, String key) throws IOException {
        synchronized (settings) {
            List servers = clusterServers(cluster);
            if (!servers.remove(key)) {
                throw new IllegalArgumentException("The server " + key + " is not in the cluster " + cluster);
            }
            settings.set("cluster." + cluster, join(servers));
        }
    }

    /** A console preference, or null when it was never set. */
    public String getPreference(String name) {
        return settings.get("preference." + name);
    }

    /** Sets (null: removes) a console preference; it persists across a restart. */
    public void setPreference(String name, String value) throws IOException {
        settings.set("preference." + name, value);
    }

    private List clusterServers(String cluster) {
        List servers = getClusterServers(cluster);
        if (servers == null) {
            throw new IllegalArgumentException("There is no cluster named " + cluster);
        }
        return servers;
    }

    private static String join(List items) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(items.get(i));
        }
        return sb.toString();
    }
}
