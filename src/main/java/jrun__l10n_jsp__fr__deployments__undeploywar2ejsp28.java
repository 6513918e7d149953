/*
 * Renders a localized HTML page. Its literal text and tag ids come from a ConstantTable that is
 * loaded once per class. The static initializer loads that table and takes the page path from
 * entry 0, and __init keeps the servlet config and context. Each request runs through _jspService,
 * which gets a JRunPageContext, prints table text, and drives one DefineTag. The DefineTag's body
 * holds six DefineStringTag handlers, and the first, fourth and sixth of these each nest one
 * LocalizableStringParameterTag. Tag handler classes are resolved lazily through loadClass and
 * cached in static fields that every request shares.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Runs under the JRun JSP runtime: HttpJSPServlet supplies the servlet side, and JRunJspPage
 * exposes the page path and the page-context pool.
 */
public class jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Keeps the config and its ServletContext in the fields config and application.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    
    public java.lang.String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns whatever Stack was last passed to __setPageContextPool, or null if none was set;
     * this class never fills or reads the pool itself.
     */
    public java.util.Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    public void __setPageContextPool(java.util.Stack pool) {
        this.__pageContextPool = pool;
    }

    /**
     * Stays fixed at 7, and because it is a compile-time constant, callers may inline it.
     */
    public static final int __version = 7;
    
    /**
     * Final but assigned in the static block rather than here, so it is set exactly once, after
     * the constant table loads.
     */
    public static final java.lang.String __pagePath;
    
    /**
     * Holds every literal this page uses: index 0 is the page path, 1 to 9 are tag ids, and 10 to
     * 18 are output text.
     */
    private static ConstantTable __constantTable;

    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * Points at this servlet instance, matching the JSP implicit object of the same name.
     */
    private java.lang.Object page = this;
    private java.util.Stack __pageContextPool;
    /**
     * The default JspFactory is captured once per instance and then used to both obtain and
     * release the page context for each request.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	static {
	    // The cached thisClass is reused if it is already set; otherwise loadClass resolves the
	    // class by name and stores it before ConstantTable.load runs.
	    __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28.thisClass == null) ? (jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28.thisClass = loadClass("jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28")) : jrun__l10n_jsp__fr__deployments__undeploywar2ejsp28.thisClass);
		// Must come after the load above, since getString(0) reads from the table that was just
		// assigned.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Each tag follows the same sequence: set the page context, parent and id, then call
	 * doStartTag, push a body if the result is 2, loop on doAfterBody while it returns 2, pop the
	 * body, and call doEndTag. If doEndTag returns 5, the method returns early, and the finally
	 * block still closes out and releases the context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, IOException {
		javax.servlet.jsp.JspWriter out = null;
		// The arguments request a session, an 8192-character buffer and autoflush, with no error
		// page URL.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		int resultTag = 0;
		// Setting the content type before any output is printed makes the charset take effect on
		// the response.
		response.setContentType("text/html;charset=UTF-8");
		// The return value is discarded; the call only makes sure a session exists for this
		// request.
		pageContext.getSession();

		// Output starts here
		// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
		try {
			out.print(__constantTable.getString(10));
			out.print(__constantTable.getString(11));
			// Slot 0 is the outer DefineTag. The class expression loads DefineTag on first use and
			// afterwards reuses defineTagClass.
			jrunx.jmc.l10n.tags.DefineTag __jrunx_jmc_l10n_tags_DefineTag_1 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, ((defineTagClass == null) ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));

			__jrunx_jmc_l10n_tags_DefineTag_1.setPageContext(pageContext);
			// A null parent marks DefineTag as the outermost tag on the page.
			__jrunx_jmc_l10n_tags_DefineTag_1.setParent(null);
			// The body runs only when doStartTag returns 1. Any other result skips straight to
			// doEndTag, so none of the nested tags run and no body buffer is pushed for this tag.
			if (__jrunx_jmc_l10n_tags_DefineTag_1.doStartTag() == 1) {
				do {
					out.print(__constantTable.getString(12));
					// Slot 1 is the first DefineStringTag. Each later DefineStringTag reuses this
					// local variable but asks for its own slot, 3, 4, 5, 7 and 8.
					jrunx.jmc.l10n.tags.DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					// Every DefineStringTag takes the DefineTag as its parent, so its handler can
					// find the enclosing definition.
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					// Ids 1, 3, 4, 5, 7 and 8 go to the six DefineStringTag handlers in page
					// order; 2, 6 and 9 go to the parameter tags.
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(1));
					// Starting at 1 means that if doStartTag throws, the catch block sees a value
					// other than 2 and does not pop a body that was never pushed.
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							// A result of 2 swaps out for a new BodyContent, so the text printed
							// in the loop below is buffered for the tag instead of going straight
							// to the page.
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							// The body runs at least once, then repeats for as long as doAfterBody
							// returns 2. For example, returning 2 once and then 0 prints entry 13
							// twice.
							do {
								out.print(__constantTable.getString(13));
								// Slot 2 gives the first parameter tag, with the current
								// DefineStringTag as its parent.
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);

								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setPageContext(pageContext);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_1);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setId(__constantTable.getString(2));
								// This is a separate counter for the nested tag, so popping its
								// body does not affect the outer tag's resultTag.
								int resultTag_1 = 1;
								try {
									if ((resultTag_1 = __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doStartTag()) != 0) {
										if (resultTag_1 == 2) {
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doInitBody();
										}
										// The loop body is empty, so each pass only calls
										// doAfterBody again until it stops returning 2.
										do {
										} while (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doAfterBody() == 2);
									}
									// Restores the writer that was in use before this tag's
									// pushBody. Resetting the counter to 0 stops the catch block
									// below from popping a second time if doEndTag throws.
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
										resultTag_1 = 0;
									}
									// A result of 5 aborts the rest of the page from inside the
									// nested loops.
									if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doEndTag() == 5) {
										return;
									}
								} catch (Throwable __throwable_1) {
									// Pops the pushed body before rethrowing, so the page-context
									// writer stack stays balanced and the outer handlers see the
									// correct writer.
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
									}
									throw __throwable_1;
								}
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						// Pops after the body loop ends and before doEndTag, so the tag's buffered
						// content has already been handed over when the tag finishes.
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					// Entry 12 is printed between each pair of sibling DefineStringTag handlers,
					// before each new one starts.
					out.print(__constantTable.getString(12));
					// Slot 3 holds the second DefineStringTag; its body only prints entry 14 and
					// has no nested tag.
					__jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(3));
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(14));
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					out.print(__constantTable.getString(12));
					// Slot 4 holds the third DefineStringTag, whose body prints entry 15.
					__jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(4));
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					out.print(__constantTable.getString(12));
					// Slot 5 holds the fourth DefineStringTag, whose body prints entry 16 and then
					// runs a parameter tag.
					__jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(5));
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
								// Slot 6 holds the second parameter tag, which takes id 6.
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);

								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setPageContext(pageContext);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_1);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setId(__constantTable.getString(6));
								int resultTag_1 = 1;
								try {
									if ((resultTag_1 = __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doStartTag()) != 0) {
										if (resultTag_1 == 2) {
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doInitBody();
										}
										do {
										} while (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doAfterBody() == 2);
									}
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
										resultTag_1 = 0;
									}
									if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doEndTag() == 5) {
										return;
									}
								} catch (Throwable __throwable_1) {
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
									}
									throw __throwable_1;
								}
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					out.print(__constantTable.getString(12));
					// Slot 7 holds the fifth DefineStringTag, whose body prints entry 17.
					__jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(7));
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					out.print(__constantTable.getString(12));
					// Slot 8 holds the last DefineStringTag, whose body prints entry 18 and then
					// runs the parameter tag in slot 9.
					__jrunx_jmc_l10n_tags_DefineStringTag_1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);

					__jrunx_jmc_l10n_tags_DefineStringTag_1.setPageContext(pageContext);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setParent(__jrunx_jmc_l10n_tags_DefineTag_1);
					__jrunx_jmc_l10n_tags_DefineStringTag_1.setId(__constantTable.getString(8));
					resultTag = 1;
					try {
						if ((resultTag = __jrunx_jmc_l10n_tags_DefineStringTag_1.doStartTag()) != 0) {
							if (resultTag == 2) {
								__jrunx_jmc_l10n_tags_DefineStringTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
								__jrunx_jmc_l10n_tags_DefineStringTag_1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);

								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setPageContext(pageContext);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_1);
								__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setId(__constantTable.getString(9));
								int resultTag_1 = 1;
								try {
									if ((resultTag_1 = __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doStartTag()) != 0) {
										if (resultTag_1 == 2) {
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
											__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doInitBody();
										}
										do {
										} while (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doAfterBody() == 2);
									}
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
										resultTag_1 = 0;
									}
									if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_1.doEndTag() == 5) {
										return;
									}
								} catch (Throwable __throwable_1) {
									if (resultTag_1 == 2) {
										out = pageContext.popBody();
									}
									throw __throwable_1;
								}
							} while (__jrunx_jmc_l10n_tags_DefineStringTag_1.doAfterBody() == 2);
						}
						if (resultTag == 2) {
							out = pageContext.popBody();
							resultTag = 0;
						}
						if (__jrunx_jmc_l10n_tags_DefineStringTag_1.doEndTag() == 5) {
							return;
						}
					} catch (Throwable __throwable_1) {
						if (resultTag == 2) {
							out = pageContext.popBody();
						}
						throw __throwable_1;
					}
					// Entry 10 ends each pass of the DefineTag body; it is also printed before the
					// tag opens and again after it closes.
					out.print(__constantTable.getString(10));
				} while (__jrunx_jmc_l10n_tags_DefineTag_1.doAfterBody() == 2);
			}
			// This is checked even when the body was skipped, so a 5 here drops the trailing text
			// printed below.
			if (__jrunx_jmc_l10n_tags_DefineTag_1.doEndTag() == 5) {
				return;
			}
			out.print(__constantTable.getString(10));
		} catch (Throwable __throwable) {
			// Every Throwable from the tag code, including ones rethrown after a body pop, is
			// passed to the page context to handle.
			pageContext.handlePageException(__throwable);
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after an exception, so
			// the writer is closed on every path out of the try.
			out.close();
			// Hands the context back to the factory once per request, pairing with the
			// getPageContext call at the top.
			__jspFactory.releasePageContext(pageContext);
		}
	}

    // Lazily resolved Class objects for the page and its tag handlers.
    static Class thisClass;
    /**
     * Shared by every instance and request; after the first successful load, each tag site reuses
     * the cached value instead of calling loadClass.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class parameterTagClass;

    /**
     * Resolves the class by name through Class.forName, which uses this class's loader and
     * initializes the class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // both the static initializer and _jspService can call this without declaring the
            // exception.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }


}
