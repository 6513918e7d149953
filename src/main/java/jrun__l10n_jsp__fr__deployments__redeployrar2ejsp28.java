/*
 * Serves one page as a servlet. For each request it obtains a page context and writer from the
 * default JspFactory, prints template text kept in a ConstantTable by index, and drives a fixed
 * tree of tag handlers through the standard tag lifecycle. The tree is one DefineTag whose body
 * holds five DefineStringTag children; the first three each wrap one
 * LocalizableStringParameterTag, and the last two wrap only literal text. Tag handler classes are
 * resolved on first use into static fields through loadClass. The static initializer reads the
 * page path from table entry 0, so it must run after the table loads.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 *  Compiled JSP page that defines the localized strings of the redeploy page.
 */
public class jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28 extends HttpJSPServlet implements JRunJspPage
{

    public static final int __version = 7;

    /**
     * Loaded once at class initialization, keyed by this class, so every instance and request
     * reads the same table. The expression refers to jspClass by its qualified name before that
     * field's declaration further down, which Java permits.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.jspClass == null ? jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.jspClass = loadClass("jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28") : jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28.jspClass);

    /**
     * Final, yet assigned only in the static block at the end of the class, after constantTable
     * exists; it holds table entry 0.
     */
    public static final String __pagePath;

    /**
     * Both this field and config are set by __init and stay null until it has run.
     */
    private ServletContext application;

    private ServletConfig config;

    private Object page = this;

    /**
     * Holds whatever Stack the caller passes to __setPageContextPool; it is null until set, and
     * _jspService does not read it.
     */
    private Stack pageContextPool;

    private JspFactory jspFactory;

