/*
 * Renders a page whose text comes from a constant table and from a nested set of localization tag
 * handlers. The servlet runtime calls __init with the servlet config, and _jspService then handles
 * each request. _jspService gets a page context and prints table strings. It runs one DefineTag
 * whose body holds eight DefineStringTag handlers, each given an id from the table. A finally
 * block always closes the writer and releases the context. Class objects for the page and its tag
 * types are cached in static fields and resolved lazily through class$.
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
import javax.servlet.jsp.tagext.BodyTag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__j2ee__webservices2ejsp21 extends HttpJSPServlet implements JRunJspPage{
public final static int __version = 7;
/**
 * The table is loaded once, when the class initializes, and every printed string and tag id is
 * read from it by index. The ternary stores the Class in a static field, so class$ runs only the
 * first time it is needed.
 */
private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__j2ee__webservices2ejsp21.class$jrun__l10n_jsp__ja__j2ee__webservices2ejsp21 == null?(jrun__l10n_jsp__ja__j2ee__webservices2ejsp21.class$jrun__l10n_jsp__ja__j2ee__webservices2ejsp21 = jrun__l10n_jsp__ja__j2ee__webservices2ejsp21.class$("jrun__l10n_jsp__ja__j2ee__webservices2ejsp21")):jrun__l10n_jsp__ja__j2ee__webservices2ejsp21.class$jrun__l10n_jsp__ja__j2ee__webservices2ejsp21);
/**
 * Index 0 of the table holds the page path that __getPagePath returns.
 */
public final static String __pagePath = __constantTable.getString(0);
private ServletContext application;
private ServletConfig config;
private Object page = this;
/**
 * The runtime stores and reads this pool through the accessors below; the code here never touches
 * it directly.
 */
private Stack __pageContextPool;
/**
 * Fetched once per instance, and used both to get and to release the page context in _jspService.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
/**
 * These Class caches start as null and are filled on first use through class$.
 */
static Class class$jrun__l10n_jsp__ja__j2ee__webservices2ejsp21;
static Class class$jrunx$jmc$l10n$tags$DefineTag;
static Class class$jrunx$jmc$l10n$tags$DefineStringTag;


/**
 * Stores the config and derives the servlet context from it, so this must run before either field
 * is read.
 */
public void __init(ServletConfig servletconfig) throws ServletException {
	config = servletconfig;
	application = config.getServletContext();
	return;
}


public String __getPagePath() {
	return __pagePath;
}


public Stack __getPageContextPool() {
	return __pageContextPool;
}


/**
 * Overwrites any earlier pool without any check.
 */
public void __setPageContextPool(Stack __pageContextPool) {
	this.__pageContextPool = __pageContextPool;
}


