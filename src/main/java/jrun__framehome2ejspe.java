/*
 * Serves an HTTP request by writing an HTML page, UTF-8, made of fixed text taken from a shared
 * ConstantTable by index, mixed with request-dependent pieces. The whole body runs inside one
 * InitTag handler. Inside it, LocalizableStringTag handlers wrap short bodies, and a series of
 * browser-specific tag handlers each decide, from their browser, version and platform attributes,
 * whether to emit a block that links the context's stylesheet. A User-Agent check chooses between
 * two text variants inside one of those blocks. Static state (the constant table and lazily loaded
 * Class objects) is shared by every request, while the page context and writer are obtained per
 * request and released in a finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * JSP page servlet: _jspService does all rendering, and the remaining members give the runtime
 * access to the page path, configuration and a page-context pool.
 */
public class jrun__framehome2ejspe extends HttpJSPServlet implements  JRunJspPage {

    /**
     * Set by __init from the config's servlet context; _jspService does not read it.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Stack supplied and read back by callers through the two accessors below; nothing else in
     * this class touches it, so it stays null until __setPageContextPool is called.
     */
    private Stack pageContextPool;

    /**
     * Container's default factory, used at the start of _jspService to obtain the page context and
     * in its finally block to release it.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Cached Class object for this page, filled in by the constantTable initializer. It is
     * declared before constantTable, so it is still null when that initializer runs and loadClass
     * is called.
     */
    static Class frameHomeClass;
    /**
     * Loads the table of fixed strings keyed by this class. It must stay declared before
     * __pagePath, whose initializer reads index 0 from it; with the order reversed, __pagePath
     * would hit a null table.
     */
    private static ConstantTable constantTable = ConstantTable.load(frameHomeClass == null ? (frameHomeClass = loadClass("jrun__framehome2ejspe")) : frameHomeClass);

    public static final int __version = 7;
    /**
     * Read once at class initialization from constant index 0 and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath = constantTable.getString(0);

    /**
     * Stores the config and derives the servlet context from it. A null target fails here with a
     * NullPointerException on the getServletContext call.
     */
    public void __init(ServletConfig target) throws ServletException {
        this.config = target; 
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last set, or null if __setPageContextPool has not been called on
     * this instance.
     */
    public java.util.Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pcp) {
        this.pageContextPool = pcp;
    }

