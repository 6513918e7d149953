/*
 * Serves one HTTP request by writing a UTF-8 HTML response built from indexed strings in a
 * ConstantTable that is loaded for this class, interleaved with a tree of localization tag
 * handlers. _jspService gets a JRunPageContext from the default JspFactory and prints fixed
 * constants. It then runs one DefineTag whose body drives twenty-seven DefineStringTag handlers,
 * one of which nests a LocalizableStringParameterTag. Each handler is fetched by a fixed slot
 * number and given the page context, its parent and an id constant, then taken through its start,
 * body, after-body and end calls, with body buffering pushed and popped around it. Any throwable
 * goes to handlePageException, and the writer is closed and the page context released on every
 * exit, including early returns on SKIP_PAGE.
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

/**
 * Extends HttpJSPServlet and implements JRunJspPage. __init, __getPagePath and the page context
 * pool accessors are the hooks exposed to the runtime, and _jspService is the per-request entry
 * that does all the writing. Static state (the constant table, the page path and the cached Class
 * objects) is shared by every instance and request, while per-request state lives only in local
 * variables of _jspService.
 */
public class jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25
    extends HttpJSPServlet implements JRunJspPage
{
    /**
     * Loaded once during class initialization and keyed by this class, which is resolved through
     * the lazily cached pageClass field. This works because pageClass, declared near the end with
     * no initializer, is still null by default here, and nothing later overwrites what this
     * expression stores; giving that declaration an initializer would reset it after this runs.
     * The page path, every tag id and every printed literal come from this table by index, so the
     * indices used below must match the table's contents.
     */
    private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25.pageClass == null ? jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25.pageClass = loadClass("jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25") : jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25.pageClass);


    /**
     * Assigned exactly once, in the static block from constant 0; being final, it cannot be set
     * anywhere else.
     */
    public static final String __pagePath;
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Null until __setPageContextPool is called. This class only stores and returns it; nothing
     * here pushes onto it or pops from it.
     */
    private Stack pageContextPool;
    /**
     * Obtained once per instance at construction. _jspService uses this same factory both to get
     * each request's page context and to release it in the finally block, so the two calls stay
     * paired.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();
    public static final int __version = 7;

    /**
     * Runs after the constantTable initializer because static initializers execute in textual
     * order. Moving this block above the constantTable field would make getString run on a null
     * table.
     */
    static
    {
        __pagePath = constantTable.getString(0);
    }
    public jrun__l10n_jsp__fr__settings__jvmsettings2ejsp25()
    {
        page = this;
    }

    /**
     * Keeps the given config and derives the ServletContext from it. A null config fails with
     * NullPointerException at getServletContext, before application is assigned, so config would
     * be left holding null.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the value read from constant 0 at class load, which is the same for every instance.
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
     * Replaces the stored pool without any checks; passing null clears it, and
     * __getPageContextPool then returns null.
     */
    public void __setPageContextPool(Stack pageContextPool)
    {
        this.pageContextPool = pageContextPool;
    }

    // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush on. The cast is needed for
        // getTagHandlerInstance below. This call sits before the try, so if it or the cast throws,
        // the finally block does not run and nothing is released.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page's top-level writer. It is reassigned on every pushBody and
        // popBody, so at any moment it names the writer of the innermost tag whose body is being
        // buffered.
        JspWriter out = pageContext.getOut();
        // Set before any out.print call, so no page content has been written when the header is
        // set.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The outer try/finally makes sure out is closed and the page context released on every
        // path, including the returns taken when a tag's doEndTag yields SKIP_PAGE.
        try
        {
            // The inner try sends any Throwable, whether from a tag handler or from a write, to
            // handlePageException instead of letting it leave _jspService directly.
            try
            {
                // Constants 29 and 30 are the text before the first tag. Constant 29 is printed
                // again at the end of each DefineTag body pass and once more after the DefineTag
                // ends.
                out.print(constantTable.getString(29));
                out.print(constantTable.getString(30));
                // Slot 0 holds the DefineTag. Each tag on the page has its own slot, numbered 0
                // through 28. The Class argument comes from a static cache field, and loadClass is
                // called only while that field is still null.
                DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
                defineTag.setPageContext(pageContext);
                // This is the top-level tag, so its parent is null. Every DefineStringTag below
                // names this tag as its parent; the parameter tag names its DefineStringTag
                // instead.
                defineTag.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
                // The body runs only when doStartTag returns 1. Any other value, including 2,
                // skips straight to doEndTag, so no body is ever pushed for this tag and out keeps
                // the top-level writer throughout its body.
                if(defineTag.doStartTag() == 1)
                {
                    // The whole sequence of string tags repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). Each pass fetches the handlers again by the same slot
                    // numbers and sets their page context, parent and id anew.
                    do
                    {
                        // Constant 31 is printed before each child tag and acts as the separator
                        // between consecutive ones.
                        out.print(constantTable.getString(31));
                        // Slot 1 with id constant 1; its body prints constant 32. In a freshly
                        // loaded class this is the first lookup of DefineStringTag, so it is the
                        // one that fills defineStringTagClass.
                        DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag1.setPageContext(pageContext);
                        stringTag1.setParent(defineTag);
                        // Set before doStartTag, after the page context and parent, so the handler
                        // has its id when its start call runs.
                        stringTag1.setId(constantTable.getString(1));
                        // Starts at 1 so that if doStartTag throws, the catch sees a value other
                        // than 2 and does not pop a body that was never pushed.
                        int result1 = 1;
                        try
                        {
                            // A return of 0 (SKIP_BODY) skips the body entirely, 1 writes the body
                            // straight into the current writer, and 2 buffers it first.
                            if((result1 = stringTag1.doStartTag()) != 0)
                            {
                                // In the buffered case, pushBody returns a BodyContent that
                                // becomes out, so the body text lands in the tag's buffer instead
                                // of the enclosing writer. setBodyContent and doInitBody both come
                                // before the first body write.
                                if(result1 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag1.setBodyContent((BodyContent)out);
                                    stringTag1.doInitBody();
                                }
                                // Because this is a do-while, the body is printed once whenever
                                // doStartTag did not return 0, and again each time doAfterBody
                                // returns 2. For example, a handler that returns 2 twice and then
                                // 0 gets constant 32 written three times.
                                do
                                    out.print(constantTable.getString(32));
                                while(stringTag1.doAfterBody() == 2);
                            }
                            // Restores the enclosing writer before doEndTag, so anything the end
                            // call writes goes outside this tag's buffer. result1 is then set to 1
                            // so the catch below will not pop a second time if doEndTag throws.
                            if(result1 == 2)
                            {
                                out = pageContext.popBody();
                                result1 = 1;
                            }
                            // A return of 5 leaves the service method at once. The finally block
                            // still closes out and releases the page context, and nothing after
                            // this tag is written, including the closing constant 29.
                            if(stringTag1.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            // Pops only when a body was pushed and not yet popped, which keeps
                            // pushBody and popBody balanced before the throwable reaches
                            // handlePageException.
                            if(result1 == 2)
                                out = pageContext.popBody();
                            // Rethrown to the outer catch. By now out again refers to the
                            // enclosing writer, and that is the writer the finally block closes.
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 2 with id constant 2; its body prints constant 33. It reuses the
                        // cached DefineStringTag class, so loadClass is not called here once slot
                        // 1 has filled the cache.
                        DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag2.setPageContext(pageContext);
                        stringTag2.setParent(defineTag);
                        stringTag2.setId(constantTable.getString(2));
                        // Each string tag has its own result variable, so a failure in this tag
                        // pops only the body that this tag pushed.
                        int result2 = 1;
                        try
                        {
                            if((result2 = stringTag2.doStartTag()) != 0)
                            {
                                if(result2 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag2.setBodyContent((BodyContent)out);
                                    stringTag2.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(33));
                                while(stringTag2.doAfterBody() == 2);
                            }
                            if(result2 == 2)
                            {
                                out = pageContext.popBody();
                                result2 = 1;
                            }
                            // SKIP_PAGE from any child ends the request the same way, leaving the
                            // remaining children and the DefineTag's doEndTag uncalled.
                            if(stringTag2.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result2 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 3 with id constant 3; its body prints constant 34. The preceding
                        // separator went to the writer in effect when the DefineTag started,
                        // because the DefineTag's body is never buffered and each earlier child
                        // popped its own body.
                        DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag3.setPageContext(pageContext);
                        stringTag3.setParent(defineTag);
                        stringTag3.setId(constantTable.getString(3));
                        int result3 = 1;
                        try
                        {
                            if((result3 = stringTag3.doStartTag()) != 0)
                            {
                                if(result3 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag3.setBodyContent((BodyContent)out);
                                    stringTag3.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(34));
                                while(stringTag3.doAfterBody() == 2);
                            }
                            if(result3 == 2)
                            {
                                out = pageContext.popBody();
                                result3 = 1;
                            }
                            if(stringTag3.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result3 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 4 with id constant 4; its body prints constant 35. Earlier children
                        // affect this one only through SKIP_PAGE: a child that returned 0 from
                        // doStartTag still lets the page continue here.
                        DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag4.setPageContext(pageContext);
                        stringTag4.setParent(defineTag);
                        stringTag4.setId(constantTable.getString(4));
                        int result4 = 1;
                        try
                        {
                            if((result4 = stringTag4.doStartTag()) != 0)
                            {
                                if(result4 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag4.setBodyContent((BodyContent)out);
                                    stringTag4.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(35));
                                while(stringTag4.doAfterBody() == 2);
                            }
                            if(result4 == 2)
                            {
                                out = pageContext.popBody();
                                result4 = 1;
                            }
                            if(stringTag4.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result4 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 5 with id constant 5; its body prints constant 36. For example,
                        // doStartTag returning 1, doAfterBody returning 0 and doEndTag returning 6
                        // writes constant 36 once to the current writer and moves on.
                        DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag5.setPageContext(pageContext);
                        stringTag5.setParent(defineTag);
                        stringTag5.setId(constantTable.getString(5));
                        int result5 = 1;
                        try
                        {
                            if((result5 = stringTag5.doStartTag()) != 0)
                            {
                                if(result5 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag5.setBodyContent((BodyContent)out);
                                    stringTag5.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(36));
                                while(stringTag5.doAfterBody() == 2);
                            }
                            if(result5 == 2)
                            {
                                out = pageContext.popBody();
                                result5 = 1;
                            }
                            if(stringTag5.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result5 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 6 with id constant 6; its body prints constant 37. If doStartTag
                        // returns 2, constant 37 goes into a BodyContent, and this method never
                        // copies that buffer to the page itself.
                        DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag6.setPageContext(pageContext);
                        stringTag6.setParent(defineTag);
                        stringTag6.setId(constantTable.getString(6));
                        int result6 = 1;
                        try
                        {
                            if((result6 = stringTag6.doStartTag()) != 0)
                            {
                                if(result6 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag6.setBodyContent((BodyContent)out);
                                    stringTag6.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(37));
                                while(stringTag6.doAfterBody() == 2);
                            }
                            if(result6 == 2)
                            {
                                out = pageContext.popBody();
                                result6 = 1;
                            }
                            if(stringTag6.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result6 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 7 with id constant 7. Unlike the other string tags, its body
                        // contains a nested parameter tag, so each body pass prints constant 38,
                        // runs the parameter tag, and then prints constant 39.
                        DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag7.setPageContext(pageContext);
                        stringTag7.setParent(defineTag);
                        stringTag7.setId(constantTable.getString(7));
                        int result7 = 1;
                        try
                        {
                            if((result7 = stringTag7.doStartTag()) != 0)
                            {
                                if(result7 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag7.setBodyContent((BodyContent)out);
                                    stringTag7.doInitBody();
                                }
                                // The braces make constant 38, the whole parameter tag sequence
                                // and constant 39 one body pass. A return of 2 from doAfterBody
                                // repeats all three.
                                do
                                {
                                    out.print(constantTable.getString(38));
                                    // Slot 8 is a LocalizableStringParameterTag, fetched again and
                                    // reconfigured on every body pass of stringTag7.
                                    LocalizableStringParameterTag parameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, localizableParamTagClass == null ? localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableParamTagClass);
                                    parameterTag8.setPageContext(pageContext);
                                    // Its parent is stringTag7 rather than defineTag; this is the
                                    // only tag on the page whose parent is a DefineStringTag.
                                    parameterTag8.setParent(stringTag7);
                                    parameterTag8.setId(constantTable.getString(8));
                                    // Declared inside the body pass, so each repetition of
                                    // stringTag7's body starts result8 again at 1.
                                    int result8 = 1;
                                    try
                                    {
                                        if((result8 = parameterTag8.doStartTag()) != 0)
                                        {
                                            if(result8 == 2)
                                            {
                                                // If stringTag7 pushed a body, this push nests
                                                // inside it: out now points to the parameter tag's
                                                // buffer, and the matching popBody returns out to
                                                // stringTag7's buffer, not to the page writer.
                                                out = pageContext.pushBody();
                                                parameterTag8.setBodyContent((BodyContent)out);
                                                parameterTag8.doInitBody();
                                            }
                                            // The body is empty, so nothing is printed, but
                                            // doAfterBody is still called at least once and again
                                            // each time it returns 2.
                                            do;
                                            while(parameterTag8.doAfterBody() == 2);
                                        }
                                        if(result8 == 2)
                                        {
                                            out = pageContext.popBody();
                                            result8 = 1;
                                        }
                                        // SKIP_PAGE from the nested tag also ends the whole
                                        // request, skipping the rest of stringTag7's body pass and
                                        // its doEndTag.
                                        if(parameterTag8.doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable throwable)
                                    {
                                        // Pops only the parameter tag's own body. The rethrow then
                                        // reaches stringTag7's catch, which pops stringTag7's body
                                        // if that one was pushed, so the two levels unwind from
                                        // the inside out.
                                        if(result8 == 2)
                                            out = pageContext.popBody();
                                        throw throwable;
                                    }
                                    // Printed after the parameter tag on every pass, into
                                    // whichever writer stringTag7's body is using.
                                    out.print(constantTable.getString(39));
                                } while(stringTag7.doAfterBody() == 2);
                            }
                            // stringTag7 pops its own body only after all its body passes,
                            // including every run of the nested tag.
                            if(result7 == 2)
                            {
                                out = pageContext.popBody();
                                result7 = 1;
                            }
                            if(stringTag7.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result7 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 9 with id constant 9; its body prints constant 40. Slot 8 belongs
                        // to the parameter tag, so slot numbering continues at 9 and still matches
                        // the id index.
                        DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag9.setPageContext(pageContext);
                        stringTag9.setParent(defineTag);
                        stringTag9.setId(constantTable.getString(9));
                        int result9 = 1;
                        try
                        {
                            if((result9 = stringTag9.doStartTag()) != 0)
                            {
                                if(result9 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag9.setBodyContent((BodyContent)out);
                                    stringTag9.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(40));
                                while(stringTag9.doAfterBody() == 2);
                            }
                            if(result9 == 2)
                            {
                                out = pageContext.popBody();
                                result9 = 1;
                            }
                            if(stringTag9.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result9 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 10 with id constant 10; its body prints constant 41. It follows the
                        // same start, body, end and pop-on-error sequence as the first string tag.
                        DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag10.setPageContext(pageContext);
                        stringTag10.setParent(defineTag);
                        stringTag10.setId(constantTable.getString(10));
                        int result10 = 1;
                        try
                        {
                            if((result10 = stringTag10.doStartTag()) != 0)
                            {
                                if(result10 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag10.setBodyContent((BodyContent)out);
                                    stringTag10.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(41));
                                while(stringTag10.doAfterBody() == 2);
                            }
                            if(result10 == 2)
                            {
                                out = pageContext.popBody();
                                result10 = 1;
                            }
                            if(stringTag10.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result10 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 11 with id constant 11; its body prints constant 42. Slot and id
                        // index agree for every DefineStringTag, so changing one without the other
                        // changes which handler gets which id.
                        DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag11.setPageContext(pageContext);
                        stringTag11.setParent(defineTag);
                        stringTag11.setId(constantTable.getString(11));
                        int result11 = 1;
                        try
                        {
                            if((result11 = stringTag11.doStartTag()) != 0)
                            {
                                if(result11 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag11.setBodyContent((BodyContent)out);
                                    stringTag11.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(42));
                                while(stringTag11.doAfterBody() == 2);
                            }
                            if(result11 == 2)
                            {
                                out = pageContext.popBody();
                                result11 = 1;
                            }
                            if(stringTag11.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result11 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 12 with id constant 12; its body prints constant 43.
                        DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag12.setPageContext(pageContext);
                        stringTag12.setParent(defineTag);
                        stringTag12.setId(constantTable.getString(12));
                        int result12 = 1;
                        try
                        {
                            if((result12 = stringTag12.doStartTag()) != 0)
                            {
                                if(result12 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag12.setBodyContent((BodyContent)out);
                                    stringTag12.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(43));
                                while(stringTag12.doAfterBody() == 2);
                            }
                            if(result12 == 2)
                            {
                                out = pageContext.popBody();
                                result12 = 1;
                            }
                            if(stringTag12.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result12 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 13 with id constant 13; its body prints constant 44. If its
                        // doStartTag returns 0, only the separator before it and doEndTag's own
                        // output appear for this tag.
                        DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag13.setPageContext(pageContext);
                        stringTag13.setParent(defineTag);
                        stringTag13.setId(constantTable.getString(13));
                        int result13 = 1;
                        try
                        {
                            if((result13 = stringTag13.doStartTag()) != 0)
                            {
                                if(result13 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag13.setBodyContent((BodyContent)out);
                                    stringTag13.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(44));
                                while(stringTag13.doAfterBody() == 2);
                            }
                            if(result13 == 2)
                            {
                                out = pageContext.popBody();
                                result13 = 1;
                            }
                            if(stringTag13.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result13 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 14 with id constant 14; its body prints constant 45.
                        DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag14.setPageContext(pageContext);
                        stringTag14.setParent(defineTag);
                        stringTag14.setId(constantTable.getString(14));
                        int result14 = 1;
                        try
                        {
                            if((result14 = stringTag14.doStartTag()) != 0)
                            {
                                if(result14 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag14.setBodyContent((BodyContent)out);
                                    stringTag14.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(45));
                                while(stringTag14.doAfterBody() == 2);
                            }
                            if(result14 == 2)
                            {
                                out = pageContext.popBody();
                                result14 = 1;
                            }
                            if(stringTag14.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result14 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 15 with id constant 15; its body prints constant 46. A throwable
                        // here skips slots 16 to 28 and the closing constants, because control
                        // goes straight to handlePageException.
                        DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag15.setPageContext(pageContext);
                        stringTag15.setParent(defineTag);
                        stringTag15.setId(constantTable.getString(15));
                        int result15 = 1;
                        try
                        {
                            if((result15 = stringTag15.doStartTag()) != 0)
                            {
                                if(result15 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag15.setBodyContent((BodyContent)out);
                                    stringTag15.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(46));
                                while(stringTag15.doAfterBody() == 2);
                            }
                            if(result15 == 2)
                            {
                                out = pageContext.popBody();
                                result15 = 1;
                            }
                            if(stringTag15.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result15 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 16 with id constant 16; its body prints constant 47.
                        DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag16.setPageContext(pageContext);
                        stringTag16.setParent(defineTag);
                        stringTag16.setId(constantTable.getString(16));
                        int result16 = 1;
                        try
                        {
                            if((result16 = stringTag16.doStartTag()) != 0)
                            {
                                if(result16 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag16.setBodyContent((BodyContent)out);
                                    stringTag16.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(47));
                                while(stringTag16.doAfterBody() == 2);
                            }
                            if(result16 == 2)
                            {
                                out = pageContext.popBody();
                                result16 = 1;
                            }
                            if(stringTag16.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result16 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 17 with id constant 17; its body prints constant 48.
                        DefineStringTag stringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag17.setPageContext(pageContext);
                        stringTag17.setParent(defineTag);
                        stringTag17.setId(constantTable.getString(17));
                        int result17 = 1;
                        try
                        {
                            if((result17 = stringTag17.doStartTag()) != 0)
                            {
                                if(result17 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag17.setBodyContent((BodyContent)out);
                                    stringTag17.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(48));
                                while(stringTag17.doAfterBody() == 2);
                            }
                            if(result17 == 2)
                            {
                                out = pageContext.popBody();
                                result17 = 1;
                            }
                            if(stringTag17.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result17 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 18 with id constant 18; its body prints constant 49. Its parent is
                        // defineTag, like every string tag other than the parameter tag's parent.
                        DefineStringTag stringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag18.setPageContext(pageContext);
                        stringTag18.setParent(defineTag);
                        stringTag18.setId(constantTable.getString(18));
                        int result18 = 1;
                        try
                        {
                            if((result18 = stringTag18.doStartTag()) != 0)
                            {
                                if(result18 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag18.setBodyContent((BodyContent)out);
                                    stringTag18.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(49));
                                while(stringTag18.doAfterBody() == 2);
                            }
                            if(result18 == 2)
                            {
                                out = pageContext.popBody();
                                result18 = 1;
                            }
                            if(stringTag18.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result18 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 19 with id constant 19; its body prints constant 50.
                        DefineStringTag stringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag19.setPageContext(pageContext);
                        stringTag19.setParent(defineTag);
                        stringTag19.setId(constantTable.getString(19));
                        int result19 = 1;
                        try
                        {
                            if((result19 = stringTag19.doStartTag()) != 0)
                            {
                                if(result19 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag19.setBodyContent((BodyContent)out);
                                    stringTag19.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(50));
                                while(stringTag19.doAfterBody() == 2);
                            }
                            if(result19 == 2)
                            {
                                out = pageContext.popBody();
                                result19 = 1;
                            }
                            if(stringTag19.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result19 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 20 with id constant 20; its body prints constant 51.
                        DefineStringTag stringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag20.setPageContext(pageContext);
                        stringTag20.setParent(defineTag);
                        stringTag20.setId(constantTable.getString(20));
                        int result20 = 1;
                        try
                        {
                            if((result20 = stringTag20.doStartTag()) != 0)
                            {
                                if(result20 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag20.setBodyContent((BodyContent)out);
                                    stringTag20.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(51));
                                while(stringTag20.doAfterBody() == 2);
                            }
                            if(result20 == 2)
                            {
                                out = pageContext.popBody();
                                result20 = 1;
                            }
                            if(stringTag20.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result20 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 21 with id constant 21; its body prints constant 52.
                        DefineStringTag stringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag21.setPageContext(pageContext);
                        stringTag21.setParent(defineTag);
                        stringTag21.setId(constantTable.getString(21));
                        int result21 = 1;
                        try
                        {
                            if((result21 = stringTag21.doStartTag()) != 0)
                            {
                                if(result21 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag21.setBodyContent((BodyContent)out);
                                    stringTag21.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(52));
                                while(stringTag21.doAfterBody() == 2);
                            }
                            if(result21 == 2)
                            {
                                out = pageContext.popBody();
                                result21 = 1;
                            }
                            if(stringTag21.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result21 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 22 with id constant 22; its body prints constant 53.
                        DefineStringTag stringTag22 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag22.setPageContext(pageContext);
                        stringTag22.setParent(defineTag);
                        stringTag22.setId(constantTable.getString(22));
                        int result22 = 1;
                        try
                        {
                            if((result22 = stringTag22.doStartTag()) != 0)
                            {
                                if(result22 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag22.setBodyContent((BodyContent)out);
                                    stringTag22.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(53));
                                while(stringTag22.doAfterBody() == 2);
                            }
                            if(result22 == 2)
                            {
                                out = pageContext.popBody();
                                result22 = 1;
                            }
                            if(stringTag22.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result22 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 23 with id constant 23; its body prints constant 54.
                        DefineStringTag stringTag23 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag23.setPageContext(pageContext);
                        stringTag23.setParent(defineTag);
                        stringTag23.setId(constantTable.getString(23));
                        int result23 = 1;
                        try
                        {
                            if((result23 = stringTag23.doStartTag()) != 0)
                            {
                                if(result23 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag23.setBodyContent((BodyContent)out);
                                    stringTag23.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(54));
                                while(stringTag23.doAfterBody() == 2);
                            }
                            if(result23 == 2)
                            {
                                out = pageContext.popBody();
                                result23 = 1;
                            }
                            if(stringTag23.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result23 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 24 with id constant 24; its body prints constant 55.
                        DefineStringTag stringTag24 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag24.setPageContext(pageContext);
                        stringTag24.setParent(defineTag);
                        stringTag24.setId(constantTable.getString(24));
                        int result24 = 1;
                        try
                        {
                            if((result24 = stringTag24.doStartTag()) != 0)
                            {
                                if(result24 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag24.setBodyContent((BodyContent)out);
                                    stringTag24.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(55));
                                while(stringTag24.doAfterBody() == 2);
                            }
                            if(result24 == 2)
                            {
                                out = pageContext.popBody();
                                result24 = 1;
                            }
                            if(stringTag24.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result24 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 25 with id constant 25; its body prints constant 56.
                        DefineStringTag stringTag25 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag25.setPageContext(pageContext);
                        stringTag25.setParent(defineTag);
                        stringTag25.setId(constantTable.getString(25));
                        int result25 = 1;
                        try
                        {
                            if((result25 = stringTag25.doStartTag()) != 0)
                            {
                                if(result25 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag25.setBodyContent((BodyContent)out);
                                    stringTag25.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(56));
                                while(stringTag25.doAfterBody() == 2);
                            }
                            if(result25 == 2)
                            {
                                out = pageContext.popBody();
                                result25 = 1;
                            }
                            if(stringTag25.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result25 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 26 with id constant 26; its body prints constant 57.
                        DefineStringTag stringTag26 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag26.setPageContext(pageContext);
                        stringTag26.setParent(defineTag);
                        stringTag26.setId(constantTable.getString(26));
                        int result26 = 1;
                        try
                        {
                            if((result26 = stringTag26.doStartTag()) != 0)
                            {
                                if(result26 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag26.setBodyContent((BodyContent)out);
                                    stringTag26.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(57));
                                while(stringTag26.doAfterBody() == 2);
                            }
                            if(result26 == 2)
                            {
                                out = pageContext.popBody();
                                result26 = 1;
                            }
                            if(stringTag26.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result26 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 27 with id constant 27; its body prints constant 53.
                        DefineStringTag stringTag27 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag27.setPageContext(pageContext);
                        stringTag27.setParent(defineTag);
                        stringTag27.setId(constantTable.getString(27));
                        int result27 = 1;
                        try
                        {
                            if((result27 = stringTag27.doStartTag()) != 0)
                            {
                                if(result27 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag27.setBodyContent((BodyContent)out);
                                    stringTag27.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(53));
                                while(stringTag27.doAfterBody() == 2);
                            }
                            if(result27 == 2)
                            {
                                out = pageContext.popBody();
                                result27 = 1;
                            }
                            if(stringTag27.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result27 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        out.print(constantTable.getString(31));
                        // Slot 28 with id constant 28; its body prints constant 58. This is the
                        // last child in each DefineTag body pass.
                        DefineStringTag stringTag28 = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                        stringTag28.setPageContext(pageContext);
                        stringTag28.setParent(defineTag);
                        stringTag28.setId(constantTable.getString(28));
                        int result28 = 1;
                        try
                        {
                            if((result28 = stringTag28.doStartTag()) != 0)
                            {
                                if(result28 == 2)
                                {
                                    out = pageContext.pushBody();
                                    stringTag28.setBodyContent((BodyContent)out);
                                    stringTag28.doInitBody();
                                }
                                do
                                    out.print(constantTable.getString(58));
                                while(stringTag28.doAfterBody() == 2);
                            }
                            if(result28 == 2)
                            {
                                out = pageContext.popBody();
                                result28 = 1;
                            }
                            if(stringTag28.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable throwable)
                        {
                            if(result28 == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }
                        // Closes this body pass with constant 29 before doAfterBody decides
                        // whether to run all the children again. A DefineTag that repeats twice
                        // writes the full child sequence and this constant twice.
                        out.print(constantTable.getString(29));
                    }
                    while(defineTag.doAfterBody() == 2);
                }
                // Reached whether or not the body ran. SKIP_PAGE here also ends the request, and
                // the trailing constant is then not written.
                if(defineTag.doEndTag() == 5)
                    return;
                // Trailing text after the DefineTag, written only when its doEndTag did not return
                // 5.
                out.print(constantTable.getString(29));
            }
            catch(Throwable throwable)
            {
                // Receives every Throwable from the inner try, including those rethrown by the
                // per-tag catch blocks once their bodies have been popped. Whether the request
                // then completes normally depends on what this call does with it.
                pageContext.handlePageException(throwable);
            }
        }
        finally
        {
            // Closes whichever writer out refers to at this point. On paths where every pushed
            // body has been popped, that is the top-level writer from getOut.
            out.close();
            // Hands the page context back to the same factory that issued it. This runs after
            // out.close on every exit from the try, whether normal, an early return or a throw.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into a NoClassDefFoundError with the same message, so field initializers and the tag lookups
     * can call it without a throws clause. Callers store the result in the static Class fields
     * below. That check-then-store is not synchronized, so concurrent first uses may each call
     * this method, and each stores what Class.forName returns for the same name.
     */
    static final Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // This is an Error, so when it is thrown from the constantTable initializer it escapes
            // class initialization unchanged and the class fails to initialize. Inside _jspService
            // it is caught by the catch-all and passed to handlePageException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Cache for this class's own Class object, filled while constantTable is being initialized. It
     * has no initializer, so that stored value is kept.
     */
    static Class pageClass;
    /**
     * Caches for the tag handler classes, each filled on first use inside _jspService and shared
     * by all instances and requests afterwards.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableParamTagClass;

}
