/*
 * Renders one page by writing fixed text fragments from a ConstantTable and running nested
 * localization tag handlers between them. The static initializer loads the table and the page path
 * once per class, and __init stores the servlet config and context. Each call to _jspService
 * builds a page context and walks the tags in a fixed order, then closes the writer and releases
 * the context. One DefineTag at handler slot 0 encloses 31 DefineStringTag handlers at slots 1 to
 * 3 and 5 to 32. The one at slot 3 encloses a LocalizableStringParameterTag at slot 4. Table
 * indices 1 to 32 give tag ids and 33 to 65 give output text.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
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
 * Per-servlet state sits in instance fields that are set once: config, context, factory and pool.
 * Everything tied to one request lives in locals of _jspService: the page context, the writer and
 * each tag handler. Concurrent requests therefore share only these fields and the static class
 * caches.
 */
public class jrun__l10n_jsp__fr__navtree2ejsp18 extends HttpJSPServlet implements JRunJspPage
{

    /**
     * A public static final int set from a literal is a compile-time constant, so any class that
     * reads it gets the value 7 copied in when that class is compiled.
     */
    public static final int __version = 7;

    /**
     * Declared final without an initializer, so the static block must assign it exactly once; it
     * takes entry 0 of the constant table and is what __getPagePath returns.
     */
    public static final String __pagePath;

    /**
     * Shared by every instance and every request. Index 0 gives the path, 1 to 32 give tag ids and
     * 33 to 65 give the text written to the response. It must be loaded before __pagePath is read,
     * which is why the two assignments in the static block stay in that order.
     */
    private static ConstantTable __constantTable;

    /**
     * Set from the config's servlet context in __init; it stays null until __init has run.
     */
    private ServletContext application;

    /**
     * The config passed to __init, kept as the same reference, not copied.
     */
    private ServletConfig config;

    /**
     * Holds this instance itself, assigned at construction.
     */
    private Object page = this;

    /**
     * Set and returned by the two pool accessors exactly as passed in, with no copy and no null
     * check; it is null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;

    /**
     * Fetched once per instance in the constructor. It both creates and releases the page context
     * of every request, so the same factory must do both.
     */
    private JspFactory __jspFactory;

    /**
     * Cached Class objects, each null until its first use fills it through loadClass; later uses
     * read the field and skip the lookup by name.
     */
    static Class servletClass;

    /**
     * Filled by the first request that reaches handler slot 0.
     */
    static Class defineTagClass;

    /**
     * Shared by all 31 slots that hold a DefineStringTag, so the first block to run fills it and
     * every later block and request reuses it.
     */
    static Class defineStringTagClass;

    /**
     * Only handler slot 4 uses this class.
     */
    static Class localizableStringParameterTagClass;

