import javax.servlet.ServletException;

import jrun.jsp.runtime.ConstantTable;

/**
 *  Generated JavaServer Page servlet
 */
public class jrun__webserver__webserverlist2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet
   implements jrun.jsp.runtime.JRunJspPage
{
    public static final int		__version  = 7;
    public static final String	__pagePath;
    /**
     * Must stay above the static block: static initializers run in source order, so the table is
     * loaded before __pagePath is read from it. The Class object is cached in the class$ field on
     * first use.
     */
    private static ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(
        (jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c == null 
            ? jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c = class$("jrun__webserver__webserverlist2ejsp1c") 
            : jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c));

    private javax.servlet.ServletContext     application   ;
    private javax.servlet.ServletConfig      config        ;
    private java.lang.Object                 page          = this;
    /**
     * Stays null until __setPageContextPool is called; nothing here creates a stack.
     */
    private java.util.Stack                  __pageContextPool ;
    private javax.servlet.jsp.JspFactory     __jspFactory  = javax.servlet.jsp.JspFactory.getDefaultFactory();

    //----------------------------------------------
    // static class variables
    //----------------------------------------------

    static Class class$jrun__webserver__webserverlist2ejsp1c;

    //----------------------------------------------
    // static class variables for Tag libraries
    //----------------------------------------------
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__message2ejst13;
    static Class class$jrunx$jmc$management$tags$RemoveTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__serviceStateControl2ejst1f;
    static Class class$jrun__jst__ui__serviceStateIndicator2ejst21;

    static
    {
        // Entry 0 of the table is taken as the page path; being final, __pagePath is assigned only
        // here.
        __pagePath = __constantTable.getString(0);
    }

   public void __init(javax.servlet.ServletConfig config) throws ServletException
   {
       // config must be non-null, or the next line throws a NullPointerException before
       // application is set.
       this.config      = config;
       this.application = config.getServletContext();
   }
   public java.lang.String __getPagePath() { return __pagePath; }
   public java.util.Stack __getPageContextPool()
   { 
 	// May return null if no stack has been set yet.
 	return __pageContextPool; 
   }
   public void __setPageContextPool(java.util.Stack stack)
   { 
 	__pageContextPool = stack; 
   }

}
