/*
 * Renders a page by writing fixed text pieces held in a constant table and running localization
 * tag handlers between them, all nested inside one outer DefineTag. The static initializer loads
 * that table for this class and takes entry 0 as the page path. Tag ids come from entries 1 to 10,
 * and printed text comes from entries 11 to 22. _jspService obtains a page context and then drives
 * each handler, in page order, through setPageContext, setParent, setId, doStartTag, an optional
 * buffered body, the doAfterBody loop and doEndTag. Two of the eight DefineStringTag handlers each
 * contain one LocalizableStringParameterTag.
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
 * Implementing JRunJspPage lets the runtime read the page path and swap in a page context pool.
 * Config fields are per instance, while the constant table and cached classes are static and
 * shared by every instance.
 */
public class jrun__l10n_jsp__ja__deployments__deployrar2ejsp26 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;

	/**
	 * Assigned once in the static block from constant table entry 0, and returned by
	 * __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once per class in the static block; every getString call in _jspService reads from
	 * this same table.
	 */
	private static ConstantTable __constantTable;
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only stored and handed back through the two pool accessors; this class itself never pushes
	 * or pops the stack.
	 */
	private Stack __pageContextPool;
	/**
	 * Default JspFactory fetched at construction; the same factory hands out the page context and
	 * takes it back in the finally block of _jspService.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Class objects cached on first use by the conditional expressions in the static block and
	 * _jspService; null means not yet loaded, and loadClass fills them in.
	 */
	static Class jspClass, defineTagClass, defineStringTagClass, localizableStringParameterTagClass;

	public jrun__l10n_jsp__ja__deployments__deployrar2ejsp26() {
	}

	/**
	 * Keeps the config and derives the servlet context from it; a null config throws
	 * NullPointerException on the second line.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}

	/**
	 * Writes the page for one request. A SKIP_PAGE from any doEndTag returns at once, leaving the
	 * rest of the page unwritten while the finally block still cleans up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		JspWriter out;
		// Arguments are no error page, a session needed, an 8192-character buffer and autoflush
		// on; the cast relies on the default factory returning JRun's own page context type.
		JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		// Set before the first print, so the UTF-8 charset applies to all page text.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is not kept.
		pageContext.getSession();
		// The writer is closed and the page context released on every way out, including SKIP_PAGE
		try {
			try {
				int i;
				int j;
				// Entry 11 opens the page; it is printed again at the end of each DefineTag body
				// pass and after its end tag.
				out.print(__constantTable.getString(11));
				out.print(__constantTable.getString(12));
				// Handler slot 0; slots 1 to 10 below belong to the nested tags, one slot per tag
				// in page order.
				DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
				defineTag.setPageContext(pageContext);
				// Top-level tag, so it has no parent.
				defineTag.setParent(null);
				// Only EVAL_BODY_INCLUDE runs the body; any other start result, including
				// EVAL_BODY_BUFFERED, goes straight to doEndTag with no body written.
				if (defineTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
					// Because this is a do-while, the body is written once before doAfterBody is
					// first asked whether to repeat it.
					do {
						// Entry 13 precedes every DefineStringTag in this body.
						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag1.setPageContext(pageContext);
						// The parent link is the outer DefineTag, as for every DefineStringTag
						// here.
						defineStringTag1.setParent(defineTag);
						defineStringTag1.setId(__constantTable.getString(1));
						// Reset before doStartTag so that if the call throws, the catch sees a
						// value other than EVAL_BODY_BUFFERED and pops no body that was never
						// pushed.
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag1.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									// pushBody replaces out with a BodyContent buffer, so body
									// text goes to the tag instead of the page; the assignment
									// keeps out pointing at the current writer.
									defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag1.doInitBody();
								}
								// The body is written once and then repeated while doAfterBody
								// returns 2; EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share that
								// value.
								do {
									out.print(__constantTable.getString(14));
								} while(defineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							// Undoes the push before doEndTag; resetting i afterwards keeps the
							// catch from popping a second time if doEndTag throws.
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag1.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							// Pops only if the body is still pushed, so out is back on the
							// enclosing writer before the throwable travels outward.
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							// Rethrown to the outer catch, which passes it to handlePageException.
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag2.setPageContext(pageContext);
						defineStringTag2.setParent(defineTag);
						defineStringTag2.setId(__constantTable.getString(2));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag2.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while(defineStringTag2.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag2.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag);
						defineStringTag3.setId(__constantTable.getString(3));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag3.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag3.doInitBody();
								}
								// Unlike the plain string tags, each pass of this body writes
								// entry 16, then a nested parameter tag, then entry 17.
								do {
									out.print(__constantTable.getString(16));

									LocalizableStringParameterTag localizableStringParameterTag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
									localizableStringParameterTag4.setPageContext(pageContext);
									// Its parent is the enclosing DefineStringTag, not the
									// DefineTag.
									localizableStringParameterTag4.setParent(defineStringTag3);
									localizableStringParameterTag4.setId(__constantTable.getString(4));
									// A separate variable j leaves i holding the outer tag's start
									// result, which the outer pop and catch still need.
									j = TagSupport.EVAL_BODY_INCLUDE;
									try {
										// The tag has no body text: after a start result other
										// than SKIP_BODY, doAfterBody is called until it stops
										// returning 2, with nothing written between calls.
										if ((j = localizableStringParameterTag4.doStartTag()) != TagSupport.SKIP_BODY) {
											if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
												// If buffered, a second BodyContent stacks on top of
												// the outer tag's one, and the pop below returns out
												// to it.
												localizableStringParameterTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												localizableStringParameterTag4.doInitBody();
											}
											while(localizableStringParameterTag4.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
										}
										if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											j = TagSupport.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag4.doEndTag() == TagSupport.SKIP_PAGE) {
											return;
										}
									} catch (Throwable t) {
										if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}

									// Entry 17 follows the parameter tag within the same pass of
									// the outer body.
									out.print(__constantTable.getString(17));
								} while(defineStringTag3.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag3.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// The remaining string tags repeat the same pattern: slots 5 and 6 with
						// plain bodies, 7 with a parameter tag, then 9 and 10.
						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag5.setPageContext(pageContext);
						defineStringTag5.setParent(defineTag);
						defineStringTag5.setId(__constantTable.getString(5));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag5.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(18));
								} while(defineStringTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag5.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag6.setPageContext(pageContext);
						defineStringTag6.setParent(defineTag);
						defineStringTag6.setId(__constantTable.getString(6));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag6.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(19));
								} while(defineStringTag6.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag6.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag7.setPageContext(pageContext);
						defineStringTag7.setParent(defineTag);
						defineStringTag7.setId(__constantTable.getString(7));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag7.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag7.doInitBody();
								}
								do {
									// Here the parameter tag opens the body with no text before
									// it, and entry 20 follows it.
									LocalizableStringParameterTag localizableStringParameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
									localizableStringParameterTag8.setPageContext(pageContext);
									localizableStringParameterTag8.setParent(defineStringTag7);
									localizableStringParameterTag8.setId(__constantTable.getString(8));
									j = TagSupport.EVAL_BODY_INCLUDE;
									try {
										if ((j = localizableStringParameterTag8.doStartTag()) != TagSupport.SKIP_BODY) {
											if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
												localizableStringParameterTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												localizableStringParameterTag8.doInitBody();
											}
											while(localizableStringParameterTag8.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
										}
										if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											j = TagSupport.EVAL_BODY_INCLUDE;
										}
										if (localizableStringParameterTag8.doEndTag() == TagSupport.SKIP_PAGE) {
											return;
										}
									} catch (Throwable t) {
										// Pops only the parameter tag's own buffer; the enclosing
										// tag's buffer, if any, is popped by its own catch as the
										// throwable passes outward.
										if (j == BodyTagSupport.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
										}
										throw t;
									}

									out.print(__constantTable.getString(20));
								} while(defineStringTag7.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag7.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag9.setPageContext(pageContext);
						defineStringTag9.setParent(defineTag);
						defineStringTag9.setId(__constantTable.getString(9));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag9.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(21));
								} while(defineStringTag9.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag9.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						out.print(__constantTable.getString(13));

						DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag10.setPageContext(pageContext);
						defineStringTag10.setParent(defineTag);
						defineStringTag10.setId(__constantTable.getString(10));
						i = TagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((i = defineStringTag10.doStartTag()) != TagSupport.SKIP_BODY) {
								if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
									defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									defineStringTag10.doInitBody();
								}
								do {
									out.print(__constantTable.getString(22));
								} while(defineStringTag10.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
							}
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								i = TagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag10.doEndTag() == TagSupport.SKIP_PAGE) {
								return;
							}
						} catch (Throwable t) {
							if (i == BodyTagSupport.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Entry 11 closes each pass of the DefineTag body.
						out.print(__constantTable.getString(11));
					} while(defineTag.doAfterBody() == BodyTagSupport.EVAL_BODY_BUFFERED);
				}
				// doEndTag runs even when the body was skipped; SKIP_PAGE stops before the closing
				// text.
				if (defineTag.doEndTag() == TagSupport.SKIP_PAGE) {
					return;
				}

				// Closing text, written only when no end tag asked to skip the rest of the page.
				out.print(__constantTable.getString(11));
			} catch (Throwable t) {
				// Every throwable from text or tags ends here, including those rethrown by the tag
				// catches; handlePageException may itself throw ServletException or IOException,
				// which the method declares.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs after a normal finish, an early SKIP_PAGE return or an exception.
			out.close();
			this.__jspFactory.releasePageContext(pageContext);
		}
	}

	static {
		// Runs once at class load: the class is looked up by name and cached in jspClass, then the
		// table is loaded for it.
		__constantTable = ConstantTable.load((jspClass == null) ? (jspClass = loadClass("jrun__l10n_jsp__ja__deployments__deployrar2ejsp26")) : (jspClass));
		// Entry 0 is the page path. The final field must be assigned here, so any exception in
		// this block surfaces as ExceptionInInitializerError and the class cannot be used.
		__pagePath = __constantTable.getString(0);
	}
	
	/**
	 * Wraps Class.forName so it can sit inside the field-caching expressions and the static block
	 * without a checked exception; a missing class becomes NoClassDefFoundError carrying the
	 * lookup's message.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
