/**
 * Renders one HTML page as UTF-8 by printing text kept in a ConstantTable and running a DefineTag
 * whose body holds three DefineStringTag children. Each child gets a string id from the table and
 * a fixed text body. _jspService gets a page context from the default JspFactory and fetches each
 * tag handler from it by slot number. It drives each handler through start, body and end, pushing
 * and popping a BodyContent when a tag asks for buffering. Any Throwable goes to
 * handlePageException, and the writer and page context are always closed and released in finally.
 * The static initialiser loads the table for this class and reads the page path from slot 0.
 */
public class jrun__l10n_jsp__ja__framenav2ejsp19 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
	private javax.servlet.ServletConfig config ;
	private javax.servlet.ServletContext application ;
	private Object page = this ;
	private java.util.Stack __pageContextPool;
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  public static final int __version = 7;

  static final public String __pagePath;

	static java.lang.Class thisClass;
	/**
	 * Static initialisers run in textual order, so the table must be loaded here before the static
	 * block reads slot 0 from it.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable =
		jrun.jsp.runtime.ConstantTable.load(thisClass == null ? (thisClass = jrun__l10n_jsp__ja__framenav2ejsp19.classForName("jrun__l10n_jsp__ja__framenav2ejsp19")) : thisClass);

	static {
		// Slot 0 is the page path. Slots 1 to 3 are the child tag ids, and slots 4 to 9 are text
		// printed around and inside the tags.
		__pagePath = __constantTable.getString(0);
	}
	/* _jspService */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
		jrun.jsp.runtime.JRunPageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;

		// Arguments are this servlet, no error page URL, a session, an 8192-byte buffer and
		// autoflush. The cast to JRunPageContext is needed because getTagHandlerInstance is used
		// below.
		pageContext=(jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true); out = pageContext.getOut();
      response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();
		try {
			out.print(__constantTable.getString(4));
			out.print(__constantTable.getString(5));
			try {
				// Handler slot 0 belongs to the outer tag; the children use slots 1, 2 and 3. The
				// Class is looked up once and cached in the static defineTagClass.
				jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, 
				defineTagClass == null ? (defineTagClass = jrun__l10n_jsp__ja__framenav2ejsp19.classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);

				defineTag.setPageContext(pageContext);
				defineTag.setParent(null);
				try {
				// The body runs only for EVAL_BODY_INCLUDE; any other result, EVAL_BODY_BUFFERED
				// included, skips it. The do/while repeats the whole body while doAfterBody
				// returns EVAL_BODY_AGAIN.
				if (defineTag.doStartTag() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE) {
				do {
					out.print(__constantTable.getString(6));
					try {
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, 
						defineStringTagClass == null ? (defineStringTagClass = jrun__l10n_jsp__ja__framenav2ejsp19.classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

						defineStringTag.setPageContext(pageContext);
						// Linking the child to the outer tag lets it reach its enclosing handler
						// through getParent.
						defineStringTag.setParent(defineTag);
						defineStringTag.setId(__constantTable.getString(1));
						// Preset to a non-buffered value so that if doStartTag throws, the catch
						// below does not pop a body that was never pushed.
						int evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag = (defineStringTag).doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
									// While buffering, out points at the pushed BodyContent, so
									// the text printed in the loop goes to the tag rather than the
									// page.
									defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									defineStringTag.doInitBody();
								}
								do {
									out.print(__constantTable.getString(7));
								} while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								// Restores the enclosing writer. Resetting evalDoStartTag
								// afterwards keeps the catch from popping a second time if
								// doEndTag throws.
								out = pageContext.popBody();
								evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends rendering at once; the outer finally still closes out
							// and releases the context.
							if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (final Throwable tagEx) {
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								// Pops the pushed body before rethrowing, so out is the page
								// writer again when the error reaches handlePageException.
								out = pageContext.popBody();
							}
							throw tagEx;
						}
					} finally {
					}
					out.print(__constantTable.getString(6));
					try {
						// Same steps as the first child, with handler slot 2, id from slot 2 and
						// body text from slot 8.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, 
						defineStringTagClass == null ? (defineStringTagClass = jrun__l10n_jsp__ja__framenav2ejsp19.classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

						defineStringTag.setPageContext(pageContext);
						defineStringTag.setParent(defineTag);
						defineStringTag.setId(__constantTable.getString(2));
						int evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag = (defineStringTag).doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									defineStringTag.doInitBody();
								}
								do {
									out.print(__constantTable.getString(8));
								} while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (final Throwable tagEx) {
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw tagEx;
						}
					} finally {
					}
					out.print(__constantTable.getString(6));
					try {
						// Third child: handler slot 3, id from slot 3, body text from slot 9.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, 
						defineStringTagClass == null ? (defineStringTagClass = jrun__l10n_jsp__ja__framenav2ejsp19.classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

						defineStringTag.setPageContext(pageContext);
						defineStringTag.setParent(defineTag);
						defineStringTag.setId(__constantTable.getString(3));
						int evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((evalDoStartTag = (defineStringTag).doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
									defineStringTag.doInitBody();
								}
								do {
									out.print(__constantTable.getString(9));
								} while (defineStringTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
							}
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								evalDoStartTag = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (final Throwable tagEx) {
							if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw tagEx;
						}
					} finally {
					}
					out.print(__constantTable.getString(4));
				} while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN); }
					// The outer tag's end is checked only after all three children have finished
					// without skipping the page.
					if (defineTag.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
						return;
				} finally {
				}
			} finally {
			}
			out.print(__constantTable.getString(4));
		} catch (final Throwable ex) {
			// errors raised while rendering go to the page's error handling
			pageContext.handlePageException(ex);
		} finally {
			// Release must follow close so that buffered output is written before the context goes
			// back to the factory.
			out.close(); __jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Filled on first use by the lookups in _jspService and shared by all requests.
	 */
	static java.lang.Class defineTagClass, defineStringTagClass;



	/**
	 * Turns the checked ClassNotFoundException into an Error, so the call can sit inside field
	 * initialisers and expressions that declare no checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/* __init */
	public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		// Keeps the servlet config and its context for this instance.
		this.config = config;
		this.application = config.getServletContext();
	}
	public java.lang.String __getPagePath() {
		return jrun__l10n_jsp__ja__framenav2ejsp19.__pagePath;
	}
	public java.util.Stack __getPageContextPool() {
		// Returns the stack exactly as it was last set, or null if __setPageContextPool was never
		// called.
		return __pageContextPool;
	}
	public void __setPageContextPool(java.util.Stack pool) {
		__pageContextPool = pool;
	}
}
