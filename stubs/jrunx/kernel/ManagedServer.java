// Stand-in for one managed server of the server product: its directory, its configuration files,
// and while it runs an MBean server holding its services.
package jrunx.kernel;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

/**
 * A server on the host. Its directory {@code <data>/<name>} holds {@code server.properties} (the
 * persisted state, {@code state=running} or {@code state=stopped}) and one file per service,
 * {@code services/<service>.properties}. Running, it is the MBean server made by
 * {@code MBeanServerFactory.createMBeanServer(<name>)} with each service registered as
 * {@code jrun:service=<service>}; stopping releases that MBean server, and the server then answers
 * only through its configuration files. A service's bean is the class
 * {@code jrunx.kernel.services.<service>} when there is one (a subclass of ConfiguredService with
 * a (ManagedServer, ServiceConfiguration) constructor; or the class its setting serviceType names),
 * otherwise a plain ConfiguredService.
 */
public final class ManagedServer {
    static final String SERVICES_PACKAGE = "jrunx.kernel.services.";
    /** The setting naming a service's type when it differs from the service's name. */
    static final String SERVICE_TYPE = "serviceType";

    private final String name;
    private final File directory;
    private final ServiceConfiguration state;
    private final Map<String, ServiceConfiguration> configurations = new HashMap<String, ServiceConfiguration>();
    private MBeanServer mbeanServer;

    ManagedServer(String name, File directory) {
        this.name = name;
        this.directory = directory;
        this.state = new ServiceConfiguration("server", new File(directory, "server.properties"));
    }

    /** Makes the folders and files of a new server; services maps each service to its initial configuration. */
    static void create(File directory, boolean running, String[] services, Properties[] configurations) throws IOException {
        File serviceDir = new File(directory, "services");
        if (!serviceDir.mkdirs() && !serviceDir.isDirectory()) {
            throw new IOException("Cannot create " + serviceDir);
        }
        for (int i = 0; i < services.length; i++) {
            ServiceConfiguration.write(new File(serviceDir, services[i] + ".properties"), services[i], configurations[i]);
        }
        Properties p = new Properties();
        p.setProperty("state", running ? "running" : "stopped");
        ServiceConfiguration.write(new File(directory, "server.properties"), "server", p);
    }

    static boolean isServerDirectory(File directory) {
        return new File(directory, "server.properties").isFile();
    }

    public String getName() {
        return name;
    }

    public File getDirectory() {
        return directory;
    }

    /** Whether the persisted state says running (what the server comes back as when the host starts). */
    boolean isMarkedRunning() {
        return "running".equals(state.get("state"));
    }

    public synchronized boolean isRunning() {
        return mbeanServer != null;
    }

    /** The running server's MBean server, null when stopped. */
    public synchronized MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    public synchronized void start() {
        if (mbeanServer == null) {
            MBeanServer mbs = MBeanServerFactory.createMBeanServer(name);
            try {
                String[] services = getServiceNames();
                for (int i = 0; i < services.length; i++) {
                    ConfiguredService bean = newService(getConfiguration(services[i]));
                    mbs.registerMBean(bean, bean.getObjectName());
                }
            } catch (JMException e) {
                MBeanServerFactory.releaseMBeanServer(mbs);
                throw new IllegalStateException("Cannot start server " + name + ": " + e, e);
            }
            mbeanServer = mbs;
            log("info", "Server " + name + " started");
        }
        state.set("state", "running");
    }

    public synchronized void stop() {
        if (mbeanServer != null) {
            release();
            log("info", "Server " + name + " stopped");
        }
        state.set("state", "stopped");
    }

    /** Writes an entry (level info, warning or error) to the server's event log (see ServerLog). */
    public void log(String level, String message) {
        ServerLog.append(ServerLog.eventLog(this), level, message);
    }

    /** Releases the MBean server without changing the persisted state (the host is closing). */
    synchronized void release() {
        if (mbeanServer != null) {
            MBeanServerFactory.releaseMBeanServer(mbeanServer);
            mbeanServer = null;
        }
    }

