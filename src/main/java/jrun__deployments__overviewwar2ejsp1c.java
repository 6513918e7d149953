import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__deployments__overviewwar2ejsp1c
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;
    public static final String __pagePath;
    
    // The page class is resolved lazily and cached in its static field
    private static ConstantTable __constantTable = 
        ConstantTable.load((jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c == null && 
            (jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c = class$("jrun__deployments__overviewwar2ejsp1c")) != null)
            ?
                jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c
            :
                jrun__deployments__overviewwar2ejsp1c.class$jrun__deployments__overviewwar2ejsp1c
        );
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * This stays null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * Each instance captures the default factory when it is constructed.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    static {
        // This block must stay below the __constantTable declaration, since static initializers
        // run in source order and the table has to be loaded before entry 0 is read.
        __pagePath = __constantTable.getString(0);
    }
    
    public void __init(ServletConfig config)
        throws ServletException
    {
        // config must not be null, because the next line calls it to obtain the servlet context.
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath() { return __pagePath; }
    public Stack __getPageContextPool() { return __pageContextPool; }
    /**
     * The stack is stored as given, without copying, and __getPageContextPool returns it
     * unchanged.
     */
    public void __setPageContextPool(Stack __pageContextPool) 
    { 
         this.__pageContextPool = __pageContextPool; 
    }
    
    /**
     * This starts null and is set the first time __constantTable is initialized, so later reads
     * reuse the cached Class.
     */
    static Class class$jrun__deployments__overviewwar2ejsp1c;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
}
