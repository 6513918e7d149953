/*
 * Renders one localized page by printing fixed text from a ConstantTable and driving a tree of
 * custom tags. One DefineTag wraps twenty-one DefineStringTag handlers, and one of them encloses a
 * LocalizableStringParameterTag. The table is loaded when the class initializes, and its index 0
 * becomes the page path. __init stores the servlet config and context, and the container may hand
 * in a Stack of page contexts through the pool setter. _jspService gets a page context from the
 * default JspFactory and writes through its JspWriter, swapping that writer for a BodyContent
 * while a tag buffers its body. In its finally block it closes the writer and releases the
 * context.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The page servlet answers the JRunJspPage calls with its page path and page-context pool, and
 * serves requests through _jspService. All per-request state lives in locals of _jspService, so
 * the only instance state is the config, the context, the factory and the pool reference.
 */
public class jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c extends HttpJSPServlet implements JRunJspPage {

    // -- BEGIN PAGE CONSTANTS --
    public static final int __version = 7;
    /**
     * This is final but has no initializer, so the static block below must assign it exactly once.
     * It is read only through __getPagePath.
     */
    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this load has to stay above the static block
     * that reads from the table. Moving the block above it would call getString on a null field
     * during class initialization. Index 0 holds the page path, indexes 1 to 21 are passed to
     * setId on the tags, and indexes 22 to 43 are printed as page text.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__resources__jms__jmsaddfactory2ejsp2c.class);
    static {
        // The counter starts at zero and is post-incremented, so the read below takes index 0 and
        // leaves idx at 1. Nothing else in this block reads the table.
        int idx = 0;
        // The page path is fixed once per class load and is shared by every instance.
        __pagePath = __constantTable.getString(idx++);
    }
    // -- END PAGE CONSTANTS --
    
    
    // -- BEGIN INSTANCE DECLARATIONS --
    private ServletContext application;
    /**
     * This is set only by __init, so it stays null if the container never calls that method.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * This starts out null and is filled only by __setPageContextPool. The getter returns whatever
     * reference was last stored, with no copy and no default.
     */
    private Stack __pageContextPool;
    /**
     * The factory is fetched once per instance. The same factory must both hand out and take back
     * each page context, as _jspService does in its first step and in its finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // -- END INSTANCE DECLARATIONS --
    
    
    // -- BEGIN SERVLET METHODS --
    public void __init(ServletConfig config) throws ServletException {
        // The config is stored before the context is derived from it. A null config would throw
        // here before either field changes.
        this.config = config;
        // The servlet context is taken from the config just stored, so the two fields always come
        // from the same config object.
        this.application = config.getServletContext();
    }
    
    /**
     * This returns the string read from table index 0 when the class was initialized.
     */
    public String __getPagePath() {
        return __pagePath;
    }
    
    /**
     * The pool is returned exactly as it was stored, and may be null if no pool was ever set.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
   
    /**
     * This replaces the stored pool reference outright, and a later setter call overwrites the
     * earlier one.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }
    // -- END SERVLET METHODS --
    
    
    // -- BEGIN: _jspService() 
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // -- BEGIN FRAGMENT: initialization 
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The page context above is requested with no error page URL, with a session, with an
        // 8192-byte buffer and with autoflush on. The out variable starts as that context's
        // writer. Each pushBody below reassigns it to a BodyContent and each popBody points it
        // back at the enclosing writer, so out always names the writer for the innermost tag that
        // is buffering.
        JspWriter out = pageContext.getOut();
        // -- END FRAGMENT: initialization 
        response.setContentType("text/html;charset=UTF-8");
        
        // The returned session is discarded. The call is kept only for its effect of making the
        // page context obtain the session before any output is written.
        pageContext.getSession();
        
        // Every write and every tag call sits inside this try. Any Throwable, including those the
        // tag blocks rethrow, reaches handlePageException. The finally block runs on normal
        // completion, on an exception and on the early returns taken when a tag answers SKIP_PAGE.
        try {
            // -- BEGIN WRITE 
            out.print(__constantTable.getString(22));
            // Text index 23 follows text index 22. Index 22 is printed again after the last string
            // tag and once more after the DefineTag closes.
            out.print(__constantTable.getString(23));
            // -- END WRITE 
            // -- BEGIN CUSTOM TAG: DefineTag 
            DefineTag tag1 = (DefineTag) pageContext.getTagHandlerInstance(0, DefineTag.class);
            ((TagSupport)tag1).setPageContext(pageContext);
            ((TagSupport)tag1).setParent(null);
            
            // The do-while is the whole body of this if. When doStartTag returns anything other
            // than EVAL_BODY_INCLUDE, none of the nested tags run, but doEndTag below is still
            // called. The DefineTag never buffers, so out stays unchanged across its body. If
            // doAfterBody returns EVAL_BODY_AGAIN, the whole body runs again and every nested
            // handler is fetched again from its fixed slot.
            if (tag1.doStartTag() == TagSupport.EVAL_BODY_INCLUDE)
            do {
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                ((TagSupport)tag2).setPageContext(pageContext);
                ((TagSupport)tag2).setParent(tag1);
                
                // Table index 1 becomes the id of this string tag. The body below prints that same
                // index-1 string, so the id and the body text are the same value.
                tag2.setId(__constantTable.getString(1));
                
                // The flag starts as EVAL_BODY_INCLUDE so that, if doStartTag throws before the
                // assignment completes, the catch block sees a non-buffered state and does not pop
                // a body that was never pushed.
                int __evalBody2 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    // The assignment inside the condition keeps doStartTag's result in the flag.
                    // The later pop and the catch block both test it. A SKIP_BODY result skips
                    // straight to the pop check, which then does nothing.
                    if ((__evalBody2 = ((BodyTagSupport)tag2).doStartTag()) != Tag.SKIP_BODY) {
                        // On EVAL_BODY_BUFFERED, pushBody returns a BodyContent, and out is
                        // redirected to it so the body's prints land in the tag's buffer.
                        // setBodyContent has to come before doInitBody, which the tag API calls
                        // only on this path.
                        if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag2).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag2).doInitBody();
                        }
                        // The body runs at least once after a non-skip start. It repeats for every
                        // EVAL_BODY_AGAIN from doAfterBody, so two AGAIN results print the body
                        // text three times.
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(1));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Popping restores the writer that was active before pushBody. Resetting the
                    // flag to EVAL_BODY_INCLUDE stops the catch block from popping a second time
                    // if doEndTag then throws.
                    if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody2 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE abandons the rest of the page by returning from _jspService. The
                    // outer finally still closes the writer and releases the context.
                    if (tag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody2 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    // The rethrown Throwable leaves this tag with out restored, and then reaches
                    // the outer catch and handlePageException.
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                ((TagSupport)tag3).setPageContext(pageContext);
                ((TagSupport)tag3).setParent(tag1);
                
                // The slots follow one layout: string tag n takes handler slot n-1 and id index
                // n-1. Through tag 18 its body prints index n+22, so here tag 3 uses slot 2, id 2
                // and body text 25.
                tag3.setId(__constantTable.getString(2));
                
                int __evalBody3 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody3 = ((BodyTagSupport)tag3).doStartTag()) != Tag.SKIP_BODY) {
                        // Only this branch calls pushBody, so the matching popBody calls below are
                        // guarded by the same EVAL_BODY_BUFFERED test to keep the writer stack
                        // balanced.
                        if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag3).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag3).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(25));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // This check runs even when doStartTag returned SKIP_BODY. In that case the
                    // flag is not EVAL_BODY_BUFFERED and no pop happens.
                    if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody3 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody3 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    // A throw from doAfterBody inside a buffered body arrives here with the flag
                    // still EVAL_BODY_BUFFERED, so the pop above runs before the rethrow.
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                ((TagSupport)tag4).setPageContext(pageContext);
                ((TagSupport)tag4).setParent(tag1);
                
                // Tag 4 follows the slot layout: handler slot 3, id index 3 and body text index
                // 26. Each string tag is parented to the DefineTag, not to the string tag before
                // it.
                tag4.setId(__constantTable.getString(3));
                
                // Each string tag gets its own flag variable, so one tag's buffering state cannot
                // leak into the cleanup of another.
                int __evalBody4 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody4 = ((BodyTagSupport)tag4).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag4).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag4).doInitBody();
                        }
                        // If this tag buffered its body, the print below goes into its BodyContent
                        // rather than the page writer, and what reaches the page depends on the
                        // tag's end handling.
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(26));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody4 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // doEndTag is called after any pop, so the tag ends while out already points
                    // back at the enclosing writer.
                    if (tag4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody4 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                ((TagSupport)tag5).setPageContext(pageContext);
                ((TagSupport)tag5).setParent(tag1);
                
                // Tag 5 uses handler slot 4, id index 4 and body text index 27. Separator text
                // index 24 is printed before each string tag.
                tag5.setId(__constantTable.getString(4));
                
                int __evalBody5 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody5 = ((BodyTagSupport)tag5).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag5).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag5).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(27));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The pop restores the DefineTag's writer, which is the page writer, because
                    // the DefineTag itself never pushes a body.
                    if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody5 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody5 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                ((TagSupport)tag6).setPageContext(pageContext);
                ((TagSupport)tag6).setParent(tag1);
                
                // Tag 6 uses slot 5, id index 5 and body text index 28.
                tag6.setId(__constantTable.getString(5));
                
                int __evalBody6 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody6 = ((BodyTagSupport)tag6).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag6).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(28));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody6 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // Returning here skips the rest of the tags and the DefineTag's doEndTag, so
                    // that end tag runs only if no nested tag asks to skip the page.
                    if (tag6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(6, DefineStringTag.class);
                ((TagSupport)tag7).setPageContext(pageContext);
                ((TagSupport)tag7).setParent(tag1);
                
                // Tag 7 uses slot 6, id index 6 and body text index 29.
                tag7.setId(__constantTable.getString(6));
                
                int __evalBody7 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody7 = ((BodyTagSupport)tag7).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag7).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag7).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(29));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody7 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody7 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag8 = (DefineStringTag) pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                ((TagSupport)tag8).setPageContext(pageContext);
                ((TagSupport)tag8).setParent(tag1);
                
                // Tag 8 uses slot 7, id index 7 and body text index 30.
                tag8.setId(__constantTable.getString(7));
                
                int __evalBody8 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody8 = ((BodyTagSupport)tag8).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag8).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag8).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(30));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody8 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody8 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                ((TagSupport)tag9).setPageContext(pageContext);
                ((TagSupport)tag9).setParent(tag1);
                
                // Tag 9 uses slot 8, id index 8 and body text index 31.
                tag9.setId(__constantTable.getString(8));
                
                int __evalBody9 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody9 = ((BodyTagSupport)tag9).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag9).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag9).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(31));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag9).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody9 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody9 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                ((TagSupport)tag10).setPageContext(pageContext);
                ((TagSupport)tag10).setParent(tag1);
                
                // Tag 10 uses slot 9, id index 9 and body text index 32.
                tag10.setId(__constantTable.getString(9));
                
                int __evalBody10 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody10 = ((BodyTagSupport)tag10).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag10).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag10).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(32));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag10).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody10 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody10 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag11 = (DefineStringTag) pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                ((TagSupport)tag11).setPageContext(pageContext);
                ((TagSupport)tag11).setParent(tag1);
                
                // Tag 11 uses slot 10, id index 10 and body text index 33.
                tag11.setId(__constantTable.getString(10));
                
                int __evalBody11 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody11 = ((BodyTagSupport)tag11).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag11).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag11).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(33));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag11).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody11 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag11.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody11 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag12 = (DefineStringTag) pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                ((TagSupport)tag12).setPageContext(pageContext);
                ((TagSupport)tag12).setParent(tag1);
                
                // Tag 12 uses slot 11, id index 11 and body text index 34.
                tag12.setId(__constantTable.getString(11));
                
                int __evalBody12 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody12 = ((BodyTagSupport)tag12).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag12).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag12).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(34));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag12).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody12 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag12.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody12 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag13 = (DefineStringTag) pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                ((TagSupport)tag13).setPageContext(pageContext);
                ((TagSupport)tag13).setParent(tag1);
                
                // Tag 13 uses slot 12, id index 12 and body text index 35.
                tag13.setId(__constantTable.getString(12));
                
                int __evalBody13 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody13 = ((BodyTagSupport)tag13).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag13).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag13).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(35));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag13).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody13 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody13 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag14 = (DefineStringTag) pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                ((TagSupport)tag14).setPageContext(pageContext);
                ((TagSupport)tag14).setParent(tag1);
                
                // Tag 14 uses slot 13, id index 13 and body text index 36.
                tag14.setId(__constantTable.getString(13));
                
                int __evalBody14 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody14 = ((BodyTagSupport)tag14).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag14).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag14).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(36));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag14).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody14 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody14 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag15 = (DefineStringTag) pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                ((TagSupport)tag15).setPageContext(pageContext);
                ((TagSupport)tag15).setParent(tag1);
                
                // Tag 15 uses slot 14, id index 14 and body text index 37.
                tag15.setId(__constantTable.getString(14));
                
                int __evalBody15 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody15 = ((BodyTagSupport)tag15).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag15).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag15).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(37));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag15).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody15 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody15 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag16 = (DefineStringTag) pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                ((TagSupport)tag16).setPageContext(pageContext);
                ((TagSupport)tag16).setParent(tag1);
                
                // Tag 16 uses slot 15, id index 15 and body text index 38.
                tag16.setId(__constantTable.getString(15));
                
                int __evalBody16 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody16 = ((BodyTagSupport)tag16).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag16).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag16).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(38));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag16).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody16 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody16 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag17 = (DefineStringTag) pageContext.getTagHandlerInstance(16, DefineStringTag.class);
                ((TagSupport)tag17).setPageContext(pageContext);
                ((TagSupport)tag17).setParent(tag1);
                
                // Tag 17 uses slot 16, id index 16 and body text index 39.
                tag17.setId(__constantTable.getString(16));
                
                int __evalBody17 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody17 = ((BodyTagSupport)tag17).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag17).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag17).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(39));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag17).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody17 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody17 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag18 = (DefineStringTag) pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                ((TagSupport)tag18).setPageContext(pageContext);
                ((TagSupport)tag18).setParent(tag1);
                
                // Tag 18 uses slot 17, id index 17 and body text index 40, the last tag where the
                // body index is n+22. Its body also holds the parameter tag, which takes slot 18
                // and id 18. That is why the later string tags shift to body index n+21, for
                // example tag 20 prints 41.
                tag18.setId(__constantTable.getString(17));
                
                int __evalBody18 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    // If this tag buffers, the body text and everything the nested parameter tag
                    // writes share one BodyContent, because out points at that buffer while the
                    // inner tag runs.
                    if ((__evalBody18 = ((BodyTagSupport)tag18).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag18).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag18).doInitBody();
                        }
                        // The parameter tag is fetched and configured again on every pass of this
                        // loop, so a repeated body runs the inner tag's whole life cycle each
                        // time.
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(40));
                            // -- END WRITE 
                            // -- BEGIN CUSTOM TAG: LocalizableStringParameterTag 
                            LocalizableStringParameterTag tag19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, LocalizableStringParameterTag.class);
                            ((TagSupport)tag19).setPageContext(pageContext);
                            ((TagSupport)tag19).setParent(tag18);
                            
                            // The parameter tag's parent is this string tag rather than the
                            // DefineTag.
                            tag19.setId(__constantTable.getString(18));
                            
                            int __evalBody19 = BodyTag.EVAL_BODY_INCLUDE;
                            try {
                                // Start and end go through BodyTagSupportEx, while the body calls
                                // go through BodyTagSupport. The handler has to pass both casts,
                                // and a failed cast is a Throwable that the enclosing catch blocks
                                // handle.
                                if ((__evalBody19 = ((BodyTagSupportEx)tag19).doStartTag()) != Tag.SKIP_BODY) {
                                    // A nested pushBody stacks on top of any buffer the outer
                                    // string tag pushed. The matching pop below returns to that
                                    // outer buffer, not to the page writer.
                                    if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport)tag19).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        ((BodyTagSupport)tag19).doInitBody();
                                    }
                                    // The loop body is empty, so nothing is written between calls.
                                    // doAfterBody is still called once, and again for each
                                    // EVAL_BODY_AGAIN.
                                    do {
                                    } while (((BodyTagSupport)tag19).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // Resetting the flag after the pop keeps the inner catch from
                                // popping twice if doEndTag throws.
                                if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    __evalBody19 = BodyTag.EVAL_BODY_INCLUDE;
                                }
                                // A SKIP_PAGE from this inner tag returns straight from
                                // _jspService. Any buffer the outer string tag pushed is not
                                // popped on this path.
                                if (((BodyTagSupportEx)tag19).doEndTag() == Tag.SKIP_PAGE)
                                    return;
                            } catch (Throwable t) {
                                // restore the enclosing writer before rethrowing
                                if (__evalBody19 == BodyTag.EVAL_BODY_BUFFERED)
                                    out = pageContext.popBody();
                                // The rethrow reaches the outer string tag's catch, which pops its
                                // own buffer if it pushed one. When both tags buffered, the two
                                // buffers are unwound innermost first before the page handler
                                // runs.
                                throw t;
                            }
                            // -- END CUSTOM TAG: LocalizableStringParameterTag 
                        } while (((BodyTagSupport)tag18).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // By this point any inner buffer has already been popped, so this pop returns
                    // to the DefineTag's writer.
                    if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody18 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // This end call comes only after the parameter tag has fully finished its own
                    // end, or after the page has already been abandoned.
                    if (tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody18 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag20 = (DefineStringTag) pageContext.getTagHandlerInstance(19, DefineStringTag.class);
                ((TagSupport)tag20).setPageContext(pageContext);
                ((TagSupport)tag20).setParent(tag1);
                
                // Tag 20 uses slot 19, id index 19 and body text index 41. The id index still
                // equals the slot number because the parameter tag took the slot and id in
                // between.
                tag20.setId(__constantTable.getString(19));
                
                int __evalBody20 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody20 = ((BodyTagSupport)tag20).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag20).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag20).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(41));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag20).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // As with the earlier tags, popping here is paired only with the pushBody in
                    // this tag's own buffered branch.
                    if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody20 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    if (tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody20 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag21 = (DefineStringTag) pageContext.getTagHandlerInstance(20, DefineStringTag.class);
                ((TagSupport)tag21).setPageContext(pageContext);
                ((TagSupport)tag21).setParent(tag1);
                
                // Tag 21 uses slot 20, id index 20 and body text index 42.
                tag21.setId(__constantTable.getString(20));
                
                int __evalBody21 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody21 = ((BodyTagSupport)tag21).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag21).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag21).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(42));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag21).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody21 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE here still leaves the output written so far in the page writer.
                    // The finally block closes it.
                    if (tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody21 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(24));
                // -- END WRITE 
                // -- BEGIN CUSTOM TAG: DefineStringTag 
                DefineStringTag tag22 = (DefineStringTag) pageContext.getTagHandlerInstance(21, DefineStringTag.class);
                ((TagSupport)tag22).setPageContext(pageContext);
                ((TagSupport)tag22).setParent(tag1);
                
                // Tag 22, the last string tag, uses slot 21, id index 21 and body text index 43.
                // This is the highest table index the page reads.
                tag22.setId(__constantTable.getString(21));
                
                int __evalBody22 = BodyTag.EVAL_BODY_INCLUDE;
                try {
                    if ((__evalBody22 = ((BodyTagSupport)tag22).doStartTag()) != Tag.SKIP_BODY) {
                        if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)tag22).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            ((BodyTagSupport)tag22).doInitBody();
                        }
                        do {
                            // -- BEGIN WRITE 
                            out.print(__constantTable.getString(43));
                            // -- END WRITE 
                        } while (((BodyTagSupport)tag22).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evalBody22 = BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // After this tag ends, text index 22 is printed inside the DefineTag's body,
                    // and the body loop decides whether to repeat.
                    if (tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                } catch (Throwable t) {
                    // restore the enclosing writer before rethrowing
                    if (__evalBody22 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw t;
                }
                // -- END CUSTOM TAG: DefineStringTag 
                // -- BEGIN WRITE 
                out.print(__constantTable.getString(22));
                // -- END WRITE 
            } while (((TagSupport)tag1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This runs whether or not the DefineTag's body was evaluated. A SKIP_PAGE here skips
            // only the final text print, because the finally block still runs.
            if (tag1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // -- END CUSTOM TAG: DefineTag 
            // -- BEGIN WRITE 
            out.print(__constantTable.getString(22));
            // -- END WRITE 
        } catch (Throwable t) {
            // The page context takes every Throwable, both those thrown directly and those
            // rethrown by the tag blocks. An early SKIP_PAGE return is not an exception and never
            // reaches here.
            pageContext.handlePageException(t);
        } finally {
            // The writer is closed before the context goes back to the factory, and closing it is
            // the last write the page makes.
            out.close();
            // Releasing through the same factory that supplied the context returns it after every
            // request, including failed and early-returned ones.
            __jspFactory.releasePageContext(pageContext);
        }
    }
    // -- END: _jspService() 
    
    
}
