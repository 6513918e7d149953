package jrunx.jmc.management.tags;

import jrunx.kernel.agents.JRunAdminServiceMBean;

/** Clears every value of a (multi-valued) configuration property. */
public class RemoveAllOfflinePropertyValuesTag extends OfflinePropertyTag {

    void apply(JRunAdminServiceMBean admin, String serverName, String serviceName) {
        admin.removeAllOfflinePropertyValues(serverName, serviceName, name);
    }
}
