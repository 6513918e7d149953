/*
 * Each ParameterTag hands its value attribute, which may be null, to the nearest enclosing
 * ArgumentCollector as one argument. It has no body and fails outside such a tag.
 */
package jrunx.jmc.management.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/** One argument of the enclosing InvokeTag or AddTag. */
public class ParameterTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        ArgumentCollector collector = (ArgumentCollector) findAncestorWithClass(this, ArgumentCollector.class);
        if (collector == null) {
            throw new JspException("A management parameter belongs inside an invoke or add tag");
        }
        // Added at start, so arguments arrive in the order the tags appear.
        collector.addArgument(value);
        return SKIP_BODY;
    }
}
