/*
 * Renders a single page on each request: it gets a JRun page context from the default JSP factory,
 * prints fixed text from a constant table, and drives a tree of localization tag handlers through
 * the standard JSP tag life cycle. One outer define tag wraps seventeen define-string tags, and
 * the seventh of these holds one nested parameter tag. The constant table is loaded once per class
 * in the static initializer, keyed by this class, and every printed string, tag id and the page
 * path come from it by index. The container calls __init and the pool accessors, and _jspService
 * runs once per request; its finally block closes the writer and releases the page context on
 * every exit from the try, including the early SKIP_PAGE returns.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-instance state is the servlet config, its context and the factory. The constant table, the
 * page path and the cached tag classes are static and shared by all instances and requests.
 */
public class jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e extends HttpJSPServlet
  implements JRunJspPage
{

    /**
     * Keeps the servlet configuration and its context; application is read from config, so config
     * must be assigned first.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = config.getServletContext();
    }

    /**
     * The same value for every instance, read once from constant entry 0 in the static
     * initializer.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns whatever stack the setter last stored, or null if the setter has not run yet.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Only stores the reference; the caller owns the stack and its contents.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Each tag site keeps the same protocol: set the context and parent, call doStartTag, print
     * the body while doAfterBody returns 2 (EVAL_BODY_AGAIN), pop any pushed body, then call
     * doEndTag. doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED),
     * and a doEndTag result of 5 stops the page.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // auto-flush. The cast assumes the factory hands back a JRunPageContext; a failure here
        // happens before the try, so the finally block has nothing to release.
        JRunPageContext jrunpagecontext = (JRunPageContext)__jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter jspwriter = jrunpagecontext.getOut();
        // Set before the first print, so the header is in place before the buffer can fill, flush
        // and commit the response.
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        // The result is discarded; the page context was already asked for a session through the
        // needsSession argument above.
        jrunpagecontext.getSession();
        // Every Throwable from here on goes to handlePageException. The finally block runs on all
        // paths, including each early return after SKIP_PAGE.
        try
        {
        // Entry 19 is printed here, again after each pass of the define tag body, and once more
        // after that tag ends; entry 20 is printed only here.
        jspwriter.print(__constantTable.getString(19));
        jspwriter.print(__constantTable.getString(20));
        // Handler index 0 is reserved for the outer tag. Its class is loaded on first use and then
        // reused from the static field.
        DefineTag definetag = (DefineTag)jrunpagecontext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        definetag.setPageContext(jrunpagecontext);
        // Null parent marks this as the top-level tag; every define-string handler below names it
        // as its parent.
        definetag.setParent(null);
        // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE). No BodyContent is
        // pushed for this tag, so its body prints straight to the page writer; any other result
        // goes straight to doEndTag.
        if(definetag.doStartTag() == 1)
        {
        // Each pass re-fetches every nested handler and prints all of the body text again, so a
        // second pass doubles the output.
        do
        {
        // Entry 21 is printed before every define-string tag.
        jspwriter.print(__constantTable.getString(21));
        // Each tag site uses its own handler index, from 1 to 18 with 8 kept for the nested
        // parameter tag, while all sites share one cached class.
        DefineStringTag definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        definestringtag.setId(__constantTable.getString(1));
        // Starts at 1 so that, if doStartTag throws, the catch block sees no pushed body and does
        // not pop.
        int i = 1;
        try
        {
            // A result of 0 skips the body. A result of 1 prints it into the current writer, and a
            // result of 2 first redirects it into a new BodyContent.
            if((i = definestringtag.doStartTag()) != 0)
            {
                if(i == 2)
                {
                    // The BodyContent from pushBody replaces jspwriter, so the body text below
                    // lands in the tag's buffer instead of the page.
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    // Body text for this tag is entry 22, printed once per pass of the loop.
                    jspwriter.print(__constantTable.getString(22));
                } while(definestringtag.doAfterBody() == 2);
            }
            // Popping restores the enclosing writer. It is done before doEndTag, so the tag sees a
            // finished buffer and, if doEndTag stops the page, the writer closed in finally is the
            // page writer.
            if(i == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                // Reset to 1 so that, if doEndTag throws, the catch block does not pop a second
                // time and unbalance the writer stack.
                i = 1;
            }
            // 5 == SKIP_PAGE: the rest of the page is not rendered
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            // Pops only while a body is still pushed, then rethrows, so the outer catch sees the
            // enclosing writer restored.
            if(i == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        // The second define-string site repeats the protocol above; only the handler index and the
        // constant entries change.
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Every site maps its entries the same way: handler index 2 takes its id from entry 2 and
        // its body from entry 23. The body entry is the index plus 21 for indexes 1 to 7, and the
        // index plus 20 from 9 to 18.
        definestringtag.setId(__constantTable.getString(2));
        // The guard starts at 1 here as in the first site, for the same reason.
        int j = 1;
        try
        {
            if((j = definestringtag.doStartTag()) != 0)
            {
                if(j == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(23));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(j == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                j = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(j == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 3: id from entry 3, body from entry 24.
        definestringtag.setId(__constantTable.getString(3));
        int k = 1;
        try
        {
            if((k = definestringtag.doStartTag()) != 0)
            {
                if(k == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(24));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(k == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                k = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(k == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 4: id from entry 4, body from entry 25.
        definestringtag.setId(__constantTable.getString(4));
        int l = 1;
        try
        {
            if((l = definestringtag.doStartTag()) != 0)
            {
                if(l == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(25));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(l == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                l = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(l == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 5: id from entry 5, body from entry 26.
        definestringtag.setId(__constantTable.getString(5));
        int i1 = 1;
        try
        {
            if((i1 = definestringtag.doStartTag()) != 0)
            {
                if(i1 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(26));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(i1 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                i1 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(i1 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 6: id from entry 6, body from entry 27.
        definestringtag.setId(__constantTable.getString(6));
        int j1 = 1;
        try
        {
            if((j1 = definestringtag.doStartTag()) != 0)
            {
                if(j1 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(27));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(j1 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                j1 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(j1 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 7: id from entry 7, body from entry 28. This is the only site whose body
        // also runs a nested tag.
        definestringtag.setId(__constantTable.getString(7));
        int k1 = 1;
        try
        {
            if((k1 = definestringtag.doStartTag()) != 0)
            {
                if(k1 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    // Entry 28 is printed before the nested parameter tag on each pass of this
                    // body loop.
                    jspwriter.print(__constantTable.getString(28));
                    // Handler index 8 is fetched again on every pass of the enclosing loop. Its
                    // parent is the define-string handler, not the outer define tag.
                    LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)jrunpagecontext.getTagHandlerInstance(8, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                    localizablestringparametertag.setPageContext(jrunpagecontext);
                    localizablestringparametertag.setParent(definestringtag);
                    // The parameter tag takes its id from entry 8, which is why the define-string
                    // ids skip 8.
                    localizablestringparametertag.setId(__constantTable.getString(8));
                    // Same guard as in the other sites: no pop in the catch block unless a body
                    // was pushed.
                    int l1 = 1;
                    try
                    {
                        // The cast to BodyTagSupport does not change which doStartTag runs,
                        // because the call still dispatches to the handler's own override.
                        if((l1 = ((BodyTagSupport) (localizablestringparametertag)).doStartTag()) != 0)
                        {
                            if(l1 == 2)
                            {
                                // When k1 is also 2, this stacks a second BodyContent on top of
                                // the define-string's buffer. The pop below returns to that
                                // buffer, not to the page writer.
                                localizablestringparametertag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                                localizablestringparametertag.doInitBody();
                            }
                            // The body is empty, so the loop only gives the handler its
                            // doAfterBody calls and prints nothing.
                            do
                                ;
                            while(((BodyTagSupport) (localizablestringparametertag)).doAfterBody() == 2);
                        }
                        if(l1 == 2)
                        {
                            jspwriter = jrunpagecontext.popBody();
                            l1 = 1;
                        }
                        // SKIP_PAGE from the nested tag ends the whole request. Its own body was
                        // already popped, but a body pushed for k1 is left in place.
                        if(localizablestringparametertag.doEndTag() == 5)
                            return;
                    }
                    catch(Throwable throwable)
                    {
                        // Pops only this tag's level. The rethrow reaches k1's catch block, which
                        // pops the outer level when k1 is 2, so the levels unwind in reverse order
                        // of the pushes.
                        if(l1 == 2)
                            jspwriter = jrunpagecontext.popBody();
                        throw throwable;
                    }
                } while(definestringtag.doAfterBody() == 2);
            }
            // This pop runs after every pass of the nested tag has finished, so by then the writer
            // stack is back at the define-string's level.
            if(k1 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                k1 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(k1 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 9: id from entry 9, body from entry 29, one below the index plus 21
        // because index 8 prints no body.
        definestringtag.setId(__constantTable.getString(9));
        int i2 = 1;
        try
        {
            if((i2 = definestringtag.doStartTag()) != 0)
            {
                if(i2 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(29));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(i2 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                i2 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(i2 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 10: id from entry 10, body from entry 30.
        definestringtag.setId(__constantTable.getString(10));
        int j2 = 1;
        try
        {
            if((j2 = definestringtag.doStartTag()) != 0)
            {
                if(j2 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(30));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(j2 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                j2 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(j2 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 11: id from entry 11, body from entry 31.
        definestringtag.setId(__constantTable.getString(11));
        int k2 = 1;
        try
        {
            if((k2 = definestringtag.doStartTag()) != 0)
            {
                if(k2 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(31));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(k2 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                k2 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(k2 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 12: id from entry 12, body from entry 32.
        definestringtag.setId(__constantTable.getString(12));
        int l2 = 1;
        try
        {
            if((l2 = definestringtag.doStartTag()) != 0)
            {
                if(l2 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(32));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(l2 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                l2 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(l2 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 13: id from entry 13, body from entry 33.
        definestringtag.setId(__constantTable.getString(13));
        int i3 = 1;
        try
        {
            if((i3 = definestringtag.doStartTag()) != 0)
            {
                if(i3 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(33));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(i3 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                i3 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(i3 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 14: id from entry 14, body from entry 34.
        definestringtag.setId(__constantTable.getString(14));
        int j3 = 1;
        try
        {
            if((j3 = definestringtag.doStartTag()) != 0)
            {
                if(j3 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(34));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(j3 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                j3 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(j3 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 15: id from entry 15, body from entry 35.
        definestringtag.setId(__constantTable.getString(15));
        int k3 = 1;
        try
        {
            if((k3 = definestringtag.doStartTag()) != 0)
            {
                if(k3 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(35));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(k3 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                k3 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(k3 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 16: id from entry 16, body from entry 36.
        definestringtag.setId(__constantTable.getString(16));
        int l3 = 1;
        try
        {
            if((l3 = definestringtag.doStartTag()) != 0)
            {
                if(l3 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(36));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(l3 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                l3 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(l3 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 17: id from entry 17, body from entry 37.
        definestringtag.setId(__constantTable.getString(17));
        int i4 = 1;
        try
        {
            if((i4 = definestringtag.doStartTag()) != 0)
            {
                if(i4 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(37));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(i4 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                i4 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(i4 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        jspwriter.print(__constantTable.getString(21));
        definestringtag = (DefineStringTag)jrunpagecontext.getTagHandlerInstance(18, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
        definestringtag.setPageContext(jrunpagecontext);
        definestringtag.setParent(definetag);
        // Handler index 18, the last site: id from entry 18, body from entry 38.
        definestringtag.setId(__constantTable.getString(18));
        int j4 = 1;
        try
        {
            if((j4 = definestringtag.doStartTag()) != 0)
            {
                if(j4 == 2)
                {
                    definestringtag.setBodyContent((BodyContent)(jspwriter = jrunpagecontext.pushBody()));
                    definestringtag.doInitBody();
                }
                do
                {
                    jspwriter.print(__constantTable.getString(38));
                } while(definestringtag.doAfterBody() == 2);
            }
            if(j4 == 2)
            {
                jspwriter = jrunpagecontext.popBody();
                j4 = 1;
            }
            if(definestringtag.doEndTag() == 5)
                return;
        }
        catch(Throwable throwable)
        {
            if(j4 == 2)
                jspwriter = jrunpagecontext.popBody();
            throw throwable;
        }
        // Entry 19 ends each pass of the define tag body, before doAfterBody decides whether to
        // repeat.
        jspwriter.print(__constantTable.getString(19));
        } while(definetag.doAfterBody() == 2);
        }
        // Runs whether or not the body was evaluated; a result of 5 skips the trailing text but
        // still reaches the finally block.
        if(definetag.doEndTag() == 5)
            return;
        // Closing text, printed only when the define tag lets the page continue.
        jspwriter.print(__constantTable.getString(19));
        }
        catch(Throwable throwable)
        {
            // Receives every Throwable, including an Error such as the NoClassDefFoundError that
            // loadClass can throw. Returning after it still runs the finally block.
            jrunpagecontext.handlePageException(throwable);
            return;
        }
        finally
        {
            // By this point jspwriter is the page writer, because each site pops its pushed body
            // before doEndTag or in its catch block.
            jspwriter.close();
            // Released after the writer is closed, so the context is not reused while its output
            // is still open.
            __jspFactory.releasePageContext(jrunpagecontext);
        }
        return;
    }

    /**
     * Turns a missing class into an unchecked Error, so the static initializer and _jspService can
     * call it without declaring ClassNotFoundException.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            // Class.forName with one argument uses the class loader of this class and initializes
            // the loaded class.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Set in __init, not in the constructor, so it is null until the container has initialized the
     * servlet.
     */
    private ServletConfig config;
    /**
     * Set to this instance by the constructor.
     */
    private Object page;
    /**
     * Taken from the default factory when the instance is constructed; _jspService uses it to get
     * and release page contexts.
     */
    private JspFactory __jspFactory;
    /**
     * Holds only what __setPageContextPool stored; null until then.
     */
    private Stack __pageContextPool;
    private ServletContext application;
    public static final int __version = 7;
    /**
     * Loaded once in the static initializer and read by index on every request; the same table is
     * shared by all instances.
     */
    private static ConstantTable __constantTable;
    /**
     * Final, so it is assigned exactly once, in the static initializer, from constant entry 0.
     */
    public static final String __pagePath;
    /**
     * Cached Class of this page, used only to key the constant table load.
     */
    static Class pageClass;
    /**
     * The three tag class fields start null and are filled by the ternaries in _jspService on
     * first use. Later uses and later requests reuse the stored Class.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    /**
     * pageClass has no initializer, so it is still null here and loadClass always runs. The table
     * must load before the next line reads entry 0, and a failure here leaves the whole class
     * unusable.
     */
    static 
    {
        __constantTable = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e")) : pageClass);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * The factory is read when the instance is constructed, so the default factory must already be
     * set by then. Otherwise the first getPageContext call in _jspService fails.
     */
    public jrun__l10n_jsp__fr__security__jaasloginmodule__edit2ejsp2e()
    {
        // Kept so that page refers to this servlet instance.
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }
}
