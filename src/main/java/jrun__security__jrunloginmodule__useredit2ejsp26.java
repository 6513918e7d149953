import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/*
 * A generated JSP servlet: fields, static initializer and the page setup and pool accessors.
 */
public class jrun__security__jrunloginmodule__useredit2ejsp26 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	public static final String __pagePath;
	static Class class$jrun__security__jrunloginmodule__useredit2ejsp26;
	/**
	 * Runs before the static block below because static initializers run in textual order, so
	 * __pagePath can read from this table. The Class is looked up once and cached in the static
	 * field.
	 */
	private static ConstantTable __constantTable = ConstantTable.load
		  ( class$jrun__security__jrunloginmodule__useredit2ejsp26==null ? class$jrun__security__jrunloginmodule__useredit2ejsp26=class$ ("jrun__security__jrunloginmodule__useredit2ejsp26") : class$jrun__security__jrunloginmodule__useredit2ejsp26 );
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Stays null until __setPageContextPool is called, so __getPageContextPool can return null.
	 */
	private Stack __pageContextPool = null;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
	static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__select2ejst12;
	static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
	static Class class$jrun__jst__ui__option2ejst12;

	static {
		// Entry 0 of the constant table holds the page path.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * config must be non-null, because the servlet context is read from it.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath () { return __pagePath; }

	public Stack __getPageContextPool () { return __pageContextPool; }

	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}
}
