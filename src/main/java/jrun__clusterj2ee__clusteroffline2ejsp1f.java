/*
 * Renders one HTML page for a single cluster: reads the cluster request values into page
 * attributes, runs a location tag when no cluster value is found, then writes a localized title, a
 * page frame and messages with three links. Static text comes from a constant table loaded once
 * per class and read by numeric index, interleaved with request-dependent output in document
 * order. Each custom tag follows the standard JSP tag life cycle: set page context and parent, set
 * attributes, start, optional buffered body, after-body loop, end. A SKIP_PAGE end result stops
 * rendering at once. The finally block still closes the writer and releases the page context.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * Page servlet whose _jspService writes the response, with __init, the page-path getter and the
 * page-context pool accessors serving the runtime's page interface. The class-object fields below
 * are filled lazily through loadClass the first time each tag type is needed.
 */
public class jrun__clusterj2ee__clusteroffline2ejsp1f extends HttpJSPServlet implements JRunJspPage { public static final int __version = 7;
    /**
     * Read once from constant-table index 0 in the static initializer and returned unchanged by
     * __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Holds every static text fragment and tag attribute string this page uses. Indices 0 to 10
     * feed the page path and tag attributes, and 11 to 29 feed printed markup.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to this servlet itself, as the JSP page object does.
     */
    private Object page;
    /**
     * Within this class the pool is only stored and returned through the two accessors below.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;
    /**
     * Cached Class objects, each filled on first use by the null-check-then-assign pattern. An
     * unsynchronized race only repeats the Class.forName lookup.
     */
    static Class selfClass;
    /**
     * Shared by all five localized-string tag occurrences on the page.
     */
    static Class parameterTagClass;
    static Class locationTagClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class pageTagClass;

    static  {
        // The constant table is keyed on this class, so selfClass is resolved first. If the class
        // lookup fails, loadClass throws NoClassDefFoundError and class initialization fails.
        jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable = ConstantTable.load((jrun__clusterj2ee__clusteroffline2ejsp1f.selfClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.selfClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.selfClass = loadClass("jrun__clusterj2ee__clusteroffline2ejsp1f")));
        // __pagePath is final and has to be assigned here, after the table it reads from has
        // loaded.
        __pagePath = jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(0);
    }

    /**
     * The JSP factory is captured once per instance and used for every request to obtain and
     * release page contexts.
     */
    public jrun__clusterj2ee__clusteroffline2ejsp1f() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Must run before any code reads config or application. The servlet context is taken from the
     * config given here.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the value read from constant index 0 when the class was initialized.
     */
    public String __getPagePath() {
        return jrun__clusterj2ee__clusteroffline2ejsp1f.__pagePath;
    }

