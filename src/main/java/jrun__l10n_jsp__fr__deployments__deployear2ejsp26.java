/*
 * Builds a UTF-8 HTML response by printing fixed strings from a class-level constant table,
 * interleaved with a tree of custom tag handlers: an outer DefineTag whose body holds eight
 * DefineStringTag children, two of which each wrap a LocalizableStringParameterTag. Each handler
 * goes through the same sequence: page context and parent set, id set from the table, doStartTag
 * chooses whether the body runs, a buffered body is written into a pushed BodyContent that is
 * popped before doEndTag or on failure, and SKIP_PAGE from doEndTag ends the page early. The
 * container calls __init to record the servlet config and context, and reads or replaces the
 * page-context pool through the two accessors. Failures inside the request go to
 * handlePageException, and the finally block closes the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Runs as a JSP page servlet; all per-request state lives in locals of _jspService, so the fields
 * hold only configuration, the factory and the pool.
 */
public class jrun__l10n_jsp__fr__deployments__deployear2ejsp26 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version=7;
	/**
	 * Loaded once per class; the code reads index 0 as the page path, indices 1 to 10 as the ids
	 * for tag handlers 1 to 10, and indices 11 to 22 as literal page text.
	 */
	private static ConstantTable __constantTable = 
		ConstantTable.load(jrun__l10n_jsp__fr__deployments__deployear2ejsp26.class);
	/**
	 * Read from the table during class initialization, so it depends on __constantTable being
	 * declared and loaded first.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Starts null; this class only stores and returns it, so whatever uses the pool must set it
	 * through __setPageContextPool.
	 */
	private Stack __pageContextPool;

	/**
	 * Fetched once when the instance is built and used both to obtain and to release each
	 * request's page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Keeps the config and derives the servlet context from it.
	 */
	public void __init(ServletConfig sc) throws ServletException {
		config = sc;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from constant index 0.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns null until __setPageContextPool has been called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference as given; a null argument is stored as is.
	 */
	public void __setPageContextPool(Stack pool) {
		__pageContextPool = pool;
	}

	/**
	 * Nesting in the output mirrors the handler tree: the parent of each DefineStringTag is the
	 * DefineTag, and each parameter tag's parent is the DefineStringTag that encloses it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		JRunPageContext pageContext;
		JspWriter __out;

		// Standard factory arguments: this servlet, the request and response, no error page URL, a
		// session required, an 8192-byte buffer and auto-flush on.
		pageContext =
			(JRunPageContext)__jspFactory.getPageContext(
				this, request, response, null, true, 8192, true);
		// __out is reassigned whenever a body is pushed or popped, so it always names the writer
		// that the current nesting level should print to.
		__out = pageContext.getOut();
		// Set before anything is printed, so it comes ahead of all page output.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();

		try {
			// Text before the outer tag goes straight to the page writer.
			__out.print(__constantTable.getString(11));
			__out.print(__constantTable.getString(12));

			// Handler slot 0 is the root of the tree, which is why its parent is null.
			DefineTag __tag_exec_0 = 
				(DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
			( (TagSupport) __tag_exec_0).setPageContext(pageContext);
			( (TagSupport) __tag_exec_0).setParent(null);

			// The outer body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value
			// goes straight to doEndTag. The do-while then repeats the whole body for as long as
			// doAfterBody asks for another pass.
			if (__tag_exec_0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
				do {
					// Index 13 is printed before each child tag, and index 11 once after the last
					// child of each pass.
					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_1 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
					( (TagSupport) __tag_exec_1).setPageContext(pageContext);
					( (TagSupport) __tag_exec_1).setParent(__tag_exec_0);
					// The id is set before doStartTag so that the handler already has it when it
					// starts.
					__tag_exec_1.setId(__constantTable.getString(1));
					// Preset so the catch block sees a non-buffered state if doStartTag itself
					// throws and no body was pushed.
					int __tag_eval_1 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						// Assigning inside the condition keeps the start result in __tag_eval_1
						// for the buffered checks below.
						if ((__tag_eval_1 = ( (BodyTagSupport) __tag_exec_1).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								// From here the body text goes into this tag's BodyContent instead
								// of the enclosing writer, until the matching popBody.
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_1).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_1).doInitBody();
							}
							// Runs the body at least once, then again for each EVAL_BODY_AGAIN
							// from doAfterBody.
							do {
								__out.print(__constantTable.getString(14));
							} while (( (BodyTagSupport) __tag_exec_1).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						// The pop comes before doEndTag so the end tag, and everything printed
						// after it, uses the enclosing writer.
						if (__tag_eval_1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							// Resetting the state means that if doEndTag throws, the catch block
							// will not pop a second time.
							__tag_eval_1 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						// Returning here still runs the outer finally, so the writer is closed and
						// the page context released.
						if (__tag_exec_1.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						// restore the enclosing writer before propagating
						if (__tag_eval_1 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						// Each enclosing handler's catch pops its own level in turn, until the
						// outer catch hands the throwable to handlePageException.
						throw t;
					}

					// Same sequence as handler 1, with id index 2 and body text index 15.
					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_2 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
					( (TagSupport) __tag_exec_2).setPageContext(pageContext);
					( (TagSupport) __tag_exec_2).setParent(__tag_exec_0);
					__tag_exec_2.setId(__constantTable.getString(2));
					int __tag_eval_2 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_2 = ( (BodyTagSupport) __tag_exec_2).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_2).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_2).doInitBody();
							}
							do {
								__out.print(__constantTable.getString(15));
							} while (( (BodyTagSupport) __tag_exec_2).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_2 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_2.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_2 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_3 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
					( (TagSupport) __tag_exec_3).setPageContext(pageContext);
					( (TagSupport) __tag_exec_3).setParent(__tag_exec_0);
					__tag_exec_3.setId(__constantTable.getString(3));
					int __tag_eval_3 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_3 = ( (BodyTagSupport) __tag_exec_3).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_3).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_3).doInitBody();
							}
							// This body prints index 16, runs nested handler 4, then prints index
							// 17, and all of it repeats on each EVAL_BODY_AGAIN from handler 3.
							do {
								__out.print(__constantTable.getString(16));

								// Its parent is handler 3, not the outer DefineTag, so it belongs
								// to the enclosing string definition.
								LocalizableStringParameterTag __tag_exec_4 = 
									(LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
										4, LocalizableStringParameterTag.class);
								( (TagSupport) __tag_exec_4).setPageContext(pageContext);
								( (TagSupport) __tag_exec_4).setParent(__tag_exec_3);
								__tag_exec_4.setId(__constantTable.getString(4));
								int __tag_eval_4 = BodyTagSupport.EVAL_BODY_INCLUDE;
								try {
									// doStartTag is called on the declared type here, with no cast
									// as on the string tags.
									if ((__tag_eval_4 = __tag_exec_4.doStartTag()) != BodyTagSupport.SKIP_BODY) {
										if (__tag_eval_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
											__out = pageContext.pushBody();
											( (BodyTagSupport) __tag_exec_4).setBodyContent((BodyContent) __out);
											( (BodyTagSupport) __tag_exec_4).doInitBody();
										}
										// The body has no text, so only doAfterBody is called,
										// first before any output and then for as long as it
										// returns EVAL_BODY_AGAIN.
										while (( (BodyTagSupport) __tag_exec_4).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN) {
										}
									}
									if (__tag_eval_4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__out = pageContext.popBody();
										__tag_eval_4 = BodyTagSupport.EVAL_BODY_INCLUDE;
									}
									if (__tag_exec_4.doEndTag() == BodyTagSupport.SKIP_PAGE)
										return;
								} catch (Throwable t) {
									if (__tag_eval_4 == BodyTagSupport.EVAL_BODY_BUFFERED)
										__out = pageContext.popBody();
									throw t;
								}

								// Printed after the parameter tag has fully finished, and
								// therefore into whichever writer handler 3 is using.
								__out.print(__constantTable.getString(17));
							} while (( (BodyTagSupport) __tag_exec_3).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_3 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_3.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					// Handlers 5, 8, 9 and 10 repeat the plain pattern with body text indices 18,
					// 20, 21 and 22.
					DefineStringTag __tag_exec_5 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
					( (TagSupport) __tag_exec_5).setPageContext(pageContext);
					( (TagSupport) __tag_exec_5).setParent(__tag_exec_0);
					__tag_exec_5.setId(__constantTable.getString(5));
					int __tag_eval_5 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_5 = ( (BodyTagSupport) __tag_exec_5).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_5).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_5).doInitBody();
							}
							do {
								__out.print(__constantTable.getString(18));
							} while (( (BodyTagSupport) __tag_exec_5).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_5 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_5.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_6 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
					( (TagSupport) __tag_exec_6).setPageContext(pageContext);
					( (TagSupport) __tag_exec_6).setParent(__tag_exec_0);
					__tag_exec_6.setId(__constantTable.getString(6));
					int __tag_eval_6 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_6 = ( (BodyTagSupport) __tag_exec_6).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_6).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_6).doInitBody();
							}
							// Unlike handler 3, this body prints index 19 before its nested
							// parameter tag and prints nothing after it.
							do {
								__out.print(__constantTable.getString(19));

								// Handler 7 is nested in handler 6 and follows the same empty-body
								// sequence as handler 4.
								LocalizableStringParameterTag __tag_exec_7 = 
									(LocalizableStringParameterTag) pageContext.getTagHandlerInstance(
										7, LocalizableStringParameterTag.class);
								( (TagSupport) __tag_exec_7).setPageContext(pageContext);
								( (TagSupport) __tag_exec_7).setParent(__tag_exec_6);
								__tag_exec_7.setId(__constantTable.getString(7));
								int __tag_eval_7 = BodyTagSupport.EVAL_BODY_INCLUDE;
								try {
									if ((__tag_eval_7 = __tag_exec_7.doStartTag()) != BodyTagSupport.SKIP_BODY) {
										if (__tag_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
											__out = pageContext.pushBody();
											( (BodyTagSupport) __tag_exec_7).setBodyContent((BodyContent) __out);
											( (BodyTagSupport) __tag_exec_7).doInitBody();
										}
										// Zero body text again, so only the doAfterBody loop and
										// the end-tag handling do anything.
										while (( (BodyTagSupport) __tag_exec_7).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN) {
										}
									}
									if (__tag_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
										__out = pageContext.popBody();
										__tag_eval_7 = BodyTagSupport.EVAL_BODY_INCLUDE;
									}
									if (__tag_exec_7.doEndTag() == BodyTagSupport.SKIP_PAGE)
										return;
								} catch (Throwable t) {
									if (__tag_eval_7 == BodyTagSupport.EVAL_BODY_BUFFERED)
										__out = pageContext.popBody();
									throw t;
								}
							} while (( (BodyTagSupport) __tag_exec_6).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_6 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_6.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_8 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
					( (TagSupport) __tag_exec_8).setPageContext(pageContext);
					( (TagSupport) __tag_exec_8).setParent(__tag_exec_0);
					__tag_exec_8.setId(__constantTable.getString(8));
					int __tag_eval_8 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_8 = ( (BodyTagSupport) __tag_exec_8).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_8).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_8).doInitBody();
							}
							do {
								__out.print(__constantTable.getString(20));
							} while (( (BodyTagSupport) __tag_exec_8).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_8 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_8.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_8 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_9 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
					( (TagSupport) __tag_exec_9).setPageContext(pageContext);
					( (TagSupport) __tag_exec_9).setParent(__tag_exec_0);
					__tag_exec_9.setId(__constantTable.getString(9));
					int __tag_eval_9 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_9 = ( (BodyTagSupport) __tag_exec_9).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_9).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_9).doInitBody();
							}
							do {
								__out.print(__constantTable.getString(21));
							} while (( (BodyTagSupport) __tag_exec_9).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_9 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_9.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_9 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					__out.print(__constantTable.getString(13));

					DefineStringTag __tag_exec_10 = 
						(DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
					( (TagSupport) __tag_exec_10).setPageContext(pageContext);
					( (TagSupport) __tag_exec_10).setParent(__tag_exec_0);
					__tag_exec_10.setId(__constantTable.getString(10));
					int __tag_eval_10 = BodyTagSupport.EVAL_BODY_INCLUDE;
					try {
						if ((__tag_eval_10 = ( (BodyTagSupport) __tag_exec_10).doStartTag()) != BodyTagSupport.SKIP_BODY) {
							if (__tag_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
								__out = pageContext.pushBody();
								( (BodyTagSupport) __tag_exec_10).setBodyContent((BodyContent) __out);
								( (BodyTagSupport) __tag_exec_10).doInitBody();
							}
							do {
								__out.print(__constantTable.getString(22));
							} while (( (BodyTagSupport) __tag_exec_10).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
						}
						if (__tag_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
							__out = pageContext.popBody();
							__tag_eval_10 = BodyTagSupport.EVAL_BODY_INCLUDE;
						}
						if (__tag_exec_10.doEndTag() == BodyTagSupport.SKIP_PAGE)
							return;
					} catch (Throwable t) {
						if (__tag_eval_10 == BodyTagSupport.EVAL_BODY_BUFFERED)
							__out = pageContext.popBody();
						throw t;
					}

					// Ends each pass of the outer body, so a repeated pass prints this text again.
					__out.print(__constantTable.getString(11));
				} while (( (TagSupport) __tag_exec_0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from the root tag drops the trailing text at index 11 but still reaches
			// the finally block.
			if (__tag_exec_0.doEndTag() == TagSupport.SKIP_PAGE)
				return;

			// Trailing page text, printed only if the root tag allowed the rest of the page.
			__out.print(__constantTable.getString(11));
		} catch (Throwable t) {
			// Catches whatever the per-tag catch blocks rethrow, after they have restored the
			// writers.
			pageContext.handlePageException(t);
		} finally {
			// On the normal path each pushBody has been matched by a popBody, so __out is again
			// the writer obtained from the page context.
			__out.close();
			// Runs after the close on every path once the try is entered, including the early
			// SKIP_PAGE returns.
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
