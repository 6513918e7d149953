import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__settings__jvmsettings2ejsp19 extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   public static final String __pagePath;
   private static ConstantTable __constantTable;
   private ServletConfig config;
   private ServletContext application;
   private Object page = this;
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   static Class class$jrun__settings__jvmsettings2ejsp19;
   static Class class$jrunx$jmc$http$tags$ParameterTag;
   static Class class$jrun__jst__ui__location2ejst14;
   static Class class$jrunx$jmc$l10n$tags$InitTag;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
   static Class class$jrun__jst__ui__formHandler2ejst17;
   static Class class$jrun__jst__ui__formField2ejst15;
   static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
   static Class class$jrun__jst__ui__statusMessage2ejst19;
   static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
   static Class class$jrun__jst__ui__formFieldState2ejst1a;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
   static Class class$jrun__jst__ui__formStateHandler2ejst1c;
   static Class class$jrunx$jmc$management$tags$ContextTag;
   static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
   static Class class$jrun__jst__ui__page2ejst10;
   static Class class$jrun__jst__ui__blurb2ejst11;
   static Class class$jrun__jst__ui__messages2ejst14;
   static Class class$jrun__jst__ui__form2ejst10;
   static Class class$jrun__jst__ui__inputfile2ejst15;
   static Class class$jrun__jst__ui__input2ejst11;
   static Class class$jrun__jst__ui__select2ejst12;
   static Class class$jrun__jst__ui__option2ejst12;
   static Class class$jrun__jst__ui__textarea2ejst14;

   /**
    * The servlet context is taken from the given config, so both fields always refer to the same
    * servlet setup.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * The pool is supplied from outside; until this is called, __getPageContextPool returns null.
    */
   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   static {
      // The Class is looked up only while the cached field is still null, then reused; the
      // constant table is keyed by this class.
      __constantTable = ConstantTable.load(class$jrun__settings__jvmsettings2ejsp19 == null?(class$jrun__settings__jvmsettings2ejsp19 = class$("jrun__settings__jvmsettings2ejsp19")):class$jrun__settings__jvmsettings2ejsp19);
      // This must follow the table load, since __pagePath is final and is set only here, from
      // entry 0.
      __pagePath = __constantTable.getString(0);
   }
}
