import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__sqlrolemodule__edit2ejsp20 extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;
    public static final String __pagePath;
    // The page class is looked up lazily and cached in its static field
    private static ConstantTable __constantTable = ConstantTable.load(
            jrun__security__sqlrolemodule__edit2ejsp20.class$jrun__security__sqlrolemodule__edit2ejsp20 == null
                    ? (jrun__security__sqlrolemodule__edit2ejsp20.class$jrun__security__sqlrolemodule__edit2ejsp20 = class$("jrun__security__sqlrolemodule__edit2ejsp20"))
                    : jrun__security__sqlrolemodule__edit2ejsp20.class$jrun__security__sqlrolemodule__edit2ejsp20);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * These fields start null and hold each Class once it has been looked up, so later uses skip
     * the lookup.
     */
    static Class class$jrun__security__sqlrolemodule__edit2ejsp20;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__textarea2ejst14;

    /**
     * application is null until this runs, so nothing may use it earlier.
     */
    public void __init(ServletConfig servletconfig) throws ServletException {
        config = servletconfig;
        application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns null until __setPageContextPool has been called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * The stack is stored as given, and the getter returns that same object, so callers share it.
     */
    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    static {
        // This runs after the __constantTable initializer above because static initializers run in
        // textual order. Moved above that field, it would find the table null and fail while the
        // class loads.
        __pagePath = __constantTable.getString(0);
    }

}
