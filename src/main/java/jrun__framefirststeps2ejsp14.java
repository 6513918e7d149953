/*
 * Writes one HTML frameset per request. Fixed markup comes first, then an InitTag whose single
 * body holds a localized title, eight browser-specific tags that may each add a stylesheet link or
 * block, and the frameset with two frame addresses and two localized frame titles. Every literal
 * is fetched by index from a ConstantTable loaded once for this class, so the indices in
 * _jspService must match that table. Tag handlers come from the page context by fixed indices 0 to
 * 11, and out is swapped whenever a tag buffers its body.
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

/**
 * The first-steps window that navhome.jsp opens once a session: a frameset whose upper frame shows
 * the console's home page and whose lower frame is firststepsbottom.jsp, the "open this window
 * automatically" choice. Both frame addresses, the title and the frame titles come from the
 * constant table; the stylesheet link is chosen per browser like the other framesets.
 */
public class jrun__framefirststeps2ejsp14 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;

	/**
	 * Declared above the table's initializer because that initializer reads it by simple name,
	 * which Java rejects as a forward reference; it stays null until that read stores the loaded
	 * Class.
	 */
	static Class jspClassRef;
	/**
	 * Must stay above the static block below, which reads entry 0 of this table.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jspClassRef == null ? (jspClassRef = loadClass("jrun__framefirststeps2ejsp14")) : jspClassRef);
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * The runtime sets and reads this through the two accessors below; nothing else in the class
	 * touches it.
	 */
	private Stack __pageContextPool;
	/**
	 * Fetched once per instance; each request borrows its page context from this factory and gives
	 * it back in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Each cache is filled by the conditional at the first tag site that needs it; all three
	 * LocalizableStringTag sites and all eight browser-specific sites reuse the cached Class.
	 */
	static Class initTagClassRef;
	static Class localizableTagClassRef;
	static Class browserSpecificClassRef;

	static {
		__pagePath = __constantTable.getString(0);
	}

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

	/**
	 * Output is written strictly in document order. Any doEndTag returning 5, which is
	 * Tag.SKIP_PAGE in the tag API, returns from here at once, so nothing after that tag is
	 * written, including the frameset.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments: this servlet, the exchange, /util/error.jsp as error page, a session, an
		// 8192-byte buffer and autoflush.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		// Reassigned at every pushBody and popBody below, so each print goes to the writer that is
		// current at that point.
		JspWriter out = pageContext.getOut();
		// Set before the first print, while the response is still uncommitted.
		response.setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(14));
			out.print(__constantTable.getString(15));
			// To take effect this must come before any request parameter is read; the prints above
			// read none, so parameters read from here on decode as UTF-8.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(16));

	// Netscape 4 on Japanese Windows reads the stylesheet in the Japanese Windows charset.
	String browser = request.getHeader("USER-AGENT");
	// A missing User-Agent header becomes the empty string, which contains none of the three
	// markers; lowercasing makes the tests ignore case.
	browser = browser == null ? "" : browser.toLowerCase();
	// All three markers are needed. "Mozilla/4.76 [ja] (Windows NT 5.0; U)" lowers to a string
	// containing mozilla/4, windows and [ja], so isWinJp is true; the same agent without [ja]
	// gives false. Only the third browser-specific block reads the flag.
	boolean isWinJp = browser.indexOf("mozilla/4") != -1
		&& browser.indexOf("windows") != -1
		&& browser.indexOf("[ja]") != -1;

			out.print(__constantTable.getString(15));

// Handler index 0 with no parent; every other tag on the page names it as parent.
InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClassRef == null ? (initTagClassRef = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClassRef));
initTag.setPageContext(pageContext);
initTag.setParent(null);
	// Only a return of 1, Tag.EVAL_BODY_INCLUDE, runs the body, and this site never pushes a body
	// for it. With any other value the page holds only the fixed markup around this block.
	if (initTag.doStartTag() == 1) {
		do {
			out.print(__constantTable.getString(17));
			out.print(__constantTable.getString(18));

// Handler index 1, keyed by entry 1, with entry 19 as its body.
LocalizableStringTag titleTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
titleTag.setPageContext(pageContext);
titleTag.setParent(initTag);
titleTag.setKey(__constantTable.getString(1));
// Starts at 1, so the catch pops a body only when doStartTag really pushed one (2).
int titleTagStart = 1;
try {
	// 0 skips the body and 1 writes it straight into the page. 2 first pushes a BodyContent, so
	// the body text is collected for the tag instead of being printed.
	if ((titleTagStart = titleTag.doStartTag()) != 0) {
		if (titleTagStart == 2) {
			titleTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			titleTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(19));
		} while (titleTag.doAfterBody() == 2);
	}
	// Popped before doEndTag so the tag writes its result to the enclosing writer; the reset to 1
	// keeps the catch from popping again if doEndTag throws.
	if (titleTagStart == 2) { out = pageContext.popBody(); titleTagStart = 1; }
	if (titleTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	// give the page writer back before the error goes on
	if (titleTagStart == 2) { out = pageContext.popBody(); }
	// Passed on to the outer catch, which hands it to handlePageException.
	throw t;
}
			out.print(__constantTable.getString(20));
			out.print(__constantTable.getString(21));
			// Entry 22 separates the eight browser blocks; entry 38 follows the last one.
			out.print(__constantTable.getString(22));

// First of eight browser-specific tags at handler indices 2 to 9; each one is configured only
// through the setters called at its site.
jrun__jst__ui__browserSpecific2ejst1b browserTag1 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(2, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag1.setPageContext(pageContext);
browserTag1.setParent(initTag);
// Browser entry 2, minimum version entry 3, platform entry 4. The next two blocks also use
// platform 4, and blocks four to six use platform 8.
browserTag1.setBrowser(__constantTable.getString(2));
browserTag1.setMinVersion(__constantTable.getString(3));
browserTag1.setPlatform(__constantTable.getString(4));
	// The body is written only on a return of 1; no body is ever pushed for these tags.
	if (browserTag1.doStartTag() == 1) {
		out.print(__constantTable.getString(23));
		// Built from the request's context path, so the link follows the console wherever it is
		// deployed.
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag1.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));

// Browser entry 5, which blocks three, four and six share, with only a minimum version, entry 6.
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

// Versions from entry 3 up to entry 7 on platform 4. This block prints entries 26 to 31 instead of
// the jmc.css link, and its charset entry depends on isWinJp.
jrun__jst__ui__browserSpecific2ejst1b browserTag3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag3.setPageContext(pageContext);
browserTag3.setParent(initTag);
browserTag3.setBrowser(__constantTable.getString(5));
browserTag3.setMaxVersion(__constantTable.getString(7));
browserTag3.setMinVersion(__constantTable.getString(3));
browserTag3.setPlatform(__constantTable.getString(4));
	if (browserTag3.doStartTag() == 1) {
		out.print(__constantTable.getString(26));
		out.print(__constantTable.getString(27));
		// Only the charset differs between the two variants.
		out.print(__constantTable.getString(isWinJp ? 28 : 30));
		out.print(__constantTable.getString(29));
		out.print(__constantTable.getString(31));
	}
	if (browserTag3.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));

// Block two's browser and minimum version, on platform entry 8.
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

// Block three's version range on platform 8; it prints entries 34, 35 and 31, with no isWinJp
// choice.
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
			out.print(__constantTable.getString(22));

// Only a platform, entry 10, is set; no browser or version is passed.
jrun__jst__ui__browserSpecific2ejst1b browserTag7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag7.setPageContext(pageContext);
browserTag7.setParent(initTag);
browserTag7.setPlatform(__constantTable.getString(10));
	if (browserTag7.doStartTag() == 1) {
		out.print(__constantTable.getString(36));
		out.print(request.getContextPath() + "/include/jmc.css");
		out.print(__constantTable.getString(24));
	}
	if (browserTag7.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(22));

jrun__jst__ui__browserSpecific2ejst1b browserTag8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, (browserSpecificClassRef == null ? (browserSpecificClassRef = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClassRef));
browserTag8.setPageContext(pageContext);
browserTag8.setParent(initTag);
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
			// Frameset: entry 38, the first frame address, entry 39, then the first frame title.
			out.print(__constantTable.getString(38));
			// The frame addresses are relative, so the window keeps the console's context path;
			// encodeURL keeps the session when cookies are off.
			out.print(response.encodeURL(__constantTable.getString(45)));
			out.print(__constantTable.getString(39));

LocalizableStringTag topFrameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
topFrameTag.setPageContext(pageContext);
topFrameTag.setParent(initTag);
topFrameTag.setKey(__constantTable.getString(12));
// Starts at 1, so the catch pops a body only when doStartTag really pushed one (2).
int topFrameTagStart = 1;
try {
	if ((topFrameTagStart = topFrameTag.doStartTag()) != 0) {
		if (topFrameTagStart == 2) {
			topFrameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			topFrameTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(40));
		} while (topFrameTag.doAfterBody() == 2);
	}
	if (topFrameTagStart == 2) { out = pageContext.popBody(); topFrameTagStart = 1; }
	if (topFrameTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	// give the page writer back before the error goes on
	if (topFrameTagStart == 2) { out = pageContext.popBody(); }
	throw t;
}
			out.print(__constantTable.getString(41));
			// Second frame address, entry 46, written the same way between entries 41 and 42.
			out.print(response.encodeURL(__constantTable.getString(46)));
			out.print(__constantTable.getString(42));

// Handler index 11, key entry 13, body entry 43; entry 44 then ends the InitTag body.
LocalizableStringTag bottomFrameTag = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, (localizableTagClassRef == null ? (localizableTagClassRef = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableTagClassRef));
bottomFrameTag.setPageContext(pageContext);
bottomFrameTag.setParent(initTag);
bottomFrameTag.setKey(__constantTable.getString(13));
// Starts at 1, so the catch pops a body only when doStartTag really pushed one (2).
int bottomFrameTagStart = 1;
try {
	if ((bottomFrameTagStart = bottomFrameTag.doStartTag()) != 0) {
		if (bottomFrameTagStart == 2) {
			bottomFrameTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
			bottomFrameTag.doInitBody();
		}
		do {
			out.print(__constantTable.getString(43));
		} while (bottomFrameTag.doAfterBody() == 2);
	}
	if (bottomFrameTagStart == 2) { out = pageContext.popBody(); bottomFrameTagStart = 1; }
	if (bottomFrameTag.doEndTag() == 5) {
		return;
	}
} catch (Throwable t) {
	// give the page writer back before the error goes on
	if (bottomFrameTagStart == 2) { out = pageContext.popBody(); }
	throw t;
}
			out.print(__constantTable.getString(44));
		} while (initTag.doAfterBody() == 2);
	}
	// Reached once the InitTag body stops repeating; a 5 here skips only the closing entry 15.
	if (initTag.doEndTag() == 5) {
		return;
	}
			out.print(__constantTable.getString(15));
		} catch (Throwable t) {
			pageContext.handlePageException(t);
		} finally {
			// Every path, the early returns included, closes the writer and hands the page
			// context back.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * A missing class becomes an Error, so the lookups can sit in initializers and expressions.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			// Only the message survives; the ClassNotFoundException is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
