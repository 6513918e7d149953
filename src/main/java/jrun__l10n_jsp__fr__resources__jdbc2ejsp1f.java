/*
 * Serves one page by printing fixed text held in a constant table and running a nested tree of
 * localization tags, each taking its id and body text from that table. A static initializer loads
 * the table and the page path before any instance exists. The constructor fetches the JSP factory.
 * _jspService then takes a page context from that factory and runs one DefineTag parent around
 * thirteen DefineStringTag children, the first of which wraps a LocalizableStringParameterTag; at
 * the end it closes the writer and releases the context. When a tag asks for a buffered body, the
 * local writer is swapped for a pushed body content and swapped back afterwards, on both normal
 * and failing paths. Tag handler classes are loaded by name on first use and cached in static
 * fields.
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
 * Page servlet whose per-request work is all in _jspService; the other methods expose the page
 * path and hold a stack of page contexts handed in from outside.
 */
public class jrun__l10n_jsp__fr__resources__jdbc2ejsp1f extends HttpJSPServlet implements JRunJspPage
{

    /**
     * Stores the servlet configuration and the context taken from it. The JSP factory is not set
     * here but in the constructor, which always runs first.
     */
    public void __init(ServletConfig conf)
        throws ServletException
    {
        config = conf;
        application = conf.getServletContext();
    }

    /**
     * Returns the path read from entry 0 of the constant table when the class was initialised.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if that setter was
     * never called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Keeps the given reference as is; the stack is stored, not copied, so changes made by the
     * caller are visible through the getter.
     */
    public void __setPageContextPool(Stack _pageContextPool)
    {
        __pageContextPool = _pageContextPool;
    }

