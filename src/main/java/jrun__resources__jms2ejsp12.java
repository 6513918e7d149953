import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * This is a functor class that is compiled from a JSP page and used to
 * generate the response that goes out to the browser.  Each JSP page is
 * compiled into a JSP functor class.  Each instance of a particular JSP
 * functor class services requests for its one page.
 */
public
class
jrun__resources__jms2ejsp12
extends HttpJSPServlet
implements JRunJspPage
{
	/**
	 * These fields stay null until a class reference is first needed, then hold it for later
	 * lookups.
	 */
	static Class class$jrun__resources__jms2ejsp12;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$ContextTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$management$tags$GetPropertyTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;

	public static final int __version = 7;
	public static final String __pagePath;
	/**
	 * Static initializers run in textual order, so this table must load before the block below
	 * reads entry 0; placed after it, __constantTable would still be null there. The class
	 * reference is looked up once and cached in its static field.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((class$jrun__resources__jms2ejsp12 == null) ? (class$jrun__resources__jms2ejsp12 = class$("jrun__resources__jms2ejsp12")) : class$jrun__resources__jms2ejsp12);

	// the page path is the first entry of the constant table
	static {
		__pagePath = __constantTable.getString(0);
	}

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Stays null until __setPageContextPool is called, so the getter can return null before then.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	public void
	__init(ServletConfig config)
	throws ServletException
	{
		// config and application stay null until __init runs.
		this.config = config;
		application = config.getServletContext();
	}

	/** @return the path of this JSP */
	public String
	__getPagePath()
	{
		return __pagePath;
	} // __getPagePath

	/** @return the current PageContextPool for this JSP */
	public Stack __getPageContextPool()
	{ return __pageContextPool; }

	/** set the current PageContextPool for this JSP */
	public
	void
	__setPageContextPool(Stack pool)
	{ __pageContextPool = pool; }

}
