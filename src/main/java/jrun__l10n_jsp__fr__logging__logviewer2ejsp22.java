/*
 * Serves one HTML page in UTF-8 by printing text entries from a constant table and driving custom
 * tag handlers through the standard JSP tag lifecycle. The static initializer loads the table once
 * per class and reads the page path from entry 0. On each request, _jspService gets a page context
 * from the JspFactory captured at construction and prints fixed text. It then runs one DefineTag
 * whose body runs twenty-two DefineStringTag handlers in turn, and finally closes the writer and
 * releases the context. Entries 1 to 22 supply the handlers' ids and entries 23 to 47 the printed
 * text.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Requests enter through _jspService. The static fields are shared by every instance and request,
 * while the page context, writer, handlers and state variables are local to one call.
 */
public class jrun__l10n_jsp__fr__logging__logviewer2ejsp22 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned exactly once, in the static block, from constant-table entry 0, and returned
     * unchanged by __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded for this class before any instance exists. Every out.print and setId call in
     * _jspService reads from it by index, so the indices used there must match the entries the
     * table holds.
     */
    private static ConstantTable __constantTable;
    /**
     * Taken from the config in __init, so it stays null until __init has run.
     */
    private ServletContext application;
    /**
     * Stored by __init; null before that call.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds whatever Stack is passed to __setPageContextPool. This class only stores and returns
     * it, and it is null until set.
     */
    private Stack __pageContextPool;
    /**
     * Set once in the constructor; _jspService both obtains and releases every page context
     * through it.
     */
    private JspFactory __jspFactory;
    /**
     * These Class fields are filled on first use by the ternary lookups. Each stays null until
     * classForName resolves it, and after that the stored value is reused without another lookup.
     */
    static Class classPage;
    static Class classDefineTag;
    /**
     * Shared by all twenty-two DefineStringTag lookups, so once it is set none of them calls
     * classForName again.
     */
    static Class classDefineStringTag;

    static {
        // Runs when the class is initialized, before any constructor, so __constantTable and
        // __pagePath are ready for every request.
        String temp = null;
        // classPage is still null while this block runs, so the ternary always calls classForName
        // here. A missing class becomes a NoClassDefFoundError, which fails class initialization.
        __constantTable = ConstantTable.load(classPage == null ? (classPage = classForName("jrun__l10n_jsp__fr__logging__logviewer2ejsp22")) : classPage);
        // Entry 0 is the page path; it goes through temp to the final __pagePath, which must be
        // assigned exactly once in this block.
        temp = __constantTable.getString(0);
        __pagePath = temp;
    }

    /**
     * Captures the container's default JspFactory once per instance. _jspService dereferences it
     * before its try block, so a null factory would surface there as a NullPointerException that
     * handlePageException never sees.
     */
    public jrun__l10n_jsp__fr__logging__logviewer2ejsp22() {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Keeps the config and its ServletContext. A null config makes getServletContext throw
     * NullPointerException before either field is usable.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the class-wide path read from constant entry 0, the same for every instance.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__pagePath;
    }

    /**
     * Hands back the Stack stored by __setPageContextPool, or null if none was set.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the stored pool reference; nothing in this class reads from or pushes onto the
     * Stack itself.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }

    /**
     * Renders one response. Setup runs before the try, so a failure in getPageContext, getOut or
     * getSession propagates directly and the finally never runs. After that, any Throwable goes to
     * handlePageException. The finally always closes the writer and releases the context,
     * including on the early returns taken when a doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Both are assigned before the try, so the finally can rely on them being set whenever it
        // runs.
        JRunPageContext pageContext = null;
        JspWriter out = null;
        // The arguments are: this servlet, the request and response, no error-page URL, a session
        // is needed, an 8192-character buffer, and auto-flush on. With auto-flush, a full buffer
        // is flushed rather than raising an overflow.
        pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This is the page's own writer. out is later swapped for a BodyContent while a handler
        // buffers its body and swapped back on popBody, so out always names the innermost active
        // writer.
        out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        // Handler variables are declared up front so each stays in scope for the whole body. Each
        // is reassigned on every pass of the DefineTag loop.
        jrunx.jmc.l10n.tags.DefineTag defineTag0 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag1 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag2 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag3 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag4 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag5 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag6 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag7 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag8 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag9 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag10 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag11 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag12 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag13 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag14 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag15 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag16 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag17 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag18 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag19 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag20 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag21 = null;
        jrunx.jmc.l10n.tags.DefineStringTag defineStringTag22 = null;
        // Runs outside the try, so anything it throws goes straight to the caller without reaching
        // handlePageException or the finally.
        pageContext.getSession();
        try {
            // Entry 23 opens the page, closes each pass of the DefineTag body, and is printed once
            // more after the DefineTag ends. Entry 24 is printed only here.
            out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(23));
            out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(24));
            // Handler slot 0 belongs to the DefineTag. Slots 1 to 22 go to the DefineStringTag
            // handlers, matching the constant index of each one's id.
            defineTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineTag = classForName("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineTag);
            defineTag0.setPageContext(pageContext);
            // A null parent marks the DefineTag as the outermost tag; every DefineStringTag below
            // names it as parent.
            defineTag0.setParent(null);
            // Return values follow the standard Tag constants: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, and 5 is SKIP_PAGE.
            int state0 = defineTag0.doStartTag();
            defineBody: {
                // Only 1 (EVAL_BODY_INCLUDE) enters the body, which then writes straight to the
                // page writer with no pushBody. Any other value, 0 or 2 alike, jumps to doEndTag
                // without running any DefineStringTag handler.
                if (state0 != 1) {
                    break defineBody;
                }
                // One pass runs all twenty-two handlers in order. The loop repeats the whole pass
                // while doAfterBody returns 2, so with two passes each handler is fetched, set up
                // and run twice in one request.
                do {
                    // Entry 25 is printed before every DefineStringTag, twenty-two times per pass.
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    // The handler is requested from the page context by slot 1. Page context,
                    // parent and id are set again on every pass before doStartTag.
                    defineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    // setPageContext and setParent come before setId, since the tag lifecycle sets
                    // context and parent before any attribute.
                    defineStringTag1.setPageContext(pageContext);
                    defineStringTag1.setParent(defineTag0);
                    // Entry 1 is this handler's id. Handler n takes entry n as id and entry n + 25
                    // as body text, so this first one prints entry 26.
                    defineStringTag1.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(1));
                    // Starting at 1 keeps the catch from popping a body when doStartTag itself
                    // throws, because no pushBody has happened yet.
                    int state1 = 1;
                    try {
                        state1 = defineStringTag1.doStartTag();
                        // 0 (SKIP_BODY) skips the body but still reaches doEndTag below; 1 runs
                        // the body straight into the current writer; 2 buffers it.
                        if (state1 != 0) {
                            if (state1 == 2) {
                                // pushBody makes a new BodyContent the page context's writer. out
                                // is reassigned to it so the body text is captured for the handler
                                // instead of reaching the page.
                                defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                // doInitBody runs only in the buffered case, once, before the
                                // first body pass.
                                defineStringTag1.doInitBody();
                            }
                            // The body runs at least once, then again while doAfterBody returns 2
                            // (EVAL_BODY_AGAIN). Each extra pass appends entry 26 once more:
                            // returning 2 twice and then 0 writes it three times.
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(26));
                            } while (defineStringTag1.doAfterBody() == 2);
                        }
                        // Popping restores out to the writer saved by pushBody before doEndTag
                        // runs, so the handler sees the finished body and later text reaches the
                        // enclosing writer.
                        if (state1 == 2) {
                            out = pageContext.popBody();
                            // Resetting to 1 keeps the catch from popping a second time if
                            // doEndTag throws after the body was already popped.
                            state1 = 1;
                        }
                        // SKIP_PAGE: stop rendering the rest of the page
                        if (defineStringTag1.doEndTag() == 5) {
                            // The return still runs the outer finally, which closes the writer and
                            // releases the context. It also skips the DefineTag's doEndTag, every
                            // later handler and all remaining text.
                            return;
                        }
                    }
                    catch (Throwable t) {
                        // state is still 2 only when an exception comes while a body is pushed and
                        // not yet popped. Popping restores out, so the outer finally closes the
                        // page writer and not a BodyContent.
                        if (state1 == 2) {
                            out = pageContext.popBody();
                        }
                        // The rethrow leaves the DefineTag loop and ends in the outer catch, at
                        // handlePageException.
                        throw t;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    // Slot 2 reuses the cached classDefineStringTag set by handler 1's lookup.
                    defineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag2.setPageContext(pageContext);
                    defineStringTag2.setParent(defineTag0);
                    // Id entry 2, body text entry 27 (2 + 25), in the same start, body, pop and
                    // end order as handler 1.
                    defineStringTag2.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(2));
                    int state2 = 1;
                    try {
                        state2 = defineStringTag2.doStartTag();
                        if (state2 != 0) {
                            if (state2 == 2) {
                                defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag2.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(27));
                            } while (defineStringTag2.doAfterBody() == 2);
                        }
                        if (state2 == 2) {
                            out = pageContext.popBody();
                            state2 = 1;
                        }
                        // SKIP_PAGE here leaves handlers 3 to 22 and the DefineTag's doEndTag
                        // unrun.
                        if (defineStringTag2.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t2) {
                        if (state2 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t2;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag3.setPageContext(pageContext);
                    // Every DefineStringTag gets the same parent, defineTag0, so all are siblings
                    // and none is nested in another.
                    defineStringTag3.setParent(defineTag0);
                    // Handler 3: id entry 3, body text entry 28.
                    defineStringTag3.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(3));
                    int state3 = 1;
                    try {
                        state3 = defineStringTag3.doStartTag();
                        if (state3 != 0) {
                            if (state3 == 2) {
                                defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag3.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(28));
                            } while (defineStringTag3.doAfterBody() == 2);
                        }
                        if (state3 == 2) {
                            out = pageContext.popBody();
                            state3 = 1;
                        }
                        if (defineStringTag3.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t3) {
                        if (state3 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t3;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    // Handler 4 uses slot 4, id entry 4 and body text entry 29.
                    defineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag4.setPageContext(pageContext);
                    defineStringTag4.setParent(defineTag0);
                    defineStringTag4.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(4));
                    int state4 = 1;
                    try {
                        state4 = defineStringTag4.doStartTag();
                        if (state4 != 0) {
                            if (state4 == 2) {
                                defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag4.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(29));
                            } while (defineStringTag4.doAfterBody() == 2);
                        }
                        if (state4 == 2) {
                            out = pageContext.popBody();
                            state4 = 1;
                        }
                        if (defineStringTag4.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t4) {
                        // As in every handler's catch, only state 2 means a body is still pushed;
                        // 0 and 1 leave out untouched.
                        if (state4 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t4;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag5.setPageContext(pageContext);
                    defineStringTag5.setParent(defineTag0);
                    // Handler 5: id entry 5, body text entry 30.
                    defineStringTag5.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(5));
                    int state5 = 1;
                    try {
                        state5 = defineStringTag5.doStartTag();
                        if (state5 != 0) {
                            if (state5 == 2) {
                                defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag5.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(30));
                            } while (defineStringTag5.doAfterBody() == 2);
                        }
                        if (state5 == 2) {
                            out = pageContext.popBody();
                            state5 = 1;
                        }
                        // SKIP_PAGE from handler 5 means the remaining entry 25 separators and
                        // body texts 31 to 47 of handlers 6 to 22 are never printed.
                        if (defineStringTag5.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t5) {
                        if (state5 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t5;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag6.setPageContext(pageContext);
                    defineStringTag6.setParent(defineTag0);
                    // Handler 6: id entry 6, body text entry 31.
                    defineStringTag6.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(6));
                    int state6 = 1;
                    try {
                        state6 = defineStringTag6.doStartTag();
                        if (state6 != 0) {
                            if (state6 == 2) {
                                defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag6.doInitBody();
                            }
                            do {
                                // With state 1 this text goes into whatever out currently is, here
                                // the page writer, since no body was pushed.
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(31));
                            } while (defineStringTag6.doAfterBody() == 2);
                        }
                        if (state6 == 2) {
                            out = pageContext.popBody();
                            state6 = 1;
                        }
                        if (defineStringTag6.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t6) {
                        if (state6 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t6;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag7.setPageContext(pageContext);
                    defineStringTag7.setParent(defineTag0);
                    // Handler 7: id entry 7, body text entry 32.
                    defineStringTag7.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(7));
                    int state7 = 1;
                    try {
                        state7 = defineStringTag7.doStartTag();
                        if (state7 != 0) {
                            if (state7 == 2) {
                                defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag7.doInitBody();
                            }
                            do {
                                // Body passes add up: doAfterBody returning 2 three times before 0
                                // prints entry 32 four times.
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(32));
                            } while (defineStringTag7.doAfterBody() == 2);
                        }
                        if (state7 == 2) {
                            out = pageContext.popBody();
                            state7 = 1;
                        }
                        if (defineStringTag7.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t7) {
                        if (state7 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t7;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag8.setPageContext(pageContext);
                    defineStringTag8.setParent(defineTag0);
                    // Handler 8: id entry 8, body text entry 33.
                    defineStringTag8.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(8));
                    int state8 = 1;
                    try {
                        state8 = defineStringTag8.doStartTag();
                        if (state8 != 0) {
                            if (state8 == 2) {
                                // While buffered, entry 33 lands in the BodyContent. This code
                                // never copies that content to the page, so whether it appears
                                // depends on the handler.
                                defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag8.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(33));
                            } while (defineStringTag8.doAfterBody() == 2);
                        }
                        if (state8 == 2) {
                            out = pageContext.popBody();
                            state8 = 1;
                        }
                        if (defineStringTag8.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t8) {
                        if (state8 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t8;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag9.setPageContext(pageContext);
                    defineStringTag9.setParent(defineTag0);
                    // Handler 9: id entry 9, body text entry 34.
                    defineStringTag9.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(9));
                    int state9 = 1;
                    try {
                        state9 = defineStringTag9.doStartTag();
                        if (state9 != 0) {
                            if (state9 == 2) {
                                defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag9.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(34));
                            } while (defineStringTag9.doAfterBody() == 2);
                        }
                        if (state9 == 2) {
                            out = pageContext.popBody();
                            state9 = 1;
                        }
                        if (defineStringTag9.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t9) {
                        if (state9 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t9;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag10.setPageContext(pageContext);
                    defineStringTag10.setParent(defineTag0);
                    // Handler 10: id entry 10, body text entry 35.
                    defineStringTag10.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(10));
                    int state10 = 1;
                    try {
                        state10 = defineStringTag10.doStartTag();
                        if (state10 != 0) {
                            if (state10 == 2) {
                                defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag10.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(35));
                            } while (defineStringTag10.doAfterBody() == 2);
                        }
                        if (state10 == 2) {
                            out = pageContext.popBody();
                            state10 = 1;
                        }
                        // doEndTag is called whatever doStartTag returned, including 0, so every
                        // handler that starts also ends unless an exception intervenes.
                        if (defineStringTag10.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t10) {
                        if (state10 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t10;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag11.setPageContext(pageContext);
                    defineStringTag11.setParent(defineTag0);
                    // Handler 11: id entry 11, body text entry 36.
                    defineStringTag11.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(11));
                    int state11 = 1;
                    try {
                        state11 = defineStringTag11.doStartTag();
                        if (state11 != 0) {
                            if (state11 == 2) {
                                defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                // doInitBody precedes the first body pass only when buffering;
                                // with state 1 it is never called.
                                defineStringTag11.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(36));
                            } while (defineStringTag11.doAfterBody() == 2);
                        }
                        if (state11 == 2) {
                            out = pageContext.popBody();
                            state11 = 1;
                        }
                        if (defineStringTag11.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t11) {
                        if (state11 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t11;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag12.setPageContext(pageContext);
                    defineStringTag12.setParent(defineTag0);
                    // Handler 12: id entry 12, body text entry 37.
                    defineStringTag12.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(12));
                    int state12 = 1;
                    try {
                        state12 = defineStringTag12.doStartTag();
                        if (state12 != 0) {
                            if (state12 == 2) {
                                defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag12.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(37));
                            } while (defineStringTag12.doAfterBody() == 2);
                        }
                        if (state12 == 2) {
                            out = pageContext.popBody();
                            state12 = 1;
                        }
                        if (defineStringTag12.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t12) {
                        if (state12 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t12;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag13.setPageContext(pageContext);
                    defineStringTag13.setParent(defineTag0);
                    // Handler 13: id entry 13, body text entry 38.
                    defineStringTag13.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(13));
                    int state13 = 1;
                    try {
                        state13 = defineStringTag13.doStartTag();
                        if (state13 != 0) {
                            if (state13 == 2) {
                                defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag13.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(38));
                            } while (defineStringTag13.doAfterBody() == 2);
                        }
                        if (state13 == 2) {
                            out = pageContext.popBody();
                            state13 = 1;
                        }
                        // If handler 13 throws instead, handlers 1 to 12 have already finished and
                        // their output stays in the page buffer.
                        if (defineStringTag13.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t13) {
                        if (state13 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t13;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag14.setPageContext(pageContext);
                    defineStringTag14.setParent(defineTag0);
                    // Handler 14: id entry 14, body text entry 39.
                    defineStringTag14.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(14));
                    int state14 = 1;
                    try {
                        state14 = defineStringTag14.doStartTag();
                        if (state14 != 0) {
                            if (state14 == 2) {
                                defineStringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag14.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(39));
                            } while (defineStringTag14.doAfterBody() == 2);
                        }
                        if (state14 == 2) {
                            out = pageContext.popBody();
                            state14 = 1;
                        }
                        if (defineStringTag14.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t14) {
                        if (state14 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t14;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag15.setPageContext(pageContext);
                    defineStringTag15.setParent(defineTag0);
                    // Handler 15: id entry 15, body text entry 40.
                    defineStringTag15.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(15));
                    int state15 = 1;
                    try {
                        state15 = defineStringTag15.doStartTag();
                        if (state15 != 0) {
                            if (state15 == 2) {
                                defineStringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag15.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(40));
                            } while (defineStringTag15.doAfterBody() == 2);
                        }
                        if (state15 == 2) {
                            out = pageContext.popBody();
                            state15 = 1;
                        }
                        if (defineStringTag15.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t15) {
                        if (state15 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t15;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag16.setPageContext(pageContext);
                    defineStringTag16.setParent(defineTag0);
                    // Handler 16: id entry 16, body text entry 41.
                    defineStringTag16.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(16));
                    int state16 = 1;
                    try {
                        state16 = defineStringTag16.doStartTag();
                        if (state16 != 0) {
                            if (state16 == 2) {
                                defineStringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag16.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(41));
                            } while (defineStringTag16.doAfterBody() == 2);
                        }
                        if (state16 == 2) {
                            out = pageContext.popBody();
                            state16 = 1;
                        }
                        if (defineStringTag16.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t16) {
                        if (state16 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t16;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag17.setPageContext(pageContext);
                    defineStringTag17.setParent(defineTag0);
                    // Handler 17: id entry 17, body text entry 42.
                    defineStringTag17.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(17));
                    int state17 = 1;
                    try {
                        state17 = defineStringTag17.doStartTag();
                        if (state17 != 0) {
                            if (state17 == 2) {
                                defineStringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag17.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(42));
                            } while (defineStringTag17.doAfterBody() == 2);
                        }
                        if (state17 == 2) {
                            out = pageContext.popBody();
                            state17 = 1;
                        }
                        if (defineStringTag17.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t17) {
                        if (state17 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t17;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag18.setPageContext(pageContext);
                    defineStringTag18.setParent(defineTag0);
                    // Handler 18: id entry 18, body text entry 43.
                    defineStringTag18.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(18));
                    int state18 = 1;
                    try {
                        state18 = defineStringTag18.doStartTag();
                        if (state18 != 0) {
                            if (state18 == 2) {
                                defineStringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag18.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(43));
                            } while (defineStringTag18.doAfterBody() == 2);
                        }
                        if (state18 == 2) {
                            out = pageContext.popBody();
                            state18 = 1;
                        }
                        if (defineStringTag18.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t18) {
                        if (state18 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t18;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag19 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag19.setPageContext(pageContext);
                    defineStringTag19.setParent(defineTag0);
                    // Handler 19: id entry 19, body text entry 44.
                    defineStringTag19.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(19));
                    int state19 = 1;
                    try {
                        state19 = defineStringTag19.doStartTag();
                        if (state19 != 0) {
                            if (state19 == 2) {
                                defineStringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag19.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(44));
                            } while (defineStringTag19.doAfterBody() == 2);
                        }
                        if (state19 == 2) {
                            out = pageContext.popBody();
                            state19 = 1;
                        }
                        if (defineStringTag19.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t19) {
                        if (state19 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t19;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag20 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag20.setPageContext(pageContext);
                    defineStringTag20.setParent(defineTag0);
                    // Handler 20: id entry 20, body text entry 45.
                    defineStringTag20.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(20));
                    int state20 = 1;
                    try {
                        state20 = defineStringTag20.doStartTag();
                        if (state20 != 0) {
                            if (state20 == 2) {
                                defineStringTag20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag20.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(45));
                            } while (defineStringTag20.doAfterBody() == 2);
                        }
                        if (state20 == 2) {
                            out = pageContext.popBody();
                            state20 = 1;
                        }
                        if (defineStringTag20.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t20) {
                        if (state20 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t20;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag21 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(21, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag21.setPageContext(pageContext);
                    defineStringTag21.setParent(defineTag0);
                    // Handler 21: id entry 21, body text entry 46.
                    defineStringTag21.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(21));
                    int state21 = 1;
                    try {
                        state21 = defineStringTag21.doStartTag();
                        if (state21 != 0) {
                            if (state21 == 2) {
                                defineStringTag21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag21.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(46));
                            } while (defineStringTag21.doAfterBody() == 2);
                        }
                        if (state21 == 2) {
                            out = pageContext.popBody();
                            state21 = 1;
                        }
                        if (defineStringTag21.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t21) {
                        if (state21 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t21;
                    }
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(25));
                    defineStringTag22 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(22, jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag == null ? (jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__fr__logging__logviewer2ejsp22.classDefineStringTag);
                    defineStringTag22.setPageContext(pageContext);
                    defineStringTag22.setParent(defineTag0);
                    // Handler 22 is the last in the pass: id entry 22, body text entry 47, the
                    // highest index read.
                    defineStringTag22.setId(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(22));
                    int state22 = 1;
                    try {
                        state22 = defineStringTag22.doStartTag();
                        if (state22 != 0) {
                            if (state22 == 2) {
                                defineStringTag22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                defineStringTag22.doInitBody();
                            }
                            do {
                                out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(47));
                            } while (defineStringTag22.doAfterBody() == 2);
                        }
                        if (state22 == 2) {
                            out = pageContext.popBody();
                            state22 = 1;
                        }
                        // Even the last handler's SKIP_PAGE stops before the closing entry 23 and
                        // the DefineTag's doEndTag.
                        if (defineStringTag22.doEndTag() == 5) {
                            return;
                        }
                    }
                    catch (Throwable t22) {
                        if (state22 == 2) {
                            out = pageContext.popBody();
                        }
                        throw t22;
                    }
                    // Entry 23 closes each pass, so N passes print it N times here, plus once at
                    // the start and once after doEndTag.
                    out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(23));
                } while (defineTag0.doAfterBody() == 2);
            }
            // doEndTag runs whether or not the body ran. Returning 5 (SKIP_PAGE) drops only the
            // final entry 23, and the finally still closes and releases.
            if (defineTag0.doEndTag() == 5) {
                return;
            }
            // Printed only when the DefineTag lets the page continue.
            out.print(jrun__l10n_jsp__fr__logging__logviewer2ejsp22.__constantTable.getString(23));
        }
        catch (Throwable e) {
            // any failure while rendering goes to the page's error handling
            pageContext.handlePageException(e);
        }
        finally {
            // The inner catches pop any body still pushed, so out here is normally the page
            // writer. This runs after handlePageException as well as on normal completion.
            out.close();
            // Release comes after close, so the context goes back to the factory only once its
            // writer is done. It happens on normal completion, on early SKIP_PAGE returns and on
            // exceptions alike.
            this.__jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializer and the inline ternary lookups need no try block. The original
     * exception's message is kept.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
