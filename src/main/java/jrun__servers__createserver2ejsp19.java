import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__servers__createserver2ejsp19
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * Final, so it is assigned exactly once, in the static block below.
     */
    public final static String __pagePath;

    // pointer to the constant pool object
    private static ConstantTable __constantTable = ConstantTable.load( jrun__servers__createserver2ejsp19.class$jrun__servers__createserver2ejsp19 == null
            ? (class$jrun__servers__createserver2ejsp19 = class$( "jrun__servers__createserver2ejsp19" ))
            : jrun__servers__createserver2ejsp19.class$jrun__servers__createserver2ejsp19);

    private ServletContext application;
    private ServletConfig config;
    /**
     * Always refers to this instance.
     */
    private Object page = this;

    /* pool for storing PageContext so they are reusable */
    private Stack __pageContextPool;

    /**
     * Each instance takes the default factory once, when it is constructed.
     */
    private JspFactory  __jspFactory = JspFactory.getDefaultFactory();

    // cached Class objects, filled lazily through class$
    static Class class$jrun__servers__createserver2ejsp19;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrunx$jmc$management$tags$GetConfigurationTag;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__browserSpecific2ejst1b;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;

    // static initializer to set up static constants from the constant table
    static
    {
        // This block must follow the __constantTable initializer, because static initializers run
        // in source order and entry 0 is read from that table.
        __pagePath = __constantTable.getString(0); 
    }

    /**
     * config must not be null, since the application context is read from it; both fields keep
     * their defaults until this runs.
     */
    public void __init (ServletConfig config )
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
     * Returns the stored Stack itself, so changes the caller makes to it show up here.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * The pool comes from the caller and stays null until this is called; the getter hands back
     * this same Stack.
     */
    public void __setPageContextPool( Stack pool )
    {
        __pageContextPool = pool;
    }
}
