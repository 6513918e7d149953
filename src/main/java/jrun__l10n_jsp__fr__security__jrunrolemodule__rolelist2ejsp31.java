/*
 * Serves one page whose text comes entirely from a constant table that the static initializer
 * loads for this class. Each request gets a page context from the JSP factory and writes fixed
 * strings through its writer. It runs one DefineTag whose body holds twelve DefineStringTag
 * elements, each given an ID and a body string from the table. The writer is closed and the
 * context released in a finally block whether the request ends normally, returns early or throws.
 * Tag handler classes are resolved by name on first use and cached in static fields shared by all
 * instances.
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
 * Exposes its page path and a page-context pool through the double-underscore methods that
 * JRunJspPage declares. The static fields are shared by every instance of this class.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31 extends HttpJSPServlet implements JRunJspPage {

	/**
	 * Read from constant-table index 0 in the static initializer, so it is fixed once the class is
	 * initialized.
	 */
	public static final String __pagePath;
	public static final int __version = 7;
	/**
	 * Index 0 is the page path, indices 1 to 12 are tag IDs, and indices 13 to 26 are printed
	 * text.
	 */
	private static ConstantTable __constantTable;
	private ServletConfig config;
	private ServletContext application;
	/**
	 * Refers to this instance and is set in the constructor.
	 */
	private Object page;
	/**
	 * This class only stores and returns the stack, so its contents and lifetime belong to the
	 * caller of __setPageContextPool.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;
	/**
	 * servletClass is used only by the static initializer. The two tag caches are checked on every
	 * handler lookup, so Class.forName runs only while a cache is still null.
	 */
	static Class servletClass;
	static Class defineTagClass;
	static Class defineStringTagClass;

	public jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31() {
		page = this;
		// getDefaultFactory returns whatever factory is registered when the instance is built. If
		// none is set, the field stays null and getPageContext in _jspService throws before its
		// try block is entered.
		__jspFactory = JspFactory.getDefaultFactory();
	}

	/**
	 * Stores the config and takes the servlet context from it.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored reference without copying the stack.
	 */
	public void __setPageContextPool(final Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		// The arguments mean no error page URL, a session required, an 8192-character buffer and
		// autoflush on. This call sits outside the try, so if it throws there is no context to
		// release.
		final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// out is reassigned whenever a tag body is pushed or popped, so it always names the
		// innermost writer currently in use.
		JspWriter out = pageContext.getOut();
		final HttpServletResponse httpServletResponse = response;
		// Set before any output so the header is in place before the 8192-character buffer can
		// flush.
		httpServletResponse.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(13));
			out.print(__constantTable.getString(14));
			// The outer tag takes handler slot 0, and the inner tags take slots 1 to 12.
			final DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))
					: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineTagClass);
			defineTag.setPageContext(pageContext);
			// A null parent makes this the top-level tag.
			defineTag.setParent((javax.servlet.jsp.tagext.Tag) null);
			// The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), so it prints
			// straight into the page writer. Any other value goes directly to doEndTag.
			if (defineTag.doStartTag() == 1)
				do {
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag.setPageContext(pageContext);
					// Setting the outer tag as parent lets each inner tag reach its enclosing
					// DefineTag through getParent.
					defineStringTag.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					// This tag takes its ID from index 1, and the following tags take indices 2
					// through 12 in order.
					defineStringTag.setId(__constantTable.getString(1));
					// 2 = EVAL_BODY_BUFFERED (body goes to a pushed BodyContent), 5 = SKIP_PAGE
					int n = 1;
					try {
						// A result of 0 (SKIP_BODY) skips the body. A result of 1 prints the body
						// into the current writer. A result of 2 first swaps out for a new
						// BodyContent.
						if ((n = defineStringTag.doStartTag()) != 0) {
							if (n == 2) {
								defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								// doInitBody is called only in the buffered case, after
								// setBodyContent, which is the order the BodyTag contract
								// requires.
								defineStringTag.doInitBody();
							}
							// A do-while prints the body at least once. It appends the same
							// constant again for each extra pass that doAfterBody requests by
							// returning 2.
							do {
								out.print(__constantTable.getString(16));
							} while (defineStringTag.doAfterBody() == 2);
						}
						// Popping before doEndTag restores the enclosing writer. Resetting n to 1
						// stops the catch from popping a second time if doEndTag throws.
						if (n == 2) {
							out = pageContext.popBody();
							n = 1;
						}
						// A return inside the outer try still runs the finally block, so the
						// writer is closed and the context released. The remaining tags and
						// trailing text are skipped.
						if (defineStringTag.doEndTag() == 5)
							return;
					} catch (Throwable t2) {
						if (n == 2)
							out = pageContext.popBody();
						throw t2;
					}
					// Index 15 is printed before each of the twelve inner tags, so it separates
					// them.
					out.print(__constantTable.getString(15));
					// Slots 2 to 12 repeat the same start, body, pop and end sequence. Only the
					// slot number, the ID index and the body-text index differ.
					final DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag2.setPageContext(pageContext);
					defineStringTag2.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag2.setId(__constantTable.getString(2));
					int n2 = 1;
					try {
						if ((n2 = defineStringTag2.doStartTag()) != 0) {
							if (n2 == 2) {
								defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag2.doInitBody();
							}
							do {
								// Index 17 is also the body text of the tag in slot 10, so those
								// two tags print the same string.
								out.print(__constantTable.getString(17));
							} while (defineStringTag2.doAfterBody() == 2);
						}
						if (n2 == 2) {
							out = pageContext.popBody();
							n2 = 1;
						}
						if (defineStringTag2.doEndTag() == 5)
							return;
					} catch (Throwable t3) {
						if (n2 == 2)
							out = pageContext.popBody();
						throw t3;
					}
					out.print(__constantTable.getString(15));
					// Slot 3 takes its ID from index 3 and its body from index 18. Each later slot
					// continues this pairing except slot 10.
					final DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag3.setPageContext(pageContext);
					defineStringTag3.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag3.setId(__constantTable.getString(3));
					int n3 = 1;
					try {
						if ((n3 = defineStringTag3.doStartTag()) != 0) {
							if (n3 == 2) {
								defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
							} while (defineStringTag3.doAfterBody() == 2);
						}
						if (n3 == 2) {
							out = pageContext.popBody();
							n3 = 1;
						}
						if (defineStringTag3.doEndTag() == 5)
							return;
					} catch (Throwable t4) {
						if (n3 == 2)
							out = pageContext.popBody();
						throw t4;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag4.setPageContext(pageContext);
					defineStringTag4.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag4.setId(__constantTable.getString(4));
					int n4 = 1;
					try {
						if ((n4 = defineStringTag4.doStartTag()) != 0) {
							if (n4 == 2) {
								defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));
							} while (defineStringTag4.doAfterBody() == 2);
						}
						if (n4 == 2) {
							out = pageContext.popBody();
							n4 = 1;
						}
						if (defineStringTag4.doEndTag() == 5)
							return;
					} catch (Throwable t5) {
						if (n4 == 2)
							out = pageContext.popBody();
						throw t5;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag5.setPageContext(pageContext);
					defineStringTag5.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag5.setId(__constantTable.getString(5));
					int n5 = 1;
					try {
						if ((n5 = defineStringTag5.doStartTag()) != 0) {
							if (n5 == 2) {
								defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(20));
							} while (defineStringTag5.doAfterBody() == 2);
						}
						if (n5 == 2) {
							out = pageContext.popBody();
							n5 = 1;
						}
						if (defineStringTag5.doEndTag() == 5)
							return;
					} catch (Throwable t6) {
						if (n5 == 2)
							out = pageContext.popBody();
						throw t6;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag6.setPageContext(pageContext);
					defineStringTag6.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag6.setId(__constantTable.getString(6));
					int n6 = 1;
					try {
						if ((n6 = defineStringTag6.doStartTag()) != 0) {
							if (n6 == 2) {
								defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(21));
							} while (defineStringTag6.doAfterBody() == 2);
						}
						if (n6 == 2) {
							out = pageContext.popBody();
							n6 = 1;
						}
						if (defineStringTag6.doEndTag() == 5)
							return;
					} catch (Throwable t7) {
						if (n6 == 2)
							out = pageContext.popBody();
						throw t7;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag7.setPageContext(pageContext);
					defineStringTag7.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag7.setId(__constantTable.getString(7));
					int n7 = 1;
					try {
						if ((n7 = defineStringTag7.doStartTag()) != 0) {
							if (n7 == 2) {
								defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(22));
							} while (defineStringTag7.doAfterBody() == 2);
						}
						if (n7 == 2) {
							out = pageContext.popBody();
							n7 = 1;
						}
						if (defineStringTag7.doEndTag() == 5)
							return;
					} catch (Throwable t8) {
						if (n7 == 2)
							out = pageContext.popBody();
						throw t8;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag8.setPageContext(pageContext);
					defineStringTag8.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag8.setId(__constantTable.getString(8));
					int n8 = 1;
					try {
						if ((n8 = defineStringTag8.doStartTag()) != 0) {
							if (n8 == 2) {
								defineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(23));
							} while (defineStringTag8.doAfterBody() == 2);
						}
						if (n8 == 2) {
							out = pageContext.popBody();
							n8 = 1;
						}
						if (defineStringTag8.doEndTag() == 5)
							return;
					} catch (Throwable t9) {
						if (n8 == 2)
							out = pageContext.popBody();
						throw t9;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag9.setPageContext(pageContext);
					defineStringTag9.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag9.setId(__constantTable.getString(9));
					int n9 = 1;
					try {
						if ((n9 = defineStringTag9.doStartTag()) != 0) {
							if (n9 == 2) {
								defineStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(24));
							} while (defineStringTag9.doAfterBody() == 2);
						}
						if (n9 == 2) {
							out = pageContext.popBody();
							n9 = 1;
						}
						if (defineStringTag9.doEndTag() == 5)
							return;
					} catch (Throwable t10) {
						if (n9 == 2)
							out = pageContext.popBody();
						throw t10;
					}
					out.print(__constantTable.getString(15));
					// Slot 10 reuses body index 17 instead of continuing the sequence, so slots 11
					// and 12 use indices 25 and 26.
					final DefineStringTag defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag10.setPageContext(pageContext);
					defineStringTag10.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag10.setId(__constantTable.getString(10));
					int n10 = 1;
					try {
						if ((n10 = defineStringTag10.doStartTag()) != 0) {
							if (n10 == 2) {
								defineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag10.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (defineStringTag10.doAfterBody() == 2);
						}
						if (n10 == 2) {
							out = pageContext.popBody();
							n10 = 1;
						}
						if (defineStringTag10.doEndTag() == 5)
							return;
					} catch (Throwable t11) {
						if (n10 == 2)
							out = pageContext.popBody();
						throw t11;
					}
					out.print(__constantTable.getString(15));
					final DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag11.setPageContext(pageContext);
					defineStringTag11.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag11.setId(__constantTable.getString(11));
					int n11 = 1;
					try {
						if ((n11 = defineStringTag11.doStartTag()) != 0) {
							if (n11 == 2) {
								defineStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(25));
							} while (defineStringTag11.doAfterBody() == 2);
						}
						if (n11 == 2) {
							out = pageContext.popBody();
							n11 = 1;
						}
						if (defineStringTag11.doEndTag() == 5)
							return;
					} catch (Throwable t12) {
						if (n11 == 2)
							out = pageContext.popBody();
						throw t12;
					}
					out.print(__constantTable.getString(15));
					// Last inner tag: its ID comes from index 12 and its body from index 26, the
					// highest index the page reads.
					final DefineStringTag defineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))
							: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.defineStringTagClass);
					defineStringTag12.setPageContext(pageContext);
					defineStringTag12.setParent((javax.servlet.jsp.tagext.Tag) defineTag);
					defineStringTag12.setId(__constantTable.getString(12));
					int n12 = 1;
					try {
						if ((n12 = defineStringTag12.doStartTag()) != 0) {
							if (n12 == 2) {
								defineStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag12.doInitBody();
							}
							do {
								out.print(__constantTable.getString(26));
							} while (defineStringTag12.doAfterBody() == 2);
						}
						if (n12 == 2) {
							out = pageContext.popBody();
							n12 = 1;
						}
						if (defineStringTag12.doEndTag() == 5)
							return;
					} catch (Throwable t13) {
						if (n12 == 2)
							out = pageContext.popBody();
						throw t13;
					}
					// Index 13 closes each pass of the outer body. The same index is also printed
					// at the start of the page and after the outer doEndTag.
					out.print(__constantTable.getString(13));
				} while (defineTag.doAfterBody() == 2);
			// A result of 5 (SKIP_PAGE) from the outer tag returns before the trailing text is
			// printed. The finally block still runs.
			if (defineTag.doEndTag() == 5)
				return;
			out.print(__constantTable.getString(13));
		} catch (Throwable t15) {
			// Every Throwable reaches this handler, including the ones rethrown by the inner
			// catches. The page context decides how the error is reported.
			pageContext.handlePageException(t15);
		} finally {
			// Runs on normal completion, early returns and exceptions. On the normal and
			// early-return paths every pushed body has already been popped, so out is the page
			// writer again.
			out.close();
			// The context goes back to the factory that issued it, even when the page threw.
			__jspFactory.releasePageContext(pageContext);
		}
	}

	static {
		// The constant table must be loaded before the page path is read from it. If either step
		// throws, initialization of this class fails.
		__constantTable = ConstantTable.load((jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.servletClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.servletClass = classForName("jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31"))
				: jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.servletClass);
		__pagePath = jrun__l10n_jsp__fr__security__jrunrolemodule__rolelist2ejsp31.__constantTable.getString(0);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so lookups can sit inside
	 * field initializers and conditional expressions without a try block.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message is carried over. The ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
