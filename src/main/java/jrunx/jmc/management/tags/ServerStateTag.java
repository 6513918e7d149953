/*
 * Subclasses supply test. The end tag resolves the named server, tests it and stores the Boolean
 * under id.
 */
package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

import jrunx.jmc.management.Server;

/** A tag that stores one Boolean fact about the server under id. */
public abstract class ServerStateTag extends ManagementTag {

    private String server;

    public void setServer(String server) {
        this.server = server;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            // If the lookup or the test throws, nothing is exported and fail receives the
            // exception.
            export(getId(), Boolean.valueOf(test(requireServer(server))));
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }

    abstract boolean test(Server server);
}
