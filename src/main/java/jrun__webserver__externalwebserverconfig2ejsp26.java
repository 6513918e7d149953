import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__webserver__externalwebserverconfig2ejsp26
    extends HttpJSPServlet implements JRunJspPage {

    public static final int    __version = 7;

    public static final String __pagePath;
    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * the table must be loaded before __pagePath reads entry 0. The cached Class field is looked
     * up by name only while it is still null, then reused.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26 == null
            ? (jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26 = class$("jrun__webserver__externalwebserverconfig2ejsp26"))
            : jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26);
    private ServletContext application;
    private ServletConfig  config;
    private Object         page = this;
    private Stack          __pageContextPool;
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();
    static Class class$jrun__webserver__externalwebserverconfig2ejsp26;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;

    static {
        // Final static field, so it is assigned exactly once, here, from the already loaded
        // constant table.
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig theConfig) throws ServletException {
        config = theConfig;
        // Depends on config being assigned first; a null theConfig throws NullPointerException
        // here.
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
     * Keeps the given Stack itself, so later changes by the caller are seen here.
     */
    public void __setPageContextPool(Stack thePool) {
        __pageContextPool = thePool;
    }

}
