import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__jrunrolemodule__roleedit2ejsp25 extends HttpJSPServlet implements JRunJspPage
{
   public static final int __version = 7;
   public static final String __pagePath;
   /**
    * Static initializers run in textual order, so this table must be loaded here, before the
    * static block reads entry 0. The class$ field caches the Class object on first use and reuses
    * it afterwards.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25 == null
         ? (jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25 = class$("jrun__security__jrunrolemodule__roleedit2ejsp25"))
         : jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25);
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   private Stack __pageContextPool;
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   static Class class$jrun__security__jrunrolemodule__roleedit2ejsp25;
   static Class class$jrunx$jmc$http$tags$ParameterTag;
   static Class class$jrunx$jmc$l10n$tags$InitTag;
   static Class class$jrun__jst__ui__formHandler2ejst17;
   static Class class$jrunx$jmc$management$tags$InvokeTag;
   static Class class$jrunx$jmc$management$tags$ParameterTag;
   static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
   static Class class$jrun__jst__ui__formField2ejst15;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
   static Class class$jrun__jst__ui__statusMessage2ejst19;
   static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
   static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
   static Class class$jrun__jst__ui__formFieldState2ejst1a;
   static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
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
      // The page path is constant-table entry 0 and is fixed once the class has loaded.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * The context is taken from the given config, so a null config fails here with a
    * NullPointerException.
    */
   public void __init(ServletConfig _config) throws ServletException  {
      config = _config;
      application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * This stays null until __setPageContextPool is called. This class only holds the reference and
    * never pushes or pops entries itself.
    */
   public Stack __getPageContextPool() {
      return __pageContextPool;
   }

   public void __setPageContextPool(Stack _pageContextPool) {
      __pageContextPool = _pageContextPool;
   }

}
