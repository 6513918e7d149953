/*
 * Renders a localized page fragment as a servlet that can also run as a tag. _jspService builds a
 * page context, prints fixed text from a constant table loaded once per class, and runs one
 * DefineTag whose body defines two DefineStringTag entries, each with an id and body text taken
 * from that table. doEndTagV runs the same rendering with request and response fields not declared
 * in this class. Tag handler classes are loaded by name on first use and kept in static fields,
 * and checked exceptions leave through rethrow without being declared.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c extends JSTTag implements JRunJspPage, SingleThreadModel
{

    /**
     * Must run before _jspService so that config and application are set; the servlet context is
     * taken from the given config.
     */
    public void __init(ServletConfig serlvetconfig)
    throws ServletException
    {
        config = serlvetconfig;
        application = serlvetconfig.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws ServletException, IOException
    {
        try
        {
            // Arguments are the servlet, request, response, no error page URL, a session needed,
            // an 8192-byte buffer and autoflush on.
            pageContext = (JRunPageContext)jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            out = pageContext.getOut();
            httpservletresponse.setContentType("text/html;charset=UTF-8");
            pageContext.getSession();
            try
            {
                out.print(constantTable.getString(3));
                out.print(constantTable.getString(4));
                // Index 0 selects the handler slot for the outer tag; the class is loaded by name
                // only the first time and then read from defineTagClass. A null parent makes it
                // top-level.
                DefineTag definetag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
                definetag.setPageContext(pageContext);
                definetag.setParent(null);
                try
                {
                    // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE); any other
                    // value, 2 included, goes straight to doEndTag. Each pass defines both strings
                    // and repeats while doAfterBody returns 2.
                    if(definetag.doStartTag() == 1)
                        do
                        {
                            out.print(constantTable.getString(5));
                            DefineStringTag definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag.setPageContext(pageContext);
                            // Parent, page context and id (table entry 1) are all set before
                            // doStartTag is called.
                            definestringtag.setParent(definetag);
                            definestringtag.setId(constantTable.getString(1));
                            // Starting at 1 means that if doStartTag throws, the catch sees no
                            // pushed body and skips popBody.
                            int i = 1;
                            try
                            {
                                if((i = ((BodyTagSupport)definestringtag).doStartTag()) != 0)
                                {
                                    // With 2 (EVAL_BODY_BUFFERED), out is swapped for the
                                    // BodyContent from pushBody, so the body text goes into the
                                    // tag's buffer instead of the page.
                                    if(i == 2)
                                    {
                                        ((BodyTagSupport)definestringtag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)definestringtag).doInitBody();
                                    }
                                    // The body prints at least once and repeats while doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN).
                                    do
                                        out.print(constantTable.getString(6));
                                    while(((BodyTagSupport)definestringtag).doAfterBody() == 2);
                                }
                                // Restores the page writer; resetting i keeps the catch from
                                // popping again. Example: doStartTag returns 2, so push, body, pop
                                // and i=1; if doEndTag then throws, the catch sees 1 and leaves
                                // the writer stack alone.
                                if(i == 2)
                                {
                                    out = pageContext.popBody();
                                    i = 1;
                                }
                                // 5 is SKIP_PAGE: return at once, while the finally block still
                                // closes output and releases the context.
                                if(definestringtag.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable throwable)
                            {
                                // Pops only while the buffer is still pushed, so the writer stack
                                // stays balanced on failure.
                                if(i == 2)
                                    out = pageContext.popBody();
                                throw throwable;
                            }
                            out.print(constantTable.getString(5));
                            // Index 2 gives the second use its own handler slot apart from index
                            // 1, though it uses the same cached class.
                            definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                            definestringtag.setPageContext(pageContext);
                            definestringtag.setParent(definetag);
                            definestringtag.setId(constantTable.getString(2));
                            i = 1;
                            try
                            {
                                if((i = ((BodyTagSupport)definestringtag).doStartTag()) != 0)
                                {
                                    if(i == 2)
                                    {
                                        ((BodyTagSupport)definestringtag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)definestringtag).doInitBody();
                                    }
                                    do
                                        out.print(constantTable.getString(7));
                                    while(((BodyTagSupport)definestringtag).doAfterBody() == 2);
                                }
                                if(i == 2)
                                {
                                    out = pageContext.popBody();
                                    i = 1;
                                }
                                if(definestringtag.doEndTag() == 5)
                                    return;
                            }
                            catch(Throwable throwable1)
                            {
                                if(i == 2)
                                    out = pageContext.popBody();
                                throw throwable1;
                            }
                            out.print(constantTable.getString(3));
                        } while(definetag.doAfterBody() == 2);
                    // The same SKIP_PAGE check as for the inner tags, applied after the outer body
                    // loop ends.
                    if(definetag.doEndTag() == 5)
                        return;
                }
                catch(Throwable throwable2)
                {
                    throw throwable2;
                }
                out.print(constantTable.getString(3));
                return;
            }
            catch(Throwable throwable3)
            {
                try
                {
                    // Failures while rendering go to the page context; whatever it throws in turn
                    // propagates.
                    pageContext.handlePageException(throwable3);
                }
                catch(Throwable throwable4)
                {
                    throw throwable4;
                }
            }
            finally
            {
                // Runs on every exit, including the SKIP_PAGE returns.
                out.close();
                jspFactory.releasePageContext(pageContext);
            }
            return;
        }
        catch(Throwable throwable5)
        {
            // rethrow never returns normally, so the throw only satisfies flow analysis while
            // checked throwables leave undeclared.
            throw rethrow(throwable5);
        }
    }

    /**
     * Reruns the whole page render when this class is used as a tag.
     */
    public void doEndTagV()
    throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used
     * inside the static initializer and inline expressions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * E is inferred as unchecked at the call site, so the cast lets any Throwable leave without a
     * throws clause.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws E
    {
        throw (E)throwable;
    }

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Only stored and returned through the two accessors here.
     */
    private Stack pageContextPool;
    private ServletConfig config;
    private ServletContext application;
    private javax.servlet.jsp.JspFactory jspFactory;
    private static ConstantTable constantTable;
    private Object page;
    static Class pageClass; /* synthetic field */
    static Class defineTagClass; /* synthetic field */
    static Class defineStringTagClass; /* synthetic field */

    static 
    {
        // Runs once per class load; the table must exist before __pagePath reads entry 0 and
        // before any rendering.
        constantTable = ConstantTable.load(pageClass != null ? pageClass : (pageClass = loadClass("jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c")));
        __pagePath = constantTable.getString(0);
    }

    public jrun__l10n_jsp__fr__jst__ui__serverStateIndicator2ejst2c()
    {
        page = this;
        // The factory must be set before _jspService, which uses it both to create and to release
        // the page context.
        jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    }
}
