// Stand-in for the server product's host admin service interface (jrunx.kernel.agents): what the
// console asks of the host that runs its managed servers.
package jrunx.kernel.agents;

import java.io.IOException;

/**
 * The admin service of a host, registered in the platform MBean server as
 * {@code jrun:service=JRunAdminService}. Every method naming a server fails with
 * IllegalArgumentException when the host has no server of that name.
 */
public interface JRunAdminServiceMBean {

    /** Whether the path exists; a relative path resolves against the server's directory. */
    boolean pathExists(String server, String path);

    /** The absolute form of the path; a relative path resolves against the server's directory. */
    String getAbsolutePath(String server, String path);

    long lastModified(String server, String absolutePath);

    long fileLength(String server, String absolutePath);

    /** The file-system roots of the host, as absolute paths. */
    String[] listRoots(long timeoutMillis);

    /** The servers on this host, sorted by name. */
    String[] getServerNames();

    /** The server's directory, absolute. */
    String getServerDirectory(String server);

    boolean isServerRunning(String server);

    void startServer(String server);

    void stopServer(String server);

    /** A configuration property of one of the server's services, null when unset. */
    String getOfflineProperty(String server, String service, String name);

    /** Sets a configuration property of one of the server's services; null unsets it. */
    void setOfflineProperty(String server, String service, String name, String value);

    /**
     * Unsets every value of a multi-valued configuration property: the property itself and its
     * values name.1, name.2, ... (which are set one by one with setOfflineProperty).
     */
    void removeAllOfflinePropertyValues(String server, String service, String name);

    /** Absolute paths of a directory's entries, sorted; a null or "" path lists the roots. */
    String[] listFiles(String server, String path);

    boolean isDirectory(String server, String absolutePath);

    /**
     * Entries of one of the server's log files, newest first: those containing filter (ignoring
     * case; null or "" keeps all), skipping the first start of them, at most count. A relative
     * path resolves against the server's directory.
     */
    String[] readLog(String server, String logFile, String filter, int start, int count) throws IOException;

    /**
     * Makes a new, stopped server with the services every server has. A null or "" directory is
     * {@code <data>/<server>}; a relative one resolves against the data folder; it must not exist
     * yet or be empty.
     */
    void createServer(String server, String directory) throws IOException;

    /** Deletes a stopped server and its directory; admin, the console's own server, can't be deleted. */
    void deleteServer(String server) throws IOException;

    /**
     * The server that has the port as one of its ports (the properties jndiPort, webServerPort and
     * proxyPort of its ServerSettingsService) or as the port of one of its web servers, null when
     * none has.
     */
    String getServerUsingPort(int port);

    /** The server's services, sorted. */
    String[] getServiceNames(String server);

    /**
     * Adds a service of a type (a service class of the server product) to the server, with its
     * settings given as names and values in turn; a running server starts serving it at once.
     */
    void addService(String server, String service, String type, String[] settings) throws Exception;

    /** Removes a service and its configuration; a running service must be stopped first. */
    void removeService(String server, String service) throws Exception;

    /**
     * Whether a service of a server on this host other than this one is configured with the port,
     * or another server has it as one of its ports (getServerUsingPort).
     */
    boolean isPortInUse(String server, String service, int port);
}
