// Test-only page /test/uitags.jsp: runs the UI tags in the situations their tests check, chosen by
// the request parameter "case" (throw, messages, location, form, param).
public class jrun__test__uitags2ejsp10 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	/**
	 * Page text and attribute values are read from this table by index; index 0 holds the page
	 * path.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__uitags2ejsp10.class);
	public static final String __pagePath = __constantTable.getString(0);
	/**
	 * Kept only through the two accessors below; nothing in this class fills or reads the pool
	 * itself.
	 */
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException { }
	public String __getPagePath() { return __pagePath; }
	public java.util.Stack __getPageContextPool() { return __pageContextPool; }
	public void __setPageContextPool(java.util.Stack s) { __pageContextPool = s; }

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		// Arguments follow JspFactory.getPageContext: error page "/util/error.jsp", a session, an
		// 8192-character buffer and auto-flush, so an uncaught exception is handed to that error
		// page.
		jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// The request encoding must be set before the first getParameter call, or the
			// parameters are decoded with the container's default.
			request.setCharacterEncoding("UTF-8");
			String which = request.getParameter("case");
			out.print(__constantTable.getString(1));
			if ("throw".equals(which)) {
				// Caught below and passed to handlePageException, which is how the "throw" case
				// reaches the error page.
				throw new IllegalStateException(__constantTable.getString(2));
			} else if ("messages".equals(which)) {
				// Two entries on list "msgs", an error and an untyped one; list "none" stays empty.
				jrun__jst__ui__statusMessage2ejst19 status = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(0, jrun__jst__ui__statusMessage2ejst19.class);
				status.setPageContext(pageContext);
				status.setParent(null);
				status.setListId(__constantTable.getString(3));
				status.setType(__constantTable.getString(4));
				// The return codes are the JSP tag constants: 2 is EVAL_BODY_BUFFERED for
				// doStartTag and EVAL_BODY_AGAIN for doAfterBody, 1 is EVAL_BODY_INCLUDE, 0 is
				// SKIP_BODY and 5 is SKIP_PAGE.
				if (status.doStartTag() == 2) {
					// pushBody swaps out for a BodyContent, so the body text is buffered for the
					// tag; popBody after the loop restores the enclosing writer.
					status.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					status.doInitBody();
					do {
						out.print(__constantTable.getString(5));
					} while (status.doAfterBody() == 2);
					out = pageContext.popBody();
				}
				// SKIP_PAGE returns at once; the finally block still closes out and releases the
				// page context.
				if (status.doEndTag() == 5) return;
				jrun__jst__ui__message2ejst13 message = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(1, jrun__jst__ui__message2ejst13.class);
				message.setPageContext(pageContext);
				message.setParent(null);
				message.setListId(__constantTable.getString(3));
				if (message.doStartTag() == 2) {
					message.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					message.doInitBody();
					do {
						out.print(__constantTable.getString(6));
					} while (message.doAfterBody() == 2);
					out = pageContext.popBody();
				}
				if (message.doEndTag() == 5) return;
				// Slot 2 reads list id index 3, the same list id the status and message tags were
				// given, and slot 3 reads index 8.
				for (int slot = 2; slot <= 3; slot++) {
					jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(slot, jrun__jst__ui__messages2ejst14.class);
					messages.setPageContext(pageContext);
					messages.setParent(null);
					messages.setId(__constantTable.getString(7));
					messages.setListId(__constantTable.getString(slot == 2 ? 3 : 8));
					int eval = messages.doStartTag();
					// With 0 the body is skipped; with 1 it writes straight to out, so only 2
					// pushes a buffer and only then is popBody needed.
					if (eval != 0) {
						if (eval == 2) {
							messages.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
							messages.doInitBody();
						}
						do {
							// The do-while runs the body once before asking doAfterBody whether to
							// repeat; each pass looks up "msg" afresh in all scopes before
							// printing it between two table strings.
							String msg = (String) pageContext.findAttribute("msg");
							out.print(__constantTable.getString(9));
							out.print(msg);
							out.print(__constantTable.getString(10));
						} while (messages.doAfterBody() == 2);
						if (eval == 2) out = pageContext.popBody();
					}
					if (messages.doEndTag() == 5) return;
					// Printed after each list, including one whose body was skipped.
					out.print(__constantTable.getString(11));
				}
			} else if ("location".equals(which)) {
				jrun__jst__ui__location2ejst14 location = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(4, jrun__jst__ui__location2ejst14.class);
				location.setPageContext(pageContext);
				location.setParent(null);
				location.setUrl(__constantTable.getString(12));
				// Its return value is ignored, so no body is evaluated for this tag.
				location.doStartTag();
				if (location.doEndTag() == 5) return;
				out.print(__constantTable.getString(13));
			} else if ("form".equals(which)) {
				jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(5, jrun__jst__ui__form2ejst10.class);
				form.setPageContext(pageContext);
				form.setParent(null);
				form.setName(__constantTable.getString(14));
				form.setHandleruri(__constantTable.getString(15));
				form.setActions(__constantTable.getString(16));
				if (form.doStartTag() == 2) {
					form.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
					form.doInitBody();
					do {
						out.print(__constantTable.getString(17));
					} while (form.doAfterBody() == 2);
					out = pageContext.popBody();
				}
				if (form.doEndTag() == 5) return;
			} else if ("param".equals(which)) {
				jrun__jst__ui__urlParamHandler2ejst1b handler = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(6, jrun__jst__ui__urlParamHandler2ejst1b.class);
				handler.setPageContext(pageContext);
				handler.setParent(null);
				handler.setId(__constantTable.getString(19));
				handler.setParam(__constantTable.getString(20));
				// Only EVAL_BODY_INCLUDE runs the body, which prints directly to out without a
				// buffer.
				if (handler.doStartTag() == 1) {
					String action = (String) pageContext.findAttribute("action");
					out.print(__constantTable.getString(21));
					out.print(action);
				}
				if (handler.doEndTag() == 5) return;
			}
			// Reached only when no tag returned SKIP_PAGE.
			out.print(__constantTable.getString(18));
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			// Runs on the early returns as well as after an exception.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
