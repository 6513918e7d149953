/*
 * Renders one page by writing fixed text fragments from a constant table and running nested tag
 * handlers: one DefineTag whose body holds eight DefineStringTag handlers, each given an id and a
 * text body from the same table. _jspService gets a page context from the default JspFactory and
 * writes through that context's writer. It drives each handler through the tag lifecycle in order:
 * doStartTag, optional pushBody and doInitBody, a doAfterBody loop, then doEndTag. The context is
 * released in a finally block. doEndTagV runs the same path using the request and response held by
 * JSTTag, and Class objects are resolved lazily through loadClass.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Because of SingleThreadModel, the servlet container keeps one request at a time on an instance,
 * which matters because pageContext and out are instance fields (not declared here, so inherited
 * from JSTTag) that every call to _jspService overwrites.
 */
public class jrun__l10n_jsp__fr__jst__ui__form2ejst1c extends JSTTag implements JRunJspPage, SingleThreadModel{

    /**
     * Class caches are filled on first use by the "null ? (x = loadClass(..)) : x" expressions
     * below, so each name is passed to Class.forName only while its cache is still null.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;

    public static final int __version              = 7;
    public static final String __pagePath;
    /**
     * Runs during class initialization, before the static block below, because static initializers
     * execute in textual order; pageClass is still null here, so loadClass resolves this class by
     * name to locate its constant table.
     */
    private static ConstantTable __constantTable   = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__fr__jst__ui__form2ejst1c")) : pageClass);

