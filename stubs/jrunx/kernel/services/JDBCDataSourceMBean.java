// Stand-in for the server product's JDBC data source MBean: the management interface of one data
// source of a managed server (see JDBCDataSource).
package jrunx.kernel.services;

import java.sql.SQLException;

/** One data source: its connection settings, its pool settings and a connection test. */
public interface JDBCDataSourceMBean {
    String getName();

    String getDriver();

    void setDriver(String driver);

    String getURL();

    void setURL(String url);

    String getDescription();

    void setDescription(String description);

    String getUserName();

    void setUserName(String userName);

    /** Write-only: the password is never read back. */
    void setPassword(String password);

    int getMinimumConnections();

    void setMinimumConnections(int minimum);

    int getMaximumConnections();

    void setMaximumConnections(int maximum);

    int getConnectionTimeout();

    void setConnectionTimeout(int seconds);

    /** Opens a connection with the current settings and closes it; fails with the driver's message. */
    void verify() throws SQLException;
}
