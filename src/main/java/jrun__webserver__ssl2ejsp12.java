import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__webserver__ssl2ejsp12 extends HttpJSPServlet implements JRunJspPage
{
    /**
     * Null until the constant-table initializer first fills it, then reused.
     */
    static Class class$jrun__webserver__ssl2ejsp12;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__input2ejst11;


    public static final int __version = 7;

    public static final String __pagePath;

    // The page class is looked up lazily and cached before loading its constant table.
    private static ConstantTable __constantTable =
        ConstantTable.load(class$jrun__webserver__ssl2ejsp12 == null ? (class$jrun__webserver__ssl2ejsp12 = class$("jrun__webserver__ssl2ejsp12")) : class$jrun__webserver__ssl2ejsp12);
    private ServletContext application;
    private ServletConfig config;
    /**
     * Always this same instance.
     */
    private Object page = this;
    /**
     * Stays null until __setPageContextPool is called, and the getter returns that null until
     * then.
     */
    private Stack __pageContextPool;
    /**
     * Taken once per instance when it is constructed, not on each request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Static initializers run in textual order, so the constant table above is already loaded
        // here; moving this block above that field would read a null table.
        __pagePath = __constantTable.getString(0);
    }


    /**
     * The context is taken from the config, so a null config throws before either field is set.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    public String __getPagePath() {
        return jrun__webserver__ssl2ejsp12.__pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack v) {
        this.__pageContextPool = v;
    }

}
