package jrunx.jmc.management.tags;

import java.util.ArrayList;

import javax.servlet.jsp.JspException;

/** Stores the console keys of the servers on host (default: the console's host) under id, as an ArrayList. */
public class GetServersOnHostTag extends ManagementTag {

    private String host;

    public void setHost(String host) {
        this.host = host;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            String on = host == null ? configuration().getConsoleHost() : host;
            export(getId(), new ArrayList(configuration().getServerKeysOnHost(on)));
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
