/*
 * Renders a navigation frame page as a servlet: each request gets a page context and a UTF-8
 * writer, and the output is fixed text fetched by index from a constant table, mixed with custom
 * tags. An outer init tag wraps the body. Inside it, a localized-string tag writes text, eight
 * browser-specific tags each decide whether to write their own markup, and two more
 * localized-string tags label links built with encodeURL. The User-Agent header is checked once at
 * the start so that one browser block can choose between two text variants. Exceptions go to the
 * page context's error handling, and the finally block closes the writer and releases the page
 * context.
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__framenav2ejspd extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;

	static Class jspClassRef;
	/**
	 * jspClassRef is still null when this initializer runs, so the ternary loads the class by name
	 * and caches it; the table is loaded once per class, before any request is served.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jspClassRef == null ? (jspClassRef = loadClass("jrun__framenav2ejspd")) : jspClassRef);
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Holds whatever stack is passed to __setPageContextPool, and null until then.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static Class initTagClassRef;
	static Class localizableTagClassRef;
	static Class browserSpecificClassRef;

	static {
		// Static initializers run in textual order, so this block runs after __constantTable is
		// set; placed above that field, it would read a null table. Entry 0 is the page path,
		// entries 1 to 13 are tag attribute values, and 14 onward are output text.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the servlet config and its context in fields; _jspService reads neither.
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

	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Requests a page context with error page /util/error.jsp, a session, an 8192-character
		// buffer and autoflush; handlePageException below relies on that error page setting.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			// Entries 14 onward are fixed page text written in page order; some, such as 15, 16
			// and 22, recur many times.
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(16));
			out.print(__constantTable.getString(15));
			out.print(__constantTable.getString(16));
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(17));
			out.print(__constantTable.getString(15));

	// Mozilla 4 on Windows with a Japanese locale gets its own variant below
	String browser = request.getHeader("USER-AGENT");
	// A missing header becomes the empty string, so all three checks fail and isWinJp is false.
	// Example: "Mozilla/4.0 [ja] (Windows 98)" lowercases to text containing mozilla/4, windows
	// and [ja], giving true; "Mozilla/4.7 [ja] (WinNT; I)" has no "windows" and gives false.
	browser = browser == null ? "" : browser.toLowerCase();
	boolean isWinJp = browser.indexOf("mozilla/4") != -1
		&& browser.indexOf("windows") != -1
		&& browser.indexOf("[ja]") != -1;


			out.print(__constantTable.getString(15));

// Each tag handler is requested by its own slot index, 0 through 11 in page order, and its class
// is loaded by name and cached in a static field on first use.
InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClassRef == null ? (initTagClassRef = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClassRef));
initTag.setPageContext(pageContext);
initTag.setParent(null);
	// The init body is written only when doStartTag returns EVAL_BODY_INCLUDE (1), and it repeats
	// while doAfterBody returns EVAL_BODY_AGAIN (2); every nested tag takes initTag as its parent.
	if (initTag.doStartTag() == 1) {
		do {
			out.print(__constantTable.getString(18));

LocalizableStringTag localizedTextTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
localizedTextTag.setPageContext(pageContext);
localizedTextTag.setParent(initTag);
localizedTextTag.setKey(__constantTable.getString(1));
// Starts at 1 so the pops after the loop and in the catch happen only once pushBody has run; if
// doStartTag throws, nothing was pushed and nothing is popped.
int textStart = 1;
try {
	if ((textStart = localizedTextTag.doStartTag()) != 0) {
		if (textStart == 2) {
			// On EVAL_BODY_BUFFERED (2), out is switched to a new body buffer, so the loop's text
			// goes to the tag rather than the page until popBody restores the outer writer.
			localizedTextTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			localizedTextTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(19));
		} while (localizedTextTag.doAfterBody() == 2);
	}
	// Resetting to 1 after popping keeps the catch from popping a second time if doEndTag throws.
	if (textStart == 2) { out = pageContext.popBody(); textStart = 1; }
	// SKIP_PAGE (5) ends the request here; the outer finally still closes the writer and releases
	// the page context.
	if (localizedTextTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	// restore the page writer before passing the error on
	if (textStart == 2) { out = pageContext.popBody(); }
	throw t;
}
			out.print(__constantTable.getString(20));
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

// All eight browser-specific tags share one cached class but use separate handlers in slots 2 to
// 9. Each is tested on its own, so nothing here stops several blocks from writing. Most matching
// blocks write the context path joined to /include/jmc.css: context path "/admin" gives
// "/admin/include/jmc.css", and the root context "" gives "/include/jmc.css".
jrun__jst__ui__browserSpecific2ejst1b browserTag1 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(2, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag1.setPageContext(pageContext);
browserTag1.setParent(initTag);
browserTag1.setBrowser(__constantTable.getString(2));
browserTag1.setMinVersion(__constantTable.getString(3));
browserTag1.setPlatform(__constantTable.getString(4));
	if (browserTag1.doStartTag() == 1) {
		out.print(__constantTable.getString(23));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag1.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag2 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(3, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag2.setPageContext(pageContext);
browserTag2.setParent(initTag);
browserTag2.setBrowser(__constantTable.getString(5));
browserTag2.setMinVersion(__constantTable.getString(6));
browserTag2.setPlatform(__constantTable.getString(4));
	if (browserTag2.doStartTag() == 1) {
		out.print(__constantTable.getString(25));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag2.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag3.setPageContext(pageContext);
browserTag3.setParent(initTag);
browserTag3.setBrowser(__constantTable.getString(5));
// Only this tag and the sixth set a maximum version; the two share browser and version values and
// differ only in platform, entry 4 here and entry 8 there.
browserTag3.setMaxVersion(__constantTable.getString(7));
browserTag3.setMinVersion(__constantTable.getString(3));
browserTag3.setPlatform(__constantTable.getString(4));
	if (browserTag3.doStartTag() == 1) {
		out.print(__constantTable.getString(26));

		// Only the middle chunk depends on the User-Agent check: entry 28 for the Windows Japanese
		// case and entry 30 otherwise, with entries 27 and 29 around both.
		if (isWinJp) {
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
		} else {
			out.print(__constantTable.getString(27));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
		}

			out.print(__constantTable.getString(31));
	}
	if (browserTag3.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag4.setPageContext(pageContext);
browserTag4.setParent(initTag);
browserTag4.setBrowser(__constantTable.getString(5));
browserTag4.setMinVersion(__constantTable.getString(6));
browserTag4.setPlatform(__constantTable.getString(8));
	if (browserTag4.doStartTag() == 1) {
		out.print(__constantTable.getString(32));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag4.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag5.setPageContext(pageContext);
browserTag5.setParent(initTag);
browserTag5.setBrowser(__constantTable.getString(9));
browserTag5.setPlatform(__constantTable.getString(8));
	if (browserTag5.doStartTag() == 1) {
		out.print(__constantTable.getString(33));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag5.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag6.setPageContext(pageContext);
browserTag6.setParent(initTag);
browserTag6.setBrowser(__constantTable.getString(5));
browserTag6.setMaxVersion(__constantTable.getString(7));
browserTag6.setMinVersion(__constantTable.getString(3));
browserTag6.setPlatform(__constantTable.getString(8));
	if (browserTag6.doStartTag() == 1) {
		out.print(__constantTable.getString(34));
		out.print(__constantTable.getString(35));
		out.print(__constantTable.getString(31));
	}
	if (browserTag6.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag7.setPageContext(pageContext);
browserTag7.setParent(initTag);
// Only a platform is set on this tag, with no browser or version bounds.
browserTag7.setPlatform(__constantTable.getString(10));
	if (browserTag7.doStartTag() == 1) {
		out.print(__constantTable.getString(36));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag7.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag8.setPageContext(pageContext);
browserTag8.setParent(initTag);
// Browser and platform both take entry 11.
browserTag8.setBrowser(__constantTable.getString(11));
browserTag8.setPlatform(__constantTable.getString(11));
	if (browserTag8.doStartTag() == 1) {
		out.print(__constantTable.getString(37));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag8.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(38));
			// encodeURL adds the session ID to the URL when the container needs URL rewriting to
			// track the session.
			out.print(response.encodeURL("navhome.jsp"));
			out.print(__constantTable.getString(39));

LocalizableStringTag homeLinkTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
homeLinkTag.setPageContext(pageContext);
homeLinkTag.setParent(initTag);
homeLinkTag.setKey(__constantTable.getString(12));
// Uses the same buffered-body handling as the first localized-string tag: it starts at 1 and is
// reset after popBody, so the catch pops only a buffer that is still pushed.
int homeStart = 1;
try {
	if ((homeStart = homeLinkTag.doStartTag()) != 0) {
		if (homeStart == 2) {
			homeLinkTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			homeLinkTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(40));
		} while (homeLinkTag.doAfterBody() == 2);
	}
	if (homeStart == 2) { out = pageContext.popBody(); homeStart = 1; }
	if (homeLinkTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	if (homeStart == 2) { out = pageContext.popBody(); }
	throw t;
}
			out.print(__constantTable.getString(41));
			out.print(response.encodeURL("navtree.jsp?refresh=true"));
			out.print(__constantTable.getString(42));

LocalizableStringTag refreshLinkTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
refreshLinkTag.setPageContext(pageContext);
refreshLinkTag.setParent(initTag);
refreshLinkTag.setKey(__constantTable.getString(13));
// Follows the same start, pop and reset pattern as the other two localized-string tags.
int refreshStart = 1;
try {
	if ((refreshStart = refreshLinkTag.doStartTag()) != 0) {
		if (refreshStart == 2) {
			refreshLinkTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			refreshLinkTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(43));
		} while (refreshLinkTag.doAfterBody() == 2);
	}
	if (refreshStart == 2) { out = pageContext.popBody(); refreshStart = 1; }
	if (refreshLinkTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	if (refreshStart == 2) { out = pageContext.popBody(); }
	throw t;
}
			out.print(__constantTable.getString(44));
		} while (initTag.doAfterBody() == 2);
	}
	// Runs whether or not the init body was evaluated; SKIP_PAGE (5) returns before the closing
	// text is written.
	if (initTag.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(16));
		} catch (Throwable t) {
			// Any Throwable from the body, including those rethrown by the tag catch blocks, is
			// passed to the page context, which uses the error page set when the context was
			// created.
			pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on each SKIP_PAGE return and after exception handling, so
			// the page context taken at the start goes back to the factory.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the method can be called from field initializers and expressions without a throws clause;
	 * the new error keeps the original message.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