    /**
     * Returns whatever the runtime last stored through __setPageContextPool. It is null until
     * then.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the pool reference without copying it or checking for null.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * Writes the whole page in one pass. Nested tags change the local out when they buffer a body,
     * and every push has a matching pop on both the normal and the exception path, so out is the
     * page writer again after each tag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: error page "/util/error.jsp", a session
        // is needed, an 8192-character buffer, and autoflush on. The error page is where
        // handlePageException forwards failures at the end.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // Nothing has been written yet, so the content type and charset set on the next statement
        // can still take effect on the response.
        JspWriter out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            try {
                // Static template text is printed in page order. Indices 11 and 12 recur because
                // the same fragment is reused wherever the same text appears.
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                // Set before the parameter tag runs, because by the servlet rules a request
                // encoding only applies if it is set before any parameter is read. Otherwise UTF-8
                // cluster names would be decoded with the default encoding.
                request.setCharacterEncoding("UTF-8");
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(13));
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                // Tag slot 0. Each tag occurrence below uses its own slot index, from 0 to 9 in
                // document order, so a new tag needs a new index.
                final ParameterTag parameterTag = (ParameterTag)pageContext.getTagHandlerInstance(0, (jrun__clusterj2ee__clusteroffline2ejsp1f.parameterTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.parameterTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")));
                ((TagSupport)parameterTag).setPageContext(pageContext);
                ((TagSupport)parameterTag).setParent(null);
                // Both attribute strings come from the constant table, indices 1 and 2.
                parameterTag.setId(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(1));
                parameterTag.setUrlEncodedId(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(2));
                pageContext.findAttribute("encodedCluster");
                pageContext.findAttribute("cluster");
                // A result of 1 is EVAL_BODY_INCLUDE. The body has no content, so the loop only
                // repeats doAfterBody while it returns 2 (EVAL_BODY_AGAIN).
                if (parameterTag.doStartTag() == 1) {
                    while (((TagSupport)parameterTag).doAfterBody() == 2) {
                    }
                }
                // 5 is SKIP_PAGE: stop rendering the rest of the page
                if (((TagSupport)parameterTag).doEndTag() == 5) {
                    return;
                }
                // Read only after the tag has ended, so anything it placed in a scope is visible
                // here. findAttribute searches page, request, session and then application scope.
                // A non-String value throws ClassCastException, which reaches handlePageException.
                final String encodedCluster = (String)pageContext.findAttribute("encodedCluster");
                final String cluster = (String)pageContext.findAttribute("cluster");
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                // Only a missing cluster triggers the location tag. If its end tag does not return
                // SKIP_PAGE, rendering continues with cluster still null.
                if (cluster == null) {
                    // Slot 1 holds the location tag, and its URL comes from constant index 3.
                    final jrun__jst__ui__location2ejst14 locationTag = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(1, (jrun__clusterj2ee__clusteroffline2ejsp1f.locationTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.locationTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.locationTagClass = loadClass("jrun__jst__ui__location2ejst14")));
                    ((JSTTag)locationTag).setPageContext(pageContext);
                    ((JSTTag)locationTag).setParent(null);
                    locationTag.setUrl(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(3));
                    // The tag has no body, so the start result is not used
                    ((JSTTag)locationTag).doStartTag();
                    if (((JSTTag)locationTag).doEndTag() == 5) {
                        return;
                    }
                }
                // The init tag wraps everything printed after it, down to its end tag, including
                // the title and page tags.
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                // Slot 2. The init tag is set as parent of the title and page tags below, so they
                // can reach it through getParent.
                final InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(2, (jrun__clusterj2ee__clusteroffline2ejsp1f.initTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.initTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")));
                ((TagSupport)initTag).setPageContext(pageContext);
                ((TagSupport)initTag).setParent(null);
                // The body is run only for EVAL_BODY_INCLUDE. The do-while then repeats the entire
                // title-and-page block each time doAfterBody returns 2.
                if (initTag.doStartTag() == 1) {
                    do {
                        out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(12));
                        // Slot 3. The title tag gets the init tag as parent and an id from
                        // constant index 4.
                        final LocalizableStringTag titleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                        ((TagSupport)titleTag).setPageContext(pageContext);
                        ((TagSupport)titleTag).setParent(initTag);
                        titleTag.setId(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(4));
                        // Starts at 1 so that if doStartTag throws before assigning, the catch
                        // block sees no pushed body and does not pop the caller's writer.
                        int titleStart = 1;
                        try {
                            // A result of 0 (SKIP_BODY) skips the body entirely. A result of 2
                            // (EVAL_BODY_BUFFERED) redirects out into a fresh BodyContent that the
                            // tag receives before its first body pass.
                            if ((titleStart = ((BodyTagSupportEx)titleTag).doStartTag()) != 0) {
                                if (titleStart == 2) {
                                    ((BodyTagSupport)titleTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)titleTag).doInitBody();
                                }
                                // The body text at index 14 is written on every pass. With
                                // buffering it goes into the tag's BodyContent rather than the
                                // page, and each doAfterBody result of 2 adds another copy.
                                do {
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(14));
                                } while (((BodyTagSupport)titleTag).doAfterBody() == 2);
                            }
                            // Restores the enclosing writer before doEndTag, so the tag's own
                            // end-time output goes to the page. For example, a start result of 2
                            // means push, body, pop, and then end.
                            if (titleStart == 2) {
                                out = pageContext.popBody();
                                // Resetting to 1 after the pop stops the catch block from popping
                                // a second time if doEndTag throws.
                                titleStart = 1;
                            }
                            // Each return here and below still passes through the outer finally,
                            // so the writer is closed and the page context released.
                            if (((BodyTagSupportEx)titleTag).doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            // Pop any pushed body before passing the failure on
                            if (titleStart == 2) {
                                out = pageContext.popBody();
                            }
                            // The Throwable is rethrown, so the outer catch hands it to
                            // handlePageException after the writer stack has been restored.
                            throw t;
                        }
                        // Looked up only after the title tag ends, so a value stored under "title"
                        // by then is seen. A null lookup is passed as is to setTitle.
                        final String title = (String)pageContext.findAttribute("title");
                        out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                        // Slot 4. The page tag is a child of the init tag and the parent of the
                        // five localized-string tags in its body.
                        final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(4, (jrun__clusterj2ee__clusteroffline2ejsp1f.pageTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.pageTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.pageTagClass = loadClass("jrun__jst__ui__page2ejst10")));
                        ((JSTTag)pageTag).setPageContext(pageContext);
                        ((JSTTag)pageTag).setParent(initTag);
                        // Padding comes from constant index 5. The title is the value just looked
                        // up and may be null.
                        pageTag.setPadding(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(5));
                        pageTag.setTitle(title);
                        // Same rule as titleStart: 1 until doStartTag returns, and reset after
                        // popBody, so the catch pops a body only while one is actually pushed.
                        int pageStart = 1;
                        try {
                            // The whole body, from the message through the welcome link, runs once
                            // per pass. It repeats while the page tag's doAfterBody returns 2, and
                            // with a buffered start it all goes into the page tag's BodyContent.
                            if ((pageStart = ((JSTBodyTag)pageTag).doStartTag()) != 0) {
                                if (pageStart == 2) {
                                    ((JSTBodyTag)pageTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((JSTBodyTag)pageTag).doInitBody();
                                }
                                // out may now be the page tag's BodyContent. Every child tag below
                                // writes into whatever out is at that moment.
                                do {
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(15));
                                    // Slot 5. The message tag gets the page tag as parent and a
                                    // key from constant index 6, and follows the same start,
                                    // buffer, pop and end sequence as the title tag.
                                    final LocalizableStringTag messageTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    ((TagSupport)messageTag).setPageContext(pageContext);
                                    ((TagSupport)messageTag).setParent(pageTag);
                                    messageTag.setKey(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(6));
                                    // The same 1-before-start, reset-after-pop rule as the other
                                    // start variables applies here, so a throw inside the tag pops
                                    // only its own body.
                                    int messageStart = 1;
                                    try {
                                        if ((messageStart = ((BodyTagSupportEx)messageTag).doStartTag()) != 0) {
                                            if (messageStart == 2) {
                                                ((BodyTagSupport)messageTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)messageTag).doInitBody();
                                            }
                                            do {
                                                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(16));
                                            } while (((BodyTagSupport)messageTag).doAfterBody() == 2);
                                        }
                                        // Popping here returns out to the page tag's writer (or
                                        // its BodyContent), not to the raw page writer, because
                                        // bodies nest like a stack.
                                        if (messageStart == 2) {
                                            out = pageContext.popBody();
                                            messageStart = 1;
                                        }
                                        // A SKIP_PAGE result from this nested tag also ends the
                                        // whole page: the return skips the parent tags' end calls
                                        // and goes straight to the finally block.
                                        if (((BodyTagSupportEx)messageTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (messageStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Static text at indices 17 to 19 is joined with the context
                                    // path, which is printed twice so the surrounding markup can
                                    // refer to resources under the application root.
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(17));
                                    // getContextPath is empty for an application at the server
                                    // root, so the text on either side is then printed back to
                                    // back.
                                    out.print(request.getContextPath());
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(18));
                                    out.print(request.getContextPath());
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(19));
                                    // Slot 6. The note tag uses key index 7 and has the same
                                    // structure as the message tag.
                                    final LocalizableStringTag noteTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    ((TagSupport)noteTag).setPageContext(pageContext);
                                    ((TagSupport)noteTag).setParent(pageTag);
                                    noteTag.setKey(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(7));
                                    // Starts at 1 for the same reason as the other start
                                    // variables: the catch must not pop a body this tag never
                                    // pushed.
                                    int noteStart = 1;
                                    try {
                                        if ((noteStart = ((BodyTagSupportEx)noteTag).doStartTag()) != 0) {
                                            if (noteStart == 2) {
                                                ((BodyTagSupport)noteTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)noteTag).doInitBody();
                                            }
                                            do {
                                                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(20));
                                            } while (((BodyTagSupport)noteTag).doAfterBody() == 2);
                                        }
                                        if (noteStart == 2) {
                                            out = pageContext.popBody();
                                            noteStart = 1;
                                        }
                                        if (((BodyTagSupportEx)noteTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (noteStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Index 21 opens the markup around the first link. The summary
                                    // and settings links both close with index 22.
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(21));
                                    // Builds a link such as
                                    // "../clusterframe.jsp?cluster=a%20b&tabs=summary" for an
                                    // encodedCluster of "a%20b". StringBuffer.append(null) writes
                                    // the text "null", so a missing value gives "cluster=null".
                                    // encodeURL may add a session id when the client does not use
                                    // cookies.
                                    out.print(response.encodeURL(new StringBuffer().append("../clusterframe.jsp?cluster=").append(encodedCluster).append("&tabs=summary").toString()));
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(22));
                                    // Slot 7. The summary link label uses key index 8, and its
                                    // body text is index 23.
                                    final LocalizableStringTag summaryLinkTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    ((TagSupport)summaryLinkTag).setPageContext(pageContext);
                                    ((TagSupport)summaryLinkTag).setParent(pageTag);
                                    summaryLinkTag.setKey(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(8));
                                    int summaryLinkStart = 1;
                                    try {
                                        if ((summaryLinkStart = ((BodyTagSupportEx)summaryLinkTag).doStartTag()) != 0) {
                                            if (summaryLinkStart == 2) {
                                                ((BodyTagSupport)summaryLinkTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)summaryLinkTag).doInitBody();
                                            }
                                            do {
                                                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(23));
                                            } while (((BodyTagSupport)summaryLinkTag).doAfterBody() == 2);
                                        }
                                        if (summaryLinkStart == 2) {
                                            out = pageContext.popBody();
                                            summaryLinkStart = 1;
                                        }
                                        if (((BodyTagSupportEx)summaryLinkTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (summaryLinkStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(24));
                                    // Same URL as the summary link except for the tabs value
                                    // "settings".
                                    out.print(response.encodeURL(new StringBuffer().append("../clusterframe.jsp?cluster=").append(encodedCluster).append("&tabs=settings").toString()));
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(22));
                                    // Slot 8. The settings link label uses key index 9, and its
                                    // body text is index 25.
                                    final LocalizableStringTag settingsLinkTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    ((TagSupport)settingsLinkTag).setPageContext(pageContext);
                                    ((TagSupport)settingsLinkTag).setParent(pageTag);
                                    settingsLinkTag.setKey(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(9));
                                    int settingsLinkStart = 1;
                                    try {
                                        if ((settingsLinkStart = ((BodyTagSupportEx)settingsLinkTag).doStartTag()) != 0) {
                                            if (settingsLinkStart == 2) {
                                                ((BodyTagSupport)settingsLinkTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)settingsLinkTag).doInitBody();
                                            }
                                            do {
                                                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(25));
                                            } while (((BodyTagSupport)settingsLinkTag).doAfterBody() == 2);
                                        }
                                        if (settingsLinkStart == 2) {
                                            out = pageContext.popBody();
                                            settingsLinkStart = 1;
                                        }
                                        if (((BodyTagSupportEx)settingsLinkTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (settingsLinkStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(24));
                                    // The welcome link has no query string, so only session
                                    // encoding can change it.
                                    out.print(response.encodeURL("../welcome.jsp"));
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(26));
                                    // Slot 9, the last tag slot. The welcome link label uses key
                                    // index 10, and its body text is index 27.
                                    final LocalizableStringTag welcomeLinkTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass != null) ? jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass : (jrun__clusterj2ee__clusteroffline2ejsp1f.localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                                    ((TagSupport)welcomeLinkTag).setPageContext(pageContext);
                                    ((TagSupport)welcomeLinkTag).setParent(pageTag);
                                    welcomeLinkTag.setKey(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(10));
                                    int welcomeLinkStart = 1;
                                    try {
                                        if ((welcomeLinkStart = ((BodyTagSupportEx)welcomeLinkTag).doStartTag()) != 0) {
                                            if (welcomeLinkStart == 2) {
                                                ((BodyTagSupport)welcomeLinkTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport)welcomeLinkTag).doInitBody();
                                            }
                                            do {
                                                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(27));
                                            } while (((BodyTagSupport)welcomeLinkTag).doAfterBody() == 2);
                                        }
                                        if (welcomeLinkStart == 2) {
                                            out = pageContext.popBody();
                                            welcomeLinkStart = 1;
                                        }
                                        if (((BodyTagSupportEx)welcomeLinkTag).doEndTag() == 5) {
                                            return;
                                        }
                                    }
                                    catch (Throwable t) {
                                        if (welcomeLinkStart == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw t;
                                    }
                                    // Index 28 closes the page tag's body for this pass, before
                                    // doAfterBody decides whether to run it again.
                                    out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(28));
                                } while (((JSTBodyTag)pageTag).doAfterBody() == 2);
                            }
                            // Pops the page tag's BodyContent only when its start buffered one.
                            // The reset to 1 guards the catch if doEndTag throws.
                            if (pageStart == 2) {
                                out = pageContext.popBody();
                                pageStart = 1;
                            }
                            // The page tag's end result is checked like the others: 5 stops
                            // output, and anything else continues to the init tag's next pass.
                            if (((JSTBodyTag)pageTag).doEndTag() == 5) {
                                return;
                            }
                        }
                        catch (Throwable t) {
                            if (pageStart == 2) {
                                out = pageContext.popBody();
                            }
                            throw t;
                        }
                        // Index 11 ends each init-tag body pass. It is printed after the page tag
                        // ends, directly into the page writer.
                        out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(11));
                    } while (((TagSupport)initTag).doAfterBody() == 2);
                }
                // The init tag never pushes a body, so its end needs no pop. SKIP_PAGE here only
                // skips the closing text at index 29.
                if (initTag.doEndTag() == 5) {
                    return;
                }
                // Closing page text, reached only when no tag returned SKIP_PAGE.
                out.print(jrun__clusterj2ee__clusteroffline2ejsp1f.__constantTable.getString(29));
            }
            catch (Throwable t) {
                // Any failure, including the rethrown tag exceptions, is handed to the page
                // context, which forwards to the error page set when the context was created.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on normal completion, on every early return, and when handlePageException
            // itself throws. out is the page writer here because every pushed body has been popped
            // by then.
            out.close();
            // Gives the page context back to the factory that created it. The context is not used
            // after this call.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Wraps Class.forName so it can be used inside expressions and the static initializer. The
     * checked ClassNotFoundException becomes a NoClassDefFoundError, which needs no throws clause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over: the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
