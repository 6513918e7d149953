package jrunx.jmc.management.tags;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.servlet.jsp.JspException;

/**
 * Writes the attribute name of the target (or a console preference when the tag names no
 * target). The value is converted to the attribute's declared type (text to numbers, booleans,
 * URLs, ...); a preference is stored as text.
 */
public class SetPropertyTag extends ObjectSpecifyingTag {

    private String name;
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        clearResults();
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            Target target = resolveTarget();
            if (target == null) {
                configuration().setPreference(name, Values.toText(value));
            } else {
                Object converted = value;
                MBeanAttributeInfo[] attributes = target.mbeanServer.getMBeanInfo(target.name).getAttributes();
                for (int i = 0; i < attributes.length; i++) {
                    if (attributes[i].getName().equals(name)) {
                        converted = Values.convert(value, Values.typeFor(attributes[i].getType()));
                        break;
                    }
                }
                target.mbeanServer.setAttribute(target.name, new Attribute(name, converted));
            }
        } catch (Exception e) {
            fail(e);
        }
        return EVAL_PAGE;
    }
}