/**
 * Runs once per request: it prints strings 9 and 10, then runs the tag tree, then prints 9 again.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	
	// The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
	JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	JspWriter out = pageContext.getOut();
	// This works because output is still buffered and nothing has been printed yet.
	response.setContentType("text/html;charset=UTF-8");
	pageContext.getSession();
	// The inner try hands any throwable to the page context. The outer finally cleans up on every
	// exit, including the early returns on SKIP_PAGE.
	try {
	try {
		out.print(__constantTable.getString(9));
		out.print(__constantTable.getString(10));
		// Handler slot 0 is asked of the page context, with the tag class resolved lazily through
		// its static cache.
		DefineTag __tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag == null?(class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")):class$jrunx$jmc$l10n$tags$DefineTag);
		__tag1.setPageContext(pageContext);
		// A null parent marks this as the top-level tag.
		__tag1.setParent(null);
			// The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other result,
			// including SKIP_BODY, goes straight to doEndTag.
			if (__tag1.doStartTag() == __tag1.EVAL_BODY_INCLUDE) {
				// The whole block of eight child tags is printed again for each pass that
				// doAfterBody requests with EVAL_BODY_TAG.
				do {
					out.print(__constantTable.getString(11));
					DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag2.setPageContext(pageContext);
					// Linking to __tag1 lets the child find its enclosing DefineTag.
					__tag2.setParent(__tag1);
					__tag2.setId(__constantTable.getString(1));
					// The starting value is not EVAL_BODY_TAG, so the catch below does not pop a
					// body if doStartTag itself throws.
					int __evalTag2 = 1;
		try {
						if ((__evalTag2 = __tag2.doStartTag()) != __tag2.SKIP_BODY) {
							if (__evalTag2 == BodyTag.EVAL_BODY_TAG) {
								// pushBody swaps out for a BodyContent buffer, so the body text
								// goes to the tag rather than to the response.
								__tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag2.doInitBody();
							}
							// The body prints at least once unless doStartTag returned SKIP_BODY.
							// If doStartTag returned EVAL_BODY_INCLUDE, the text goes straight to
							// the enclosing writer and no buffer is involved.
							do {
								out.print(__constantTable.getString(12));
							} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						// Popping restores the enclosing writer. Resetting the flag to SKIP_BODY
						// stops the catch block from popping a second time if doEndTag throws.
						if (__evalTag2 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag2 = BodyTag.SKIP_BODY;
						}
						// On SKIP_PAGE the method returns at once. Every remaining tag and string
						// is skipped, but the finally block still closes and releases.
						if (__tag2.doEndTag() == __tag2.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						// restore the enclosing writer before passing the error on
						if (__evalTag2 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Tags 3 to 9 repeat the same pattern. For handler slot k the id is string k
					// and the body is string k+11; for example, slot 2 takes id 2 and body 13.
					out.print(__constantTable.getString(11));
					DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag3.setPageContext(pageContext);
					__tag3.setParent(__tag1);
					__tag3.setId(__constantTable.getString(2));
					int __evalTag3 = 1;
		try {
						if ((__evalTag3 = __tag3.doStartTag()) != __tag3.SKIP_BODY) {
							if (__evalTag3 == BodyTag.EVAL_BODY_TAG) {
								__tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(13));
							} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag3 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag3 = BodyTag.SKIP_BODY;
						}
						if (__tag3.doEndTag() == __tag3.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag3 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// Slot 3 takes id string 3 and body string 14.
					DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag4.setPageContext(pageContext);
					__tag4.setParent(__tag1);
					__tag4.setId(__constantTable.getString(3));
					int __evalTag4 = 1;
		try {
						if ((__evalTag4 = __tag4.doStartTag()) != __tag4.SKIP_BODY) {
							if (__evalTag4 == BodyTag.EVAL_BODY_TAG) {
								__tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(14));
							} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag4 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag4 = BodyTag.SKIP_BODY;
						}
						if (__tag4.doEndTag() == __tag4.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag4 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// Slot 4 takes id string 4 and body string 15.
					DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag1);
					__tag5.setId(__constantTable.getString(4));
					int __evalTag5 = 1;
		try {
						if ((__evalTag5 = __tag5.doStartTag()) != __tag5.SKIP_BODY) {
							if (__evalTag5 == BodyTag.EVAL_BODY_TAG) {
								__tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));
							} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag5 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag5 = BodyTag.SKIP_BODY;
						}
						if (__tag5.doEndTag() == __tag5.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag5 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// Slot 5 takes id string 5 and body string 16.
					DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag1);
					__tag6.setId(__constantTable.getString(5));
					int __evalTag6 = 1;
		try {
						if ((__evalTag6 = __tag6.doStartTag()) != __tag6.SKIP_BODY) {
							if (__evalTag6 == BodyTag.EVAL_BODY_TAG) {
								__tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
							} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag6 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag6 = BodyTag.SKIP_BODY;
						}
						if (__tag6.doEndTag() == __tag6.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag6 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// Slot 6 takes id string 6 and body string 17.
					DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag1);
					__tag7.setId(__constantTable.getString(6));
					int __evalTag7 = 1;
		try {
						if ((__evalTag7 = __tag7.doStartTag()) != __tag7.SKIP_BODY) {
							if (__evalTag7 == BodyTag.EVAL_BODY_TAG) {
								__tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag7 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag7 = BodyTag.SKIP_BODY;
						}
						if (__tag7.doEndTag() == __tag7.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag7 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// Slot 7 takes id string 7 and body string 18.
					DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag1);
					__tag8.setId(__constantTable.getString(7));
					int __evalTag8 = 1;
		try {
						if ((__evalTag8 = __tag8.doStartTag()) != __tag8.SKIP_BODY) {
							if (__evalTag8 == BodyTag.EVAL_BODY_TAG) {
								__tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
							} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag8 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag8 = BodyTag.SKIP_BODY;
						}
						if (__tag8.doEndTag() == __tag8.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag8 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(11));
					// This is the last child: slot 8 takes id string 8 and body string 19.
					DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$DefineStringTag == null?(class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")):class$jrunx$jmc$l10n$tags$DefineStringTag);
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag1);
					__tag9.setId(__constantTable.getString(8));
					int __evalTag9 = 1;
		try {
						if ((__evalTag9 = __tag9.doStartTag()) != __tag9.SKIP_BODY) {
							if (__evalTag9 == BodyTag.EVAL_BODY_TAG) {
								__tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__tag9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));
							} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						}
						if (__evalTag9 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
							__evalTag9 = BodyTag.SKIP_BODY;
						}
						if (__tag9.doEndTag() == __tag9.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (__evalTag9 == BodyTag.EVAL_BODY_TAG) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// String 9 closes each pass of the DefineTag body, before doAfterBody decides
					// whether to repeat.
					out.print(__constantTable.getString(9));
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// This runs whether or not the body was evaluated, and SKIP_PAGE here also skips the
			// closing string 9.
			if (__tag1.doEndTag() == __tag1.SKIP_PAGE) {
				return;
			}
		out.print(__constantTable.getString(9));
	} catch (Throwable t) {
		// Throwables rethrown by the child catch blocks arrive here after the writer has been
		// restored to the enclosing one.
		pageContext.handlePageException(t);
	}
	} finally {
		// The writer is closed before the context is released, on normal completion, on early
		// return and on failure alike.
		out.close();
		__jspFactory.releasePageContext(pageContext);
	}
	return;
}


/**
 * Wrapping ClassNotFoundException in the unchecked NoClassDefFoundError lets the static
 * initializer and _jspService call this without handling a checked exception.
 */
static Class class$(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
}
}
