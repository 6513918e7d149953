import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__winntloginmodule__edit2ejsp23 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   public static final java.lang.String __pagePath;
   private static ConstantTable __constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   static Class class$jrun__security__winntloginmodule__edit2ejsp23;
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
   static {
      // The constant table must load before any string is read from it, and __pagePath, being
      // final, can be assigned only here. The class object is looked up by name once and cached in
      // its field, so later lookups reuse it.
      __constantTable = ConstantTable.load(class$jrun__security__winntloginmodule__edit2ejsp23 == null
            ? (class$jrun__security__winntloginmodule__edit2ejsp23 = class$("jrun__security__winntloginmodule__edit2ejsp23"))
            : class$jrun__security__winntloginmodule__edit2ejsp23);
      // Entry 0 of the constant table holds the page path.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * A null config throws NullPointerException when the context is read, leaving application
    * unset.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public java.lang.String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns null until a pool has been set.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Stores the caller's stack itself, so later changes to it are seen here.
    */
   public void __setPageContextPool(Stack pageContextPool) {
      this.__pageContextPool = pageContextPool;
   }
}
