package jrunx.jmc.l10n.tags;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * {@code <l10n:defineBundle>}: the outer tag of a localised twin page. Its DefineStringTag children
 * register their templates here. When the twin is run by an InitTag, the templates go into the
 * bundle that InitTag handed over in the request attribute {@link #BUNDLE_ATTRIBUTE}; a twin
 * requested on its own fills a bundle nobody reads.
 */
public class DefineTag extends TagSupport {
    /** Request attribute holding the Map (id to template) that InitTag collects. */
    static final String BUNDLE_ATTRIBUTE = "jrunx.jmc.l10n.tags.bundle";

    private Map bundle;

    public int doStartTag() throws JspException {
        bundle = (Map) pageContext.getRequest().getAttribute(BUNDLE_ATTRIBUTE);
        if (bundle == null) {
            bundle = new HashMap();
        }
        return EVAL_BODY_INCLUDE;
    }

    void define(String id, MessageTemplate template) {
        bundle.put(id, template);
    }

    public int doEndTag() throws JspException {
        bundle = null;
        return EVAL_PAGE;
    }
}
