// Test-only JST body tag /test/tag.jst, shaped like the compiled JST tags: after its body it
// writes C(1), the buffered body, C(2); with fail="tag" its own page fails instead, with
// fail="skip" it ends the caller page (SKIP_PAGE).
public class jrun__test__tag2ejstd extends jrun.jsp.runtime.JSTBodyTag implements jrun.jsp.runtime.JRunJspPage, javax.servlet.SingleThreadModel {
	public static final int __version = 7;
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__tag2ejstd.class);
	public static final String __pagePath = __constantTable.getString(0);
	private javax.servlet.ServletConfig config;
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Set by the caller before doStartTag. It chooses whether this tag's page fails, ends the
	 * caller, or writes normally.
	 */
	protected String fail;

	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException { this.config = config; }
	public String __getPagePath() { return __pagePath; }
	public java.util.Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(java.util.Stack s) { __pageContextPool = s; }
	public void setFail(String v) { fail = v; }

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// The tag's own context names /util/error.jsp. Yet the tests expect a failure here to end
		// once on the caller's error page, with this exception.
		this.pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// This is printed before the fail checks, so it is written on the skip path as well.
			out.print(__constantTable.getString(1));
			if ("tag".equals(fail)) {
				throw new IllegalStateException("tag failed");
			}
			if ("skip".equals(fail)) {
				// Only returnValue changes, so the body below is still written; the tests then see
				// nothing from the caller after it.
				returnValue = SKIP_PAGE;
			}
			// The caller's buffered body is copied into this page's writer and then cleared, so a
			// second pass would not write it again.
			super.bodyContent.writeOut(out);
			super.bodyContent.clearBody();
			out.print(__constantTable.getString(2));
		} catch (Throwable t) {
			pageContext.handlePageException(t);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the tag's page with the request and response fields inherited from JSTBodyTag.
	 */
	public void doAfterBodyV() throws javax.servlet.jsp.JspException, java.io.IOException, javax.servlet.ServletException {
		_jspService(request, response);
	}
}
