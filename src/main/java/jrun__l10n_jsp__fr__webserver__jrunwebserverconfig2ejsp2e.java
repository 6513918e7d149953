/*
 * Serves one page by writing a fixed sequence of strings from a constant table, wrapped around one
 * outer DefineTag whose body holds twenty-five DefineStringTag children. A static initializer
 * loads the table and the page path before any instance exists, and __init stores the servlet
 * config and context. Per request, _jspService gets a page context, writes leading text, and
 * drives each tag through its start, body, after-body and end calls in document order. Every child
 * gets the outer tag as parent and an id from the table, and may buffer its body through pushBody
 * and popBody. Tag classes are loaded by name on first use and cached in static fields shared by
 * all instances.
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
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Implements JRunJspPage through the double-underscore methods below; all per-request state lives
 * in locals of _jspService, and the instance fields are written only at construction or by __init
 * and the pool setter.
 */
public class jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    /**
     * Assigned exactly once, in the static initializer, from table entry 0, so every instance
     * reports the same path for the life of the class.
     */
    public static final String __pagePath;

    /**
     * Source of every string this page writes and every tag id: entry 0 is the page path, entries
     * 1 to 25 are the child ids, and entries 26 to 52 are output text. It is loaded in the static
     * initializer, so it is in place before any instance can serve a request.
     */
    private static ConstantTable __constantTable;


    /* Initialization */

    public void __init (ServletConfig config) throws ServletException {
        // Keeps the config and takes the application context from it; both fields stay null until
        // this runs.
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from table entry 0 when the class was initialized; it never changes
     * afterwards.
     */
    public String __getPagePath () {
        return __pagePath;
    }

    /**
     * Returns whatever Stack the last __setPageContextPool call stored, or null before any call;
     * nothing else in this class reads the pool.
     */
    public Stack __getPageContextPool () {
        return __pageContextPool;
    }

    /**
     * Stores the reference as given, without copying the Stack.
     */
    public void __setPageContextPool (Stack pool) {
        __pageContextPool = pool;
    }

    /**
     * Set only by __init, from the config it receives.
     */
    private ServletContext application;

    /**
     * Set only by __init.
     */
    private ServletConfig config;

    /**
     * Obtained once when the instance is built; _jspService takes a page context from it on every
     * request and hands that context back to the same factory in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    private Object page = this;

    /**
     * Touched only by the two pool accessors above, never by _jspService.
     */
    private Stack __pageContextPool;

    /* Service */

    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Requests a page context with no error page URL, a session, an 8192-character output
        // buffer and auto-flush on; the cast expects the factory to return JRun's own page context
        // type, since getTagHandlerInstance is called on it below.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This is the page-level writer. The local out is rebound to a body buffer whenever a
        // child tag buffers, and rebound back to the enclosing writer when that buffer is popped.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed; with an 8192-character buffer nothing has been sent yet,
        // so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is not kept; asking for it here, before any output, lets a new
        // session be created while the response is still uncommitted.
        pageContext.getSession();

        // The outer try exists for the finally block alone; the inner try sends any Throwable,
        // including an Error from loadClass or a tag failure, to the page context's exception
        // handler.
        try {
        try {

            // Leading text is entry 26 followed by entry 27, written before the outer tag starts.
            out.print(__constantTable.getString(26));
            out.print(__constantTable.getString(27));

        {
        DefineTag tag = null;

        // Slot 0 is the outer tag's handler. The DefineTag class is found by name on first use and
        // kept in defineTagClass, so later requests skip the Class.forName lookup.
        tag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));

        // The page context must be set before doStartTag, because the tag reads it there.
        tag.setPageContext(pageContext);
        // A null parent marks this handler as the top-level tag on the page.
        tag.setParent(null);

        // Only EVAL_BODY_INCLUDE enters the body, which then writes straight to the page writer;
        // any other return value skips the body and goes directly to doEndTag.
        int __bodyAction = (tag.doStartTag());
        if (__bodyAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // One pass writes the separator entry 28 before each of the 25 children and entry 26
            // after the last one. The whole pass repeats while doAfterBody returns
            // EVAL_BODY_AGAIN, so a second pass starts every child tag again from slot 1.
            do {

                // Separator before the first child; the same entry 28 is printed before each of
                // the others, 25 times per pass.
                out.print(__constantTable.getString(28));

                {
                // Each child lives in its own brace block, so tag_1 and __bodyAction_1 are new
                // variables for every child and no state carries from one child to the next.
                DefineStringTag tag_1 = null;

                // Slot 1 is this child's handler slot; the children use slots 1 to 25 in document
                // order. The DefineStringTag class is cached in defineStringTagClass after the
                // first lookup, and every child block shares that cache.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                // As with the outer tag, the page context goes in before any lifecycle call.
                tag_1.setPageContext(pageContext);
                // The parent is the outer handler, so the child can reach it through its parent
                // link during its own calls.
                tag_1.setParent(tag);
                // The id is table entry 1; in each later child block the id entry equals the slot
                // number, from 2 up to 25.
                tag_1.setId(__constantTable.getString(1));

                // Starting at EVAL_BODY_INCLUDE rather than a buffered value means that if
                // doStartTag throws, the catch below sees no pushed buffer and pops nothing.
                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    // doStartTag chooses one of three paths: SKIP_BODY jumps to the pop check and
                    // doEndTag, EVAL_BODY_INCLUDE writes the body straight to the current writer,
                    // and EVAL_BODY_BUFFERED first swaps in a body buffer.
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The result is kept in __bodyAction_1 because the pop after the loop and
                        // the pop in the catch both decide by this value.
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns a new BodyContent, which becomes out so the body
                            // text lands in it. The tag is given the buffer, and doInitBody runs
                            // once before the first pass, in the order the BodyTag contract
                            // requires.
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        // The body is entry 29 alone. It is written at least once, and again each
                        // time doAfterBody returns EVAL_BODY_AGAIN.
                        do {

                            out.print(__constantTable.getString(29));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Popping returns out to the writer that was current before pushBody; the
                    // separator printed after this block must go to that writer, not to the
                    // buffer.
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Resetting to EVAL_BODY_INCLUDE records that the buffer is already
                        // popped, so if doEndTag throws, the catch does not pop a second time and
                        // unbalance the writer stack.
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE from any child ends the request here: the remaining children, the
                    // outer doEndTag and the trailing text are not written, but finally still
                    // closes out and releases the page context.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    // restore the enclosing writer before the page error handler runs
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // The Throwable goes on unwrapped, so the enclosing catch passes the tag's own
                    // error to handlePageException.
                    throw t;
                }

                }

                // The separator goes to the page writer, because the child above has popped any
                // buffer it pushed before its doEndTag.
                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 2, with id entry 2 on the next lines; the steps match the first child
                // exactly, with new local variables.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(2));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // Body text for this child is entry 30.
                            out.print(__constantTable.getString(30));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The same pop-then-reset rule as in the first child keeps exactly one popBody
                    // for each pushBody, even when doEndTag throws.
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // doEndTag runs whether or not the body ran; only an exception bypasses it.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                // Separator entry 28 again, printed even when the previous child skipped its body.
                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 3 takes id entry 3 and body entry 31. If its doStartTag returns SKIP_BODY,
                // entry 31 is not printed, yet doEndTag still runs.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(3));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // Entry 31 goes to the page writer when the tag included its body, or
                            // into the pushed buffer when it asked for buffering.
                            out.print(__constantTable.getString(31));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 4 takes id entry 4 and writes entry 32. Its parent is the outer tag, not
                // the previous child, because the children sit side by side inside the outer body.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(4));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // Body text for slot 4 is entry 32.
                            out.print(__constantTable.getString(32));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 5, id entry 5, body entry 33.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(5));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // Example: if doStartTag returns EVAL_BODY_BUFFERED and doAfterBody
                            // returns SKIP_BODY, entry 33 is printed once, into the buffer. This
                            // method never copies the buffer to the page, so whether that text
                            // appears depends on what the tag does with its BodyContent.
                            out.print(__constantTable.getString(33));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Only a buffered start leaves something to pop here; an included or skipped
                    // body leaves out unchanged.
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 6, id entry 6, body entry 34.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(6));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(34));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE here leaves slots 7 to 25, the outer doEndTag and the closing
                    // text unwritten.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 7, id entry 7, body entry 35.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(7));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // If doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                            // entry 35 is written three times into whichever writer out currently
                            // holds.
                            out.print(__constantTable.getString(35));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 8, id entry 8, body entry 36.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(8));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(36));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // This end call also runs on the second and later passes of the outer body,
                    // once for each pass.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 9, id entry 9, body entry 37.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(9));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(37));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    // Pops only while the buffer is still pushed, that is, when the failure came
                    // after pushBody and before the reset that follows the body loop.
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 10, id entry 10, body entry 38.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(10));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            // Body text for slot 10 is entry 38.
                            out.print(__constantTable.getString(38));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 11, id entry 11, body entry 39.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(11));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(39));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // The end call sees out already restored, so anything the tag writes through
                    // the page context goes to the enclosing writer.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 12, id entry 12, body entry 40.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(12));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(40));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 13, id entry 13, body entry 41.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(13));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(41));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    // The return leaves from inside the outer body loop, so the outer tag's
                    // doAfterBody and doEndTag are not called.
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 14, id entry 14, body entry 42.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(14));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(42));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 15, id entry 15, body entry 43.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(15));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(43));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 16, id entry 16, body entry 44.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(16));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(44));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 17, id entry 17, body entry 45.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(17));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(45));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 18, id entry 18, body entry 46.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(18, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(18));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(46));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 19, id entry 19, body entry 47.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(19));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(47));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 20, id entry 20, body entry 48.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(20, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(20));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(48));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 21, id entry 21, body entry 49.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(21, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(21));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(49));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 22, id entry 22, body entry 50.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(22, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(22));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(50));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 23, id entry 23, body entry 51.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(23, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(23));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(51));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 24, id entry 24, body entry 44.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(24, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(24));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(44));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                out.print(__constantTable.getString(28));

                {
                DefineStringTag tag_1 = null;

                // Slot 25 is the last child, with id entry 25 and body entry 52.
                tag_1 = (DefineStringTag) pageContext.getTagHandlerInstance(25, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

                tag_1.setPageContext(pageContext);
                tag_1.setParent(tag);
                tag_1.setId(__constantTable.getString(25));

                int __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((__bodyAction_1 = ((BodyTagSupport) tag_1).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((BodyTagSupport) tag_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            ((javax.servlet.jsp.tagext.BodyTag) tag_1).doInitBody();
                        }
                        do {

                            out.print(__constantTable.getString(52));

                        }
                        while (((BodyTagSupport) tag_1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bodyAction_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                    if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                        return;

                    }
                } catch (Throwable t) {
                    if (__bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                }

                }

                // Entry 26 closes each pass of the outer body; if the outer tag asks for another
                // pass, entry 28 and slot 1 follow next.
                out.print(__constantTable.getString(26));

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        // The outer doEndTag runs once, after the last pass or after a skipped body; SKIP_PAGE
        // stops before the trailing entry 26 but still reaches finally.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return;

        }

        // Entry 26 is written again after the outer tag, so a request with one pass writes it at
        // the body end and here, with only doEndTag's own output between them.
        out.print(__constantTable.getString(26));

        }

        } catch (Throwable t) {

            // By this point each child catch has already popped its buffer and the outer tag never
            // buffers, so the handler works with the page writer.
            pageContext.handlePageException(t);
        }
        } finally {

            // Closing flushes what remains in the 8192-character buffer; it runs after a normal
            // finish, a SKIP_PAGE return or a handled exception.
            out.close();
            // Release comes last, after the close, because the writer belongs to this page
            // context; nothing may use pageContext after it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Filled the first time the static initializer runs, through the same null-check-then-load
     * pattern as the tag class fields.
     */
    static Class pageClass;

    /**
     * Filled on the first request that reaches the outer tag, then reused by every later request
     * and instance.
     */
    static Class defineTagClass;

    /**
     * Shared by all 25 child blocks; only the first lookup calls loadClass.
     */
    static Class defineStringTagClass;

    static {
        // Loads the constant table keyed by this page's class, resolved by its own name; it must
        // come before the next line, which reads entry 0 from the table.
        __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e.pageClass == null ? (jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e.pageClass = loadClass("jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e")) : jrun__l10n_jsp__fr__webserver__jrunwebserverconfig2ejsp2e.pageClass);

        // __pagePath is final, so this single assignment in the initializer is the only one the
        // language allows.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * page class.
     */
    static Class loadClass (String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            // Turns the checked ClassNotFoundException into an Error, so lookups inside
            // expressions and the static initializer need no throws clause. Inside _jspService the
            // Error is caught and handed to handlePageException; in the static initializer it
            // makes the class fail to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
