/*
 * Serves one page: it writes fixed text from a constant table and runs one bundle tag whose body
 * holds twenty-four string tags, each given an id and a body text from that table. The static
 * initializer loads the table and the page path before any instance exists. For each request,
 * _jspService gets a page context from the JSP factory and takes every tag through the standard
 * lifecycle: setters, doStartTag, an optional buffered body, a doAfterBody loop and doEndTag. It
 * swaps the local out writer with pushBody and popBody around buffered bodies. Once the try block
 * is entered, every exit, including SKIP_PAGE returns and exceptions, passes through a finally
 * block that closes out and releases the page context.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Page servlet built on HttpJSPServlet and JRunJspPage. All state tied to one request lives in
 * locals of _jspService, so concurrent requests share only the fields set at init, the static
 * constant table and the static class caches.
 */
public class jrun__l10n_jsp__fr__resources__jms2ejsp1e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Set once in the static initializer from constant table entry 0 and returned by
     * __getPagePath. Because it is final and static, the initializer is the only place it can be
     * assigned, and that happens only after the table has loaded.
     */
    public static final String __pagePath;
    /**
     * Source of every literal this page writes or passes to a tag, read by index. Entry 0 is the
     * page path, entries 1 to 24 are the values given to setId, 25 and 26 are printed around the
     * bundle, 27 is printed before each string tag, and 28 to 51 are the string tags' body texts.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = (Object)this;
    /**
     * Holds whatever Stack was last passed to __setPageContextPool. The setter stores the
     * reference it receives and the getter returns that same reference, so the setter and the
     * getter's callers share one Stack object. It is null until the setter runs.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per servlet instance. _jspService gets each page context from this factory and
     * hands it back to the same factory in its finally block, so obtaining and releasing go
     * through one factory object.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Class objects cached lazily with the pattern "field == null ? (field = loadClass(name)) :
     * field": the first use resolves the class by name and stores it, and later uses reuse the
     * stored object. pageClass is filled during static initialization, and the two tag classes are
     * filled by the first request that reaches each tag.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;

    static {
        // Static initialization runs in textual order, so the table must be loaded here before
        // __pagePath is read from it on the next line. pageClass is still null at this point, so
        // loadClass resolves this class by name and caches it. A failed lookup surfaces as
        // NoClassDefFoundError and aborts class initialization.
        __constantTable = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__fr__resources__jms2ejsp1e")) : pageClass);
        // Reads entry 0 of the table just loaded. Placing this read before the load would
        // dereference a null table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the servlet configuration and the ServletContext derived from it. If config is null,
     * the field is still assigned and getServletContext then throws NullPointerException.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
        return;
    }

    /**
     * Returns the value read from table entry 0 at class initialization. It is static, so every
     * instance returns the same string.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns the Stack most recently stored by __setPageContextPool, or null if none has been
     * stored yet.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference with the argument as given, without copying the Stack. Passing
     * null clears it.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
        return;
    }

    /**
     * Renders one request. Table text and tag output go to out, which is replaced by a BodyContent
     * buffer while a string tag buffers its body and is restored afterwards. A doEndTag result of
     * 5 returns at once and skips all later text. Any Throwable inside the inner try reaches
     * pageContext.handlePageException, and the finally then closes out and releases the page
     * context.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response) throws ServletException, IOException {
        JRunPageContext pageContext;
        ServletResponse serResponse;
        JspWriter out;
        // Arguments to JspFactory.getPageContext are this servlet, the request and response, no
        // error page URL, session required, an 8192-character buffer, and auto-flush on. The
        // result is cast to JRunPageContext because getTagHandlerInstance, used below, is called
        // on that type.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page's own writer. Each pushBody and popBody below reassigns it, so at
        // any moment it names the innermost active writer.
        out = pageContext.getOut();
        serResponse = response;
        // Set before anything is printed to out, so the UTF-8 charset is in place for all of the
        // page's text.
        serResponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The inner try sends any Throwable to handlePageException. The outer try only attaches
        // the finally, which also runs after the early returns taken on a doEndTag result of 5.
        try {
            try {
                // Entries 25 and 26 open the page before the bundle tag starts. Entry 25 is
                // printed again at the end of each bundle body pass and once more after the bundle
                // ends, unless a SKIP_PAGE return comes first.
                out.print(__constantTable.getString(25));
                out.print(__constantTable.getString(26));
                {
                    // The bundle handler is requested from the page context under slot 0. Each tag
                    // position on the page uses its own slot number, 0 for the bundle and 1 to 24
                    // for the string tags, so no two tags here share a slot.
                    DefineTag __jspx_th_l10n_defineBundle___1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                    __jspx_th_l10n_defineBundle___1.setPageContext(pageContext);
                    // A null parent marks the bundle as the outermost tag. Each string tag below
                    // is given this handler as its parent instead.
                    __jspx_th_l10n_defineBundle___1.setParent(null);
                    // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                    if (__jspx_th_l10n_defineBundle___1.doStartTag() == 1) {
                        // Bundle body. Only a doStartTag result of 1 gets here, so the bundle body
                        // is written straight to the current out and gets no buffer of its own.
                        // Any other result, including 2, skips the body and goes directly to
                        // doEndTag. The body repeats while doAfterBody returns 2, and each pass
                        // requests and runs all twenty-four string tags again.
                        do {
                            // Entry 27 is printed to the bundle-level writer before every string
                            // tag, twenty-four times per pass. It never goes into a string tag's
                            // buffer, because on the buffered path each string tag pops its buffer
                            // before the next entry 27 is printed.
                            out.print(__constantTable.getString(27));
                            {
                                // First string tag uses slot 1, id entry 1 and body entry 28. In
                                // all twenty-four tags the slot and id index match and the body
                                // index is the id index plus 27, so slot 24 pairs id entry 24 with
                                // body entry 51. The DefineStringTag class is resolved on the
                                // first request that reaches this line and reused from the static
                                // cache afterwards.
                                DefineStringTag __jspx_th_l10n_defineMessage___j = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___j.setPageContext(pageContext);
                                // The bundle handler becomes the parent, so it is reachable
                                // through getParent during this tag's lifecycle calls.
                                __jspx_th_l10n_defineMessage___j.setParent(__jspx_th_l10n_defineBundle___1);
                                // Attributes are set before doStartTag, as the tag lifecycle
                                // requires. This tag's id is entry 1 of the table.
                                __jspx_th_l10n_defineMessage___j.setId(__constantTable.getString(1));
                                // Starts at 1 so that, if doStartTag itself throws, the catch
                                // below sees a value other than 2 and does not pop a body that was
                                // never pushed.
                                int __jspx_eval_l10n_defineMessage___j = 1;
                                try {
                                    // A result of 0 (SKIP_BODY) goes straight to doEndTag, 1
                                    // writes the body to the current out, and 2 buffers it. The
                                    // result is kept in the eval variable because both the later
                                    // pop and the catch decide by it.
                                    if ((__jspx_eval_l10n_defineMessage___j = __jspx_th_l10n_defineMessage___j.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___j == 2) {
                                            // pushBody returns a new BodyContent nested over the
                                            // current writer. Assigning it to out makes the body
                                            // text below go into the buffer rather than into the
                                            // page.
                                            out = pageContext.pushBody();
                                            // The handler is given the same buffer that out now
                                            // names, so the body text written below is in the
                                            // BodyContent it holds when doAfterBody and doEndTag
                                            // run.
                                            __jspx_th_l10n_defineMessage___j.setBodyContent((BodyContent)out);
                                            // Runs once, after setBodyContent and before the first
                                            // body evaluation, and only on the buffered path.
                                            __jspx_th_l10n_defineMessage___j.doInitBody();
                                        }
                                        // The body text, entry 28, is printed at least once, and
                                        // again each time doAfterBody returns 2. For example,
                                        // doAfterBody returning 2 and then 0 prints entry 28
                                        // twice. On the buffered path both copies go into the same
                                        // BodyContent, because pushBody ran only once before the
                                        // loop.
                                        do {
                                            out.print(__constantTable.getString(28));
                                        } while (__jspx_th_l10n_defineMessage___j.doAfterBody() == 2);
                                    }
                                    // The push is undone only on the buffered path. On the direct
                                    // path (1) no buffer was pushed, so calling popBody would take
                                    // away the enclosing writer instead.
                                    if (__jspx_eval_l10n_defineMessage___j == 2) {
                                        out = pageContext.popBody();
                                        // Reset to 1 right after the pop so that, if doEndTag then
                                        // throws, the catch below does not pop a second time and
                                        // discard the bundle-level writer.
                                        __jspx_eval_l10n_defineMessage___j = 1;
                                    }
                                    // doEndTag runs with out already restored to the enclosing
                                    // writer. A result of 5 (SKIP_PAGE) ends the request here. The
                                    // return skips the remaining string tags, the bundle's
                                    // doEndTag and the trailing text, while the finally still
                                    // closes out and releases the page context. Any other result
                                    // continues with the next entry 27.
                                    if (__jspx_th_l10n_defineMessage___j.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // On any Throwable from this tag's start, body or end, the
                                    // writer swapped in by pushBody is popped unless the normal
                                    // path already popped it. This makes out name
                                    // the enclosing writer again before the rethrow. The finally
                                    // block at the end of the method closes whatever out refers
                                    // to, so without this pop it could close a body buffer instead
                                    // of the page writer.
                                    if (__jspx_eval_l10n_defineMessage___j == 2) {
                                        out = pageContext.popBody();
                                    }
                                    // Rethrown unchanged once out is restored. The outer catch
                                    // passes it to handlePageException.
                                    throw ex;
                                }
                            }
                            // Printed before the second string tag. On the buffered path the
                            // previous tag's popBody has already run, so this text goes to the
                            // bundle-level writer.
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 2, id entry 2 and body entry 29. The handler is requested
                                // under a slot distinct from slot 1, and the DefineStringTag class
                                // comes from the static cache filled by the first string tag.
                                DefineStringTag __jspx_th_l10n_defineMessage___0 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___0.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___0.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___0.setId(__constantTable.getString(2));
                                int __jspx_eval_l10n_defineMessage___0 = 1;
                                try {
                                    // Same three-way choice as the first string tag: 0 skips the
                                    // body, 1 writes it directly, and 2 pushes a buffer first.
                                    if ((__jspx_eval_l10n_defineMessage___0 = __jspx_th_l10n_defineMessage___0.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___0 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___0.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___0.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(29));
                                        } while (__jspx_th_l10n_defineMessage___0.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___0 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___0 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___0.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // This also covers a throw from doInitBody. By then eval is
                                    // already 2 and the buffer has been pushed, so it is popped
                                    // here before the rethrow.
                                    if (__jspx_eval_l10n_defineMessage___0 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 3, id entry 3 and body entry 30 (3 + 27).
                                DefineStringTag __jspx_th_l10n_defineMessage___1 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___1.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___1.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___1.setId(__constantTable.getString(3));
                                int __jspx_eval_l10n_defineMessage___1 = 1;
                                try {
                                    // Trace for a doStartTag result of 2: eval becomes 2, out
                                    // switches to the new BodyContent, entry 30 goes into it, and
                                    // popBody then restores out and sets eval back to 1 before
                                    // doEndTag.
                                    if ((__jspx_eval_l10n_defineMessage___1 = __jspx_th_l10n_defineMessage___1.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___1 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___1.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___1.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(30));
                                        } while (__jspx_th_l10n_defineMessage___1.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___1 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___1 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___1.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // A throw from doAfterBody on a buffered pass arrives here
                                    // with eval still 2, so the buffer is popped and out again
                                    // names the bundle-level writer.
                                    if (__jspx_eval_l10n_defineMessage___1 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 4, id entry 4 and body entry 31.
                                DefineStringTag __jspx_th_l10n_defineMessage___2 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___2.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___2.setParent(__jspx_th_l10n_defineBundle___1);
                                // setId runs before doStartTag, so the handler already holds its
                                // id, entry 4, when it starts.
                                __jspx_th_l10n_defineMessage___2.setId(__constantTable.getString(4));
                                int __jspx_eval_l10n_defineMessage___2 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___2 = __jspx_th_l10n_defineMessage___2.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___2 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___2.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___2.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(31));
                                        } while (__jspx_th_l10n_defineMessage___2.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___2 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___2 = 1;
                                    }
                                    // An early return here still leaves out as the bundle-level
                                    // writer, because on the buffered path the pop and the reset
                                    // above run before doEndTag.
                                    if (__jspx_th_l10n_defineMessage___2.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___2 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 5, id entry 5 and body entry 32.
                                DefineStringTag __jspx_th_l10n_defineMessage___3 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___3.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___3.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___3.setId(__constantTable.getString(5));
                                int __jspx_eval_l10n_defineMessage___3 = 1;
                                try {
                                    // With a result of 1 no buffer is pushed. Entry 32 goes
                                    // straight to the bundle-level out, and eval stays 1, so
                                    // neither the pop nor the catch's pop runs.
                                    if ((__jspx_eval_l10n_defineMessage___3 = __jspx_th_l10n_defineMessage___3.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___3 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___3.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___3.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(32));
                                        } while (__jspx_th_l10n_defineMessage___3.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___3 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___3 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___3.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___3 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 6, id entry 6 and body entry 33.
                                DefineStringTag __jspx_th_l10n_defineMessage___4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___4.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___4.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___4.setId(__constantTable.getString(6));
                                int __jspx_eval_l10n_defineMessage___4 = 1;
                                try {
                                    // With a result of 0 the body is not printed. eval is then 0,
                                    // which is not 2, so no pop follows and doEndTag is called
                                    // next.
                                    if ((__jspx_eval_l10n_defineMessage___4 = __jspx_th_l10n_defineMessage___4.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___4 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___4.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___4.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(33));
                                        } while (__jspx_th_l10n_defineMessage___4.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___4 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___4 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___4.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___4 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 7, id entry 7 and body entry 34.
                                DefineStringTag __jspx_th_l10n_defineMessage___5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___5.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___5.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___5.setId(__constantTable.getString(7));
                                int __jspx_eval_l10n_defineMessage___5 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___5 = __jspx_th_l10n_defineMessage___5.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___5 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___5.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___5.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(34));
                                        } while (__jspx_th_l10n_defineMessage___5.doAfterBody() == 2);
                                    }
                                    // Each string tag block declares its own eval variable. The
                                    // value tested here belongs only to slot 7, so an earlier
                                    // tag's buffered state cannot cause this pop.
                                    if (__jspx_eval_l10n_defineMessage___5 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___5 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___5.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___5 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 8, id entry 8 and body entry 35.
                                DefineStringTag __jspx_th_l10n_defineMessage___6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___6.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___6.setParent(__jspx_th_l10n_defineBundle___1);
                                // In every string tag the setup order is setPageContext,
                                // setParent, then setId, all before doStartTag. The page context
                                // and parent are therefore in place before any attribute is set or
                                // the tag starts.
                                __jspx_th_l10n_defineMessage___6.setId(__constantTable.getString(8));
                                int __jspx_eval_l10n_defineMessage___6 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___6 = __jspx_th_l10n_defineMessage___6.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___6 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___6.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___6.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(35));
                                        } while (__jspx_th_l10n_defineMessage___6.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___6 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___6 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___6.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___6 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 9, id entry 9 and body entry 36.
                                DefineStringTag __jspx_th_l10n_defineMessage___7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___7.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___7.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___7.setId(__constantTable.getString(9));
                                int __jspx_eval_l10n_defineMessage___7 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___7 = __jspx_th_l10n_defineMessage___7.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___7 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___7.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___7.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(36));
                                        } while (__jspx_th_l10n_defineMessage___7.doAfterBody() == 2);
                                    }
                                    // Buffered trace for slot 9: doStartTag returns 2, pushBody
                                    // and doInitBody run, entry 36 is printed into the buffer,
                                    // doAfterBody returns 0, and this pop returns out to the
                                    // bundle-level writer.
                                    if (__jspx_eval_l10n_defineMessage___7 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___7 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___7.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___7 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 10, id entry 10 and body entry 37.
                                DefineStringTag __jspx_th_l10n_defineMessage___8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___8.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___8.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___8.setId(__constantTable.getString(10));
                                int __jspx_eval_l10n_defineMessage___8 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___8 = __jspx_th_l10n_defineMessage___8.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___8 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___8.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___8.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(37));
                                        } while (__jspx_th_l10n_defineMessage___8.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___8 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___8 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___8.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // Only the buffered path needs this pop. A throw on the direct
                                    // path, or one after the reset to 1, leaves out untouched.
                                    if (__jspx_eval_l10n_defineMessage___8 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 11, id entry 11 and body entry 38.
                                DefineStringTag __jspx_th_l10n_defineMessage___9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___9.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___9.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___9.setId(__constantTable.getString(11));
                                int __jspx_eval_l10n_defineMessage___9 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___9 = __jspx_th_l10n_defineMessage___9.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___9 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___9.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___9.doInitBody();
                                        }
                                        do {
                                            // On the buffered path entry 38 collects in the
                                            // BodyContent rather than in the page writer, and it
                                            // reaches the page only if the handler writes that
                                            // buffer out.
                                            out.print(__constantTable.getString(38));
                                        } while (__jspx_th_l10n_defineMessage___9.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___9 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___9 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___9.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___9 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 12, id entry 12 and body entry 39.
                                DefineStringTag __jspx_th_l10n_defineMessage___10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___10.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___10.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___10.setId(__constantTable.getString(12));
                                int __jspx_eval_l10n_defineMessage___10 = 1;
                                try {
                                    // The result of doStartTag is stored and tested in one
                                    // expression. The stored value decides both whether to push
                                    // now and whether to pop later.
                                    if ((__jspx_eval_l10n_defineMessage___10 = __jspx_th_l10n_defineMessage___10.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___10 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___10.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___10.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(39));
                                        } while (__jspx_th_l10n_defineMessage___10.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___10 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___10 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___10.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___10 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 13, id entry 13 and body entry 40.
                                DefineStringTag __jspx_th_l10n_defineMessage___11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___11.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___11.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___11.setId(__constantTable.getString(13));
                                int __jspx_eval_l10n_defineMessage___11 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___11 = __jspx_th_l10n_defineMessage___11.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___11 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___11.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___11.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(40));
                                        } while (__jspx_th_l10n_defineMessage___11.doAfterBody() == 2);
                                    }
                                    // At most one BodyContent is pushed at any time here, because
                                    // string tags do not nest inside one another and each pops
                                    // before the next is requested.
                                    if (__jspx_eval_l10n_defineMessage___11 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___11 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___11.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___11 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 14, id entry 14 and body entry 41.
                                DefineStringTag __jspx_th_l10n_defineMessage___12 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___12.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___12.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___12.setId(__constantTable.getString(14));
                                int __jspx_eval_l10n_defineMessage___12 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___12 = __jspx_th_l10n_defineMessage___12.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___12 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___12.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___12.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(41));
                                        } while (__jspx_th_l10n_defineMessage___12.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___12 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___12 = 1;
                                    }
                                    // A result of 5 here returns before slots 15 to 24 run, so
                                    // their id and body entries are never printed for this
                                    // request.
                                    if (__jspx_th_l10n_defineMessage___12.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___12 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 15, id entry 15 and body entry 42.
                                DefineStringTag __jspx_th_l10n_defineMessage___13 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___13.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___13.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___13.setId(__constantTable.getString(15));
                                int __jspx_eval_l10n_defineMessage___13 = 1;
                                try {
                                    // A handler of the wrong class would fail the cast on the line
                                    // above. That happens inside the inner try, so the outer catch
                                    // sends it to handlePageException.
                                    if ((__jspx_eval_l10n_defineMessage___13 = __jspx_th_l10n_defineMessage___13.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___13 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___13.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___13.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(42));
                                        } while (__jspx_th_l10n_defineMessage___13.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___13 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___13 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___13.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___13 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 16, id entry 16 and body entry 43.
                                DefineStringTag __jspx_th_l10n_defineMessage___14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___14.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___14.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___14.setId(__constantTable.getString(16));
                                int __jspx_eval_l10n_defineMessage___14 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___14 = __jspx_th_l10n_defineMessage___14.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___14 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___14.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___14.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(43));
                                        } while (__jspx_th_l10n_defineMessage___14.doAfterBody() == 2);
                                    }
                                    // The reset that follows this pop keeps a later throw from
                                    // doEndTag from popping past the bundle-level writer.
                                    if (__jspx_eval_l10n_defineMessage___14 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___14 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___14.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___14 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 17, id entry 17 and body entry 44.
                                DefineStringTag __jspx_th_l10n_defineMessage___15 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___15.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___15.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___15.setId(__constantTable.getString(17));
                                int __jspx_eval_l10n_defineMessage___15 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___15 = __jspx_th_l10n_defineMessage___15.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___15 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___15.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___15.doInitBody();
                                        }
                                        do {
                                            // Printed once per body pass. The loop condition tests
                                            // only for 2, so any other doAfterBody result ends the
                                            // passes.
                                            out.print(__constantTable.getString(44));
                                        } while (__jspx_th_l10n_defineMessage___15.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___15 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___15 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___15.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___15 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 18, id entry 18 and body entry 45.
                                DefineStringTag __jspx_th_l10n_defineMessage___16 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___16.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___16.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___16.setId(__constantTable.getString(18));
                                int __jspx_eval_l10n_defineMessage___16 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___16 = __jspx_th_l10n_defineMessage___16.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___16 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___16.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___16.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(45));
                                        } while (__jspx_th_l10n_defineMessage___16.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___16 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___16 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___16.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    // The inner try has no finally, so the pop appears twice: once
                                    // on the normal path after the body loop and once here for
                                    // throws, and eval ensures only one of them runs.
                                    if (__jspx_eval_l10n_defineMessage___16 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 19, id entry 19 and body entry 46.
                                DefineStringTag __jspx_th_l10n_defineMessage___17 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___17.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___17.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___17.setId(__constantTable.getString(19));
                                int __jspx_eval_l10n_defineMessage___17 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___17 = __jspx_th_l10n_defineMessage___17.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___17 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___17.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___17.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(46));
                                        } while (__jspx_th_l10n_defineMessage___17.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___17 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___17 = 1;
                                    }
                                    // Any doEndTag result other than 5 lets rendering continue
                                    // with the next entry 27.
                                    if (__jspx_th_l10n_defineMessage___17.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___17 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 20, id entry 20 and body entry 47.
                                DefineStringTag __jspx_th_l10n_defineMessage___18 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___18.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___18.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___18.setId(__constantTable.getString(20));
                                int __jspx_eval_l10n_defineMessage___18 = 1;
                                try {
                                    // Here too, doStartTag is called only after setPageContext,
                                    // setParent and setId have run.
                                    if ((__jspx_eval_l10n_defineMessage___18 = __jspx_th_l10n_defineMessage___18.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___18 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___18.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___18.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(47));
                                        } while (__jspx_th_l10n_defineMessage___18.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___18 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___18 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___18.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___18 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 21, id entry 21 and body entry 48.
                                DefineStringTag __jspx_th_l10n_defineMessage___19 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___19.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___19.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___19.setId(__constantTable.getString(21));
                                int __jspx_eval_l10n_defineMessage___19 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___19 = __jspx_th_l10n_defineMessage___19.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___19 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___19.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___19.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(48));
                                        } while (__jspx_th_l10n_defineMessage___19.doAfterBody() == 2);
                                    }
                                    // If doStartTag returned 1 or 0, eval is still that value here
                                    // and this pop is skipped.
                                    if (__jspx_eval_l10n_defineMessage___19 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___19 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___19.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___19 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 22, id entry 22 and body entry 49.
                                DefineStringTag __jspx_th_l10n_defineMessage___20 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___20.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___20.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___20.setId(__constantTable.getString(22));
                                int __jspx_eval_l10n_defineMessage___20 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___20 = __jspx_th_l10n_defineMessage___20.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___20 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___20.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___20.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(49));
                                        } while (__jspx_th_l10n_defineMessage___20.doAfterBody() == 2);
                                    }
                                    // After this pop, out is the bundle-level writer again, which
                                    // is what the next entry 27 is printed to.
                                    if (__jspx_eval_l10n_defineMessage___20 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___20 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___20.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___20 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Slot 23, id entry 23 and body entry 50.
                                DefineStringTag __jspx_th_l10n_defineMessage___21 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___21.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___21.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___21.setId(__constantTable.getString(23));
                                int __jspx_eval_l10n_defineMessage___21 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___21 = __jspx_th_l10n_defineMessage___21.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___21 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___21.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___21.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(50));
                                        } while (__jspx_th_l10n_defineMessage___21.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___21 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___21 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___21.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___21 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            out.print(__constantTable.getString(27));
                            {
                                // Last string tag: slot 24, id entry 24 and body entry 51, the
                                // highest table index the page reads.
                                DefineStringTag __jspx_th_l10n_defineMessage___22 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __jspx_th_l10n_defineMessage___22.setPageContext(pageContext);
                                __jspx_th_l10n_defineMessage___22.setParent(__jspx_th_l10n_defineBundle___1);
                                __jspx_th_l10n_defineMessage___22.setId(__constantTable.getString(24));
                                int __jspx_eval_l10n_defineMessage___22 = 1;
                                try {
                                    if ((__jspx_eval_l10n_defineMessage___22 = __jspx_th_l10n_defineMessage___22.doStartTag()) != 0) {
                                        if (__jspx_eval_l10n_defineMessage___22 == 2) {
                                            out = pageContext.pushBody();
                                            __jspx_th_l10n_defineMessage___22.setBodyContent((BodyContent)out);
                                            __jspx_th_l10n_defineMessage___22.doInitBody();
                                        }
                                        do {
                                            // On a buffered path, entry 51 is the final text to go
                                            // into a BodyContent in each bundle pass.
                                            out.print(__constantTable.getString(51));
                                        } while (__jspx_th_l10n_defineMessage___22.doAfterBody() == 2);
                                    }
                                    if (__jspx_eval_l10n_defineMessage___22 == 2) {
                                        out = pageContext.popBody();
                                        __jspx_eval_l10n_defineMessage___22 = 1;
                                    }
                                    if (__jspx_th_l10n_defineMessage___22.doEndTag() == 5) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (__jspx_eval_l10n_defineMessage___22 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            }
                            // Closes each bundle body pass with entry 25 on the bundle-level
                            // writer. A full pass therefore prints entry 27 and one string tag's
                            // output twenty-four times, then entry 25.
                            out.print(__constantTable.getString(25));
                        } while (__jspx_th_l10n_defineBundle___1.doAfterBody() == 2);
                    }
                    // Runs whether or not the bundle body ran. A result of 5 skips only the
                    // trailing entry 25, and the finally still runs.
                    if (__jspx_th_l10n_defineBundle___1.doEndTag() == 5) {
                        return;
                    }
                }
                // Final text after the bundle ends, written to the page writer.
                out.print(__constantTable.getString(25));
            } catch (Throwable ex) {
                // Receives any Throwable from the tags, the writers or the casts inside the inner
                // try, including those rethrown by the string tags' catches after their buffers
                // are popped. If it throws in turn, the finally still runs.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Closes whichever writer out names. Because every push is matched by a pop on both
            // the normal and the exception path, this is the page writer.
            out.close();
            // Hands the page context back to the factory it came from, on every path out of the
            // try, including SKIP_PAGE returns.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. It is used by the
     * static initializer for this class and by _jspService for the two tag classes, each result
     * cached in a static field by the caller.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // unchecked Error it can be thrown from the static initializer and from expressions
            // inside _jspService without being declared.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
