/*
 * Serves one HTML page whose text and tag ids are read by index from a ConstantTable, which a
 * static block loads once for this class. That block also takes entry 0 as the page path. __init
 * keeps the servlet config and context. _jspService builds the response: one DefineTag wraps 25
 * DefineStringTag children, each child takes its id from entries 1 to 25, and the text around and
 * inside the tags comes from entries 26 to 52. Tag handlers are fetched from the page context by
 * slot numbers 0 to 25, and their classes are looked up by name once and kept in static fields.
 * The local writer is swapped for a BodyContent buffer whenever a child asks for buffering and
 * swapped back afterwards, so each later print reaches the right target.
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

/**
 * Extends HttpJSPServlet and implements JRunJspPage, whose double-underscore methods let the
 * runtime read the page path and get or replace the stack held in pageContextPool.
 */
public class jrun__l10n_jsp__ja__webserver__jrunwebserverconfig2ejsp2e extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;
	/**
	 * Final and assigned once, in the static block, from constant table entry 0 right after the
	 * table loads, so it never changes afterwards.
	 */
	public static final String __pagePath;
	/**
	 * Static, so every instance shares the one table loaded at class initialization. Every printed
	 * string and every tag id in _jspService is read from it by number, so those numbers must
	 * match the table's layout.
	 */
	private static ConstantTable constantTable;

	/**
	 * Stores the config and its servlet context on this instance. The page factory does not depend
	 * on this call, because the instance initializer has already set jspFactory when the object
	 * was constructed.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns entry 0 as read during class initialization, so every instance reports the same
	 * path.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * The field has no initializer and stays null until __setPageContextPool supplies a stack;
	 * this getter returns whatever was last set.
	 */
	public Stack __getPageContextPool() {
		return pageContextPool;
	}

	/**
	 * Replaces the stack reference outright; nothing is copied or merged from the previous stack.
	 */
	public void __setPageContextPool(Stack pageContextStack) {
		pageContextPool = pageContextStack;
	}

	/**
	 * Writes the page in one pass: get a page context, print the leading text, run the DefineTag
	 * and its 25 children, print the closing text, and in finally always close the writer and
	 * release the context. Whenever a doEndTag returns 5, the method returns at once, and finally
	 * still runs.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Copied into a local so that the same factory object both creates the page context here
		// and releases it in finally.
		JspFactory factory = jspFactory;
		// Follows the JspFactory.getPageContext argument order: no error page URL, a session is
		// needed, an 8192 buffer size, and auto-flush on, so output larger than the buffer is
		// flushed rather than raising an overflow.
		JRunPageContext pageContext = (JRunPageContext) factory.getPageContext(this,
				request, response, null, true,
				8192, true);
		// Starts as the page writer. Each pushBody reassigns it to a BodyContent and each popBody
		// reassigns it to the enclosing writer, so every print below writes to whichever writer is
		// current at that moment.
		JspWriter out = pageContext.getOut();
		int start;

		// Set before any table text is printed, so the response declares UTF-8 for all the strings
		// that follow.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Any Throwable raised inside, including those rethrown by the tag blocks after they
		// restore out, ends up in handlePageException below.
		try {
			// Entry 26 opens the page and entry 27 follows it once. Entry 26 is also printed after
			// every pass of the DefineTag body and once more after the tag ends.
			out.print(constantTable.getString(26));
			out.print(constantTable.getString(27));
			// Slot 0 holds the DefineTag, and slots 1 to 25 hold its children. On the first
			// request the class is looked up by name and stored in the static defineTagClass, so
			// later requests skip classFor.
			DefineTag jspx_th_jmc_defineTag_0 = (DefineTag) pageContext
					.getTagHandlerInstance(
							0,
							(defineTagClass == null ? (defineTagClass = classFor("jrunx.jmc.l10n.tags.DefineTag"))
									: defineTagClass));
			// The page context has to be set before doStartTag. The null parent makes this the
			// top-level tag, and each child names it as its parent below.
			jspx_th_jmc_defineTag_0.setPageContext(pageContext);
			jspx_th_jmc_defineTag_0.setParent(null);
			try {
				// Tag results: 1 = evaluate body, 2 = buffer body, 5 = skip the rest of the page
				start = jspx_th_jmc_defineTag_0.doStartTag();
				// Only a start value of 1 runs the body. Any other value, including 2, goes
				// straight to doEndTag without pushBody, so this level never opens a body buffer.
				if (start == 1) {
					// One pass prints all 25 children in slot order. When doAfterBody returns 2
					// the whole pass repeats, and each pass ends with entry 26.
					do {
						// Entry 28 goes out before every child, 25 times per pass.
						out.print(constantTable.getString(28));
						// Slot 1 is the first child. On the first request it fills the shared
						// defineStringTagClass cache, and the other 24 children reuse it.
						DefineStringTag jspx_th_jmc_defineStringTag_0 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										1,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_0
								.setPageContext(pageContext);
						// Naming the DefineTag as parent is what places this child under it. As
						// with the outer tag, setPageContext comes first.
						jspx_th_jmc_defineStringTag_0
								.setParent(jspx_th_jmc_defineTag_0);
						// Child ids come from the table entry with the same number as the slot:
						// slot 1 takes entry 1 and slot 25 takes entry 25.
						jspx_th_jmc_defineStringTag_0
								.setId(constantTable.getString(1));
						// Preset to 1 so that if doStartTag throws, the catch sees a value other
						// than 2 and does not pop a body that was never pushed.
						int jspx_eval_jmc_defineStringTag_0 = 1;
						try {
							jspx_eval_jmc_defineStringTag_0 = jspx_th_jmc_defineStringTag_0
									.doStartTag();
							// A start value of 0 skips the body. A value of 1 prints the body
							// straight to the current writer. A value of 2 first redirects out
							// into a new BodyContent.
							if (jspx_eval_jmc_defineStringTag_0 != 0) {
								if (jspx_eval_jmc_defineStringTag_0 == 2) {
									// The tag receives this buffer before doInitBody runs, so it
									// can read what the body wrote once the loop finishes.
									BodyContent bodyContent = pageContext
											.pushBody();
									// From here until popBody, every print, including the body
									// loop, lands in the buffer instead of on the page.
									out = bodyContent;
									jspx_th_jmc_defineStringTag_0
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_0
											.doInitBody();
								}
								// The do-while prints the body at least once. Each time
								// doAfterBody returns 2, entry 29 is printed again into the same
								// target, either the buffer or the enclosing writer.
								do {
									out.print(constantTable.getString(29));
								} while (jspx_th_jmc_defineStringTag_0
										.doAfterBody() == 2);
							}
							// Restores out to the enclosing writer. The flag is then reset to 1 so
							// that if doEndTag throws, the catch does not run popBody a second
							// time.
							if (jspx_eval_jmc_defineStringTag_0 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_0 = 1;
							}
							// A value of 5 leaves _jspService immediately and skips every later
							// child and all closing text. The finally block still closes out and
							// releases the context.
							if (jspx_th_jmc_defineStringTag_0
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							// Pops only while this tag's buffer is still pushed, so pushes and
							// pops stay paired before the error moves out to handlePageException.
							if (jspx_eval_jmc_defineStringTag_0 == 2) {
								out = pageContext.popBody();
							}
							// Rethrown unchanged so the outermost catch can pass it to the page
							// context.
							throw t;
						}
						// Slot 2 repeats the slot 1 sequence with id entry 2 and body entry 30.
						// Slots 1 to 23 follow the same rule: the body entry is the slot number
						// plus 28.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_1 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										2,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_1
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_1
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_1
								.setId(constantTable.getString(2));
						// Each child has its own flag and handler variable, so a buffer pushed by
						// one child is never popped by another child's catch.
						int jspx_eval_jmc_defineStringTag_1 = 1;

						try {
							jspx_eval_jmc_defineStringTag_1 = jspx_th_jmc_defineStringTag_1
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_1 != 0) {
								if (jspx_eval_jmc_defineStringTag_1 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_1
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_1
											.doInitBody();
								}
								do {
									// Slot 2's body text, entry 30, captured or printed according
									// to that child's start value.
									out.print(constantTable.getString(30));
								} while (jspx_th_jmc_defineStringTag_1
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_1 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_1 = 1;
							}
							if (jspx_th_jmc_defineStringTag_1
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_1 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 3: id entry 3, body entry 31 (3 + 28).
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_2 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										3,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_2
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_2
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_2
								.setId(constantTable.getString(3));
						int jspx_eval_jmc_defineStringTag_2 = 1;
						try {
							jspx_eval_jmc_defineStringTag_2 = jspx_th_jmc_defineStringTag_2
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_2 != 0) {
								if (jspx_eval_jmc_defineStringTag_2 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_2
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_2
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(31));
								} while (jspx_th_jmc_defineStringTag_2
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_2 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_2 = 1;
							}
							if (jspx_th_jmc_defineStringTag_2
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_2 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}

						// Slot 4: id entry 4, body entry 32. The slot numbers, id entries and body
						// entries must all stay aligned with the table, so moving or adding a
						// child means renumbering all three.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_3 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										4,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_3
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_3
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_3
								.setId(constantTable.getString(4));
						int jspx_eval_jmc_defineStringTag_3 = 1;
						try {
							jspx_eval_jmc_defineStringTag_3 = jspx_th_jmc_defineStringTag_3
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_3 != 0) {
								if (jspx_eval_jmc_defineStringTag_3 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_3
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_3
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(32));
								} while (jspx_th_jmc_defineStringTag_3
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_3 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_3 = 1;
							}
							if (jspx_th_jmc_defineStringTag_3
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_3 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 5: id entry 5, body entry 33.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_4 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										5,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_4
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_4
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_4
								.setId(constantTable.getString(5));
						int jspx_eval_jmc_defineStringTag_4 = 1;
						try {
							jspx_eval_jmc_defineStringTag_4 = jspx_th_jmc_defineStringTag_4
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_4 != 0) {
								if (jspx_eval_jmc_defineStringTag_4 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_4
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_4
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(33));
								} while (jspx_th_jmc_defineStringTag_4
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_4 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_4 = 1;
							}
							if (jspx_th_jmc_defineStringTag_4
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_4 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						out.print(constantTable.getString(28));
						// By now slot 1 has filled the class cache, so the conditional simply
						// returns defineStringTagClass.
						DefineStringTag jspx_th_jmc_defineStringTag_5 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										6,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_5
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_5
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_5
								.setId(constantTable.getString(6));
						int jspx_eval_jmc_defineStringTag_5 = 1;
						try {
							jspx_eval_jmc_defineStringTag_5 = jspx_th_jmc_defineStringTag_5
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_5 != 0) {
								if (jspx_eval_jmc_defineStringTag_5 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_5
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_5
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(34));
								} while (jspx_th_jmc_defineStringTag_5
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_5 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_5 = 1;
							}
							if (jspx_th_jmc_defineStringTag_5
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_5 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 7: id entry 7, body entry 35.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_6 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										7,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_6
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_6
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_6
								.setId(constantTable.getString(7));
						int jspx_eval_jmc_defineStringTag_6 = 1;
						try {
							jspx_eval_jmc_defineStringTag_6 = jspx_th_jmc_defineStringTag_6
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_6 != 0) {
								if (jspx_eval_jmc_defineStringTag_6 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_6
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_6
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(35));
								} while (jspx_th_jmc_defineStringTag_6
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_6 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_6 = 1;
							}
							if (jspx_th_jmc_defineStringTag_6
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_6 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 8: id entry 8, body entry 36.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_7 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										8,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_7
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_7
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_7
								.setId(constantTable.getString(8));
						int jspx_eval_jmc_defineStringTag_7 = 1;
						try {
							jspx_eval_jmc_defineStringTag_7 = jspx_th_jmc_defineStringTag_7
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_7 != 0) {
								if (jspx_eval_jmc_defineStringTag_7 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_7
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_7
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(36));
								} while (jspx_th_jmc_defineStringTag_7
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_7 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_7 = 1;
							}
							if (jspx_th_jmc_defineStringTag_7
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_7 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 9: id entry 9, body entry 37.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_8 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										9,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_8
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_8
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_8
								.setId(constantTable.getString(9));
						int jspx_eval_jmc_defineStringTag_8 = 1;
						try {
							jspx_eval_jmc_defineStringTag_8 = jspx_th_jmc_defineStringTag_8
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_8 != 0) {
								if (jspx_eval_jmc_defineStringTag_8 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_8
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_8
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(37));
								} while (jspx_th_jmc_defineStringTag_8
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_8 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_8 = 1;
							}
							if (jspx_th_jmc_defineStringTag_8
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_8 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 10: id entry 10, body entry 38.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_9 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										10,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_9
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_9
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_9
								.setId(constantTable.getString(10));
						int jspx_eval_jmc_defineStringTag_9 = 1;
						try {
							jspx_eval_jmc_defineStringTag_9 = jspx_th_jmc_defineStringTag_9
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_9 != 0) {
								if (jspx_eval_jmc_defineStringTag_9 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_9
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_9
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(38));
								} while (jspx_th_jmc_defineStringTag_9
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_9 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_9 = 1;
							}
							if (jspx_th_jmc_defineStringTag_9
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_9 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 11: id entry 11, body entry 39.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_10 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										11,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_10
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_10
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_10
								.setId(constantTable.getString(11));
						int jspx_eval_jmc_defineStringTag_10 = 1;
						try {
							jspx_eval_jmc_defineStringTag_10 = jspx_th_jmc_defineStringTag_10
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_10 != 0) {
								if (jspx_eval_jmc_defineStringTag_10 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_10
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_10
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(39));
								} while (jspx_th_jmc_defineStringTag_10
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_10 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_10 = 1;
							}
							if (jspx_th_jmc_defineStringTag_10
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_10 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 12: id entry 12, body entry 40.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_11 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										12,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_11
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_11
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_11
								.setId(constantTable.getString(12));
						int jspx_eval_jmc_defineStringTag_11 = 1;
						try {
							jspx_eval_jmc_defineStringTag_11 = jspx_th_jmc_defineStringTag_11
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_11 != 0) {
								if (jspx_eval_jmc_defineStringTag_11 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_11
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_11
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(40));
								} while (jspx_th_jmc_defineStringTag_11
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_11 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_11 = 1;
							}
							if (jspx_th_jmc_defineStringTag_11
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_11 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 13: id entry 13, body entry 41.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_12 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										13,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_12
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_12
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_12
								.setId(constantTable.getString(13));
						int jspx_eval_jmc_defineStringTag_12 = 1;
						try {
							jspx_eval_jmc_defineStringTag_12 = jspx_th_jmc_defineStringTag_12
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_12 != 0) {
								if (jspx_eval_jmc_defineStringTag_12 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_12
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_12
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(41));
								} while (jspx_th_jmc_defineStringTag_12
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_12 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_12 = 1;
							}
							if (jspx_th_jmc_defineStringTag_12
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_12 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 14: id entry 14, body entry 42.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_13 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										14,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_13
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_13
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_13
								.setId(constantTable.getString(14));
						int jspx_eval_jmc_defineStringTag_13 = 1;
						try {
							jspx_eval_jmc_defineStringTag_13 = jspx_th_jmc_defineStringTag_13
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_13 != 0) {
								if (jspx_eval_jmc_defineStringTag_13 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_13
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_13
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(42));
								} while (jspx_th_jmc_defineStringTag_13
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_13 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_13 = 1;
							}
							if (jspx_th_jmc_defineStringTag_13
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_13 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 15: id entry 15, body entry 43.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_14 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										15,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_14
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_14
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_14
								.setId(constantTable.getString(15));
						int jspx_eval_jmc_defineStringTag_14 = 1;
						try {
							jspx_eval_jmc_defineStringTag_14 = jspx_th_jmc_defineStringTag_14
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_14 != 0) {
								if (jspx_eval_jmc_defineStringTag_14 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_14
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_14
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(43));
								} while (jspx_th_jmc_defineStringTag_14
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_14 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_14 = 1;
							}
							if (jspx_th_jmc_defineStringTag_14
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_14 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 16: id entry 16, body entry 44. Slot 24 prints the same body entry.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_15 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										16,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_15
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_15
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_15
								.setId(constantTable.getString(16));
						int jspx_eval_jmc_defineStringTag_15 = 1;
						try {
							jspx_eval_jmc_defineStringTag_15 = jspx_th_jmc_defineStringTag_15
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_15 != 0) {
								if (jspx_eval_jmc_defineStringTag_15 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_15
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_15
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(44));
								} while (jspx_th_jmc_defineStringTag_15
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_15 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_15 = 1;
							}
							if (jspx_th_jmc_defineStringTag_15
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_15 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 17: id entry 17, body entry 45.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_16 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										17,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_16
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_16
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_16
								.setId(constantTable.getString(17));
						int jspx_eval_jmc_defineStringTag_16 = 1;
						try {
							jspx_eval_jmc_defineStringTag_16 = jspx_th_jmc_defineStringTag_16
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_16 != 0) {
								if (jspx_eval_jmc_defineStringTag_16 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_16
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_16
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(45));
								} while (jspx_th_jmc_defineStringTag_16
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_16 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_16 = 1;
							}
							if (jspx_th_jmc_defineStringTag_16
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_16 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 18: id entry 18, body entry 46.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_17 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										18,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_17
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_17
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_17
								.setId(constantTable.getString(18));
						int jspx_eval_jmc_defineStringTag_17 = 1;
						try {
							jspx_eval_jmc_defineStringTag_17 = jspx_th_jmc_defineStringTag_17
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_17 != 0) {
								if (jspx_eval_jmc_defineStringTag_17 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_17
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_17
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(46));
								} while (jspx_th_jmc_defineStringTag_17
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_17 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_17 = 1;
							}
							if (jspx_th_jmc_defineStringTag_17
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_17 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 19: id entry 19, body entry 47.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_18 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										19,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_18
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_18
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_18
								.setId(constantTable.getString(19));
						int jspx_eval_jmc_defineStringTag_18 = 1;
						try {
							jspx_eval_jmc_defineStringTag_18 = jspx_th_jmc_defineStringTag_18
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_18 != 0) {
								if (jspx_eval_jmc_defineStringTag_18 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_18
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_18
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(47));
								} while (jspx_th_jmc_defineStringTag_18
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_18 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_18 = 1;
							}
							if (jspx_th_jmc_defineStringTag_18
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_18 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 20: id entry 20, body entry 48.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_19 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										20,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_19
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_19
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_19
								.setId(constantTable.getString(20));
						int jspx_eval_jmc_defineStringTag_19 = 1;
						try {
							jspx_eval_jmc_defineStringTag_19 = jspx_th_jmc_defineStringTag_19
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_19 != 0) {
								if (jspx_eval_jmc_defineStringTag_19 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_19
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_19
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(48));
								} while (jspx_th_jmc_defineStringTag_19
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_19 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_19 = 1;
							}
							if (jspx_th_jmc_defineStringTag_19
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_19 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 21: id entry 21, body entry 49.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_20 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										21,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_20
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_20
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_20
								.setId(constantTable.getString(21));
						int jspx_eval_jmc_defineStringTag_20 = 1;
						try {
							jspx_eval_jmc_defineStringTag_20 = jspx_th_jmc_defineStringTag_20
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_20 != 0) {
								if (jspx_eval_jmc_defineStringTag_20 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_20
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_20
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(49));
								} while (jspx_th_jmc_defineStringTag_20
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_20 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_20 = 1;
							}
							if (jspx_th_jmc_defineStringTag_20
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_20 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 22: id entry 22, body entry 50.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_21 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										22,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_21
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_21
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_21
								.setId(constantTable.getString(22));
						int jspx_eval_jmc_defineStringTag_21 = 1;
						try {
							jspx_eval_jmc_defineStringTag_21 = jspx_th_jmc_defineStringTag_21
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_21 != 0) {
								if (jspx_eval_jmc_defineStringTag_21 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_21
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_21
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(50));
								} while (jspx_th_jmc_defineStringTag_21
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_21 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_21 = 1;
							}
							if (jspx_th_jmc_defineStringTag_21
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_21 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 23: id entry 23, body entry 51, the last child that follows the
						// slot + 28 rule.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_22 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										23,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_22
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_22
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_22
								.setId(constantTable.getString(23));
						int jspx_eval_jmc_defineStringTag_22 = 1;
						try {
							jspx_eval_jmc_defineStringTag_22 = jspx_th_jmc_defineStringTag_22
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_22 != 0) {
								if (jspx_eval_jmc_defineStringTag_22 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_22
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_22
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(51));
								} while (jspx_th_jmc_defineStringTag_22
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_22 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_22 = 1;
							}
							if (jspx_th_jmc_defineStringTag_22
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_22 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 24 breaks the slot + 28 rule. Its id is entry 24, but its body
						// prints entry 44, the same text as slot 16, rather than entry 52.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_23 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										24,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_23
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_23
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_23
								.setId(constantTable.getString(24));
						int jspx_eval_jmc_defineStringTag_23 = 1;
						try {
							jspx_eval_jmc_defineStringTag_23 = jspx_th_jmc_defineStringTag_23
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_23 != 0) {
								if (jspx_eval_jmc_defineStringTag_23 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_23
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_23
											.doInitBody();
								}
								do {
									// Entry 44 again, the same index used in slot 16's body loop.
									out.print(constantTable.getString(44));
								} while (jspx_th_jmc_defineStringTag_23
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_23 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_23 = 1;
							}
							if (jspx_th_jmc_defineStringTag_23
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_23 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Slot 25 is the last child. It takes id entry 25 and body entry 52 (25 +
						// 27), the highest table index this page reads.
						out.print(constantTable.getString(28));
						DefineStringTag jspx_th_jmc_defineStringTag_24 = (DefineStringTag) pageContext
								.getTagHandlerInstance(
										25,
										(defineStringTagClass == null ? (defineStringTagClass = classFor("jrunx.jmc.l10n.tags.DefineStringTag"))
												: defineStringTagClass));
						jspx_th_jmc_defineStringTag_24
								.setPageContext(pageContext);
						jspx_th_jmc_defineStringTag_24
								.setParent(jspx_th_jmc_defineTag_0);
						jspx_th_jmc_defineStringTag_24
								.setId(constantTable.getString(25));
						int jspx_eval_jmc_defineStringTag_24 = 1;
						try {
							jspx_eval_jmc_defineStringTag_24 = jspx_th_jmc_defineStringTag_24
									.doStartTag();
							if (jspx_eval_jmc_defineStringTag_24 != 0) {
								if (jspx_eval_jmc_defineStringTag_24 == 2) {
									BodyContent bodyContent = pageContext
											.pushBody();
									out = bodyContent;
									jspx_th_jmc_defineStringTag_24
											.setBodyContent(bodyContent);
									jspx_th_jmc_defineStringTag_24
											.doInitBody();
								}
								do {
									out.print(constantTable.getString(52));
								} while (jspx_th_jmc_defineStringTag_24
										.doAfterBody() == 2);
							}
							if (jspx_eval_jmc_defineStringTag_24 == 2) {
								out = pageContext.popBody();
								jspx_eval_jmc_defineStringTag_24 = 1;
							}
							if (jspx_th_jmc_defineStringTag_24
									.doEndTag() == 5) {
								return;
							}
						} catch (Throwable t) {
							if (jspx_eval_jmc_defineStringTag_24 == 2) {
								out = pageContext.popBody();
							}
							throw t;
						}
						// Closes each pass of the DefineTag body. If the body runs N times, entry
						// 26 appears N times here, plus once at the start and once after the tag.
						out.print(constantTable.getString(26));
					} while (jspx_th_jmc_defineTag_0.doAfterBody() == 2);
				}
				// Reached whether the body ran or not. A value of 5 skips the closing entry 26
				// below.
				if (jspx_th_jmc_defineTag_0.doEndTag() == 5) {
					return;
				}
			} catch (Throwable t) {
				// The DefineTag never pushes a body, so there is nothing to pop here, and the
				// error is passed outward unchanged.
				throw t;
			}
			// Final text, printed only when doEndTag did not return 5.
			out.print(constantTable.getString(26));
		} catch (Throwable t) {
			// Receives every Throwable from the tags or the writer. Because getPageContext was
			// given no error page URL, what happens next is decided by the page context.
			pageContext.handlePageException(t);
		} finally {
			// Runs after normal completion, after each early return on 5, and after
			// handlePageException. out is closed in whatever state it is in at this point.
			out.close();
			// Hands the context back to the same factory that created it, after its writer has
			// been closed.
			factory.releasePageContext(pageContext);
		}
	}

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	private Stack pageContextPool;

	/**
	 * Set by the instance initializer below, so it is ready before __init or any request.
	 */
	private JspFactory jspFactory;

	{
		// Read once per instance from JspFactory's static default. That default must be set before
		// construction, or the getPageContext call in _jspService fails.
		jspFactory = JspFactory.getDefaultFactory();
	}

	/**
	 * Wraps Class.forName so it can be used inside expressions and the static block: the checked
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error that needs no throws clause.
	 * Class.forName(String) loads through the class loader of this class and initializes the class
	 * it finds.
	 */
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Declared before the static block, so it is still null when the block runs, and the block
	 * looks this class up by name.
	 */
	static Class pageClass = null;

	/**
	 * Static and initially null. The first request fills it and later requests reuse it, across
	 * all instances.
	 */
	static Class defineTagClass = null;

	/**
	 * Shared by all 25 DefineStringTag lookups: the first lookup fills it and the other 24 take
	 * the stored value.
	 */
	static Class defineStringTagClass = null;

	static {
		// Loads the table for this class before entry 0 is read and before any request can print.
		// If this fails, class initialization fails and no instance can serve.
		constantTable = ConstantTable.load((pageClass == null ? (pageClass = classFor("jrun__l10n_jsp__ja__webserver__jrunwebserverconfig2ejsp2e"))
				: pageClass));
		// Entry 0 is the page path. Entries 1 to 25 are the tag ids, and entries 26 to 52 are the
		// template text.
		__pagePath = constantTable.getString(0);
	}
}
