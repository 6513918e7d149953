// Test-only page /test/l10n.jsp, shaped like the compiled pages: in an <l10n:init>, a keyed string
// with two parameters ("Server <server> on host <host>", values from the request), "|", a string
// published under the id "l10nTitle" ("Servers"), "|", that attribute, "|", a keyed string the
// twin /l10n_jsp/fr/test/l10n.jsp does not translate ("Only in English").
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__test__l10n2ejspe extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__test__l10n2ejspe.class);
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
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// This must come before the first getParameter, so "server" and "host" decode as
			// UTF-8.
			request.setCharacterEncoding("UTF-8");
			InitTag __t_0 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
			__t_0.setPageContext(pageContext);
			__t_0.setParent(null);
			// All three strings are skipped unless the InitTag's doStartTag returns
			// EVAL_BODY_INCLUDE.
			if (__t_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// Each tag site has its own slot, 0 to 5. The two parameter tags of this string
				// use slots 2 and 3 with it as parent.
				LocalizableStringTag __t_1 = (LocalizableStringTag)start(pageContext, 1, LocalizableStringTag.class, __t_0);
				__t_1.setKey(__constantTable.getString(1));
				out = body(pageContext, __t_1);
				out.print(__constantTable.getString(2));
				// A missing request parameter is passed on as null, and parameter then prints
				// nothing for it.
				out = parameter(pageContext, 2, __t_1, __constantTable.getString(3), request.getParameter("server"));
				out.print(__constantTable.getString(4));
				out = parameter(pageContext, 3, __t_1, __constantTable.getString(5), request.getParameter("host"));
				out = end(pageContext, __t_1);
				out.print(__constantTable.getString(6));
				LocalizableStringTag __t_4 = (LocalizableStringTag)start(pageContext, 4, LocalizableStringTag.class, __t_0);
				// setId rather than setKey, so this string is published as an attribute and read
				// back by findAttribute below.
				__t_4.setId(__constantTable.getString(7));
				out = body(pageContext, __t_4);
				out.print(__constantTable.getString(8));
				out = end(pageContext, __t_4);
				out.print(__constantTable.getString(6));
				// findAttribute searches the page, request, session and application scopes in
				// turn. It prints "null" if nothing was published.
				out.print(pageContext.findAttribute("l10nTitle"));
				out.print(__constantTable.getString(6));
				LocalizableStringTag __t_5 = (LocalizableStringTag)start(pageContext, 5, LocalizableStringTag.class, __t_0);
				__t_5.setKey(__constantTable.getString(9));
				out = body(pageContext, __t_5);
				out.print(__constantTable.getString(10));
				out = end(pageContext, __t_5);
			}
			// The result of doEndTag is not checked.
			__t_0.doEndTag();
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Fetches the slot's handler and gives it the context and parent before any attribute setter
	 * runs, in the same order the compiled pages use.
	 */
	static Tag start(JRunPageContext pageContext, int slot, Class c, Tag parent) {
		Tag t = (Tag)pageContext.getTagHandlerInstance(slot, c);
		t.setPageContext(pageContext);
		t.setParent(parent);
		return t;
	}

	/** doStartTag; a buffered body is pushed. The current writer is returned. */
	static JspWriter body(JRunPageContext pageContext, BodyTag t) throws Exception {
		// Pushing makes pageContext.getOut the new BodyContent, so whatever the caller prints next
		// lands in the tag's body.
		if (t.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			t.setBodyContent((BodyContent)pageContext.pushBody());
			t.doInitBody();
		}
		// Returns getOut rather than the pushed object, so the caller's writer follows the context
		// whether or not a body was pushed.
		return pageContext.getOut();
	}

	/** doAfterBody, the pop (the l10n tags always buffer), doEndTag. The current writer is returned. */
	static JspWriter end(JRunPageContext pageContext, BodyTag t) throws Exception {
		// doAfterBody is called once and its result is ignored. The body text is already printed,
		// so there is no loop.
		t.doAfterBody();
		// The body is popped before doEndTag, so during doEndTag the context's writer is the
		// enclosing one again.
		pageContext.popBody();
		t.doEndTag();
		return pageContext.getOut();
	}

	/**
	 * Runs one parameter tag under the given string tag: start it in its slot, set its id, print
	 * the value into its body, then end it. For example, server=s1 puts "s1" into the body of the
	 * first parameter.
	 */
	static JspWriter parameter(JRunPageContext pageContext, int slot, Tag parent, String id, String value) throws Exception {
		LocalizableStringParameterTag p = (LocalizableStringParameterTag)start(pageContext, slot, LocalizableStringParameterTag.class, parent);
		p.setId(id);
		JspWriter out = body(pageContext, p);
		// When the value is null, nothing is printed, so the body stays empty rather than holding
		// "null".
		if (value != null) {
			out.print(value);
		}
		return end(pageContext, p);
	}
}
