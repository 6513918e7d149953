import java.util.Stack;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__summary2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{
    
    public final static int __version = 7;
    
    public final static java.lang.String __pagePath;
    
    /**
     * Loads the constant table for this class, caching the Class object in
     * class$jrun__clusterj2ee__summary2ejsp18 on first use so later lookups skip the name search.
     */
    private static ConstantTable __constantTable = 
        ConstantTable.load((jrun__clusterj2ee__summary2ejsp18.class$jrun__clusterj2ee__summary2ejsp18==null?(class$jrun__clusterj2ee__summary2ejsp18=class$("jrun__clusterj2ee__summary2ejsp18")):jrun__clusterj2ee__summary2ejsp18.class$jrun__clusterj2ee__summary2ejsp18));
    
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * The JSP implicit page object is this servlet instance.
     */
    private java.lang.Object page=this;
    /**
     * Null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory=javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    // Cached Class objects for this page and the tag handlers it uses
    static Class class$jrun__clusterj2ee__summary2ejsp18;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$RemoveTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrunx$jmc$management$tags$StatusTag;
    static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__serverStateIndicator2ejst20;

    static {
        // Static initializers run in textual order, so this block must stay below __constantTable
        // or it would read a null table; the path comes from entry 0.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Both fields stay null until this runs; application is taken from the config given here.
     */
    public void __init(javax.servlet.ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config=config;
        this.application=config.getServletContext();
    }
    
    public String __getPagePath() {
        return __pagePath;
    }
    
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Stores the stack as given, so whoever passed it shares the same pool.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        this.__pageContextPool = pageContextPool;
    }
    
}
