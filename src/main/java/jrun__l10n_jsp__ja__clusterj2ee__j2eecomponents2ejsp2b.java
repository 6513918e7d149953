/*
 * Renders one fixed UTF-8 HTML page by writing text chunks held in a per-class ConstantTable and
 * running localization tag handlers between them. One DefineTag wraps the page body. Inside it,
 * fifteen DefineStringTag handlers run in sequence, each with an id and a literal body taken from
 * the table, and two of them also nest a LocalizableStringParameterTag. Each nested handler
 * follows the JSP body-tag protocol: set page context and parent, call doStartTag, optionally push
 * a BodyContent buffer, repeat doAfterBody, pop the buffer, then call doEndTag. A SKIP_PAGE result
 * from a doEndTag ends the response early, and the finally block closes the writer and releases
 * the page context however the try exits.
 */
import java.io.IOException;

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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * A JRun page servlet. The hooks below store configuration and expose the page path and a
 * page-context pool slot, and _jspService builds each response. No field holds per-request state;
 * everything for one request lives in locals of _jspService.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    /**
     * Assigned in the static block below rather than inline, because its value is read from the
     * constant table when the class loads.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class, keyed by this class. The page path, every tag id and every printed
     * text chunk are fetched from it by index, so the indices used below must stay in step with
     * the table's contents.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Holds a stack supplied from outside through __setPageContextPool; this class only stores and
     * returns it, and it stays null until set.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Obtained once per instance and used on every request both to create the page context and to
     * release it.
     */
    private JspFactory __jspFactory;

    static
    {
        // Runs after the __constantTable initializer because static initializers execute in
        // textual order; placing this block above that field would call getString on a null table
        // and fail class loading.
        __pagePath = __constantTable.getString(0);
    }

    public jrun__l10n_jsp__ja__clusterj2ee__j2eecomponents2ejsp2b()
    {
        // JspFactory.getDefaultFactory returns whatever factory has been registered with
        // setDefaultFactory. If none is registered when the instance is built, this field stays
        // null and the first request fails at getPageContext.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Records the servlet configuration and the application context derived from it.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        // A null config would throw NullPointerException here, before the context is stored.
        application = config.getServletContext();
    }

    /**
     * Same value for every instance, read from constant 0 when the class loads.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool()
    {
        // Returns whatever stack was last set, or null if __setPageContextPool has never been
        // called.
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack stack)
    {
        // Stores the reference itself, so later changes made to that stack are seen through
        // __getPageContextPool.
        __pageContextPool = stack;
    }

    /**
     * Serves one request. It acquires a page context, writes the page through the nested tag
     * handlers, and then closes the writer and releases the context. Output is produced strictly
     * in code order, so moving any print or tag block changes the page text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JRunPageContext pageContext = null;
        JspWriter out = null;
        // Arguments follow JspFactory.getPageContext's order: this servlet, the request, the
        // response, no error page URL, a session required, an 8192-byte buffer and auto-flush on.
        // The call sits outside the try, so if it fails there is nothing to close or release.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page-level writer. Tag blocks below temporarily point it at pushed
        // BodyContent buffers and must set it back through popBody.
        out = pageContext.getOut();
        // Set before anything is printed; with the 8192-byte buffer nothing has been committed
        // yet, so the header still takes effect.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // The outer try/finally handles cleanup. The inner try/catch sends any Throwable,
        // including those rethrown by the tag catch blocks, to handlePageException.
        try
        {
            try
            {
                // Constants 17 and 18 are written straight to the page writer before the DefineTag
                // starts.
                out.print(__constantTable.getString(17));

                out.print(__constantTable.getString(18));

                DefineTag localizableString_28_17 = null;
                // Each tag site passes its own handler index to getTagHandlerInstance, 0 here and
                // 1 to 17 for the nested tags, along with the class the result is cast to.
                localizableString_28_17 = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
                localizableString_28_17.setPageContext(pageContext);
                // Page context and parent are both set before doStartTag, as the tag contract
                // requires; a null parent marks this DefineTag as top level.
                localizableString_28_17.setParent(null);
                // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1), writing
                // straight to the page writer with no buffer pushed. Any other start result,
                // including SKIP_BODY, goes directly to doEndTag.
                if(localizableString_28_17.doStartTag() == TagSupport.EVAL_BODY_INCLUDE)
                {
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every nested
                    // handler below is fetched and run again on each pass.
                    do
                    {
                        // Constant 19 is printed before each of the fifteen DefineStringTag blocks
                        // as the text between them.
                        out.print(__constantTable.getString(19));

                        DefineStringTag string_38_21 = null;
                        // startResult starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag
                        // throws, the catch below sees a non-buffered result and does not pop a
                        // body that was never pushed.
                        int startResult_39_21 = 1;
                        string_38_21 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
                        string_38_21.setPageContext(pageContext);
                        // The parent is the enclosing DefineTag, which the child can reach through
                        // getParent.
                        string_38_21.setParent(localizableString_28_17);
                        // Id from constant 1. The later DefineStringTag blocks take ids 2 to 5 and
                        // 7 to 16, while index 6 goes to both parameter tags.
                        string_38_21.setId(__constantTable.getString(1));
                        try
                        {
                            // SKIP_BODY (0) skips the body loop entirely but still falls through
                            // to doEndTag.
                            if((startResult_39_21 = string_38_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                // EVAL_BODY_BUFFERED (2) points out at a fresh BodyContent from
                                // pushBody, hands that buffer to the tag and calls doInitBody
                                // before the first pass. EVAL_BODY_INCLUDE leaves out on the
                                // enclosing writer.
                                if(startResult_39_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_38_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_38_21.doInitBody();
                                }
                                // The body is literal text, constant 20, printed once per pass;
                                // each EVAL_BODY_AGAIN from doAfterBody prints it once more into
                                // the same writer.
                                do
                                    out.print(__constantTable.getString(20));
                                while(string_38_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // popBody sets out back to the writer below the buffer. Resetting
                            // startResult to 1 stops the catch from popping a second time.
                            // Example: a start result of 2 pushes a buffer, this pops it and sets
                            // 1, and an exception from doEndTag then reaches the catch with 1 and
                            // is rethrown without another pop.
                            if(startResult_39_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_39_21 = 1;
                            }
                            // SKIP_PAGE (5) ends the whole request here. The return still passes
                            // through the outer finally, so the writer is closed and the page
                            // context released.
                            if(string_38_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            // Pops only while a buffer is still pushed, so the page context's
                            // writer stack is balanced before the Throwable is rethrown to the
                            // outer handler.
                            if(startResult_39_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_42_22 = null;
                        int startResult_43_22 = 1;
                        // Handler index 2. The cast throws ClassCastException if the page context
                        // returns a handler of another class.
                        string_42_22 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
                        string_42_22.setPageContext(pageContext);
                        string_42_22.setParent(localizableString_28_17);
                        // Id constant 2. The start, buffer, repeat and end sequence matches the
                        // block above.
                        string_42_22.setId(__constantTable.getString(2));
                        try
                        {
                            if((startResult_43_22 = string_42_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_43_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_42_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_42_22.doInitBody();
                                }
                                // Body text for this tag is constant 21.
                                do
                                    out.print(__constantTable.getString(21));
                                while(string_42_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_43_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_43_22 = 1;
                            }
                            if(string_42_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_43_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_46_22 = null;
                        int startResult_47_22 = 1;
                        string_46_22 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
                        string_46_22.setPageContext(pageContext);
                        string_46_22.setParent(localizableString_28_17);
                        // Id constant 3; the body text is constant 22.
                        string_46_22.setId(__constantTable.getString(3));
                        try
                        {
                            if((startResult_47_22 = string_46_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_47_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_46_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_46_22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(22));
                                while(string_46_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Without this pop, every later print at this level would land in the
                            // leftover buffer instead of the enclosing writer.
                            if(startResult_47_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_47_22 = 1;
                            }
                            if(string_46_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_47_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_50_22 = null;
                        int startResult_52_22 = 1;
                        string_50_22 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
                        string_50_22.setPageContext(pageContext);
                        string_50_22.setParent(localizableString_28_17);
                        // Id constant 4; the body text is constant 23.
                        string_50_22.setId(__constantTable.getString(4));
                        try
                        {
                            if((startResult_52_22 = string_50_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_52_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_50_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_50_22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(23));
                                while(string_50_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_52_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_52_22 = 1;
                            }
                            // doEndTag runs whether the body was skipped, included or buffered, so
                            // the tag gets its end callback unless an exception was thrown first.
                            if(string_50_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_52_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_54_22 = null;
                        int startResult_57_22 = 1;
                        string_54_22 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
                        string_54_22.setPageContext(pageContext);
                        string_54_22.setParent(localizableString_28_17);
                        // Id constant 5. This is the first DefineStringTag whose body holds a
                        // nested tag.
                        string_54_22.setId(__constantTable.getString(5));
                        try
                        {
                            if((startResult_57_22 = string_54_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_57_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_54_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_54_22.doInitBody();
                                }
                                // Each pass prints constant 24, runs the parameter tag, then
                                // prints constant 25. If this DefineStringTag buffered, all three
                                // go into its BodyContent.
                                do
                                {
                                    out.print(__constantTable.getString(24));

                                    // The parameter tag is set up inside the loop, so each repeat
                                    // of the enclosing body fetches it again and runs its full
                                    // start-to-end cycle.
                                    LocalizableStringParameterTag localizableStringParameter_62_25 = null;
                                    int startResult_63_25 = 1;
                                    localizableStringParameter_62_25 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                    localizableStringParameter_62_25.setPageContext(pageContext);
                                    // Its parent is the DefineStringTag, not the DefineTag.
                                    localizableStringParameter_62_25.setParent(string_54_22);
                                    // Id constant 6, the same id the second parameter tag uses
                                    // further down.
                                    localizableStringParameter_62_25.setId(__constantTable.getString(6));
                                    try
                                    {
                                        if((startResult_63_25 = localizableStringParameter_62_25.doStartTag()) != BodyTagSupport.SKIP_BODY)
                                        {
                                            // A buffer pushed here stacks on any buffer the
                                            // DefineStringTag pushed, and the matching popBody
                                            // returns out to that parent buffer, not to the page
                                            // writer.
                                            if(startResult_63_25 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            {
                                                localizableStringParameter_62_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                localizableStringParameter_62_25.doInitBody();
                                            }
                                            // The parameter tag's body is empty: each pass writes
                                            // nothing, and the loop only calls doAfterBody until
                                            // it stops returning EVAL_BODY_AGAIN.
                                            do
                                                ;
                                            while(localizableStringParameter_62_25.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if(startResult_63_25 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            startResult_63_25 = 1;
                                        }
                                        // SKIP_PAGE here returns straight out of _jspService,
                                        // without calling doEndTag on the enclosing
                                        // DefineStringTag or DefineTag.
                                        if(localizableStringParameter_62_25.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        // Popping before the rethrow leaves out at the
                                        // DefineStringTag's level, so that block's own catch can
                                        // then pop its buffer in turn. The buffers unwind one
                                        // level per catch.
                                        if(startResult_63_25 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    // Constant 25 ends each pass after the parameter tag, before
                                    // the enclosing doAfterBody check.
                                    out.print(__constantTable.getString(25));
                                } while(string_54_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            // Runs after all repeated passes have been written into the buffer, so
                            // the tag's BodyContent holds every pass when doEndTag is called.
                            if(startResult_57_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_57_22 = 1;
                            }
                            if(string_54_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_57_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_66_22 = null;
                        int startResult_70_22 = 1;
                        // Handler index 7 and id 7. Index 6 of each sequence went to the parameter
                        // tag above.
                        string_66_22 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
                        string_66_22.setPageContext(pageContext);
                        string_66_22.setParent(localizableString_28_17);
                        // Id constant 7; the body text is constant 26.
                        string_66_22.setId(__constantTable.getString(7));
                        try
                        {
                            if((startResult_70_22 = string_66_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_70_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_66_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_66_22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(26));
                                while(string_66_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_70_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_70_22 = 1;
                            }
                            if(string_66_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_70_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_74_22 = null;
                        int startResult_78_22 = 1;
                        string_74_22 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
                        string_74_22.setPageContext(pageContext);
                        string_74_22.setParent(localizableString_28_17);
                        // Id constant 8; the body text is constant 27.
                        string_74_22.setId(__constantTable.getString(8));
                        try
                        {
                            if((startResult_78_22 = string_74_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_78_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_74_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_74_22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(27));
                                while(string_74_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_78_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_78_22 = 1;
                            }
                            // As in each block, the end result is checked only after any pushed
                            // buffer has been popped, so an early return leaves out at this
                            // level's enclosing writer.
                            if(string_74_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_78_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_82_22 = null;
                        int startResult_87_22 = 1;
                        string_82_22 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
                        string_82_22.setPageContext(pageContext);
                        string_82_22.setParent(localizableString_28_17);
                        // Id constant 9; the body text is constant 28.
                        string_82_22.setId(__constantTable.getString(9));
                        try
                        {
                            if((startResult_87_22 = string_82_22.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_87_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_82_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_82_22.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(28));
                                while(string_82_22.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_87_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_87_22 = 1;
                            }
                            if(string_82_22.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_87_22 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_90_21 = null;
                        int startResult_96_21 = 1;
                        string_90_21 = (DefineStringTag)pageContext.getTagHandlerInstance(10, DefineStringTag.class);
                        string_90_21.setPageContext(pageContext);
                        string_90_21.setParent(localizableString_28_17);
                        // Id constant 10; the body text is constant 29.
                        string_90_21.setId(__constantTable.getString(10));
                        try
                        {
                            if((startResult_96_21 = string_90_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_96_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_90_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_90_21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(29));
                                while(string_90_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_96_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_96_21 = 1;
                            }
                            if(string_90_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_96_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_98_21 = null;
                        int startResult_105_21 = 1;
                        string_98_21 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
                        string_98_21.setPageContext(pageContext);
                        string_98_21.setParent(localizableString_28_17);
                        // Id constant 11; the body text is constant 30.
                        string_98_21.setId(__constantTable.getString(11));
                        try
                        {
                            if((startResult_105_21 = string_98_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_105_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_98_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_98_21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(30));
                                while(string_98_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_105_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_105_21 = 1;
                            }
                            if(string_98_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_105_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_106_21 = null;
                        int startResult_114_21 = 1;
                        string_106_21 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
                        string_106_21.setPageContext(pageContext);
                        string_106_21.setParent(localizableString_28_17);
                        // Id constant 12; the body text is constant 31.
                        string_106_21.setId(__constantTable.getString(12));
                        try
                        {
                            if((startResult_114_21 = string_106_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_114_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_106_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_106_21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(31));
                                while(string_106_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_114_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_114_21 = 1;
                            }
                            if(string_106_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_114_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_114_21 = null;
                        int startResult_123_21 = 1;
                        string_114_21 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
                        string_114_21.setPageContext(pageContext);
                        string_114_21.setParent(localizableString_28_17);
                        // Id constant 13; the body text is constant 32.
                        string_114_21.setId(__constantTable.getString(13));
                        try
                        {
                            if((startResult_123_21 = string_114_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_123_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_114_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_114_21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(32));
                                while(string_114_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_123_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_123_21 = 1;
                            }
                            if(string_114_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_123_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_122_21 = null;
                        int startResult_132_21 = 1;
                        string_122_21 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
                        string_122_21.setPageContext(pageContext);
                        string_122_21.setParent(localizableString_28_17);
                        // Id constant 14; the body text is constant 33.
                        string_122_21.setId(__constantTable.getString(14));
                        try
                        {
                            if((startResult_132_21 = string_122_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_132_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_122_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_122_21.doInitBody();
                                }
                                do
                                    out.print(__constantTable.getString(33));
                                while(string_122_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_132_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_132_21 = 1;
                            }
                            if(string_122_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_132_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_130_21 = null;
                        int startResult_141_21 = 1;
                        string_130_21 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
                        string_130_21.setPageContext(pageContext);
                        string_130_21.setParent(localizableString_28_17);
                        // Id constant 15. This is the second DefineStringTag with a nested
                        // parameter tag.
                        string_130_21.setId(__constantTable.getString(15));
                        try
                        {
                            if((startResult_141_21 = string_130_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_141_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_130_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_130_21.doInitBody();
                                }
                                // Unlike the first block with a parameter tag, no text is printed
                                // before the parameter tag here: each pass runs it, then prints
                                // constant 34.
                                do
                                {
                                    LocalizableStringParameterTag localizableStringParameter_138_28 = null;
                                    int startResult_150_28 = 1;
                                    // Handler index 16 but id constant 6 again, so both parameter
                                    // tags carry the same id while using separate handler indices.
                                    localizableStringParameter_138_28 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                    localizableStringParameter_138_28.setPageContext(pageContext);
                                    localizableStringParameter_138_28.setParent(string_130_21);
                                    localizableStringParameter_138_28.setId(__constantTable.getString(6));
                                    try
                                    {
                                        if((startResult_150_28 = localizableStringParameter_138_28.doStartTag()) != BodyTagSupport.SKIP_BODY)
                                        {
                                            if(startResult_150_28 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            {
                                                localizableStringParameter_138_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                localizableStringParameter_138_28.doInitBody();
                                            }
                                            do
                                                ;
                                            while(localizableStringParameter_138_28.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if(startResult_150_28 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            startResult_150_28 = 1;
                                        }
                                        if(localizableStringParameter_138_28.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                            return;
                                    }
                                    catch(Throwable t)
                                    {
                                        // As before, only this tag's own buffer is popped here,
                                        // and the DefineStringTag's catch handles its buffer after
                                        // the rethrow.
                                        if(startResult_150_28 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                    out.print(__constantTable.getString(34));
                                } while(string_130_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_141_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_141_21 = 1;
                            }
                            if(string_130_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_141_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        out.print(__constantTable.getString(19));

                        DefineStringTag string_151_21 = null;
                        int startResult_160_21 = 1;
                        // Handler index 17 with id constant 16. Once the second parameter tag took
                        // handler 16, the handler index runs one ahead of the id index.
                        string_151_21 = (DefineStringTag)pageContext.getTagHandlerInstance(17, DefineStringTag.class);
                        string_151_21.setPageContext(pageContext);
                        string_151_21.setParent(localizableString_28_17);
                        string_151_21.setId(__constantTable.getString(16));
                        try
                        {
                            if((startResult_160_21 = string_151_21.doStartTag()) != BodyTagSupport.SKIP_BODY)
                            {
                                if(startResult_160_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                {
                                    string_151_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    string_151_21.doInitBody();
                                }
                                // Body text for the last DefineStringTag is constant 35.
                                do
                                    out.print(__constantTable.getString(35));
                                while(string_151_21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                            }
                            if(startResult_160_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            {
                                out = pageContext.popBody();
                                startResult_160_21 = 1;
                            }
                            if(string_151_21.doEndTag() == BodyTagSupport.SKIP_PAGE)
                                return;
                        }
                        catch(Throwable t)
                        {
                            if(startResult_160_21 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }

                        // Constant 17 ends each pass of the DefineTag body. The same chunk also
                        // opens the page and follows the DefineTag's end.
                        out.print(__constantTable.getString(17));
                    } while(localizableString_28_17.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                // Reached after the body loop, or directly when doStartTag did not return
                // EVAL_BODY_INCLUDE. SKIP_PAGE here also suppresses the closing text below.
                if(localizableString_28_17.doEndTag() == BodyTagSupport.SKIP_PAGE)
                    return;
                out.print(__constantTable.getString(17));
            }
            catch(Throwable t)
            {
                // A failure from any tag block, after that block's buffer pops, ends up here
                // instead of leaving _jspService directly.
                pageContext.handlePageException(t);
            }
        }
        finally
        {
            // On the normal and exception paths every pushBody has been matched by a popBody, so
            // out here is the page-level writer again.
            out.close();
            // Returns the page context to the factory that produced it in getPageContext, ending
            // this request's use of it.
            __jspFactory.releasePageContext(pageContext);
        }
    }

}
