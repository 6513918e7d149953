package jrunx.jmc.l10n.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * {@code <l10n:localizableStringParameter id="...">}: a value inside a localised string.
 * <ul>
 * <li>Inside a LocalizableStringTag (English page) the body is the value: it is handed to that
 * tag under the id, and also written where it stands, so the English body has it inline.</li>
 * <li>Inside a DefineStringTag (twin page) it has no body and marks the place of the value with
 * this id in the translated template.</li>
 * </ul>
 */
public class LocalizableStringParameterTag extends BodyTagSupportEx {

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        Tag owner = getParent();
        while (owner != null && !(owner instanceof LocalizableStringTag) && !(owner instanceof DefineStringTag)) {
            owner = owner.getParent();
        }
        if (owner instanceof DefineStringTag) {
            ((DefineStringTag) owner).addPlaceholder(id);
            return EVAL_PAGE;
        }
        String value = getBodyString();
        if (owner != null) {
            ((LocalizableStringTag) owner).addParameter(id, value);
        }
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspTagException(e.toString());
        }
        return EVAL_PAGE;
    }
}
