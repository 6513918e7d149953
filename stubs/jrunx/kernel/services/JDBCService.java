// Stand-in for the server product's JDBC service: the data sources of one managed server, kept in
// its configuration file services/JDBCService.properties, each one an MBean while the server runs.
package jrunx.kernel.services;

import java.sql.SQLException;
import java.util.TreeSet;

import javax.management.JMException;

import jrunx.kernel.ConfiguredService;
import jrunx.kernel.ManagedServer;
import jrunx.kernel.ServiceConfiguration;

/**
 * The server's JDBC service ({@code jrun:service=JDBCService}). A data source is the set of
 * properties {@code <name>.<setting>} of the service's file (see JDBCDataSource); while the server
 * runs each data source is also the MBean {@code jrun:service=JDBCService,name=<name>}.
 */
public class JDBCService extends ConfiguredService {
    /** Characters a data source name can't hold: they would break its object name. */
    private static final String FORBIDDEN = ",=:\"*?\n\r";

    public JDBCService(ManagedServer server, ServiceConfiguration configuration) {
        super(server, configuration);
    }

    protected void registered() {
        String[] names = getDataSourceNames();
        for (int i = 0; i < names.length; i++) {
            register(names[i]);
        }
    }

    /** The names of the server's data sources, sorted. */
    public String[] getDataSourceNames() {
        TreeSet<String> names = new TreeSet<String>();
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].endsWith("." + JDBCDataSource.URL)) {
                names.add(keys[i].substring(0, keys[i].length() - JDBCDataSource.URL.length() - 1));
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** Creates a data source with its driver class and URL; its other settings start unset. */
    public void addDataSource(String name, String driver, String url) {
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A data source needs a name");
        }
        name = name.trim();
        for (int i = 0; i < name.length(); i++) {
            if (FORBIDDEN.indexOf(name.charAt(i)) >= 0) {
                throw new IllegalArgumentException("A data source name cannot hold the character " + name.charAt(i));
            }
        }
        if (exists(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " already has a data source named " + name);
        }
        JDBCDataSource.required(driver, "driver class");
        JDBCDataSource.required(url, "URL");
        JDBCDataSource source = new JDBCDataSource(name, configuration);
        source.setDriver(driver);
        source.setURL(url);
        register(name);
    }

    /** Removes the data source and all its settings. */
    public void removeDataSource(String name) throws JMException {
        require(name);
        if (mbeanServer != null && mbeanServer.isRegistered(JDBCDataSource.objectName(name))) {
            mbeanServer.unregisterMBean(JDBCDataSource.objectName(name));
        }
        String prefix = name + ".";
        String[] keys = configuration.getNames();
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].startsWith(prefix) && keys[i].indexOf('.', prefix.length()) < 0) {
                configuration.set(keys[i], null);
            }
        }
    }

    /** Opens a connection of the data source and closes it; fails with the driver's message. */
    public void verifyDataSource(String name) throws SQLException {
        require(name);
        new JDBCDataSource(name, configuration).verify();
    }

    private boolean exists(String name) {
        return name != null && configuration.get(name + "." + JDBCDataSource.URL) != null;
    }

    private void require(String name) {
        if (!exists(name)) {
            throw new IllegalArgumentException("The server " + server.getName() + " has no data source named " + name);
        }
    }

    private void register(String name) {
        if (mbeanServer == null) {
            return;
        }
        try {
            mbeanServer.registerMBean(new JDBCDataSource(name, configuration), JDBCDataSource.objectName(name));
        } catch (JMException e) {
            throw new IllegalStateException("Cannot register the data source " + name + ": " + e, e);
        }
    }
}
