/*
 * Serves one page by printing fixed text chunks, held by index in a ConstantTable loaded for this
 * class, while driving one outer DefineTag and ten nested DefineStringTag handlers through the JSP
 * tag lifecycle. The runtime calls __init with the servlet config, sets and reads the page-context
 * pool through the accessors, then calls _jspService for each request. _jspService borrows a page
 * context from the default JspFactory, prints text and runs each tag's start, body and end calls
 * in order, then closes the writer and releases the context on every exit path. classForName
 * lazily resolves the Class objects cached in the static fields.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36 extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;

	/**
	 * Loads the table when the class initializes, resolving pageClass on first use; it must come
	 * before __pagePath, whose initializer reads index 0 from this table.
	 */
	private static ConstantTable __constantTable = ConstantTable
			.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.pageClass == null ? (jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.pageClass = classForName("jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36")) : jrun__l10n_jsp__ja__toolkit__filepicker__filePickerControls2ejsp36.pageClass);

	/**
	 * Read once at class initialization from table index 0 and returned by __getPagePath.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	private ServletContext application;

	private ServletConfig config;

	private Object page = this;

	/**
	 * Null until the runtime supplies a stack through __setPageContextPool; the stack is stored by
	 * reference.
	 */
	private Stack __pageContextPool;

	/**
	 * Obtained once per instance; _jspService borrows page contexts from it and hands them back in
	 * the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * The three Class fields start null and are filled on first use by the null checks that call
	 * classForName.
	 */
	static Class pageClass;

	static Class defineTagClass;

	static Class defineStringTagClass;

	/**
	 * Stores the config and derives its ServletContext; a null config would throw
	 * NullPointerException at getServletContext.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Implements JRunJspPage.__getPagePath()
	 */
	public String __getPagePath() {
		return this.__pagePath;
	}

	/**
	 * Implements JRunJspPage.__getPageContextPool()
	 */
	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}

	/**
	 * Implements JRunJspPage.__setPageContextPool()
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		this.__pageContextPool = pageContextPool;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// Arguments are this servlet, the request and response, no error page URL, session
		// required, an 8192-byte buffer and autoflush on.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		// out is later reassigned by pushBody and popBody, so the finally block closes whichever
		// writer out refers to at that moment.
		JspWriter out = pageContext.getOut();

		// Set before any print; with an 8192-byte buffer nothing has been committed to the client
		// yet.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is discarded; the call only makes the page context obtain its
		// session.
		pageContext.getSession();

		try {
			// Chunks 11 and 12 are printed once before the outer tag starts.
			out.print(__constantTable.getString(11));

			out.print(__constantTable.getString(12));

			// Slot 0 holds the outer handler; the ten inner tags use slots 1 to 10, one per tag
			// occurrence.
			DefineTag __defineTag1 = (DefineTag) pageContext.getTagHandlerInstance(0, ( defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));

			__defineTag1.setPageContext(pageContext);

			// A null parent makes this the top of the tag tree; every inner tag names it as
			// parent.
			__defineTag1.setParent(null);

			int __eval2 = __defineTag1.doStartTag();

			// Only EVAL_BODY_INCLUDE runs the body; SKIP_BODY, and any other value such as
			// EVAL_BODY_BUFFERED, skip straight to doEndTag.
			if (__eval2 == Tag.EVAL_BODY_INCLUDE) {
				// Repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value equals
				// IterationTag.EVAL_BODY_AGAIN, so a handler asking for another pass reprints all
				// ten inner tags.
				do {
					// Chunk 13 is printed before each inner tag, and chunk 11 closes each pass of
					// the outer body.
					out.print(__constantTable.getString(13));

					DefineStringTag __defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					// Setting the outer tag as parent lets the child reach it through getParent or
					// findAncestorWithClass.
					__defineStringTag2.setParent(__defineTag1);

					// The id comes from table index 1; the later inner tags use indexes 2 through
					// 10 in order.
					__defineStringTag2.setId(__constantTable.getString(1));

					// Starts at 1, the value of EVAL_BODY_INCLUDE, so if doStartTag throws, the
					// catch block sees no buffered body and pops nothing.
					int __eval3 = 1;

					try {

						// SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to the
						// current writer, and EVAL_BODY_BUFFERED first pushes a BodyContent.
						if ((__eval3 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody returns a new BodyContent and out is pointed at it, so
								// the body chunk goes into that buffer; doInitBody runs once
								// before the first pass.
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							// A do-while runs the body at least once whenever it was not skipped.
							do {
								out.print(__constantTable.getString(14));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						// Popping restores the enclosing writer; resetting to 1 stops the catch
						// block from popping a second time if doEndTag then throws.
						if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval3 = 1;
						}

						// SKIP_PAGE ends the request early; the finally block still closes the
						// writer and releases the context.
						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						// Pops only while a body is still pushed, keeping the writer stack
						// balanced before the error propagates.
						if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						// The rethrown error reaches the outer catch and handlePageException.
						throw t;
					}

					// The same pattern repeats for slots 2 to 10, each printing one body chunk;
					// slot 2 prints chunk 15.
					out.print(__constantTable.getString(13));

					// The handler variable is reused for each inner tag, but each occurrence asks
					// for its own slot number.
					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(2));

					// Each inner tag gets its own status variable, so a reset in one block does
					// not affect another.
					int __eval4 = 1;

					try {

						if ((__eval4 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval4 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(3));

					int __eval5 = 1;

					try {

						if ((__eval5 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval5 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					// Slot 4 prints body chunk 17, which slot 10 prints again.
					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(4, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(4));

					int __eval6 = 1;

					try {

						if ((__eval6 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval6 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(5, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(5));

					int __eval7 = 1;

					try {

						if ((__eval7 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval7 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					// Slot 6 uses id index 6 and body chunk 19.
					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(6, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(6));

					int __eval8 = 1;

					try {

						if ((__eval8 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval8 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(7, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(7));

					int __eval9 = 1;

					try {

						if ((__eval9 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(20));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval9 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					// Slot 8 uses id index 8 and body chunk 21.
					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(8, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(8));

					int __eval10 = 1;

					try {

						if ((__eval10 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(21));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval10 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(9, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(9));

					int __eval11 = 1;

					try {

						if ((__eval11 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(22));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval11 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(13));

					// The last inner tag, slot 10, reads id index 10 and reuses body chunk 17.
					__defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(10, ( defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

					__defineStringTag2.setPageContext(pageContext);

					__defineStringTag2.setParent(__defineTag1);

					__defineStringTag2.setId(__constantTable.getString(10));

					int __eval12 = 1;

					try {

						if ((__eval12 = __defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
							if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
								__defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								__defineStringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));

							} while (__defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__eval12 = 1;
						}

						if (__defineStringTag2.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

					} catch (Throwable t) {
						if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					// Chunk 11 ends each pass of the outer body, after the last inner tag.
					out.print(__constantTable.getString(11));

				} while (__defineTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}

			// If the outer tag returns SKIP_PAGE, the final chunk 11 is not printed.
			if (__defineTag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			// Chunk 11 is printed once more after the outer tag ends, so a single-pass page ends
			// with chunk 11 twice.
			out.print(__constantTable.getString(11));

		} catch (Throwable e) {
			// Any Throwable, including those rethrown by the inner catch blocks and a
			// NoClassDefFoundError from classForName, is handed to the page context; no error page
			// URL was given at creation.
			pageContext.handlePageException(e);
		} finally {
			// Closing comes before the release so the context is returned only after its writer
			// has been closed; both run on early returns too.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be used inside static field initializers and expressions that declare no checked exceptions.
	 */
	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
