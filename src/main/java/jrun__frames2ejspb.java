/*
 * Renders one HTML page per request by writing fixed text fragments, taken from a constant table
 * loaded once for the class, between calls to custom tag handlers. All request handling runs
 * through _jspService. It obtains a page context with a session, an 8192-character auto-flushing
 * buffer and an error page. It then drives an outer InitTag whose body holds three
 * LocalizableStringTag lookups and eight browser-specific tags that decide which markup fragments
 * reach the client. Every exit, including a tag asking to skip the rest of the page, passes
 * through the finally block that closes the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

/**
 * The static fields hold the shared constant table and the tag classes, which are resolved lazily;
 * the instance fields are set once per servlet instance.
 */
public class jrun__frames2ejspb extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   /**
    * Assigned once in the static initializer from entry 0 of the constant table; __getPagePath
    * returns it.
    */
   public static final String __pagePath;
   /**
    * Shared by all instances and requests. Every fixed text fragment, tag attribute value and the
    * page path is looked up here by integer index, so the indices used below must match the table
    * loaded for this class.
    */
   private static ConstantTable __constantTable;
   private ServletContext application;
   private ServletConfig config;
   /**
    * Refers to this servlet instance, the object JSP exposes as the implicit page variable.
    */
   private Object page = this;
   private Stack __pageContextPool;
   /**
    * Obtained once per instance; it both supplies the page context for each request and takes it
    * back in the finally block.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Each of these class fields is null until first use and then reused. The null check before
    * each lookup is the only cache logic, so two concurrent first requests may both call
    * classForName for the same name.
    */
   static Class pageClass;
   static Class initTagClass;
   static Class localizableStringTagClass;
   static Class browserSpecificTagClass;

   /**
    * Keeps the configuration and the servlet context derived from it in instance fields.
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
    * Stores the given stack as is, replacing any earlier one; __getPageContextPool returns the
    * same reference.
    */
   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The arguments ask for a session, an 8192-character buffer with auto-flush, and
      // /util/error.jsp as the page that handlePageException uses.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      JspWriter out = pageContext.getOut();
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Creates the session if none exists while the response is still buffered; the return value
      // is discarded because only the side effect is needed.
      pageContext.getSession();

      // Any Throwable from here, including those rethrown by the inner catch blocks, goes to
      // handlePageException; a return from inside still runs the finally block.
      try {
         out.print(__constantTable.getString(14));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(14));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(14));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(14));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(15));
         out.print(__constantTable.getString(14));
         out.print(__constantTable.getString(15));
         ((ServletRequest)request).setCharacterEncoding("UTF-8");
         out.print(__constantTable.getString(16));
         out.print(__constantTable.getString(14));
         String userAgent = request.getHeader("USER-AGENT");
         // A missing header becomes an empty string, so every indexOf below returns -1 and the
         // flag is false instead of throwing a NullPointerException.
         userAgent = userAgent == null ? "" : userAgent.toLowerCase();
         // All three substrings must be present after lowercasing. For example, Mozilla/4.78 [ja]
         // (Windows NT 5.0; U) becomes mozilla/4.78 [ja] (windows nt 5.0; u) and sets the flag,
         // while a header naming Win98 instead of Windows does not. The flag is read only inside
         // browserTag3's body.
         boolean isJaNetscape4Windows = userAgent.indexOf("mozilla/4") != -1 && userAgent.indexOf("windows") != -1 && userAgent.indexOf("[ja]") != -1;
         out.print(__constantTable.getString(14));
         // Each tag site passes its own fixed slot number, 0 to 11 on this page, together with the
         // handler class. setPageContext and setParent are called before doStartTag.
         InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
         ((TagSupport)initTag).setPageContext(pageContext);
         ((TagSupport)initTag).setParent(null);

         // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
         // start value skips the whole body, and then only doEndTag runs.
         if(initTag.doStartTag() == 1) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so each pass writes
            // all the fragments and nested tags below again.
            do {
               out.print(__constantTable.getString(17));
               // Parented to initTag so the localized string tag can reach its enclosing tag; its
               // key comes from constant entry 1.
               LocalizableStringTag localizedString1 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, localizableStringTagClass == null?(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
               ((TagSupport)localizedString1).setPageContext(pageContext);
               ((TagSupport)localizedString1).setParent(initTag);
               localizedString1.setKey(__constantTable.getString(1));
               // Starts at 1 so that if doStartTag itself throws, the catch block does not pop a
               // body that was never pushed.
               int bodyState1 = 1;

               try {
                  bodyState1 = ((BodyTagSupportEx)localizedString1).doStartTag();
                  // 0 is SKIP_BODY and 1 writes the body directly. 2 (EVAL_BODY_BUFFERED) first
                  // redirects out into a new BodyContent that the tag can read.
                  if(bodyState1 != 0) {
                     if(bodyState1 == 2) {
                        ((BodyTagSupport)localizedString1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)localizedString1).doInitBody();
                     }

                     // Runs at least once and repeats while doAfterBody returns 2; with a buffered
                     // body, each pass appends to the same BodyContent.
                     do {
                        out.print(__constantTable.getString(18));
                     } while(((BodyTagSupport)localizedString1).doAfterBody() == 2);
                  }

                  // Restores the enclosing writer before doEndTag so the tag writes its result to
                  // the page. Resetting the state to 1 stops the catch block from popping a second
                  // time if doEndTag throws.
                  if(bodyState1 == 2) {
                     out = pageContext.popBody();
                     bodyState1 = 1;
                  }

                  // 5 means the rest of the page is skipped
                  if(((BodyTagSupportEx)localizedString1).doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable bodyError) {
                  // restore the enclosing writer before the error reaches the page handler
                  if(bodyState1 == 2) {
                     out = pageContext.popBody();
                  }
                  // Rethrown unchanged so the outer catch routes it to the error page with the
                  // writer already restored.
                  throw bodyError;
               }

               out.print(__constantTable.getString(19));
               out.print(__constantTable.getString(20));
               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               // First of eight browser-specific tags, at slot 2. Each is parented to initTag
               // rather than to the others and is evaluated on its own, so nothing here stops more
               // than one from writing its fragment for the same request.
               jrun__jst__ui__browserSpecific2ejst1b browserTag1 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag1).setPageContext(pageContext);
               ((JSTTag)browserTag1).setParent(initTag);
               // Browser, minimum version and platform come from constant entries 2, 3 and 4. Only
               // the start and end return values of the tag are checked here.
               browserTag1.setBrowser(__constantTable.getString(2));
               browserTag1.setMinVersion(__constantTable.getString(3));
               browserTag1.setPlatform(__constantTable.getString(4));
               // Only 1 writes the body. Unlike initTag, the body is written at most once because
               // doAfterBody is never called on these tags.
               if(((JSTTag)browserTag1).doStartTag() == 1) {
                  out.print(__constantTable.getString(22));
                  // Builds the stylesheet path from the context path: a context path of /admin
                  // prints /admin/include/jmc.css, and the root context prints /include/jmc.css.
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               // 5 is SKIP_PAGE; returning here still closes the writer and releases the page
               // context in the finally block.
               if(((JSTTag)browserTag1).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag2 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag2).setPageContext(pageContext);
               ((JSTTag)browserTag2).setParent(initTag);
               // Differs from browserTag1 in its browser and minimum version entries (5 and 6) but
               // shares platform entry 4.
               browserTag2.setBrowser(__constantTable.getString(5));
               browserTag2.setMinVersion(__constantTable.getString(6));
               browserTag2.setPlatform(__constantTable.getString(4));
               if(((JSTTag)browserTag2).doStartTag() == 1) {
                  out.print(__constantTable.getString(24));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               if(((JSTTag)browserTag2).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               // Same browser and platform entries as browserTag2, but with a version window from
               // entry 3 up to entry 7; browserTag6 repeats this window with platform entry 8.
               jrun__jst__ui__browserSpecific2ejst1b browserTag3 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag3).setPageContext(pageContext);
               ((JSTTag)browserTag3).setParent(initTag);
               browserTag3.setBrowser(__constantTable.getString(5));
               browserTag3.setMaxVersion(__constantTable.getString(7));
               browserTag3.setMinVersion(__constantTable.getString(3));
               browserTag3.setPlatform(__constantTable.getString(4));
               if(((JSTTag)browserTag3).doStartTag() == 1) {
                  out.print(__constantTable.getString(25));
                  // Only the middle fragment depends on the user-agent flag: entry 27 when it is
                  // set and entry 29 otherwise, with entries 26 and 28 around both.
                  if(isJaNetscape4Windows) {
                     out.print(__constantTable.getString(26));
                     out.print(__constantTable.getString(27));
                     out.print(__constantTable.getString(28));
                  } else {
                     out.print(__constantTable.getString(26));
                     out.print(__constantTable.getString(29));
                     out.print(__constantTable.getString(28));
                  }

                  out.print(__constantTable.getString(30));
               }

               if(((JSTTag)browserTag3).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(20));
               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag4 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag4).setPageContext(pageContext);
               ((JSTTag)browserTag4).setParent(initTag);
               // Same browser and minimum version as browserTag2, but with platform entry 8
               // instead of 4.
               browserTag4.setBrowser(__constantTable.getString(5));
               browserTag4.setMinVersion(__constantTable.getString(6));
               browserTag4.setPlatform(__constantTable.getString(8));
               if(((JSTTag)browserTag4).doStartTag() == 1) {
                  out.print(__constantTable.getString(31));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               if(((JSTTag)browserTag4).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag5 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag5).setPageContext(pageContext);
               ((JSTTag)browserTag5).setParent(initTag);
               // Sets no version bounds, only browser entry 9 and platform entry 8.
               browserTag5.setBrowser(__constantTable.getString(9));
               browserTag5.setPlatform(__constantTable.getString(8));
               if(((JSTTag)browserTag5).doStartTag() == 1) {
                  out.print(__constantTable.getString(32));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               if(((JSTTag)browserTag5).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag6 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag6).setPageContext(pageContext);
               ((JSTTag)browserTag6).setParent(initTag);
               browserTag6.setBrowser(__constantTable.getString(5));
               browserTag6.setMaxVersion(__constantTable.getString(7));
               browserTag6.setMinVersion(__constantTable.getString(3));
               browserTag6.setPlatform(__constantTable.getString(8));
               // Writes fixed fragments 33 and 34 and no stylesheet path, then the closing
               // fragment 30 that browserTag3 also uses.
               if(((JSTTag)browserTag6).doStartTag() == 1) {
                  out.print(__constantTable.getString(33));
                  out.print(__constantTable.getString(34));
                  out.print(__constantTable.getString(30));
               }

               if(((JSTTag)browserTag6).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(20));
               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag7 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag7).setPageContext(pageContext);
               ((JSTTag)browserTag7).setParent(initTag);
               // Only the platform is set on this tag, from entry 10.
               browserTag7.setPlatform(__constantTable.getString(10));
               if(((JSTTag)browserTag7).doStartTag() == 1) {
                  out.print(__constantTable.getString(35));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               if(((JSTTag)browserTag7).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(20));
               out.print(__constantTable.getString(21));
               out.print(__constantTable.getString(21));
               jrun__jst__ui__browserSpecific2ejst1b browserTag8 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, browserSpecificTagClass == null?(browserSpecificTagClass = classForName("jrun__jst__ui__browserSpecific2ejst1b")):browserSpecificTagClass);
               ((JSTTag)browserTag8).setPageContext(pageContext);
               ((JSTTag)browserTag8).setParent(initTag);
               // Browser and platform both take entry 11.
               browserTag8.setBrowser(__constantTable.getString(11));
               browserTag8.setPlatform(__constantTable.getString(11));
               if(((JSTTag)browserTag8).doStartTag() == 1) {
                  out.print(__constantTable.getString(36));
                  out.print(request.getContextPath() + "/include/jmc.css");
                  out.print(__constantTable.getString(23));
               }

               if(((JSTTag)browserTag8).doEndTag() == 5) {
                  return;
               }

               out.print(__constantTable.getString(37));
               // encodeURL may append the session ID when the client does not return cookies,
               // keeping the framed page in the session obtained at the start.
               out.print(response.encodeURL("framenav.jsp"));
               out.print(__constantTable.getString(38));
               // Second localized string, at slot 10 with key entry 12. Its body handling,
               // including the pop on error, mirrors the first tag.
               LocalizableStringTag localizedString2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass == null?(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
               ((TagSupport)localizedString2).setPageContext(pageContext);
               ((TagSupport)localizedString2).setParent(initTag);
               localizedString2.setKey(__constantTable.getString(12));
               int bodyState2 = 1;

               try {
                  bodyState2 = ((BodyTagSupportEx)localizedString2).doStartTag();
                  if(bodyState2 != 0) {
                     if(bodyState2 == 2) {
                        ((BodyTagSupport)localizedString2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)localizedString2).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(39));
                     } while(((BodyTagSupport)localizedString2).doAfterBody() == 2);
                  }

                  if(bodyState2 == 2) {
                     out = pageContext.popBody();
                     bodyState2 = 1;
                  }

                  if(((BodyTagSupportEx)localizedString2).doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable bodyError) {
                  if(bodyState2 == 2) {
                     out = pageContext.popBody();
                  }
                  throw bodyError;
               }

               out.print(__constantTable.getString(40));
               // Encoded the same way as framenav.jsp above.
               out.print(response.encodeURL("framedetail.jsp"));
               out.print(__constantTable.getString(41));
               // Third localized string, at slot 11 with key entry 13, handled the same way.
               LocalizableStringTag localizedString3 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, localizableStringTagClass == null?(localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
               ((TagSupport)localizedString3).setPageContext(pageContext);
               ((TagSupport)localizedString3).setParent(initTag);
               localizedString3.setKey(__constantTable.getString(13));
               int bodyState3 = 1;

               try {
                  bodyState3 = ((BodyTagSupportEx)localizedString3).doStartTag();
                  if(bodyState3 != 0) {
                     if(bodyState3 == 2) {
                        ((BodyTagSupport)localizedString3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        ((BodyTagSupport)localizedString3).doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(42));
                     } while(((BodyTagSupport)localizedString3).doAfterBody() == 2);
                  }

                  if(bodyState3 == 2) {
                     out = pageContext.popBody();
                     bodyState3 = 1;
                  }

                  if(((BodyTagSupportEx)localizedString3).doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable bodyError) {
                  if(bodyState3 == 2) {
                     out = pageContext.popBody();
                  }
                  throw bodyError;
               }

               out.print(__constantTable.getString(43));
            } while(((TagSupport)initTag).doAfterBody() == 2);
         }

         // Runs after the body loop ends or when doStartTag skipped the body; a result of 5 stops
         // before the final fragment.
         if(initTag.doEndTag() == 5) {
            return;
         }

         out.print(__constantTable.getString(14));
      } catch (Throwable pageError) {
         // Uses the error page given when the page context was obtained.
         pageContext.handlePageException(pageError);
      } finally {
         // Closes whatever out refers to now. Each pushBody above is paired with a popBody on both
         // the normal and the error paths, so by this point out is the page writer again.
         out.close();
         // Hands the page context back to the factory; it is not used after this call.
         this.__jspFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
    * lookup can sit inside field assignments and the static initializer without a throws clause.
    * The message is kept but the cause is not attached.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once when the class loads, before any request uses the table. __pagePath is final and
      // static, so it has to be assigned here.
      __constantTable = ConstantTable.load(pageClass == null?(pageClass = classForName("jrun__frames2ejspb")):pageClass);
      __pagePath = __constantTable.getString(0);
   }
}
