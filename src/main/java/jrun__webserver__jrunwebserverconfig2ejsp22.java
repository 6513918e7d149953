import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__webserver__jrunwebserverconfig2ejsp22 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;
    /**
     * The Class reference is resolved by name through class$ only when the cached field is still
     * null, then stored in that field for later use.
     */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 == null
            ? ( jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 = class$( "jrun__webserver__jrunwebserverconfig2ejsp22" ) )
            : jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 );

    private ServletContext application;
    private ServletConfig config;
    /**
     * Holds this same instance.
     */
    private Object page  = this;
    /**
     * Stays null until __setPageContextPool is called, so __getPageContextPool returns null before
     * then.
     */
    private Stack __pageContextPool;

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
    *  Cached class references for this page and the tags and templates it uses.
    */
    static Class class$jrun__webserver__jrunwebserverconfig2ejsp22;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;


    static {
        // Reads entry 0 of the constant table. __constantTable is declared above this block, so it
        // is loaded first; moving its declaration below would leave it null here.
        __pagePath = __constantTable.getString( 0 );
    }

	/**
	 * Must run before anything reads config or application, which are both null until this call.
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config  = config;
		this.application = config.getServletContext();
	}

    public String __getPagePath() {
        return( __pagePath );
    }

    public Stack __getPageContextPool() {
        return( __pageContextPool );
    }

    public void __setPageContextPool( Stack pool ) {
        __pageContextPool = pool;
    }

}
