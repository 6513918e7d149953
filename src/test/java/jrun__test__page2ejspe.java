// Test-only page /test/page.jsp, shaped like the compiled pages: prints its UTF-8 table text, the
// "server" and "text" parameters, a /test/tag.jst around a body, or fails (mode=throw).
public class jrun__test__page2ejspe extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__page2ejspe.class);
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
		// Constant 1 names this page's error page. The tests expect a failure here to produce the
		// caught.jsp text.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, __constantTable.getString(1), true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// This is table text printed before the encoding is set, not request data.
			out.print(__constantTable.getString(2));
			// This must come before the first getParameter, so "text" decodes as UTF-8.
			request.setCharacterEncoding("UTF-8");
			String mode = request.getParameter("mode");
			// mode=throw fails before anything else is read, and the outer catch passes the
			// failure to handlePageException.
			if ("throw".equals(mode)) {
				throw new IllegalStateException("page failed");
			}
			// print of a null String writes "null"; with no /server/ prefix the output is
			// "server=null".
			out.print(request.getParameter("server"));
			out.print(__constantTable.getString(3));
			out.print(request.getParameter("text"));
			out.print(__constantTable.getString(3));
			// Slot 0 holds the JST tag handler. mode becomes its fail attribute, so mode=tag and
			// mode=skip reach the tag.
			javax.servlet.jsp.tagext.Tag __t_1 = (javax.servlet.jsp.tagext.Tag)pageContext.getTagHandlerInstance(0, jrun__test__tag2ejstd.class);
			((jrun.jsp.runtime.JSTTag)__t_1).setPageContext(pageContext);
			((jrun.jsp.runtime.JSTTag)__t_1).setParent(null);
			((jrun__test__tag2ejstd)__t_1).setFail(mode);
			// The value starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
			// catch below does not pop a body that was never pushed.
			int __eval_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
			try {
				if ((__eval_1 = ((jrun.jsp.runtime.JSTBodyTag)__t_1).doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
					if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						((jrun.jsp.runtime.JSTBodyTag)__t_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
						((jrun.jsp.runtime.JSTBodyTag)__t_1).doInitBody();
					}
					// The body text goes into the pushed body, or straight to the page when
					// nothing was pushed. The loop repeats only while doAfterBody returns
					// EVAL_BODY_BUFFERED.
					do {
						out.print(__constantTable.getString(4));
					} while (((jrun.jsp.runtime.JSTBodyTag)__t_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				}
				// The body is popped before doEndTag, so the page writer is current again when the
				// tag ends.
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				// On SKIP_PAGE the finally still closes out, but the closing text is never
				// printed.
				if (((jrun.jsp.runtime.JSTBodyTag)__t_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
			} catch (Throwable __e_1) {
				// On a failure the pushed body is popped first, so the outer handler works with
				// the page writer; the exception itself is rethrown unchanged.
				if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw __e_1;
			}
			// This is the closing text, reached only when the tag did not end the page.
			out.print(__constantTable.getString(5));
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
