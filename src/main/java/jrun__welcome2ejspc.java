import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__welcome2ejspc extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    public static final String __pagePath;
    /**
     * Static initializers run in textual order, so this table must load before the static block
     * below reads entry 0. Moving that block above this line would read a null table. The Class is
     * kept in class$jrun__welcome2ejspc and fetched through class$ only while that field is null.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__welcome2ejspc.class$jrun__welcome2ejspc==null?(jrun__welcome2ejspc.class$jrun__welcome2ejspc = class$("jrun__welcome2ejspc")):jrun__welcome2ejspc.class$jrun__welcome2ejspc);

    private ServletContext application;

    private ServletConfig config;
    
    private Object page = this;
    
    /**
     * Stays null until __setPageContextPool is called; the getter returns the very stack object
     * that was stored.
     */
    private Stack __pageContextPool;
	
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	static Class class$jrun__welcome2ejspc;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$StatusTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$management$tags$GetServerTag;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrunx$jmc$management$tags$SetPropertyTag;
	static Class class$jrunx$jmc$management$tags$GetPropertyTag;
	static Class class$jrunx$jmc$management$tags$ObjectsTag;
	static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
	static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrunx$jmc$management$tags$ContextTag;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;
	static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
	static Class class$jrun__jst__ui__uriAppendQuery2ejst1a;
	static Class class$jrun__jst__ui__serverStateIndicator2ejst20;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;

	static {
	    // Set once per class load, so __getPagePath returns this same value for every instance.
	    __pagePath = __constantTable.getString(0);
	}

    /**
     * config must be non-null, because application is read from it in the same step.
     */
    public void __init(ServletConfig config) throws ServletException{
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath(){
        return __pagePath;
    }
	
	public Stack __getPageContextPool(){
        return __pageContextPool;
    }

	public void __setPageContextPool(Stack stack){
        this.__pageContextPool = stack;
    }
}
