package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

import jrunx.jmc.management.Server;
import jrunx.kernel.agents.JRunAdminServiceMBean;

/**
 * A tag on one property of a service's configuration (its "offline" property), kept by the admin
 * service of the server's host, so it works whether the server runs or not. server and service
 * come from the tag, else from the enclosing ContextTag.
 */
public abstract class OfflinePropertyTag extends ObjectSpecifyingTag {

    protected String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            Server target = requireServer(serverKey());
            String serviceName = serviceName();
            if (serviceName == null) {
                throw new IllegalArgumentException("No service was given for the property " + name);
            }
            apply(target.getJRunAdminServiceOnHost(), target.getServerName(), serviceName);
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }

    abstract void apply(JRunAdminServiceMBean admin, String serverName, String serviceName) throws Exception;
}
