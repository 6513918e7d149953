package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;

/**
 * Reads the attribute name of the target (or a console preference when the tag names no target)
 * into the page attribute id, converted to type (default String). An unset value leaves id absent.
 */
public class GetPropertyTag extends ObjectSpecifyingTag {

    private String name;
    private String type;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            Target target = resolveTarget();
            Object value = target == null
                    ? configuration().getPreference(name)
                    : target.mbeanServer.getAttribute(target.name, name);
            export(getId(), Values.convert(value, type == null ? String.class : Values.typeFor(type)));
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
