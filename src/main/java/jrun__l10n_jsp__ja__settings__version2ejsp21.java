/*
 * Serves one UTF-8 HTML page whose text and tag ids are read by index from a ConstantTable that
 * the static initializer loads once for the class. _jspService takes a page context from the
 * JspFactory captured at construction, prints constants 28 and 29, then drives one DefineTag
 * handler whose body runs 27 DefineStringTag handlers, each parented to the DefineTag and preceded
 * by constant 30. Tag results steer control: buffered bodies are pushed and popped around their
 * text, and a doEndTag result of 5 returns early. The finally block closes the writer and releases
 * the page context.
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
 * Implements JRunJspPage through __init, __getPagePath and the page-context pool accessors, while
 * the request work sits in _jspService, the servicing method named by the JSP page contract.
 * Instance fields are set only in the constructor, in __init and in the pool setter, and
 * per-request state lives in locals such as pageContext and out, so no writer is held in a field
 * between requests.
 */
public class jrun__l10n_jsp__ja__settings__version2ejsp21 extends HttpJSPServlet implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Blank final filled in the static initializer from constant 0, so every instance reports the
     * same path through __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Loaded once in the static initializer; each out.print and setId in _jspService reads a
     * string from it by index, 0 to 56 in this class, so those indexes must line up with the
     * table's stored contents.
     */
    private static ConstantTable __constantTable;
    /**
     * Set by __init alongside config from the ServletContext that config reports; it stays null
     * until __init runs.
     */
    private ServletContext application;
    /**
     * Holds the ServletConfig handed to __init, null before that call.
     */
    private ServletConfig config;
    private Object page;
    /**
     * Stored and returned only through the two pool accessors; this class never pushes or pops it,
     * so any use of its contents belongs to whoever calls __setPageContextPool.
     */
    private Stack __pageContextPool;
    /**
     * Captured once in the constructor and used on every request, first to obtain a page context
     * at the top of _jspService and then to release it in the finally block, so both calls go
     * through this one factory.
     */
    private JspFactory __jspFactory;
    /**
     * Cached Class for the outer handler; null until the first request reaches slot 0, where the
     * conditional expression calls loadClass and stores the result so later requests skip the
     * lookup.
     */
    static Class defineTagClass;
    /**
     * One cached Class shared by all 27 inner handler slots: the first evaluation at slot 1 loads
     * it, and slots 2 to 27 and every later pass or request find it already set.
     */
    static Class defineStringTagClass;
    /**
     * Filled by the static initializer with this page's own Class, which is then handed to
     * ConstantTable.load.
     */
    static Class pageClass;
    
    /**
     * Points the page reference at this instance and takes the default JspFactory; a default
     * factory must already be registered when the page is constructed, because the reference is
     * taken here and never refreshed.
     */
    public jrun__l10n_jsp__ja__settings__version2ejsp21() {
        this.page = this;
        this.__jspFactory = JspFactory.getDefaultFactory();
    }
    
    /**
     * Keeps the container's ServletConfig and derives the ServletContext from it; config must be
     * non-null, since getServletContext is called on it straight away.
     */
    public void __init(final ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    /**
     * Returns the class-wide path read from constant 0 during static initialization, the same
     * whichever instance is asked.
     */
    public String __getPagePath() {
        return jrun__l10n_jsp__ja__settings__version2ejsp21.__pagePath;
    }
    
    /**
     * Hands back whatever Stack was last given to __setPageContextPool, or null if the setter was
     * never called.
     */
    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    }
    
    /**
     * Replaces the stored pool reference; the Stack is kept as given, and no copy is made here.
     */
    public void __setPageContextPool(final Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }
    
    /**
     * Writes the page for one request. The page context comes from the factory before the try, so
     * a failure there leaves nothing to release; once inside the try, any Throwable goes to
     * handlePageException and the finally block closes out and releases the context, including on
     * the early returns taken when a doEndTag yields 5. Output goes through out, which is swapped
     * to a BodyContent while a handler buffers its body and swapped back before that handler's
     * doEndTag.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer and autoflush on. The result is cast to JRunPageContext because
        // getTagHandlerInstance, used for every handler below, belongs to that type.
        final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
        // out is reassigned by each pushBody and popBody pair below; every path that pushes a body
        // pops it again before leaving its block, so by the finally block out points back at this
        // page writer.
        JspWriter out = pageContext.getOut();
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
            // The content type is set before this first print, so it is fixed before any text is
            // written. Constant 28 is printed here, again at the end of each DefineTag pass and
            // once more after the DefineTag closes; with one pass it appears three times, with a
            // skipped body twice.
            out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(28));
            // Constant 29 is printed once, just before the DefineTag handler is fetched and
            // started.
            out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(29));
            {
                // Slot 0 of the page context's handler table is the DefineTag; slots 1 to 27 go to
                // the inner handlers in source order, 28 distinct indexes in all. A null parent
                // marks it as the outermost tag, and the page context is set on it before
                // doStartTag.
                final DefineTag l10n_define_2 = (DefineTag)pageContext.getTagHandlerInstance(0, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                ((TagSupport)l10n_define_2).setPageContext(pageContext);
                ((TagSupport)l10n_define_2).setParent(null);
                // Only a result of 1 (EVAL_BODY_INCLUDE) runs the body, which then writes straight
                // to the page writer with no BodyContent pushed. Any other value, 0 (SKIP_BODY)
                // included, skips all 27 inner handlers and their separators, but doEndTag below
                // still runs.
                if (l10n_define_2.doStartTag() == 1) {
                    // The body runs once and again for each doAfterBody result of 2
                    // (EVAL_BODY_AGAIN); each pass repeats the whole sequence, so two passes print
                    // every inner handler's output twice and the closing constant 28 of the loop
                    // twice.
                    do {
                        // Constant 30 precedes each of the 27 inner handlers, 27 prints per
                        // DefineTag pass.
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 1; the first time this runs, defineStringTagClass is null and
                            // loadClass fills it. A missing class raises NoClassDefFoundError
                            // here, outside the inner try, so it goes straight to the outer catch
                            // and handlePageException.
                            final DefineStringTag l10n_defineString_2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_2).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_2).setParent(l10n_define_2);
                            // The id, constant 1 here, is set before doStartTag so the handler
                            // holds it when its lifecycle begins; each later handler takes the
                            // constant matching its slot number, and no other attribute is set on
                            // any inner handler.
                            l10n_defineString_2.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(1));
                            // Starting at 1 means that if doStartTag throws before the assignment
                            // completes, the catch block sees 1 and does not pop a body that was
                            // never pushed.
                            int _jspx_eval_l10n_defineString_3 = 1;
                            try {
                                // A result of 0 (SKIP_BODY) goes straight to doEndTag with no body
                                // text; 1 prints into the current writer; 2 takes the buffered
                                // path below.
                                if ((_jspx_eval_l10n_defineString_3 = l10n_defineString_2.doStartTag()) != 0) {
                                    // For 2 (EVAL_BODY_BUFFERED) a BodyContent is pushed, out now
                                    // points into it, and the handler receives it through
                                    // setBodyContent before doInitBody, which is called only in
                                    // this buffered case and only once, ahead of the first body
                                    // pass.
                                    if (_jspx_eval_l10n_defineString_3 == 2) {
                                        ((BodyTagSupport)l10n_defineString_2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_2.doInitBody();
                                    }
                                    // The body text, constant 31, is printed at least once and
                                    // again for each doAfterBody result of 2; if doAfterBody
                                    // returns 2, 2 and then 0, constant 31 is written three times,
                                    // into the BodyContent when buffered.
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(31));
                                    } while (l10n_defineString_2.doAfterBody() == 2);
                                }
                                // The pop comes after the last body pass and before doEndTag, so
                                // the handler's end processing and the next separator use the
                                // enclosing writer; resetting the flag to 1 keeps the catch block
                                // from popping a second time if doEndTag throws.
                                if (_jspx_eval_l10n_defineString_3 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_3 = 1;
                                }
                                // 5 is SKIP_PAGE: returning here leaves every later handler, the
                                // DefineTag's doEndTag and the closing constant 28 unrun, while
                                // the finally block still closes out and releases the page
                                // context.
                                if (l10n_defineString_2.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                // restore the enclosing writer before passing the error on
                                if (_jspx_eval_l10n_defineString_3 == 2) {
                                    out = pageContext.popBody();
                                }
                                // The rethrown Throwable leaves this block with out restored and
                                // is caught by the outer catch, which hands it to
                                // handlePageException.
                                throw t;
                            }
                        }
                        // Constant 30 again, printed through out, which slot 1 already restored to
                        // the enclosing writer before its doEndTag.
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 2 pairs id constant 2 with body constant 32; from slot 1
                            // through slot 16 each body index is its id index plus 30.
                            final DefineStringTag l10n_defineString_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_3).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_3).setParent(l10n_define_2);
                            // The setParent call just above links this handler to the DefineTag,
                            // which it can reach through getParent while it runs; its id is
                            // constant 2.
                            l10n_defineString_3.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(2));
                            int _jspx_eval_l10n_defineString_5 = 1;
                            try {
                                // Trace for a result of 1: nothing is pushed, constant 32 goes
                                // straight to the writer, the flag stays 1 so no pop happens, and
                                // doEndTag follows.
                                if ((_jspx_eval_l10n_defineString_5 = l10n_defineString_3.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_5 == 2) {
                                        ((BodyTagSupport)l10n_defineString_3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_3.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(32));
                                    } while (l10n_defineString_3.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_5 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_5 = 1;
                                }
                                // Any result other than 5, such as 6 (EVAL_PAGE), continues to the
                                // next separator and slot 3.
                                if (l10n_defineString_3.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_5 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 3: id constant 3, body constant 33.
                            final DefineStringTag l10n_defineString_4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_4).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_4).setParent(l10n_define_2);
                            l10n_defineString_4.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(3));
                            int _jspx_eval_l10n_defineString_7 = 1;
                            try {
                                // Trace for a result of 2: a BodyContent is pushed, doInitBody
                                // runs, constant 33 lands in the buffer, popBody restores the
                                // enclosing writer and the flag drops to 1 before doEndTag. This
                                // method never copies the buffer to the page; only the handler can
                                // pass that text on.
                                if ((_jspx_eval_l10n_defineString_7 = l10n_defineString_4.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_7 == 2) {
                                        ((BodyTagSupport)l10n_defineString_4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_4.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(33));
                                    } while (l10n_defineString_4.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_7 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_7 = 1;
                                }
                                if (l10n_defineString_4.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                // If doInitBody or doAfterBody throws while buffering, the flag is
                                // still 2, so this branch pops the BodyContent and out is the
                                // enclosing writer again before the rethrow.
                                if (_jspx_eval_l10n_defineString_7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 4 uses id constant 4 and body constant 34.
                            final DefineStringTag l10n_defineString_5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_5).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_5).setParent(l10n_define_2);
                            l10n_defineString_5.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(4));
                            // Each handler has its own flag variable, so a buffered state left in
                            // an earlier handler's flag cannot affect the pop decisions made here.
                            int _jspx_eval_l10n_defineString_9 = 1;
                            try {
                                // With a result of 0 the flag holds 0, so the body loop and both
                                // pop branches are skipped and doEndTag runs at once.
                                if ((_jspx_eval_l10n_defineString_9 = l10n_defineString_5.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_9 == 2) {
                                        ((BodyTagSupport)l10n_defineString_5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_5.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(34));
                                    } while (l10n_defineString_5.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_9 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_9 = 1;
                                }
                                if (l10n_defineString_5.doEndTag() == 5) {
                                    // An early return at slot 4 leaves the 23 slots after it
                                    // unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 5 takes id constant 5 and body constant 35.
                            final DefineStringTag l10n_defineString_6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_6).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_6).setParent(l10n_define_2);
                            l10n_defineString_6.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(5));
                            int _jspx_eval_l10n_defineString_11 = 1;
                            try {
                                // Because the DefineTag never pushes a body, the writer enclosing
                                // any inner handler is the page writer obtained from getOut, so
                                // popBody here hands that writer back.
                                if ((_jspx_eval_l10n_defineString_11 = l10n_defineString_6.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_11 == 2) {
                                        ((BodyTagSupport)l10n_defineString_6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_6.doInitBody();
                                    }
                                    do {
                                        // doAfterBody decides repetition after every pass, the
                                        // first included; one return of 2 followed by 0 prints
                                        // constant 35 twice.
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(35));
                                    } while (l10n_defineString_6.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_11 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_11 = 1;
                                }
                                if (l10n_defineString_6.doEndTag() == 5) {
                                    // Returning here means slots 6 to 27 never run in this
                                    // request.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_11 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 6: id constant 6, body constant 36.
                            final DefineStringTag l10n_defineString_7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_7).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_7).setParent(l10n_define_2);
                            l10n_defineString_7.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(6));
                            int _jspx_eval_l10n_defineString_13 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_13 = l10n_defineString_7.doStartTag()) != 0) {
                                    // A buffered start pushes a BodyContent on top of the page
                                    // context's writer stack; slot 6 pops it before doEndTag, so
                                    // the stack depth is back where slot 5 left it.
                                    if (_jspx_eval_l10n_defineString_13 == 2) {
                                        ((BodyTagSupport)l10n_defineString_7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_7.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(36));
                                    } while (l10n_defineString_7.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_13 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_13 = 1;
                                }
                                if (l10n_defineString_7.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_13 == 2) {
                                    out = pageContext.popBody();
                                }
                                // An error thrown by doEndTag arrives here with the flag already
                                // at 1 after the normal pop, so the rethrow happens with nothing
                                // popped twice.
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 7 pairs id constant 7 with body constant 37.
                            final DefineStringTag l10n_defineString_8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_8).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_8).setParent(l10n_define_2);
                            l10n_defineString_8.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(7));
                            int _jspx_eval_l10n_defineString_15 = 1;
                            try {
                                // Any doStartTag result other than 0 and 2, normally 1, runs the
                                // body unbuffered; only 2 pushes a body.
                                if ((_jspx_eval_l10n_defineString_15 = l10n_defineString_8.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_15 == 2) {
                                        ((BodyTagSupport)l10n_defineString_8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_8.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(37));
                                    } while (l10n_defineString_8.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_15 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_15 = 1;
                                }
                                // doEndTag runs after any pop, so it finds out back on the
                                // enclosing writer whatever its start result was.
                                if (l10n_defineString_8.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_15 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 8: id constant 8, body constant 38.
                            final DefineStringTag l10n_defineString_9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_9).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_9).setParent(l10n_define_2);
                            l10n_defineString_9.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(8));
                            // The flag records whether a body is outstanding: 2 means a
                            // BodyContent must still be popped, any other value means none is
                            // pushed.
                            int _jspx_eval_l10n_defineString_17 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_17 = l10n_defineString_9.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_17 == 2) {
                                        ((BodyTagSupport)l10n_defineString_9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_9.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(38));
                                    } while (l10n_defineString_9.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_17 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_17 = 1;
                                }
                                if (l10n_defineString_9.doEndTag() == 5) {
                                    // Returning at slot 8 leaves the output of the seven handlers
                                    // before it in the writer, and the finally block closes that
                                    // writer.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_17 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 9 gets id constant 9 and body constant 39.
                            final DefineStringTag l10n_defineString_10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_10).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_10).setParent(l10n_define_2);
                            l10n_defineString_10.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(9));
                            int _jspx_eval_l10n_defineString_19 = 1;
                            try {
                                // In a second DefineTag pass this slot is fetched again from
                                // getTagHandlerInstance with index 9 and given the same page
                                // context, parent and id before it starts.
                                if ((_jspx_eval_l10n_defineString_19 = l10n_defineString_10.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_19 == 2) {
                                        ((BodyTagSupport)l10n_defineString_10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_10.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(39));
                                    } while (l10n_defineString_10.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_19 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_19 = 1;
                                }
                                if (l10n_defineString_10.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                // On failure the pop precedes the throw, so out again matches the
                                // page context's current writer when the error leaves this block.
                                if (_jspx_eval_l10n_defineString_19 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 10: id constant 10, body constant 40.
                            final DefineStringTag l10n_defineString_11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_11).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_11).setParent(l10n_define_2);
                            l10n_defineString_11.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(10));
                            int _jspx_eval_l10n_defineString_21 = 1;
                            try {
                                // A result of 0 leaves constant 40 out of this pass; a later
                                // DefineTag pass calls doStartTag afresh and may print it then.
                                if ((_jspx_eval_l10n_defineString_21 = l10n_defineString_11.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_21 == 2) {
                                        ((BodyTagSupport)l10n_defineString_11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_11.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(40));
                                    } while (l10n_defineString_11.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_21 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_21 = 1;
                                }
                                if (l10n_defineString_11.doEndTag() == 5) {
                                    // Early return at slot 10: the 17 slots after it are skipped.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_21 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 11 uses id constant 11 and body constant 41.
                            final DefineStringTag l10n_defineString_12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_12).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_12).setParent(l10n_define_2);
                            l10n_defineString_12.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(11));
                            int _jspx_eval_l10n_defineString_23 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_23 = l10n_defineString_12.doStartTag()) != 0) {
                                    // doInitBody is reached only on a result of 2 and only after
                                    // setBodyContent, so the BodyContent is already in place when
                                    // the handler initialises its body.
                                    if (_jspx_eval_l10n_defineString_23 == 2) {
                                        ((BodyTagSupport)l10n_defineString_12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_12.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(41));
                                    } while (l10n_defineString_12.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_23 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_23 = 1;
                                }
                                if (l10n_defineString_12.doEndTag() == 5) {
                                    // Early return at slot 11: 16 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_23 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 12: id constant 12, body constant 42.
                            final DefineStringTag l10n_defineString_13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_13).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_13).setParent(l10n_define_2);
                            l10n_defineString_13.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(12));
                            int _jspx_eval_l10n_defineString_25 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_25 = l10n_defineString_13.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_25 == 2) {
                                        ((BodyTagSupport)l10n_defineString_13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_13.doInitBody();
                                    }
                                    // With an unbuffered start each pass writes constant 42
                                    // directly to the page writer; with a buffered one every pass
                                    // appends to the same BodyContent, since no pop happens until
                                    // the loop ends.
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(42));
                                    } while (l10n_defineString_13.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_25 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_25 = 1;
                                }
                                if (l10n_defineString_13.doEndTag() == 5) {
                                    // Early return at slot 12: 15 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_25 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 13 pairs id constant 13 with body constant 43.
                            final DefineStringTag l10n_defineString_14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_14).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_14).setParent(l10n_define_2);
                            l10n_defineString_14.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(13));
                            int _jspx_eval_l10n_defineString_27 = 1;
                            try {
                                // Each handler's work sits in its own try, so a failure in slot 13
                                // stops the sequence: slots 14 to 27 and the closing constants are
                                // not printed, and the error reaches handlePageException.
                                if ((_jspx_eval_l10n_defineString_27 = l10n_defineString_14.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_27 == 2) {
                                        ((BodyTagSupport)l10n_defineString_14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_14.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(43));
                                    } while (l10n_defineString_14.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_27 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_27 = 1;
                                }
                                if (l10n_defineString_14.doEndTag() == 5) {
                                    // Early return at slot 13: 14 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_27 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 14: id constant 14, body constant 44.
                            final DefineStringTag l10n_defineString_15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_15).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_15).setParent(l10n_define_2);
                            l10n_defineString_15.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(14));
                            int _jspx_eval_l10n_defineString_29 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_29 = l10n_defineString_15.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_29 == 2) {
                                        ((BodyTagSupport)l10n_defineString_15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_15.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(44));
                                    } while (l10n_defineString_15.doAfterBody() == 2);
                                }
                                // Popping before doEndTag rather than after means a handler's
                                // doEndTag output goes to the enclosing writer and not into its
                                // own BodyContent.
                                if (_jspx_eval_l10n_defineString_29 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_29 = 1;
                                }
                                if (l10n_defineString_15.doEndTag() == 5) {
                                    // Early return at slot 14: 13 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_29 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 15 uses id constant 15 and body constant 45; slot 17 reads the
                            // same body constant.
                            final DefineStringTag l10n_defineString_16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_16).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_16).setParent(l10n_define_2);
                            l10n_defineString_16.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(15));
                            int _jspx_eval_l10n_defineString_31 = 1;
                            try {
                                // Slot 15 follows the same three-way split on its start result: 0
                                // skips constant 45, 1 prints it directly, 2 buffers it.
                                if ((_jspx_eval_l10n_defineString_31 = l10n_defineString_16.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_31 == 2) {
                                        ((BodyTagSupport)l10n_defineString_16).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_16.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(45));
                                    } while (l10n_defineString_16.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_31 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_31 = 1;
                                }
                                if (l10n_defineString_16.doEndTag() == 5) {
                                    // Early return at slot 15: 12 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_31 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 16: id constant 16, body constant 46, the last slot where the
                            // body index equals the id index plus 30.
                            final DefineStringTag l10n_defineString_17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_17).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_17).setParent(l10n_define_2);
                            l10n_defineString_17.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(16));
                            int _jspx_eval_l10n_defineString_33 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_33 = l10n_defineString_17.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_33 == 2) {
                                        ((BodyTagSupport)l10n_defineString_17).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_17.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(46));
                                    } while (l10n_defineString_17.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_33 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_33 = 1;
                                }
                                if (l10n_defineString_17.doEndTag() == 5) {
                                    // Early return at slot 16: 11 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_33 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 17 takes id constant 17 but body constant 45, the same body
                            // index as slot 15, so both print identical text when their bodies
                            // run.
                            final DefineStringTag l10n_defineString_18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_18).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_18).setParent(l10n_define_2);
                            // Id constant 17 differs from slot 15's constant 15, so the two
                            // handlers still carry different ids despite sharing body text.
                            l10n_defineString_18.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(17));
                            int _jspx_eval_l10n_defineString_35 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_35 = l10n_defineString_18.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_35 == 2) {
                                        ((BodyTagSupport)l10n_defineString_18).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_18.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(45));
                                    } while (l10n_defineString_18.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_35 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_35 = 1;
                                }
                                if (l10n_defineString_18.doEndTag() == 5) {
                                    // Early return at slot 17: 10 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_35 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 18: id constant 18, body constant 47; from here to slot 27 the
                            // body index is the id index plus 29.
                            final DefineStringTag l10n_defineString_19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_19).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_19).setParent(l10n_define_2);
                            l10n_defineString_19.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(18));
                            int _jspx_eval_l10n_defineString_37 = 1;
                            try {
                                // With doStartTag returning 2 and doAfterBody returning 0 at once,
                                // constant 47 is buffered exactly once, popped, and the flag reset
                                // to 1 ahead of doEndTag.
                                if ((_jspx_eval_l10n_defineString_37 = l10n_defineString_19.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_37 == 2) {
                                        ((BodyTagSupport)l10n_defineString_19).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_19.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(47));
                                    } while (l10n_defineString_19.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_37 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_37 = 1;
                                }
                                if (l10n_defineString_19.doEndTag() == 5) {
                                    // Early return at slot 18: 9 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_37 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 19: id constant 19, body constant 48, that is 19 plus 29.
                            final DefineStringTag l10n_defineString_20 = (DefineStringTag)pageContext.getTagHandlerInstance(19, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_20).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_20).setParent(l10n_define_2);
                            l10n_defineString_20.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(19));
                            int _jspx_eval_l10n_defineString_39 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_39 = l10n_defineString_20.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_39 == 2) {
                                        ((BodyTagSupport)l10n_defineString_20).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_20.doInitBody();
                                    }
                                    do {
                                        // Body text for slot 19, constant 48.
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(48));
                                    } while (l10n_defineString_20.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_39 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_39 = 1;
                                }
                                if (l10n_defineString_20.doEndTag() == 5) {
                                    // Early return at slot 19: 8 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_39 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 20: id constant 20, body constant 49.
                            final DefineStringTag l10n_defineString_21 = (DefineStringTag)pageContext.getTagHandlerInstance(20, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_21).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_21).setParent(l10n_define_2);
                            l10n_defineString_21.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(20));
                            int _jspx_eval_l10n_defineString_41 = 1;
                            try {
                                // The defineStringTagClass field is already set by now on any
                                // pass, so this fetch only looks up slot 20 in the page context.
                                if ((_jspx_eval_l10n_defineString_41 = l10n_defineString_21.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_41 == 2) {
                                        ((BodyTagSupport)l10n_defineString_21).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_21.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(49));
                                    } while (l10n_defineString_21.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_41 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_41 = 1;
                                }
                                if (l10n_defineString_21.doEndTag() == 5) {
                                    // Early return at slot 20: 7 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_41 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 21: id constant 21, body constant 50.
                            final DefineStringTag l10n_defineString_22 = (DefineStringTag)pageContext.getTagHandlerInstance(21, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_22).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_22).setParent(l10n_define_2);
                            l10n_defineString_22.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(21));
                            int _jspx_eval_l10n_defineString_43 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_43 = l10n_defineString_22.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_43 == 2) {
                                        ((BodyTagSupport)l10n_defineString_22).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_22.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(50));
                                    } while (l10n_defineString_22.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_43 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_43 = 1;
                                }
                                if (l10n_defineString_22.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                // The pop here undoes only this handler's push; earlier handlers
                                // have already popped their own bodies.
                                if (_jspx_eval_l10n_defineString_43 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 22: id constant 22, body constant 51.
                            final DefineStringTag l10n_defineString_23 = (DefineStringTag)pageContext.getTagHandlerInstance(22, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_23).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_23).setParent(l10n_define_2);
                            l10n_defineString_23.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(22));
                            int _jspx_eval_l10n_defineString_45 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_45 = l10n_defineString_23.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_45 == 2) {
                                        ((BodyTagSupport)l10n_defineString_23).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_23.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(51));
                                    } while (l10n_defineString_23.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_45 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_45 = 1;
                                }
                                if (l10n_defineString_23.doEndTag() == 5) {
                                    // Early return at slot 22: 5 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_45 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 23: id constant 23, body constant 52.
                            final DefineStringTag l10n_defineString_24 = (DefineStringTag)pageContext.getTagHandlerInstance(23, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_24).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_24).setParent(l10n_define_2);
                            l10n_defineString_24.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(23));
                            int _jspx_eval_l10n_defineString_47 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_47 = l10n_defineString_24.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_47 == 2) {
                                        ((BodyTagSupport)l10n_defineString_24).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_24.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(52));
                                    } while (l10n_defineString_24.doAfterBody() == 2);
                                }
                                // Skipping this pop on a result of 2 would leave out aimed at slot
                                // 23's BodyContent, so every later separator and handler would
                                // write into that buffer.
                                if (_jspx_eval_l10n_defineString_47 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_47 = 1;
                                }
                                if (l10n_defineString_24.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_47 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 24: id constant 24, body constant 53.
                            final DefineStringTag l10n_defineString_25 = (DefineStringTag)pageContext.getTagHandlerInstance(24, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_25).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_25).setParent(l10n_define_2);
                            l10n_defineString_25.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(24));
                            int _jspx_eval_l10n_defineString_49 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_49 = l10n_defineString_25.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_49 == 2) {
                                        ((BodyTagSupport)l10n_defineString_25).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_25.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(53));
                                    } while (l10n_defineString_25.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_49 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_49 = 1;
                                }
                                if (l10n_defineString_25.doEndTag() == 5) {
                                    // Early return at slot 24: 3 slots remain unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_49 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 25: id constant 25, body constant 54.
                            final DefineStringTag l10n_defineString_26 = (DefineStringTag)pageContext.getTagHandlerInstance(25, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_26).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_26).setParent(l10n_define_2);
                            l10n_defineString_26.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(25));
                            int _jspx_eval_l10n_defineString_51 = 1;
                            try {
                                // All three start results reach doEndTag below unless something
                                // throws; only an exception bypasses it.
                                if ((_jspx_eval_l10n_defineString_51 = l10n_defineString_26.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_51 == 2) {
                                        ((BodyTagSupport)l10n_defineString_26).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_26.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(54));
                                    } while (l10n_defineString_26.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_51 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_51 = 1;
                                }
                                if (l10n_defineString_26.doEndTag() == 5) {
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_51 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 26: id constant 26, body constant 55.
                            final DefineStringTag l10n_defineString_27 = (DefineStringTag)pageContext.getTagHandlerInstance(26, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_27).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_27).setParent(l10n_define_2);
                            l10n_defineString_27.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(26));
                            int _jspx_eval_l10n_defineString_53 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_53 = l10n_defineString_27.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_53 == 2) {
                                        ((BodyTagSupport)l10n_defineString_27).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_27.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(55));
                                    } while (l10n_defineString_27.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_53 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_53 = 1;
                                }
                                if (l10n_defineString_27.doEndTag() == 5) {
                                    // Early return at slot 26: only slot 27 remains unrun.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_53 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(30));
                        {
                            // Slot 27, the last inner handler: id constant 27, body constant 56,
                            // the highest index this page reads.
                            final DefineStringTag l10n_defineString_28 = (DefineStringTag)pageContext.getTagHandlerInstance(27, (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            ((TagSupport)l10n_defineString_28).setPageContext(pageContext);
                            ((TagSupport)l10n_defineString_28).setParent(l10n_define_2);
                            l10n_defineString_28.setId(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(27));
                            int _jspx_eval_l10n_defineString_55 = 1;
                            try {
                                if ((_jspx_eval_l10n_defineString_55 = l10n_defineString_28.doStartTag()) != 0) {
                                    if (_jspx_eval_l10n_defineString_55 == 2) {
                                        ((BodyTagSupport)l10n_defineString_28).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        l10n_defineString_28.doInitBody();
                                    }
                                    do {
                                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(56));
                                    } while (l10n_defineString_28.doAfterBody() == 2);
                                }
                                if (_jspx_eval_l10n_defineString_55 == 2) {
                                    out = pageContext.popBody();
                                    _jspx_eval_l10n_defineString_55 = 1;
                                }
                                if (l10n_defineString_28.doEndTag() == 5) {
                                    // A 5 from the last inner handler still skips the DefineTag's
                                    // doAfterBody and doEndTag and both remaining prints of
                                    // constant 28.
                                    return;
                                }
                            }
                            catch (final Throwable t) {
                                if (_jspx_eval_l10n_defineString_55 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                            }
                        }
                        // Closes one DefineTag pass with constant 28 before doAfterBody is asked
                        // whether to repeat; N passes print it N times.
                        out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(28));
                    } while (l10n_define_2.doAfterBody() == 2);
                }
                // doEndTag runs whether the body ran or was skipped; a result of 5 returns before
                // the final constant 28.
                if (l10n_define_2.doEndTag() == 5) {
                    return;
                }
            }
            // Reached only when no doEndTag returned 5 and nothing threw; this is the last text
            // the page writes.
            out.print(jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(28));
        }
        catch (final Throwable t) {
            // Catches everything from the try, including Errors such as the NoClassDefFoundError
            // that loadClass raises and Throwables rethrown by the inner catch blocks, and passes
            // it to handlePageException, whose handling is up to the JRunPageContext.
            pageContext.handlePageException(t);
        }
        finally {
            // Runs on normal completion, on each early return and after the catch, whether
            // handlePageException returns or throws. out is closed before the page context that
            // supplied it is released, and pageContext is not touched after release.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined this page
     * class; a missing class becomes NoClassDefFoundError carrying the original message, an
     * unchecked Error, so the static initializer and the conditional expressions in _jspService
     * call it without a throws clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once when the class initializes: loadClass is given this page's own name, the Class
        // is cached in pageClass, and ConstantTable.load builds the table from it. It must precede
        // the next line, which reads constant 0 from the table; a throw here fails class
        // initialization, so the page cannot be used.
        jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable = ConstantTable.load(((jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass != null) ? jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass : (jrun__l10n_jsp__ja__settings__version2ejsp21.pageClass = loadClass("jrun__l10n_jsp__ja__settings__version2ejsp21"))));
        // Assigns the blank final __pagePath exactly once, from constant 0, the only index this
        // page reads outside _jspService.
        __pagePath = jrun__l10n_jsp__ja__settings__version2ejsp21.__constantTable.getString(0);
    }
}
