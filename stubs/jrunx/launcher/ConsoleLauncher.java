// Stand-in for the host's launcher (jrunx.launcher): starts the console in an embedded Jetty.
package jrunx.launcher;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the console: the stand-in managed servers, then the web application src/main/webapp
 * (WEB-INF/web.xml as shipped) at context path "/", its classes taken from the classpath.
 * System properties: port (default 8080), console.data (the stand-in's data folder),
 * console.webapp (the web application folder, default src/main/webapp under the working folder).
 */
public class ConsoleLauncher {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8080"));
        Server server = start(port);
        System.out.println("Console at http://localhost:" + port(server) + "/");
        server.join();
    }

    /** Starts the console on a port (0: a free one; port(server) tells which). */
    public static Server start(int port) throws Exception {
        // ---- Stand-in managed servers start here, before the web application (helper "standin"). ----
        jrunx.kernel.ServerHost.start();

        Server server = new Server(port);
        WebAppContext webapp = new WebAppContext();
        webapp.setContextPath("/");
        webapp.setResourceBase(webappFolder().getAbsolutePath());
        webapp.setParentLoaderPriority(true);
        webapp.setThrowUnavailableOnStartupException(true);
        webapp.setInitParameter("org.eclipse.jetty.servlet.Default.dirAllowed", "false");
        server.setHandler(webapp);
        server.start();
        return server;
    }

    /** The port a started console listens on. */
    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    private static File webappFolder() {
        String set = System.getProperty("console.webapp");
        File folder = new File(set != null ? set : "src/main/webapp");
        if (!new File(folder, "WEB-INF/web.xml").isFile()) {
            throw new IllegalStateException("No web application at " + folder.getAbsolutePath()
                    + " (run from the project folder or set -Dconsole.webapp)");
        }
        return folder;
    }
}
