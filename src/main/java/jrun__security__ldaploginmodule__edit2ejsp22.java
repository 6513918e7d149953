import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/*
 * Servlet class generated from a JSP page. It holds the version constant,
 * the page path loaded from the constant table, the shared fields, and the
 * init and page-context pool accessors.
 */
public class jrun__security__ldaploginmodule__edit2ejsp22 extends HttpJSPServlet
  implements JRunJspPage {

  public final static int __version = 7;
  public static final String __pagePath;
	/**
	 * Static initializers run in textual order, so this table is loaded before the block that
	 * reads the page path from it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((jrun__security__ldaploginmodule__edit2ejsp22.class$jrun__security__ldaploginmodule__edit2ejsp22 != null) ? jrun__security__ldaploginmodule__edit2ejsp22.class$jrun__security__ldaploginmodule__edit2ejsp22 : (class$jrun__security__ldaploginmodule__edit2ejsp22 = class$("jrun__security__ldaploginmodule__edit2ejsp22")));
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;

  /**
   * Stays null until __setPageContextPool is called, so the getter can return null before then.
   */
  private Stack __pageContextPool;
  
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    // Set after config is stored; a null config throws here and leaves config null.
    this.application = config.getServletContext();

  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool () {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  static
  {
   
   // Entry 0 of the constant table is the page path; being final, it is assigned only here.
   __pagePath = __constantTable.getString(0);
  }

	/**
	 * Null until the table load first fills it, and that cached Class is reused afterwards.
	 */
	static Class class$jrun__security__ldaploginmodule__edit2ejsp22;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$GetServerTag;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$GetPropertyTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
	static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__select2ejst12;
	static Class class$jrun__jst__ui__option2ejst12;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;
	
}