    public jrun__l10n_jsp__fr__deployments__redeployrar2ejsp28()
    {
        // Fetched per instance rather than statically, so each instance keeps the factory that was
        // the default when it was built; _jspService both obtains and releases its page contexts
        // through this factory.
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Only assigns fields. config is assigned first, so a null servletConfig leaves config null
     * and then throws NullPointerException before application is set.
     */
    public void __init(ServletConfig servletConfig) throws ServletException
    {
        config = servletConfig;
        application = servletConfig.getServletContext();

    }

    /**
     * Returns the value read from table entry 0 during class initialization, the same for every
     * instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    /**
     * Plain assignment, not a copy: the caller and this page share one Stack object.
     */
    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    /**
     * Renders one request. Template text comes from table indices 9 to 16 and tag ids from indices
     * 1 to 8, and tag handler slots 0 to 8 are requested in document order. Every tag follows one
     * pattern: set the page context and parent, call doStartTag, push a BodyContent if the result
     * is EVAL_BODY_BUFFERED, loop on doAfterBody, pop, then call doEndTag and return early on
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
    {
        // Per JspFactory.getPageContext, the arguments mean no error page URL, a session is
        // required, an 8192-byte (8 KB) buffer, and auto-flush, so a full buffer is flushed to the
        // response instead of raising an error. The cast requires the factory to return the
        // runtime's own page context type.
        JRunPageContext jRunPageContext = (JRunPageContext) jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // Every pushBody and popBody below reassigns this variable, so out always refers to the
        // innermost active writer.
        JspWriter out = jRunPageContext.getOut();
        // Set before anything is printed; the content type has to be settled before the response
        // is committed.
        httpServletResponse.setContentType("text/html;charset=UTF-8");
        jRunPageContext.getSession();
        // The finally runs on every exit path, including the early returns on SKIP_PAGE, so the
        // writer is always closed and the context released.
        try
        {
            // Any Throwable raised in the page, including the rethrows from the inner catches,
            // ends up in handlePageException.
            try
            {
                out.print(constantTable.getString(9));
                out.print(constantTable.getString(10));
                // Slot 0. The class is resolved once and cached in defineTagClass, so later
                // requests skip the Class.forName lookup.
                DefineTag defineTag3 = (DefineTag) jRunPageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
                defineTag3.setPageContext(jRunPageContext);
                // A null parent marks this as the outermost tag.
                defineTag3.setParent(null);
                // Compares with 1, which is Tag.EVAL_BODY_INCLUDE. The body then writes straight
                // into the current writer without a pushBody; any other result skips the body and
                // goes directly to doEndTag.
                if (defineTag3.doStartTag() == 1)
                {
                    // The whole body, all five children included, repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do
                    {
                        // Constant 11 is printed before each of the five children.
                        out.print(constantTable.getString(11));
                        DefineStringTag defineStringTag2 = (DefineStringTag) jRunPageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        defineStringTag2.setPageContext(jRunPageContext);
                        // The child's parent is the enclosing DefineTag, so the handler can reach
                        // it through getParent.
                        defineStringTag2.setParent(defineTag3);
                        // The five DefineStringTag children take ids from constants 1, 3, 5, 7 and
                        // 8; the three parameter tags take 2, 4 and 6.
                        defineStringTag2.setId(constantTable.getString(1));
                        // Starts at 1, EVAL_BODY_INCLUDE, so the catch below pops a body only if
                        // doStartTag really returned EVAL_BODY_BUFFERED and no pop has happened
                        // yet.
                        int j1 = 1;
                        try
                        {
                            // Trace of the three outcomes: SKIP_BODY (0) jumps to doEndTag,
                            // EVAL_BODY_INCLUDE (1) runs the body into the current writer, and
                            // EVAL_BODY_BUFFERED (2) first swaps in a BodyContent.
                            if ((j1 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    // pushBody makes a new BodyContent the current writer, so the
                                    // body's output lands in the tag's buffer rather than in the
                                    // page. doInitBody runs before the first pass, as the BodyTag
                                    // contract requires.
                                    out = jRunPageContext.pushBody();
                                    defineStringTag2.setBodyContent((BodyContent) out);
                                    defineStringTag2.doInitBody();
                                }
                                do
                                {
                                    // When the body is buffered, this text is captured in the
                                    // handler's BodyContent and is not sent to the client
                                    // directly.
                                    out.print(constantTable.getString(12));
                                    // Slot 2. This tag's parent is the enclosing DefineStringTag,
                                    // not the DefineTag.
                                    LocalizableStringParameterTag localizableStringParameterTag1 = (LocalizableStringParameterTag) jRunPageContext.getTagHandlerInstance(2, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                                    localizableStringParameterTag1.setPageContext(jRunPageContext);
                                    localizableStringParameterTag1.setParent(defineStringTag2);
                                    localizableStringParameterTag1.setId(constantTable.getString(2));
                                    int i1 = 1;
                                    try
                                    {
                                        if ((i1 = localizableStringParameterTag1.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = jRunPageContext.pushBody();
                                                localizableStringParameterTag1.setBodyContent((BodyContent) out);
                                                localizableStringParameterTag1.doInitBody();
                                            }
                                            // The parameter tag has an empty body, so this loop
                                            // only calls doAfterBody. For example, results 2, 2
                                            // and then 0 give three calls and no output.
                                            do
                                                ;
                                            while (localizableStringParameterTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // Popping before doEndTag hands the parent's writer back.
                                        // Resetting the status to 1 stops the catch from popping a
                                        // second time if doEndTag throws.
                                        if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = jRunPageContext.popBody();
                                            i1 = 1;
                                        }
                                        // Returning here still runs the outer finally, so the
                                        // writer is closed and the context released.
                                        if (localizableStringParameterTag1.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t)
                                    {
                                        // restore the enclosing writer before passing the failure on
                                        if (i1 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = jRunPageContext.popBody();
                                        throw t;
                                    }
                                }
                                while (defineStringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = jRunPageContext.popBody();
                                j1 = 1;
                            }
                            // SKIP_PAGE from any tag ends the request at once, and no further
                            // template text is printed.
                            if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            // Mirrors the nested catch but restores only the writer pushed for
                            // this tag; the inner tag's catch has already popped its own.
                            if (j1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = jRunPageContext.popBody();
                            throw t;
                        }
                        // Second child: the same shape as the first, using slots 3 and 4 and body
                        // text from constant 13.
                        out.print(constantTable.getString(11));
                        DefineStringTag defineStringTag3 = (DefineStringTag) jRunPageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        defineStringTag3.setPageContext(jRunPageContext);
                        defineStringTag3.setParent(defineTag3);
                        defineStringTag3.setId(constantTable.getString(3));
                        int k1 = 1;
                        try
                        {
                            if ((k1 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = jRunPageContext.pushBody();
                                    defineStringTag3.setBodyContent((BodyContent) out);
                                    defineStringTag3.doInitBody();
                                }
                                do
                                {
                                    out.print(constantTable.getString(13));
                                    LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag) jRunPageContext.getTagHandlerInstance(4, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                                    localizableStringParameterTag2.setPageContext(jRunPageContext);
                                    localizableStringParameterTag2.setParent(defineStringTag3);
                                    localizableStringParameterTag2.setId(constantTable.getString(4));
                                    int l1 = 1;
                                    try
                                    {
                                        if ((l1 = localizableStringParameterTag2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = jRunPageContext.pushBody();
                                                localizableStringParameterTag2.setBodyContent((BodyContent) out);
                                                localizableStringParameterTag2.doInitBody();
                                            }
                                            do
                                                ;
                                            while (localizableStringParameterTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = jRunPageContext.popBody();
                                            l1 = 1;
                                        }
                                        if (localizableStringParameterTag2.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t)
                                    {
                                        if (l1 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = jRunPageContext.popBody();
                                        throw t;
                                    }
                                }
                                while (defineStringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = jRunPageContext.popBody();
                                k1 = 1;
                            }
                            if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (k1 == BodyTag.EVAL_BODY_BUFFERED)
                                out = jRunPageContext.popBody();
                            throw t;
                        }
                        // Third child: slots 5 and 6, with body text from constant 14.
                        out.print(constantTable.getString(11));
                        DefineStringTag defineStringTag4 = (DefineStringTag) jRunPageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        defineStringTag4.setPageContext(jRunPageContext);
                        defineStringTag4.setParent(defineTag3);
                        defineStringTag4.setId(constantTable.getString(5));
                        int i2 = 1;
                        try
                        {
                            if ((i2 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = jRunPageContext.pushBody();
                                    defineStringTag4.setBodyContent((BodyContent) out);
                                    defineStringTag4.doInitBody();
                                }
                                do
                                {
                                    out.print(constantTable.getString(14));
                                    LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag) jRunPageContext.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                                    localizableStringParameterTag3.setPageContext(jRunPageContext);
                                    localizableStringParameterTag3.setParent(defineStringTag4);
                                    localizableStringParameterTag3.setId(constantTable.getString(6));
                                    int j2 = 1;
                                    try
                                    {
                                        if ((j2 = localizableStringParameterTag3.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = jRunPageContext.pushBody();
                                                localizableStringParameterTag3.setBodyContent((BodyContent) out);
                                                localizableStringParameterTag3.doInitBody();
                                            }
                                            do
                                                ;
                                            while (localizableStringParameterTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = jRunPageContext.popBody();
                                            j2 = 1;
                                        }
                                        if (localizableStringParameterTag3.doEndTag() == Tag.SKIP_PAGE) return;
                                    }
                                    catch (Throwable t)
                                    {
                                        if (j2 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = jRunPageContext.popBody();
                                        throw t;
                                    }
                                }
                                while (defineStringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = jRunPageContext.popBody();
                                i2 = 1;
                            }
                            if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (i2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = jRunPageContext.popBody();
                            throw t;
                        }
                        out.print(constantTable.getString(11));
                        // Fourth child, slot 7. It has no nested tag, and its body is only
                        // constant 15.
                        DefineStringTag defineStringTag5 = (DefineStringTag) jRunPageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        defineStringTag5.setPageContext(jRunPageContext);
                        defineStringTag5.setParent(defineTag3);
                        defineStringTag5.setId(constantTable.getString(7));
                        int k2 = 1;
                        try
                        {
                            if ((k2 = defineStringTag5.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = jRunPageContext.pushBody();
                                    defineStringTag5.setBodyContent((BodyContent) out);
                                    defineStringTag5.doInitBody();
                                }
                                // The text is printed once per pass. If doAfterBody returns
                                // EVAL_BODY_AGAIN twice, it goes out three times.
                                do
                                    out.print(constantTable.getString(15));
                                while (defineStringTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = jRunPageContext.popBody();
                                k2 = 1;
                            }
                            if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (k2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = jRunPageContext.popBody();
                            throw t;
                        }
                        out.print(constantTable.getString(11));
                        // Fifth child, slot 8, with body constant 16; otherwise it has the same
                        // shape as the fourth.
                        DefineStringTag defineStringTag6 = (DefineStringTag) jRunPageContext.getTagHandlerInstance(8, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        defineStringTag6.setPageContext(jRunPageContext);
                        defineStringTag6.setParent(defineTag3);
                        defineStringTag6.setId(constantTable.getString(8));
                        int l2 = 1;
                        try
                        {
                            if ((l2 = defineStringTag6.doStartTag()) != Tag.SKIP_BODY)
                            {
                                if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    out = jRunPageContext.pushBody();
                                    defineStringTag6.setBodyContent((BodyContent) out);
                                    defineStringTag6.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(16));
                                while (defineStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                out = jRunPageContext.popBody();
                                l2 = 1;
                            }
                            if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) return;
                        }
                        catch (Throwable t)
                        {
                            if (l2 == BodyTag.EVAL_BODY_BUFFERED)
                                out = jRunPageContext.popBody();
                            throw t;
                        }
                        // Constant 9 closes each pass of the DefineTag body. It is also printed
                        // before the tag and again after doEndTag.
                        out.print(constantTable.getString(9));
                    }
                    while (defineTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs even when doStartTag skipped the body.
                if (defineTag3.doEndTag() == Tag.SKIP_PAGE) return;
                out.print(constantTable.getString(9));
            }
            catch (Throwable t)
            {
                // Failures from any nesting depth end here. Every catch above pops its own buffer
                // before rethrowing, so out is back to the page writer by this point.
                jRunPageContext.handlePageException(t);
            }
        }
        finally
        {
            // Closes whichever writer out refers to at this point; only then is the page context
            // handed back through releasePageContext.
            out.close();
            jspFactory.releasePageContext(jRunPageContext);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the method can be called inside field initializers and conditional expressions that
     * cannot throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses this class's own loader, so the tag classes
            // must be visible to it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Must stay below the constantTable field. Static initializers run in textual order, so a
     * block placed earlier would read a null table.
     */
    static
    {
        __pagePath = constantTable.getString(0);
    }

    /**
     * Has no initializer, so the value stored while constantTable was being loaded survives;
     * adding "= null" here would clear it again during class initialization.
     */
    static Class jspClass;

    /**
     * This field and the two below cache the tag handler classes. Each is filled on first use in
     * _jspService and shared by all instances and requests.
     */
    static Class defineTagClass;

    static Class defineStringTagClass;

    static Class localizableStringParameterTagClass;

}
