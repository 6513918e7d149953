// Stand-in for the host's page runtime (jrun.jsp.runtime): body-buffering variant of JSTTag.
package jrun.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/** SKELETON: signatures only; the page-runtime part fills in the lifecycle. */
public abstract class JSTBodyTag extends JSTTag implements BodyTag {
    protected BodyContent bodyContent;

    public void setBodyContent(BodyContent bodyContent) { this.bodyContent = bodyContent; }

    public void doInitBody() throws JspException { }

    public void doAfterBodyV() throws JspException, IOException, ServletException { }
}
