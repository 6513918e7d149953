import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__resources__jdbc__edit2ejsp18
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version =  7;


    /**
     * Assigned exactly once, in the static block below.
     */
    public static final String __pagePath;


    /**
     * Must stay above the static block, since static initializers run in source order and the
     * block reads this table. The class reference is resolved once and cached in its field.
     */
    private static ConstantTable __constantTable =
    	ConstantTable.load(jrun__resources__jdbc__edit2ejsp18.class$jrun__resources__jdbc__edit2ejsp18 == null ? 
    		(class$jrun__resources__jdbc__edit2ejsp18 = class$("jrun__resources__jdbc__edit2ejsp18")) :
    			jrun__resources__jdbc__edit2ejsp18.class$jrun__resources__jdbc__edit2ejsp18);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /**
     * Null until __setPageContextPool is called, and the getter returns it unchanged, null
     * included.
     */
    private Stack          __pageContextPool;
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();

    /**
     * These start null. Only the first one is filled, when the constant table loads.
     */
    static Class class$jrun__resources__jdbc__edit2ejsp18;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__message2ejst13;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__textarea2ejst14;

    // the page path is the first entry of the compiled constant table
    static
    {
        __pagePath = __constantTable.getString(0);
    }

    public void __init(ServletConfig config) throws ServletException
    {
	this.config = config;
        // A null config throws NullPointerException here, after config has already been stored.
        this.application = config.getServletContext();
    }
    
    public String __getPagePath()
    {
	return __pagePath;
    }
    
    public Stack __getPageContextPool()
    {
	return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool)
    {
	__pageContextPool = pool;
    }
}
