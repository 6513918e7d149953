/*
 * Renders a localized page by printing template text from a ConstantTable and running a tree of
 * custom tags through the JSP tag lifecycle. _jspService gets a page context and prints constant
 * strings 9–16 around one DefineTag. That tag's body holds five DefineStringTags, and the first
 * three of them each wrap a LocalizableStringParameterTag; every tag takes its id from constant
 * strings 1–8. The static initializer must run first, because it loads the shared constant table
 * and the page path (string 0) that everything else reads. Tag handler classes are resolved lazily
 * through loadClass and cached in static fields, while the page-context pool is only stored and
 * handed back.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28 extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Stores the config and derives the servlet context from it; no code in this class reads
     * either field again.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from constant index 0 during class initialization, so it stays the
     * same for the life of the class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * The pool is held only by reference: this class never creates, fills or reads the stack, so
     * it returns whatever __setPageContextPool last stored, and null before that.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference; passing null clears it.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Renders the whole page in one pass, following the standard tag handler contract. A
     * doStartTag result of 0 (SKIP_BODY) skips the body, and 2 (EVAL_BODY_BUFFERED) sends the body
     * into a pushed BodyContent. A doAfterBody result of 2 repeats the body, and a doEndTag result
     * of 5 (SKIP_PAGE) stops rendering at once. Any Throwable from a tag ends in
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are the servlet, request, response, no error page URL, session required,
        // an 8192-character buffer and auto-flush on.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out is reassigned whenever a tag pushes or pops a body, so it always names the writer of
        // the innermost buffering tag.
        JspWriter out = pageContext.getOut();

        // Set before any text is printed; with an 8192-character buffer nothing has reached the
        // client yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try
        {
            try
            {
                // Text from indexes 9 and 10 comes before the outer tag. Indexes 9–16 hold page
                // text and indexes 1–8 hold tag ids.
                out.print(__constantTable.getString(9));
                out.print(__constantTable.getString(10));
                // Slot 0 is this tag's position for getTagHandlerInstance; the class is looked up
                // through loadClass once and then reused from defineTagClass.
                DefineTag __jrunx_jsp_tag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                __jrunx_jsp_tag_0.setPageContext(pageContext);
                // The outer tag has no enclosing tag, so its parent is null; each DefineStringTag
                // below names it as parent.
                __jrunx_jsp_tag_0.setParent(null);
                // Only a result of 1 (EVAL_BODY_INCLUDE) enters this body, which writes straight
                // to the page writer. No body is pushed for this tag, so any other result goes
                // straight to doEndTag.
                if(__jrunx_jsp_tag_0.doStartTag() == 1)
                {
                    do
                    {
                        out.print(__constantTable.getString(11));
                        // Slots 1, 3, 5, 7 and 8 share defineStringTagClass, so whichever runs
                        // first does the lookup and the others reuse it.
                        DefineStringTag __jrunx_jsp_tag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __jrunx_jsp_tag_1.setPageContext(pageContext);
                        __jrunx_jsp_tag_1.setParent(__jrunx_jsp_tag_0);
                        // The id comes from string 1; every slot from 1 to 8 reads the constant
                        // index equal to its slot number.
                        __jrunx_jsp_tag_1.setId(__constantTable.getString(1));
                        // Starts at 1 so that, if doStartTag throws, the catch sees a value other
                        // than 2 and does not pop a body that was never pushed.
                        int __tagResult_1 = 1;
                        try
                        {
                            if((__tagResult_1 = __jrunx_jsp_tag_1.doStartTag()) != 0)
                            {
                                if(__tagResult_1 == 2)
                                {
                                    // pushBody returns a new BodyContent nested on the current
                                    // writer. Assigning it to out sends all body text, including
                                    // the child tag's output, into the buffer this tag receives.
                                    __jrunx_jsp_tag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __jrunx_jsp_tag_1.doInitBody();
                                }
                                // After a nonzero start result the body runs at least once, and it
                                // repeats while doAfterBody returns 2. On each pass the child
                                // parameter tag is fetched, configured and run again.
                                do
                                {
                                    LocalizableStringParameterTag __jrunx_jsp_tag_2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    __jrunx_jsp_tag_2.setPageContext(pageContext);
                                    // getParent on the parameter tag returns the enclosing
                                    // DefineStringTag, not the outer DefineTag.
                                    __jrunx_jsp_tag_2.setParent(__jrunx_jsp_tag_1);
                                    __jrunx_jsp_tag_2.setId(__constantTable.getString(2));
                                    int __tagResult_2 = 1;
                                    try
                                    {
                                        if((__tagResult_2 = __jrunx_jsp_tag_2.doStartTag()) != 0)
                                        {
                                            if(__tagResult_2 == 2)
                                            {
                                                __jrunx_jsp_tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jrunx_jsp_tag_2.doInitBody();
                                            }
                                            // The parameter tag's body is empty, so this loop only
                                            // calls doAfterBody again for as long as it returns 2.
                                            do;
                                            while(__jrunx_jsp_tag_2.doAfterBody() == 2);
                                        }
                                        // Pops the buffer pushed above and resets the result to 1,
                                        // so the catch below does not pop a second time if
                                        // doEndTag throws.
                                        if(__tagResult_2 == 2)
                                        {
                                            out = pageContext.popBody();
                                            __tagResult_2 = 1;
                                        }
                                        // A result of 5 ends _jspService at once; the finally
                                        // block still closes the writer and releases the context.
                                        if(__jrunx_jsp_tag_2.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable __tagThrowable_2)
                                    {
                                        // Restores the enclosing writer before rethrowing, so on
                                        // the error path each pushBody is also matched by exactly
                                        // one popBody.
                                        if(__tagResult_2 == 2)
                                            out = pageContext.popBody();
                                        throw __tagThrowable_2;
                                    }
                                    // Text from index 12 follows the parameter tag inside slot 1's
                                    // body, so it lands in slot 1's buffer when that tag buffered.
                                    out.print(__constantTable.getString(12));
                                } while(__jrunx_jsp_tag_1.doAfterBody() == 2);
                            }
                            if(__tagResult_1 == 2)
                            {
                                out = pageContext.popBody();
                                __tagResult_1 = 1;
                            }
                            if(__jrunx_jsp_tag_1.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable __tagThrowable_1)
                        {
                            // The same restore as the inner catch, one nesting level up; an
                            // exception from the child has already popped its own buffer by this
                            // point.
                            if(__tagResult_1 == 2)
                                out = pageContext.popBody();
                            throw __tagThrowable_1;
                        }
                        // Index 11 is printed before each of the five DefineStringTags.
                        out.print(__constantTable.getString(11));
                        DefineStringTag __jrunx_jsp_tag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __jrunx_jsp_tag_3.setPageContext(pageContext);
                        __jrunx_jsp_tag_3.setParent(__jrunx_jsp_tag_0);
                        __jrunx_jsp_tag_3.setId(__constantTable.getString(3));
                        int __tagResult_3 = 1;
                        try
                        {
                            if((__tagResult_3 = __jrunx_jsp_tag_3.doStartTag()) != 0)
                            {
                                if(__tagResult_3 == 2)
                                {
                                    __jrunx_jsp_tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __jrunx_jsp_tag_3.doInitBody();
                                }
                                do
                                {
                                    // Unlike slot 1, slots 3 and 5 print their text (index 13
                                    // here, 14 below) before the parameter tag rather than after
                                    // it.
                                    out.print(__constantTable.getString(13));
                                    LocalizableStringParameterTag __jrunx_jsp_tag_4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    __jrunx_jsp_tag_4.setPageContext(pageContext);
                                    __jrunx_jsp_tag_4.setParent(__jrunx_jsp_tag_3);
                                    __jrunx_jsp_tag_4.setId(__constantTable.getString(4));
                                    int __tagResult_4 = 1;
                                    try
                                    {
                                        if((__tagResult_4 = __jrunx_jsp_tag_4.doStartTag()) != 0)
                                        {
                                            if(__tagResult_4 == 2)
                                            {
                                                __jrunx_jsp_tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jrunx_jsp_tag_4.doInitBody();
                                            }
                                            do;
                                            while(__jrunx_jsp_tag_4.doAfterBody() == 2);
                                        }
                                        if(__tagResult_4 == 2)
                                        {
                                            out = pageContext.popBody();
                                            __tagResult_4 = 1;
                                        }
                                        if(__jrunx_jsp_tag_4.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable __tagThrowable_4)
                                    {
                                        if(__tagResult_4 == 2)
                                            out = pageContext.popBody();
                                        throw __tagThrowable_4;
                                    }
                                } while(__jrunx_jsp_tag_3.doAfterBody() == 2);
                            }
                            if(__tagResult_3 == 2)
                            {
                                out = pageContext.popBody();
                                __tagResult_3 = 1;
                            }
                            if(__jrunx_jsp_tag_3.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable __tagThrowable_3)
                        {
                            if(__tagResult_3 == 2)
                                out = pageContext.popBody();
                            throw __tagThrowable_3;
                        }
                        out.print(__constantTable.getString(11));
                        DefineStringTag __jrunx_jsp_tag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __jrunx_jsp_tag_5.setPageContext(pageContext);
                        __jrunx_jsp_tag_5.setParent(__jrunx_jsp_tag_0);
                        __jrunx_jsp_tag_5.setId(__constantTable.getString(5));
                        int __tagResult_5 = 1;
                        try
                        {
                            if((__tagResult_5 = __jrunx_jsp_tag_5.doStartTag()) != 0)
                            {
                                if(__tagResult_5 == 2)
                                {
                                    __jrunx_jsp_tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __jrunx_jsp_tag_5.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(14));
                                    LocalizableStringParameterTag __jrunx_jsp_tag_6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    __jrunx_jsp_tag_6.setPageContext(pageContext);
                                    __jrunx_jsp_tag_6.setParent(__jrunx_jsp_tag_5);
                                    __jrunx_jsp_tag_6.setId(__constantTable.getString(6));
                                    int __tagResult_6 = 1;
                                    try
                                    {
                                        if((__tagResult_6 = __jrunx_jsp_tag_6.doStartTag()) != 0)
                                        {
                                            if(__tagResult_6 == 2)
                                            {
                                                __jrunx_jsp_tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                __jrunx_jsp_tag_6.doInitBody();
                                            }
                                            do;
                                            while(__jrunx_jsp_tag_6.doAfterBody() == 2);
                                        }
                                        if(__tagResult_6 == 2)
                                        {
                                            out = pageContext.popBody();
                                            __tagResult_6 = 1;
                                        }
                                        if(__jrunx_jsp_tag_6.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable __tagThrowable_6)
                                    {
                                        if(__tagResult_6 == 2)
                                            out = pageContext.popBody();
                                        throw __tagThrowable_6;
                                    }
                                } while(__jrunx_jsp_tag_5.doAfterBody() == 2);
                            }
                            if(__tagResult_5 == 2)
                            {
                                out = pageContext.popBody();
                                __tagResult_5 = 1;
                            }
                            if(__jrunx_jsp_tag_5.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable __tagThrowable_5)
                        {
                            if(__tagResult_5 == 2)
                                out = pageContext.popBody();
                            throw __tagThrowable_5;
                        }
                        out.print(__constantTable.getString(11));
                        DefineStringTag __jrunx_jsp_tag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __jrunx_jsp_tag_7.setPageContext(pageContext);
                        __jrunx_jsp_tag_7.setParent(__jrunx_jsp_tag_0);
                        __jrunx_jsp_tag_7.setId(__constantTable.getString(7));
                        int __tagResult_7 = 1;
                        try
                        {
                            if((__tagResult_7 = __jrunx_jsp_tag_7.doStartTag()) != 0)
                            {
                                if(__tagResult_7 == 2)
                                {
                                    __jrunx_jsp_tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __jrunx_jsp_tag_7.doInitBody();
                                }
                                // Slot 7 has no child tag; its body is only text index 15, printed
                                // once per pass and again each time doAfterBody returns 2.
                                do
                                    out.print(__constantTable.getString(15));
                                while(__jrunx_jsp_tag_7.doAfterBody() == 2);
                            }
                            if(__tagResult_7 == 2)
                            {
                                out = pageContext.popBody();
                                __tagResult_7 = 1;
                            }
                            if(__jrunx_jsp_tag_7.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable __tagThrowable_7)
                        {
                            if(__tagResult_7 == 2)
                                out = pageContext.popBody();
                            throw __tagThrowable_7;
                        }
                        out.print(__constantTable.getString(11));
                        DefineStringTag __jrunx_jsp_tag_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __jrunx_jsp_tag_8.setPageContext(pageContext);
                        __jrunx_jsp_tag_8.setParent(__jrunx_jsp_tag_0);
                        __jrunx_jsp_tag_8.setId(__constantTable.getString(8));
                        int __tagResult_8 = 1;
                        try
                        {
                            if((__tagResult_8 = __jrunx_jsp_tag_8.doStartTag()) != 0)
                            {
                                if(__tagResult_8 == 2)
                                {
                                    __jrunx_jsp_tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    __jrunx_jsp_tag_8.doInitBody();
                                }
                                // Slot 8 works the same way with text index 16.
                                do
                                    out.print(__constantTable.getString(16));
                                while(__jrunx_jsp_tag_8.doAfterBody() == 2);
                            }
                            if(__tagResult_8 == 2)
                            {
                                out = pageContext.popBody();
                                __tagResult_8 = 1;
                            }
                            if(__jrunx_jsp_tag_8.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable __tagThrowable_8)
                        {
                            if(__tagResult_8 == 2)
                                out = pageContext.popBody();
                            throw __tagThrowable_8;
                        }
                        // Index 9 closes each pass of the outer body and is printed once more
                        // after doEndTag.
                        out.print(__constantTable.getString(9));
                    } while(__jrunx_jsp_tag_0.doAfterBody() == 2);
                }
                if(__jrunx_jsp_tag_0.doEndTag() == 5)
                    return;
                out.print(__constantTable.getString(9));
            }
            catch(Throwable __tagThrowable_0)
            {
                // Catches anything the tags throw, Errors included, and passes it to the page
                // context to report as a page error. By this point every catch above has already
                // restored the enclosing writer.
                pageContext.handlePageException(__tagThrowable_0);
            }
        }
        finally
        {
            // Closes whatever out currently names and returns the context to the factory. This
            // runs on normal completion, on every SKIP_PAGE return and after handlePageException.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
     * inside expressions and the static initializer without a checked exception.
     * Class.forName(String) loads through this class's own class loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Shared by all instances and requests; it is filled once by the static initializer, and
     * indexes 0 to 16 are read from it.
     */
    private static ConstantTable __constantTable;
    private Stack __pageContextPool;
    private ServletConfig config;
    private Object page;
    private ServletContext application;
    /**
     * Each request gets its page context from this factory and releases it back to the same
     * factory.
     */
    private JspFactory __jspFactory;
    // Lazily resolved classes, cached after the first lookup
    static Class servletClass;
    /**
     * Each cache is filled on first use; if two requests race, both call forName, which returns
     * the same Class for the same loader.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    /**
     * The default factory is read here, so it must be installed before this servlet is
     * instantiated.
     */
    public jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    static
    {
        // servletClass is still null when this runs, so loadClass resolves this class by name and
        // caches it; the table is loaded once per class, not per instance.
        __constantTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass = loadClass("jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28")));
        // The final page path is assigned here from index 0, after the table above has loaded.
        __pagePath = jrun__l10n_jsp__ja__deployments__redeployrar2ejsp28.__constantTable.getString(0);
    }
}
