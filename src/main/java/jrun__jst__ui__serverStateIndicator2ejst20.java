/*
 * Renders a server state label as a simple tag with no body. When the tag ends, doEndTagV calls
 * _jspService. That method writes fixed constant table text and runs an InitTag, which gets
 * constant 0 as its filename. Inside the InitTag body it runs one LocalizableStringTag, whose key
 * depends on the status set through setStatus. The nested tags get the InitTag as parent, and the
 * shared out writer is switched to and from buffered body content around them.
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__jst__ui__serverStateIndicator2ejst20 extends JSTTag implements JRunJspPage, SingleThreadModel
{

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Loaded in the static block before __pagePath, which reads entry 0 from it.
     */
    private static ConstantTable __constantTable;

    private ServletContext application;

    private ServletConfig config;

    private Object page;

    private Stack __pageContextPool;

    private JspFactory __jspFactory;

    public static TagAttributeInfo JRUN_JST_ATTRIBUTES[];

    static Class thisClass;

    static Class initTagClass;

    static Class localizableStringTagClass;

    protected Boolean status;

    public jrun__jst__ui__serverStateIndicator2ejst20()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Unlike a page with no error page, uncaught failures passed to handlePageException are
        // directed to "/util/error.jsp".
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(3));
            out.print(__constantTable.getString(4));
            out.print(__constantTable.getString(3));
            // The request encoding is set before any of the localization tags run.
            request.setCharacterEncoding("UTF-8");
            out.print(__constantTable.getString(5));
            out.print(__constantTable.getString(3));
            InitTag _jsp_tag = null;
            // Each tag use in the page has its own handler slot, 0 here and 1 or 2 for the nested
            // tags; the handler class is resolved once and cached in a static field.
            _jsp_tag = (InitTag)pageContext.getTagHandlerInstance(0, (initTagClass != null) ? initTagClass : (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")));
            _jsp_tag.setPageContext(pageContext);
            // As the outermost tag it has no parent; both nested tags get it as parent.
            _jsp_tag.setParent(null);
            _jsp_tag.setFilename(__constantTable.getString(0));
            try {
                // Only 1 (EVAL_BODY_INCLUDE) runs the body, written straight to out, and the body
                // repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                if(_jsp_tag.doStartTag() == 1) {
                    do
                    {
                        out.print(__constantTable.getString(4));
                        // Unboxes status. true selects key entry 1 with body text 6, and false
                        // selects key entry 2 with body text 7.
                        if(status.booleanValue())
                        {
                            LocalizableStringTag _jsp_tag_1 = null;
                            _jsp_tag_1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                            _jsp_tag_1.setPageContext(pageContext);
                            _jsp_tag_1.setParent(_jsp_tag);
                            _jsp_tag_1.setKey(__constantTable.getString(1));
                            // Starts at 1 so that, if doStartTag throws, the catch below does not
                            // pop a body that was never pushed.
                            int _jsp_eval_tag_1 = 1;
                            try {
                                if((_jsp_eval_tag_1 = _jsp_tag_1.doStartTag()) != 0)
                                {
                                    if(_jsp_eval_tag_1 == 2)
                                    {
                                        // A result of 2 (EVAL_BODY_BUFFERED) redirects out into a
                                        // fresh BodyContent, which the tag receives before its
                                        // body runs.
                                        out = pageContext.pushBody();
                                        _jsp_tag_1.setBodyContent((BodyContent)out);
                                        _jsp_tag_1.doInitBody();
                                    }
                                    do
                                        out.print(__constantTable.getString(6));
                                    while(_jsp_tag_1.doAfterBody() == 2);
                                }
                                // Restores the enclosing writer and resets the flag to 0, so a
                                // failure in doEndTag does not pop a second time.
                                if(_jsp_eval_tag_1 == 2)
                                {
                                    out = pageContext.popBody();
                                    _jsp_eval_tag_1 = 0;
                                }
                                // 5 is SKIP_PAGE, and returning here skips the remaining output
                                // while the finally block still releases the context.
                                if(_jsp_tag_1.doEndTag() == 5)
                                    return;
                            } catch (Throwable _jsp_eval_tag_1_catch_var) {
                                // Pops only when a body is still pushed, so out is restored to the
                                // enclosing writer before the failure propagates.
                                if(_jsp_eval_tag_1 == 2)
                                {
                                    out = pageContext.popBody();
                                }
                                throw _jsp_eval_tag_1_catch_var;
                            }
                        } else
                        {
                            LocalizableStringTag _jsp_tag_2 = null;
                            _jsp_tag_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(2, (localizableStringTagClass != null) ? localizableStringTagClass : (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")));
                            _jsp_tag_2.setPageContext(pageContext);
                            _jsp_tag_2.setParent(_jsp_tag);
                            _jsp_tag_2.setKey(__constantTable.getString(2));
                            int _jsp_eval_tag_2 = 1;
                            try {
                                if((_jsp_eval_tag_2 = _jsp_tag_2.doStartTag()) != 0)
                                {
                                    if(_jsp_eval_tag_2 == 2)
                                    {
                                        out = pageContext.pushBody();
                                        _jsp_tag_2.setBodyContent((BodyContent)out);
                                        _jsp_tag_2.doInitBody();
                                    }
                                    do
                                        out.print(__constantTable.getString(7));
                                    while(_jsp_tag_2.doAfterBody() == 2);
                                }
                                if(_jsp_eval_tag_2 == 2)
                                {
                                    out = pageContext.popBody();
                                    // Same reset as the first branch, keeping exactly one pop per
                                    // push.
                                    _jsp_eval_tag_2 = 0;
                                }
                                if(_jsp_tag_2.doEndTag() == 5)
                                    return;
                            } catch (Throwable _jsp_eval_tag_2_catch_var) {
                                if(_jsp_eval_tag_2 == 2)
                                {
                                    out = pageContext.popBody();
                                }
                                throw _jsp_eval_tag_2_catch_var;
                            }
                        }
                        out.print(__constantTable.getString(4));
                    } while(_jsp_tag.doAfterBody() == 2);
                }
                if(_jsp_tag.doEndTag() == 5)
                    return;
            } catch (Throwable _jsp_tag_catch_var) {
                // The failure goes to the outer catch, which passes it to handlePageException.
                throw _jsp_tag_catch_var;
            }
            // Written only when neither the InitTag nor a nested tag asked to skip the page.
            out.print(__constantTable.getString(3));
        }
        catch(Throwable t2)
        {

            // Hands the failure to the page context, which sends it to the error page configured
            // above.
            pageContext.handlePageException(t2);
            return;
        }
        finally
        {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Must be set before the tag renders, because _jspService unboxes status to pick the key.
     */
    public void setStatus(Boolean b)
    {
        status = b;
    }

    /**
     * The tag renders only at its end tag, from the request and response already held by the tag.
     */
    public void doEndTagV()
        throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }

    static 
    {
        __constantTable = ConstantTable.load(thisClass == null ? (thisClass = classForName("jrun__jst__ui__serverStateIndicator2ejst20")) : thisClass);
        __pagePath = __constantTable.getString(0);
        // status is the only attribute. It is required, typed Boolean and accepts runtime
        // expressions.
        JRUN_JST_ATTRIBUTES = (new TagAttributeInfo [] {
            new TagAttributeInfo("status", true, "Boolean", true)
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so static initializers and lazy class
     * caches can call it without checked exception handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
