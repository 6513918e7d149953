package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Stores the jrunx.jmc.management.Server the console knows as name under id (absent if none). */
public class GetServerTag extends ManagementTag {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            export(getId(), configuration().getServer(name));
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
