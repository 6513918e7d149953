/*
 * Renders one page by printing text held in a ConstantTable, interleaved with the lifecycle of one
 * DefineTag handler and 27 DefineStringTag handlers nested inside it. The static initializer loads
 * the table, and __pagePath then reads entry 0 from it. __init must supply the ServletConfig, and
 * the page-context pool is stored by its setter and handed back unchanged by its getter. Each
 * request goes through _jspService, which gets a page context, sets the content type, prints the
 * fixed text and runs each tag's start, body, after-body and end calls in document order. On every
 * exit path the finally block closes the writer and releases the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Extends HttpJSPServlet and implements JRunJspPage through __getPagePath, the pool accessors and
 * _jspService. Between requests an instance keeps its config, servlet context, pool and factory
 * references.
 */
public class jrun__l10n_jsp__fr__settings__version2ejsp21 extends HttpJSPServlet implements JRunJspPage {


    final static public int __version = 7;
    
    /**
     * Shared by every instance and request. Every literal the page prints, the page path and each
     * tag id come from this table by integer index, so reordering its entries changes the output.
     */
    private static ConstantTable __constantTable;
    
    static {
        // Loads the table for this page's own class, loading and caching pageClass first if it is
        // still null. A missing class surfaces as loadClass's NoClassDefFoundError, and the class
        // then fails to initialize.
        __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__settings__version2ejsp21.pageClass == null ? (jrun__l10n_jsp__fr__settings__version2ejsp21.pageClass = loadClass("jrun__l10n_jsp__fr__settings__version2ejsp21")) : jrun__l10n_jsp__fr__settings__version2ejsp21.pageClass));
    }
    
    /**
     * Entry 0 holds the page path. Java runs static initializers in text order, and this one sits
     * after the static block, so the table is already loaded here; placed above the block, it
     * would read a null table and class initialization would fail.
     */
    final static public String __pagePath = __constantTable.getString(0);
    
    private ServletContext application;
    
    private ServletConfig config;
    
    private Object page = this;
    
    /**
     * Read and written only through the two pool accessors below. Nothing in this class pushes or
     * pops it, and it stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    
    public void __init(ServletConfig config) throws ServletException {
        // Nothing checks for null, so a null config fails with a NullPointerException on the
        // getServletContext call below.
        this.config = config;
        // The servlet context is taken once from the config here and is not refreshed per request.
        application = config.getServletContext();
    }
    
    /**
     * Obtained once per instance at construction. Each request borrows a page context from this
     * factory and hands it back in _jspService's finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * Filled lazily by the ternary in the static block. It has no initializer of its own, so the
     * value stored during class initialization is not reset when this declaration is reached.
     */
    static Class pageClass;
    
    /**
     * Cached Class for the outer tag handler. The first request to reach the outer tag loads it,
     * and later requests reuse it.
     */
    static Class defineTagClass;
    
    /**
     * Cached Class for the inner handlers. The first inner tag to run loads it, and every later
     * inner lookup, in this and later requests, finds it set and reuses it.
     */
    static Class defineStringTagClass;
    
    /**
     * Returns the path of this JSP page
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * Returns a stack of PageContexts
     */
    public Stack __getPageContextPool() {
        // Returns whatever stack was last passed to __setPageContextPool, or null if none has been
        // set.
        return __pageContextPool;
    }
    
    /**
     * Sets the pool of PageContexts
     */
    public void __setPageContextPool(Stack stack) {
        // Stores the reference as given without copying the stack, so the caller and this page
        // share the same object.
        __pageContextPool = stack;
    }
    
    /**
     * Writes the whole response in one pass. A normal finish, a SKIP_PAGE return and a thrown
     * error all leave through the finally block, so the writer is closed and the page context
     * released in each case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer, and auto-flush on. With auto-flush, output is sent to the client
        // each time the buffer fills rather than all at once at the end.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(
                this, request, response,
                null, true, 8192, true);
        // This is the page-level writer. `out` is later swapped for a BodyContent while an inner
        // tag buffers its body, and swapped back afterwards.
        JspWriter out = pageContext.getOut();
        // Runs before the first print, while nothing has been written to the client, so the
        // content type and UTF-8 charset can still be applied to the response.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Any Throwable from the rendering below, including tag failures rethrown by the inner
        // catch blocks, ends up in handlePageException.
        try {
            // Entry 28 is printed here, again at the end of each pass of the outer body, and once
            // more after the outer end tag. Entry 29 on the next line is printed only once, before
            // the outer tag starts.
            out.print (__constantTable.getString(28));
            out.print (__constantTable.getString(29));
            DefineTag tagHandlerInstance = null;
            // Slot 0 belongs to the outer tag; the 27 inner tags use slots 1 through 27, one
            // number per occurrence.
            tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0,
                    (defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
            // The page context is set before any other call on the handler; every handler in the
            // page follows this order.
            tagHandlerInstance.setPageContext(pageContext);
            // A null parent marks this as the outermost tag of the page.
            tagHandlerInstance.setParent(null);
            // Stays unassigned until doEndTag; only the end tag's return decides whether the rest
            // of the page is skipped.
            int __swTagReturn;
            // Only EVAL_BODY_INCLUDE (1) enters the body. SKIP_BODY or any other value goes
            // straight to doEndTag, so no inner tag runs and the output is entries 28, 29 and 28.
            // No BodyContent is ever pushed for this tag, so its body writes to the page writer.
            if (tagHandlerInstance.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                // Each pass of this loop runs all 27 inner tags again, fetching their handlers
                // anew. Passes repeat while the outer doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    // Entry 30 is printed before each of the 27 inner tags, so one pass prints it
                    // 27 times.
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance0 = null;
                    // Slot 1. The result is cast to DefineStringTag, and the class is loaded here
                    // on the first request if no earlier lookup has done so.
                    tagHandlerInstance0 = (DefineStringTag)pageContext.getTagHandlerInstance(1,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance0.setPageContext(pageContext);
                    // The parent is the outer DefineTag, which the handler can reach through
                    // getParent. All 27 inner tags get this same parent.
                    tagHandlerInstance0.setParent(tagHandlerInstance);
                    // The id comes from table entry 1. For every inner tag, the id entry equals
                    // the slot number, 1 through 27.
                    tagHandlerInstance0.setId(__constantTable.getString(1));
                    // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
                    // below sees a non-buffered value and pops nothing.
                    int __swTagReturn0 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Assigns and tests in one step. SKIP_BODY skips the body,
                        // EVAL_BODY_INCLUDE prints it straight to the current writer, and
                        // EVAL_BODY_BUFFERED first redirects it into a BodyContent.
                        if ((__swTagReturn0 = tagHandlerInstance0.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn0 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                // pushBody returns a fresh BodyContent and makes it the page
                                // context's current writer. `out` is reassigned so the body prints
                                // below land in that buffer, which the handler receives before
                                // doInitBody.
                                tagHandlerInstance0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance0.doInitBody();
                            }
                            // As a do-while, the body prints at least once before doAfterBody is
                            // asked. It repeats while doAfterBody returns EVAL_BODY_BUFFERED,
                            // which has the same value, 2, as EVAL_BODY_AGAIN in the JSP API.
                            do {
                                out.print (__constantTable.getString(31));
                            } while (tagHandlerInstance0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        // On the normal path, undoes the push so `out` is again the writer that
                        // was current before this tag began.
                        if (__swTagReturn0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Resetting the status means that if doEndTag then throws, the catch
                            // block will not pop a second time and unbalance the writer stack.
                            __swTagReturn0 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // doEndTag runs after the body is popped, so anything the handler writes
                        // at end time goes to the enclosing writer rather than its own buffer.
                        __swTagReturn0 = tagHandlerInstance0.doEndTag();
                        // SKIP_PAGE ends the request here. The remaining inner tags, the outer end
                        // tag and the closing text are not reached, but the finally block still
                        // closes the writer and releases the context.
                        if (__swTagReturn0 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        // This catch covers the start, body, after-body and end calls. It pops
                        // only while this tag's push is still in effect. Example: if doAfterBody
                        // throws on a buffered pass, the status is still 2, so popBody restores
                        // the outer writer before the Throwable moves on.
                        if (__swTagReturn0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Entry 30 separates consecutive inner tags. It goes to whatever `out`
                    // currently is, which after the previous tag's pop is the page writer again.
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance1 = null;
                    // Slot 2. By now slot 1's lookup has set defineStringTagClass in this or an
                    // earlier request, so the ternary skips loadClass.
                    tagHandlerInstance1 = (DefineStringTag)pageContext.getTagHandlerInstance(2,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance1.setPageContext(pageContext);
                    tagHandlerInstance1.setParent(tagHandlerInstance);
                    // Id entry 2 pairs with body entry 32; for slots 1 through 16 the body entry
                    // is the slot plus 30.
                    tagHandlerInstance1.setId(__constantTable.getString(2));
                    // Each inner tag has its own status variable, so this tag's catch block checks
                    // only this tag's push state.
                    int __swTagReturn1 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn1 = tagHandlerInstance1.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn1 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance1.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(32));
                            } while (tagHandlerInstance1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn1 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn1 = tagHandlerInstance1.doEndTag();
                        if (__swTagReturn1 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance2 = null;
                    // Slot 3 is requested anew on every pass of the outer loop, and its slot
                    // number is the same on every pass.
                    tagHandlerInstance2 = (DefineStringTag)pageContext.getTagHandlerInstance(3,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance2.setPageContext(pageContext);
                    tagHandlerInstance2.setParent(tagHandlerInstance);
                    // Id entry 3 goes with body entry 33.
                    tagHandlerInstance2.setId(__constantTable.getString(3));
                    int __swTagReturn2 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Worked case: if doStartTag returns SKIP_BODY (0), nothing is pushed and
                        // entry 33 is not printed. The status stays 0, so neither pop runs, and
                        // doEndTag follows directly.
                        if ((__swTagReturn2 = tagHandlerInstance2.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn2 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance2.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(33));
                            } while (tagHandlerInstance2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn2 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn2 = tagHandlerInstance2.doEndTag();
                        if (__swTagReturn2 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance3 = null;
                    // Slot 4, with id entry 4 set below and body entry 34.
                    tagHandlerInstance3 = (DefineStringTag)pageContext.getTagHandlerInstance(4,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance3.setPageContext(pageContext);
                    tagHandlerInstance3.setParent(tagHandlerInstance);
                    tagHandlerInstance3.setId(__constantTable.getString(4));
                    int __swTagReturn3 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Worked case: with EVAL_BODY_INCLUDE (1) and doAfterBody returning
                        // SKIP_BODY (0), entry 34 is written once, straight to the page writer,
                        // and the loop ends.
                        if ((__swTagReturn3 = tagHandlerInstance3.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn3 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance3.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(34));
                            } while (tagHandlerInstance3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        // With status 1 this test fails and no pop happens; a pop without a
                        // matching push would take the enclosing writer off the stack.
                        if (__swTagReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn3 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn3 = tagHandlerInstance3.doEndTag();
                        if (__swTagReturn3 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance4 = null;
                    // Slot 5, with id entry 5 and body entry 35.
                    tagHandlerInstance4 = (DefineStringTag)pageContext.getTagHandlerInstance(5,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance4.setPageContext(pageContext);
                    tagHandlerInstance4.setParent(tagHandlerInstance);
                    tagHandlerInstance4.setId(__constantTable.getString(5));
                    int __swTagReturn4 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Worked case: start returns EVAL_BODY_BUFFERED (2) and doAfterBody
                        // returns 2, 2, then 0. Entry 35 is written three times, all into the
                        // BodyContent, and popBody then runs once.
                        if ((__swTagReturn4 = tagHandlerInstance4.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn4 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance4.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(35));
                            } while (tagHandlerInstance4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        // Only a status of 2 reaches popBody, matching the single pushBody made
                        // above for that same value.
                        if (__swTagReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn4 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn4 = tagHandlerInstance4.doEndTag();
                        if (__swTagReturn4 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance5 = null;
                    // Slot 6, with id entry 6 and body entry 36.
                    tagHandlerInstance5 = (DefineStringTag)pageContext.getTagHandlerInstance(6,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance5.setPageContext(pageContext);
                    tagHandlerInstance5.setParent(tagHandlerInstance);
                    tagHandlerInstance5.setId(__constantTable.getString(6));
                    int __swTagReturn5 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn5 = tagHandlerInstance5.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn5 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                // Nothing in this page copies the BodyContent to the enclosing
                                // writer; buffered body text reaches the response only through
                                // what the handler itself writes.
                                tagHandlerInstance5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance5.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(36));
                            } while (tagHandlerInstance5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn5 == BodyTag.EVAL_BODY_BUFFERED) {
                            // After this pop, `out` again refers to the writer that was current
                            // before slot 6 started. That is the page writer, because the outer
                            // DefineTag never pushes a body.
                            out = pageContext.popBody();
                            __swTagReturn5 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn5 = tagHandlerInstance5.doEndTag();
                        if (__swTagReturn5 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance6 = null;
                    // Slot 7, with id entry 7 and body entry 37.
                    tagHandlerInstance6 = (DefineStringTag)pageContext.getTagHandlerInstance(7,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance6.setPageContext(pageContext);
                    tagHandlerInstance6.setParent(tagHandlerInstance);
                    tagHandlerInstance6.setId(__constantTable.getString(7));
                    int __swTagReturn6 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The body is one fixed constant, so each repetition requested through
                        // doAfterBody prints the same entry 37 again.
                        if ((__swTagReturn6 = tagHandlerInstance6.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn6 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance6.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(37));
                            } while (tagHandlerInstance6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn6 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // The start status is overwritten here; from this point the variable holds
                        // the end-tag result used for the SKIP_PAGE check.
                        __swTagReturn6 = tagHandlerInstance6.doEndTag();
                        if (__swTagReturn6 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance7 = null;
                    // Slot 8, with id entry 8 and body entry 38.
                    tagHandlerInstance7 = (DefineStringTag)pageContext.getTagHandlerInstance(8,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance7.setPageContext(pageContext);
                    tagHandlerInstance7.setParent(tagHandlerInstance);
                    tagHandlerInstance7.setId(__constantTable.getString(8));
                    int __swTagReturn7 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn7 = tagHandlerInstance7.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn7 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance7.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(38));
                            } while (tagHandlerInstance7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn7 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // Worked case: a return of EVAL_PAGE (6) fails the SKIP_PAGE (5) test, so
                        // control moves on to entry 30 and slot 9.
                        __swTagReturn7 = tagHandlerInstance7.doEndTag();
                        if (__swTagReturn7 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        // If doEndTag throws, the status is still the 1 set after the pop, so no
                        // second pop happens before the rethrow.
                        if (__swTagReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance8 = null;
                    // Slot 9, with id entry 9 and body entry 39.
                    tagHandlerInstance8 = (DefineStringTag)pageContext.getTagHandlerInstance(9,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance8.setPageContext(pageContext);
                    tagHandlerInstance8.setParent(tagHandlerInstance);
                    tagHandlerInstance8.setId(__constantTable.getString(9));
                    int __swTagReturn8 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn8 = tagHandlerInstance8.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn8 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                // doInitBody runs once, after the buffer is attached and before
                                // the first body print. If it throws, the status is 2, so the
                                // catch pops the buffer before rethrowing.
                                tagHandlerInstance8.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(39));
                            } while (tagHandlerInstance8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn8 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn8 = tagHandlerInstance8.doEndTag();
                        if (__swTagReturn8 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        // Rethrows the same Throwable. The outer catch hands it to
                        // handlePageException, and no later inner tag in this pass runs.
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance9 = null;
                    // Slot 10 is the first two-digit slot, with id entry 10 and body entry 40.
                    tagHandlerInstance9 = (DefineStringTag)pageContext.getTagHandlerInstance(10,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance9.setPageContext(pageContext);
                    tagHandlerInstance9.setParent(tagHandlerInstance);
                    tagHandlerInstance9.setId(__constantTable.getString(10));
                    int __swTagReturn9 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // Any start status other than 0 enters the body, and only the value 2 adds
                        // buffering. A value such as 6 is therefore handled like
                        // EVAL_BODY_INCLUDE: printed directly, with no pop afterwards.
                        if ((__swTagReturn9 = tagHandlerInstance9.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn9 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance9.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(40));
                            } while (tagHandlerInstance9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn9 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // The end tag runs whether the body was skipped, included or buffered,
                        // unless an exception has already escaped.
                        __swTagReturn9 = tagHandlerInstance9.doEndTag();
                        if (__swTagReturn9 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance10 = null;
                    // Slot 11, with id entry 11 and body entry 41.
                    tagHandlerInstance10 = (DefineStringTag)pageContext.getTagHandlerInstance(11,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance10.setPageContext(pageContext);
                    tagHandlerInstance10.setParent(tagHandlerInstance);
                    // setId is called after setParent and before doStartTag, so the handler has
                    // both its parent and its id when it starts.
                    tagHandlerInstance10.setId(__constantTable.getString(11));
                    int __swTagReturn10 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn10 = tagHandlerInstance10.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn10 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance10.doInitBody();
                            }
                            do {
                                // One body print per pass of this do-while, so entry 41 appears
                                // one more time than the number of doAfterBody calls that returned
                                // 2.
                                out.print (__constantTable.getString(41));
                            } while (tagHandlerInstance10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn10 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn10 = tagHandlerInstance10.doEndTag();
                        if (__swTagReturn10 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance11 = null;
                    // Slot 12, with id entry 12 and body entry 42.
                    tagHandlerInstance11 = (DefineStringTag)pageContext.getTagHandlerInstance(12,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance11.setPageContext(pageContext);
                    tagHandlerInstance11.setParent(tagHandlerInstance);
                    tagHandlerInstance11.setId(__constantTable.getString(12));
                    int __swTagReturn11 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The start call and its status test share one expression; the assigned
                        // value is what the later buffered checks and the catch block read.
                        if ((__swTagReturn11 = tagHandlerInstance11.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn11 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance11.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(42));
                            } while (tagHandlerInstance11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn11 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // Any end-tag output goes to the page writer, since this slot's buffer, if
                        // there was one, is already popped.
                        __swTagReturn11 = tagHandlerInstance11.doEndTag();
                        if (__swTagReturn11 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance12 = null;
                    // Slot 13, with id entry 13 and body entry 43.
                    tagHandlerInstance12 = (DefineStringTag)pageContext.getTagHandlerInstance(13,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance12.setPageContext(pageContext);
                    tagHandlerInstance12.setParent(tagHandlerInstance);
                    tagHandlerInstance12.setId(__constantTable.getString(13));
                    int __swTagReturn12 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // If the outer loop makes two passes, this whole sequence, from start
                        // through end, runs twice for slot 13, once per pass.
                        if ((__swTagReturn12 = tagHandlerInstance12.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn12 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance12.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(43));
                            } while (tagHandlerInstance12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn12 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn12 = tagHandlerInstance12.doEndTag();
                        // Worked case: doEndTag returning SKIP_PAGE (5) leaves _jspService here.
                        // Slots 14 to 27, the outer end tag and the final entry 28 are skipped,
                        // while finally still closes the writer and releases the context.
                        if (__swTagReturn12 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance13 = null;
                    // Slot 14, with id entry 14 and body entry 44.
                    tagHandlerInstance13 = (DefineStringTag)pageContext.getTagHandlerInstance(14,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance13.setPageContext(pageContext);
                    tagHandlerInstance13.setParent(tagHandlerInstance);
                    tagHandlerInstance13.setId(__constantTable.getString(14));
                    int __swTagReturn13 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn13 = tagHandlerInstance13.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn13 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                // `out` and the page context's current writer change together
                                // here. Later prints use `out`, so the two must stay in step.
                                tagHandlerInstance13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance13.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(44));
                            } while (tagHandlerInstance13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn13 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn13 = tagHandlerInstance13.doEndTag();
                        if (__swTagReturn13 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        // This catch guards only slot 14's calls. A failure in slot 13 would
                        // already have left the pass before this block was reached.
                        if (__swTagReturn13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance14 = null;
                    // Slot 15, with id entry 15 and body entry 45.
                    tagHandlerInstance14 = (DefineStringTag)pageContext.getTagHandlerInstance(15,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance14.setPageContext(pageContext);
                    tagHandlerInstance14.setParent(tagHandlerInstance);
                    tagHandlerInstance14.setId(__constantTable.getString(15));
                    int __swTagReturn14 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn14 = tagHandlerInstance14.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn14 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance14.doInitBody();
                            }
                            do {
                                // Entry 45 is printed again later as the body of slot 17, so both
                                // tags emit identical body text.
                                out.print (__constantTable.getString(45));
                            } while (tagHandlerInstance14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn14 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // As for every inner tag, only SKIP_PAGE stops the page; any other end
                        // result continues with the next separator.
                        __swTagReturn14 = tagHandlerInstance14.doEndTag();
                        if (__swTagReturn14 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance15 = null;
                    // Slot 16 is the last inner tag whose body entry is its slot plus 30: id entry
                    // 16, body entry 46.
                    tagHandlerInstance15 = (DefineStringTag)pageContext.getTagHandlerInstance(16,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance15.setPageContext(pageContext);
                    tagHandlerInstance15.setParent(tagHandlerInstance);
                    tagHandlerInstance15.setId(__constantTable.getString(16));
                    int __swTagReturn15 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn15 = tagHandlerInstance15.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn15 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance15.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(46));
                            } while (tagHandlerInstance15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn15 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Popping restores the writer that was current at pushBody time. With
                            // no other push in between, that is the page writer.
                            out = pageContext.popBody();
                            __swTagReturn15 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn15 = tagHandlerInstance15.doEndTag();
                        if (__swTagReturn15 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance16 = null;
                    // Slot 17, with id entry 17; its body text is entry 45.
                    tagHandlerInstance16 = (DefineStringTag)pageContext.getTagHandlerInstance(17,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance16.setPageContext(pageContext);
                    tagHandlerInstance16.setParent(tagHandlerInstance);
                    tagHandlerInstance16.setId(__constantTable.getString(17));
                    int __swTagReturn16 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn16 = tagHandlerInstance16.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn16 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance16.doInitBody();
                            }
                            do {
                                // This is the same entry as slot 15's body. From slot 18 on, the
                                // body entry is the slot plus 29, ending at 56 for slot 27.
                                out.print (__constantTable.getString(45));
                            } while (tagHandlerInstance16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn16 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn16 = tagHandlerInstance16.doEndTag();
                        if (__swTagReturn16 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance17 = null;
                    // Slot 18, with id entry 18 and body entry 47, the slot plus 29.
                    tagHandlerInstance17 = (DefineStringTag)pageContext.getTagHandlerInstance(18,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance17.setPageContext(pageContext);
                    tagHandlerInstance17.setParent(tagHandlerInstance);
                    tagHandlerInstance17.setId(__constantTable.getString(18));
                    int __swTagReturn17 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        // The same three-way start decision applies: 0 skips the body, 2 buffers
                        // it, and any other value prints it directly.
                        if ((__swTagReturn17 = tagHandlerInstance17.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn17 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance17.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(47));
                            } while (tagHandlerInstance17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn17 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // End results other than SKIP_PAGE carry on to slot 19.
                        __swTagReturn17 = tagHandlerInstance17.doEndTag();
                        if (__swTagReturn17 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance18 = null;
                    // Slot 19, held in tagHandlerInstance18, with id entry 19 and body entry 48.
                    // Each handler local is set once and is not reused by a later tag.
                    tagHandlerInstance18 = (DefineStringTag)pageContext.getTagHandlerInstance(19,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance18.setPageContext(pageContext);
                    tagHandlerInstance18.setParent(tagHandlerInstance);
                    tagHandlerInstance18.setId(__constantTable.getString(19));
                    int __swTagReturn18 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn18 = tagHandlerInstance18.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn18 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance18.doInitBody();
                            }
                            do {
                                // Entry 48 goes to the BodyContent when the start status was 2,
                                // and otherwise to the page writer.
                                out.print (__constantTable.getString(48));
                            } while (tagHandlerInstance18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn18 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn18 = tagHandlerInstance18.doEndTag();
                        if (__swTagReturn18 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance19 = null;
                    // Slot 20, with id entry 20 and body entry 49.
                    tagHandlerInstance19 = (DefineStringTag)pageContext.getTagHandlerInstance(20,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance19.setPageContext(pageContext);
                    tagHandlerInstance19.setParent(tagHandlerInstance);
                    // Entry 30 has preceded every inner tag so far; after the 27th, entry 28
                    // follows instead.
                    tagHandlerInstance19.setId(__constantTable.getString(20));
                    int __swTagReturn19 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn19 = tagHandlerInstance19.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn19 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance19.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(49));
                            } while (tagHandlerInstance19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn19 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn19 = tagHandlerInstance19.doEndTag();
                        if (__swTagReturn19 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance20 = null;
                    // Slot 21, with id entry 21 and body entry 50.
                    tagHandlerInstance20 = (DefineStringTag)pageContext.getTagHandlerInstance(21,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance20.setPageContext(pageContext);
                    tagHandlerInstance20.setParent(tagHandlerInstance);
                    tagHandlerInstance20.setId(__constantTable.getString(21));
                    int __swTagReturn20 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn20 = tagHandlerInstance20.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn20 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance20.doInitBody();
                            }
                            do {
                                // doAfterBody is called after each body print even when the start
                                // status was 1, so a handler can repeat an included body as well
                                // as a buffered one.
                                out.print (__constantTable.getString(50));
                            } while (tagHandlerInstance20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn20 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn20 = tagHandlerInstance20.doEndTag();
                        if (__swTagReturn20 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance21 = null;
                    // Slot 22, with id entry 22 and body entry 51.
                    tagHandlerInstance21 = (DefineStringTag)pageContext.getTagHandlerInstance(22,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance21.setPageContext(pageContext);
                    tagHandlerInstance21.setParent(tagHandlerInstance);
                    tagHandlerInstance21.setId(__constantTable.getString(22));
                    int __swTagReturn21 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn21 = tagHandlerInstance21.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn21 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                // setBodyContent is called only on this buffered path; a start
                                // returning 0 or 1 leaves the handler without a BodyContent from
                                // this page.
                                tagHandlerInstance21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance21.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(51));
                            } while (tagHandlerInstance21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn21 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn21 = tagHandlerInstance21.doEndTag();
                        if (__swTagReturn21 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance22 = null;
                    // Slot 23, with id entry 23 and body entry 52.
                    tagHandlerInstance22 = (DefineStringTag)pageContext.getTagHandlerInstance(23,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance22.setPageContext(pageContext);
                    tagHandlerInstance22.setParent(tagHandlerInstance);
                    tagHandlerInstance22.setId(__constantTable.getString(23));
                    // Failures in getTagHandlerInstance, setPageContext, setParent or setId happen
                    // before this try, so no pop is attempted; they go straight to the outer
                    // catch.
                    int __swTagReturn22 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn22 = tagHandlerInstance22.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn22 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance22.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(52));
                            } while (tagHandlerInstance22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn22 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn22 = tagHandlerInstance22.doEndTag();
                        if (__swTagReturn22 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance23 = null;
                    // Slot 24, with id entry 24 and body entry 53. If the returned handler is not
                    // a DefineStringTag, the cast throws ClassCastException outside the inner try,
                    // and it reaches handlePageException directly.
                    tagHandlerInstance23 = (DefineStringTag)pageContext.getTagHandlerInstance(24,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance23.setPageContext(pageContext);
                    tagHandlerInstance23.setParent(tagHandlerInstance);
                    tagHandlerInstance23.setId(__constantTable.getString(24));
                    int __swTagReturn23 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn23 = tagHandlerInstance23.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn23 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance23.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(53));
                            } while (tagHandlerInstance23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn23 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn23 = tagHandlerInstance23.doEndTag();
                        if (__swTagReturn23 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance24 = null;
                    // Slot 25, with id entry 25 and body entry 54.
                    tagHandlerInstance24 = (DefineStringTag)pageContext.getTagHandlerInstance(25,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    // setPageContext comes before setParent, setId and doStartTag for every inner
                    // tag, in the order the JSP Tag lifecycle calls for.
                    tagHandlerInstance24.setPageContext(pageContext);
                    tagHandlerInstance24.setParent(tagHandlerInstance);
                    tagHandlerInstance24.setId(__constantTable.getString(25));
                    int __swTagReturn24 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn24 = tagHandlerInstance24.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn24 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance24.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(54));
                            } while (tagHandlerInstance24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn24 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn24 = tagHandlerInstance24.doEndTag();
                        if (__swTagReturn24 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance25 = null;
                    // Slot 26, the second-to-last inner tag, with id entry 26 and body entry 55.
                    tagHandlerInstance25 = (DefineStringTag)pageContext.getTagHandlerInstance(26,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance25.setPageContext(pageContext);
                    tagHandlerInstance25.setParent(tagHandlerInstance);
                    tagHandlerInstance25.setId(__constantTable.getString(26));
                    int __swTagReturn25 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn25 = tagHandlerInstance25.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn25 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance25.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(55));
                            } while (tagHandlerInstance25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn25 = Tag.EVAL_BODY_INCLUDE;
                        }
                        __swTagReturn25 = tagHandlerInstance25.doEndTag();
                        if (__swTagReturn25 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        if (__swTagReturn25 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    out.print (__constantTable.getString(30));
                    DefineStringTag tagHandlerInstance26 = null;
                    // Slot 27 is the last inner tag, with id entry 27 and body entry 56, the
                    // highest table index this page reads.
                    tagHandlerInstance26 = (DefineStringTag)pageContext.getTagHandlerInstance(27,
                            (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
                    tagHandlerInstance26.setPageContext(pageContext);
                    tagHandlerInstance26.setParent(tagHandlerInstance);
                    tagHandlerInstance26.setId(__constantTable.getString(27));
                    int __swTagReturn26 = Tag.EVAL_BODY_INCLUDE;
                    try {
                        if ((__swTagReturn26 = tagHandlerInstance26.doStartTag()) != Tag.SKIP_BODY) {
                            if (__swTagReturn26 ==  BodyTag.EVAL_BODY_BUFFERED) {
                                tagHandlerInstance26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                tagHandlerInstance26.doInitBody();
                            }
                            do {
                                out.print (__constantTable.getString(56));
                            } while (tagHandlerInstance26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        if (__swTagReturn26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __swTagReturn26 = Tag.EVAL_BODY_INCLUDE;
                        }
                        // If this end tag returns SKIP_PAGE, the closing entry 28 and the outer
                        // doAfterBody are skipped as well.
                        __swTagReturn26 = tagHandlerInstance26.doEndTag();
                        if (__swTagReturn26 == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable e) {
                        // After this last catch, a normal exit from slot 27 leads to entry 28 and
                        // then to the outer doAfterBody decision.
                        if (__swTagReturn26 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                        throw e;
                    }
                    // Entry 28 closes each pass of the outer body. It is printed after the 27th
                    // inner tag and before the outer doAfterBody decides whether to run the pass
                    // again.
                    out.print (__constantTable.getString(28));
                } while (tagHandlerInstance.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            
            // The outer end tag runs once, either after the last pass or straight after a skipped
            // start. Since nothing is pushed for this tag, it sees the page writer.
            __swTagReturn = tagHandlerInstance.doEndTag();
            // SKIP_PAGE here drops only the final entry 28; the finally block still runs.
            if (__swTagReturn == Tag.SKIP_PAGE) { return;}
            // The final text, printed when the outer end tag returns anything other than
            // SKIP_PAGE.
            out.print (__constantTable.getString(28));
        } catch (Throwable t) {
            // Every Throwable lands here, including a NoClassDefFoundError from loadClass and tag
            // failures rethrown by the inner catch blocks. No error page URL was given to
            // getPageContext for this page.
            pageContext.handlePageException(t);
        } finally {
            // Closes whatever `out` refers to. Each inner tag pops its buffer before leaving,
            // normally or by exception, so by this point `out` is back to the page writer.
            out.close();
        	// Returns the page context to the factory after the writer is closed; nothing after
        	// this line may use pageContext.
        	__jspFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a class by name through Class.forName, using this class's loader, and turns a
     * ClassNotFoundException into a NoClassDefFoundError. Being an Error, it needs no throws
     * clause at the ternary call sites. Thrown from the static block, it propagates unchanged and
     * leaves the class uninitialized; thrown during _jspService, it reaches the catch that calls
     * handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
}
