// Stand-in for the server product's host admin service interface (jrunx.kernel.agents).
// TEMPORARY copy written by helper "model" only to compile against the contract; the stand-in's
// own file (helper "standin") replaces it. Signatures as in /work/briefs/contract.md.
package jrunx.kernel.agents;

public interface JRunAdminServiceMBean {
    boolean pathExists(String server, String path);
    String getAbsolutePath(String server, String path);
    long lastModified(String server, String absolutePath);
    long fileLength(String server, String absolutePath);
    String[] listRoots(long timeoutMillis);
    String[] getServerNames();
    String getServerDirectory(String server);
    boolean isServerRunning(String server);
    void startServer(String server);
    void stopServer(String server);
    String getOfflineProperty(String server, String service, String name);
    void setOfflineProperty(String server, String service, String name, String value);
    void removeAllOfflinePropertyValues(String server, String service, String name);
    String[] listFiles(String server, String path);
    boolean isDirectory(String server, String absolutePath);
}
