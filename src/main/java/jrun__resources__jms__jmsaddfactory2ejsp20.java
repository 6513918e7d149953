import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__resources__jms__jmsaddfactory2ejsp20 extends HttpJSPServlet implements JRunJspPage {

    public final static int __version = 7;

    private static ConstantTable __constantTable;
    static {
        // Must stay above the __pagePath initializer. Static initializers run in textual order, so
        // moving this block lower would make line 23 read a null table. class$ is called only
        // while the cached Class field is still null.
        __constantTable = ConstantTable.load( (jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20 == null
                ? jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20 = class$( "jrun__resources__jms__jmsaddfactory2ejsp20" )
                : jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20) );
    }
    /**
     * Entry 0 of the constant table supplies the path that __getPagePath returns.
     */
    public final static String __pagePath = __constantTable.getString( 0 );

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static Class class$jrun__resources__jms__jmsaddfactory2ejsp20;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$ContextTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
	static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
static Class class$jrun__jst__ui__form2ejst10;
static Class class$jrun__jst__ui__input2ejst11;


    /**
     * application is derived from this config, so both fields stay null until __init runs.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * This returns null until __setPageContextPool has been called, because this class never
	 * creates the pool itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}
}
