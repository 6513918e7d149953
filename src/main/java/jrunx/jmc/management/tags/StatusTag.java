package jrunx.jmc.management.tags;

import jrunx.jmc.management.Server;

/** Stores under id whether the server runs (Boolean, as serverStateIndicator's status takes it). */
public class StatusTag extends ServerStateTag {

    boolean test(Server server) {
        return server.isRunning();
    }
}
