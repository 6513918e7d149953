/*
 * Renders one page by streaming fixed text from a per-class constant table and driving a nested
 * set of custom tag handlers through the standard tag lifecycle. The static initializer loads that
 * table once and takes its entry 0 as the page path, while instances keep the servlet config, its
 * context and a page-context stack that the runtime supplies through the double-underscore
 * methods. Each request runs _jspService, which gets a page context from the JSP factory and then
 * runs one outer DefineTag whose body holds five DefineStringTag handlers, four of them wrapping a
 * LocalizableStringParameterTag. Every handler goes through setPageContext, setParent, setId,
 * doStartTag, optional body buffering with pushBody and popBody, doAfterBody looping and doEndTag,
 * and a doEndTag result of 5 stops all further output. Tag classes are resolved lazily by name
 * through class$ and cached in static fields shared by all instances.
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
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives only in the locals of _jspService and in its page context; the instance
 * fields are set at construction, in __init or by the pool setter.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    //CONSTANT TABLE
    public static final String __pagePath;
    /**
     * Strings looked up by index: entry 0 is the page path, entries 1 to 7 are passed to setId,
     * and entries 8 to 14 are printed as page text. It is loaded once in the static block and
     * shared by all instances.
     */
    private static ConstantTable constantTable;
    /**
     * Lazily filled caches of Class objects: each is set on first use through class$ and reused
     * afterwards, and a null value only means the class has not been looked up yet.
     */
    static Class selfClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    static {
        // The table is loaded for this class itself, filling selfClass on the way, and the
        // assignment inside the expression stores it in constantTable before entry 0 is read. If
        // the class cannot be found by name, class$ throws NoClassDefFoundError and class
        // initialization fails.
        __pagePath = (constantTable = ConstantTable.load(selfClass == null ? (selfClass = class$(
                "jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a")) : selfClass)).getString(0);
    }

    //SERVLET LIFECYCLE METHODS
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Only the two accessors below touch this stack; _jspService gets and releases its page
     * context through jspFactory instead.
     */
    private Stack pageContextPool;
    /**
     * Captured once per instance; _jspService uses this same factory both to get and to release
     * each request's page context, so the two calls always pair up.
     */
    private JspFactory jspFactory;

    /**
     * page refers to the instance itself, and the default JSP factory is fetched here rather than
     * per request.
     */
    public jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a() {
        page = this;
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and its servlet context; _jspService reads neither field, so request
     * handling does not depend on this call having run first.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the static value read from table entry 0, identical for every instance.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.__pagePath;
    }

    /**
     * Returns the stack exactly as last passed to the setter, or null if the setter has not run.
     */
    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    /**
     * Replaces any stack stored earlier; no copy is taken.
     */
    public void __setPageContextPool(final Stack pageContextPool) {
        this.pageContextPool = pageContextPool;
    }

    //SERVICE METHOD
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments are: no error page URL, a session is needed, an 8192-character output buffer
        // and auto-flush on, so output reaches the client each time 8192 buffered characters fill
        // up.
        final JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned whenever a tag body is pushed or popped, so every later print goes to
        // whichever writer is current.
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; the call only touches the session of the page context.
        pageContext.getSession();
        // All output sits inside this try, so any failure reaches handlePageException, and the
        // finally block closes the writer and releases the page context on every exit, including
        // the early returns for a doEndTag result of 5.
        try {
            // Entries 8 and 9 are the page text before the outer tag.
            out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(8));
            out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(9));

            // The outer tag handler comes from slot 0; each tag occurrence in this page uses its
            // own slot, 0 through 9, together with its handler class.
            final DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineTagClass = class$(
                    "jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineTagClass);
            defineTag.setPageContext(pageContext);
            // A null parent marks this as the outermost tag, and every other handler is linked
            // beneath it.
            defineTag.setParent(null);
            // Only 1 (EVAL_BODY_INCLUDE) runs the body, writing straight into the current writer;
            // any other result, 0 or 2 alike, goes directly to doEndTag, and no body buffer is
            // ever pushed for this tag.
            if (defineTag.doStartTag() == 1) {
                // The body runs once and then again for each doAfterBody result of 2, and every
                // repeat fetches the five child handlers from their slots and sets them up again.
                do {
                    // Entry 10 is printed before each of the five DefineStringTag blocks.
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(10));
                    final DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass = class$(
                            "jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass);
                    defineStringTag.setPageContext(pageContext);
                    // Parent links mirror the nesting: each DefineStringTag points at the outer
                    // DefineTag.
                    defineStringTag.setParent(defineTag);
                    // The five DefineStringTag ids come from entries 1, 2, 4, 5 and 7 in that
                    // order.
                    defineStringTag.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(1));
                    // Starting at 1 means that if doStartTag itself throws, the catch below sees
                    // no pushed body and leaves the writer stack alone.
                    int bodyEval = 1;
                    try {
                        // 0 (SKIP_BODY) skips the body entirely, 1 runs it into the current
                        // writer, and 2 (EVAL_BODY_BUFFERED) first redirects output into a fresh
                        // body content.
                        if ((bodyEval = defineStringTag.doStartTag()) != 0) {
                            if (bodyEval == 2) {
                                // pushBody hands back a BodyContent that becomes the current
                                // writer, so the body text printed next is captured by the tag
                                // instead of reaching the response; without reassigning out the
                                // body would bypass that buffer.
                                out = pageContext.pushBody();
                                defineStringTag.setBodyContent((BodyContent) out);
                                // doInitBody runs only in the buffered case, after setBodyContent
                                // and before any body text is written.
                                defineStringTag.doInitBody();
                            }
                            // Once started, the body runs at least once and repeats while
                            // doAfterBody returns 2.
                            do {
                                out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(11));
                            } while (defineStringTag.doAfterBody() == 2);
                        }
                        // The body is popped before doEndTag so the tag's closing output goes to
                        // the enclosing writer: for example a start result of 2 puts entry 11 into
                        // the buffer, the pop restores the outer writer, and only then does
                        // doEndTag run.
                        if (bodyEval == 2) {
                            out = pageContext.popBody();
                            // Resetting to 1 keeps the catch block from popping a second time if
                            // doEndTag throws after this pop.
                            bodyEval = 1;
                        }
                        // 5 = SKIP_PAGE: the rest of the page is not rendered
                        if (defineStringTag.doEndTag() == 5) {
                            return;
                        }
                    } catch (final Throwable t) {
                        // restore the enclosing writer before passing the error on
                        if (bodyEval == 2) {
                            out = pageContext.popBody();
                        }
                        // Rethrowing passes the failure to the outer try, which hands it to
                        // handlePageException.
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(10));
                    // Slot 2 holds the second DefineStringTag; it follows the same lifecycle as
                    // the first, with a parameter tag in its body.
                    final DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass = class$(
                            "jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass);
                    defineStringTag2.setPageContext(pageContext);
                    defineStringTag2.setParent(defineTag);
                    defineStringTag2.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(2));
                    // Starts at 1 for the same reason as bodyEval: a throwing doStartTag must not
                    // trigger a pop.
                    int bodyEval2 = 1;
                    try {
                        if ((bodyEval2 = defineStringTag2.doStartTag()) != 0) {
                            if (bodyEval2 == 2) {
                                out = pageContext.pushBody();
                                defineStringTag2.setBodyContent((BodyContent) out);
                                defineStringTag2.doInitBody();
                            }
                            do {
                                // This is fetched inside the loop, so each repeat of the enclosing
                                // body sets the parameter tag up again from slot 3.
                                final LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass = class$(
                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass);
                                localizableStringParameterTag.setPageContext(pageContext);
                                // The parent here is the enclosing DefineStringTag, not the outer
                                // DefineTag.
                                localizableStringParameterTag.setParent(defineStringTag2);
                                // The id comes from entry 3; the second parameter tag reuses entry
                                // 3, and the third and fourth both use entry 6.
                                localizableStringParameterTag.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(3));
                                int paramEval = 1;
                                try {
                                    // Lifecycle calls go through BodyTagSupportEx and body calls
                                    // through BodyTagSupport, so the handler class must extend
                                    // both types or these casts throw ClassCastException.
                                    if ((paramEval = ((BodyTagSupportEx) localizableStringParameterTag).doStartTag()) != 0) {
                                        if (paramEval == 2) {
                                            out = pageContext.pushBody();
                                            ((BodyTagSupport) localizableStringParameterTag).setBodyContent((BodyContent) out);
                                            ((BodyTagSupport) localizableStringParameterTag).doInitBody();
                                        }
                                        // The tag has no body text: unlike the do-while loops
                                        // around it, doAfterBody is called first and at least
                                        // once, and the loop repeats with no output while it
                                        // returns 2.
                                        while (((BodyTagSupport) localizableStringParameterTag).doAfterBody() == 2)
                                            ;
                                    }
                                    // A pushed body is popped before doEndTag, and the flag is
                                    // reset, exactly as for the DefineStringTag handlers.
                                    if (paramEval == 2) {
                                        out = pageContext.popBody();
                                        paramEval = 1;
                                    }
                                    // Returning here still runs the outer finally block, so the
                                    // writer is closed and the page context released even when
                                    // output stops midway.
                                    if (((BodyTagSupportEx) localizableStringParameterTag).doEndTag() == 5) {
                                        return;
                                    }
                                } catch (final Throwable t) {
                                    if (paramEval == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // Each enclosing tag's catch block pops its own pushed body in
                                    // turn, innermost first, before the failure reaches
                                    // handlePageException.
                                    throw t;
                                }
                                // Entry 12 follows the parameter tag in the second
                                // DefineStringTag's body; the third uses entry 13, and the last
                                // two print nothing after theirs.
                                out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(12));
                            } while (((BodyTagSupport) defineStringTag2).doAfterBody() == 2);
                        }
                        // This pop matches the push made for the second DefineStringTag, after its
                        // parameter tag has already restored its own writer.
                        if (bodyEval2 == 2) {
                            out = pageContext.popBody();
                            bodyEval2 = 1;
                        }
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    } catch (final Throwable t) {
                        if (bodyEval2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The third DefineStringTag block repeats the pattern of the second, with its
                    // parameter tag in slot 5.
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(10));
                    final DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass = class$(
                            "jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass);
                    defineStringTag3.setPageContext(pageContext);
                    defineStringTag3.setParent(defineTag);
                    defineStringTag3.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(4));
                    int bodyEval3 = 1;
                    try {
                        if ((bodyEval3 = defineStringTag3.doStartTag()) != 0) {
                            if (bodyEval3 == 2) {
                                out = pageContext.pushBody();
                                defineStringTag3.setBodyContent((BodyContent) out);
                                defineStringTag3.doInitBody();
                            }
                            do {
                                // Slot 5 is a separate handler from slot 3, although both use
                                // entry 3 as their id.
                                final LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass = class$(
                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass);
                                localizableStringParameterTag2.setPageContext(pageContext);
                                localizableStringParameterTag2.setParent(defineStringTag3);
                                localizableStringParameterTag2.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(3));
                                int paramEval2 = 1;
                                try {
                                    if ((paramEval2 = ((BodyTagSupportEx) localizableStringParameterTag2).doStartTag()) != 0) {
                                        if (paramEval2 == 2) {
                                            out = pageContext.pushBody();
                                            ((BodyTagSupport) localizableStringParameterTag2).setBodyContent((BodyContent) out);
                                            ((BodyTagSupport) localizableStringParameterTag2).doInitBody();
                                        }
                                        while (((BodyTagSupport) localizableStringParameterTag2).doAfterBody() == 2)
                                            ;
                                    }
                                    if (paramEval2 == 2) {
                                        out = pageContext.popBody();
                                        paramEval2 = 1;
                                    }
                                    if (((BodyTagSupportEx) localizableStringParameterTag2).doEndTag() == 5) {
                                        return;
                                    }
                                } catch (final Throwable t) {
                                    if (paramEval2 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                                // Entry 13 is printed after this parameter tag on each pass of the
                                // body.
                                out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(13));
                            } while (((BodyTagSupport) defineStringTag3).doAfterBody() == 2);
                        }
                        if (bodyEval3 == 2) {
                            out = pageContext.popBody();
                            bodyEval3 = 1;
                        }
                        // A result of 5 ends the page here; any other result goes on to the fourth
                        // block.
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    } catch (final Throwable t) {
                        if (bodyEval3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The fourth DefineStringTag block uses slot 6 and its parameter tag uses slot
                    // 7.
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(10));
                    final DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(6, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass = class$(
                            "jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass);
                    defineStringTag4.setPageContext(pageContext);
                    defineStringTag4.setParent(defineTag);
                    defineStringTag4.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(5));
                    int bodyEval4 = 1;
                    try {
                        if ((bodyEval4 = defineStringTag4.doStartTag()) != 0) {
                            if (bodyEval4 == 2) {
                                out = pageContext.pushBody();
                                defineStringTag4.setBodyContent((BodyContent) out);
                                defineStringTag4.doInitBody();
                            }
                            do {
                                // The fourth and fifth bodies print entry 14 before their
                                // parameter tag rather than after it.
                                out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(14));
                                final LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass = class$(
                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass);
                                localizableStringParameterTag3.setPageContext(pageContext);
                                localizableStringParameterTag3.setParent(defineStringTag4);
                                // Entry 6 is shared with the fifth block's parameter tag.
                                localizableStringParameterTag3.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(6));
                                int paramEval3 = 1;
                                try {
                                    if ((paramEval3 = ((BodyTagSupportEx) localizableStringParameterTag3).doStartTag()) != 0) {
                                        if (paramEval3 == 2) {
                                            out = pageContext.pushBody();
                                            ((BodyTagSupport) localizableStringParameterTag3).setBodyContent((BodyContent) out);
                                            ((BodyTagSupport) localizableStringParameterTag3).doInitBody();
                                        }
                                        while (((BodyTagSupport) localizableStringParameterTag3).doAfterBody() == 2)
                                            ;
                                    }
                                    if (paramEval3 == 2) {
                                        out = pageContext.popBody();
                                        paramEval3 = 1;
                                    }
                                    if (((BodyTagSupportEx) localizableStringParameterTag3).doEndTag() == 5) {
                                        return;
                                    }
                                } catch (final Throwable t) {
                                    if (paramEval3 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (((BodyTagSupport) defineStringTag4).doAfterBody() == 2);
                        }
                        if (bodyEval4 == 2) {
                            out = pageContext.popBody();
                            bodyEval4 = 1;
                        }
                        // A result of 5 ends the page before the fifth block runs.
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    } catch (final Throwable t) {
                        if (bodyEval4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // The fifth DefineStringTag block mirrors the fourth, using slots 8 and 9.
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(10));
                    final DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(8, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass = class$(
                            "jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.defineStringTagClass);
                    defineStringTag5.setPageContext(pageContext);
                    defineStringTag5.setParent(defineTag);
                    // Entry 7 is the last id in the table range used by setId.
                    defineStringTag5.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(7));
                    int bodyEval5 = 1;
                    try {
                        if ((bodyEval5 = defineStringTag5.doStartTag()) != 0) {
                            if (bodyEval5 == 2) {
                                out = pageContext.pushBody();
                                defineStringTag5.setBodyContent((BodyContent) out);
                                defineStringTag5.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(14));
                                final LocalizableStringParameterTag localizableStringParameterTag4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass == null ? (jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass = class$(
                                        "jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.localizableStringParameterTagClass);
                                localizableStringParameterTag4.setPageContext(pageContext);
                                localizableStringParameterTag4.setParent(defineStringTag5);
                                // Same id entry as the parameter tag in the fourth block.
                                localizableStringParameterTag4.setId(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(6));
                                int paramEval4 = 1;
                                try {
                                    if ((paramEval4 = ((BodyTagSupportEx) localizableStringParameterTag4).doStartTag()) != 0) {
                                        if (paramEval4 == 2) {
                                            out = pageContext.pushBody();
                                            ((BodyTagSupport) localizableStringParameterTag4).setBodyContent((BodyContent) out);
                                            ((BodyTagSupport) localizableStringParameterTag4).doInitBody();
                                        }
                                        while (((BodyTagSupport) localizableStringParameterTag4).doAfterBody() == 2)
                                            ;
                                    }
                                    if (paramEval4 == 2) {
                                        out = pageContext.popBody();
                                        paramEval4 = 1;
                                    }
                                    if (((BodyTagSupportEx) localizableStringParameterTag4).doEndTag() == 5) {
                                        return;
                                    }
                                } catch (final Throwable t) {
                                    if (paramEval4 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw t;
                                }
                            } while (((BodyTagSupport) defineStringTag5).doAfterBody() == 2);
                        }
                        if (bodyEval5 == 2) {
                            out = pageContext.popBody();
                            bodyEval5 = 1;
                        }
                        // A result of 5 stops output before the closing text of this pass of the
                        // outer body.
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    } catch (final Throwable t) {
                        if (bodyEval5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t;
                    }
                    // Entry 8 closes each pass of the outer body, after the fifth DefineStringTag
                    // block.
                    out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(8));
                } while (defineTag.doAfterBody() == 2);
            }
            // Checked even when the outer body was skipped; a result of 5 returns before the
            // trailing text is printed.
            if (defineTag.doEndTag() == 5) {
                return;
            }
            // The trailing text is entry 8 again, printed only when doEndTag did not return 5.
            out.print(jrun__l10n_jsp__fr__clusterj2ee__deletecluster2ejsp2a.constantTable.getString(8));
        } catch (final Throwable t) {
            // Receives any Throwable from the tags or from writing, including those rethrown by
            // the inner catch blocks.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever writer out refers to at this point; after normal completion every
            // pushBody has been matched by a popBody, so this is the page writer.
            out.close();
            // Releases the page context through the same factory that created it, on every exit
            // path.
            this.jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Looks the class up by name with Class.forName, so the caller's class loader is used, and
     * turns the checked ClassNotFoundException into an unchecked error that can be thrown from
     * field initializers and static blocks.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Only the message is carried over; the caught exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
