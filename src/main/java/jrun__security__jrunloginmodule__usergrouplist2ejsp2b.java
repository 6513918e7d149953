import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__jrunloginmodule__usergrouplist2ejsp2b extends HttpJSPServlet implements JRunJspPage {

	// The page's class object is looked up once and cached in its static field
	static private ConstantTable __constantTable =
		ConstantTable.load(jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b == null
			? (jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b = class$("jrun__security__jrunloginmodule__usergrouplist2ejsp2b"))
			: jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b);
	public static final int __version = 7;
	/**
	 * Static fields initialize in textual order, so this read of entry 0 relies on __constantTable
	 * being declared above it. Moving it higher would hit a null table.
	 */
	public static final String __pagePath =
		__constantTable.getString( 0 );
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Expects a non-null config, because application is read from it.
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns null until __setPageContextPool has been called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the caller's Stack by reference, so later pushes or pops by either side are seen by
	 * both.
	 */
	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Has no initializer, so it stays null until the __constantTable initializer fills it. Adding
	 * "= null" here would run afterwards and wipe the cached class.
	 */
	static Class class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;

}
