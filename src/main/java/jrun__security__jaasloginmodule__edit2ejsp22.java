import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/*
 * Compiled JSP servlet for the JAAS login module edit page.
 */
public class jrun__security__jaasloginmodule__edit2ejsp22 extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * application is always taken from the config passed here, so the two stay consistent; a
     * second call replaces both.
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

    /**
     * Returns the same Stack that was set, so callers share one pool.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public static final int __version = 7;
    public static final String __pagePath;
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * The default factory is fetched once per instance, when the instance is constructed.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    static Class class$jrun__security__jaasloginmodule__edit2ejsp22;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    static 
    {
        // The table must be loaded before __pagePath is read. The class reference is cached in the
        // static field on first use and reused afterwards.
        __constantTable = ConstantTable.load(class$jrun__security__jaasloginmodule__edit2ejsp22 == null ? (class$jrun__security__jaasloginmodule__edit2ejsp22 = class$("jrun__security__jaasloginmodule__edit2ejsp22")) : class$jrun__security__jaasloginmodule__edit2ejsp22);
        // __pagePath is a static final with no initializer, so it must be assigned exactly once,
        // here, from entry 0 of the table loaded just above.
        __pagePath = __constantTable.getString(0);
    }
}
