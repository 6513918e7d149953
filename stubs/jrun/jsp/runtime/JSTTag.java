// Stand-in for the host's page runtime (jrun.jsp.runtime): base of the tags written as pages (.jst).
package jrun.jsp.runtime;

import java.io.IOException;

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

/** SKELETON: signatures only; the page-runtime part fills in the lifecycle. */
public abstract class JSTTag implements Tag, Servlet {
    public JRunPageContext pageContext;
    public JspWriter out;
    protected PageContext callerPageContext;
    protected HttpServletRequest request;
    protected HttpServletResponse response;
    protected int returnValue;
    private Tag parent;

    public void setPageContext(PageContext pc) {
        callerPageContext = pc;
        pageContext = (JRunPageContext) pc;
        request = (HttpServletRequest) pc.getRequest();
        response = (HttpServletResponse) pc.getResponse();
    }

    public void setParent(Tag parent) { this.parent = parent; }

    public Tag getParent() { return parent; }

    public void setId(String id) { }

    public int doStartTag() throws JspException { return EVAL_BODY_INCLUDE; }

    public int doEndTag() throws JspException { return EVAL_PAGE; }

    public int doAfterBody() throws JspException { return SKIP_BODY; }

    public void release() { }

    public void doStartTagV() throws JspException, IOException, ServletException { }

    public void doEndTagV() throws JspException, IOException, ServletException { }

    public static VariableInfo[] filterVariables(JSTVariableInfo[] vars, TagData data) { return new VariableInfo[0]; }

    public void init(ServletConfig config) throws ServletException { }

    public ServletConfig getServletConfig() { return null; }

    public void service(ServletRequest req, ServletResponse res) throws ServletException, IOException { }

    public String getServletInfo() { return getClass().getName(); }

    public void destroy() { }
}
