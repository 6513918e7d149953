package jrunx.jmc.l10n.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * {@code <l10n:defineMessage id="...">}: one translated message of a twin page. The body is the
 * translation; an empty LocalizableStringParameterTag inside it marks where the value of that
 * parameter goes. The template is registered in the enclosing DefineTag under the id; nothing is
 * written to the page.
 */
public class DefineStringTag extends BodyTagSupport {
    private MessageTemplate template;

    public int doStartTag() throws JspException {
        template = new MessageTemplate();
        return EVAL_BODY_BUFFERED;
    }

    /** Called by a nested parameter tag: the text so far, then a placeholder for paramId. */
    void addPlaceholder(String paramId) {
        takeText();
        template.addPlaceholder(paramId);
    }

    private void takeText() {
        if (bodyContent != null) {
            template.addText(bodyContent.getString());
            bodyContent.clearBody();
        }
    }

    public int doEndTag() throws JspException {
        takeText();
        DefineTag bundle = (DefineTag) findAncestorWithClass(this, DefineTag.class);
        if (bundle == null) {
            throw new JspTagException("defineMessage tag must be used within the scope of a defineBundle tag");
        }
        bundle.define(id, template);
        template = null;
        return EVAL_PAGE;
    }
}