    static
    {
        // Index 0 of the table is the page path; indexes 1 to 8 are the tag ids and 9 to 19 are
        // the printed fragments, as the calls below show. Moving this block above the
        // __constantTable field would run it while the table is still null and fail with a
        // NullPointerException.
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page                 = this;
    /**
     * Set and read only through __setPageContextPool and __getPageContextPool; nothing else in
     * this class touches the stack.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance when it is constructed; both getPageContext and
     * releasePageContext below go through this same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stores the config and its ServletContext; the rest of this class reads neither field.
     */
    public void __init(ServletConfig config)    throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack s)
    {
        __pageContextPool = s;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments per JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-character buffer, and autoflush on.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        // Setting the content type works here because nothing has been printed yet: output sits in
        // the 8192-character buffer and is not committed until it is flushed.
        response.setContentType("text/html;charset=UTF-8");

        pageContext.getSession();
        // The outer try/finally makes the writer close and the context release run on every exit,
        // while the inner try/catch routes any Throwable to handlePageException.
        try
        {
            try 
            {
                out.print(__constantTable.getString(9));
                
                out.print(__constantTable.getString(10));
                
                DefineTag tag_1_0 = null;
                // Slot 0 belongs to the outer DefineTag, and slots 1 to 8 go to the eight child
                // handlers in page order, so each tag position asks the page context for its own
                // slot.
                tag_1_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                tag_1_0.setPageContext(pageContext);
                // Null parent marks this handler as top level; the children below point at it
                // instead.
                tag_1_0.setParent((Tag)null);
                
                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other result,
                // including SKIP_BODY or BodyTag.EVAL_BODY_TAG, goes straight to doEndTag without
                // pushing a body.
                if (tag_1_0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                {
                    // Each pass repeats the whole group, fetching the eight child handlers again
                    // and reprinting all fragments, for as long as the outer doAfterBody returns
                    // EVAL_BODY_TAG.
                    do
                    {
                        // Fragment 11 is printed before each of the eight children and once more
                        // before the closing fragment 9.
                        out.print(__constantTable.getString(11));

                        DefineStringTag tag_2_0 = null;
                        tag_2_0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_0.setPageContext(pageContext);
                        // Linking the child to tag_1_0 lets the handler find its enclosing
                        // DefineTag through getParent.
                        tag_2_0.setParent(tag_1_0);
                        
                        // Child k (0 to 7) takes its id from table index k+1 and its body from
                        // index k+12; for tag_2_0 that is id 1 and body 12.
                        tag_2_0.setId(__constantTable.getString(1));
                        
                        // Holds doStartTag's result so that both the normal path and the catch can
                        // tell whether a body was pushed. The starting value EVAL_BODY_INCLUDE
                        // means nothing was pushed, so if doStartTag throws, the catch pops
                        // nothing.
                        int evalDoAfterBody_3_0_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            // On SKIP_BODY the body is not printed at all, but doEndTag below
                            // still runs.
                            if ((evalDoAfterBody_3_0_removeme = tag_2_0.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_0_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    // out now points at the pushed BodyContent, so the body text
                                    // goes into the handler's buffer instead of the page writer
                                    // until popBody below.
                                    tag_2_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_0.doInitBody();
                                }
                                // The do-while prints the body at least once and repeats it while
                                // doAfterBody returns EVAL_BODY_TAG. With EVAL_BODY_INCLUDE no
                                // body was pushed, so the text goes directly to the enclosing
                                // writer.
                                do
                                {
                                    out.print(__constantTable.getString(12));
                                    
                                } while (tag_2_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Popping before doEndTag restores the page writer for the handler's
                            // end processing. Resetting the variable stops the catch from popping
                            // a second time if doEndTag throws.
                            if (evalDoAfterBody_3_0_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_0_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            // SKIP_PAGE stops the page here: the remaining handlers and fragments
                            // are not written, but the finally block still closes the writer and
                            // releases the context.
                            if (tag_2_0.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            // Unwinds at most one pushed body so the writer stack is balanced
                            // before rethrowing; the rethrow lands in the outer catch, which
                            // passes it to handlePageException.
                            if (evalDoAfterBody_3_0_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_1 = null;
                        // Same lifecycle as the first child, using handler slot 2, id index 2 and
                        // body fragment 13.
                        tag_2_1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_1.setPageContext(pageContext);
                        tag_2_1.setParent(tag_1_0);
                
                        tag_2_1.setId(__constantTable.getString(2));
                        
                        int evalDoAfterBody_3_1_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_1_removeme = tag_2_1.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_1_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_1.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(13));
                                } while (tag_2_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_1_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_1_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_1.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_1_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_2 = null;
                        // Third child: slot 3, id index 3, body fragment 14.
                        tag_2_2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_2.setPageContext(pageContext);
                        tag_2_2.setParent(tag_1_0);
                
                        tag_2_2.setId(__constantTable.getString(3));
                        
                        int evalDoAfterBody_3_2_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_2_removeme = tag_2_2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_2_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_2.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(14));
                                } while (tag_2_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_2_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_2_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_2.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_2_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_3 = null;
                        // Fourth child: slot 4, id index 4, body fragment 15.
                        tag_2_3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_3.setPageContext(pageContext);
                        tag_2_3.setParent(tag_1_0);
                
                        tag_2_3.setId(__constantTable.getString(4));
                        
                        int evalDoAfterBody_3_3_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_3_removeme = tag_2_3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_3_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_3.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(15));
                                } while (tag_2_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_3_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_3_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_3.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_3_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_4 = null;
                        // Fifth child: slot 5, id index 5, body fragment 16.
                        tag_2_4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_4.setPageContext(pageContext);
                        tag_2_4.setParent(tag_1_0);
                
                        tag_2_4.setId(__constantTable.getString(5));
                        
                        int evalDoAfterBody_3_4_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_4_removeme = tag_2_4.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_4_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_4.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(16));
                                } while (tag_2_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_4_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_4_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_4.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_4_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_5 = null;
                        // Sixth child: slot 6, id index 6, body fragment 17.
                        tag_2_5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_5.setPageContext(pageContext);
                        tag_2_5.setParent(tag_1_0);
                
                        tag_2_5.setId(__constantTable.getString(6));
                        
                        int evalDoAfterBody_3_5_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_5_removeme = tag_2_5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_5_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_5.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(17));
                                } while (tag_2_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_5_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_5_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_5.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_5_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_6 = null;
                        // Seventh child: slot 7, id index 7, body fragment 18.
                        tag_2_6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_6.setPageContext(pageContext);
                        tag_2_6.setParent(tag_1_0);
                
                        tag_2_6.setId(__constantTable.getString(7));
                        
                        int evalDoAfterBody_3_6_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_6_removeme = tag_2_6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_6_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_6.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(18));
                                } while (tag_2_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_6_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_6_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_6.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_6_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }
                
                        out.print(__constantTable.getString(11));
                
                        DefineStringTag tag_2_7 = null;
                        // Last child: slot 8, id index 8, body fragment 19, which ends the pattern
                        // of id index k+1 and body index k+12 for k equal to 7.
                        tag_2_7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        tag_2_7.setPageContext(pageContext);
                        tag_2_7.setParent(tag_1_0);
                
                        tag_2_7.setId(__constantTable.getString(8));
                        
                        int evalDoAfterBody_3_7_removeme = Tag.EVAL_BODY_INCLUDE;
                        try
                        {
                            if ((evalDoAfterBody_3_7_removeme = tag_2_7.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (evalDoAfterBody_3_7_removeme == BodyTag.EVAL_BODY_TAG)
                                {
                                    tag_2_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    tag_2_7.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(19));
                                } while (tag_2_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            if (evalDoAfterBody_3_7_removeme == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); evalDoAfterBody_3_7_removeme = Tag.EVAL_BODY_INCLUDE; }
                            
                            if (tag_2_7.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (evalDoAfterBody_3_7_removeme == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                            throw t;
                        }

                        // Fragment 9 closes each pass of the outer body; the same index is also
                        // printed first in the page and again after the outer doEndTag.
                        out.print(__constantTable.getString(9));

                    } while (tag_1_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // A SKIP_PAGE from the outer handler skips the final fragment 9; the finally block
                // still runs.
                if (tag_1_0.doEndTag() == Tag.SKIP_PAGE) return;

                out.print(__constantTable.getString(9));
            }
            catch (Throwable t)
            {
                // Every Throwable from the fragments or handlers, Errors included, is handed to
                // the page context, which was created without an error page URL.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every exit path, including SKIP_PAGE returns and a failing handlePageException.
            out.close();
            // The pageContext field keeps pointing at the released context until the next call to
            // _jspService assigns a new one.
            __jspFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Renders the whole page as this tag's end action, passing the request and response fields
     * held by JSTTag. Each call replaces the pageContext and out fields.
     */
    public void doEndTagV()    throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * method can be used inside field initializers and expressions that may not throw checked
     * exceptions. Only the message is carried over, not the original exception as cause.
     */
    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
