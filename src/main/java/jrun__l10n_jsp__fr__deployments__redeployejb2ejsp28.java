/*
 * Renders a page by writing fixed text from a constant table and running nine tag handlers nested
 * under one outer DefineTag. The outer tag holds five DefineStringTag children, and three of them
 * each hold one LocalizableStringParameterTag. Each handler is fetched from the page context by
 * index, given the page context, its parent and an id from the table, then driven through
 * doStartTag, doAfterBody and doEndTag. A buffered body swaps the writer with pushBody and
 * restores it with popBody, and the flag reset keeps each push matched by exactly one pop. The
 * static block loads the table and the page path before any request, and every request ends by
 * closing the writer and releasing the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose text, ids and path all come from a constant table loaded for this class, so
 * the Java code holds no page content itself.
 */
public class jrun__l10n_jsp__fr__deployments__redeployejb2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet  implements jrun.jsp.runtime.JRunJspPage {
	public static final int __version = 7;

	/**
	 * Final and set once in the static block from table entry 0.
	 */
	public static final String __pagePath;
	/**
	 * Shared by all instances; entries 0 to 16 are read, 0 for the path, 1 to 8 for handler ids
	 * and 9 to 16 for page text.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable;

	/**
	 * Both this field and config stay null until __init runs.
	 */
	private ServletContext application;

	private ServletConfig config;

	private Object page;

	/**
	 * Stored and returned as given; this class neither pushes nor pops it.
	 */
	private Stack __pageContextPool;

	private JspFactory __jspFactory;

