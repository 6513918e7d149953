import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

public class jrun__servers__deleteserver2ejsp19 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{

	static final public int __version = 7;

	/**
	 * Loads the constant table through the cached Class object and stores that object on first
	 * use. The cache field has no initializer, so it is still null here even though it is declared
	 * further down.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19 == null ? (jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19 = class$("jrun__servers__deleteserver2ejsp19")): jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19);

	/**
	 * Must stay below __constantTable. Static fields initialize in textual order, so moving this
	 * up would read a null table.
	 */
	static final public String __pagePath = __constantTable.getString(0);

	public void __init(ServletConfig sc) throws ServletException
	{
		config = sc;
		// Kept alongside the config so later page code need not call getServletContext() again.
		application = sc.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}


	/**
	 * Returns null until __setPageContextPool has been called.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}


	public void __setPageContextPool(Stack __psool)
	{
		__pageContextPool = __psool;
	}


	// cached Class objects for this page and the tags and includes it uses
	static Class class$jrun__servers__deleteserver2ejsp19;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$RemoveTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
	static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$management$tags$GetServerTag;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$StatusTag;
	static Class class$jrunx$jmc$management$tags$CheckServerTag;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;
	static Class class$jrun__jst__ui__dumpParams2ejst16;

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Read once, when the page instance is constructed. A default factory set afterwards is not
	 * picked up.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

}
