/*
 * Renders one response by streaming text fragments from a constant table, read by index, between
 * calls into localization tag handlers. The table is loaded once per class. _jspService gets a
 * page context from the default JspFactory and writes fragments 28 and 29. It then drives one
 * outer DefineTag whose body runs twenty-six DefineStringTag handlers in a fixed order, each given
 * an id string from the table and a literal body; the seventeenth nests a
 * LocalizableStringParameterTag. Each handler gets its page context, parent and id, then
 * doStartTag, optional body buffering, a doAfterBody loop and doEndTag. A SKIP_PAGE from any
 * doEndTag ends the method early, and the finally block still closes the writer and releases the
 * page context.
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
 * Runs as a servlet through HttpJSPServlet and also exposes the JRunJspPage accessors for the page
 * path and the page context pool; the output shown here is produced entirely in _jspService.
 */
public class jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d extends HttpJSPServlet implements JRunJspPage
{
    /**
     * A fixed value of 7 exposed as a public constant; nothing in this class reads it.
     */
    public static final int __version = 7;
    /**
     * Assigned once, in the static initializer, from entry 0 of the constant table, so it exists
     * before any instance does and is what __getPagePath returns.
     */
    public static final String __pagePath;
    /**
     * Loaded in the static initializer and then shared by every request; each text fragment
     * printed and each tag id set in _jspService is fetched from it by an integer index.
     */
    private static ConstantTable __constantTable;
    /**
     * Filled by __init from the config's servlet context; it stays null until __init has run.
     */
    private ServletContext application;
    /**
     * Kept from the argument to __init; _jspService reads neither this field nor application.
     */
    private ServletConfig config;
    private Object page = this;
    /**
     * Held for the runtime: the getter and setter are its only readers and writers here, and
     * _jspService obtains its page context from the factory.
     */
    private Stack __pageContextPool;
    /**
     * Captured once per instance in the constructor; the same factory both hands out and takes
     * back the page context for each request.
     */
    private JspFactory __jspFactory;
    /**
     * Filled lazily through the null-check-then-assign ternary in the static initializer; the
     * three tag class fields below use the same pattern, so the name lookup is skipped once a
     * field is non-null.
     */
    static Class pageClass; // Cached class
    /**
     * First set when slot 0 is requested; later requests read the cached value.
     */
    static Class defineTagClass; // Cached class
    /**
     * Checked before each of the twenty-six DefineStringTag lookups; once it is non-null, the
     * remaining lookups reuse it without calling loadClass.
     */
    static Class defineStringTagClass; // Cached class
    /**
     * Used only for handler slot 18, which is requested again on every pass through the
     * seventeenth string tag's body.
     */
    static Class localizableStringParameterTagClass; // Cached class

