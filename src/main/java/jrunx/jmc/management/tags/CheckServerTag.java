package jrunx.jmc.management.tags;

import jrunx.jmc.management.Server;

/**
 * Stores under id whether the server's directory exists on its host (Boolean); an unknown server
 * is a failure (errorId).
 */
public class CheckServerTag extends ServerStateTag {

    boolean test(Server server) {
        String directory = server.getSpecifiedDirectory();
        return directory != null
                && server.getJRunAdminServiceOnHost().pathExists(server.getServerName(), directory);
    }
}