    /** The server's services, sorted: one per file in services/. */
    public String[] getServiceNames() {
        String[] files = new File(directory, "services").list();
        if (files == null) {
            return new String[0];
        }
        int n = 0;
        for (int i = 0; i < files.length; i++) {
            if (files[i].endsWith(".properties")) {
                files[n++] = files[i].substring(0, files[i].length() - ".properties".length());
            }
        }
        String[] names = Arrays.copyOf(files, n);
        Arrays.sort(names);
        return names;
    }

    /** The configuration of one of the server's services; IllegalArgumentException when it has none of that name. */
    public ServiceConfiguration getConfiguration(String service) {
        File file = new File(new File(directory, "services"), service + ".properties");
        if (service == null || service.indexOf('/') >= 0 || service.indexOf(File.separatorChar) >= 0 || !file.isFile()) {
            throw new IllegalArgumentException("Server " + name + " has no service " + service);
        }
        synchronized (this) {
            ServiceConfiguration c = configurations.get(service);
            if (c == null) {
                c = new ServiceConfiguration(service, file);
                configurations.put(service, c);
            }
            return c;
        }
    }

    /**
     * Adds a service to the server: its configuration file with the settings, and its bean when the
     * server runs. type names the service's class in jrunx.kernel.services (kept as the setting
     * serviceType, so services of one type can have any name). A name is letters, digits, '.', '_'
     * or '-'; it must be new on the server.
     */
    public void addService(String service, String type, Properties settings) throws IOException, JMException {
        if (service == null || !service.matches("[A-Za-z0-9._-]+")) {
            throw new IllegalArgumentException("A service name is letters, digits, '.', '_' or '-', not \"" + service + "\"");
        }
        try {
            Class.forName(SERVICES_PACKAGE + type);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("There is no service type " + type);
        }
        synchronized (this) {
            File file = new File(new File(directory, "services"), service + ".properties");
            if (file.exists()) {
                throw new IllegalArgumentException("Server " + name + " already has a service named " + service);
            }
            Properties p = new Properties();
            p.putAll(settings);
            p.setProperty(SERVICE_TYPE, type);
            ServiceConfiguration.write(file, service, p);
            if (mbeanServer != null) {
                ConfiguredService bean = newService(getConfiguration(service));
                mbeanServer.registerMBean(bean, bean.getObjectName());
            }
        }
    }

    /**
     * Removes a service and its configuration. A service of a running server whose State says it is
     * starting or running (2 or 3) must be stopped first.
     */
    public synchronized void removeService(String service) throws JMException {
        getConfiguration(service);
        if (mbeanServer != null) {
            ObjectName objectName = new ObjectName("jrun", "service", service);
            if (mbeanServer.isRegistered(objectName)) {
                Object state = mbeanServer.getAttribute(objectName, "State");
                if (state != null && ("2".equals(state.toString()) || "3".equals(state.toString()))) {
                    throw new IllegalStateException("The service " + service + " of server " + name + " is running; stop it first");
                }
                mbeanServer.unregisterMBean(objectName);
            }
        }
        configurations.remove(service);
        if (!new File(new File(directory, "services"), service + ".properties").delete()) {
            throw new IllegalStateException("Cannot delete the configuration of service " + service + " of server " + name);
        }
    }

    private ConfiguredService newService(ServiceConfiguration configuration) {
        try {
            String type = configuration.get(SERVICE_TYPE);
            Class c = Class.forName(SERVICES_PACKAGE + (type != null ? type : configuration.getServiceName()));
            return (ConfiguredService) c.getConstructor(new Class[] {ManagedServer.class, ServiceConfiguration.class})
                    .newInstance(new Object[] {this, configuration});
        } catch (ClassNotFoundException e) {
            return new ConfiguredService(this, configuration);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot make service " + configuration.getServiceName() + " of " + name, e);
        }
    }
}
