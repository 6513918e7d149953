package jrunx.jmc.management.tags;

import jrunx.kernel.agents.JRunAdminServiceMBean;

/** Reads a configuration property into id, converted to type (default String); unset: id absent. */
public class GetOfflinePropertyTag extends OfflinePropertyTag {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    void apply(JRunAdminServiceMBean admin, String serverName, String serviceName) throws Exception {
        String value = admin.getOfflineProperty(serverName, serviceName, name);
        export(getId(), Values.convert(value, type == null ? String.class : Values.typeFor(type)));
    }
}
