import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__deploycomponent2ejsp20 extends HttpJSPServlet
        implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Caches the looked-up class; the ternary below fills it on first use and reuses it
     * afterwards.
     */
    static Class class$jrun__clusterj2ee__deploycomponent2ejsp20;

    /**
     * Must stay declared above the static block: initializers run in textual order, so moving it
     * lower would leave it null when __pagePath is read from it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(class$jrun__clusterj2ee__deploycomponent2ejsp20 == null
            ? (class$jrun__clusterj2ee__deploycomponent2ejsp20 = class$("jrun__clusterj2ee__deploycomponent2ejsp20"))
            : class$jrun__clusterj2ee__deploycomponent2ejsp20);

    static {
        // Being final, __pagePath is assigned exactly once, here, from entry 0 of the table.
        __pagePath = __constantTable.getString(0);
    }

    // public default constructor is provided by the compiler when none is provided by the user

    public void __init(ServletConfig config) throws ServletException {
        // config must not be null; application is always derived from it, so the two stay
        // consistent.
        this.config = config;
        this.application = config.getServletContext();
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

    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    }

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    /**
     * Fetched once per instance at construction, not per request.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__inputfilefilter2ejst1b;

}