    /**
     * Renders the page in a fixed sequence of prints and tag handler calls. Any tag whose doEndTag
     * returns SKIP_PAGE ends the request early through a return, which still runs the inner
     * finally so the writer is closed and the page context released. Errors inside the page go to
     * handlePageException; anything escaping that is rethrown unchecked.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // Declared outside the try blocks so the inner finally can close the writer and release
        // the context.
        JRunPageContext pageContext = null;
        JspWriter out = null;

        try {
            {
                // Arguments: error page "/util/error.jsp", needs a session, an 8192-character
                // buffer, auto-flush on. This call sits outside the inner try, so if it fails
                // nothing has been acquired that the inner finally would need to release, and the
                // failure goes straight to the outer catch.
                pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
                out = pageContext.getOut();
                { response.setContentType("text/html;charset=UTF-8"); }
                pageContext.getSession();
                // Everything from here to the end of the page runs under one try, so any exception
                // is handed to the page context's error handling, and the finally always closes
                // out and releases pageContext.
                try {
                    out.print(constantTable.getString(12));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(12));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(12));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(12));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(12));
                    out.print(constantTable.getString(13));
                    ((ServletRequest)request).setCharacterEncoding("UTF-8");
                    // The request encoding set just above affects only how request parameters are
                    // decoded afterwards. The servlet API ignores it once parameters have already
                    // been read, so it must stay ahead of any parameter access added later.
                    out.print(constantTable.getString(14));
                    out.print(constantTable.getString(13));
                    {
                        // The outer tag. Every other tag below names this handler as its parent.
                        // Each getTagHandlerInstance call site in this method passes its own
                        // index, 0 through 11.
                        InitTag __jsp_tag_starteval0 = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
                        ((TagSupport)__jsp_tag_starteval0).setPageContext(pageContext);
                        // Null parent marks this as the top-level tag of the page.
                        __jsp_tag_starteval0.setParent(null);
                        try {
                            // Only EVAL_BODY_INCLUDE makes the body run. Any other start result,
                            // including EVAL_BODY_BUFFERED, skips the whole body and goes straight
                            // to doEndTag, so no buffering is set up for this tag.
                            int evalDoAfterBody = __jsp_tag_starteval0.doStartTag();
                            if (evalDoAfterBody == Tag.EVAL_BODY_INCLUDE) {
                                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED,
                                // which has the same value as EVAL_BODY_AGAIN in the JSP API. A
                                // handler that returns SKIP_BODY gets exactly one pass.
                                do {
                                    out.print(constantTable.getString(15));
                                    // Mozilla 4 on Japanese Windows gets its own output further down
                                    boolean legacyBrowser = false;
                                    // A missing header leaves legacyBrowser false, so the null
                                    // check prevents a NullPointerException on toLowerCase.
                                    String userAgent = request.getHeader("USER-AGENT");
                                    if (userAgent != null) {
                                        userAgent = userAgent.toLowerCase();
                                        // All three substrings must appear in the lowercased
                                        // header. For example, "Mozilla/4.76 [ja] (Windows NT 5.0;
                                        // U)" matches all three and sets the flag, while
                                        // "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)"
                                        // lacks "[ja]" and leaves it false.
                                        if ((userAgent.indexOf("mozilla/4") != -1) && (userAgent.indexOf("windows") != -1) && (userAgent.indexOf("[ja]") != -1)) {
                                            legacyBrowser = true;
                                        }
                                    }
                                    out.print(constantTable.getString(16));
                                    {
                                        // Localized-string tag, keyed by constant index 1. The
                                        // same key is used by the other two LocalizableStringTag
                                        // sites below, and all three follow the same body
                                        // protocol.
                                        LocalizableStringTag __jsp_tag_starteval1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                        ((TagSupport)__jsp_tag_starteval1).setPageContext(pageContext);
                                        __jsp_tag_starteval1.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval1.setKey(constantTable.getString(1));
                                        // Starts at EVAL_BODY_INCLUDE so the catch below does not
                                        // pop a body if doStartTag itself throws before any push
                                        // happened.
                                        int bodyStartEval1 =    Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            bodyStartEval1 = __jsp_tag_starteval1.doStartTag();
                                            // SKIP_BODY skips the body text entirely.
                                            // EVAL_BODY_INCLUDE writes the body straight to the
                                            // current writer. EVAL_BODY_BUFFERED first redirects
                                            // out into a BodyContent that the handler can read.
                                            if (bodyStartEval1 != Tag.SKIP_BODY) {
                                                if (bodyStartEval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a nested BodyContent,
                                                    // so the prints in the loop below go into the tag's
                                                    // buffer rather than the page until popBody restores
                                                    // the enclosing writer.
                                                    __jsp_tag_starteval1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jsp_tag_starteval1.doInitBody();
                                                }
                                                do {
                                                    out.print(constantTable.getString(17));
                                                } while (__jsp_tag_starteval1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            // Restores the page writer after buffering. Resetting
                                            // the flag to EVAL_BODY_INCLUDE marks the body as
                                            // already popped, so the catch block cannot pop a
                                            // second time if doEndTag throws.
                                            if (bodyStartEval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bodyStartEval1 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            // Runs after popBody, so the handler's end processing
                                            // sees the page writer restored while its BodyContent
                                            // still holds the captured text.
                                            if (__jsp_tag_starteval1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        catch (Throwable throwable) {
                                            // Pops only if a body was pushed and not yet restored,
                                            // keeping the page context's writer stack balanced
                                            // before the error reaches handlePageException.
                                            if (bodyStartEval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw throwable;
                                        }
                                    }
                                    out.print(constantTable.getString(18));
                                    out.print(constantTable.getString(19));
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // First of several browser-specific handlers. Each gets
                                        // its browser, version bounds and platform from
                                        // constant-table indexes and writes its block only when
                                        // its doStartTag returns EVAL_BODY_INCLUDE; any other
                                        // result writes nothing for that block.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval2).setPageContext(pageContext);
                                        __jsp_tag_starteval2.setParent(__jsp_tag_starteval0);
                                        // This one sets browser index 2, minimum version index 3
                                        // and platform index 4, with no maximum version.
                                        __jsp_tag_starteval2.setBrowser(constantTable.getString(2));
                                        __jsp_tag_starteval2.setMinVersion(constantTable.getString(3));
                                        __jsp_tag_starteval2.setPlatform(constantTable.getString(4));
                                        try {
                                            int evalDoAfterBody2 = __jsp_tag_starteval2.doStartTag();
                                            if (evalDoAfterBody2 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(21));
                                                // The stylesheet path is prefixed with the request's
                                                // context path. Under a context "/jmc" it prints
                                                // "/jmc/include/jmc.css"; in the root context, where
                                                // the path is empty, it prints "/include/jmc.css".
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            // As with every tag here, SKIP_PAGE returns at once.
                                            // The inner finally of _jspService still closes the
                                            // writer and releases the page context.
                                            if (__jsp_tag_starteval2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Same pattern with browser index 5, minimum version index
                                        // 6 and the platform index 4 used above; its block opens
                                        // with constant 23 instead of 21.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval3).setPageContext(pageContext);
                                        __jsp_tag_starteval3.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval3.setBrowser(constantTable.getString(5));
                                        __jsp_tag_starteval3.setMinVersion(constantTable.getString(6));
                                        __jsp_tag_starteval3.setPlatform(constantTable.getString(4));
                                        try {
                                            int evalDoAfterBody3 = __jsp_tag_starteval3.doStartTag();
                                            if (evalDoAfterBody3 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(23));
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            if (__jsp_tag_starteval3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Browser index 5 again, now bounded on both sides:
                                        // maximum version index 7 and minimum version index 3,
                                        // platform index 4.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval4).setPageContext(pageContext);
                                        __jsp_tag_starteval4.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval4.setBrowser(constantTable.getString(5));
                                        __jsp_tag_starteval4.setMaxVersion(constantTable.getString(7));
                                        __jsp_tag_starteval4.setMinVersion(constantTable.getString(3));
                                        __jsp_tag_starteval4.setPlatform(constantTable.getString(4));
                                        try {
                                            int evalDoAfterBody4 = __jsp_tag_starteval4.doStartTag();
                                            if (evalDoAfterBody4 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(24));
                                                // The User-Agent flag computed earlier only changes
                                                // the middle string of this block: constant 26 for
                                                // the matched browser, 28 otherwise. Both variants
                                                // are framed by 25 and 27.
                                                if (legacyBrowser == true) {
                                                    out.print(constantTable.getString(25));
                                                    out.print(constantTable.getString(26));
                                                    out.print(constantTable.getString(27));
                                                } else {
                                                    out.print(constantTable.getString(25));
                                                    out.print(constantTable.getString(28));
                                                    out.print(constantTable.getString(27));
                                                }

                                                out.print(constantTable.getString(29));
                                            }
                                            if (__jsp_tag_starteval4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(19));
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Repeats the minimum-version-6 check for browser index 5
                                        // with platform index 8 in place of 4.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval5).setPageContext(pageContext);
                                        __jsp_tag_starteval5.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval5.setBrowser(constantTable.getString(5));
                                        __jsp_tag_starteval5.setMinVersion(constantTable.getString(6));
                                        __jsp_tag_starteval5.setPlatform(constantTable.getString(8));
                                        try {
                                            int evalDoAfterBody5 = __jsp_tag_starteval5.doStartTag();
                                            if (evalDoAfterBody5 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(30));
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            if (__jsp_tag_starteval5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Sets only browser index 9 and platform index 8, with no
                                        // version bounds.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval6).setPageContext(pageContext);
                                        __jsp_tag_starteval6.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval6.setBrowser(constantTable.getString(9));
                                        __jsp_tag_starteval6.setPlatform(constantTable.getString(8));
                                        try {
                                            int evalDoAfterBody6 = __jsp_tag_starteval6.doStartTag();
                                            if (evalDoAfterBody6 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(31));
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            if (__jsp_tag_starteval6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Same browser and version bounds as the block at tag
                                        // index 4, but platform index 8. Its body prints only
                                        // fixed text, with no stylesheet link and no User-Agent
                                        // variant.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval7).setPageContext(pageContext);
                                        __jsp_tag_starteval7.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval7.setBrowser(constantTable.getString(5));
                                        __jsp_tag_starteval7.setMaxVersion(constantTable.getString(7));
                                        __jsp_tag_starteval7.setMinVersion(constantTable.getString(3));
                                        __jsp_tag_starteval7.setPlatform(constantTable.getString(8));
                                        try {
                                            int evalDoAfterBody7 = __jsp_tag_starteval7.doStartTag();
                                            if (evalDoAfterBody7 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(32));
                                                out.print(constantTable.getString(33));
                                                out.print(constantTable.getString(29));
                                            }
                                            if (__jsp_tag_starteval7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(19));
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Only a platform is set, from index 10; no browser or
                                        // version attributes.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval8 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval8).setPageContext(pageContext);
                                        __jsp_tag_starteval8.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval8.setPlatform(constantTable.getString(10));
                                        try {
                                            int evalDoAfterBody8 = __jsp_tag_starteval8.doStartTag();
                                            if (evalDoAfterBody8 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(34));
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            if (__jsp_tag_starteval8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    out.print(constantTable.getString(19));
                                    out.print(constantTable.getString(20));
                                    out.print(constantTable.getString(20));
                                    {
                                        // Browser and platform both come from constant index 11.
                                        jrun__jst__ui__browserSpecific2ejst1b __jsp_tag_starteval9 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                                        ((JSTTag)__jsp_tag_starteval9).setPageContext(pageContext);
                                        __jsp_tag_starteval9.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval9.setBrowser(constantTable.getString(11));
                                        __jsp_tag_starteval9.setPlatform(constantTable.getString(11));
                                        try {
                                            int evalDoAfterBody9 = __jsp_tag_starteval9.doStartTag();
                                            if (evalDoAfterBody9 == Tag.EVAL_BODY_INCLUDE) {
                                                out.print(constantTable.getString(35));
                                                out.print(request.getContextPath() + "/include/jmc.css");
                                                out.print(constantTable.getString(22));
                                            }
                                            if (__jsp_tag_starteval9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        finally {
                                        }
                                    }
                                    // Fixed text surrounds a URL built by encodeURL, which can add
                                    // the session identifier when the container tracks sessions
                                    // through URL rewriting.
                                    out.print(constantTable.getString(36));
                                    out.print(response.encodeURL("homeheader.jsp?tabs=welcome"));
                                    out.print(constantTable.getString(37));
                                    {
                                        // Second localized-string tag, same key and same push/pop
                                        // protocol as tag index 1, with body text from constant
                                        // 38.
                                        LocalizableStringTag __jsp_tag_starteval10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                        ((TagSupport)__jsp_tag_starteval10).setPageContext(pageContext);
                                        __jsp_tag_starteval10.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval10.setKey(constantTable.getString(1));
                                        int bodyStartEval10 =    Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            bodyStartEval10 = __jsp_tag_starteval10.doStartTag();
                                            if (bodyStartEval10 != Tag.SKIP_BODY) {
                                                if (bodyStartEval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    __jsp_tag_starteval10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jsp_tag_starteval10.doInitBody();
                                                }
                                                do {
                                                    out.print(constantTable.getString(38));
                                                } while (__jsp_tag_starteval10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            if (bodyStartEval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bodyStartEval10 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (__jsp_tag_starteval10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        catch (Throwable throwable) {
                                            if (bodyStartEval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw throwable;
                                        }
                                    }
                                    out.print(constantTable.getString(39));
                                    // Encoded the same way as the header URL above, so links keep
                                    // session tracking when cookies are unavailable.
                                    out.print(response.encodeURL("welcome.jsp"));
                                    out.print(constantTable.getString(40));
                                    {
                                        // Third localized-string tag, body text from constant 41.
                                        // Like the others, its catch restores the writer before
                                        // rethrowing.
                                        LocalizableStringTag __jsp_tag_starteval11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                        ((TagSupport)__jsp_tag_starteval11).setPageContext(pageContext);
                                        __jsp_tag_starteval11.setParent(__jsp_tag_starteval0);
                                        __jsp_tag_starteval11.setKey(constantTable.getString(1));
                                        int bodyStartEval11 =    Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            bodyStartEval11 = __jsp_tag_starteval11.doStartTag();
                                            if (bodyStartEval11 != Tag.SKIP_BODY) {
                                                if (bodyStartEval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    __jsp_tag_starteval11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    __jsp_tag_starteval11.doInitBody();
                                                }
                                                do {
                                                    out.print(constantTable.getString(41));
                                                } while (__jsp_tag_starteval11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            if (bodyStartEval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bodyStartEval11 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (__jsp_tag_starteval11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        }
                                        catch (Throwable throwable) {
                                            if (bodyStartEval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw throwable;
                                        }
                                    }
                                    // Last text of the InitTag body. If doAfterBody asks for
                                    // another pass, everything from constant 15 onward is written
                                    // again, including a fresh User-Agent check.
                                    out.print(constantTable.getString(42));
                                } while (__jsp_tag_starteval0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            // A SKIP_PAGE from the outer tag also skips the closing text printed
                            // after this block.
                            if (__jsp_tag_starteval0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        finally {
                        }
                    }
                    // Printed only if no tag requested SKIP_PAGE.
                    out.print(constantTable.getString(12));
                }
                catch (Throwable throwable) {
                    // Passes any failure during rendering to the page context, which uses the
                    // "/util/error.jsp" error page given when the context was obtained.
                    pageContext.handlePageException(throwable);
                }
                finally {
                    // Runs on normal completion, on early return and after error handling. The
                    // writer must be closed before the context goes back to the factory.
                    out.close();
                    jspFactory.releasePageContext(pageContext);
                }
            }
        }
        catch (Throwable throwable) {
            // Anything thrown outside the inner try, such as a failure getting the page context,
            // leaves unchanged without being wrapped, even checked types that _jspService does not
            // declare.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by name for the lazily filled static Class fields. A missing class becomes
     * a NoClassDefFoundError carrying the original message, so callers need no checked-exception
     * handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the thrown object as T, so the caller can
        // write "throw rethrow(t)" and still satisfy definite-return rules.
        throw (T) thrown;
    }

    /**
     * Class caches for the tag handlers, each filled on first use through the "== null ?
     * loadClass(...)" checks in _jspService. A concurrent first use may load a class twice, and
     * both loads resolve to the same Class object.
     */
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class browserSpecificClass;
   
}
