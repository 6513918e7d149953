public class jrun__security__security2ejsp16 extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage
{
    public static final int __version= 7; 
    /**
     * Declared final without a value, so the static block below must assign it exactly once.
     */
    public static final String __pagePath;
    // The page class is looked up once and cached in its static field.
    private static jrun.jsp.runtime.ConstantTable __constantTable =
        jrun.jsp.runtime.ConstantTable.load(jrun__security__security2ejsp16.class$jrun__security__security2ejsp16 == null
            ? (jrun__security__security2ejsp16.class$jrun__security__security2ejsp16 = class$("jrun__security__security2ejsp16"))
            : jrun__security__security2ejsp16.class$jrun__security__security2ejsp16);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page=this;
    private java.util.Stack __pageContextPool;
    /**
     * Fetched once per instance, when the page object is created.
     */
    private javax.servlet.jsp.JspFactory   __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    static Class class$jrun__security__security2ejsp16;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static
    {
        // Static initializers run in textual order, so __constantTable is already loaded here.
        // Moving this block above that field would call getString on null and fail class
        // initialization.
        __pagePath = __constantTable.getString(0);
    }

    public void __init( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException
    {
        this.config= config;
        // application stays null until __init runs, so nothing may read it earlier.
        application= config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns null until __setPageContextPool has been called.
     */
    public java.util.Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool( java.util.Stack stk )
    {
        // Keeps the reference it is given rather than a copy of the stack.
        __pageContextPool = stk;
    }

}
