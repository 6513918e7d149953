/*
 * Renders one HTML response per request by writing fixed text fragments, looked up by index in a
 * ConstantTable loaded for this class, around a tree of localization tag handlers. A single
 * DefineTag is the root. Inside its body, nineteen DefineStringTag handlers run one after another,
 * each parented to the DefineTag and given an id from the table, and the tenth of them hosts a
 * LocalizableStringParameterTag in its own body. Each handler is fetched from the page context by
 * a slot number from 0 to 20 and driven through the standard tag life cycle, with one shared local
 * writer switched to a BodyContent while a handler buffers its body. Table entry 0 holds the page
 * path, entries 1 to 20 the handler ids, and entries 21 to 42 the printed text.
 */
import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;

/**
 * Meets the JRunJspPage contract through __init, __getPagePath and the page-context pool
 * accessors, and does all output in _jspService. Instance fields are set at construction or in
 * __init. The static Class caches and the constant table are shared by every instance and every
 * request.
 */
public class jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e extends
        jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version = 7;

    /**
     * Final field assigned exactly once, in the static block below, from entry 0 of the constant
     * table. __getPagePath returns it unchanged.
     */
    public static final String __pagePath;

    /**
     * Has no initializer, so it is still null when the __constantTable initializer below runs.
     * That initializer fills it through loadClass on this class's own name.
     */
    static Class pageClass;

    /**
     * Built during class initialization and keyed on this class. Static initializers run in
     * textual order and pageClass is declared just above with no value, so the ternary always
     * takes the loadClass branch here. If the lookup fails, the NoClassDefFoundError from
     * loadClass aborts initialization of the whole class.
     */
    private static ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable
            .load((pageClass == null) ? pageClass = loadClass("jrun__l10n_jsp__ja__security__ldaploginmodule__edit2ejsp2e")
                    : pageClass);

    static {
        // Must stay after the __constantTable declaration. Static initializers run top to bottom,
        // so if this block came earlier the table would still be null and getString would throw
        // NullPointerException.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Servlet context taken from the config passed to __init. It stays null until __init runs.
     */
    private javax.servlet.ServletContext application;

    /**
     * Holds the ServletConfig handed to __init, or null before that call.
     */
    private javax.servlet.ServletConfig config;

    private Object page = this;

    /**
     * Null until __setPageContextPool is called. This class only stores and returns the reference;
     * it never pushes to or pops from the stack itself.
     */
    private java.util.Stack __pageContextPool;

    /**
     * Captured once per instance at construction. _jspService uses it both to obtain the page
     * context and to release it in the finally block, so one factory handles both halves of each
     * request.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Stores the config first and then derives the servlet context from it. A null config makes
     * getServletContext throw NullPointerException after this.config has already been set to null.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from table entry 0 during class initialization, which is the same for
     * every instance.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the stack last passed to __setPageContextPool, or null if none was passed.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Stores the reference without copying it, so the caller and this page share one Stack object.
     */
    public void __setPageContextPool(java.util.Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Writes the page for one request: template text and tag handlers run in a fixed order, and
     * out always points at the innermost writer that is currently active. A SKIP_PAGE result from
     * any handler returns early and skips the rest of the output, but the finally block still
     * runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
            java.io.IOException {
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is
        // required, an 8192-character buffer, and auto-flush on. The cast to JRunPageContext is
        // needed for getTagHandlerInstance, which the standard PageContext does not declare. A
        // ClassCastException here happens before the try blocks, so nothing below runs for that
        // request.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(
                        this, request, response, null, true, 8192, true);
        // Starts as the page's own writer. Every pushBody and popBody below reassigns it, and each
        // pop must pair with exactly one earlier push so that text lands in the writer of the
        // right tag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Sets the response type to HTML with the UTF-8 charset before any text is printed to out.
        response.setContentType("text/html;charset=UTF-8");
        // The return value is discarded; nothing below reads the session.
        pageContext.getSession();

        // Outer try whose finally closes the writer and releases the page context on every exit.
        // That covers normal completion, a SKIP_PAGE return from any handler, and any exception
        // that escapes handlePageException.
        try {
            // Inner try whose single catch passes any Throwable, including Errors raised by
            // loadClass, to handlePageException instead of letting it leave the method directly.
            try {
                // Entry 21 is printed here before the tag tree, again at the end of each DefineTag
                // body pass, and once more after the DefineTag ends.
                out.print(__constantTable.getString(21));
                // Entry 22 is printed only here, once per request, just before the root handler is
                // fetched.
                out.print(__constantTable.getString(22));
                jrunx.jmc.l10n.tags.DefineTag __th_defineString_DefineTag;
                // Slot 0 belongs to the root DefineTag, and slots 1 to 20 go to the handlers
                // nested inside it. The Class argument is cached in defineTagClass after the first
                // lookup, so later requests skip Class.forName.
                __th_defineString_DefineTag = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0,
                        (defineTagClass == null) ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")
                                : defineTagClass);
                ((TagSupport) __th_defineString_DefineTag).setPageContext(pageContext);
                ((TagSupport) __th_defineString_DefineTag).setParent(null);

                // The matching catch only rethrows t unchanged. Any failure in the DefineTag or
                // its children therefore reaches the outer catch and handlePageException.
                try {
                    // Only EVAL_BODY_INCLUDE enters the body. Any other result, such as SKIP_BODY
                    // or EVAL_BODY_BUFFERED, skips all nineteen children and their text, and no
                    // BodyContent is ever pushed for this tag. doEndTag still runs afterwards in
                    // every case.
                    if (__th_defineString_DefineTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                        // Once entered, the body runs at least once and repeats while the
                        // DefineTag's doAfterBody returns EVAL_BODY_AGAIN. Each pass fetches every
                        // child handler again, resets its page context, parent and id, and reruns
                        // its full life cycle.
                        do {
                            // Entry 23 is the separator printed before each of the nineteen
                            // DefineStringTag handlers; entry 21 follows the last one.
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString_DefineStringTag;
                            // Slot 1, first of the nineteen DefineStringTag lookups. All of them
                            // pass the same defineStringTagClass cache, so the first one to run
                            // loads the class and the rest reuse it.
                            __th_defineString_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(1,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString_DefineStringTag).setParent(__th_defineString_DefineTag);
                            // The id is set after the page context and parent and before
                            // doStartTag, as the tag life cycle requires. The ids come from table
                            // entries 1 to 20 in the same order as the slots, so this first child
                            // gets entry 1.
                            __th_defineString_DefineStringTag.setId(__constantTable.getString(1));
                            // Starts as EVAL_BODY_INCLUDE so the catch below can tell whether a
                            // body was pushed. If doStartTag throws, the value is still
                            // EVAL_BODY_INCLUDE and nothing is popped, which is correct because no
                            // push has happened.
                            int __tagHandlerResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                // The handler is driven through BodyTagSupport. DefineStringTag
                                // must therefore be a BodyTagSupport subclass, or the cast throws
                                // ClassCastException, which the catch rethrows.
                                __tagHandlerResult = ((BodyTagSupport) __th_defineString_DefineStringTag).doStartTag();
                                // SKIP_BODY skips both the buffer and the body text but still
                                // falls through to doEndTag.
                                if (__tagHandlerResult != BodyTagSupport.SKIP_BODY) {
                                    // Only the buffered case pushes. pushBody returns a new
                                    // BodyContent, out is rebound to it in the same expression so
                                    // the body text goes into the buffer, and the handler receives
                                    // that buffer before doInitBody. With EVAL_BODY_INCLUDE the
                                    // text goes straight to the enclosing writer and doInitBody is
                                    // not called.
                                    if (__tagHandlerResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString_DefineStringTag).doInitBody();
                                    }
                                    // The body text, entry 24, is written at least once. The loop
                                    // repeats only while doAfterBody returns EVAL_BODY_AGAIN: a
                                    // handler that returns EVAL_BODY_AGAIN once and then SKIP_BODY
                                    // makes entry 24 appear twice.
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(24));
                                        if (((BodyTagSupport) __th_defineString_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                // Pops before doEndTag, so the handler's end processing and any
                                // text after this tag use the enclosing writer again. The result
                                // is then reset so the catch cannot pop a second time. Trace: a
                                // buffered start returns 2, push, body, pop, reset to 1; if
                                // doEndTag then throws, the catch finds 1 and leaves the body
                                // stack alone.
                                if (__tagHandlerResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                // SKIP_PAGE ends the output here. The remaining children, the
                                // trailing text and the DefineTag's doEndTag are not run, though
                                // the finally block still closes the writer and releases the
                                // context.
                                if (__th_defineString_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // restore the enclosing writer before the exception propagates
                                if (__tagHandlerResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // Rethrown unchanged. The DefineTag's catch and then the outer
                                // catch pass it on to handlePageException.
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString1_DefineStringTag;
                            // Second child, following the same pattern: slot n, id entry n, and
                            // body text entry n plus 22. Here that is slot 2, id entry 2 and body
                            // entry 25.
                            __th_defineString1_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(2,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString1_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString1_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString1_DefineStringTag.setId(__constantTable.getString(2));
                            // Each child has its own result variable, so a failure in one block
                            // can never pop a buffer that belongs to another block.
                            int __tagHandlerResult1 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult1 = ((BodyTagSupport) __th_defineString1_DefineStringTag).doStartTag();
                                if (__tagHandlerResult1 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString1_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString1_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(25));
                                        // As in the first child, the body text is printed again on
                                        // every EVAL_BODY_AGAIN from doAfterBody.
                                        if (((BodyTagSupport) __th_defineString1_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult1 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE return at this point leaves the handlers in slots 3
                                // to 20 unrun for this request.
                                if (__th_defineString1_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                // The value is still EVAL_BODY_BUFFERED only between the push and
                                // the reset after the loop. That window covers a failure in
                                // doInitBody, in printing entry 25, or in doAfterBody.
                                if (__tagHandlerResult1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString2_DefineStringTag;
                            // Third child: slot 3, id entry 3, body entry 26. Its parent is the
                            // DefineTag, like every child except the parameter tag nested in slot
                            // 10.
                            __th_defineString2_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(3,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString2_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString2_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString2_DefineStringTag.setId(__constantTable.getString(3));
                            int __tagHandlerResult2 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult2 = ((BodyTagSupport) __th_defineString2_DefineStringTag).doStartTag();
                                // Each child has three start outcomes. SKIP_BODY goes straight to
                                // doEndTag, EVAL_BODY_INCLUDE writes the body into the current
                                // writer, and EVAL_BODY_BUFFERED writes it into a fresh
                                // BodyContent that is popped before doEndTag.
                                if (__tagHandlerResult2 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString2_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString2_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(26));
                                        if (((BodyTagSupport) __th_defineString2_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult2 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE,
                                // moves on to the next separator and child.
                                if (__th_defineString2_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString3_DefineStringTag;
                            // Fourth child: slot 4, id entry 4, body entry 27.
                            __th_defineString3_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(4,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString3_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString3_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString3_DefineStringTag.setId(__constantTable.getString(4));
                            int __tagHandlerResult3 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult3 = ((BodyTagSupport) __th_defineString3_DefineStringTag).doStartTag();
                                if (__tagHandlerResult3 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString3_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString3_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(27));
                                        if (((BodyTagSupport) __th_defineString3_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                // Between children, out is always back to the writer that was
                                // current before this child started, because a push is always
                                // followed by a pop on both the normal and the exception path.
                                if (__tagHandlerResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult3 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString3_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString4_DefineStringTag;
                            // Fifth child: slot 5, id entry 5, body entry 28.
                            __th_defineString4_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(5,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString4_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString4_DefineStringTag).setParent(__th_defineString_DefineTag);
                            // The id string is read from the constant table on every pass rather
                            // than held in a field, so each fetched handler gets it before
                            // doStartTag.
                            __th_defineString4_DefineStringTag.setId(__constantTable.getString(5));
                            int __tagHandlerResult4 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult4 = ((BodyTagSupport) __th_defineString4_DefineStringTag).doStartTag();
                                if (__tagHandlerResult4 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString4_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString4_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(28));
                                        if (((BodyTagSupport) __th_defineString4_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult4 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString4_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString5_DefineStringTag;
                            // Sixth child: slot 6, id entry 6, body entry 29.
                            __th_defineString5_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(6,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString5_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString5_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString5_DefineStringTag.setId(__constantTable.getString(6));
                            int __tagHandlerResult5 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult5 = ((BodyTagSupport) __th_defineString5_DefineStringTag).doStartTag();
                                if (__tagHandlerResult5 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString5_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString5_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(29));
                                        if (((BodyTagSupport) __th_defineString5_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                // Pairs with the push in this block only, because the result
                                // variable is still EVAL_BODY_BUFFERED solely when this block
                                // pushed.
                                if (__tagHandlerResult5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult5 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString5_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString6_DefineStringTag;
                            // Seventh child: slot 7, id entry 7, body entry 30.
                            __th_defineString6_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(7,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString6_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString6_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString6_DefineStringTag.setId(__constantTable.getString(7));
                            int __tagHandlerResult6 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult6 = ((BodyTagSupport) __th_defineString6_DefineStringTag).doStartTag();
                                if (__tagHandlerResult6 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString6_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString6_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(30));
                                        if (((BodyTagSupport) __th_defineString6_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult6 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                // On SKIP_PAGE, the return exits from inside the DefineTag's body
                                // loop, so the DefineTag's doAfterBody and doEndTag are both
                                // bypassed.
                                if (__th_defineString6_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString7_DefineStringTag;
                            // Eighth child: slot 8, id entry 8, body entry 31.
                            __th_defineString7_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(8,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString7_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString7_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString7_DefineStringTag.setId(__constantTable.getString(8));
                            int __tagHandlerResult7 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult7 = ((BodyTagSupport) __th_defineString7_DefineStringTag).doStartTag();
                                if (__tagHandlerResult7 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString7_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString7_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(31));
                                        if (((BodyTagSupport) __th_defineString7_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult7 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString7_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString8_DefineStringTag;
                            // Ninth child: slot 9, id entry 9, body entry 32.
                            __th_defineString8_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(9,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString8_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString8_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString8_DefineStringTag.setId(__constantTable.getString(9));
                            int __tagHandlerResult8 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult8 = ((BodyTagSupport) __th_defineString8_DefineStringTag).doStartTag();
                                if (__tagHandlerResult8 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString8_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString8_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(32));
                                        if (((BodyTagSupport) __th_defineString8_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult8 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString8_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString9_DefineStringTag;
                            // Tenth child: slot 10, id entry 10. Unlike the others, its body holds
                            // a nested handler as well as text entry 33.
                            __th_defineString9_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(10,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString9_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString9_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString9_DefineStringTag.setId(__constantTable.getString(10));
                            int __tagHandlerResult9 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult9 = ((BodyTagSupport) __th_defineString9_DefineStringTag).doStartTag();
                                if (__tagHandlerResult9 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString9_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString9_DefineStringTag).doInitBody();
                                    }
                                    // Each pass of this body prints entry 33 and then runs the
                                    // parameter tag's full life cycle. When doAfterBody below
                                    // returns EVAL_BODY_AGAIN, both steps repeat and the parameter
                                    // tag is fetched from slot 11 again.
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(33));
                                        jrunx.jmc.l10n.tags.LocalizableStringParameterTag __th_parameter_LocalizableStringParameterTag;
                                        // Slot 11 and id entry 11 belong to the parameter tag. Its
                                        // parent is set to the tenth DefineStringTag rather than
                                        // the DefineTag, which puts it one level deeper in the
                                        // handler tree. Its class is cached separately in
                                        // localizableParamTagClass.
                                        __th_parameter_LocalizableStringParameterTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext
                                                .getTagHandlerInstance(11,
                                                        (localizableParamTagClass == null) ? localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")
                                                                : localizableParamTagClass);
                                        ((TagSupport) __th_parameter_LocalizableStringParameterTag).setPageContext(pageContext);
                                        ((TagSupport) __th_parameter_LocalizableStringParameterTag)
                                                .setParent(__th_defineString9_DefineStringTag);
                                        __th_parameter_LocalizableStringParameterTag.setId(__constantTable.getString(11));
                                        // Seeded in the same way as the other result variables, so
                                        // the catch below pops only this tag's buffer.
                                        int __tagHandlerResult10 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                        try {
                                            // doStartTag and doEndTag go through BodyTagSupportEx,
                                            // while setBodyContent, doInitBody and doAfterBody go
                                            // through BodyTagSupport. The handler must be an
                                            // instance of both, or a ClassCastException is passed
                                            // to handlePageException.
                                            __tagHandlerResult10 = ((BodyTagSupportEx) __th_parameter_LocalizableStringParameterTag)
                                                    .doStartTag();
                                            if (__tagHandlerResult10 != BodyTagSupport.SKIP_BODY) {
                                                // If both this tag and its parent buffer, two
                                                // BodyContents are stacked. out moves from the page
                                                // writer to the parent's buffer and then to this
                                                // one. The pop after the loop returns out to the
                                                // parent's buffer, and the parent's own pop later
                                                // returns it to the page writer, in reverse order of
                                                // the pushes.
                                                if (__tagHandlerResult10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    ((BodyTagSupport) __th_parameter_LocalizableStringParameterTag)
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                                    .pushBody()));
                                                    ((BodyTagSupport) __th_parameter_LocalizableStringParameterTag).doInitBody();
                                                }
                                                // The body has no text, so each pass only calls
                                                // doAfterBody. The loop runs at least once and ends
                                                // when doAfterBody returns anything other than
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                }
                                                while (((BodyTagSupport) __th_parameter_LocalizableStringParameterTag).doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                            }
                                            if (__tagHandlerResult10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                __tagHandlerResult10 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                            }
                                            // SKIP_PAGE here returns from inside the parent's body
                                            // loop, so the parent's doAfterBody and doEndTag are
                                            // not run.
                                            if (((BodyTagSupportEx) __th_parameter_LocalizableStringParameterTag).doEndTag() == TagSupport.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // Pops only this tag's buffer. The exception then
                                            // reaches the parent's catch, which pops the parent's
                                            // buffer if that one is still pushed, so the two
                                            // buffers unwind in order.
                                            if (__tagHandlerResult10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw t;
                                        }
                                        // The parent's doAfterBody is consulted only after the
                                        // nested tag has finished its doEndTag.
                                        if (((BodyTagSupport) __th_defineString9_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                // Restores out to the DefineTag-level writer after the nested
                                // tag's own push and pop have already balanced.
                                if (__tagHandlerResult9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult9 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString9_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString11_DefineStringTag;
                            // Eleventh child: slot 12, id entry 12, body entry 34. Slot 11 was
                            // taken by the parameter tag above, so the slot and id numbers stay
                            // one ahead of the child count from here on.
                            __th_defineString11_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(12,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString11_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString11_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString11_DefineStringTag.setId(__constantTable.getString(12));
                            int __tagHandlerResult11 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult11 = ((BodyTagSupport) __th_defineString11_DefineStringTag).doStartTag();
                                if (__tagHandlerResult11 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString11_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString11_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(34));
                                        if (((BodyTagSupport) __th_defineString11_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                // Same pop-then-reset order as every other child, so that a
                                // throwing doEndTag finds EVAL_BODY_INCLUDE and leaves the stack
                                // alone.
                                if (__tagHandlerResult11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult11 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString11_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString12_DefineStringTag;
                            // Twelfth child: slot 13, id entry 13, body entry 35.
                            __th_defineString12_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(13,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString12_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString12_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString12_DefineStringTag.setId(__constantTable.getString(13));
                            int __tagHandlerResult12 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult12 = ((BodyTagSupport) __th_defineString12_DefineStringTag).doStartTag();
                                if (__tagHandlerResult12 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString12_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString12_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(35));
                                        if (((BodyTagSupport) __th_defineString12_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult12 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString12_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult12 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString13_DefineStringTag;
                            // Thirteenth child: slot 14, id entry 14, body entry 36.
                            __th_defineString13_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(14,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString13_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString13_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString13_DefineStringTag.setId(__constantTable.getString(14));
                            int __tagHandlerResult13 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult13 = ((BodyTagSupport) __th_defineString13_DefineStringTag).doStartTag();
                                if (__tagHandlerResult13 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString13_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString13_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(36));
                                        if (((BodyTagSupport) __th_defineString13_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult13 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString13_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult13 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString14_DefineStringTag;
                            // Fourteenth child: slot 15, id entry 15, body entry 37.
                            __th_defineString14_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(15,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString14_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString14_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString14_DefineStringTag.setId(__constantTable.getString(15));
                            int __tagHandlerResult14 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult14 = ((BodyTagSupport) __th_defineString14_DefineStringTag).doStartTag();
                                if (__tagHandlerResult14 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString14_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString14_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(37));
                                        if (((BodyTagSupport) __th_defineString14_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult14 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString14_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult14 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString15_DefineStringTag;
                            // Fifteenth child: slot 16, id entry 16, body entry 38.
                            __th_defineString15_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(16,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString15_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString15_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString15_DefineStringTag.setId(__constantTable.getString(16));
                            int __tagHandlerResult15 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult15 = ((BodyTagSupport) __th_defineString15_DefineStringTag).doStartTag();
                                if (__tagHandlerResult15 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString15_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString15_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(38));
                                        if (((BodyTagSupport) __th_defineString15_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult15 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString15_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult15 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString16_DefineStringTag;
                            // Sixteenth child: slot 17, id entry 17, body entry 39.
                            __th_defineString16_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(17,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString16_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString16_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString16_DefineStringTag.setId(__constantTable.getString(17));
                            int __tagHandlerResult16 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult16 = ((BodyTagSupport) __th_defineString16_DefineStringTag).doStartTag();
                                if (__tagHandlerResult16 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString16_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString16_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(39));
                                        if (((BodyTagSupport) __th_defineString16_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult16 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString16_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult16 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString17_DefineStringTag;
                            // Seventeenth child: slot 18, id entry 18, body entry 40.
                            __th_defineString17_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(18,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString17_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString17_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString17_DefineStringTag.setId(__constantTable.getString(18));
                            int __tagHandlerResult17 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult17 = ((BodyTagSupport) __th_defineString17_DefineStringTag).doStartTag();
                                if (__tagHandlerResult17 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString17_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString17_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(40));
                                        if (((BodyTagSupport) __th_defineString17_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult17 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString17_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult17 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString18_DefineStringTag;
                            // Eighteenth child: slot 19, id entry 19, body entry 41.
                            __th_defineString18_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(19,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString18_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString18_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString18_DefineStringTag.setId(__constantTable.getString(19));
                            int __tagHandlerResult18 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult18 = ((BodyTagSupport) __th_defineString18_DefineStringTag).doStartTag();
                                if (__tagHandlerResult18 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString18_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString18_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(41));
                                        if (((BodyTagSupport) __th_defineString18_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult18 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                if (__th_defineString18_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult18 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            out.print(__constantTable.getString(23));
                            jrunx.jmc.l10n.tags.DefineStringTag __th_defineString19_DefineStringTag;
                            // Last child: slot 20, id entry 20, body entry 42. This is the highest
                            // slot and the highest table index used.
                            __th_defineString19_DefineStringTag = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext
                                    .getTagHandlerInstance(20,
                                            (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")
                                                    : defineStringTagClass);
                            ((TagSupport) __th_defineString19_DefineStringTag).setPageContext(pageContext);
                            ((TagSupport) __th_defineString19_DefineStringTag).setParent(__th_defineString_DefineTag);
                            __th_defineString19_DefineStringTag.setId(__constantTable.getString(20));
                            int __tagHandlerResult19 = BodyTagSupport.EVAL_BODY_INCLUDE;
                            try {
                                __tagHandlerResult19 = ((BodyTagSupport) __th_defineString19_DefineStringTag).doStartTag();
                                if (__tagHandlerResult19 != BodyTagSupport.SKIP_BODY) {
                                    if (__tagHandlerResult19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport) __th_defineString19_DefineStringTag)
                                                .setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext
                                                        .pushBody()));
                                        ((BodyTagSupport) __th_defineString19_DefineStringTag).doInitBody();
                                    }
                                    while (true) {
                                        out
                                                .print(__constantTable
                                                        .getString(42));
                                        if (((BodyTagSupport) __th_defineString19_DefineStringTag).doAfterBody() != BodyTagSupport.EVAL_BODY_AGAIN) {
                                            break;
                                        }
                                    }
                                }
                                if (__tagHandlerResult19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __tagHandlerResult19 = BodyTagSupport.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE return here skips only the closing entry 21 and the
                                // DefineTag's own after-body and end calls.
                                if (__th_defineString19_DefineStringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable t) {
                                if (__tagHandlerResult19 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                            // Entry 21 closes each pass. After it, the DefineTag's doAfterBody
                            // decides whether the whole list of nineteen children runs again.
                            out.print(__constantTable.getString(21));
                        } while (((TagSupport) __th_defineString_DefineTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                    }
                    // Runs whether or not the body was entered. SKIP_PAGE returns before the final
                    // entry 21 is printed.
                    if (__th_defineString_DefineTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                } catch (Throwable t) {
                    // Rethrows without change, so this catch adds no handling of its own.
                    throw t;
                }
                // Trailing text, printed once after the DefineTag finishes, when no handler
                // returned SKIP_PAGE.
                out.print(__constantTable.getString(21));
            } catch (Throwable t) {
                // Any Throwable from the handlers, the writer or class loading arrives here. What
                // gets written or rethrown is decided by the page context's handlePageException.
                pageContext.handlePageException(t);
            }
        } finally {
            // The writer is closed before the context that supplied it is released, and release is
            // the last step. An exception thrown by close skips the releasePageContext call.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Null until the first request reaches the root handler lookup. It is written in _jspService
     * and reused by every later request on any instance.
     */
    static Class defineTagClass;

    /**
     * Shared by all nineteen DefineStringTag lookups, so one successful load serves them all.
     */
    static Class defineStringTagClass;

    /**
     * Filled on the first lookup of the parameter tag, which happens only when the tenth
     * DefineStringTag's body is entered.
     */
    static Class localizableParamTagClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
     * and _jspService can call this without a throws clause. Only the message carries over; the
     * original exception is not attached as the cause. From the static initializer the Error
     * propagates as is and leaves the class unusable. In _jspService the outer catch passes it to
     * handlePageException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
