package jrunx.jmc.l10n.tags;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;

/**
 * {@code <l10n:localizableString key="..." | id="...">}: a string of the page in the language the
 * nearest enclosing InitTag chose. The body is the English text, with the values of nested
 * LocalizableStringParameterTags inline. If the InitTag's bundle has a template under the key (or
 * id), the template filled with those values is used instead.
 * <p>
 * With {@code key} the text is printed. With {@code id} it is not printed but set as the page
 * attribute of that name, for the page to read back after the end tag. The text is trimmed.
 */
public class LocalizableStringTag extends BodyTagSupportEx {
    private String key;
    private final Map parameters = new HashMap();

    public void setKey(String key) {
        this.key = key;
    }

    public int doStartTag() throws JspException {
        parameters.clear();
        return EVAL_BODY_BUFFERED;
    }

    /** Called by a nested parameter tag with its value. */
    void addParameter(String paramId, String value) {
        parameters.put(paramId, value);
    }

    public int doEndTag() throws JspException {
        String name = key != null ? key : id;
        InitTag init = (InitTag) findAncestorWithClass(this, InitTag.class);
        MessageTemplate template = init == null ? null : init.getTemplate(name);
        String text = template != null ? template.format(parameters) : getBodyString();
        text = text.trim();
        if (key != null) {
            try {
                pageContext.getOut().print(text);
            } catch (IOException e) {
                throw new JspTagException(e.toString());
            }
        } else {
            pageContext.setAttribute(id, text);
        }
        parameters.clear();
        return EVAL_PAGE;
    }
}
