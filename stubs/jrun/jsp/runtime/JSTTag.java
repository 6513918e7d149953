// Stand-in for the host's page runtime (jrun.jsp.runtime): base of the tags written as pages (.jst).
package jrun.jsp.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * A tag written as a page: the tag lifecycle runs the tag's own _jspService through the hooks
 * doStartTagV (at the start tag) and doEndTagV (at the end tag). The hook sets returnValue, which
 * is reset before each use to EVAL_BODY_INCLUDE (EVAL_BODY_BUFFERED for JSTBodyTag); a hook that
 * leaves SKIP_PAGE there makes doEndTag return SKIP_PAGE.
 *
 * While a hook runs, the page context the tag's _jspService gets from the factory writes into the
 * caller's writer as it was at doStartTag. Its failures come back wrapped, and doStartTag,
 * doEndTag and doAfterBody pass them on as a JspException whose cause is the root failure.
 */
public abstract class JSTTag implements Tag, Servlet {
    static {
        JRunJspFactory.install();
    }

    {
        JRunJspFactory.install();
    }

    /** The context given by the caller, then the tag's own one while its _jspService runs. */
    public JRunPageContext pageContext;
    public JspWriter out;
    protected PageContext callerPageContext;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    protected int returnValue;
    protected String id;
    private Tag parent;
    private ServletConfig servletConfig;
    private JspWriter startOut;
    private JspWriter target;

    public void setPageContext(PageContext pc) {
        callerPageContext = pc;
        pageContext = (JRunPageContext) pc;
        request = (HttpServletRequest) pc.getRequest();
        response = (HttpServletResponse) pc.getResponse();
    }

    public void setParent(Tag parent) {
        this.parent = parent;
    }

    public Tag getParent() {
        return parent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** The writer a page context made for this tag writes into; null outside the hooks. */
    JspWriter writeTarget() {
        return target;
    }

    int defaultReturnValue() {
        return EVAL_BODY_INCLUDE;
    }

    public int doStartTag() throws JspException {
        returnValue = defaultReturnValue();
        startOut = callerPageContext.getOut();
        target = startOut;
        try {
            doStartTagV();
        } catch (IOException e) {
            throw new TagJspException(e);
        } catch (ServletException e) {
            throw new TagJspException(e);
        } finally {
            hookDone();
        }
        return returnValue == SKIP_PAGE ? SKIP_BODY : returnValue;
    }

    public int doEndTag() throws JspException {
        target = startOut != null ? startOut : callerPageContext.getOut();
        try {
            doEndTagV();
        } catch (IOException e) {
            throw new TagJspException(e);
        } catch (ServletException e) {
            throw new TagJspException(e);
        } finally {
            hookDone();
        }
        return returnValue == SKIP_PAGE ? SKIP_PAGE : EVAL_PAGE;
    }

    /**
     * After a hook the tag's own context is back in its pool: pageContext and out point at the
     * caller's context and the writer the hook wrote into again.
     */
    private void hookDone() {
        if (callerPageContext instanceof JRunPageContext) {
            pageContext = (JRunPageContext) callerPageContext;
        }
        if (target != null) {
            out = target;
        }
        target = null;
    }

    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }

    /** Runs doAfterBodyV with the tag's context writing into the given writer (null: as at doStartTag). */
    final void runAfterBody(JspWriter into) throws JspException {
        target = into != null ? into : startOut;
        try {
            doAfterBodyV();
        } catch (IOException e) {
            throw new TagJspException(e);
        } catch (ServletException e) {
            throw new TagJspException(e);
        } finally {
            hookDone();
        }
    }

    public void release() {
        parent = null;
        startOut = null;
        target = null;
        callerPageContext = null;
        pageContext = null;
        out = null;
        request = null;
        response = null;
    }

    public void doStartTagV() throws JspException, IOException, ServletException {
    }

    public void doEndTagV() throws JspException, IOException, ServletException {
    }

    public void doAfterBodyV() throws JspException, IOException, ServletException {
    }

    /** The tag's own page: every JST class declares it. */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
    }

    /**
     * The declared variables kept for this tag use: the name is nameGiven, or the value of the
     * attribute nameFromAttribute (skipped when that attribute is not given).
     */
    public static VariableInfo[] filterVariables(JSTVariableInfo[] vars, TagData data) {
        List kept = new ArrayList();
        for (int i = 0; i < vars.length; i++) {
            JSTVariableInfo v = vars[i];
            String name = v.nameGiven;
            if (name == null && v.nameFromAttribute != null && data != null) {
                name = data.getAttributeString(v.nameFromAttribute);
            }
            if (name != null) {
                kept.add(new VariableInfo(name, v.className, v.declare, v.scope));
            }
        }
        return (VariableInfo[]) kept.toArray(new VariableInfo[kept.size()]);
    }

    // ---- Servlet: a JST tag is also a page; the runtime calls init once with the caller's config

    public void init(ServletConfig config) throws ServletException {
        servletConfig = config;
        if (this instanceof JRunJspPage) {
            ((JRunJspPage) this).__init(config);
        }
    }

    public ServletConfig getServletConfig() {
        return servletConfig;
    }

    /** Runs the tag's page on its own, writing to the response (a tag served by URL, a twin). */
    public synchronized void service(ServletRequest req, ServletResponse res) throws ServletException, IOException {
        target = null;
        request = (HttpServletRequest) req;
        response = (HttpServletResponse) res;
        _jspService(request, response);
    }

    public String getServletInfo() {
        return getClass().getName();
    }

    public void destroy() {
    }

    /** A failure of the tag's own page on its way to the caller page (cause: the root failure). */
    static final class TagJspException extends JspException {
        TagJspException(Throwable failure) {
            this(JRunPageContext.unwrap(failure), true);
        }

        private TagJspException(Throwable root, boolean unwrapped) {
            super(root.toString(), root);
        }
    }
}
