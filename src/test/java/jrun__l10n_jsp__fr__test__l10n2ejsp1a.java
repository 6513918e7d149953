// Test-only twin /l10n_jsp/fr/test/l10n.jsp of /test/l10n.jsp: a defineBundle with "hostedServer"
// ("Sur l'hôte <host>, le serveur <server>": the placeholders in another order than the English
// body) and "l10nTitle" ("Serveurs"); nothing for "untranslated".
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__test__l10n2ejsp1a extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;
	/**
	 * The page's printed strings come from the constant table loaded for this class; entry 0 is
	 * the page path.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__test__l10n2ejsp1a.class);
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
		// No error page, a session, an 8192-byte buffer and autoflush, in the standard JspFactory
		// argument order.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(8));
			// Slot 0 holds the DefineTag handler. Both definitions in its body run only when
			// doStartTag returns EVAL_BODY_INCLUDE.
			DefineTag __t_0 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
			__t_0.setPageContext(pageContext);
			__t_0.setParent(null);
			if (__t_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// The English page's start, body, parameter and end helpers are reused, so both
				// pages drive the string tags with the same calls. Each helper returns the writer
				// that is current afterwards, and out must follow it.
				DefineStringTag __t_1 = (DefineStringTag)jrun__test__l10n2ejspe.start(pageContext, 1, DefineStringTag.class, __t_0);
				__t_1.setId(__constantTable.getString(1));
				out = jrun__test__l10n2ejspe.body(pageContext, __t_1);
				out.print(__constantTable.getString(2));
				// A null value prints nothing into the parameter's body, so the parameter only
				// marks its place within the French text.
				out = jrun__test__l10n2ejspe.parameter(pageContext, 2, __t_1, __constantTable.getString(3), null);
				out.print(__constantTable.getString(4));
				out = jrun__test__l10n2ejspe.parameter(pageContext, 3, __t_1, __constantTable.getString(5), null);
				// end pops the string's body, so out is the page writer again before the text
				// between the two definitions is printed.
				out = jrun__test__l10n2ejspe.end(pageContext, __t_1);
				out.print(__constantTable.getString(8));
				DefineStringTag __t_4 = (DefineStringTag)jrun__test__l10n2ejspe.start(pageContext, 4, DefineStringTag.class, __t_0);
				__t_4.setId(__constantTable.getString(6));
				out = jrun__test__l10n2ejspe.body(pageContext, __t_4);
				out.print(__constantTable.getString(7));
				out = jrun__test__l10n2ejspe.end(pageContext, __t_4);
			}
			// The result of doEndTag is not checked, and the last constant is printed in every
			// case.
			__t_0.doEndTag();
			out.print(__constantTable.getString(8));
		} catch (Throwable __e) {
			pageContext.handlePageException(__e);
		} finally {
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
