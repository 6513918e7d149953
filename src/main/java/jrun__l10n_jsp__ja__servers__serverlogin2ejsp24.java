/*
 * Serves an HTTP request by writing a fixed page. Text entries from a ConstantTable, loaded once
 * per class, are printed in order, interleaved with a tag tree: a root DefineTag encloses fourteen
 * DefineStringTag children, and one of those holds a LocalizableStringParameterTag. The static
 * initializer loads the table and reads entry 0 as the page path before any instance serves.
 * _jspService gets a page context from the default JspFactory, drives each tag through the start,
 * body and end calls, and releases the context in a finally block. A doEndTag result of SKIP_PAGE
 * ends output at once, and failures go to the page context's exception handling.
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
 * Runs as a servlet through HttpJSPServlet and answers the JRunJspPage accessors for the page path
 * and page-context pool. Per-instance fields hold the servlet config and context, while the tag
 * Class objects and the constant table are static and shared by every instance.
 */
public class jrun__l10n_jsp__ja__servers__serverlogin2ejsp24 extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    /**
     * Assigned once in the static initializer from constant-table entry 0; being static final,
     * every instance reports the same path.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances and read by index: entry 0 is the page path, entries 1–15 are tag
     * ids, and entries 16–33 are page text printed during a request.
     */
    private static ConstantTable __constantTable;
    /**
     * Set by __init from the servlet config; null until that call.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Points at this instance, set in the constructor.
     */
    private Object page;
    /**
     * Only stored and handed back through __getPageContextPool and __setPageContextPool; nothing
     * in this class pushes onto it or pops from it.
     */
    private Stack __pageContextPool;
    /**
     * Supplies the page context at the start of each request and takes it back in the finally
     * block at the end.
     */
    private JspFactory __jspFactory;
    /**
     * Class objects cached lazily by class$: each use site tests the field for null and loads the
     * class only while it is still null, then stores the result for later calls.
     */
    static Class class$jrun__l10n_jsp__ja__servers__serverlogin2ejsp24;
    static Class class$jrunx$jmc$l10n$tags$DefineTag;
    static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

    public jrun__l10n_jsp__ja__servers__serverlogin2ejsp24()
    {
        page = this;
        // Taken at construction, so a default factory has to be registered before an instance is
        // created for _jspService to obtain page contexts.
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Only stores references to the config and its servlet context; the constant table is already
     * loaded by the static initializer, so this call has no ordering tie to it.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the value read from constant-table entry 0 when the class was initialized.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack reference; the stack is not copied or inspected here.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Every request gets the same sequence of constant text and tag calls. Control leaves early
     * only when a doEndTag returns SKIP_PAGE or when a throwable escapes.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // The outer catch rethrows every throwable unchanged, including those from getPageContext,
        // from handlePageException or from the finally block.
        try
        {
            // Arguments: no error-page URL, a session is required, an 8192-character buffer and
            // auto-flush on. The context obtained here must be released, which the finally block
            // below does on every exit path.
            JRunPageContext jrunpagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            // This variable is swapped for a BodyContent while a tag buffers its body and swapped
            // back by popBody. Every print goes to whichever writer it holds at that moment.
            JspWriter jspwriter = jrunpagecontext.getOut();
            // Set before anything is printed, so with the 8192-character buffer the response
            // headers are still uncommitted at this point.
            httpservletresponse.setContentType("text/html;charset=UTF-8");
            // The returned session object is not kept or used.
            jrunpagecontext.getSession();
            // The finally block closes the writer and releases the context on a normal end, on a
            // SKIP_PAGE break, and when handlePageException itself throws.
            try
            {
                // Left early when a tag's doEndTag() returns SKIP_PAGE (5)
                skipPage:
                try
                {
                    // Entries 16 and 17 are printed straight to the response writer before any tag
                    // runs.
                    jspwriter.print(__constantTable.getString(16));
                    jspwriter.print(__constantTable.getString(17));
                    // Slot numbers 0–15 give each tag's position in the page. The handler for each
                    // slot is fetched from the page context with its Class, and slot 0 is the root
                    // tag.
                    DefineTag definetag = (DefineTag)jrunpagecontext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag != null ? class$jrunx$jmc$l10n$tags$DefineTag : (class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")));
                    definetag.setPageContext(jrunpagecontext);
                    // A null parent marks this as the outermost tag. Every child below passes this
                    // handler to setParent, except the parameter tag, whose parent is its
                    // enclosing child.
                    definetag.setParent(null);
                    // Only a start result of 1 (EVAL_BODY_INCLUDE) runs the body, unbuffered into
                    // the current writer. Any other value, including 0 (SKIP_BODY), goes straight
                    // to doEndTag.
                    if(definetag.doStartTag() == 1)
                    {
                        // The whole root body, all fourteen children, repeats while doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN). Each pass fetches the child handlers again
                        // by the same slot numbers.
                        do
                        {
                            // Entry 18 is printed before each child tag, inside the root body.
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 1 takes its id from entry 1, and its body text is entry 19.
                            // Across all the children the id index equals the slot number.
                            DefineStringTag definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag.setPageContext(jrunpagecontext);
                            definestringtag.setParent(definetag);
                            // The id is set before doStartTag, so the handler holds it for the
                            // whole start, body and end sequence.
                            definestringtag.setId(__constantTable.getString(1));
                            // Starts at 1 so that, if doStartTag throws, the catch below sees no
                            // pushed body and pops nothing.
                            int eval = 1;
                            try
                            {
                                // A result of 0 (SKIP_BODY) skips the body. A result of 1 prints
                                // the body straight into the current writer. A result of 2
                                // (EVAL_BODY_BUFFERED) first redirects the body into a
                                // BodyContent.
                                if((eval = definestringtag.doStartTag()) != 0)
                                {
                                    if(eval == 2)
                                    {
                                        // pushBody returns a new BodyContent and makes it the
                                        // page's current out. Assigning it to jspwriter sends the
                                        // following prints into that buffer, and setBodyContent
                                        // gives the tag the same buffer before doInitBody runs.
                                        definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag.doInitBody();
                                    }
                                    // The body text is printed at least once, then again each time
                                    // doAfterBody returns 2. For example, start 2 followed by
                                    // after-body results 2 then 0 writes entry 19 into the buffer
                                    // twice.
                                    do
                                        jspwriter.print(__constantTable.getString(19));
                                    while(definestringtag.doAfterBody() == 2);
                                }
                                // The pop happens only after a buffered body, so the enclosing
                                // writer is current again before doEndTag is called.
                                if(eval == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    // Reset to 1 so that an exception from doEndTag does not make
                                    // the catch pop a second time and take the enclosing writer
                                    // off the stack.
                                    eval = 1;
                                }
                                // SKIP_PAGE here abandons the remaining children, the root tag's
                                // doEndTag and the trailing text.
                                if(definestringtag.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                // The pop happens only if the failure came while this tag's body
                                // was pushed, restoring the writer before the throwable travels
                                // on.
                                if(eval == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                // Rethrown unchanged; the catch around the whole page body
                                // receives it and passes it to handlePageException.
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 2, with id entry 2 and body text entry 20, follows the same
                            // protocol as slot 1.
                            DefineStringTag definestringtag1 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag1.setPageContext(jrunpagecontext);
                            definestringtag1.setParent(definetag);
                            definestringtag1.setId(__constantTable.getString(2));
                            // A separate start variable for each tag means the catch below
                            // reflects only this tag's push state.
                            int eval1 = 1;
                            try
                            {
                                if((eval1 = definestringtag1.doStartTag()) != 0)
                                {
                                    if(eval1 == 2)
                                    {
                                        // Buffering is decided per tag, so this child can buffer
                                        // even when the previous one printed directly.
                                        definestringtag1.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag1.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(20));
                                    while(definestringtag1.doAfterBody() == 2);
                                }
                                if(eval1 == 2)
                                {
                                    // Restores the root-level writer so the entry 18 printed next
                                    // is not caught in this tag's buffer.
                                    jspwriter = jrunpagecontext.popBody();
                                    eval1 = 1;
                                }
                                if(definestringtag1.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval1 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 3, with id entry 3, is the only child whose body holds a nested
                            // tag: entry 21, then the parameter tag, then entry 22.
                            DefineStringTag definestringtag2 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag2.setPageContext(jrunpagecontext);
                            definestringtag2.setParent(definetag);
                            definestringtag2.setId(__constantTable.getString(3));
                            int eval2 = 1;
                            try
                            {
                                if((eval2 = definestringtag2.doStartTag()) != 0)
                                {
                                    if(eval2 == 2)
                                    {
                                        // When this buffers, the parameter tag's own push below
                                        // nests inside this buffer, so the pops must happen in
                                        // reverse order: inner first, then this one.
                                        definestringtag2.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag2.doInitBody();
                                    }
                                    do
                                    {
                                        // Printed on every pass of this tag's body, so a repeated
                                        // body repeats entry 21 and reruns the nested tag.
                                        jspwriter.print(__constantTable.getString(21));
                                        // Slot 4 is fetched again on each pass of the enclosing
                                        // body loop.
                                        LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag != null ? class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag : (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                        localizablestringparametertag.setPageContext(jrunpagecontext);
                                        // Its parent is the enclosing DefineStringTag rather than
                                        // the root tag.
                                        localizablestringparametertag.setParent(definestringtag2);
                                        // Id entry 4 is the only id index not given to a
                                        // DefineStringTag.
                                        localizablestringparametertag.setId(__constantTable.getString(4));
                                        // Tracks this tag's push state on its own, separate from
                                        // eval2, so each catch pops only its own buffer.
                                        int paramEval = 1;
                                        try
                                        {
                                            // This tag's body has no text, so the after-body loop
                                            // below only calls doAfterBody until it stops
                                            // returning 2.
                                            if((paramEval = localizablestringparametertag.doStartTag()) != 0)
                                            {
                                                if(paramEval == 2)
                                                {
                                                    localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                                    localizablestringparametertag.doInitBody();
                                                }
                                                while(localizablestringparametertag.doAfterBody() == 2) ;
                                            }
                                            if(paramEval == 2)
                                            {
                                                // Pops this tag's buffer first, so entry 22 goes to
                                                // the enclosing tag's writer and not into the inner
                                                // buffer.
                                                jspwriter = jrunpagecontext.popBody();
                                                paramEval = 1;
                                            }
                                            // Breaking here also skips the enclosing tag's popBody
                                            // and doEndTag and every later child.
                                            if(localizablestringparametertag.doEndTag() == 5)
                                                break skipPage;
                                        }
                                        catch(Throwable throwable)
                                        {
                                            // Pops only the inner buffer; the enclosing tag's
                                            // catch then pops its own buffer if eval2 is still 2.
                                            if(paramEval == 2)
                                                jspwriter = jrunpagecontext.popBody();
                                            throw throwable;
                                        }
                                        // Entry 22 closes each pass of slot 3's body after the
                                        // nested tag has finished.
                                        jspwriter.print(__constantTable.getString(22));
                                    } while(definestringtag2.doAfterBody() == 2);
                                }
                                if(eval2 == 2)
                                {
                                    // Reached only after the body loop ends, so any buffers pushed
                                    // by the nested tag have already been popped.
                                    jspwriter = jrunpagecontext.popBody();
                                    eval2 = 1;
                                }
                                if(definestringtag2.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval2 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 5, with id entry 5, prints entry 23 as its body. From here on
                            // the body entry is the slot number plus 18, matching slots 1 and 2.
                            DefineStringTag definestringtag3 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag3.setPageContext(jrunpagecontext);
                            definestringtag3.setParent(definetag);
                            definestringtag3.setId(__constantTable.getString(5));
                            int eval3 = 1;
                            try
                            {
                                if((eval3 = definestringtag3.doStartTag()) != 0)
                                {
                                    if(eval3 == 2)
                                    {
                                        // Same buffering path as the earlier children: the new
                                        // buffer becomes current until the pop after the body
                                        // loop.
                                        definestringtag3.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag3.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(23));
                                    while(definestringtag3.doAfterBody() == 2);
                                }
                                if(eval3 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval3 = 1;
                                }
                                if(definestringtag3.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval3 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 6: id entry 6, body text entry 24.
                            DefineStringTag definestringtag4 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag4.setPageContext(jrunpagecontext);
                            definestringtag4.setParent(definetag);
                            definestringtag4.setId(__constantTable.getString(6));
                            int eval4 = 1;
                            try
                            {
                                if((eval4 = definestringtag4.doStartTag()) != 0)
                                {
                                    if(eval4 == 2)
                                    {
                                        definestringtag4.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag4.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(24));
                                    while(definestringtag4.doAfterBody() == 2);
                                }
                                if(eval4 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval4 = 1;
                                }
                                if(definestringtag4.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval4 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 7: id entry 7, body text entry 25.
                            DefineStringTag definestringtag5 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag5.setPageContext(jrunpagecontext);
                            definestringtag5.setParent(definetag);
                            definestringtag5.setId(__constantTable.getString(7));
                            int eval5 = 1;
                            try
                            {
                                if((eval5 = definestringtag5.doStartTag()) != 0)
                                {
                                    if(eval5 == 2)
                                    {
                                        definestringtag5.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag5.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(25));
                                    while(definestringtag5.doAfterBody() == 2);
                                }
                                if(eval5 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval5 = 1;
                                }
                                if(definestringtag5.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval5 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 8: id entry 8, body text entry 26.
                            DefineStringTag definestringtag6 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag6.setPageContext(jrunpagecontext);
                            definestringtag6.setParent(definetag);
                            definestringtag6.setId(__constantTable.getString(8));
                            int eval6 = 1;
                            try
                            {
                                if((eval6 = definestringtag6.doStartTag()) != 0)
                                {
                                    if(eval6 == 2)
                                    {
                                        definestringtag6.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag6.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(26));
                                    while(definestringtag6.doAfterBody() == 2);
                                }
                                if(eval6 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval6 = 1;
                                }
                                if(definestringtag6.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval6 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 9: id entry 9, body text entry 27.
                            DefineStringTag definestringtag7 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag7.setPageContext(jrunpagecontext);
                            definestringtag7.setParent(definetag);
                            definestringtag7.setId(__constantTable.getString(9));
                            int eval7 = 1;
                            try
                            {
                                if((eval7 = definestringtag7.doStartTag()) != 0)
                                {
                                    if(eval7 == 2)
                                    {
                                        definestringtag7.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag7.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(27));
                                    while(definestringtag7.doAfterBody() == 2);
                                }
                                if(eval7 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval7 = 1;
                                }
                                if(definestringtag7.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval7 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 10: id entry 10, body text entry 28.
                            DefineStringTag definestringtag8 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag8.setPageContext(jrunpagecontext);
                            definestringtag8.setParent(definetag);
                            definestringtag8.setId(__constantTable.getString(10));
                            int eval8 = 1;
                            try
                            {
                                if((eval8 = definestringtag8.doStartTag()) != 0)
                                {
                                    if(eval8 == 2)
                                    {
                                        definestringtag8.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag8.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(28));
                                    while(definestringtag8.doAfterBody() == 2);
                                }
                                if(eval8 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval8 = 1;
                                }
                                if(definestringtag8.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval8 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 11: id entry 11, body text entry 29.
                            DefineStringTag definestringtag9 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag9.setPageContext(jrunpagecontext);
                            definestringtag9.setParent(definetag);
                            definestringtag9.setId(__constantTable.getString(11));
                            int eval9 = 1;
                            try
                            {
                                if((eval9 = definestringtag9.doStartTag()) != 0)
                                {
                                    if(eval9 == 2)
                                    {
                                        definestringtag9.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag9.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(29));
                                    while(definestringtag9.doAfterBody() == 2);
                                }
                                if(eval9 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval9 = 1;
                                }
                                if(definestringtag9.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval9 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 12: id entry 12, body text entry 30.
                            DefineStringTag definestringtag10 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag10.setPageContext(jrunpagecontext);
                            definestringtag10.setParent(definetag);
                            definestringtag10.setId(__constantTable.getString(12));
                            int eval10 = 1;
                            try
                            {
                                if((eval10 = definestringtag10.doStartTag()) != 0)
                                {
                                    if(eval10 == 2)
                                    {
                                        definestringtag10.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag10.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(30));
                                    while(definestringtag10.doAfterBody() == 2);
                                }
                                if(eval10 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval10 = 1;
                                }
                                if(definestringtag10.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval10 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 13: id entry 13, body text entry 31.
                            DefineStringTag definestringtag11 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag11.setPageContext(jrunpagecontext);
                            definestringtag11.setParent(definetag);
                            definestringtag11.setId(__constantTable.getString(13));
                            int eval11 = 1;
                            try
                            {
                                if((eval11 = definestringtag11.doStartTag()) != 0)
                                {
                                    if(eval11 == 2)
                                    {
                                        definestringtag11.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag11.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(31));
                                    while(definestringtag11.doAfterBody() == 2);
                                }
                                if(eval11 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval11 = 1;
                                }
                                if(definestringtag11.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval11 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 14: id entry 14, body text entry 32.
                            DefineStringTag definestringtag12 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag12.setPageContext(jrunpagecontext);
                            definestringtag12.setParent(definetag);
                            definestringtag12.setId(__constantTable.getString(14));
                            int eval12 = 1;
                            try
                            {
                                if((eval12 = definestringtag12.doStartTag()) != 0)
                                {
                                    if(eval12 == 2)
                                    {
                                        definestringtag12.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag12.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(32));
                                    while(definestringtag12.doAfterBody() == 2);
                                }
                                if(eval12 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval12 = 1;
                                }
                                if(definestringtag12.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval12 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            jspwriter.print(__constantTable.getString(18));
                            // Slot 15 is the last child: id entry 15, body text entry 33.
                            DefineStringTag definestringtag13 = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$DefineStringTag != null ? class$jrunx$jmc$l10n$tags$DefineStringTag : (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag13.setPageContext(jrunpagecontext);
                            definestringtag13.setParent(definetag);
                            definestringtag13.setId(__constantTable.getString(15));
                            int eval13 = 1;
                            try
                            {
                                if((eval13 = definestringtag13.doStartTag()) != 0)
                                {
                                    if(eval13 == 2)
                                    {
                                        definestringtag13.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                        definestringtag13.doInitBody();
                                    }
                                    do
                                        jspwriter.print(__constantTable.getString(33));
                                    while(definestringtag13.doAfterBody() == 2);
                                }
                                if(eval13 == 2)
                                {
                                    jspwriter = jrunpagecontext.popBody();
                                    eval13 = 1;
                                }
                                if(definestringtag13.doEndTag() == 5)
                                    break skipPage;
                            }
                            catch(Throwable throwable)
                            {
                                if(eval13 == 2)
                                    jspwriter = jrunpagecontext.popBody();
                                throw throwable;
                            }
                            // Entry 16 ends each pass of the root body. For example, a root body
                            // run twice prints all fourteen children and this entry twice.
                            jspwriter.print(__constantTable.getString(16));
                        } while(definetag.doAfterBody() == 2);
                    }
                    // The root doEndTag runs only once the body loop ends. SKIP_PAGE here leaves
                    // out the trailing entry 16.
                    if(definetag.doEndTag() == 5)
                        break skipPage;
                    // The same entry 16 also closes the page after the root tag.
                    jspwriter.print(__constantTable.getString(16));
                }
                catch(Throwable throwable)
                {
                    // Receives any throwable from the page body, including those rethrown by the
                    // tag catch blocks. If this call throws, the finally block still runs and the
                    // outer catch rethrows the throwable.
                    jrunpagecontext.handlePageException(throwable);
                }
            }
            finally
            {
                // Closes whichever writer is current when control leaves the page body.
                jspwriter.close();
                // Hands the context back to the factory; it must not be used after this call.
                __jspFactory.releasePageContext(jrunpagecontext);
            }
        }
        catch(Throwable throwable)
        {
            // rethrow lets a throwable of any checked type pass out unchanged, although only
            // ServletException and IOException are declared. It never returns normally; the throw
            // keyword only satisfies Java's reachability rules.
            throw rethrow(throwable);
        }
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an unchecked
     * error. That lets the cached-Class expressions call it inline without a throws clause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time, so the throwable is thrown as it is, whatever its
        // checked type.
        throw (T)throwable;
    }

    /**
     * Runs once during class initialization, before any instance can serve a request, so every
     * string lookup in _jspService finds the table loaded.
     */
    static 
    {
        // One statement stores the loaded table in __constantTable and its entry 0 in __pagePath.
        // If load throws, class initialization fails and the class cannot be used.
        __pagePath = (__constantTable = ConstantTable.load(class$jrun__l10n_jsp__ja__servers__serverlogin2ejsp24 != null ? class$jrun__l10n_jsp__ja__servers__serverlogin2ejsp24 : (class$jrun__l10n_jsp__ja__servers__serverlogin2ejsp24 = class$("jrun__l10n_jsp__ja__servers__serverlogin2ejsp24")))).getString(0);
    }
}