	/**
	 * Keeps the config and takes the servlet context from it, so config must not be null.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public jrun__l10n_jsp__fr__deployments__redeployejb2ejsp28() {
		this.page = this;

		// One factory per instance serves both getPageContext and releasePageContext in
		// _jspService.
		this.__jspFactory = JspFactory.getDefaultFactory();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Handles one request, building the page by running each handler in document order; a
	 * SKIP_PAGE from any doEndTag stops output early, yet the finally block still closes the
	 * writer and releases the context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		JRunPageContext pageContext;
		JspWriter out;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer and autoflush on.
		pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this,
				request, response, null, true, 8192, true);

		out = pageContext.getOut();

		((ServletResponse) response).setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Declared before the try so every nested block can reach them; they start null and each
		// is assigned just before use.
		DefineTag _jrun_taghandler_0 = null;
		DefineStringTag _jrun_taghandler_1 = null;
		DefineStringTag _jrun_taghandler_2 = null;
		LocalizableStringParameterTag _jrun_taghandler_3 = null;
		DefineStringTag _jrun_taghandler_4 = null;
		LocalizableStringParameterTag _jrun_taghandler_5 = null;
		DefineStringTag _jrun_taghandler_6 = null;
		DefineStringTag _jrun_taghandler_7 = null;
		LocalizableStringParameterTag _jrun_taghandler_8 = null;
		try {
			out.print(__constantTable.getString(9));
			out.print(__constantTable.getString(10));
			// Slot 0 of the handler instances; the handler class is looked up once through
			// classForName, cached in a static field and reused afterwards.
			_jrun_taghandler_0 = (DefineTag) pageContext
					.getTagHandlerInstance(
							0,
							defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))
									: defineTagClass);

			_jrun_taghandler_0.setPageContext(pageContext);
			_jrun_taghandler_0.setParent(null);
			// Only EVAL_BODY_INCLUDE runs the outer body; any other return, including
			// EVAL_BODY_BUFFERED, goes straight to doEndTag with no writer swap.
			if (_jrun_taghandler_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				do {

					out.print(__constantTable.getString(11));
					_jrun_taghandler_1 = (DefineStringTag) pageContext
							.getTagHandlerInstance(
									1,
									defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
											: defineStringTagClass);

					_jrun_taghandler_1.setPageContext(pageContext);
					// Every DefineStringTag gets the outer DefineTag as its parent, so the
					// children share one parent.
					_jrun_taghandler_1.setParent(_jrun_taghandler_0);
					_jrun_taghandler_1.setId(__constantTable.getString(1));
					// Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch
					// sees no buffered body and pops nothing.
					int EVAL_BODY_3 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						if ((EVAL_BODY_3 = _jrun_taghandler_1.doStartTag()) != BodyTag.SKIP_BODY) {
							if (EVAL_BODY_3 == BodyTag.EVAL_BODY_BUFFERED) {
								// The body is buffered here, so out now points at the BodyContent
								// and the prints below go into the tag rather than the page.
								BodyContent out_1 = pageContext.pushBody();
								out = out_1;
								_jrun_taghandler_1.setBodyContent(out_1);
								_jrun_taghandler_1.doInitBody();
							}
							// A do-while prints the body at least once and repeats it only while
							// doAfterBody returns EVAL_BODY_AGAIN.
							do {

								out.print(__constantTable.getString(12));
							} while (_jrun_taghandler_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// Pops the buffer to restore the enclosing writer, then resets the flag so
						// a throw from doEndTag cannot pop a second time.
						if (EVAL_BODY_3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							EVAL_BODY_3 = BodyTag.EVAL_BODY_INCLUDE;
						}
						// SKIP_PAGE returns from the whole method, skipping the rest of the page.
						if (_jrun_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						// Pops only while the flag still says buffered, keeping pushes and pops
						// balanced before the Throwable reaches handlePageException.
						if (EVAL_BODY_3 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					out.print(__constantTable.getString(11));
					_jrun_taghandler_2 = (DefineStringTag) pageContext
							.getTagHandlerInstance(
									2,
									defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
											: defineStringTagClass);

					_jrun_taghandler_2.setPageContext(pageContext);
					_jrun_taghandler_2.setParent(_jrun_taghandler_0);
					_jrun_taghandler_2.setId(__constantTable.getString(2));
					int EVAL_BODY_6 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						if ((EVAL_BODY_6 = _jrun_taghandler_2.doStartTag()) != BodyTag.SKIP_BODY) {
							if (EVAL_BODY_6 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent out_1 = pageContext.pushBody();
								out = out_1;
								_jrun_taghandler_2.setBodyContent(out_1);
								_jrun_taghandler_2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(13));
								// Nested handler whose parent is handler 2, not the outer tag; it
								// gets slot 3 and table id 3.
								_jrun_taghandler_3 = (LocalizableStringParameterTag) pageContext
										.getTagHandlerInstance(
												3,
												localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: localizableStringParameterTagClass);

								_jrun_taghandler_3.setPageContext(pageContext);
								_jrun_taghandler_3.setParent(_jrun_taghandler_2);
								_jrun_taghandler_3
										.setId(__constantTable.getString(3));
								int EVAL_BODY_4 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									if ((EVAL_BODY_4 = _jrun_taghandler_3
											.doStartTag()) != BodyTag.SKIP_BODY) {
										if (EVAL_BODY_4 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent out_1 = pageContext
													.pushBody();
											out = out_1;
											_jrun_taghandler_3
													.setBodyContent(out_1);
											_jrun_taghandler_3.doInitBody();
										}
										// No text lies between this tag's start and end, so
										// doAfterBody is just called until it stops returning
										// EVAL_BODY_AGAIN, and nothing is printed between calls.
										while (_jrun_taghandler_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
											;
										}
									}
									if (EVAL_BODY_4 == BodyTag.EVAL_BODY_BUFFERED) {
										// If this inner tag buffered, the pop brings out back to
										// handler 2's writer, whether that is the page writer or
										// handler 2's own BodyContent.
										out = pageContext.popBody();
										EVAL_BODY_4 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (EVAL_BODY_4 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}
							} while (_jrun_taghandler_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (EVAL_BODY_6 == BodyTag.EVAL_BODY_BUFFERED) {
							// Example: if handler 2 returned EVAL_BODY_BUFFERED and its child
							// returned EVAL_BODY_INCLUDE, only one push happened, and this single
							// pop restores the page writer.
							out = pageContext.popBody();
							EVAL_BODY_6 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (_jrun_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (EVAL_BODY_6 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					out.print(__constantTable.getString(11));
					_jrun_taghandler_4 = (DefineStringTag) pageContext
							.getTagHandlerInstance(
									4,
									defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
											: defineStringTagClass);

					_jrun_taghandler_4.setPageContext(pageContext);
					_jrun_taghandler_4.setParent(_jrun_taghandler_0);
					_jrun_taghandler_4.setId(__constantTable.getString(4));
					int EVAL_BODY_7 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						if ((EVAL_BODY_7 = _jrun_taghandler_4.doStartTag()) != BodyTag.SKIP_BODY) {
							if (EVAL_BODY_7 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent out_1 = pageContext.pushBody();
								out = out_1;
								_jrun_taghandler_4.setBodyContent(out_1);
								_jrun_taghandler_4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(14));
								// Same pattern as slot 3, with handler 4 as parent, slot 5 and
								// table id 5.
								_jrun_taghandler_5 = (LocalizableStringParameterTag) pageContext
										.getTagHandlerInstance(
												5,
												localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: localizableStringParameterTagClass);

								_jrun_taghandler_5.setPageContext(pageContext);
								_jrun_taghandler_5.setParent(_jrun_taghandler_4);
								_jrun_taghandler_5
										.setId(__constantTable.getString(5));
								int EVAL_BODY_8 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									if ((EVAL_BODY_8 = _jrun_taghandler_5
											.doStartTag()) != BodyTag.SKIP_BODY) {
										if (EVAL_BODY_8 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent out_1 = pageContext
													.pushBody();
											out = out_1;
											_jrun_taghandler_5
													.setBodyContent(out_1);
											_jrun_taghandler_5.doInitBody();
										}
										while (_jrun_taghandler_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
											;
										}
									}
									if (EVAL_BODY_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										EVAL_BODY_8 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (EVAL_BODY_8 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}
							} while (_jrun_taghandler_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (EVAL_BODY_7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							EVAL_BODY_7 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (_jrun_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (EVAL_BODY_7 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					out.print(__constantTable.getString(11));
					_jrun_taghandler_6 = (DefineStringTag) pageContext
							.getTagHandlerInstance(
									6,
									defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
											: defineStringTagClass);

					_jrun_taghandler_6.setPageContext(pageContext);
					// Like handler 1, this DefineStringTag has a body of fixed text only and no
					// nested tag.
					_jrun_taghandler_6.setParent(_jrun_taghandler_0);
					_jrun_taghandler_6.setId(__constantTable.getString(6));
					int EVAL_BODY_9 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						if ((EVAL_BODY_9 = _jrun_taghandler_6.doStartTag()) != BodyTag.SKIP_BODY) {
							if (EVAL_BODY_9 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent out_1 = pageContext.pushBody();
								out = out_1;
								_jrun_taghandler_6.setBodyContent(out_1);
								_jrun_taghandler_6.doInitBody();
							}
							do {

								out.print(__constantTable.getString(15));
							} while (_jrun_taghandler_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (EVAL_BODY_9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							EVAL_BODY_9 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (_jrun_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (EVAL_BODY_9 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					out.print(__constantTable.getString(11));
					_jrun_taghandler_7 = (DefineStringTag) pageContext
							.getTagHandlerInstance(
									7,
									defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
											: defineStringTagClass);

					_jrun_taghandler_7.setPageContext(pageContext);
					_jrun_taghandler_7.setParent(_jrun_taghandler_0);
					_jrun_taghandler_7.setId(__constantTable.getString(7));
					int EVAL_BODY_10 = BodyTag.EVAL_BODY_INCLUDE;
					try {
						if ((EVAL_BODY_10 = _jrun_taghandler_7.doStartTag()) != BodyTag.SKIP_BODY) {
							if (EVAL_BODY_10 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent out_1 = pageContext.pushBody();
								out = out_1;
								_jrun_taghandler_7.setBodyContent(out_1);
								_jrun_taghandler_7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
								// Third parameter tag, under handler 7, using slot 8 and table id
								// 8.
								_jrun_taghandler_8 = (LocalizableStringParameterTag) pageContext
										.getTagHandlerInstance(
												8,
												localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: localizableStringParameterTagClass);

								_jrun_taghandler_8.setPageContext(pageContext);
								_jrun_taghandler_8.setParent(_jrun_taghandler_7);
								_jrun_taghandler_8
										.setId(__constantTable.getString(8));
								int EVAL_BODY_11 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									if ((EVAL_BODY_11 = _jrun_taghandler_8
											.doStartTag()) != BodyTag.SKIP_BODY) {
										if (EVAL_BODY_11 == BodyTag.EVAL_BODY_BUFFERED) {
											BodyContent out_1 = pageContext
													.pushBody();
											out = out_1;
											_jrun_taghandler_8
													.setBodyContent(out_1);
											_jrun_taghandler_8.doInitBody();
										}
										while (_jrun_taghandler_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
											;
										}
									}
									if (EVAL_BODY_11 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										EVAL_BODY_11 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (EVAL_BODY_11 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}
							} while (_jrun_taghandler_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (EVAL_BODY_10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							EVAL_BODY_10 = BodyTag.EVAL_BODY_INCLUDE;
						}
						if (_jrun_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (EVAL_BODY_10 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					// The outer body ends with table entry 9, the same text written at the start
					// of the try.
					out.print(__constantTable.getString(9));
				} while (_jrun_taghandler_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Runs after the outer body or when its body was skipped; SKIP_PAGE leaves out the
			// closing text.
			if (_jrun_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			out.print(__constantTable.getString(9));
		} catch (Throwable t) {
			// Receives any Throwable from the page, including those rethrown by the nested catch
			// blocks after their writers are restored.
			pageContext.handlePageException(t);
		} finally {
			// Runs after normal completion, after a SKIP_PAGE return and after
			// handlePageException, closing the writer before the context goes back to the factory.
			out.close();
			this.__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Cached class used only by the static block to load the constant table.
	 */
	static Class pageClass;

	/*synthetic*/static Class defineTagClass;

	/*synthetic*/static Class defineStringTagClass;

	/*synthetic*/static Class localizableStringParameterTagClass;

	static {
		// Runs at class load, so the table and __pagePath are ready before any request or
		// __getPagePath call.
		__constantTable = ConstantTable
				.load(pageClass == null ? (pageClass = classForName("jrun__l10n_jsp__fr__deployments__redeployejb2ejsp28"))
						: pageClass);

		__pagePath = __constantTable.getString(0);
	}

	/*synthetic*/static Class classForName(String name) {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
		// inside field expressions and the static block; only the message is carried over.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

}
