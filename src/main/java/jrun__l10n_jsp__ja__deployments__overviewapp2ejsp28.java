/*
 * Serves one HTTP request by writing fixed text from a ConstantTable and running a nested set of
 * localization tag handlers: one DefineTag whose body holds five DefineStringTag children, the
 * third of which contains a LocalizableStringParameterTag. The static initializer loads the
 * constant table for this class and takes the page path from entry 0. _jspService then reads
 * entries 1 to 13 as tag ids and literal text. Each tag goes through start, an optional buffered
 * body, an after-body loop and end, with the local JspWriter swapped to a pushed BodyContent while
 * a tag buffers and restored on exit or error.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
 * Implements JRunJspPage so callers can read the page path and hand in a pool of page contexts
 * through the double-underscore accessors; nothing in this class reads the pool itself.
 */
public class jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28
   extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Filled once in the static initializer; every literal and tag id in _jspService is read from
     * it by index.
     */
    private static ConstantTable __constantTable;
    private Object page;
    public static final int __version = 7;
    private ServletContext application;
    private ServletConfig config;
    /**
     * Final, so it can only be set in the static initializer, which takes entry 0 of the constant
     * table.
     */
    public static final String __pagePath;
    /**
     * Held only for callers of the get and set methods; it stays null until __setPageContextPool
     * is called.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory;

    /**
     * Caches the default JspFactory per instance; _jspService uses it both to obtain and to
     * release the page context, so both calls go to the same factory.
     */
    public jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Stores the config and its servlet context; nothing else in this class reads either field.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Stores the given stack as is, so a later __getPageContextPool returns the same object.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // Requests a session, an 8192-character buffer and auto-flush, with no error page URL; the
        // cast is needed for getTagHandlerInstance and the JRun-specific calls below.
        JRunPageContext pagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter jspwriter = pagecontext.getOut();
        ServletResponse servletresponse = httpservletresponse;
        // Set before any output is written so the UTF-8 charset applies to the whole response.
        servletresponse.setContentType("text/html;charset=UTF-8");
        pagecontext.getSession();
        try
        {
            jspwriter.print(__constantTable.getString(6));
            jspwriter.print(__constantTable.getString(7));
            // The first argument is a slot index, 0 to 6 in this method, one per tag occurrence;
            // the Class is loaded by name on first use and kept in a static field for later
            // requests.
            DefineTag definetag = (DefineTag)pagecontext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
            ((TagSupport)definetag).setPageContext(pagecontext);
            ((TagSupport)definetag).setParent(null);
            // The DefineTag body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE) and is
            // written straight to the current writer; it repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            if(definetag.doStartTag() == 1)
                do
                {
                    jspwriter.print(__constantTable.getString(8));
                    DefineStringTag definestringtag = (DefineStringTag)pagecontext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    ((TagSupport)definestringtag).setPageContext(pagecontext);
                    ((TagSupport)definestringtag).setParent(definetag);
                    // Entries 1 to 5 give the ids of the five strings; the body text comes from
                    // entries 9, 10, 12 and 13, with the third string built from a parameter tag
                    // followed by entry 11.
                    definestringtag.setId(__constantTable.getString(1));
                    // Starting at 1 means the catch block pops nothing if doStartTag itself
                    // throws.
                    int eval1 = 1;
                    try
                    {
                        // A result of 0 (SKIP_BODY) skips the body, 1 writes it to the enclosing
                        // writer, and 2 (EVAL_BODY_BUFFERED) sends it into a new BodyContent
                        // handed to the tag.
                        if((eval1 = ((BodyTagSupport)definestringtag).doStartTag()) != 0)
                        {
                            if(eval1 == 2)
                            {
                                // pushBody makes the BodyContent the page context's current out,
                                // and the local writer is switched to match so the prints below
                                // land in the buffer.
                                BodyContent bodycontent = pagecontext.pushBody();
                                jspwriter = bodycontent;
                                ((BodyTagSupport)definestringtag).setBodyContent(bodycontent);
                                ((BodyTagSupport)definestringtag).doInitBody();
                            }
                            // Runs the body at least once and again each time doAfterBody returns
                            // 2; a tag returning 2 twice and then 0 gets entry 9 printed three
                            // times.
                            do
                                jspwriter.print(__constantTable.getString(9));
                            while(((BodyTagSupport)definestringtag).doAfterBody() == 2);
                        }
                        if(eval1 == 2)
                        {
                            // Restores the enclosing writer before doEndTag; resetting eval1 to 1
                            // keeps the catch block from popping a second time if doEndTag throws.
                            jspwriter = pagecontext.popBody();
                            eval1 = 1;
                        }
                        // 5 is SKIP_PAGE
                        if(definestringtag.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        // restore the enclosing writer before passing the error on
                        if(eval1 == 2)
                            jspwriter = pagecontext.popBody();
                        // Rethrown to the outer catch, which passes it to handlePageException.
                        throw throwable;
                    }
                    // Entry 8 is printed before each DefineStringTag inside the DefineTag body.
                    jspwriter.print(__constantTable.getString(8));
                    // Slot 2 gives this occurrence its own handler even though it has the same
                    // class as slot 1.
                    DefineStringTag definestringtag1 = (DefineStringTag)pagecontext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    ((TagSupport)definestringtag1).setPageContext(pagecontext);
                    ((TagSupport)definestringtag1).setParent(definetag);
                    definestringtag1.setId(__constantTable.getString(2));
                    int eval2 = 1;
                    try
                    {
                        if((eval2 = ((BodyTagSupport)definestringtag1).doStartTag()) != 0)
                        {
                            if(eval2 == 2)
                            {
                                BodyContent bodycontent1 = pagecontext.pushBody();
                                jspwriter = bodycontent1;
                                ((BodyTagSupport)definestringtag1).setBodyContent(bodycontent1);
                                ((BodyTagSupport)definestringtag1).doInitBody();
                            }
                            do
                                jspwriter.print(__constantTable.getString(10));
                            while(((BodyTagSupport)definestringtag1).doAfterBody() == 2);
                        }
                        if(eval2 == 2)
                        {
                            jspwriter = pagecontext.popBody();
                            eval2 = 1;
                        }
                        // Returning here skips all output after this tag, but the finally block
                        // still closes the writer and releases the page context.
                        if(definestringtag1.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        if(eval2 == 2)
                            jspwriter = pagecontext.popBody();
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(8));
                    DefineStringTag definestringtag2 = (DefineStringTag)pagecontext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    ((TagSupport)definestringtag2).setPageContext(pagecontext);
                    ((TagSupport)definestringtag2).setParent(definetag);
                    // This third string differs from the others: its body holds a nested parameter
                    // tag ahead of plain text instead of text alone.
                    definestringtag2.setId(__constantTable.getString(3));
                    int eval3 = 1;
                    try
                    {
                        if((eval3 = ((BodyTagSupport)definestringtag2).doStartTag()) != 0)
                        {
                            if(eval3 == 2)
                            {
                                BodyContent bodycontent2 = pagecontext.pushBody();
                                jspwriter = bodycontent2;
                                ((BodyTagSupport)definestringtag2).setBodyContent(bodycontent2);
                                ((BodyTagSupport)definestringtag2).doInitBody();
                            }
                            do
                            {
                                // Fetched again on each pass of the third string's body loop, from
                                // slot 4, with definestringtag2 as its parent.
                                LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pagecontext.getTagHandlerInstance(4, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                                ((TagSupport)localizablestringparametertag).setPageContext(pagecontext);
                                ((TagSupport)localizablestringparametertag).setParent(definestringtag2);
                                // Uses entry 2, the same entry given as id to the second
                                // DefineStringTag.
                                localizablestringparametertag.setId(__constantTable.getString(2));
                                int evalParam = 1;
                                try
                                {
                                    if((evalParam = ((BodyTagSupportEx)localizablestringparametertag).doStartTag()) != 0)
                                    {
                                        if(evalParam == 2)
                                        {
                                            BodyContent bodycontent3 = pagecontext.pushBody();
                                            jspwriter = bodycontent3;
                                            ((BodyTagSupport)localizablestringparametertag).setBodyContent(bodycontent3);
                                            ((BodyTagSupport)localizablestringparametertag).doInitBody();
                                        }
                                        // The parameter tag has no body text, so this loop only
                                        // lets the tag decide how many times doAfterBody runs.
                                        do ;
                                        while(((BodyTagSupport)localizablestringparametertag).doAfterBody() == 2);
                                    }
                                    if(evalParam == 2)
                                    {
                                        jspwriter = pagecontext.popBody();
                                        evalParam = 1;
                                    }
                                    if(((BodyTagSupportEx)localizablestringparametertag).doEndTag() == 5)
                                        return;
                                }
                                catch(Throwable throwable)
                                {
                                    // Popping here before rethrowing keeps pushes and pops paired:
                                    // the enclosing catch pops only when eval3 is 2, so without
                                    // this pop it would remove the parameter tag's buffer instead
                                    // of its own.
                                    if(evalParam == 2)
                                        jspwriter = pagecontext.popBody();
                                    throw throwable;
                                }
                                // Entry 11 follows the parameter inside the body of the third
                                // string, so it goes to whichever writer that string uses.
                                jspwriter.print(__constantTable.getString(11));
                            }
                            while(((BodyTagSupport)definestringtag2).doAfterBody() == 2);
                        }
                        if(eval3 == 2)
                        {
                            jspwriter = pagecontext.popBody();
                            eval3 = 1;
                        }
                        if(definestringtag2.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        if(eval3 == 2)
                            jspwriter = pagecontext.popBody();
                        throw throwable;
                    }
                    // Same sequence as the first two strings, with slot 5, id entry 4 and body
                    // entry 12.
                    jspwriter.print(__constantTable.getString(8));
                    DefineStringTag definestringtag3 = (DefineStringTag)pagecontext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    ((TagSupport)definestringtag3).setPageContext(pagecontext);
                    ((TagSupport)definestringtag3).setParent(definetag);
                    definestringtag3.setId(__constantTable.getString(4));
                    int eval4 = 1;
                    try
                    {
                        if((eval4 = ((BodyTagSupport)definestringtag3).doStartTag()) != 0)
                        {
                            if(eval4 == 2)
                            {
                                BodyContent bodycontent4 = pagecontext.pushBody();
                                jspwriter = bodycontent4;
                                ((BodyTagSupport)definestringtag3).setBodyContent(bodycontent4);
                                ((BodyTagSupport)definestringtag3).doInitBody();
                            }
                            do
                                jspwriter.print(__constantTable.getString(12));
                            while(((BodyTagSupport)definestringtag3).doAfterBody() == 2);
                        }
                        if(eval4 == 2)
                        {
                            jspwriter = pagecontext.popBody();
                            eval4 = 1;
                        }
                        if(definestringtag3.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        if(eval4 == 2)
                            jspwriter = pagecontext.popBody();
                        throw throwable;
                    }
                    jspwriter.print(__constantTable.getString(8));
                    // Slot 6 is the last tag handler in this method; entry 5 is its id and entry
                    // 13 its body.
                    DefineStringTag definestringtag4 = (DefineStringTag)pagecontext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    ((TagSupport)definestringtag4).setPageContext(pagecontext);
                    ((TagSupport)definestringtag4).setParent(definetag);
                    definestringtag4.setId(__constantTable.getString(5));
                    int eval5 = 1;
                    try
                    {
                        if((eval5 = ((BodyTagSupport)definestringtag4).doStartTag()) != 0)
                        {
                            if(eval5 == 2)
                            {
                                BodyContent bodycontent5 = pagecontext.pushBody();
                                jspwriter = bodycontent5;
                                ((BodyTagSupport)definestringtag4).setBodyContent(bodycontent5);
                                ((BodyTagSupport)definestringtag4).doInitBody();
                            }
                            do
                                jspwriter.print(__constantTable.getString(13));
                            while(((BodyTagSupport)definestringtag4).doAfterBody() == 2);
                        }
                        if(eval5 == 2)
                        {
                            jspwriter = pagecontext.popBody();
                            eval5 = 1;
                        }
                        if(definestringtag4.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        if(eval5 == 2)
                            jspwriter = pagecontext.popBody();
                        throw throwable;
                    }
                    // Entry 6 ends each pass of the DefineTag body; it is also printed once more
                    // after the tag ends.
                    jspwriter.print(__constantTable.getString(6));
                } while(((TagSupport)definetag).doAfterBody() == 2);
            // A SKIP_PAGE result from the outermost tag stops the page before the trailing text,
            // with the finally block still running.
            if(definetag.doEndTag() == 5)
                return;
            jspwriter.print(__constantTable.getString(6));
        }
        catch(Throwable throwable)
        {
            // Any throwable from the tags, including the rethrows above, goes to the page context
            // instead of being thrown straight out of this method.
            pagecontext.handlePageException(throwable);
        }
        finally
        {
            // Runs after a normal end, a SKIP_PAGE return or a handled error; the writer is closed
            // before the page context is given back to the factory.
            jspwriter.close();
            __jspFactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the tag lookups need no checked-exception handling; the message of the
     * ClassNotFoundException is carried over.
     */
    static Class loadClass(String s)
    {
        Class loaded = null;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return loaded;
    }

    /**
     * Lazily filled class caches; each stays null until its first loadClass call and then keeps
     * the same Class for every later request.
     */
    static Class pageClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    static 
    {
        // pageClass is still null during class initialization, so this class is looked up by its
        // own name and passed to ConstantTable.load.
        __constantTable = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__ja__deployments__overviewapp2ejsp28")) : pageClass);
        __pagePath = __constantTable.getString(0);
    }
}
