/*
 * Renders one HTML page by printing fixed text fragments held in a ConstantTable and by driving a
 * tree of localization tag handlers through the classic JSP tag life cycle. A single DefineTag
 * wraps sixteen DefineStringTag children, and four of those each contain one
 * LocalizableStringParameterTag. Every child handler takes its id string from the table, and tag
 * ids, body text and separators are all looked up by integer index. The static initializer must
 * load the table before any request, because the page path and every printed fragment come from
 * it. Each request borrows a page context from the default JspFactory, and the finally block
 * closes the writer and releases that context whether rendering finishes, is cut short by
 * SKIP_PAGE, or fails.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * A JSP page servlet: HttpJSPServlet supplies the servlet side, and the JRunJspPage methods below
 * expose the page path and the page-context pool. All per-request state lives in locals of
 * _jspService. After construction, instance fields change only through __init and
 * __setPageContextPool.
 */
public class jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28 extends
		HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	/**
	 * Final and blank, so the static block below must assign it exactly once. It comes from table
	 * index 0, which is why the table is loaded first.
	 */
	public static final String __pagePath;

	/**
	 * Holds every literal the page uses, keyed by index: 0 is the page path, 1 to 20 are the tag
	 * ids, 21 to 23 are fragments printed around and between the tags, and 24 to 40 are the text
	 * inside define-string bodies.
	 */
	private static ConstantTable __constantTable;

	static {
		// The qualified name lets this block read pageClass before its declaration further down,
		// which a simple name would not be allowed to do. Because pageClass has no initializer of
		// its own, the value stored here survives; adding "= null" to that declaration would reset
		// it after this block had run. On first load the field is null, so loadClass fetches this
		// class by name and caches it.
		__constantTable = ConstantTable
				.load((jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.pageClass == null) ? (jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.pageClass = loadClass("jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28"))
						: jrun__l10n_jsp__fr__deployments__overviewejb2ejsp28.pageClass);
		// Read once per class load; every request afterwards sees the same path through
		// __getPagePath.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Set by __init; _jspService never reads it.
	 */
	private ServletConfig config;

	/**
	 * Derived from config in __init, so it is null until __init has run.
	 */
	private ServletContext application;

	private Object page = this;

	/**
	 * Only stored and returned by the two accessors below. This class neither creates nor fills
	 * it, so it stays null until __setPageContextPool is called.
	 */
	private Stack __pageContextPool;

	/**
	 * Taken once per instance at construction, so a default factory must already be registered
	 * when the page object is built. _jspService uses this same factory both to obtain and to
	 * release each page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Lazily filled cache of a Class object. Each use site checks for null, calls loadClass and
	 * stores the result, so the name lookup normally happens once. Concurrent first requests could
	 * both run loadClass, but both would store the Class that Class.forName returns for the same
	 * name.
	 */
	static Class pageClass;

	/**
	 * Handler class for the single outer tag in slot 0.
	 */
	static Class defineTagClass;

	/**
	 * Shared by all sixteen DefineStringTag slots; only the first one reached on a fresh class
	 * triggers loadClass.
	 */
	static Class defineStringTagClass;

	/**
	 * Shared by the four LocalizableStringParameterTag slots 2, 9, 17 and 19.
	 */
	static Class localizableTagClass;

	/**
	 * Keeps the config and its servlet context. Rendering does not depend on this, since it uses
	 * only the factory and the constant table.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns whatever index 0 of the table held when the class was initialized.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns null until a pool has been supplied through the setter.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the pool reference without checking it; a null argument clears it.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Prints fixed fragments and runs the tag tree in document order. The outer DefineTag is the
	 * parent of every DefineStringTag, and each parameter tag is parented to the define-string tag
	 * whose body holds it. Any Throwable from a tag or from output is routed to
	 * handlePageException. The page context is released on every exit path, including the early
	 * returns taken when a doEndTag answers SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// The arguments ask for no error page URL, a session, an 8192-character output buffer and
		// automatic flushing. The cast relies on the default factory returning JRun's page context
		// type, because getTagHandlerInstance is called on it below.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// out is reassigned whenever a body is pushed or popped. At any moment it names the buffer
		// of the innermost buffering tag, or this page writer when no tag is buffering.
		JspWriter out = pageContext.getOut();
		ServletResponse res = (ServletResponse) response;
		// Declares HTML in UTF-8 before the first fragment is printed below.
		res.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		// Everything from here on, including every early return, passes through the finally block
		// at the end.
		try {

			// Fragment 21 is printed here, again at the end of each DefineTag pass, and once more
			// after the DefineTag ends: three times in a run with a single pass.
			out.print(__constantTable.getString(21));
			// Fragment 22 is printed once, just before the DefineTag starts.
			out.print(__constantTable.getString(22));
			// Slot 0 of the page context's handler store. Like every other handler, it receives
			// the page context before any life-cycle call; as the root it gets a null parent.
			jrunx.jmc.l10n.tags.DefineTag defineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext
					.getTagHandlerInstance(
							0,
							(defineTagClass == null) ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))
									: defineTagClass);
			((javax.servlet.jsp.tagext.TagSupport) defineTag)
					.setPageContext(pageContext);
			((javax.servlet.jsp.tagext.TagSupport) defineTag)
					.setParent(null);
			// This try only rethrows, so errors from the DefineTag subtree reach the outer catch
			// unchanged. The DefineTag never pushes a body, so there is nothing to unwind at this
			// level.
			try {
				// Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY and the buffered EVAL_BODY_TAG
				// both go straight to doEndTag, because no body buffer is prepared for this tag.
				if (defineTag.doStartTag() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE) {
					// One pass emits all sixteen define-string tags. The pass repeats while the
					// DefineTag's doAfterBody answers EVAL_BODY_AGAIN, and each child handler is
					// fetched again from its slot on every pass.
					do {
						// Fragment 23 precedes every DefineStringTag, so a full pass prints it
						// sixteen times.
						out.print(__constantTable.getString(23));
						// Slot 1, parented to the DefineTag. Its body prints fragment 24, runs the
						// parameter tag in slot 2, then prints fragment 25.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										1,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag1)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag1)
								.setParent(defineTag);
						// The id comes from table index 1. For every handler on this page, the id
						// index equals the slot number; for example, slot 13 reads index 13.
						defineStringTag1.setId(__constantTable.getString(1));
						// Starts as EVAL_BODY_INCLUDE so that if doStartTag throws, the catch
						// below sees no pushed body and pops nothing.
						int __actionStatus2 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							// SKIP_BODY bypasses the body loop but still reaches doEndTag.
							if ((__actionStatus2 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag1)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								// For the buffered answer, pushBody replaces out with a
								// BodyContent, so every print inside the body goes to the tag's
								// buffer instead of the page. doInitBody runs once, before the
								// first pass, and never runs for EVAL_BODY_INCLUDE.
								if (__actionStatus2 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag1)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag1)
											.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// answers EVAL_BODY_AGAIN, printing 24, running the parameter tag
								// and printing 25 on each pass.
								do {
									out.print(__constantTable.getString(24));
									// Slot 2, the first of the four parameter tags. Its parent is
									// the define-string tag whose body contains it, not the
									// DefineTag.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableTag3 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													2,
													(localizableTagClass == null) ? (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
															: localizableTagClass);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag3)
											.setPageContext(pageContext);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag3)
											.setParent(defineStringTag1);
									// Id from index 2, matching the slot.
									localizableTag3.setId(__constantTable
											.getString(2));
									// Same guard as for the enclosing tag: a throw from doStartTag
									// leaves the status at EVAL_BODY_INCLUDE, so no pop happens.
									int __actionStatus4 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
									try {
										// Started and ended through the BodyTagSupportEx type,
										// whereas the define-string tags are driven through
										// BodyTagSupport.
										if ((__actionStatus4 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag3)
												.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
											if (__actionStatus4 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag3)
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag3)
														.doInitBody();
											}
											// This tag has no body text, so the empty statement
											// just calls doAfterBody until it stops answering
											// EVAL_BODY_AGAIN, with nothing printed in between.
											while (((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag3)
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
												;
										}
										// Restores out to the enclosing writer, which here is
										// either the page writer or the define-string tag's
										// buffer.
										if (__actionStatus4 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											// Resetting the status after the pop keeps the catch
											// from popping a second time if doEndTag throws.
											// Without the reset, the enclosing tag's buffer would
											// be popped in its place.
											__actionStatus4 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
										}
										// SKIP_PAGE abandons the rest of the page at once. The
										// return still runs the outer finally, which closes out
										// and releases the page context.
										if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag3)
												.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										// Unwinds this tag's own pushed body, if any, before
										// rethrowing, so each enclosing catch in turn pops only
										// the buffer it pushed itself.
										if (__actionStatus4 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
											out = pageContext.popBody();
										// Rethrown rather than handled, so the failure climbs
										// through every enclosing tag's catch to the page-level
										// handler.
										throw t;
									}
									// Fragment 25 closes each pass of this body, after the
									// parameter tag.
									out.print(__constantTable.getString(25));
								} while ((defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							// Reached after the body loop or after SKIP_BODY. With SKIP_BODY the
							// status is not EVAL_BODY_TAG, so nothing is popped.
							if (__actionStatus2 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus2 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							// doEndTag is called whatever doStartTag answered, so the handler
							// always sees its end.
							if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							// Same unwinding as for the nested tag, one level further out.
							if (__actionStatus2 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						// Separator fragment 23 again, before the next define-string tag.
						out.print(__constantTable.getString(23));
						// Slot 3, a plain define-string tag whose body is only fragment 26. The
						// same start, buffer, loop, pop and end steps apply as for slot 1.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										3,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag5)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag5)
								.setParent(defineTag);
						// Id from index 3.
						defineStringTag5.setId(__constantTable.getString(3));
						int __actionStatus6 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus6 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag5)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus6 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag5)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag5)
											.doInitBody();
								}
								do {
									// Printed once per pass of this body, into the tag's buffer
									// when it asked for one.
									out.print(__constantTable.getString(26));
								} while ((defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							// Balances the pushBody above for slot 3 only.
							if (__actionStatus6 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus6 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							// A SKIP_PAGE here also skips every later define-string tag and the
							// closing fragments.
							if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus6 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 4, with id index 4 and a body of fragment 27.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										4,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag7)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag7)
								.setParent(defineTag);
						defineStringTag7.setId(__constantTable.getString(4));
						int __actionStatus8 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus8 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag7)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus8 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag7)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag7)
											.doInitBody();
								}
								do {
									// Fragment 27, repeated on each pass of slot 4's body.
									out.print(__constantTable.getString(27));
								} while ((defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus8 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus8 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus8 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 5, with id index 5 and a body of fragment 28.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										5,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag9)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag9)
								.setParent(defineTag);
						defineStringTag9.setId(__constantTable.getString(5));
						int __actionStatus10 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus10 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag9)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus10 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag9)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag9)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(28));
								} while ((defineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus10 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus10 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus10 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 6, with id index 6 and a body of fragment 29.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										6,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag11)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag11)
								.setParent(defineTag);
						defineStringTag11.setId(__constantTable.getString(6));
						int __actionStatus12 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus12 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag11)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus12 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag11)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag11)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(29));
								} while ((defineStringTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus12 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus12 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag11.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus12 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 7, with id index 7 and a body of fragment 30.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										7,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag13)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag13)
								.setParent(defineTag);
						defineStringTag13.setId(__constantTable.getString(7));
						int __actionStatus14 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus14 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag13)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus14 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag13)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag13)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(30));
								} while ((defineStringTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus14 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus14 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag13.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus14 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 8, whose body prints fragment 31 and then runs the parameter tag in
						// slot 9. Unlike slot 1, nothing is printed after the parameter tag.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										8,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag15)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag15)
								.setParent(defineTag);
						defineStringTag15.setId(__constantTable.getString(8));
						int __actionStatus16 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus16 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag15)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus16 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag15)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag15)
											.doInitBody();
								}
								do {
									// Fragment 31 opens each pass of slot 8's body.
									out.print(__constantTable.getString(31));
									// Slot 9, the second parameter tag, parented to the slot 8
									// handler.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableTag17 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													9,
													(localizableTagClass == null) ? (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
															: localizableTagClass);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag17)
											.setPageContext(pageContext);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag17)
											.setParent(defineStringTag15);
									// Id from index 9.
									localizableTag17.setId(__constantTable
											.getString(9));
									int __actionStatus18 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
									try {
										if ((__actionStatus18 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag17)
												.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
											if (__actionStatus18 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag17)
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag17)
														.doInitBody();
											}
											// Same empty-body loop as for slot 2.
											while (((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag17)
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
												;
										}
										// Pops only what slot 9 pushed, returning out to slot 8's
										// buffer or the page writer.
										if (__actionStatus18 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											__actionStatus18 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
										}
										if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag17)
												.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										// Unwinds slot 9's buffer before slot 8's catch unwinds
										// its own.
										if (__actionStatus18 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
								} while ((defineStringTag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							// Pops slot 8's buffer after its body loop ends.
							if (__actionStatus16 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus16 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag15.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus16 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 10, with id index 10 and a body of fragment 32.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										10,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag19)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag19)
								.setParent(defineTag);
						defineStringTag19.setId(__constantTable.getString(10));
						int __actionStatus20 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus20 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag19)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus20 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag19)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag19)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(32));
								} while ((defineStringTag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus20 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus20 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag19.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus20 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 11, with id index 11 and a body of fragment 33.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										11,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag21)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag21)
								.setParent(defineTag);
						defineStringTag21.setId(__constantTable.getString(11));
						int __actionStatus22 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus22 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag21)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus22 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag21)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag21)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(33));
								} while ((defineStringTag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus22 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus22 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag21.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus22 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 12, with id index 12 and a body of fragment 34.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										12,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag23)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag23)
								.setParent(defineTag);
						defineStringTag23.setId(__constantTable.getString(12));
						int __actionStatus24 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus24 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag23)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus24 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag23)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag23)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(34));
								} while ((defineStringTag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus24 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus24 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag23.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus24 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 13, with id index 13 and a body of fragment 35.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag25 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										13,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag25)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag25)
								.setParent(defineTag);
						defineStringTag25.setId(__constantTable.getString(13));
						int __actionStatus26 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus26 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag25)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus26 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag25)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag25)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(35));
								} while ((defineStringTag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus26 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus26 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag25.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus26 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 14, with id index 14 and a body of fragment 36.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag27 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										14,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag27)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag27)
								.setParent(defineTag);
						defineStringTag27.setId(__constantTable.getString(14));
						int __actionStatus28 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus28 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag27)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus28 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag27)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag27)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(36));
								} while ((defineStringTag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus28 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus28 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag27.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus28 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 15, with id index 15 and a body of fragment 37.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag29 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										15,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag29)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag29)
								.setParent(defineTag);
						defineStringTag29.setId(__constantTable.getString(15));
						int __actionStatus30 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus30 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag29)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus30 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag29)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag29)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(37));
								} while ((defineStringTag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus30 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus30 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag29.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus30 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 16, whose body prints fragment 38 and then runs the parameter tag
						// in slot 17.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag31 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										16,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag31)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag31)
								.setParent(defineTag);
						defineStringTag31.setId(__constantTable.getString(16));
						int __actionStatus32 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus32 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag31)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus32 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag31)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag31)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(38));
									// Slot 17, the third parameter tag, parented to the slot 16
									// handler.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableTag33 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													17,
													(localizableTagClass == null) ? (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
															: localizableTagClass);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag33)
											.setPageContext(pageContext);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag33)
											.setParent(defineStringTag31);
									localizableTag33.setId(__constantTable
											.getString(17));
									int __actionStatus34 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
									try {
										if ((__actionStatus34 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag33)
												.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
											if (__actionStatus34 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag33)
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag33)
														.doInitBody();
											}
											// Same empty-body loop as for the earlier parameter
											// tags.
											while (((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag33)
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
												;
										}
										if (__actionStatus34 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											__actionStatus34 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
										}
										if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag33)
												.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (__actionStatus34 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
								} while ((defineStringTag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							// Pops slot 16's buffer once its body loop, including the nested tag,
							// has finished.
							if (__actionStatus32 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus32 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag31.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus32 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 18, whose body prints fragment 39 and then runs the last parameter
						// tag, in slot 19.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag35 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										18,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag35)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag35)
								.setParent(defineTag);
						defineStringTag35.setId(__constantTable.getString(18));
						int __actionStatus36 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus36 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag35)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus36 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag35)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag35)
											.doInitBody();
								}
								do {
									out.print(__constantTable.getString(39));
									// Slot 19, parented to the slot 18 handler; its id comes from
									// index 19.
									jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableTag37 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
											.getTagHandlerInstance(
													19,
													(localizableTagClass == null) ? (localizableTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
															: localizableTagClass);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag37)
											.setPageContext(pageContext);
									((javax.servlet.jsp.tagext.TagSupport) localizableTag37)
											.setParent(defineStringTag35);
									localizableTag37.setId(__constantTable
											.getString(19));
									int __actionStatus38 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
									try {
										if ((__actionStatus38 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag37)
												.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
											if (__actionStatus38 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag37)
														.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
																.pushBody()));
												((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag37)
														.doInitBody();
											}
											// Same empty-body loop as for the earlier parameter
											// tags.
											while (((javax.servlet.jsp.tagext.BodyTagSupport) localizableTag37)
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN)
												;
										}
										if (__actionStatus38 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
											out = pageContext.popBody();
											__actionStatus38 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
										}
										if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) localizableTag37)
												.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
											return;
									} catch (Throwable t) {
										if (__actionStatus38 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
											out = pageContext.popBody();
										throw t;
									}
								} while ((defineStringTag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							// Pops slot 18's buffer after its body loop ends.
							if (__actionStatus36 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus36 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							if (defineStringTag35.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus36 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(23));
						// Slot 20, the last define-string tag, with id index 20 and a body of
						// fragment 40.
						jrunx.jmc.l10n.tags.DefineStringTag defineStringTag39 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
								.getTagHandlerInstance(
										20,
										(defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag39)
								.setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport) defineStringTag39)
								.setParent(defineTag);
						defineStringTag39.setId(__constantTable.getString(20));
						int __actionStatus40 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
						try {
							if ((__actionStatus40 = ((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag39)
									.doStartTag()) != javax.servlet.jsp.tagext.BodyTagSupport.SKIP_BODY) {
								if (__actionStatus40 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag39)
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
													.pushBody()));
									((javax.servlet.jsp.tagext.BodyTagSupport) defineStringTag39)
											.doInitBody();
								}
								do {
									// Fragment 40, repeated on each pass of slot 20's body.
									out.print(__constantTable.getString(40));
								} while ((defineStringTag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN));
							}
							if (__actionStatus40 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG) {
								out = pageContext.popBody();
								__actionStatus40 = javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE here skips both closing fragment 21 prints.
							if (defineStringTag39.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
								return;
						} catch (Throwable t) {
							if (__actionStatus40 == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_TAG)
								out = pageContext.popBody();
							throw t;
						}
						// Fragment 21 closes each pass of the DefineTag body, after the last
						// define-string tag.
						out.print(__constantTable.getString(21));
					} while (defineTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
				}
				// SKIP_PAGE here also skips the closing fragment 21 below.
				if (defineTag.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE)
					return;
			} catch (Throwable t) {
				// Rethrown unchanged to the outer catch, which owns page-level error handling.
				throw t;
			}
			// The last fragment 21, printed only when the DefineTag's doEndTag lets the page
			// continue.
			out.print(__constantTable.getString(21));
		} catch (Throwable t) {
			// Any Throwable, including a NoClassDefFoundError from loadClass, is handed to the
			// page context instead of propagating out of _jspService.
			pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including SKIP_PAGE returns and after handlePageException.
			out.close();
			// Hands the context back to the same factory that produced it, once per request.
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * block and the inline cache expressions can call this without a try. Thrown from the static
	 * block, it propagates as is and the class fails to initialize; thrown during a request, it
	 * reaches handlePageException.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName resolves the name with this class's own loader and initializes the
			// loaded class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the caught exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
