package jrunx.jmc.l10n.tags;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Base of the localisation tags that print or pass on text: a body tag whose body is buffered, so
 * the end tag can read it.
 */
public class BodyTagSupportEx extends BodyTagSupport {

    /** The text the body wrote into its buffer, or "" if no body was buffered. */
    protected String getBodyString() {
        return bodyContent == null ? "" : bodyContent.getString();
    }
}
