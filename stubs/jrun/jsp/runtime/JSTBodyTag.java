// Stand-in for the host's page runtime (jrun.jsp.runtime): body-buffering variant of JSTTag.
package jrun.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * A JST tag whose body is buffered by default (returnValue starts at EVAL_BODY_BUFFERED). The
 * hook doAfterBodyV runs after the body with the tag's context writing into the body's enclosing
 * writer, so the tag can write its buffered body (bodyContent.writeOut(out)) in place.
 */
public abstract class JSTBodyTag extends JSTTag implements BodyTag {
    protected BodyContent bodyContent;

    int defaultReturnValue() {
        return EVAL_BODY_BUFFERED;
    }

    public int doStartTag() throws JspException {
        bodyContent = null;
        return super.doStartTag();
    }

    public void setBodyContent(BodyContent bodyContent) {
        this.bodyContent = bodyContent;
    }

    public void doInitBody() throws JspException {
    }

    public int doAfterBody() throws JspException {
        runAfterBody(bodyContent != null ? bodyContent.getEnclosingWriter() : null);
        return SKIP_BODY;
    }

    public void release() {
        bodyContent = null;
        super.release();
    }
}
