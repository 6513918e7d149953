import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__jaasrolemodule__edit2ejsp21 extends HttpJSPServlet implements JRunJspPage
{
public static final int __version=7;

    /**
     * The servlet context comes from the config given here, so both fields stay unset until this
     * runs.
     */
    public void __init(ServletConfig config)
        throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }
    public String __getPagePath(){ return __pagePath; }
    public Stack __getPageContextPool(){ return __pageContextPool; }
    /**
     * Stores the given Stack itself, which __getPageContextPool then returns.
     */
    public void __setPageContextPool(Stack pool){ __pageContextPool = pool; }
    /**
     * Final and static, so it is assigned only once, in the static block at the end of the class.
     */
    public static final String __pagePath;
    /**
     * The class is looked up only when its cached field is null, then kept there for reuse by the
     * constant table load.
     */
    private static ConstantTable __constantTable =
        ConstantTable.load(jrun__security__jaasrolemodule__edit2ejsp21.class$jrun__security__jaasrolemodule__edit2ejsp21==null
            ?(class$jrun__security__jaasrolemodule__edit2ejsp21=class$("jrun__security__jaasrolemodule__edit2ejsp21"))
            :jrun__security__jaasrolemodule__edit2ejsp21.class$jrun__security__jaasrolemodule__edit2ejsp21);

    private ServletContext application;
    private Object page = this;
    private ServletConfig config;
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    // Cached class literals for the page and the tags and JST templates it uses
  static Class class$jrun__security__jaasrolemodule__edit2ejsp21;
  static Class class$jrunx$jmc$l10n$tags$InitTag;
  static Class class$jrunx$jmc$http$tags$ParameterTag;
  static Class class$jrun__jst__ui__formHandler2ejst17;
  static Class class$jrun__jst__ui__formField2ejst15;
  static Class class$jrunx$jmc$management$tags$GetPropertyTag;
  static Class class$jrun__jst__ui__statusMessage2ejst19;
  static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
  static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
  static Class class$jrun__jst__ui__formStateHandler2ejst1c;
  static Class class$jrunx$jmc$management$tags$InvokeTag;
  static Class class$jrunx$jmc$management$tags$ParameterTag;
  static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
  static Class class$jrun__jst__ui__location2ejst14;
  static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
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

    static{ 
		// Static initializers run in textual order, so this block must stay below __constantTable;
		// placed earlier, the table would still be null here. Entry 0 of the table holds the page
		// path.
		__pagePath = __constantTable.getString(0);
	}
}
