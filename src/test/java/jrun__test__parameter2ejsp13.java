// Test-only page /test/parameter.jsp, shaped like the compiled pages: runs two <http:parameter>
// tags and prints the attributes they leave: server|encodedServer|mbean|encodedMBean.
// The first reads "server" with no default; the second reads parameter "m" into "mbean", default "x/y".
import javax.servlet.jsp.tagext.Tag;

import jrunx.jmc.http.tags.ParameterTag;

public class jrun__test__parameter2ejsp13 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__parameter2ejsp13.class);
	public static final String __pagePath = __constantTable.getString(0);
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}
	public String __getPagePath() { return __pagePath; }
	public java.util.Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(java.util.Stack s) { __pageContextPool = s; }

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// This is set before either tag reads a request parameter, so values decode as UTF-8.
			request.setCharacterEncoding("UTF-8");
			// The first tag gets only an id and an encoded id. The second also gets a name and a
			// default, so the two cases differ only in those setters.
			ParameterTag __t_0 = (ParameterTag)pageContext.getTagHandlerInstance(0, ParameterTag.class);
			__t_0.setPageContext(pageContext);
			__t_0.setParent(null);
			__t_0.setId(__constantTable.getString(1));
			__t_0.setUrlEncodedId(__constantTable.getString(2));
			// There is no body text, but the empty do-while still calls doAfterBody once, and
			// again for each EVAL_BODY_AGAIN.
			if (__t_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__t_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from either tag ends the page before anything is printed.
			if (__t_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The second site has its own slot 1, so its attributes are set on a different handler
			// slot from the first tag's.
			ParameterTag __t_1 = (ParameterTag)pageContext.getTagHandlerInstance(1, ParameterTag.class);
			__t_1.setPageContext(pageContext);
			__t_1.setParent(null);
			__t_1.setId(__constantTable.getString(3));
			__t_1.setName(__constantTable.getString(4));
			__t_1.setDefault(__constantTable.getString(5));
			__t_1.setUrlEncodedId(__constantTable.getString(6));
			if (__t_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				do {
				} while (__t_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (__t_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The output is four values joined by constant 7, with "null" for any attribute the
			// tags left unset in every scope.
			out.print(pageContext.findAttribute("server"));
			out.print(__constantTable.getString(7));
			out.print(pageContext.findAttribute("encodedServer"));
			out.print(__constantTable.getString(7));
			out.print(pageContext.findAttribute("mbean"));
			out.print(__constantTable.getString(7));
			out.print(pageContext.findAttribute("encodedMBean"));
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
