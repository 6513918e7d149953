package jrunx.jmc.management.tags;

import jrunx.jmc.management.Server;

/** Stores under id whether the server is on a host other than the console's (Boolean). */
public class IsRemoteServerTag extends ServerStateTag {

    boolean test(Server server) {
        return configuration().isRemote(server);
    }
}
