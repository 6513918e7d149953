/*
 * Serves an HTTP request by writing a fixed page whose text fragments and tag ids come from a
 * constant table, with custom tag handlers run between the fragments. The static setup loads that
 * table once per class and reads the page path from it. __init keeps the servlet config and
 * context, and the page-context pool is only stored and returned. Each call to _jspService gets a
 * page context from the default JspFactory and runs one DefineTag that encloses six
 * DefineStringTag handlers, three of which wrap one LocalizableStringParameterTag each. A finally
 * block then closes the writer and releases the context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * One instance serves many requests. Fields set in __init and the pool field are shared across
 * calls, while all per-request state lives in locals of _jspService.
 */
public class jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Set once, in the static block below, from entry 0 of the constant table.
     */
    public static final String __pagePath;

    // page text, tag ids and the page path are read from the constant table
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(
            jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28.pageClass == null ? (jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28.pageClass = classForName("jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28")) : jrun__l10n_jsp__fr__deployments__undeployejb2ejsp28.pageClass
        );

    /**
     * This block must stay after the __constantTable initializer, because static initializers run
     * in textual order and __constantTable would still be null here otherwise. The table's entries
     * are used by index: 0 is the page path, 1 to 9 are the ids passed to setId, and 10 to 18 are
     * text fragments printed around the tags.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Returns the path read in the static block, which is the same for every instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    /**
     * Holds whatever Stack was last passed to __setPageContextPool. It is null until that setter
     * is called, and this class never pushes or pops entries on it.
     */
    private Stack __pageContextPool;

    /**
     * Only records the config and its ServletContext. It does not touch the page-context pool, so
     * it has no ordering dependency on __setPageContextPool.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();

    }

    /**
     * Returns the stored pool as is, or null if it was never set.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the reference without copying it, so the caller and this instance share the same
     * Stack.
     */
    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }


    /**
     * One factory reference per instance. It is used both to obtain the page context at the start
     * of _jspService and to release it in the finally block, so both calls go to the same factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Writes the page in order: fragments 10 and 11, then the DefineTag and its children, then
     * fragment 10 again. Every tag follows the same steps. It gets a handler, sets the page
     * context, parent and id, and calls doStartTag. It pushes a body buffer if the tag asks for
     * buffering, runs the body until doAfterBody stops returning EVAL_BODY_AGAIN, pops the buffer,
     * and calls doEndTag. A SKIP_PAGE from any doEndTag returns at once; the rest is left
     * unwritten, but the outer finally still runs.
     */
    public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
        throws ServletException, IOException
     {
        JspWriter out = null;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. The call sits outside the try, so if it
        // fails nothing below runs, including the finally.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext
            (this, __request, __response, null, true, 8192, true);
        // out starts as the page writer. pushBody swaps it for a body buffer and popBody swaps it
        // back as tags nest, so each reassignment keeps out pointing at whatever the page context
        // currently writes to.
        out = pageContext.getOut();

        // Declares HTML with UTF-8 as the charset for all the fragments printed below.
        __response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            // The opening fragments 10 and 11 go to the page writer before any tag handler is
            // obtained.
            out.print(__constantTable.getString(10));
            out.print(__constantTable.getString(11));
            {
                // Uses handler slot 0. The class object is looked up on first use and reused from
                // the static field after that. The parent is null because this DefineTag is the
                // outermost tag on the page.
                DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                try
                {
                    // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other
                    // value, SKIP_BODY among them, goes straight to doEndTag. No buffer is pushed
                    // for this tag, so its body writes to the page writer, and the body repeats
                    // while doAfterBody returns EVAL_BODY_AGAIN.
                    if (__tag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
                    {
                        do
                        {
                            // Fragment 12 precedes each of the six DefineStringTag handlers.
                            out.print(__constantTable.getString(12));
                            {
                                // First DefineStringTag, slot 1. Its parent is the DefineTag, and
                                // it becomes the parent of the LocalizableStringParameterTag in
                                // its own body.
                                DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                __tag1.setPageContext(pageContext);
                                __tag1.setParent(__tag0);
                                // The id comes from entry 1 and is set, like the page context and
                                // parent, before doStartTag is called.
                                __tag1.setId(__constantTable.getString(1));
                                // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself
                                // throws, the catch below sees no buffered body and pops nothing.
                                int __evalDoTag = Tag.EVAL_BODY_INCLUDE;
                                try
                                {
                                    if ((__evalDoTag = __tag1.doStartTag()) != Tag.SKIP_BODY)
                                    {
                                        // Only EVAL_BODY_BUFFERED diverts output. pushBody returns
                                        // a new body buffer, out is switched to it, and the tag
                                        // receives it before doInitBody. With EVAL_BODY_INCLUDE
                                        // the body prints straight into the enclosing writer.
                                        if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                            __tag1.doInitBody();
                                        }
                                        // This is a do-while, so the body runs at least once
                                        // whenever doStartTag did not return SKIP_BODY. For
                                        // example, if doAfterBody returns EVAL_BODY_AGAIN twice
                                        // and then SKIP_BODY, fragment 13 and the nested tag's
                                        // output are written three times.
                                        do
                                        {
                                            out.print(__constantTable.getString(13));
                                            {
                                                // The nested LocalizableStringParameterTag, in slot
                                                // 2 with its id from entry 2. Its parent is the
                                                // enclosing DefineStringTag, not the DefineTag.
                                                LocalizableStringParameterTag __tag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                __tag2.setPageContext(pageContext);
                                                __tag2.setParent(__tag1);
                                                __tag2.setId(__constantTable.getString(2));
                                                int __evalDoTag2 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    // This tag has no body text. Even so, doAfterBody is
                                                    // called at least once when doStartTag does not
                                                    // return SKIP_BODY, and again for as long as it
                                                    // returns EVAL_BODY_AGAIN; the loop statement itself
                                                    // is empty.
                                                    if ((__evalDoTag2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                            __tag2.doInitBody();
                                                        }
                                                        while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // The buffer is popped before doEndTag, so out again
                                                    // refers to the enclosing writer when the tag ends.
                                                    if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        // Resetting to EVAL_BODY_INCLUDE marks the buffer as
                                                        // already popped. If doEndTag then throws, the catch
                                                        // block does not pop a second time and unwind an
                                                        // outer tag's buffer.
                                                        __evalDoTag2 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    // A SKIP_PAGE result returns from _jspService at
                                                    // once, skipping every remaining fragment and tag.
                                                    // The intermediate catch blocks do not run; only the
                                                    // outer finally does.
                                                    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    // drop the pushed body before passing the error on
                                                    if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    // Rethrowing passes the error to the enclosing tag's
                                                    // catch, which pops its own buffer if it had one.
                                                    // The body stack thus unwinds one level per tag
                                                    // until the outer catch hands the error to
                                                    // handlePageException.
                                                    throw __t;
                                                }
                                            }
                                        }
                                        while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        out = pageContext.popBody();
                                        __evalDoTag = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                }
                                catch (Throwable __t)
                                {
                                    if (__evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw __t;
                                }
                                // Fragment 12 again separates this DefineStringTag from the next.
                                // The sibling handlers continue in slots 3, 4, 5, 7 and 8, with
                                // ids from entries 3, 4, 5, 7 and 8.
                                out.print(__constantTable.getString(12));
                                {
                                    // Second DefineStringTag, slot 3. Each sibling sits one block
                                    // deeper than the previous one, so local names such as __tag2
                                    // and __evalDoTag2 are reused for different handlers in
                                    // separate scopes.
                                    DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                    __tag2.setPageContext(pageContext);
                                    // The parent is still the DefineTag, not the previous sibling,
                                    // even though this block is nested inside the previous
                                    // sibling's code.
                                    __tag2.setParent(__tag0);
                                    __tag2.setId(__constantTable.getString(3));
                                    int __evalDoTag2 = Tag.EVAL_BODY_INCLUDE;
                                    try
                                    {
                                        if ((__evalDoTag2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
                                        {
                                            if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                __tag2.doInitBody();
                                            }
                                            do
                                            {
                                                // This tag's body is only fragment 14, printed once
                                                // per pass of the do-while. If the tag buffered, the
                                                // text goes into its body content instead of the
                                                // page.
                                                out.print(__constantTable.getString(14));
                                            }
                                            while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            __evalDoTag2 = Tag.EVAL_BODY_INCLUDE;
                                        }
                                        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                    }
                                    catch (Throwable __t)
                                    {
                                        if (__evalDoTag2 == BodyTag.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw __t;
                                    }
                                    out.print(__constantTable.getString(12));
                                    {
                                        // Third DefineStringTag, slot 4. Its body is fragment 15,
                                        // with no nested tag.
                                        DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                        __tag3.setPageContext(pageContext);
                                        __tag3.setParent(__tag0);
                                        __tag3.setId(__constantTable.getString(4));
                                        int __evalDoTag3 = Tag.EVAL_BODY_INCLUDE;
                                        try
                                        {
                                            if ((__evalDoTag3 = __tag3.doStartTag()) != Tag.SKIP_BODY)
                                            {
                                                if (__evalDoTag3 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                    __tag3.doInitBody();
                                                }
                                                do
                                                {
                                                    out.print(__constantTable.getString(15));
                                                }
                                                while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (__evalDoTag3 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                out = pageContext.popBody();
                                                __evalDoTag3 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                        }
                                        catch (Throwable __t)
                                        {
                                            if (__evalDoTag3 == BodyTag.EVAL_BODY_BUFFERED)
                                                out = pageContext.popBody();
                                            throw __t;
                                        }
                                        out.print(__constantTable.getString(12));
                                        {
                                            // Fourth DefineStringTag, slot 5. Unlike the two
                                            // before it, its body holds fragment 16 followed by a
                                            // LocalizableStringParameterTag.
                                            DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag0);
                                            __tag4.setId(__constantTable.getString(5));
                                            int __evalDoTag4 = Tag.EVAL_BODY_INCLUDE;
                                            try
                                            {
                                                if ((__evalDoTag4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
                                                {
                                                    if (__evalDoTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                        __tag4.doInitBody();
                                                    }
                                                    do
                                                    {
                                                        out.print(__constantTable.getString(16));
                                                        {
                                                            // Slot 6, with its id from entry 6.
                                                            LocalizableStringParameterTag __tag5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                            __tag5.setPageContext(pageContext);
                                                            // The parent is __tag4, the DefineStringTag whose
                                                            // body contains this tag.
                                                            __tag5.setParent(__tag4);
                                                            __tag5.setId(__constantTable.getString(6));
                                                            int __evalDoTag5 = Tag.EVAL_BODY_INCLUDE;
                                                            try
                                                            {
                                                                if ((__evalDoTag5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
                                                                {
                                                                    if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                                        __tag5.doInitBody();
                                                                    }
                                                                    while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    out = pageContext.popBody();
                                                                    __evalDoTag5 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                            }
                                                            catch (Throwable __t)
                                                            {
                                                                if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    out = pageContext.popBody();
                                                                throw __t;
                                                            }
                                                        }
                                                    }
                                                    while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (__evalDoTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    __evalDoTag4 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                            }
                                            catch (Throwable __t)
                                            {
                                                if (__evalDoTag4 == BodyTag.EVAL_BODY_BUFFERED)
                                                    out = pageContext.popBody();
                                                throw __t;
                                            }
                                            out.print(__constantTable.getString(12));
                                            {
                                                // Fifth DefineStringTag, slot 7, with only fragment
                                                // 17 as its body. The local __tag5 here is a
                                                // different handler from the parameter tag of the
                                                // same name in the previous block.
                                                DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                                __tag5.setPageContext(pageContext);
                                                __tag5.setParent(__tag0);
                                                __tag5.setId(__constantTable.getString(7));
                                                int __evalDoTag5 = Tag.EVAL_BODY_INCLUDE;
                                                try
                                                {
                                                    if ((__evalDoTag5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
                                                    {
                                                        if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                            __tag5.doInitBody();
                                                        }
                                                        do
                                                        {
                                                            out.print(__constantTable.getString(17));
                                                        }
                                                        while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        out = pageContext.popBody();
                                                        __evalDoTag5 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                }
                                                catch (Throwable __t)
                                                {
                                                    if (__evalDoTag5 == BodyTag.EVAL_BODY_BUFFERED)
                                                        out = pageContext.popBody();
                                                    throw __t;
                                                }
                                                out.print(__constantTable.getString(12));
                                                {
                                                    // Sixth DefineStringTag, slot 8. Its body is
                                                    // fragment 18 followed by the parameter tag in slot
                                                    // 9.
                                                    DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                                    __tag6.setPageContext(pageContext);
                                                    __tag6.setParent(__tag0);
                                                    __tag6.setId(__constantTable.getString(8));
                                                    int __evalDoTag6 = Tag.EVAL_BODY_INCLUDE;
                                                    try
                                                    {
                                                        if ((__evalDoTag6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
                                                        {
                                                            if (__evalDoTag6 == BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                                __tag6.doInitBody();
                                                            }
                                                            do
                                                            {
                                                                out.print(__constantTable.getString(18));
                                                                {
                                                                    // Slot 9, with its id from entry 9 and __tag6 as its
                                                                    // parent.
                                                                    LocalizableStringParameterTag __tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                                                    __tag7.setPageContext(pageContext);
                                                                    __tag7.setParent(__tag6);
                                                                    __tag7.setId(__constantTable.getString(9));
                                                                    int __evalDoTag7 = Tag.EVAL_BODY_INCLUDE;
                                                                    try
                                                                    {
                                                                        if ((__evalDoTag7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
                                                                        {
                                                                            if (__evalDoTag7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                                                                                __tag7.doInitBody();
                                                                            }
                                                                            while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        if (__evalDoTag7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            out = pageContext.popBody();
                                                                            __evalDoTag7 = Tag.EVAL_BODY_INCLUDE;
                                                                        }
                                                                        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                    }
                                                                    catch (Throwable __t)
                                                                    {
                                                                        if (__evalDoTag7 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            out = pageContext.popBody();
                                                                        throw __t;
                                                                    }
                                                                }
                                                            }
                                                            while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        if (__evalDoTag6 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            __evalDoTag6 = Tag.EVAL_BODY_INCLUDE;
                                                        }
                                                        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                    }
                                                    catch (Throwable __t)
                                                    {
                                                        if (__evalDoTag6 == BodyTag.EVAL_BODY_BUFFERED)
                                                            out = pageContext.popBody();
                                                        throw __t;
                                                    }
                                                    // Fragment 10 ends the DefineTag's body, so it is
                                                    // written on every pass of that body, before
                                                    // doAfterBody is asked whether to repeat.
                                                    out.print(__constantTable.getString(10));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // doEndTag runs whether or not the body ran. SKIP_PAGE ends the request here
                    // without writing the closing fragment.
                    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                }
                finally
                {
                }
                // The closing fragment 10 is written once after the DefineTag finishes. The same
                // entry also opened the page and ends each pass of the DefineTag body.
                out.print(__constantTable.getString(10));
            }

        }
        catch (Throwable __t)
        {
            // Any Throwable from the page goes to the page context, including errors rethrown from
            // the tag catch blocks after their buffers were popped. No error page URL was given,
            // so what happens next depends on the page context implementation.
            pageContext.handlePageException(__t);
        }
        finally
        {
            // Runs on normal completion, on a SKIP_PAGE return and after handlePageException. It
            // closes whichever writer out refers to at that point.
            out.close();
            // Hands the page context back to the factory that supplied it, after the writer is
            // closed.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Has no initializer, so the value stored here while __constantTable is initialized, which
     * runs earlier in textual order, is not overwritten. Adding "= null" here would clear it
     * again.
     */
    static Class pageClass;
    /**
     * Each of these three starts null and is filled on first use by the conditional expressions in
     * _jspService. No lock guards them, so concurrent first requests may each call classForName
     * and each store the class returned.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableStringParameterTagClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * this method can be called inside field initializers and conditional expressions without a
     * try block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps only the message of the ClassNotFoundException; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
