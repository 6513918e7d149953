// Stand-in for the server product's JDBC data source: one data source of a managed server, its
// settings kept in the server's JDBC service configuration, and a real connection test through
// the data source's JDBC driver.
package jrunx.kernel.services;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import jrunx.kernel.ServiceConfiguration;

/**
 * A data source of a server, registered while the server runs as
 * {@code jrun:service=JDBCService,name=<name>}. Its settings are the properties
 * {@code <name>.<setting>} of the JDBC service's configuration file, so they are the same online
 * and offline. verify() loads the driver class, connects with the URL, user name and password,
 * checks the connection within the connection timeout and closes it.
 */
public class JDBCDataSource implements JDBCDataSourceMBean {
    static final String DRIVER = "driver";
    static final String URL = "url";
    static final String DESCRIPTION = "description";
    static final String USER_NAME = "userName";
    static final String PASSWORD = "password";
    static final String MINIMUM = "minimumConnections";
    static final String MAXIMUM = "maximumConnections";
    static final String TIMEOUT = "connectionTimeout";

    private final String name;
    private final ServiceConfiguration configuration;

    JDBCDataSource(String name, ServiceConfiguration configuration) {
        this.name = name;
        this.configuration = configuration;
    }

    static ObjectName objectName(String name) throws MalformedObjectNameException {
        return new ObjectName("jrun:service=JDBCService,name=" + name);
    }

    private String get(String setting) {
        return configuration.get(name + "." + setting);
    }

    private void set(String setting, String value) {
        configuration.set(name + "." + setting, value);
    }

    private int getInt(String setting, int unset) {
        String value = get(setting);
        return value == null ? unset : Integer.parseInt(value.trim());
    }

    private void setInt(String setting, int value, int least, String what) {
        if (value < least) {
            throw new IllegalArgumentException("The " + what + " of the data source " + name + " must be at least " + least);
        }
        set(setting, String.valueOf(value));
    }

    public String getName() {
        return name;
    }

    public String getDriver() {
        return get(DRIVER);
    }

    public void setDriver(String driver) {
        set(DRIVER, required(driver, "driver class"));
    }

    public String getURL() {
        return get(URL);
    }

    public void setURL(String url) {
        set(URL, required(url, "URL"));
    }

    public String getDescription() {
        return get(DESCRIPTION);
    }

    public void setDescription(String description) {
        set(DESCRIPTION, description);
    }

    public String getUserName() {
        return get(USER_NAME);
    }

    public void setUserName(String userName) {
        set(USER_NAME, userName);
    }

    public void setPassword(String password) {
        set(PASSWORD, password);
    }

    public int getMinimumConnections() {
        return getInt(MINIMUM, 0);
    }

    public void setMinimumConnections(int minimum) {
        setInt(MINIMUM, minimum, 0, "minimum number of connections");
    }

    public int getMaximumConnections() {
        return getInt(MAXIMUM, 10);
    }

    public void setMaximumConnections(int maximum) {
        setInt(MAXIMUM, maximum, 1, "maximum number of connections");
    }

    public int getConnectionTimeout() {
        return getInt(TIMEOUT, 30);
    }

    public void setConnectionTimeout(int seconds) {
        setInt(TIMEOUT, seconds, 0, "connection timeout");
    }

    public void verify() throws SQLException {
        String driverName = getDriver();
        Driver driver;
        try {
            driver = (Driver) Class.forName(driverName.trim(), true, JDBCDataSource.class.getClassLoader()).newInstance();
        } catch (ClassNotFoundException e) {
            throw new SQLException("The JDBC driver class " + driverName + " cannot be found");
        } catch (ClassCastException e) {
            throw new SQLException("The class " + driverName + " is not a JDBC driver");
        } catch (Exception e) {
            throw new SQLException("The JDBC driver class " + driverName + " cannot be loaded: " + e, e);
        }
        Properties info = new Properties();
        if (getUserName() != null) {
            info.setProperty("user", getUserName());
        }
        if (get(PASSWORD) != null) {
            info.setProperty("password", get(PASSWORD));
        }
        Connection connection = driver.connect(getURL(), info);
        if (connection == null) {
            throw new SQLException("The driver " + driverName + " does not take the URL " + getURL());
        }
        try {
            if (!connection.isValid(getConnectionTimeout())) {
                throw new SQLException("The database did not answer within " + getConnectionTimeout() + " seconds");
            }
        } finally {
            connection.close();
        }
    }

    static String required(String value, String what) {
        if (value == null || value.trim().length() == 0) {
            throw new IllegalArgumentException("A data source needs a " + what);
        }
        return value.trim();
    }
}
