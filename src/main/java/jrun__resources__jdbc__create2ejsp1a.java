import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__resources__jdbc__create2ejsp1a extends HttpJSPServlet implements JRunJspPage{

  public static final String __pagePath;
  private static ConstantTable __constantTable;
  
  static {
    // The constant table must load before the page path is read from it, and the cached Class is
    // looked up only while the field is still null.
    __constantTable = ConstantTable.load(jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a == null
        ? (jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a = class$("jrun__resources__jdbc__create2ejsp1a"))
        : jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a);
    // Entry 0 of the table holds the page path; this is its single assignment.
    __pagePath = __constantTable.getString(0);
  }
  private ServletContext application;
  public static final int __version = 7;
  private ServletConfig config;
  private Object page;
  private Stack __pageContextPool;
  private JspFactory __jspFactory;
  
  
  public jrun__resources__jdbc__create2ejsp1a() {
    // The page object is this instance itself.
    page = this;
    __jspFactory = JspFactory.getDefaultFactory();
  }
  
  /**
   * Throws NullPointerException if config is null, since the context is read from it.
   */
  public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      application = config.getServletContext();
  }
  
  public String __getPagePath() {
    return __pagePath;
  }
  
  /**
   * Stays null until a pool is set, and returns the same stack that was set.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  // =========================================================
  // Cached Class objects
  
  static Class class$jrun__resources__jdbc__create2ejsp1a;
  
  /**
   * Each cached Class stays null until something assigns it.
   */
  static Class class$jrunx$jmc$http$tags$ParameterTag;

  static Class class$jrunx$jmc$l10n$tags$InitTag;

  static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;

  static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

  static Class class$jrun__jst__ui__formHandler2ejst17;

  static Class class$jrun__jst__ui__formField2ejst15;

  static Class class$jrun__jst__ui__formFieldState2ejst1a;

  static Class class$jrun__jst__ui__statusMessage2ejst19;

  static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;

  static Class class$jrunx$jmc$management$tags$AddTag;

  static Class class$jrunx$jmc$management$tags$ParameterTag;

  static Class class$jrunx$jmc$management$tags$SetPropertyTag;

  static Class class$jrunx$jmc$management$tags$InvokeTag;
  
  static Class class$jrun__jst__ui__location2ejst14;

  static Class class$jrun__jst__ui__page2ejst10;

  static Class class$jrun__jst__ui__dumpParams2ejst16;

  static Class class$jrun__jst__ui__blurb2ejst11;

  static Class class$jrun__jst__ui__messages2ejst14;

  static Class class$jrun__jst__ui__form2ejst10;

  static Class class$jrun__jst__ui__input2ejst11;
  
  static Class class$jrun__jst__ui__textarea2ejst14;
  
  static Class class$jrun__jst__ui__select2ejst12;
  
  static Class class$jrun__jst__ui__option2ejst12;
}
