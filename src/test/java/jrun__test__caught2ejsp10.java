// Test-only error page /test/caught.jsp (the real /util/error.jsp needs the UI tags): prints the
// throwable it was handed as javax.servlet.jsp.jspException.
public class jrun__test__caught2ejsp10 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__caught2ejsp10.class);
	public static final String __pagePath = __constantTable.getString(0);
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException { }
	public String __getPagePath() { return __pagePath; }
	public java.util.Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(java.util.Stack s) { __pageContextPool = s; }

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// This is the standard JSP attribute holding the throwable handed to an error page.
		// getAttribute gives null when the page is requested without one, and print then writes
		// "null".
		Throwable exception = (Throwable)request.getAttribute("javax.servlet.jsp.jspException");
		try {
			out.print(__constantTable.getString(1));
			// print uses Throwable.toString, the class name then ": " and the message. For
			// example, the page failure shows as "java.lang.IllegalStateException: page failed"
			// after the constant prefix.
			out.print(exception);
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			// Closing the JspWriter flushes the buffered text to the response before the context
			// goes back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
