/*
 * Serves one HTTP page by writing fixed text from a constant table and running a nested set of
 * localization tags. Class setup loads the table and the page path. Each request then walks a
 * single DefineTag. That tag holds four DefineStringTag children, and two of them each hold
 * LocalizableStringParameterTag children. Every tag follows the same start, body and end protocol,
 * and buffered bodies are pushed onto and popped off the page context's writer stack. The local
 * `out` always tracks the current top of that stack.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class  jrun__l10n_jsp__fr__nonexistent2ejsp1c extends  HttpJSPServlet implements JRunJspPage{

	/**
	 * Public constant exposed alongside the page; nothing in this class reads it.
	 */
	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Lazily filled cache of this class's Class object, used to locate the constant table.
	 */
	static Class ownClass;
	private static ConstantTable __constantTable;
	static {
		// If the class cannot be found, loadClass throws NoClassDefFoundError, so class
		// initialization fails and the page never serves.
		__constantTable = ConstantTable.load(ownClass == null ? (ownClass = loadClass("jrun__l10n_jsp__fr__nonexistent2ejsp1c")) : ownClass);
		// Entry 0 of the table is the page path; entries 1 to 6 are tag ids and 7 to 15 are output
		// text.
		__pagePath = __constantTable.getString(0);
	}
	private ServletContext application;
	private ServletConfig config;
	private Object page;
{
	// Instance initializer; `page` refers to this servlet, but nothing shown reads it.
	page = this;
}
	private Stack __pageContextPool;
	private JspFactory __jspFactory;
{
	__jspFactory = JspFactory.getDefaultFactory();
}
	/**
	 * These three class caches are filled on first use by the ternaries in _jspService and reused
	 * on later requests.
	 */
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;

	public jrun__l10n_jsp__fr__nonexistent2ejsp1c() {
	}

	/**
	 * Only stores the config and its servlet context; _jspService does not read either field.
	 */
	public void __init(ServletConfig config)
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The pool is only held here; this class never pushes or pops page contexts itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool(Stack s) {
		__pageContextPool = s;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// Arguments are servlet, request, response, no error page URL, session required, an
		// 8192-byte buffer and autoflush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		pageContext.getSession();
		// The inner try sends any failure to the page context's exception handling. The outer
		// finally still closes the writer and releases the context, including on the early returns
		// taken when a tag answers 5.
		try {
			try {
				// tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
				out.print(__constantTable.getString(7));
				out.print(__constantTable.getString(8));
				DefineTag defineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
				defineTag0.setPageContext(pageContext);
				defineTag0.setParent(null);
				// The body runs only when doStartTag returns 1. Any other value, including 2,
				// skips straight to doEndTag, because this tag's body is never buffered. The do
				// loop repeats the body while doAfterBody returns 2.
				if (defineTag0.doStartTag() == 1) {
					do {
						out.print(__constantTable.getString(9));
						// Each tag occurrence uses its own handler slot, numbered 0 to 7 in
						// document order, even when the class repeats.
						DefineStringTag defineStringTag0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag0.setPageContext(pageContext);
						defineStringTag0.setParent(defineTag0);
						defineStringTag0.setId(__constantTable.getString(1));
						// Starting at 1 rather than 2 means that if doStartTag throws, the catch
						// below does not pop a body that was never pushed.
						int defineStringStatus0 = 1;
						try {
							if ((defineStringStatus0 = defineStringTag0.doStartTag()) != 0) {
								// A return of 2 buffers the body: pushBody swaps `out` for a
								// BodyContent, which the tag receives before doInitBody.
								if (defineStringStatus0 == 2) {
									out = pageContext.pushBody();
									defineStringTag0.setBodyContent((BodyContent)out);
									defineStringTag0.doInitBody();
								}
								do {
									out.print(__constantTable.getString(10));
								} while (defineStringTag0.doAfterBody() == 2);
							}
							// Popping restores the enclosing writer. The status is then reset to 1
							// so that, if doEndTag throws, the catch does not pop a second time
							// and unbalance the writer stack.
							if (defineStringStatus0 == 2) {
								out = pageContext.popBody();
								defineStringStatus0 = 1;
							}
							// A return of 5 ends the request here; the finally block still closes
							// `out` and releases the context.
							if (defineStringTag0.doEndTag() == 5)
								return;
						} catch (Throwable e) {
							// Pops only while this tag's buffer is still on the stack, so the
							// writer stack is balanced before the exception moves outward.
							if (defineStringStatus0 == 2)
								out = pageContext.popBody();
							throw e;
						}
						// Text entry 9 is printed before each of the four DefineStringTag
						// children.
						out.print(__constantTable.getString(9));
						DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag1.setPageContext(pageContext);
						defineStringTag1.setParent(defineTag0);
						defineStringTag1.setId(__constantTable.getString(2));
						int defineStringStatus1 = 1;
						try {
							if ((defineStringStatus1 = defineStringTag1.doStartTag()) != 0) {
								if (defineStringStatus1 == 2) {
									out = pageContext.pushBody();
									defineStringTag1.setBodyContent((BodyContent)out);
									defineStringTag1.doInitBody();
								}
								do {
									out.print(__constantTable.getString(11));
									// The parent is the enclosing DefineStringTag, not the
									// DefineTag, so this parameter tag belongs to the string
									// defined by defineStringTag1.
									LocalizableStringParameterTag localizableStringParameterTag0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
									localizableStringParameterTag0.setPageContext(pageContext);
									localizableStringParameterTag0.setParent(defineStringTag1);
									localizableStringParameterTag0.setId(__constantTable.getString(3));
									int parameterStatus0 = 1;
									try {
										if ((parameterStatus0 = localizableStringParameterTag0.doStartTag()) != 0) {
											if (parameterStatus0 == 2) {
												out = pageContext.pushBody();
												localizableStringParameterTag0.setBodyContent((BodyContent)out);
												localizableStringParameterTag0.doInitBody();
											}
											// The parameter tag has no body text; the loop only
											// calls doAfterBody until it returns something other
											// than 2.
											do {
											} while (localizableStringParameterTag0.doAfterBody() == 2);
										}
										if (parameterStatus0 == 2) {
											out = pageContext.popBody();
											parameterStatus0 = 1;
										}
										if (localizableStringParameterTag0.doEndTag() == 5)
											return;
									} catch (Throwable e) {
										if (parameterStatus0 == 2)
											out = pageContext.popBody();
										throw e;
									}
									// Text entry 12 separates the two parameters; entries 11 and
									// 13 open and close this string's body.
									out.print(__constantTable.getString(12));
									LocalizableStringParameterTag localizableStringParameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
									localizableStringParameterTag1.setPageContext(pageContext);
									localizableStringParameterTag1.setParent(defineStringTag1);
									// The second parameter takes its id from entry 4, while the
									// first uses entry 3.
									localizableStringParameterTag1.setId(__constantTable.getString(4));
									int parameterStatus1 = 1;
									try {
										if ((parameterStatus1 = localizableStringParameterTag1.doStartTag()) != 0) {
											if (parameterStatus1 == 2) {
												out = pageContext.pushBody();
												localizableStringParameterTag1.setBodyContent((BodyContent)out);
												localizableStringParameterTag1.doInitBody();
											}
											do {
											} while (localizableStringParameterTag1.doAfterBody() == 2);
										}
										if (parameterStatus1 == 2) {
											out = pageContext.popBody();
											parameterStatus1 = 1;
										}
										if (localizableStringParameterTag1.doEndTag() == 5)
											return;
									} catch (Throwable e) {
										if (parameterStatus1 == 2)
											out = pageContext.popBody();
										throw e;
									}
									out.print(__constantTable.getString(13));
								} while (defineStringTag1.doAfterBody() == 2);
							}
							if (defineStringStatus1 == 2) {
								out = pageContext.popBody();
								defineStringStatus1 = 1;
							}
							if (defineStringTag1.doEndTag() == 5)
								return;
						} catch (Throwable e) {
							if (defineStringStatus1 == 2)
								out = pageContext.popBody();
							throw e;
						}
						out.print(__constantTable.getString(9));
						DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag2.setPageContext(pageContext);
						defineStringTag2.setParent(defineTag0);
						defineStringTag2.setId(__constantTable.getString(5));
						int defineStringStatus2 = 1;
						try {
							if ((defineStringStatus2 = defineStringTag2.doStartTag()) != 0) {
								if (defineStringStatus2 == 2) {
									out = pageContext.pushBody();
									defineStringTag2.setBodyContent((BodyContent)out);
									defineStringTag2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(11));
									// Handler slot 6 is used even though the id repeats entry 3
									// from slot 3, so this instance differs from the one inside
									// defineStringTag1.
									LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
									localizableStringParameterTag2.setPageContext(pageContext);
									localizableStringParameterTag2.setParent(defineStringTag2);
									// The id comes from entry 3, the same entry as the first
									// parameter of defineStringTag1.
									localizableStringParameterTag2.setId(__constantTable.getString(3));
									int parameterStatus2 = 1;
									try {
										if ((parameterStatus2 = localizableStringParameterTag2.doStartTag()) != 0) {
											if (parameterStatus2 == 2) {
												out = pageContext.pushBody();
												localizableStringParameterTag2.setBodyContent((BodyContent)out);
												localizableStringParameterTag2.doInitBody();
											}
											do {
											} while (localizableStringParameterTag2.doAfterBody() == 2);
										}
										if (parameterStatus2 == 2) {
											out = pageContext.popBody();
											parameterStatus2 = 1;
										}
										if (localizableStringParameterTag2.doEndTag() == 5)
											return;
									} catch (Throwable e) {
										if (parameterStatus2 == 2)
											out = pageContext.popBody();
										throw e;
									}
									// Entry 14 closes this body in place of entry 13, so the two
									// parameterized strings end with different text.
									out.print(__constantTable.getString(14));
								} while (defineStringTag2.doAfterBody() == 2);
							}
							if (defineStringStatus2 == 2) {
								out = pageContext.popBody();
								defineStringStatus2 = 1;
							}
							if (defineStringTag2.doEndTag() == 5)
								return;
						} catch (Throwable e) {
							if (defineStringStatus2 == 2)
								out = pageContext.popBody();
							throw e;
						}
						out.print(__constantTable.getString(9));
						DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
						defineStringTag3.setPageContext(pageContext);
						defineStringTag3.setParent(defineTag0);
						// The last string uses id entry 6 and a body of plain text entry 15, with
						// no parameters.
						defineStringTag3.setId(__constantTable.getString(6));
						int defineStringStatus3 = 1;
						try {
							if ((defineStringStatus3 = defineStringTag3.doStartTag()) != 0) {
								if (defineStringStatus3 == 2) {
									out = pageContext.pushBody();
									defineStringTag3.setBodyContent((BodyContent)out);
									defineStringTag3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(15));
								} while (defineStringTag3.doAfterBody() == 2);
							}
							if (defineStringStatus3 == 2) {
								out = pageContext.popBody();
								defineStringStatus3 = 1;
							}
							if (defineStringTag3.doEndTag() == 5)
								return;
						} catch (Throwable e) {
							if (defineStringStatus3 == 2)
								out = pageContext.popBody();
							throw e;
						}
						// Entry 7 ends each DefineTag body pass; it is printed again after
						// doEndTag unless that call returns 5.
						out.print(__constantTable.getString(7));
					} while (defineTag0.doAfterBody() == 2);
				}
				if (defineTag0.doEndTag() == 5)
					return;
				out.print(__constantTable.getString(7));
			} catch (Throwable t) {
				// Any Throwable from the tags or the writer, including those rethrown by the inner
				// catches, ends up here.
				pageContext.handlePageException(t);
			}
		} finally {
			// Each pushBody has a matching popBody on both normal and exception paths, so `out`
			// here is the page-level writer.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the message.
	 * Callers can then use it inside expressions and the static initializer without a checked
	 * exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
