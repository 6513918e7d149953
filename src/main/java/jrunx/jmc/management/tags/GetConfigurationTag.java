/*
 * doStartTag clears the previous pass's result and skips the body; doEndTag exports the
 * configuration or hands any failure to fail.
 */
package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

/** Stores the session's jrunx.jmc.management.JMCConfiguration under id. */
public class GetConfigurationTag extends ManagementTag {

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            // A null configuration removes id; without an id nothing is stored.
            export(getId(), configuration());
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
