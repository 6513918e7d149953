// Stand-in for the server product's web server services: the built-in web server and the
// connector that external web servers (Apache, IIS, ...) pass requests to, one service each.
package jrunx.kernel.services;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;

/**
 * A web server service of a server, {@code jrun:service=<name>}, of any name (its configuration
 * has serviceType=WebServerService). Its settings: webServerType ({@code builtin} or
 * {@code external}), port, bindAddress ({@code *} for every address), maxThreads, timeout; a
 * built-in one with ssl=true speaks HTTPS with keyStore and keyStorePassword; an external one
 * accepts connections from any host unless restrictHosts=true, then only from the hosts
 * allowedHosts.1, allowedHosts.2, ... (a multi-valued setting).
 * <p>
 * Its state is the setting state, read as the attribute State: 0 not initialized, 1 initialized
 * (added, never started), 2 starting, 3 running, 4 stopped, 5 failed. Starting and stopping write
 * it, so a stopped server's configuration tells which services start with it: those at 2 or 3
 * start when their server starts. Nothing listens on the port; a start fails (state 5) when the
 * port is not a port, another running web server service of this host uses it on an address
 * that overlaps, or an SSL web server's key store file is missing.
 */
public class WebServerService extends ConfiguredService {
    static final String STATE_ATTRIBUTE = "State";
    static final int INITIALIZED = 1;
    static final int RUNNING = 3;
    static final int STOPPED = 4;
    static final int FAILED = 5;

    public WebServerService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    /** The services set to run start with their server. */
    protected void registered() {
        int state = state();
        if (state == 2 || state == RUNNING) {
            configuration.set("state", String.valueOf(STOPPED));
            try {
                start();
            } catch (RuntimeException e) {
                // the state says Failed; the server starts anyway
            }
        }
    }

    public Object getAttribute(String name) {
        if (STATE_ATTRIBUTE.equals(name)) {
            return new Integer(state());
        }
        return super.getAttribute(name);
    }

    protected MBeanAttributeInfo[] computedAttributes() {
        return new MBeanAttributeInfo[] {
            new MBeanAttributeInfo(STATE_ATTRIBUTE, Integer.class.getName(),
                "0 not initialized, 1 initialized, 2 starting, 3 running, 4 stopped, 5 failed", true, false, false)};
    }

    public synchronized void start() {
        if (isActive(state())) {
            throw new IllegalStateException("The service " + name() + " is already running");
        }
        String user;
        try {
            user = portUser(port());
            checkKeyStore();
        } catch (RuntimeException e) {
            configuration.set("state", String.valueOf(FAILED));
            throw e;
        }
        if (user != null) {
            configuration.set("state", String.valueOf(FAILED));
            throw new IllegalStateException("The service " + name() + " cannot listen on port " + port() + ": " + user + " uses it");
        }
        configuration.set("state", String.valueOf(RUNNING));
    }

    public synchronized void stop() {
        if (!isActive(state())) {
            throw new IllegalStateException("The service " + name() + " is not running");
        }
        configuration.set("state", String.valueOf(STOPPED));
    }

    /** Stops and starts the service, so that it takes up a changed port or address. */
    public synchronized void restart() {
        stop();
        start();
    }

    private String name() {
        return configuration.getServiceName() + " of server " + server.getName();
    }

    private int state() {
        String s = configuration.get("state");
        if (s == null) {
            return INITIALIZED;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isActive(int state) {
        return state == 2 || state == RUNNING;
    }

    private int port() {
        String p = configuration.get("port");
        try {
            int port = Integer.parseInt(p == null ? "" : p.trim());
            if (port >= 1 && port <= 65535) {
                return port;
            }
        } catch (NumberFormatException e) {
            // not a number: no port
        }
        throw new IllegalStateException("The service " + name() + " has no port from 1 to 65535 (" + p + ")");
    }

    /** An SSL web server needs its key store file (a relative path is in the server's directory). */
    private void checkKeyStore() {
        if (!"true".equals(configuration.get("ssl"))) {
            return;
        }
        String path = configuration.get("keyStore");
        File file = path == null || path.trim().length() == 0 ? null : new File(path.trim());
        if (file != null && !file.isAbsolute()) {
            file = new File(server.getDirectory(), path.trim());
        }
        if (file == null || !file.isFile()) {
            throw new IllegalStateException("The SSL web server " + name() + " has no key store file " + (path == null ? "" : path));
        }
    }

    private String address() {
        String a = configuration.get("bindAddress");
        return a == null || a.trim().length() == 0 ? "*" : a.trim();
    }

    /** "server/service" of another running web server service of this host on the port and an overlapping address, or null. */
    private String portUser(int port) {
        List<MBeanServer> all = new ArrayList<MBeanServer>(MBeanServerFactory.findMBeanServer(null));
        for (MBeanServer mbs : all) {
            List<ObjectName> names = new ArrayList<ObjectName>();
            try {
                names.addAll(mbs.queryNames(new ObjectName("jrun:service=*"), null));
            } catch (Exception e) {
                continue; // an MBean server that doesn't answer holds no web server
            }
            for (ObjectName other : names) {
                if (mbs == mbeanServer && other.getKeyProperty("service").equals(configuration.getServiceName())) {
                    continue;
                }
                try {
                    if (mbs.getAttribute(other, "webServerType") == null) {
                        continue;
                    }
                    Object state = mbs.getAttribute(other, STATE_ATTRIBUTE);
                    Object otherPort = mbs.getAttribute(other, "port");
                    Object otherAddress = mbs.getAttribute(other, "bindAddress");
                    String a = otherAddress == null ? "*" : otherAddress.toString().trim();
                    if (state != null && isActive(Integer.parseInt(state.toString()))
                            && otherPort != null && String.valueOf(port).equals(otherPort.toString().trim())
                            && (a.equals("*") || address().equals("*") || a.equals(address()))) {
                        return mbs.getDefaultDomain() + "/" + other.getKeyProperty("service");
                    }
                } catch (Exception e) {
                    // a bean without these attributes is no web server service
                }
            }
        }
        return null;
    }
}