    /**
     * Runs once, when the class is initialized. Static fields hold their defaults before this
     * block and nothing assigns servletClass earlier, so servletClass is still null here and the
     * class is looked up by its own name.
     */
    static
    {
        // If that name cannot be resolved, loadClass throws NoClassDefFoundError. Being an Error,
        // it leaves class initialization unwrapped and the class cannot be used.
        __constantTable = ConstantTable.load(servletClass != null ? servletClass : (servletClass = loadClass("jrun__l10n_jsp__fr__navtree2ejsp18")));
        // Must follow the load above, because __constantTable is null before it. __pagePath is
        // final, so this is its only assignment.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Only fetches the factory; config and application stay null until __init is called.
     */
    public jrun__l10n_jsp__fr__navtree2ejsp18()
    {
        // getDefaultFactory returns the factory the container registered, or null if none was set.
        // In that case the first request fails when _jspService asks for a page context.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Must run before requests are served, since it supplies config and application. A null conf
     * throws NullPointerException at getServletContext, after config has already been set to null.
     */
    public void __init(ServletConfig conf) throws ServletException
    {
        config = conf;
        application = conf.getServletContext();
    }

    /**
     * Returns the static path read from table entry 0, the same string for every instance of the
     * class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the same Stack last given to __setPageContextPool, or null if it was never called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored reference; the previous Stack is dropped, not merged with the new one.
     */
    public void __setPageContextPool(Stack jspxPageContextPool)
    {
        __pageContextPool = jspxPageContextPool;
    }

    /**
     * Handles one request. Text fragments and tag handlers run in a fixed order. If any handler's
     * doEndTag answers 5, the method returns at once and skips every later fragment and tag, while
     * the finally block still closes the writer and releases the page context. Any Throwable from
     * the tags or the writer goes to the page context's handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Starts as the page writer. pushBody and popBody below swap it for a BodyContent and
        // back, so each print goes to whichever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        // The page text is written through out, and this fixes the charset the response declares
        // for it.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The finally block runs on every way out: normal completion, the early returns on 5, and
        // after handlePageException. So the writer is closed and the page context released on each
        // of these paths.
        try
        {
            // Keeps error reporting apart from cleanup: failures inside are reported through the
            // page context first, and only then does the outer finally clean up.
            try
            {
                // Index 33 opens the page. It is written again at the end of each DefineTag pass
                // and once more after the DefineTag's end tag.
                out.print(__constantTable.getString(33));
                // Index 34 is written only here, once per request, before the DefineTag starts.
                out.print(__constantTable.getString(34));
                // Slot 0 holds the top-level DefineTag. If the class lookup fails, the
                // NoClassDefFoundError reaches the catch below like any other Throwable.
                DefineTag tagHandlerInstance = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                tagHandlerInstance.setPageContext(pageContext);
                // A null parent marks this as the outermost handler; every DefineStringTag below
                // names it as parent.
                tagHandlerInstance.setParent(null);
                // Only a start result of 1 enters the body. A 0, or even a 2, skips straight to
                // doEndTag, because this handler is never given a BodyContent and its text is
                // never buffered.
                if(tagHandlerInstance.doStartTag() == 1)
                {
                    // One pass writes all 31 DefineStringTag blocks. The pass repeats while the
                    // DefineTag's doAfterBody answers 2, and each repeat gets and runs every
                    // nested handler again.
                    do
                    {
                        // Index 35 goes before each DefineStringTag block, so one pass writes it
                        // 31 times.
                        out.print(__constantTable.getString(35));
                        // Slot 1 holds the first DefineStringTag. Each later block assigns its own
                        // slot's handler to this same variable, so only the current block's
                        // handler is reachable through it.
                        DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        // Each block passes the table entry whose index equals its slot number,
                        // here index 1 for slot 1.
                        defineStringTag.setId(__constantTable.getString(1));
                        // Starts at 1 so that if doStartTag itself throws, the catch sees no
                        // pushed body and does not pop.
                        int bodyFlag = 1;
                        try
                        {
                            // Any start result other than 0 enters the body. The assignment keeps
                            // the result so the buffering checks below can test it.
                            if((bodyFlag = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                // Only a 2 asks for buffering. out is replaced by a new
                                // BodyContent, which the handler gets before doInitBody runs.
                                if(bodyFlag == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                // The body text is written at least once, and again each time
                                // doAfterBody answers 2. When buffered it lands in the
                                // BodyContent, otherwise straight in the enclosing writer.
                                do
                                {
                                    // The body text index is the slot number plus 35: 1 + 35 = 36.
                                    out.print(__constantTable.getString(36));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            // Pops only when a body was pushed; start results 0 and 1 leave out
                            // untouched.
                            if(bodyFlag == 2)
                            {
                                // popBody returns the enclosing writer, so the next separator is
                                // written outside this tag's buffer.
                                out = pageContext.popBody();
                                // Resetting to 1 keeps the catch from popping a second time if
                                // doEndTag throws, which would unwind a writer belonging to an
                                // enclosing level.
                                bodyFlag = 1;
                            }
                            // A 5 returns from the whole method, not just this block, so all 30
                            // later DefineStringTag blocks and the DefineTag's doAfterBody and
                            // doEndTag are skipped; the finally block still runs.
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            // Restores the enclosing writer before rethrowing, so
                            // handlePageException and the final close use the outer writer instead
                            // of this block's abandoned buffer.
                            if(bodyFlag == 2)
                                out = pageContext.popBody();
                            // Rethrown unchanged; here the outer catch receives it and passes it
                            // to handlePageException.
                            throw t;
                        }
                        // Separator index 35 again, now before the block for slot 2.
                        out.print(__constantTable.getString(35));
                        // Slot 2 holds the second DefineStringTag, with the DefineTag at slot 0 as
                        // its parent.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        // Id from table index 2, matching the slot number.
                        defineStringTag.setId(__constantTable.getString(2));
                        // Each block has its own flag variable, so a body pushed in one block is
                        // never popped by another block's code.
                        int bodyFlag1 = 1;
                        try
                        {
                            if((bodyFlag1 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag1 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    // Slot 2's body text is index 2 + 35 = 37, written once per
                                    // doAfterBody answer of 2 plus the first time.
                                    out.print(__constantTable.getString(37));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            // Trace with start result 2 and doAfterBody answering 2 then 0: index
                            // 37 goes into the BodyContent twice, then this pop restores the
                            // enclosing writer.
                            if(bodyFlag1 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag1 = 1;
                            }
                            // doEndTag runs after the pop, so anything the handler writes from it
                            // goes to the enclosing writer, not its own buffer.
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag1 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Separator before slot 3, the only DefineStringTag whose body holds
                        // another tag.
                        out.print(__constantTable.getString(35));
                        // Slot 3, parent is the DefineTag; it in turn becomes the parent of the
                        // parameter tag at slot 4.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        // Id from table index 3.
                        defineStringTag.setId(__constantTable.getString(3));
                        // Tracks slot 3's start result for the whole nested region; the parameter
                        // tag's own flag below does not touch it.
                        int bodyFlag2 = 1;
                        try
                        {
                            if((bodyFlag2 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                // When slot 3 buffers, everything its body writes, including
                                // output of the nested parameter tag, goes into slot 3's
                                // BodyContent.
                                if(bodyFlag2 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                // Each pass writes index 38, runs the whole parameter tag at slot
                                // 4, then writes index 39. If slot 3's doAfterBody answers 2, the
                                // parameter tag is fetched and run again in the next pass.
                                do
                                {
                                    // Index 38 = 3 + 35, so slot 3 follows the same slot-plus-35
                                    // rule for its first fragment.
                                    out.print(__constantTable.getString(38));
                                    // The parameter tag's parent is slot 3's handler, not the
                                    // DefineTag, so its parent chain leads through the
                                    // DefineStringTag it sits in.
                                    LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    ((TagSupport) parameterTag).setPageContext(pageContext);
                                    ((TagSupport) parameterTag).setParent(defineStringTag);
                                    // Its id comes from table index 4, the same index-equals-slot
                                    // rule.
                                    parameterTag.setId(__constantTable.getString(4));
                                    // A flag for this nested level only; bodyFlag2 still holds
                                    // slot 3's start result while this level runs.
                                    int bodyFlag3 = 1;
                                    try
                                    {
                                        // Cast to three types in this block: BodyTagSupportEx here
                                        // and at doEndTag, BodyTagSupport for the body calls,
                                        // TagSupport for setup. So the handler must be an instance
                                        // of each.
                                        if((bodyFlag3 = ((BodyTagSupportEx) parameterTag).doStartTag()) != 0)
                                        {
                                            // If buffered, pushBody nests a second BodyContent
                                            // inside slot 3's level, so out is then two levels
                                            // deep.
                                            if(bodyFlag3 == 2)
                                            {
                                                ((BodyTagSupport) parameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport) parameterTag).doInitBody();
                                            }
                                            // The parameter tag has an empty body
                                            while(((BodyTagSupport) parameterTag).doAfterBody() == 2)
                                            {
                                            }
                                        }
                                        // Pops back to slot 3's level. Afterwards out is slot 3's
                                        // BodyContent if slot 3 was buffered, or the page writer
                                        // if not.
                                        if(bodyFlag3 == 2)
                                        {
                                            out = pageContext.popBody();
                                            // Reset so that a throwing doEndTag does not make the
                                            // catch below pop slot 3's level by mistake.
                                            bodyFlag3 = 1;
                                        }
                                        // A 5 here leaves the method from inside slot 3's loop, so
                                        // index 39, slot 3's doAfterBody and doEndTag, and every
                                        // later block are all skipped.
                                        if(((BodyTagSupportEx) parameterTag).doEndTag() == 5)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        // Pops only this nested level; slot 3's catch then pops
                                        // its own level as the throw passes through it.
                                        if(bodyFlag3 == 2)
                                            out = pageContext.popBody();
                                        // Next caught by slot 3's catch, which restores its
                                        // level's writer and rethrows again.
                                        throw t;
                                    }
                                    // Index 39 closes each pass of slot 3's body, after the
                                    // parameter tag. It equals 4 + 35, the index that slot 4 would
                                    // take under the slot-plus-35 rule.
                                    out.print(__constantTable.getString(39));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            // Pops slot 3's BodyContent after all its passes, including every
                            // nested parameter-tag run.
                            if(bodyFlag2 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag2 = 1;
                            }
                            // Slot 3's end tag runs only after the nested tag has fully finished
                            // and its writer level has been popped.
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag2 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // Separator before slot 5. Slot 4 is held by the parameter tag, so the
                        // DefineStringTag slots jump from 3 to 5.
                        out.print(__constantTable.getString(35));
                        // Slot 5, a plain DefineStringTag again, with the DefineTag as parent.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        // Id from table index 5.
                        defineStringTag.setId(__constantTable.getString(5));
                        int bodyFlag4 = 1;
                        try
                        {
                            if((bodyFlag4 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag4 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    // Body index 5 + 35 = 40. This slot-plus-35 rule holds for
                                    // every DefineStringTag from slot 1 to slot 27.
                                    out.print(__constantTable.getString(40));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag4 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag4 = 1;
                            }
                            // Trace with start result 0: no push, no body text, no pop, and
                            // control reaches doEndTag directly.
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag4 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 6: id index 6, body index 41.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(6));
                        int bodyFlag5 = 1;
                        try
                        {
                            if((bodyFlag5 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag5 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    // Trace with start result 1 and doAfterBody answering 0: index
                                    // 41 is written once, straight to the enclosing writer, and
                                    // nothing is popped.
                                    out.print(__constantTable.getString(41));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag5 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag5 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag5 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 7: id index 7, body index 42.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(7));
                        int bodyFlag6 = 1;
                        try
                        {
                            if((bodyFlag6 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag6 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(42));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag6 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag6 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag6 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 8: id index 8, body index 43.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(8));
                        int bodyFlag7 = 1;
                        try
                        {
                            if((bodyFlag7 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag7 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(43));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag7 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag7 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag7 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 9: id index 9, body index 44.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(9));
                        int bodyFlag8 = 1;
                        try
                        {
                            if((bodyFlag8 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag8 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(44));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag8 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag8 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag8 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 10: id index 10, body index 45.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(10));
                        int bodyFlag9 = 1;
                        try
                        {
                            if((bodyFlag9 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag9 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(45));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            // Trace with start result 2 and doAfterBody answering 2, 2, then 0:
                            // index 45 goes into the BodyContent three times before this pop.
                            if(bodyFlag9 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag9 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag9 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 11: id index 11, body index 46.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(11));
                        int bodyFlag10 = 1;
                        try
                        {
                            if((bodyFlag10 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag10 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(46));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag10 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag10 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag10 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 12: id index 12, body index 47.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(12));
                        int bodyFlag11 = 1;
                        try
                        {
                            if((bodyFlag11 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag11 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(47));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag11 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag11 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag11 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 13: id index 13, body index 48.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(13));
                        int bodyFlag12 = 1;
                        try
                        {
                            if((bodyFlag12 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag12 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(48));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag12 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag12 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag12 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 14: id index 14, body index 49. Slot 28 writes the same index 49
                        // again later.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(14));
                        int bodyFlag13 = 1;
                        try
                        {
                            if((bodyFlag13 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag13 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(49));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag13 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag13 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag13 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 15: id index 15, body index 50.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(15));
                        int bodyFlag14 = 1;
                        try
                        {
                            if((bodyFlag14 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag14 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(50));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag14 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag14 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag14 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 16: id index 16, body index 51.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(16));
                        int bodyFlag15 = 1;
                        try
                        {
                            if((bodyFlag15 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag15 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(51));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag15 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag15 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag15 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 17: id index 17, body index 52.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(17));
                        int bodyFlag16 = 1;
                        try
                        {
                            if((bodyFlag16 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag16 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(52));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag16 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag16 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag16 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 18: id index 18, body index 53. Slot 32 writes the same index 53
                        // again later.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(18));
                        int bodyFlag17 = 1;
                        try
                        {
                            if((bodyFlag17 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag17 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(53));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag17 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag17 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag17 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 19: id index 19, body index 54.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(19));
                        int bodyFlag18 = 1;
                        try
                        {
                            if((bodyFlag18 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag18 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(54));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag18 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag18 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag18 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 20: id index 20, body index 55.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(20));
                        int bodyFlag19 = 1;
                        try
                        {
                            if((bodyFlag19 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag19 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(55));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag19 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag19 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag19 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 21: id index 21, body index 56.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(21));
                        int bodyFlag20 = 1;
                        try
                        {
                            if((bodyFlag20 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag20 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(56));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag20 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag20 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag20 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 22: id index 22, body index 57.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(22));
                        int bodyFlag21 = 1;
                        try
                        {
                            if((bodyFlag21 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag21 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(57));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag21 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag21 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag21 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 23: id index 23, body index 58.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(23));
                        int bodyFlag22 = 1;
                        try
                        {
                            if((bodyFlag22 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag22 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(58));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag22 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag22 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag22 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 24: id index 24, body index 59.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(24));
                        int bodyFlag23 = 1;
                        try
                        {
                            if((bodyFlag23 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag23 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(59));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag23 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag23 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag23 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 25: id index 25, body index 60.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(25));
                        int bodyFlag24 = 1;
                        try
                        {
                            if((bodyFlag24 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag24 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(60));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag24 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag24 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag24 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 26: id index 26, body index 61.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(26));
                        int bodyFlag25 = 1;
                        try
                        {
                            if((bodyFlag25 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag25 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(61));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag25 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag25 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag25 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 27: id index 27, body index 62, the last block that follows the
                        // slot-plus-35 rule.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(27));
                        int bodyFlag26 = 1;
                        try
                        {
                            if((bodyFlag26 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag26 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(62));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag26 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag26 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag26 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 28: id index 28, but its body text does not follow the slot-plus-35
                        // rule.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(28));
                        int bodyFlag27 = 1;
                        try
                        {
                            if((bodyFlag27 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag27 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    // Index 49 instead of 28 + 35 = 63; this is the same text slot
                                    // 14 writes.
                                    out.print(__constantTable.getString(49));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag27 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag27 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag27 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 29: id index 29, body index 63, so from here the body index is the
                        // slot number plus 34.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(29, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(29));
                        int bodyFlag28 = 1;
                        try
                        {
                            if((bodyFlag28 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag28 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(63));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag28 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag28 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag28 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 30: id index 30, body index 30 + 34 = 64.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(30, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(30));
                        int bodyFlag29 = 1;
                        try
                        {
                            if((bodyFlag29 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag29 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(64));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag29 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag29 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag29 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 31: id index 31, body index 31 + 34 = 65, the highest table index
                        // the page uses.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(31, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(31));
                        int bodyFlag30 = 1;
                        try
                        {
                            if((bodyFlag30 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag30 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(65));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag30 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag30 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag30 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print(__constantTable.getString(35));
                        // Slot 32, the last DefineStringTag: id index 32, and its body reuses a
                        // text index shown below.
                        defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(32, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        ((TagSupport) defineStringTag).setPageContext(pageContext);
                        ((TagSupport) defineStringTag).setParent(tagHandlerInstance);
                        defineStringTag.setId(__constantTable.getString(32));
                        int bodyFlag31 = 1;
                        try
                        {
                            if((bodyFlag31 = ((BodyTagSupport) defineStringTag).doStartTag()) != 0)
                            {
                                if(bodyFlag31 == 2)
                                {
                                    ((BodyTagSupport) defineStringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) defineStringTag).doInitBody();
                                }
                                do
                                {
                                    // Index 53, the same text slot 18 writes, instead of 32 + 34 =
                                    // 66.
                                    out.print(__constantTable.getString(53));
                                } while(((BodyTagSupport) defineStringTag).doAfterBody() == 2);
                            }
                            if(bodyFlag31 == 2)
                            {
                                out = pageContext.popBody();
                                bodyFlag31 = 1;
                            }
                            if(defineStringTag.doEndTag() == 5)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(bodyFlag31 == 2)
                                out = pageContext.popBody();
                            throw t;
                        }
                        // After the last block, index 33 is written instead of a separator,
                        // closing this pass of the DefineTag's body.
                        out.print(__constantTable.getString(33));
                    } while(((TagSupport) tagHandlerInstance).doAfterBody() == 2);
                }
                // Runs whether or not the body was entered. A 5 returns before the closing index
                // 33 is written.
                if(tagHandlerInstance.doEndTag() == 5)
                    return;
                // The final index 33, written only once the DefineTag has finished all its passes.
                out.print(__constantTable.getString(33));
            }
            catch(Throwable t)
            {
                // Receives any Throwable from the tag handlers, the class lookups or the writer.
                // By this point every pushed body has been popped on the way out, so out is again
                // the page writer.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // Closes whichever writer out refers to. Each push is matched by a pop on both the
            // normal and the exceptional path, so outside an early return this is the page writer.
            out.close();
            // Returns the context to the same factory that created it, once per request.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by name through Class.forName. The calls above cache the result in a static
     * field, so lookups come from the static initializer and from each slot's first use.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName also initializes the class it loads, so the first request that reaches
            // a tag type pays for that type's static setup.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error with the same
            // message. This lets the lookup run inside a static initializer and inside expressions
            // whose callers do not declare the exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