    /**
     * Renders one request. Text fragments are printed from the constant table by index: 15 and 16,
     * then the tag tree, then 15 again. Each tag goes through the start, body, after-body and end
     * calls. Any Throwable raised inside is passed to the page context, and the writer and page
     * context are released in every case, including an early return on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Asks for a page context with no error page URL, a session, an 8192-character output
        // buffer and auto-flush on; the cast requires the factory to return a JRunPageContext.
        JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // out starts as the page writer. It is a local that is reassigned whenever a tag body is
        // pushed or popped, so later prints go to whichever writer is innermost at that moment.
        JspWriter out = pageContext.getOut();
        // Setting the type after getting the writer still works because nothing has been written
        // into the buffer yet, so the response is not committed.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            // Fixed text before the tag tree. Entry 15 is also printed after each pass of the
            // parent's body and once more after the parent ends.
            out.print(__constantTable.getString(15));
            out.print(__constantTable.getString(16));
            // Slot 0 is the parent's handler slot. The class is loaded by name on first use and
            // cached in defineTagClass, so later requests skip Class.forName.
            DefineTag __tag1 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            __tag1.setPageContext(pageContext);
            // The parent has no enclosing tag. Every child below names this handler as its parent.
            __tag1.setParent(null);
            try
            {
                // Only a return of 1 (EVAL_BODY_INCLUDE) runs the body, which goes straight to the
                // page writer because no body content is pushed for the parent; any other value
                // skips to doEndTag.
                if(__tag1.doStartTag() == 1)
                {
                    // Each pass prints the thirteen children in order. The loop repeats while the
                    // parent's doAfterBody returns 2 (EVAL_BODY_AGAIN), and the cast means
                    // DefineTag must extend TagSupport.
                    do
                    {
                        // Entry 17 comes before every child, thirteen times per pass of the
                        // parent's body.
                        out.print(__constantTable.getString(17));
                        // Slot 1. All thirteen children share the cached defineStringTagClass, but
                        // each tag site uses its own slot number, from 1 up to 14, with slot 2
                        // taken by the nested parameter tag.
                        DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag1);
                        // Each tag's id is the constant entry equal to its slot number: 1 here, 2
                        // for the nested parameter tag, and 3 to 14 for the remaining children.
                        __tag2.setId(__constantTable.getString(1));
                        // Starts at 1, so if doStartTag throws, the catch block sees no pushed
                        // body and pops nothing.
                        int __eventCode = 1;
                        try
                        {
                            // A return of 0 (SKIP_BODY) skips the body loop, 1 runs the body into
                            // the current writer, and 2 (EVAL_BODY_BUFFERED) first pushes a body
                            // content. The cast means DefineStringTag must extend BodyTagSupport.
                            if((__eventCode = ((BodyTagSupport) (__tag2)).doStartTag()) != 0)
                            {
                                // pushBody returns a new body content nested over the current
                                // writer. Assigning it to out sends all body text into this tag's
                                // buffer, and doInitBody runs only on this buffered path.
                                if(__eventCode == 2)
                                {
                                    ((BodyTagSupport)__tag2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag2)).doInitBody();
                                }
                                // The first child's body holds entry 18, the nested parameter tag
                                // and entry 19. It repeats while doAfterBody returns 2.
                                do
                                {
                                    out.print(__constantTable.getString(18));
                                    // The nested tag uses slot 2 and its own cached class.
                                    LocalizableStringParameterTag __tag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, localizableParameterTagClass != null ? localizableParameterTagClass : (localizableParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                    __tag3.setPageContext(pageContext);
                                    // Its parent is the first child, not the outer DefineTag,
                                    // because it sits inside that child's body.
                                    __tag3.setParent(__tag2);
                                    __tag3.setId(__constantTable.getString(2));
                                    // Same rule as the outer event code: it stays 1 until
                                    // doStartTag returns, so a failure there pops nothing.
                                    int __eventCode2 = 1;
                                    try
                                    {
                                        // The casts require LocalizableStringParameterTag to
                                        // extend both BodyTagSupportEx and BodyTagSupport; any
                                        // non-zero return enters the body handling below.
                                        if((__eventCode2 = ((BodyTagSupportEx) (__tag3)).doStartTag()) != 0)
                                        {
                                            if(__eventCode2 == 2)
                                            {
                                                ((BodyTagSupport)__tag3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                                ((BodyTagSupport) (__tag3)).doInitBody();
                                            }
                                            // The tag has no body text, so the loop only calls
                                            // doAfterBody and repeats while it returns 2. Whatever
                                            // the tag writes during this goes into its own body
                                            // content if one was pushed.
                                            do
                                                ;
                                            while(((BodyTagSupport) (__tag3)).doAfterBody() == 2);
                                        }
                                        // Popping here returns out to the first child's writer, so
                                        // entry 19 and the text after it go to the enclosing
                                        // level.
                                        if(__eventCode2 == 2)
                                        {
                                            out = pageContext.popBody();
                                            // Reset to 1 after the pop so that if doEndTag then
                                            // throws, the catch block does not pop a second time
                                            // and unbalance the writer stack.
                                            __eventCode2 = 1;
                                        }
                                        // A return of 5 (SKIP_PAGE) makes the method return at
                                        // once, skipping the remaining children and text; the
                                        // outer finally block still closes the writer and releases
                                        // the page context.
                                        if(((BodyTagSupportEx) (__tag3)).doEndTag() == 5)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable exception)
                                    {
                                        // On failure, a body still pushed by this tag is popped
                                        // before the rethrow, so the enclosing tag's catch finds
                                        // out back at its own level.
                                        if(__eventCode2 == 2)
                                        {
                                            out = pageContext.popBody();
                                        }
                                        // Goes to the first child's catch, which undoes its own
                                        // push in turn, so a failure unwinds body contents
                                        // innermost first.
                                        throw exception;
                                    }
                                    // Printed inside the first child's body, so it lands in that
                                    // child's buffer whenever the child returned 2 from
                                    // doStartTag.
                                    out.print(__constantTable.getString(19));
                                }
                                while(((BodyTagSupport) (__tag2)).doAfterBody() == 2);
                            }
                            // Pops the first child's body content, if it pushed one, before
                            // doEndTag. This returns out to the page writer, because the parent
                            // pushes no body.
                            if(__eventCode == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode = 1;
                            }
                            // A SKIP_PAGE from any child ends the page the same way as for the
                            // nested tag.
                            if (__tag2.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            // Example: if the nested tag throws after both tags pushed bodies, its
                            // catch has already popped its own body. This pop then returns out to
                            // the page writer before the throwable reaches the outer handler.
                            if(__eventCode == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        // Second child: slot 3, id from entry 3, body entry 20. Each later child
                        // repeats this block with the slot, id entry and body entry each one
                        // higher, ending at slot 14, id entry 14 and body entry 31.
                        out.print(__constantTable.getString(17));
                        DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag1);
                        __tag4.setId(__constantTable.getString(3));
                        int __eventCode3 = 1;
                        try
                        {
                            // Same start-code handling as the first child, but the body is a
                            // single fixed string with no nested tag.
                            if((__eventCode3 = ((BodyTagSupport) (__tag4)).doStartTag()) != 0)
                            {
                                if(__eventCode3 == 2)
                                {
                                    ((BodyTagSupport)__tag4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag4)).doInitBody();
                                }
                                do
                                {
                                    // When the body is buffered, this text goes into the child's
                                    // body content; it is printed again on every pass that
                                    // doAfterBody asks for.
                                    out.print(__constantTable.getString(20));
                                }
                                while(((BodyTagSupport) (__tag4)).doAfterBody() == 2);
                            }
                            // Undoes this child's push before doEndTag and resets the code so the
                            // catch block cannot pop twice.
                            if(__eventCode3 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode3 = 1;
                            }
                            if(__tag4.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode3 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Third child: slot 4, id entry 4, body entry 21.
                        DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        __tag5.setId(__constantTable.getString(4));
                        int __eventCode4 = 1;
                        try
                        {
                            if((__eventCode4 = ((BodyTagSupport) (__tag5)).doStartTag()) != 0)
                            {
                                if(__eventCode4 == 2)
                                {
                                    ((BodyTagSupport)__tag5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag5)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(21));
                                }
                                while(((BodyTagSupport) (__tag5)).doAfterBody() == 2);
                            }
                            if(__eventCode4 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode4 = 1;
                            }
                            if(__tag5.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode4 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Fourth child: slot 5, id entry 5, body entry 22.
                        DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag1);
                        __tag6.setId(__constantTable.getString(5));
                        int __eventCode5 = 1;
                        try
                        {
                            if((__eventCode5 = ((BodyTagSupport) (__tag6)).doStartTag()) != 0)
                            {
                                if(__eventCode5 == 2)
                                {
                                    ((BodyTagSupport)__tag6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag6)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(22));
                                }
                                while(((BodyTagSupport) (__tag6)).doAfterBody() == 2);
                            }
                            if(__eventCode5 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode5 = 1;
                            }
                            if(__tag6.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode5 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Fifth child: slot 6, id entry 6, body entry 23.
                        DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag1);
                        __tag7.setId(__constantTable.getString(6));
                        int __eventCode6 = 1;
                        try
                        {
                            if((__eventCode6 = ((BodyTagSupport) (__tag7)).doStartTag()) != 0)
                            {
                                if(__eventCode6 == 2)
                                {
                                    ((BodyTagSupport)__tag7).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag7)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(23));
                                }
                                while(((BodyTagSupport) (__tag7)).doAfterBody() == 2);
                            }
                            if(__eventCode6 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode6 = 1;
                            }
                            if(__tag7.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode6 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Sixth child: slot 7, id entry 7, body entry 24.
                        DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag1);
                        __tag8.setId(__constantTable.getString(7));
                        int __eventCode7 = 1;
                        try
                        {
                            if((__eventCode7 = ((BodyTagSupport) (__tag8)).doStartTag()) != 0)
                            {
                                if(__eventCode7 == 2)
                                {
                                    ((BodyTagSupport)__tag8).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag8)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(24));
                                }
                                while(((BodyTagSupport) (__tag8)).doAfterBody() == 2);
                            }
                            if(__eventCode7 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode7 = 1;
                            }
                            if(__tag8.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode7 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Seventh child: slot 8, id entry 8, body entry 25.
                        DefineStringTag __tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag1);
                        __tag9.setId(__constantTable.getString(8));
                        int __eventCode8 = 1;
                        try
                        {
                            if((__eventCode8 = ((BodyTagSupport) (__tag9)).doStartTag()) != 0)
                            {
                                if(__eventCode8 == 2)
                                {
                                    ((BodyTagSupport)__tag9).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag9)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(25));
                                }
                                while(((BodyTagSupport) (__tag9)).doAfterBody() == 2);
                            }
                            if(__eventCode8 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode8 = 1;
                            }
                            if(__tag9.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode8 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Eighth child: slot 9, id entry 9, body entry 26.
                        DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag1);
                        __tag10.setId(__constantTable.getString(9));
                        int __eventCode9 = 1;
                        try
                        {
                            if((__eventCode9 = ((BodyTagSupport) (__tag10)).doStartTag()) != 0)
                            {
                                if(__eventCode9 == 2)
                                {
                                    ((BodyTagSupport)__tag10).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag10)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(26));
                                }
                                while(((BodyTagSupport) (__tag10)).doAfterBody() == 2);
                            }
                            if(__eventCode9 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode9 = 1;
                            }
                            if(__tag10.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode9 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Ninth child: slot 10, id entry 10, body entry 27.
                        DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag1);
                        __tag11.setId(__constantTable.getString(10));
                        int __eventCode10 = 1;
                        try
                        {
                            if((__eventCode10 = ((BodyTagSupport) (__tag11)).doStartTag()) != 0)
                            {
                                if(__eventCode10 == 2)
                                {
                                    ((BodyTagSupport)__tag11).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag11)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(27));
                                }
                                while(((BodyTagSupport) (__tag11)).doAfterBody() == 2);
                            }
                            if(__eventCode10 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode10 = 1;
                            }
                            if(__tag11.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode10 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Tenth child: slot 11, id entry 11, body entry 28.
                        DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag1);
                        __tag12.setId(__constantTable.getString(11));
                        int __eventCode11 = 1;
                        try
                        {
                            if((__eventCode11 = ((BodyTagSupport) (__tag12)).doStartTag()) != 0)
                            {
                                if(__eventCode11 == 2)
                                {
                                    ((BodyTagSupport)__tag12).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag12)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(28));
                                }
                                while(((BodyTagSupport) (__tag12)).doAfterBody() == 2);
                            }
                            if(__eventCode11 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode11 = 1;
                            }
                            if(__tag12.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode11 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Eleventh child: slot 12, id entry 12, body entry 29.
                        DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag1);
                        __tag13.setId(__constantTable.getString(12));
                        int __eventCode12 = 1;
                        try
                        {
                            if((__eventCode12 = ((BodyTagSupport) (__tag13)).doStartTag()) != 0)
                            {
                                if(__eventCode12 == 2)
                                {
                                    ((BodyTagSupport)__tag13).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag13)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(29));
                                }
                                while(((BodyTagSupport) (__tag13)).doAfterBody() == 2);
                            }
                            if(__eventCode12 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode12 = 1;
                            }
                            if(__tag13.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode12 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Twelfth child: slot 13, id entry 13, body entry 30.
                        DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag1);
                        __tag14.setId(__constantTable.getString(13));
                        int __eventCode13 = 1;
                        try
                        {
                            if((__eventCode13 = ((BodyTagSupport) (__tag14)).doStartTag()) != 0)
                            {
                                if(__eventCode13 == 2)
                                {
                                    ((BodyTagSupport)__tag14).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag14)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(30));
                                }
                                while(((BodyTagSupport) (__tag14)).doAfterBody() == 2);
                            }
                            if(__eventCode13 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode13 = 1;
                            }
                            if(__tag14.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode13 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        out.print(__constantTable.getString(17));
                        // Last child: slot 14, id entry 14, body entry 31.
                        DefineStringTag __tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag1);
                        __tag15.setId(__constantTable.getString(14));
                        int __eventCode14 = 1;
                        try
                        {
                            if((__eventCode14 = ((BodyTagSupport) (__tag15)).doStartTag()) != 0)
                            {
                                if(__eventCode14 == 2)
                                {
                                    ((BodyTagSupport)__tag15).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport) (__tag15)).doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(31));
                                }
                                while(((BodyTagSupport) (__tag15)).doAfterBody() == 2);
                            }
                            if(__eventCode14 == 2)
                            {
                                out = pageContext.popBody();
                                __eventCode14 = 1;
                            }
                            if(__tag15.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable exception)
                        {
                            if(__eventCode14 == 2)
                            {
                                out = pageContext.popBody();
                            }
                            throw exception;
                        }
                        // Closes one pass of the parent's body. If the parent asks to repeat, all
                        // thirteen children run again, and getTagHandlerInstance is called again
                        // for the same slots.
                        out.print(__constantTable.getString(15));
                    }
                    while(((TagSupport) (__tag1)).doAfterBody() == 2);
                }
                // Reached even when the parent skipped its body. A SKIP_PAGE here also skips the
                // final entry 15.
                if(__tag1.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable exception)
            {
                // Hands the failure on unchanged to the outer catch, where the page context deals
                // with it.
                throw exception;
            }
            // Entry 15 again, closing the text after the tag tree.
            out.print(__constantTable.getString(15));
        }
        catch (Throwable exception)
        {
            // Every Throwable from rendering is handed to the page context instead of escaping
            // directly, including a NoClassDefFoundError from loadClass. The finally block runs
            // afterwards whatever this call does.
            pageContext.handlePageException(exception);
        }
        finally
        {
            // Closes whichever writer out refers to at this point, then returns the page context
            // to the factory. This runs on normal completion, on early SKIP_PAGE returns and after
            // exception handling.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError. That lets it be used inside the field-caching expressions and the
     * static initializer without declaring the exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException exception)
        {
            // Keeps only the message of the original exception. Inside the static initializer this
            // error fails class initialisation; inside _jspService it reaches the outer catch.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sets up the per-instance state that _jspService needs. Without the factory, the first
     * getPageContext call would throw a NullPointerException.
     */
    public jrun__l10n_jsp__fr__resources__jdbc2ejsp1f()
    {
        // page refers to the servlet instance itself.
        page = this;
        // Uses the factory registered as the JSP default when the instance is built. The same
        // factory then both supplies and releases every page context.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Runs once when the class is initialised, before any instance exists, so the constant table
     * and page path are ready for every request.
     */
    static 
    {
        // The table is loaded for this class. pageClass is still null at this point, so the class
        // is looked up by name and cached.
        __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__resources__jdbc2ejsp1f.pageClass != null ? jrun__l10n_jsp__fr__resources__jdbc2ejsp1f.pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc2ejsp1f"))));
        // Entry 0 is the page path. As _jspService uses the table, entries 1 to 14 are tag ids and
        // entries 15 to 31 are page text.
        __pagePath = jrun__l10n_jsp__fr__resources__jdbc2ejsp1f.__constantTable.getString(0);
    }

    /**
     * Set only by __init, together with config.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * Set once in the constructor and used for both getting and releasing page contexts.
     */
    private JspFactory __jspFactory;
    /**
     * The class caches start null and are filled by loadClass on first use. None has an
     * initializer, so the pageClass value assigned in the static block above is not overwritten by
     * later field initialisation.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class localizableParameterTagClass;
    /**
     * Static and without an initializer, so the value set in the static block stands. An
     * initializer added here would run after that block, because static initialisation follows
     * text order, and would replace the loaded table.
     */
    private static ConstantTable __constantTable;
    static public final int __version = 7;
    /**
     * A blank final, assigned exactly once in the static block from entry 0 of the table.
     */
    static public final String __pagePath;
}
