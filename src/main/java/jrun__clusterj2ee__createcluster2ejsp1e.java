import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__clusterj2ee__createcluster2ejsp1e extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;
  private static ConstantTable __constantTable;

  static {
    // The Class is cached in a static field, so the lookup by name runs only on first use and
    // later reads reuse it. The constant table is loaded per class.
    __constantTable = ConstantTable.load(jrun__clusterj2ee__createcluster2ejsp1e.class$jrun__clusterj2ee__createcluster2ejsp1e == null ?
      (class$jrun__clusterj2ee__createcluster2ejsp1e = class$("jrun__clusterj2ee__createcluster2ejsp1e"))
        : jrun__clusterj2ee__createcluster2ejsp1e.class$jrun__clusterj2ee__createcluster2ejsp1e);
    // The page path is entry 0 of the table. Being final, it must be set once here, after the
    // load.
    __pagePath = __constantTable.getString(0);
  }

  private ServletContext               application;
  private ServletConfig                config;
  private Object                  page             = this;
  /**
   * This is null until __setPageContextPool is called, so the getter returns null before then.
   */
  private Stack                   __pageContextPool;
  private JspFactory              __jspFactory     =
    JspFactory.getDefaultFactory();

  static Class class$jrun__clusterj2ee__createcluster2ejsp1e, class$jrunx$jmc$l10n$tags$InitTag,
    class$jrun__jst__ui__urlParamHandler2ejst1b,
    class$jrun__jst__ui__formHandler2ejst17, class$jrun__jst__ui__formField2ejst15,
    class$jrun__jst__ui__formFieldErrorHandler2ejst21,
    class$jrun__jst__ui__statusMessage2ejst19, class$jrunx$jmc$l10n$tags$LocalizableStringTag,
    class$jrunx$jmc$management$tags$ObjectsTag,
    class$jrun__jst__ui__formFieldState2ejst1a, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag,
    class$jrun__jst__ui__formStateHandler2ejst1c, class$jrunx$jmc$management$tags$AddTag,
    class$jrunx$jmc$management$tags$SetOfflinePropertyTag,
    class$jrunx$jmc$management$tags$GetOfflinePropertyTag, class$jrun__jst__ui__page2ejst10,
    class$jrun__jst__ui__dumpParams2ejst16, class$jrun__jst__ui__messages2ejst14,
    class$jrun__jst__ui__form2ejst10, class$jrun__jst__ui__input2ejst11,
    class$jrun__jst__ui__select2ejst12, class$jrun__jst__ui__option2ejst12;

  /**
   * A null config throws before the context is read, leaving application unset.
   */
  public void __init (ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  
  public String __getPagePath () { return this.__pagePath; }
  public Stack __getPageContextPool () { return this.__pageContextPool; }
  public void __setPageContextPool (Stack pool) { this.__pageContextPool = pool; }
}
