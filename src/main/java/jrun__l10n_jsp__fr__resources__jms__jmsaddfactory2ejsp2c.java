/*
 * Renders one HTML page by writing fixed text from a constant table and driving a fixed tree of
 * custom tag handlers through the standard JSP tag lifecycle. _jspService gets a page context from
 * the default JspFactory, prints leading text, then runs one DefineTag whose body holds twenty
 * DefineStringTag handlers in sequence; the seventeenth of these wraps a
 * LocalizableStringParameterTag. Every printed fragment and every tag id is looked up by index in
 * one ConstantTable that is loaded once per class, and entry 0 of that table is the page path. A
 * buffered tag body redirects the shared local writer out, which is always restored before the
 * next step. Any Throwable goes to the page context's error handling, and the finally block closes
 * the writer and releases the context.
 */
import java.util.Stack;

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
 * Servlet for one page; the runtime calls __init once, may hand it a page-context pool, and then
 * calls _jspService for each request.
 */
public class jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Loads the page's string constants using this class as the key. pageClass is still null at
	 * this point, so the class is resolved here and cached. A missing class surfaces as
	 * NoClassDefFoundError during class initialisation.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass == null ? (jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass = classForName("jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c")) : jrun__l10n_jsp__fr__resources__jms__jmsaddfactory2ejsp2c.pageClass);
	private javax.servlet.ServletContext  application;
	private javax.servlet.ServletConfig   config;
	private Object                        page = this;
	/**
	 * Held only for the runtime through __getPageContextPool and __setPageContextPool; _jspService
	 * gets its page context from the JspFactory and never reads this field.
	 */
	private java.util.Stack 		  __pageContextPool;
	private JspFactory 			  __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Lazily filled Class caches, each set on first use by a ternary in the form x == null ? (x =
	 * classForName(...)) : x, so each lookup by name happens at most once per cache in the normal
	 * case.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class parameterTagClass;

	static {
		// Runs after __constantTable's initialiser because static initialisers execute in textual
		// order, so the table is already loaded when entry 0 is read.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Initialize the servlet.
	 */
	public void __init (javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
		// Keeps the container's config and its servlet context in the instance fields; nothing in
		// this class reads them afterwards.
		this.config      = config;
		this.application = config.getServletContext();
	}

	/**
	 * Get the pagePath for this JSP.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Return the pool of pageContexts that are to be used for this
	 * particular JSP page.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the pool reference outright; no copy is made and no validation is done, so a null
	 * argument leaves the getter returning null.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Executes the JSP page.
	 */
	public void _jspService (final HttpServletRequest request,
				final HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException {
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session is needed, an 8192-character buffer, and autoflush on. The
		// cast assumes the default factory returns the runtime's own page context type.
		JRunPageContext __pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
							   null, true, 8192, true);
		// out starts as the page's top-level writer. Tags with buffered bodies temporarily replace
		// it with a BodyContent, so every later print goes to whatever out currently points at.
		JspWriter out = __pageContext.getOut();
		// Set before any text is printed, so the UTF-8 charset applies to the whole page.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded.
		__pageContext.getSession();

		// Everything that can write output or run a tag sits inside this try, so any failure
		// reaches handlePageException, and the finally block runs even on the early returns taken
		// for SKIP_PAGE.
		try {
			// Entries 22 and 23 are the text that precedes the outer tag. Entry 22 is also printed
			// after each pass of the outer body and once more after the outer tag ends.
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(23));
			DefineTag __bodyTag_0;
			// Slot 0 of the page context's tag handlers. Each handler below uses its own slot
			// number, 0 to 21, matching its variable suffix.
			__bodyTag_0 = (DefineTag) __pageContext.getTagHandlerInstance(0,defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
			__bodyTag_0.setPageContext(__pageContext);
			// A null parent marks the outermost tag; every DefineStringTag below names this
			// handler as its parent.
			__bodyTag_0.setParent(null);
			// The outer body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other value,
			// including EVAL_BODY_BUFFERED, skips straight to doEndTag, and no body is pushed for
			// this tag.
			if (__bodyTag_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				// The whole sequence of inner tags repeats, with handlers fetched again from their
				// slots, for as long as the outer tag's doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// Entry 24 is the separator printed before each DefineStringTag.
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_1;
					__bodyTag_1 = (DefineStringTag) __pageContext.getTagHandlerInstance(1,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_1.setPageContext(__pageContext);
					// Parent is the outer DefineTag handler, which links each inner tag to the
					// same enclosing tag.
					__bodyTag_1.setParent(__bodyTag_0);
					// The id is set from entries 1 to 21, one per DefineStringTag, before
					// doStartTag, so the handler has it when it starts.
					__bodyTag_1.setId( __constantTable.getString(1));
					// Starts at 1, the JSP value of EVAL_BODY_INCLUDE, so if doStartTag throws
					// before returning, the catch block sees a value other than EVAL_BODY_BUFFERED
					// (2) and does not pop a body that was never pushed.
					int doStartTag_1 = 1;
					try {
						doStartTag_1 = __bodyTag_1.doStartTag();
						// SKIP_BODY (0) skips both the push and the body loop; EVAL_BODY_INCLUDE
						// (1) writes the body straight to the current out; EVAL_BODY_BUFFERED (2)
						// captures it in a BodyContent.
						if (doStartTag_1 != Tag.SKIP_BODY) {
							if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody returns the new BodyContent, which becomes both the
								// tag's body content and the new out. setBodyContent must come
								// before doInitBody, as the tag lifecycle requires.
								__bodyTag_1.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_1.doInitBody();
							}
							// Body text is printed at least once. doAfterBody then decides whether
							// it is printed again; EVAL_BODY_AGAIN repeats it.
							do {
								// This body prints the same constant that was used as the tag's
								// id.
								out.print(__constantTable.getString(1));
							} while(__bodyTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// Popping here restores out to the enclosing writer before doEndTag, so
						// the tag sees its finished buffer and later text goes to the right
						// writer.
						if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							// Resetting to 1 after the pop stops the catch block from popping a
							// second time if doEndTag throws. For example, a start value of 2
							// leads to a push, the loop, a pop, then 1; if doEndTag then fails, 1
							// is not 2, so no second pop happens.
							doStartTag_1 = 1;
						}
						// SKIP_PAGE ends the request here: the remaining inner tags, the outer
						// tag's doAfterBody and its doEndTag are not run, but the finally block
						// still closes out and releases the context.
						if (__bodyTag_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						// restore the enclosing writer before passing the error on
						if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						// Rethrown to the outer catch, where handlePageException receives it.
						throw t;
					}
					// From here on each DefineStringTag repeats the same set-up, buffering and
					// restore steps with its own slot, id entry and body entry. Only the constants
					// change, so an edit to one block's lifecycle handling needs the same edit in
					// every block.
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_2;
					__bodyTag_2 = (DefineStringTag) __pageContext.getTagHandlerInstance(2,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_2.setPageContext(__pageContext);
					__bodyTag_2.setParent(__bodyTag_0);
					__bodyTag_2.setId( __constantTable.getString(2));
					// Same sentinel as doStartTag_1: 1 means no pushed body to undo.
					int doStartTag_2 = 1;
					try {
						doStartTag_2 = __bodyTag_2.doStartTag();
						if (doStartTag_2 != Tag.SKIP_BODY) {
							if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_2.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_2.doInitBody();
							}
							do {
								// Body text entries run from 25 upward across the tags, separate
								// from the id entries 1 to 21.
								out.print(__constantTable.getString(25));
							} while(__bodyTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_2 = 1;
						}
						if (__bodyTag_2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_3;
					__bodyTag_3 = (DefineStringTag) __pageContext.getTagHandlerInstance(3,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_3.setPageContext(__pageContext);
					__bodyTag_3.setParent(__bodyTag_0);
					__bodyTag_3.setId( __constantTable.getString(3));
					int doStartTag_3 = 1;
					try {
						doStartTag_3 = __bodyTag_3.doStartTag();
						if (doStartTag_3 != Tag.SKIP_BODY) {
							if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_3.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(26));
							} while(__bodyTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_3 = 1;
						}
						if (__bodyTag_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_4;
					__bodyTag_4 = (DefineStringTag) __pageContext.getTagHandlerInstance(4,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_4.setPageContext(__pageContext);
					__bodyTag_4.setParent(__bodyTag_0);
					__bodyTag_4.setId( __constantTable.getString(4));
					int doStartTag_4 = 1;
					try {
						doStartTag_4 = __bodyTag_4.doStartTag();
						if (doStartTag_4 != Tag.SKIP_BODY) {
							if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_4.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(27));
							} while(__bodyTag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_4 = 1;
						}
						if (__bodyTag_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_5;
					__bodyTag_5 = (DefineStringTag) __pageContext.getTagHandlerInstance(5,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_5.setPageContext(__pageContext);
					__bodyTag_5.setParent(__bodyTag_0);
					__bodyTag_5.setId( __constantTable.getString(5));
					int doStartTag_5 = 1;
					try {
						doStartTag_5 = __bodyTag_5.doStartTag();
						if (doStartTag_5 != Tag.SKIP_BODY) {
							if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_5.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(28));
							} while(__bodyTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_5 = 1;
						}
						if (__bodyTag_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_6;
					__bodyTag_6 = (DefineStringTag) __pageContext.getTagHandlerInstance(6,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_6.setPageContext(__pageContext);
					__bodyTag_6.setParent(__bodyTag_0);
					__bodyTag_6.setId( __constantTable.getString(6));
					int doStartTag_6 = 1;
					try {
						doStartTag_6 = __bodyTag_6.doStartTag();
						if (doStartTag_6 != Tag.SKIP_BODY) {
							if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_6.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(29));
							} while(__bodyTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_6 = 1;
						}
						if (__bodyTag_6.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_7;
					__bodyTag_7 = (DefineStringTag) __pageContext.getTagHandlerInstance(7,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_7.setPageContext(__pageContext);
					__bodyTag_7.setParent(__bodyTag_0);
					__bodyTag_7.setId( __constantTable.getString(7));
					int doStartTag_7 = 1;
					try {
						doStartTag_7 = __bodyTag_7.doStartTag();
						if (doStartTag_7 != Tag.SKIP_BODY) {
							if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_7.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(30));
							} while(__bodyTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_7 = 1;
						}
						if (__bodyTag_7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_8;
					__bodyTag_8 = (DefineStringTag) __pageContext.getTagHandlerInstance(8,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_8.setPageContext(__pageContext);
					__bodyTag_8.setParent(__bodyTag_0);
					__bodyTag_8.setId( __constantTable.getString(8));
					int doStartTag_8 = 1;
					try {
						doStartTag_8 = __bodyTag_8.doStartTag();
						if (doStartTag_8 != Tag.SKIP_BODY) {
							if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_8.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(31));
							} while(__bodyTag_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_8 = 1;
						}
						if (__bodyTag_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_9;
					__bodyTag_9 = (DefineStringTag) __pageContext.getTagHandlerInstance(9,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_9.setPageContext(__pageContext);
					__bodyTag_9.setParent(__bodyTag_0);
					__bodyTag_9.setId( __constantTable.getString(9));
					int doStartTag_9 = 1;
					try {
						doStartTag_9 = __bodyTag_9.doStartTag();
						if (doStartTag_9 != Tag.SKIP_BODY) {
							if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_9.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(32));
							} while(__bodyTag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_9 = 1;
						}
						if (__bodyTag_9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_10;
					__bodyTag_10 = (DefineStringTag) __pageContext.getTagHandlerInstance(10,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_10.setPageContext(__pageContext);
					__bodyTag_10.setParent(__bodyTag_0);
					__bodyTag_10.setId( __constantTable.getString(10));
					int doStartTag_10 = 1;
					try {
						doStartTag_10 = __bodyTag_10.doStartTag();
						if (doStartTag_10 != Tag.SKIP_BODY) {
							if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_10.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_10.doInitBody();
							}
							do {
								out.print(__constantTable.getString(33));
							} while(__bodyTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_10 = 1;
						}
						if (__bodyTag_10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_11;
					__bodyTag_11 = (DefineStringTag) __pageContext.getTagHandlerInstance(11,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_11.setPageContext(__pageContext);
					__bodyTag_11.setParent(__bodyTag_0);
					__bodyTag_11.setId( __constantTable.getString(11));
					int doStartTag_11 = 1;
					try {
						doStartTag_11 = __bodyTag_11.doStartTag();
						if (doStartTag_11 != Tag.SKIP_BODY) {
							if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_11.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(34));
							} while(__bodyTag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_11 = 1;
						}
						if (__bodyTag_11.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_12;
					__bodyTag_12 = (DefineStringTag) __pageContext.getTagHandlerInstance(12,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_12.setPageContext(__pageContext);
					__bodyTag_12.setParent(__bodyTag_0);
					__bodyTag_12.setId( __constantTable.getString(12));
					int doStartTag_12 = 1;
					try {
						doStartTag_12 = __bodyTag_12.doStartTag();
						if (doStartTag_12 != Tag.SKIP_BODY) {
							if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_12.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_12.doInitBody();
							}
							do {
								// Like tag 1, this tag prints its own id constant as its body.
								out.print(__constantTable.getString(12));
							} while(__bodyTag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_12 = 1;
						}
						if (__bodyTag_12.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_13;
					__bodyTag_13 = (DefineStringTag) __pageContext.getTagHandlerInstance(13,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_13.setPageContext(__pageContext);
					__bodyTag_13.setParent(__bodyTag_0);
					__bodyTag_13.setId( __constantTable.getString(13));
					int doStartTag_13 = 1;
					try {
						doStartTag_13 = __bodyTag_13.doStartTag();
						if (doStartTag_13 != Tag.SKIP_BODY) {
							if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_13.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_13.doInitBody();
							}
							do {
								out.print(__constantTable.getString(35));
							} while(__bodyTag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_13 = 1;
						}
						if (__bodyTag_13.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_14;
					__bodyTag_14 = (DefineStringTag) __pageContext.getTagHandlerInstance(14,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_14.setPageContext(__pageContext);
					__bodyTag_14.setParent(__bodyTag_0);
					__bodyTag_14.setId( __constantTable.getString(14));
					int doStartTag_14 = 1;
					try {
						doStartTag_14 = __bodyTag_14.doStartTag();
						if (doStartTag_14 != Tag.SKIP_BODY) {
							if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_14.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_14.doInitBody();
							}
							do {
								out.print(__constantTable.getString(36));
							} while(__bodyTag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_14 = 1;
						}
						if (__bodyTag_14.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_15;
					__bodyTag_15 = (DefineStringTag) __pageContext.getTagHandlerInstance(15,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_15.setPageContext(__pageContext);
					__bodyTag_15.setParent(__bodyTag_0);
					__bodyTag_15.setId( __constantTable.getString(15));
					int doStartTag_15 = 1;
					try {
						doStartTag_15 = __bodyTag_15.doStartTag();
						if (doStartTag_15 != Tag.SKIP_BODY) {
							if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_15.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_15.doInitBody();
							}
							do {
								out.print(__constantTable.getString(37));
							} while(__bodyTag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_15 = 1;
						}
						if (__bodyTag_15.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_16;
					__bodyTag_16 = (DefineStringTag) __pageContext.getTagHandlerInstance(16,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_16.setPageContext(__pageContext);
					__bodyTag_16.setParent(__bodyTag_0);
					__bodyTag_16.setId( __constantTable.getString(16));
					int doStartTag_16 = 1;
					try {
						doStartTag_16 = __bodyTag_16.doStartTag();
						if (doStartTag_16 != Tag.SKIP_BODY) {
							if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_16.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_16.doInitBody();
							}
							do {
								out.print(__constantTable.getString(38));
							} while(__bodyTag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_16 = 1;
						}
						if (__bodyTag_16.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_17;
					__bodyTag_17 = (DefineStringTag) __pageContext.getTagHandlerInstance(17,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_17.setPageContext(__pageContext);
					__bodyTag_17.setParent(__bodyTag_0);
					__bodyTag_17.setId( __constantTable.getString(17));
					int doStartTag_17 = 1;
					try {
						doStartTag_17 = __bodyTag_17.doStartTag();
						// This DefineStringTag is the only one with a nested tag. The parameter
						// tag below is created inside its body, so when this tag is buffered,
						// entry 39, the parameter tag's output and entry 40 all go into this tag's
						// BodyContent.
						if (doStartTag_17 != Tag.SKIP_BODY) {
							if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_17.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_17.doInitBody();
							}
							do {
								out.print(__constantTable.getString(39));
								LocalizableStringParameterTag __bodyTag_18;
								// Slot 18 holds the parameter handler. Its class is cached in
								// parameterTagClass, separate from the DefineStringTag cache.
								__bodyTag_18 = (LocalizableStringParameterTag) __pageContext.getTagHandlerInstance(18,parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
								__bodyTag_18.setPageContext(__pageContext);
								// The parent is the enclosing DefineStringTag in slot 17, not the
								// outer DefineTag, so this handler's parent chain passes through
								// tag 17.
								__bodyTag_18.setParent(__bodyTag_17);
								__bodyTag_18.setId( __constantTable.getString(18));
								// Same sentinel rule as the other tags. A push here stacks a
								// second BodyContent on top of tag 17's, and the pop below returns
								// out to tag 17's buffer.
								int doStartTag_18 = 1;
								try {
									doStartTag_18 = __bodyTag_18.doStartTag();
									// This tag has no body text. After doInitBody, doAfterBody is
									// called repeatedly until it returns something other than
									// EVAL_BODY_AGAIN, with nothing printed between calls.
									if (doStartTag_18 != Tag.SKIP_BODY) {
										if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
											__bodyTag_18.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
											__bodyTag_18.doInitBody();
										}
										while(__bodyTag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pageContext.popBody();
										doStartTag_18 = 1;
									}
									// A SKIP_PAGE from the nested tag returns from inside tag 17's
									// body. Tag 17's doAfterBody and doEndTag are not run, and
									// nothing pops tag 17's buffered body before the finally block
									// closes out.
									if (__bodyTag_18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (doStartTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
										out = __pageContext.popBody();
									}
									throw t;
								}
								// Printed after the parameter tag has finished and out has been
								// restored, so it lands in tag 17's body output.
								out.print(__constantTable.getString(40));
							} while(__bodyTag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						// Pops tag 17's own BodyContent, which is only safe because the nested tag
						// already popped its own push.
						if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_17 = 1;
						}
						if (__bodyTag_17.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_19;
					__bodyTag_19 = (DefineStringTag) __pageContext.getTagHandlerInstance(19,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_19.setPageContext(__pageContext);
					__bodyTag_19.setParent(__bodyTag_0);
					__bodyTag_19.setId( __constantTable.getString(19));
					int doStartTag_19 = 1;
					try {
						doStartTag_19 = __bodyTag_19.doStartTag();
						if (doStartTag_19 != Tag.SKIP_BODY) {
							if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_19.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_19.doInitBody();
							}
							do {
								// Like tags 1 and 12, the body reuses the id entry, here 19.
								out.print(__constantTable.getString(19));
							} while(__bodyTag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_19 = 1;
						}
						if (__bodyTag_19.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_20;
					__bodyTag_20 = (DefineStringTag) __pageContext.getTagHandlerInstance(20,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_20.setPageContext(__pageContext);
					__bodyTag_20.setParent(__bodyTag_0);
					__bodyTag_20.setId( __constantTable.getString(20));
					int doStartTag_20 = 1;
					try {
						doStartTag_20 = __bodyTag_20.doStartTag();
						if (doStartTag_20 != Tag.SKIP_BODY) {
							if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_20.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_20.doInitBody();
							}
							do {
								out.print(__constantTable.getString(41));
							} while(__bodyTag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_20 = 1;
						}
						if (__bodyTag_20.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(24));
					DefineStringTag __bodyTag_21;
					__bodyTag_21 = (DefineStringTag) __pageContext.getTagHandlerInstance(21,defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					__bodyTag_21.setPageContext(__pageContext);
					__bodyTag_21.setParent(__bodyTag_0);
					__bodyTag_21.setId( __constantTable.getString(21));
					int doStartTag_21 = 1;
					try {
						doStartTag_21 = __bodyTag_21.doStartTag();
						if (doStartTag_21 != Tag.SKIP_BODY) {
							if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
								__bodyTag_21.setBodyContent((BodyContent)(out = __pageContext.pushBody()));
								__bodyTag_21.doInitBody();
							}
							do {
								// Entry 42 is the last body constant, used by the last
								// DefineStringTag in slot 21.
								out.print(__constantTable.getString(42));
							} while(__bodyTag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
							doStartTag_21 = 1;
						}
						if (__bodyTag_21.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
					} catch (Throwable t) {
						if (doStartTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = __pageContext.popBody();
						}
						throw t;
					}
					// Entry 22 closes each pass of the outer body. With two passes it appears
					// twice inside the body, plus once before the outer tag and once after it.
					out.print(__constantTable.getString(22));
				} while(__bodyTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// doEndTag of the outer tag runs once, after the body loop ends or after a start value
			// that skipped the body. SKIP_PAGE skips the trailing text.
			if (__bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out.print(__constantTable.getString(22));
		} catch (Throwable t) {
			// Receives anything thrown by the tags or by the writer, including errors rethrown by
			// the inner catch blocks after they restored out.
			__pageContext.handlePageException(t);
		} finally {
			// Runs after normal completion, after an early SKIP_PAGE return and after
			// handlePageException. Closing comes before the release so the writer is finished
			// while its page context is still held.
			out.close();
			// Hands the page context back to the same factory that supplied it.
			__jspFactory.releasePageContext(__pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
	 * it appear inside field initialisers and expressions in _jspService without a throws clause,
	 * and a missing class fails at the first lookup.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ce) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
}
