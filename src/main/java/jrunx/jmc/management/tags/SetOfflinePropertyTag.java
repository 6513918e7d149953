package jrunx.jmc.management.tags;

import jrunx.kernel.agents.JRunAdminServiceMBean;

/** Writes a configuration property; the value is stored as text (lists joined with commas). */
public class SetOfflinePropertyTag extends OfflinePropertyTag {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    void apply(JRunAdminServiceMBean admin, String serverName, String serviceName) {
        admin.setOfflineProperty(serverName, serviceName, name, Values.toText(value));
    }
}
