import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__settings__version2ejsp15 extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Field initializers and static blocks run in textual order, so the table must be loaded here,
     * above the static block that reads it. The class object is looked up once and cached in its
     * static field.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        jrun__settings__version2ejsp15.class$jrun__settings__version2ejsp15 == null
            ? (class$jrun__settings__version2ejsp15 = class$("jrun__settings__version2ejsp15"))
            : jrun__settings__version2ejsp15.class$jrun__settings__version2ejsp15);

    private Stack __pageContextPool;
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Relies on __constantTable already being loaded; moving this block above that field would
     * make it null here.
     */
    static
    {
        // the page path is the first entry of the constant table
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Config must be non-null, since the context is read from it right after it is stored.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns null until __setPageContextPool has been called.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

    /**
     * Each of these holds null until a lookup assigns it.
     */
    static Class class$jrun__settings__version2ejsp15;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;

}
