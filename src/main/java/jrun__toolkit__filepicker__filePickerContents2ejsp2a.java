/*
 * Renders one directory listing in pages for a file chooser. _jspService writes fixed markup taken
 * from a constant table and runs several tag handlers nested inside an InitTag: localization,
 * browser-specific stylesheet, request-parameter and directory-listing tags. It then writes up to
 * ten shown entries per page block. The request parameters type, filter, currentdirectory and
 * opener decide which entries appear, how files behave when clicked, and what is echoed back into
 * the form. The listing, the parent directory and the localized labels come back from the tags as
 * page-context attributes, and the static initializer must load the constant table before any
 * request is served.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.FileInfo;
import jrunx.jmc.management.tags.ListFilesTag;
import jrunx.jmc.toolkit.FilePickerTag;
import jrunx.jmc.toolkit.PatternUtils;

/**
 * Serves the page through the JRun runtime. The runtime is expected to call the constructor, then
 * __init, and to supply a page-context pool through __setPageContextPool before _jspService
 * handles requests.
 */
public class jrun__toolkit__filepicker__filePickerContents2ejsp2a extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Assigned once, in the static initializer, from constant-table entry 0, and handed to the
     * runtime through __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every fixed piece of markup this page prints. Each out.print of getString(n) reads
     * from it, so it must be loaded by the static initializer before _jspService can run.
     */
    private static ConstantTable __constantTable;
    /**
     * Set by __init from the ServletConfig it receives, along with config; _jspService reads
     * neither of them.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet instance. Inside _jspService a local String of the same name shadows
     * it and holds the server value instead.
     */
    private Object page;
    /**
     * Stored and returned here but never filled by this class; the runtime owns the stack and
     * installs it through __setPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Obtained once per instance in the constructor. It both creates and releases the page context
     * of every request, so the same factory must be used for both calls.
     */
    private JspFactory __jspFactory;
    /**
     * These Class fields are shared by all instances and start null. Each is filled through
     * classForName on its first use and reused after that. The browser-specific field serves five
     * tag uses and the localizable-string field serves six.
     */
    static Class pageClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class browserSpecificTagClass;
    static Class parameterTagClass;
    static Class listFilesTagClass;

    /**
     * Sets page to this instance and fetches the default JspFactory, which _jspService depends on.
     */
    public jrun__toolkit__filepicker__filePickerContents2ejsp2a() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and derives the servlet context from it; config must not be null, or
     * getServletContext throws.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    public void __setPageContextPool(Stack _jrun_internal_pagecontextpool) {
        this.__pageContextPool = _jrun_internal_pagecontextpool;
    }

    /**
     * Handles one request in these steps. It obtains a page context and writes static markup. It
     * runs the InitTag body, which holds all the dynamic output. It reads the listing attributes,
     * counts the entries that pass the filter, prints one block per page of ten, and then prints
     * the trailing markup. Any Throwable goes to handlePageException, and the finally block always
     * closes the writer and releases the page context, even after an early SKIP_PAGE return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Uses the standard getPageContext arguments: "/util/error.jsp" as the error page, a
        // session required, an 8192-character buffer and auto-flush on. The cast assumes the JRun
        // factory returns its own JRunPageContext type.
        JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Sets UTF-8 output before any markup is printed. Content written earlier would be sent
        // under whatever type was set by then.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            // This must stay ahead of the first getParameter call. The servlet API applies the
            // request character encoding only to parameters that have not been read yet, so moving
            // it lower would decode type, filter and currentdirectory with the default charset.
            request.setCharacterEncoding("UTF-8");
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(22));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            // A request without a User-Agent header becomes an empty string, so the checks below
            // simply fail instead of throwing.
            String userAgent = request.getHeader("USER-AGENT");
            userAgent = userAgent == null ? "" : userAgent.toLowerCase();
            boolean isJa = false;
            // All three substrings must be present in the lowercased header. For example,
            // "Mozilla/4.7 [ja] (Windows NT 5.0)" lowercases to a string containing "mozilla/4",
            // "windows" and "[ja]", so isJa is true. Dropping "[ja]" from that header leaves it
            // false.
            if (userAgent.indexOf("mozilla/4") != -1 && userAgent.indexOf("windows") != -1 && userAgent.indexOf("[ja]") != -1) {
                isJa = true;
            }
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(20));
            // The first argument to getTagHandlerInstance is distinct for each tag use in this
            // method, 0 through 16 in source order. The class argument is looked up by name only
            // while the cached static field is still null.
            final InitTag __tag_initTag = (InitTag)pageContext.getTagHandlerInstance(0, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.initTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.initTagClass);
            final TagSupport tag = (TagSupport)__tag_initTag;
            tag.setPageContext(pageContext);
            tag.setParent(null);
            // A return value of 1 (EVAL_BODY_INCLUDE) runs the whole body below, including the
            // listing. Any other value skips straight to doEndTag, so nothing dynamic is printed.
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if (__tag_initTag.doStartTag() == 1) {
                do {
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(23));
                    // Every nested tag gets the page context and then InitTag as its parent before
                    // its attributes are set. The handler can depend on that order to find the
                    // enclosing InitTag.
                    final LocalizableStringTag __tag_localizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                    final TagSupport tag2 = (TagSupport)__tag_localizableStringTag;
                    tag2.setPageContext(pageContext);
                    tag2.setParent(__tag_initTag);
                    // This use is keyed by constant-table entry 1, whereas the per-page uses
                    // further down call setId. That difference decides whether the tag writes text
                    // or publishes an attribute.
                    __tag_localizableStringTag.setKey(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(1));
                    // Starting at 1 rather than 2 means that if doStartTag itself throws, the
                    // catch below does not pop a body that was never pushed.
                    int __eval_tag = 1;
                    try {
                        __eval_tag = __tag_localizableStringTag.doStartTag();
                        if (__eval_tag != 0) {
                            // A value of 2 (EVAL_BODY_BUFFERED) redirects out to a fresh
                            // BodyContent. All body output then goes to the tag's buffer until
                            // popBody restores the enclosing writer.
                            if (__eval_tag == 2) {
                                __tag_localizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                __tag_localizableStringTag.doInitBody();
                            }
                            // The body prints at least once whenever doStartTag did not return 0
                            // (SKIP_BODY), and repeats while doAfterBody returns 2.
                            do {
                                out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(24));
                            } while (__tag_localizableStringTag.doAfterBody() == 2);
                        }
                        // After popping, the flag is reset to 1 so that an exception thrown by
                        // doEndTag cannot make the catch pop the writer stack a second time.
                        if (__eval_tag == 2) {
                            out = pageContext.popBody();
                            __eval_tag = 1;
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) ends the request here. The finally
                        // block still closes the writer and releases the page context.
                        if (__tag_localizableStringTag.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        // restore the enclosing writer before the error propagates
                        if (__eval_tag == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(25));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(26));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // First of seven browser-specific tags. Each is configured from constant-table
                    // strings for browser, version bounds and platform, and includes its body only
                    // when doStartTag returns 1. Tags that set no browser, or no versions, leave
                    // those properties as the handler's defaults.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag3 = (JSTTag)__tag_browserSpecific;
                    tag3.setPageContext(pageContext);
                    tag3.setParent(__tag_initTag);
                    __tag_browserSpecific.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(2));
                    __tag_browserSpecific.setMinVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(3));
                    __tag_browserSpecific.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(4));
                    if (tag3.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(28));
                        // Builds the stylesheet link from the context path. With context path
                        // "/admin" it prints "/admin/include/jmc.css", and with the root context
                        // "" it prints "/include/jmc.css".
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    // Every browser-specific tag is ended even when its body was skipped. A
                    // SKIP_PAGE result stops the whole page at that point.
                    if (tag3.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Same structure as the previous tag but with different browser and
                    // minimum-version entries, 5 and 6, and the same platform entry, 4.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag4 = (JSTTag)__tag_browserSpecific2;
                    tag4.setPageContext(pageContext);
                    tag4.setParent(__tag_initTag);
                    __tag_browserSpecific2.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(5));
                    __tag_browserSpecific2.setMinVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(6));
                    __tag_browserSpecific2.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(4));
                    if (tag4.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(30));
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    if (tag4.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Unlike the first two, this tag also sets a maximum version, entry 7, so it
                    // matches only a bounded version range.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag5 = (JSTTag)__tag_browserSpecific3;
                    tag5.setPageContext(pageContext);
                    tag5.setParent(__tag_initTag);
                    __tag_browserSpecific3.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(5));
                    __tag_browserSpecific3.setMaxVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(7));
                    __tag_browserSpecific3.setMinVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(3));
                    __tag_browserSpecific3.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(4));
                    if (tag5.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(31));
                        // The body emitted here is the only place isJa is used. Both branches
                        // share entries 32 and 34 and differ only in the middle string, 33 or 35.
                        if (isJa) {
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(32));
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(33));
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(34));
                        }
                        else {
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(32));
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(35));
                            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(34));
                        }
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(36));
                    }
                    if (tag5.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(26));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Uses platform entry 8 rather than 4, with the browser and minimum version of
                    // the second tag.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag6 = (JSTTag)__tag_browserSpecific4;
                    tag6.setPageContext(pageContext);
                    tag6.setParent(__tag_initTag);
                    __tag_browserSpecific4.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(5));
                    __tag_browserSpecific4.setMinVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(6));
                    __tag_browserSpecific4.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(8));
                    if (tag6.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(37));
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    if (tag6.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Sets only a browser, entry 9, and platform, entry 8, so no version bounds
                    // apply to this match.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag7 = (JSTTag)__tag_browserSpecific5;
                    tag7.setPageContext(pageContext);
                    tag7.setParent(__tag_initTag);
                    __tag_browserSpecific5.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(9));
                    __tag_browserSpecific5.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(8));
                    if (tag7.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(38));
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    if (tag7.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Mirrors the version-bounded tag above but with platform entry 8, and its
                    // body prints fixed strings without a stylesheet URL.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag8 = (JSTTag)__tag_browserSpecific6;
                    tag8.setPageContext(pageContext);
                    tag8.setParent(__tag_initTag);
                    __tag_browserSpecific6.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(5));
                    __tag_browserSpecific6.setMaxVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(7));
                    __tag_browserSpecific6.setMinVersion(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(3));
                    __tag_browserSpecific6.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(8));
                    if (tag8.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(39));
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(40));
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(36));
                    }
                    if (tag8.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(26));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Sets only the platform, entry 10, leaving the browser and versions unset.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag9 = (JSTTag)__tag_browserSpecific7;
                    tag9.setPageContext(pageContext);
                    tag9.setParent(__tag_initTag);
                    __tag_browserSpecific7.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(10));
                    if (tag9.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(41));
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    if (tag9.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(26));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(27));
                    // Uses constant-table entry 11 for both the browser and the platform.
                    final jrun__jst__ui__browserSpecific2ejst1b __tag_browserSpecific8 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.browserSpecificTagClass);
                    final JSTTag tag10 = (JSTTag)__tag_browserSpecific8;
                    tag10.setPageContext(pageContext);
                    tag10.setParent(__tag_initTag);
                    __tag_browserSpecific8.setBrowser(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(11));
                    __tag_browserSpecific8.setPlatform(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(11));
                    if (tag10.doStartTag() == 1) {
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(42));
                        out.print(request.getContextPath() + "/include/jmc.css");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(29));
                    }
                    if (tag10.doEndTag() == 5) {
                        return;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(43));
                    // ParameterTag is configured with an id from entry 12. After it ends, the page
                    // reads the "server" attribute, so what the tag publishes under its id becomes
                    // the server value.
                    final ParameterTag __tag_parameter = (ParameterTag)pageContext.getTagHandlerInstance(10, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.parameterTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.parameterTagClass);
                    final TagSupport tag11 = (TagSupport)__tag_parameter;
                    tag11.setPageContext(pageContext);
                    tag11.setParent(__tag_initTag);
                    __tag_parameter.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(12));
                    // This local String shadows the page field. The read before the tag runs is
                    // overwritten by the read below and only serves as an initial value.
                    String page = (String)pageContext.findAttribute("server");
                    // The body is empty, but the loop still calls doAfterBody as the tag protocol
                    // requires, so a handler returning 2 would loop until it returns something
                    // else.
                    if (tag11.doStartTag() == 1) {
                        do {}
                        while (tag11.doAfterBody() == 2);
                    }
                    if (tag11.doEndTag() == 5) {
                        return;
                    }
                    // Reread after doEndTag, so it sees whatever the parameter tag stored. It may
                    // still be null if nothing was found under "server".
                    page = (String)pageContext.findAttribute("server");
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
                    String type = request.getParameter("type");
                    // A missing or non-numeric type parameter makes parseInt throw. The outer
                    // catch then passes that exception to handlePageException, and nothing from
                    // the listing is printed.
                    int type2 = Integer.parseInt(type);
                    final String filter = request.getParameter("filter");
                    boolean filtering = false;
                    // Filtering is on only for a non-empty filter; both a missing parameter and ""
                    // turn it off.
                    if (filter != null && !filter.equals("")) {
                        filtering = true;
                    }
                    final String dirName = request.getParameter("currentdirectory");
                    String relativeDirectoryName = "";
                    // The escaped form is used only when the directory is echoed back into the
                    // markup. The raw dirName is what ListFilesTag receives as its path.
                    if (dirName != null) {
                        relativeDirectoryName = FilePickerTag.escapePath(dirName);
                    }
                    // ListFilesTag gets an id from entry 13, a parent-directory id from entry 14,
                    // the raw directory path and the server value. Its results are read below
                    // through the "directoryListing" and "parentDir" attributes.
                    final ListFilesTag __tag_listFiles = (ListFilesTag)pageContext.getTagHandlerInstance(11, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.listFilesTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.listFilesTagClass = classForName("jrunx.jmc.management.tags.ListFilesTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.listFilesTagClass);
                    final TagSupport tag12 = (TagSupport)__tag_listFiles;
                    tag12.setPageContext(pageContext);
                    tag12.setParent(__tag_initTag);
                    __tag_listFiles.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(13));
                    __tag_listFiles.setParentDirId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(14));
                    __tag_listFiles.setPath(dirName);
                    __tag_listFiles.setServer(page);
                    if (__tag_listFiles.doStartTag() == 1) {
                        do {}
                        while (tag12.doAfterBody() == 2);
                    }
                    if (tag12.doEndTag() == 5) {
                        return;
                    }
                    // Read after the listing tag has ended. The counting loop and the page loop
                    // both index this array, so it must hold the entries in display order.
                    final FileInfo[] fileInfos = (FileInfo[])pageContext.findAttribute("directoryListing");
                    String parentDir = (String)pageContext.findAttribute("parentDir");
                    // A missing parent-directory attribute becomes "" so the later print writes
                    // nothing instead of "null".
                    if (parentDir == null) {
                        parentDir = "";
                    }
                    // without a current directory the listing holds the file system roots
                    final boolean atRoot = dirName == null || dirName.length() == 0;
                    // ten entries per page
                    int visible = 0;
                    // Counts only the entries the page loop will show, so that the number of page
                    // blocks matches what is rendered.
                    for (int v = 0; v < fileInfos.length; v++) {
                        // An entry with an empty name is shown and matched by its absolute path
                        // instead, the same rule the page loop applies to textName.
                        final String visibleName = fileInfos[v].name.equals("") ? fileInfos[v].absolutePath : fileInfos[v].name;
                        // This test must stay equivalent to the skip test in the page loop. When
                        // no directory is given every entry counts; otherwise directories always
                        // count and files count only if they match the filter. If the two tests
                        // disagree, the blocks and the entries fall out of step.
                        if (!filtering || atRoot || fileInfos[v].isDirectory || PatternUtils.matchPattern(visibleName, filter)) {
                            ++visible;
                        }
                    }
                    // Ceiling division by ten. For example, 23 visible entries give 2 + 1 = 3
                    // pages, 20 give exactly 2, and 0 give 0, which is raised to 1 below.
                    int pages = visible / 10 + ((visible % 10 > 0) ? 1 : 0);
                    int j = 0;
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(44));
                    // encodeURL may add session information for clients that do not keep cookies,
                    // so the form target stays inside the session.
                    out.print(response.encodeURL("filePickerContents.jsp"));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(45));
                    out.print(relativeDirectoryName);
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(46));
                    // These echoed values pass through escapeHtml before printing. A missing
                    // parameter makes escapeHtml return null, and JspWriter.print then writes the
                    // text "null".
                    out.print(escapeHtml(page));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(47));
                    out.print(escapeHtml(request.getParameter("opener")));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(48));
                    out.print(escapeHtml(request.getParameter("type")));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(49));
                    out.print(escapeHtml(request.getParameter("filter")));
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(50));
                    // Forces one page block even for an empty or fully filtered listing, so the
                    // page still renders its headers and the empty container.
                    if (pages == 0) {
                        pages = 1;
                    }
                    // Each pass writes one page block. j is declared outside this loop, so every
                    // block continues where the previous one stopped in fileInfos.
                    int k = 0;
                    while (k < pages) {
                        // Counts the slots used in the current block; it resets for each block
                        // while j carries over.
                        int num = 0;
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(51));
                        // The four localized labels are produced again for every page block. Each
                        // tag is given an id rather than a key, and its result is read from a
                        // page-context attribute right after it ends.
                        final LocalizableStringTag __tag_localizableStringTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                        final TagSupport tag13 = (TagSupport)__tag_localizableStringTag2;
                        tag13.setPageContext(pageContext);
                        tag13.setParent(__tag_initTag);
                        // The id comes from entry 15, and the matching label is read below under
                        // "l10nDirectory". The id string itself is read from the constant table.
                        __tag_localizableStringTag2.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(15));
                        int __eval_tag2 = 1;
                        try {
                            __eval_tag2 = __tag_localizableStringTag2.doStartTag();
                            if (__eval_tag2 != 0) {
                                if (__eval_tag2 == 2) {
                                    __tag_localizableStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag_localizableStringTag2.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(52));
                                } while (__tag_localizableStringTag2.doAfterBody() == 2);
                            }
                            if (__eval_tag2 == 2) {
                                out = pageContext.popBody();
                                __eval_tag2 = 1;
                            }
                            if (__tag_localizableStringTag2.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (__eval_tag2 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Read only after doEndTag, because the tag publishes it only then. This
                        // label is used for directory entries outside the root view.
                        final String l10nDirectory = (String)pageContext.findAttribute("l10nDirectory");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
                        final LocalizableStringTag __tag_localizableStringTag3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                        final TagSupport tag14 = (TagSupport)__tag_localizableStringTag3;
                        tag14.setPageContext(pageContext);
                        tag14.setParent(__tag_initTag);
                        __tag_localizableStringTag3.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(16));
                        int __eval_tag3 = 1;
                        try {
                            __eval_tag3 = __tag_localizableStringTag3.doStartTag();
                            if (__eval_tag3 != 0) {
                                if (__eval_tag3 == 2) {
                                    __tag_localizableStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag_localizableStringTag3.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(53));
                                } while (__tag_localizableStringTag3.doAfterBody() == 2);
                            }
                            if (__eval_tag3 == 2) {
                                out = pageContext.popBody();
                                __eval_tag3 = 1;
                            }
                            if (__tag_localizableStringTag3.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (__eval_tag3 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Label used for selectable files when type is 1 or 2.
                        final String l10nFile = (String)pageContext.findAttribute("l10nFile");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
                        final LocalizableStringTag __tag_localizableStringTag4 = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                        final TagSupport tag15 = (TagSupport)__tag_localizableStringTag4;
                        tag15.setPageContext(pageContext);
                        tag15.setParent(__tag_initTag);
                        __tag_localizableStringTag4.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(17));
                        int __eval_tag4 = 1;
                        try {
                            __eval_tag4 = __tag_localizableStringTag4.doStartTag();
                            if (__eval_tag4 != 0) {
                                if (__eval_tag4 == 2) {
                                    __tag_localizableStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag_localizableStringTag4.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(54));
                                } while (__tag_localizableStringTag4.doAfterBody() == 2);
                            }
                            if (__eval_tag4 == 2) {
                                out = pageContext.popBody();
                                __eval_tag4 = 1;
                            }
                            if (__tag_localizableStringTag4.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (__eval_tag4 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Label used for every entry when no current directory was given.
                        final String l10nRoot = (String)pageContext.findAttribute("l10nRoot");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
                        final LocalizableStringTag __tag_localizableStringTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                        final TagSupport tag16 = (TagSupport)__tag_localizableStringTag5;
                        tag16.setPageContext(pageContext);
                        tag16.setParent(__tag_initTag);
                        __tag_localizableStringTag5.setId(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(18));
                        int __eval_tag5 = 1;
                        try {
                            __eval_tag5 = __tag_localizableStringTag5.doStartTag();
                            if (__eval_tag5 != 0) {
                                if (__eval_tag5 == 2) {
                                    __tag_localizableStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __tag_localizableStringTag5.doInitBody();
                                }
                                do {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(55));
                                } while (__tag_localizableStringTag5.doAfterBody() == 2);
                            }
                            if (__eval_tag5 == 2) {
                                out = pageContext.popBody();
                                __eval_tag5 = 1;
                            }
                            if (__tag_localizableStringTag5.doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (__eval_tag5 == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Label used for non-selectable files when type is 0.
                        final String l10nIFile = (String)pageContext.findAttribute("l10nIFile");
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(56));
                        // Stops after ten counted entries or at the end of the array. num++ is
                        // tested first, so a check that fails on the array bound still bumps num,
                        // which does not matter because num resets for the next block.
                        while (num++ < 10 && j < fileInfos.length) {
                            // Consumes the entry whether or not it ends up shown, so filtered
                            // entries are passed over, never revisited.
                            final FileInfo thisFileInfo = fileInfos[j++];
                            final String fullTextName = thisFileInfo.name;
                            String textName = fullTextName;
                            final String fullImageName = thisFileInfo.absolutePath;
                            // The escaped absolute path goes into the JavaScript calls built
                            // below; the raw path is used only as the fallback display name.
                            final String escapedFullImageName = FilePickerTag.escapePath(fullImageName);
                            String displayImage = null;
                            // These defaults remain when type is not 0, 1 or 2, because the switch
                            // default changes nothing.
                            String displayText = " ";
                            String otherInfo = null;
                            // Decides which markup variant is printed: nonzero prints the variant
                            // that includes otherInfo, and zero prints the variant without it.
                            int g = 1;
                            // An entry with an empty name is displayed by its absolute path,
                            // matching the counting loop above.
                            if (fullTextName.equals("")) {
                                textName = fullImageName;
                            }
                            // In root view every entry can be navigated into, whatever isDirectory
                            // says, and filtering is not applied.
                            final boolean isRoot = atRoot;
                            int l = 0;
                            boolean canNavigate;
                            if (isRoot) {
                                canNavigate = true;
                            }
                            else {
                                canNavigate = thisFileInfo.isDirectory;
                            }
                            // Skips files outside the filter. Directories and root entries are
                            // never skipped. The decrement gives back the slot taken by num++, so
                            // a block still holds ten shown entries.
                            if (filtering && !canNavigate && !PatternUtils.matchPattern(textName, filter)) {
                                // filtered entries do not count towards the page size
                                --num;
                            }
                            else {
                                // Type 0 lists files but does not let them be chosen, types 1 and
                                // 2 behave the same and let files be chosen, and any other type
                                // keeps the defaults set above.
                                switch (type2) {
                                    case 0: {
                                        // In root view every entry gets the folder icon, the root
                                        // label and a doChangeDirectory link to its escaped path.
                                        if (isRoot) {
                                            displayImage = "static-content/folder.gif";
                                            displayText = l10nRoot;
                                            g = 1;
                                            otherInfo = "javascript:parent.doChangeDirectory(\"" + escapedFullImageName + "\")";
                                            break;
                                        }
                                        // A directory gets the folder icon, the directory label
                                        // and a link that changes the picker to that directory.
                                        if (canNavigate) {
                                            displayImage = "static-content/folder.gif";
                                            displayText = l10nDirectory;
                                            g = 1;
                                            otherInfo = "javascript:parent.doChangeDirectory(\"" + escapedFullImageName + "\")";
                                            break;
                                        }
                                        // With type 0 a file gets the inactive icon and an empty
                                        // otherInfo. g is set to 0, so the variant without a link
                                        // is printed.
                                        displayImage = "static-content/inactiveFile.gif";
                                        displayText = l10nIFile;
                                        otherInfo = "";
                                        g = 0;
                                        break;
                                    }
                                    case 1:
                                    case 2: {
                                        if (isRoot) {
                                            displayImage = "static-content/folder.gif";
                                            displayText = l10nRoot;
                                            g = 1;
                                            otherInfo = "javascript:parent.doChangeDirectory(\"" + escapedFullImageName + "\")";
                                            break;
                                        }
                                        if (canNavigate) {
                                            displayImage = "static-content/folder.gif";
                                            displayText = l10nDirectory;
                                            g = 1;
                                            otherInfo = "javascript:parent.doChangeDirectory(\"" + escapedFullImageName + "\")";
                                            break;
                                        }
                                        // With types 1 and 2 a file gets the active icon and a
                                        // link that calls setSelectedFilename with the escaped
                                        // path and the number 1.
                                        displayImage = "static-content/activeFile.gif";
                                        displayText = l10nFile;
                                        otherInfo = "javascript:parent.setSelectedFilename(\"" + escapedFullImageName + "\", 1)";
                                        g = 1;
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Encodes the chosen relative image path. This runs for every
                                // shown entry, including the default case where displayImage is
                                // still null.
                                displayImage = response.encodeURL(displayImage);
                                out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(57));
                                // Both variants print the image, the label and the display name;
                                // only the linked variant inserts otherInfo and uses strings 58 to
                                // 62 instead of 63 and 64.
                                if (g != 0) {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(58));
                                    out.print(otherInfo);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(59));
                                    out.print(displayImage);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(60));
                                    out.print(displayText);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(61));
                                    // textName is the entry name, or its absolute path when the
                                    // name is empty.
                                    out.print(textName);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(62));
                                }
                                else {
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(63));
                                    out.print(displayImage);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(60));
                                    out.print(displayText);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(61));
                                    out.print(textName);
                                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(64));
                                }
                                out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(65));
                            }
                        }
                        // Closes the block for this page once ten slots are filled or the array
                        // runs out.
                        out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(66));
                        ++k;
                    }
                    // After all blocks, the escaped current directory and the parent directory are
                    // written into the trailing markup. parentDir is "" when the listing tag did
                    // not set it.
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(67));
                    out.print(relativeDirectoryName);
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(68));
                    out.print(parentDir);
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(69));
                    // The last localized string is keyed by entry 19 and follows the same
                    // buffered-body protocol as the one at the top of the InitTag body.
                    final LocalizableStringTag __tag_localizableStringTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.localizableStringTagClass);
                    final TagSupport tag17 = (TagSupport)__tag_localizableStringTag6;
                    tag17.setPageContext(pageContext);
                    tag17.setParent(__tag_initTag);
                    __tag_localizableStringTag6.setKey(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(19));
                    int __eval_tag6 = 1;
                    try {
                        __eval_tag6 = __tag_localizableStringTag6.doStartTag();
                        if (__eval_tag6 != 0) {
                            if (__eval_tag6 == 2) {
                                __tag_localizableStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                __tag_localizableStringTag6.doInitBody();
                            }
                            do {
                                out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(70));
                            } while (__tag_localizableStringTag6.doAfterBody() == 2);
                        }
                        if (__eval_tag6 == 2) {
                            out = pageContext.popBody();
                            __eval_tag6 = 1;
                        }
                        if (__tag_localizableStringTag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t) {
                        if (__eval_tag6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(71));
                } while (tag.doAfterBody() == 2);
            }
            // InitTag ends after its body loop. SKIP_PAGE here omits only the final fixed string.
            if (__tag_initTag.doEndTag() == 5) {
                return;
            }
            out.print(jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(21));
        }
        catch (Throwable t) {
            // Passes any failure, including NumberFormatException from the type parameter, to the
            // page context, which handles it with the error page given to getPageContext.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on normal completion, on early SKIP_PAGE returns and after handled exceptions.
            // Every pushBody above is matched by a popBody before control leaves its block, so out
            // is the page-level writer at this point.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Replaces the five HTML-significant characters with entities and copies every other character
     * unchanged. Null input returns null rather than an empty string.
     */
    private static String escapeHtml(final String s) {
        if (s == null) {
            return null;
        }
        // Sized to the input length, which fits the common case where nothing needs escaping; each
        // entity grows the buffer past that.
        final StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            // For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and an apostrophe becomes
            // &#39;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c); break;
            }
        }
        return sb.toString();
    }

    /**
     * Loads a class by name for the lazily filled Class fields. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be called
     * inside expressions and the static initializer.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException t) {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    static {
        // Loads the constant table for this class. The same cached pageClass field and the same
        // classForName helper serve here as for the tag classes. This must come before the next
        // line and before any request, because every printed string is read from the table.
        __constantTable = ConstantTable.load(((jrun__toolkit__filepicker__filePickerContents2ejsp2a.pageClass == null) ? (jrun__toolkit__filepicker__filePickerContents2ejsp2a.pageClass = classForName("jrun__toolkit__filepicker__filePickerContents2ejsp2a")) : jrun__toolkit__filepicker__filePickerContents2ejsp2a.pageClass));
        // Entry 0 of the table gives the page path reported by __getPagePath.
        __pagePath = jrun__toolkit__filepicker__filePickerContents2ejsp2a.__constantTable.getString(0);
    }
}