    /**
     * Records the config and its servlet context; a null config would fail on the
     * getServletContext call before anything is stored in application.
     */
    public void __init(ServletConfig config) throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Runs when the class is initialized, before any constructor, so a failure to load the
     * constant table or resolve the class leaves the class unusable.
     */
    static
    {
        // Resolves this class by name through loadClass and caches it in pageClass, then passes
        // that Class to ConstantTable.load; a missing class surfaces as NoClassDefFoundError.
        __constantTable = ConstantTable.load((pageClass == null) ? pageClass = loadClass("jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d") : pageClass);
        // Entry 0 is the page path; _jspService uses entries 1 to 27 as tag ids and entries 28 to
        // 56 as printed fragments.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Only the factory is resolved here; config and application stay null until __init is called.
     */
    public jrun__l10n_jsp__ja__security__sqlloginmodule__edit2ejsp2d()
    {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Returns the value read from the constant table at class initialization, identical for every
     * instance.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever was last passed to __setPageContextPool, or null if the setter was never
     * called.
     */
    public Stack __getPageContextPool()
    {
        return this.__pageContextPool;
    }

    /**
     * Stores the given reference as is, so the caller and this page keep sharing the same Stack
     * object.
     */
    public void __setPageContextPool(Stack stack)
    {
        this.__pageContextPool = stack;
    }

    /**
     * Writes the whole response for one request. Each nested tag section keeps out pointing at the
     * writer currently in force: pushBody swaps in a BodyContent for a buffered body and popBody
     * swaps the enclosing writer back. Out has to be reassigned at both steps, or later prints go
     * to the wrong buffer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // This outer try only rethrows, so a failure while obtaining the page context or its
        // writer, before the page-level handler exists, propagates unchanged.
        try
        {
            // Asks the factory for a page context with no error page URL, a session, an
            // 8192-character buffer and auto-flush enabled; the cast requires the JRun
            // implementation, and any other PageContext would throw ClassCastException here.
            JRunPageContext pageContext = (JRunPageContext) this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Taken before the inner try so the finally block can close it; it stays the root
            // writer until a tag body is pushed.
            JspWriter out = pageContext.getOut();
            // Set before anything is printed, so the HTML type and UTF-8 charset apply to all
            // output that follows.
            response.setContentType("text/html;charset=UTF-8");
            // The returned session is discarded; only the call itself matters here.
            pageContext.getSession();
            try
            {
                // Fragment 28 opens the page; the same entry is printed again at the end of each
                // pass through the outer tag's body and once more after its end tag.
                out.print(__constantTable.getString(28));

                // Fragment 29 is printed once, just before the outer handler is set up.
                out.print(__constantTable.getString(29));
                // Slot 0 holds the outer DefineTag; unlike the nested handlers it receives no id,
                // and its parent is set to null.
                DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);

                ((TagSupport) defineTag).setPageContext(pageContext);
                ((TagSupport) defineTag).setParent(null);
                // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
                int startResult;
                // Only a start result of 1 enters the body; any other value, 0 or 2 included, goes
                // straight to doEndTag. No body is pushed for this tag, so out remains the page
                // writer throughout its body.
                if (defineTag.doStartTag() == 1)
                {
                    // Every pass re-fetches and reconfigures all nested handlers, so a doAfterBody
                    // result of 2 replays the full sequence of twenty-six string tags with their
                    // separators.
                    do
                    {
                        // Fragment 30 precedes each nested string tag; at this level it goes to
                        // the page writer.
                        out.print(__constantTable.getString(30));
                        // Slot 1 pairs with id entry 1 and body entry 31; for handlers 1 through
                        // 17 the body entry is the id entry plus 30.
                        DefineStringTag defineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag1).setPageContext(pageContext);
                        ((TagSupport) defineStringTag1).setParent(defineTag);
                        // The id is set after page context and parent and before doStartTag, the
                        // same order every nested handler here follows.
                        defineStringTag1.setId(__constantTable.getString(1));
                        // Set to 1 before the try so that, if doStartTag itself throws, the catch
                        // sees 1 and does not pop a body that was never pushed.
                        startResult = 1;
                        try
                        {
                            // A start result of 0 skips both the body and the doAfterBody loop,
                            // going straight on to doEndTag.
                            if ((startResult = ((BodyTagSupport) defineStringTag1).doStartTag()) != 0)
                            {
                                // Only a result of 2 gets a BodyContent; with 1 the body text goes
                                // directly to the enclosing writer.
                                if (startResult == 2)
                                {
                                    // The new BodyContent becomes out and is handed to the tag
                                    // before doInitBody runs, so the tag sees its buffer before
                                    // any body text is written.
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag1).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag1).doInitBody();
                                }
                                // The body is printed at least once and repeated for as long as
                                // doAfterBody returns 2.
                                do
                                {
                                    // Body entry 31 lands in the BodyContent when buffered,
                                    // otherwise in the page writer.
                                    out.print(__constantTable.getString(31));
                                }
                                while (((BodyTagSupport) defineStringTag1).doAfterBody() == 2);
                            }
                            // The pop comes before doEndTag, so the tag's end processing writes to
                            // the restored enclosing writer.
                            if (startResult == 2)
                            {
                                // Restores the writer that was current before pushBody, which at
                                // this nesting level is the page writer.
                                out = pageContext.popBody();
                                // Reset so that an exception from doEndTag does not trigger a
                                // second popBody in the catch.
                                startResult = 1;
                            }
                            // Returning from inside these nested tries still runs the finally
                            // block at the end, so the writer is closed and the page context
                            // released even when the rest of the page is skipped.
                            if (defineStringTag1.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            // Here startResult is 2 only while this tag's body is pushed and not
                            // yet popped, so each push is matched by one pop on the error path as
                            // well.
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            // rethrow throws the original Throwable itself, and the throw keyword
                            // only tells the compiler the path ends here; the error then reaches
                            // the page-level catch that calls handlePageException.
                            throw rethrow(tagError);
                        }

                        // Separator 30 again, now between the first and second string tags.
                        out.print(__constantTable.getString(30));
                        // Slot 2 uses id entry 2 and body entry 32.
                        DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag2).setPageContext(pageContext);
                        ((TagSupport) defineStringTag2).setParent(defineTag);
                        defineStringTag2.setId(__constantTable.getString(2));
                        // startResult is shared by all string tags; resetting it keeps the
                        // previous tag's final value from steering this tag's catch block.
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag2).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag2).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag2).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(32));
                                }
                                while (((BodyTagSupport) defineStringTag2).doAfterBody() == 2);
                            }
                            // Same pop-before-end order as the first tag; nothing here depends on
                            // whether the previous tag was buffered.
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag2.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 3 reads id entry 3 and prints body entry 33.
                        DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag3).setPageContext(pageContext);
                        ((TagSupport) defineStringTag3).setParent(defineTag);
                        defineStringTag3.setId(__constantTable.getString(3));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag3).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag3).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag3).doInitBody();
                                }
                                // With a start result of 1 this loop writes straight into the page
                                // writer, so each repetition appends another copy of entry 33 to
                                // the response.
                                do
                                {
                                    out.print(__constantTable.getString(33));
                                }
                                while (((BodyTagSupport) defineStringTag3).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag3.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 4 reads id entry 4 and prints body entry 34.
                        DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag4).setPageContext(pageContext);
                        ((TagSupport) defineStringTag4).setParent(defineTag);
                        defineStringTag4.setId(__constantTable.getString(4));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag4).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag4).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag4).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(34));
                                }
                                while (((BodyTagSupport) defineStringTag4).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            // A SKIP_PAGE here returns before handlers 5 onward are fetched or
                            // started.
                            if (defineStringTag4.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 5 reads id entry 5 and prints body entry 35.
                        DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag5).setPageContext(pageContext);
                        ((TagSupport) defineStringTag5).setParent(defineTag);
                        defineStringTag5.setId(__constantTable.getString(5));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag5).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag5).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag5).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(35));
                                }
                                while (((BodyTagSupport) defineStringTag5).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag5.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            // Pops only while this tag's body is still pushed, restoring the page
                            // writer before the error leaves the loop.
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 6 reads id entry 6; its body entry is 6 + 30 = 36.
                        DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag6).setPageContext(pageContext);
                        ((TagSupport) defineStringTag6).setParent(defineTag);
                        defineStringTag6.setId(__constantTable.getString(6));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag6).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag6).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag6).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(36));
                                }
                                while (((BodyTagSupport) defineStringTag6).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag6.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 7 reads id entry 7 and prints body entry 37.
                        DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag7).setPageContext(pageContext);
                        ((TagSupport) defineStringTag7).setParent(defineTag);
                        defineStringTag7.setId(__constantTable.getString(7));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag7).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag7).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag7).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(37));
                                }
                                while (((BodyTagSupport) defineStringTag7).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag7.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 8 reads id entry 8 and prints body entry 38.
                        DefineStringTag defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag8).setPageContext(pageContext);
                        ((TagSupport) defineStringTag8).setParent(defineTag);
                        defineStringTag8.setId(__constantTable.getString(8));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag8).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag8).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag8).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(38));
                                }
                                while (((BodyTagSupport) defineStringTag8).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag8.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 9 reads id entry 9 and prints body entry 39.
                        DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag9).setPageContext(pageContext);
                        ((TagSupport) defineStringTag9).setParent(defineTag);
                        defineStringTag9.setId(__constantTable.getString(9));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag9).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag9).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag9).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(39));
                                }
                                while (((BodyTagSupport) defineStringTag9).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag9.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 10 reads id entry 10 and prints body entry 40.
                        DefineStringTag defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag10).setPageContext(pageContext);
                        ((TagSupport) defineStringTag10).setParent(defineTag);
                        defineStringTag10.setId(__constantTable.getString(10));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag10).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag10).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag10).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(40));
                                }
                                while (((BodyTagSupport) defineStringTag10).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag10.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 11 reads id entry 11 and prints body entry 41.
                        DefineStringTag defineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag11).setPageContext(pageContext);
                        ((TagSupport) defineStringTag11).setParent(defineTag);
                        defineStringTag11.setId(__constantTable.getString(11));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag11).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag11).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag11).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(41));
                                }
                                while (((BodyTagSupport) defineStringTag11).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag11.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 12 reads id entry 12 and prints body entry 42.
                        DefineStringTag defineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag12).setPageContext(pageContext);
                        ((TagSupport) defineStringTag12).setParent(defineTag);
                        defineStringTag12.setId(__constantTable.getString(12));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag12).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag12).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag12).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(42));
                                }
                                while (((BodyTagSupport) defineStringTag12).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag12.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 13 reads id entry 13 and prints body entry 43.
                        DefineStringTag defineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag13).setPageContext(pageContext);
                        ((TagSupport) defineStringTag13).setParent(defineTag);
                        defineStringTag13.setId(__constantTable.getString(13));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag13).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag13).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag13).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(43));
                                }
                                while (((BodyTagSupport) defineStringTag13).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag13.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 14 reads id entry 14 and prints body entry 44.
                        DefineStringTag defineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag14).setPageContext(pageContext);
                        ((TagSupport) defineStringTag14).setParent(defineTag);
                        defineStringTag14.setId(__constantTable.getString(14));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag14).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag14).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag14).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(44));
                                }
                                while (((BodyTagSupport) defineStringTag14).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag14.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 15 reads id entry 15 and prints body entry 45.
                        DefineStringTag defineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag15).setPageContext(pageContext);
                        ((TagSupport) defineStringTag15).setParent(defineTag);
                        defineStringTag15.setId(__constantTable.getString(15));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag15).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag15).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag15).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(45));
                                }
                                while (((BodyTagSupport) defineStringTag15).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag15.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 16 reads id entry 16 and prints body entry 46.
                        DefineStringTag defineStringTag16 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag16).setPageContext(pageContext);
                        ((TagSupport) defineStringTag16).setParent(defineTag);
                        defineStringTag16.setId(__constantTable.getString(16));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag16).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag16).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag16).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(46));
                                }
                                while (((BodyTagSupport) defineStringTag16).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag16.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 17 is the only string tag with a nested handler; its body entry is
                        // 47, and the parameter handler inside it uses slot 18.
                        DefineStringTag defineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag17).setPageContext(pageContext);
                        ((TagSupport) defineStringTag17).setParent(defineTag);
                        defineStringTag17.setId(__constantTable.getString(17));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag17).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag17).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag17).doInitBody();
                                }
                                do
                                {
                                    // Body entry 47 comes before the parameter tag on each
                                    // iteration of this body.
                                    out.print(__constantTable.getString(47));
                                    // Slot 18 is requested inside the loop, so a repeated body
                                    // fetches and configures the handler again on each pass; its
                                    // parent is the slot 17 tag rather than the outer DefineTag.
                                    LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, (localizableStringParameterTagClass == null) ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);

                                    ((TagSupport) parameterTag).setPageContext(pageContext);
                                    ((TagSupport) parameterTag).setParent(defineStringTag17);
                                    // Id entry 18 sits between ids 17 and 19, so the string tags
                                    // after this one map their bodies as id plus 29; for example,
                                    // id 19 pairs with body 48.
                                    parameterTag.setId(__constantTable.getString(18));
                                    // A separate result variable leaves the enclosing startResult
                                    // intact: this tag's catch pops only its own body, and slot
                                    // 17's catch still pops slot 17's body if that one was pushed.
                                    int paramStartResult = 1;
                                    try
                                    {
                                        // doStartTag and doEndTag go through BodyTagSupportEx
                                        // while the body methods go through BodyTagSupport, so the
                                        // handler has to be an instance of both for the casts to
                                        // succeed.
                                        if ((paramStartResult = ((BodyTagSupportEx) parameterTag).doStartTag()) != 0)
                                        {
                                            if (paramStartResult == 2)
                                            {
                                                // When slot 17 is buffered too, this push stacks a
                                                // second BodyContent on top of slot 17's, and the
                                                // pops run in reverse order, inner first.
                                                out = pageContext.pushBody();
                                                ((BodyTagSupport) parameterTag).setBodyContent((BodyContent) out);
                                                ((BodyTagSupport) parameterTag).doInitBody();
                                            }
                                            // The parameter tag has an empty body
                                            while (((BodyTagSupport) parameterTag).doAfterBody() == 2)
                                            {
                                            }
                                        }
                                        if (paramStartResult == 2)
                                        {
                                            // Restores slot 17's BodyContent, or the page writer
                                            // if slot 17 was not buffered, before this tag's
                                            // doEndTag runs.
                                            out = pageContext.popBody();
                                            paramStartResult = 1;
                                        }
                                        // A SKIP_PAGE from the parameter tag ends the whole page
                                        // before slot 17 reaches its own doEndTag.
                                        if (((BodyTagSupportEx) parameterTag).doEndTag() == 5)
                                        {
                                            return;
                                        }
                                    }
                                    catch (Throwable paramError)
                                    {
                                        // Pops only when the parameter tag's own body is still
                                        // pushed.
                                        if (paramStartResult == 2)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        // The error then passes through slot 17's catch, which
                                        // pops slot 17's body if needed before rethrowing to the
                                        // page-level handler.
                                        throw rethrow(paramError);
                                    }
                                }
                                while (((BodyTagSupport) defineStringTag17).doAfterBody() == 2);
                            }
                            // The parameter tag has already popped anything it pushed, so this pop
                            // restores the writer that was current before slot 17 started.
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag17.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 19 reads id entry 19 and prints body entry 48, the first pair under
                        // the id + 29 mapping.
                        DefineStringTag defineStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(19, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag19).setPageContext(pageContext);
                        ((TagSupport) defineStringTag19).setParent(defineTag);
                        defineStringTag19.setId(__constantTable.getString(19));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag19).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag19).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag19).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(48));
                                }
                                while (((BodyTagSupport) defineStringTag19).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag19.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 20 reads id entry 20 and prints body entry 49.
                        DefineStringTag defineStringTag20 = (DefineStringTag) pageContext.getTagHandlerInstance(20, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag20).setPageContext(pageContext);
                        ((TagSupport) defineStringTag20).setParent(defineTag);
                        defineStringTag20.setId(__constantTable.getString(20));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag20).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag20).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag20).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(49));
                                }
                                while (((BodyTagSupport) defineStringTag20).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag20.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 21 reads id entry 21 and prints body entry 50.
                        DefineStringTag defineStringTag21 = (DefineStringTag) pageContext.getTagHandlerInstance(21, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag21).setPageContext(pageContext);
                        ((TagSupport) defineStringTag21).setParent(defineTag);
                        defineStringTag21.setId(__constantTable.getString(21));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag21).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag21).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag21).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(50));
                                }
                                while (((BodyTagSupport) defineStringTag21).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag21.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 22 reads id entry 22 and prints body entry 51.
                        DefineStringTag defineStringTag22 = (DefineStringTag) pageContext.getTagHandlerInstance(22, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag22).setPageContext(pageContext);
                        ((TagSupport) defineStringTag22).setParent(defineTag);
                        defineStringTag22.setId(__constantTable.getString(22));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag22).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag22).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag22).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(51));
                                }
                                while (((BodyTagSupport) defineStringTag22).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag22.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 23 reads id entry 23 and prints body entry 52.
                        DefineStringTag defineStringTag23 = (DefineStringTag) pageContext.getTagHandlerInstance(23, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag23).setPageContext(pageContext);
                        ((TagSupport) defineStringTag23).setParent(defineTag);
                        defineStringTag23.setId(__constantTable.getString(23));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag23).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag23).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag23).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(52));
                                }
                                while (((BodyTagSupport) defineStringTag23).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag23.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 24 reads id entry 24 and prints body entry 53.
                        DefineStringTag defineStringTag24 = (DefineStringTag) pageContext.getTagHandlerInstance(24, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag24).setPageContext(pageContext);
                        ((TagSupport) defineStringTag24).setParent(defineTag);
                        defineStringTag24.setId(__constantTable.getString(24));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag24).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag24).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag24).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(53));
                                }
                                while (((BodyTagSupport) defineStringTag24).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag24.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 25 reads id entry 25 and prints body entry 54.
                        DefineStringTag defineStringTag25 = (DefineStringTag) pageContext.getTagHandlerInstance(25, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag25).setPageContext(pageContext);
                        ((TagSupport) defineStringTag25).setParent(defineTag);
                        defineStringTag25.setId(__constantTable.getString(25));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag25).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag25).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag25).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(54));
                                }
                                while (((BodyTagSupport) defineStringTag25).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag25.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 26 reads id entry 26 and prints body entry 55.
                        DefineStringTag defineStringTag26 = (DefineStringTag) pageContext.getTagHandlerInstance(26, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag26).setPageContext(pageContext);
                        ((TagSupport) defineStringTag26).setParent(defineTag);
                        defineStringTag26.setId(__constantTable.getString(26));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag26).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag26).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag26).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(55));
                                }
                                while (((BodyTagSupport) defineStringTag26).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag26.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }

                        out.print(__constantTable.getString(30));
                        // Slot 27 is the last nested handler; it reads id entry 27 and prints body
                        // entry 56, the highest fragment index used.
                        DefineStringTag defineStringTag27 = (DefineStringTag) pageContext.getTagHandlerInstance(27, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);

                        ((TagSupport) defineStringTag27).setPageContext(pageContext);
                        ((TagSupport) defineStringTag27).setParent(defineTag);
                        defineStringTag27.setId(__constantTable.getString(27));
                        startResult = 1;
                        try
                        {
                            if ((startResult = ((BodyTagSupport) defineStringTag27).doStartTag()) != 0)
                            {
                                if (startResult == 2)
                                {
                                    out = pageContext.pushBody();
                                    ((BodyTagSupport) defineStringTag27).setBodyContent((BodyContent) out);
                                    ((BodyTagSupport) defineStringTag27).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(56));
                                }
                                while (((BodyTagSupport) defineStringTag27).doAfterBody() == 2);
                            }
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                                startResult = 1;
                            }
                            if (defineStringTag27.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch (Throwable tagError)
                        {
                            if (startResult == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw rethrow(tagError);
                        }
                        // Ends each pass with fragment 28 before the outer doAfterBody decides
                        // whether to replay the whole sequence.
                        out.print(__constantTable.getString(28));
                    }
                    while (((TagSupport) defineTag).doAfterBody() == 2);
                }
                // Reached after the body loop, or at once when doStartTag did not return 1; the
                // outer tag's end result can also end the page here.
                if (defineTag.doEndTag() == 5)
                {
                    return;
                }
                // Fragment 28 is printed a final time only when the outer end tag lets the page
                // continue.
                out.print(__constantTable.getString(28));
            }
            catch (Throwable pageError)
            {
                // Any Throwable from the page body, including errors rethrown by the tag catch
                // blocks, goes to the page context's handlePageException; anything thrown from
                // there reaches the outer catch after the finally block runs.
                pageContext.handlePageException(pageError);
            }
            finally
            {
                // Runs on every exit from the inner try, including the SKIP_PAGE returns, and
                // closes whichever writer out holds at that moment.
                out.close();
                // Returns the page context to the same factory that created it, after the writer
                // has been closed.
                this.__jspFactory.releasePageContext(pageContext);
            }
        }
        catch (Throwable undeclared)
        {
            // Passes the failure on unchanged; because rethrow throws it, this method can surface
            // checked exceptions it does not declare.
            throw rethrow(undeclared);
        }
    }

    /**
     * Shared by the static initializer and every lazy class-field lookup in _jspService.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The single-argument Class.forName also initializes the named class, using the
            // caller's class loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error that keeps only the message,
            // so callers such as the static initializer and the ternary lookups need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so it never fails and the original Throwable is
        // thrown as is. Callers write throw rethrow(...) so the compiler treats the statement as
        // ending the path; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
