/*
 * Renders a navigation page as a servlet: each request gets a page context and writer from the
 * default JspFactory, and the page text comes from fixed strings in a ConstantTable. That text is
 * interleaved with a fixed nest of tag handlers: an InitTag wraps the whole body, a URL-parameter
 * tag guards a logout tag and a location tag, and LocalizableStringTag instances supply labels.
 * Two flags decide the varying markup. One comes from the User-Agent header and the server's
 * default locale. The other comes from a session attribute and a property read once per session.
 * Errors go to the page context's exception handler, and the finally block always closes the
 * writer and releases the context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.security.tags.UserLogoutTag;

public class jrun__navhome2ejspc extends HttpJSPServlet implements JRunJspPage {

  /**
   * Cached Class for this page, filled lazily by loadClass; it is null when the next field's
   * initializer runs, so that initializer performs the lookup.
   */
  private static Class jspClass;
  public static final int __version = 7;
  /**
   * Static initializers run in textual order, so this table must be declared before __pagePath,
   * which reads entry 0 from it; moving it below would leave the table null there and fail class
   * initialization.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jspClass==null?(jspClass=loadClass("jrun__navhome2ejspc")):jspClass);
  public static final String __pagePath = __constantTable.getString(0);
  
  private ServletConfig config;
  private ServletContext application;
  private Object page = this;  
  /**
   * Stack supplied from outside through the setter and returned by the getter; nothing in this
   * class reads or fills it.
   */
  private Stack __pageContextPool;
  /**
   * Taken once per instance; every request obtains and releases its page context through this same
   * factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Only records the config and its servlet context; no per-request state is created here.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
    
  }

  
  public String __getPagePath()
  { 
    return __pagePath; 
  }
  
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  /**
   * Stores the given stack as is; a later __getPageContextPool call returns the same reference.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are, in order: the error page that handlePageException uses, session required (so
    // the session read below is never created lazily later), an 8192-character buffer, and
    // autoFlush enabled.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Output is still buffered at this point, so setting the content type after the writer exists
    // still takes effect.
    response.setContentType("text/html;charset=UTF-8");

    HttpSession session = pageContext.getSession();

    try{
      
      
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
      // Affects only request parameters read after this call. Nothing before it reads parameters,
      // so the URL-parameter tag further down decodes them as UTF-8.
      request.setCharacterEncoding("UTF-8");
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(14));
       
        boolean bNavHomeOldVersion = false;
        String strAgent = request.getHeader("USER-AGENT");
        // Taken from the JVM's default locale, not from the request, so every client of the same
        // server gets the same language code.
        String langCode = java.util.Locale.getDefault().getLanguage();
    
        // Three conditions must all hold: the agent contains "Mozilla/4" (case-sensitive), its
        // lowercased form contains "win" anywhere, and the language is exactly "ja". For example,
        // "Mozilla/4.0 (compatible; Win32)" on a server whose default language is "ja" sets the
        // flag; the same agent on an "en" server does not. A missing header leaves it false.
        if ( strAgent != null && strAgent.indexOf("Mozilla/4") != -1 )
        {
    
            if( strAgent.toLowerCase().indexOf("win") != -1 ) 
            {
                if ( langCode.equals("ja") )
                    bNavHomeOldVersion = true;
            } 
        }
      out.print(__constantTable.getString(14));
      if (true) {
        InitTag __jrunTag0 = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass==null?(initTagClass=loadClass("jrunx.jmc.l10n.tags.InitTag")):initTagClass);
        __jrunTag0.setPageContext(pageContext);
        __jrunTag0.setParent(null);
        int __jrunEval0 = __jrunTag0.doStartTag();
        if (__jrunEval0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          do {
          out.print(__constantTable.getString(15));
            if (true) {
              jrun__jst__ui__urlParamHandler2ejst1b __jrunTag1 = (jrun__jst__ui__urlParamHandler2ejst1b)pageContext.getTagHandlerInstance(1, urlParamTagClass==null?(urlParamTagClass=loadClass("jrun__jst__ui__urlParamHandler2ejst1b")):urlParamTagClass);
              __jrunTag1.setPageContext(pageContext);
              __jrunTag1.setParent(__jrunTag0);
              __jrunTag1.setId(__constantTable.getString(1));
              __jrunTag1.setParam(__constantTable.getString(1));
              int __jrunEval1 = __jrunTag1.doStartTag();
              if (__jrunEval1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              String action =  (String) pageContext.findAttribute("action"); 
              out.print(__constantTable.getString(17));
              if (true) {
                // Nested under the URL-parameter tag rather than the outer tag; its body is empty,
                // so the loop only calls doAfterBody until it stops asking for repetition.
                UserLogoutTag __jrunTag2 = (UserLogoutTag)pageContext.getTagHandlerInstance(2, userLogoutTagClass==null?(userLogoutTagClass=loadClass("jrunx.jmc.security.tags.UserLogoutTag")):userLogoutTagClass);
                __jrunTag2.setPageContext(pageContext);
                __jrunTag2.setParent(__jrunTag1);
                int __jrunEval2 = __jrunTag2.doStartTag();
                if (__jrunEval2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  do {
                  } while (__jrunTag2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                // Returning from inside the try still runs the finally block, so the writer is
                // closed and the page context released even when a tag ends the page early.
                if (__jrunTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              }
              out.print(__constantTable.getString(17));
              if (true) {
                // Given the URL in constant 2. If its doEndTag returns SKIP_PAGE, none of the
                // navigation markup that follows is written.
                jrun__jst__ui__location2ejst14 __jrunTag3 = (jrun__jst__ui__location2ejst14)pageContext.getTagHandlerInstance(3, locationTagClass==null?(locationTagClass=loadClass("jrun__jst__ui__location2ejst14")):locationTagClass);
                __jrunTag3.setPageContext(pageContext);
                __jrunTag3.setParent(__jrunTag1);
                __jrunTag3.setUrl(__constantTable.getString(2));
                // the location tag has no body to evaluate
                __jrunTag3.doStartTag();
                if (__jrunTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              }
              out.print(__constantTable.getString(15));
              }
              if (__jrunTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            }
          out.print(__constantTable.getString(14));
          out.print(__constantTable.getString(15));
           boolean showNextSteps = false; 
          // The attribute is set before anything else in this branch, so the property lookup and
          // the next-steps decision happen only on the first request of each session; later
          // requests leave showNextSteps false.
          if (session.getAttribute("nextStepsHasOpened") == null ) {
            session.setAttribute("nextStepsHasOpened","yes");
          out.print(__constantTable.getString(18));
            if (true) {
              // Configured with an error id, a result id and a property name from constants 3 to
              // 5; its results are read back afterwards by attribute name rather than from the
              // handler.
              GetPropertyTag __jrunTag4 = (GetPropertyTag)pageContext.getTagHandlerInstance(4, getPropertyTagClass==null?(getPropertyTagClass=loadClass("jrunx.jmc.management.tags.GetPropertyTag")):getPropertyTagClass);
              __jrunTag4.setPageContext(pageContext);
              __jrunTag4.setParent(__jrunTag0);
              __jrunTag4.setErrorId(__constantTable.getString(3));
              __jrunTag4.setId(__constantTable.getString(4));
              __jrunTag4.setName(__constantTable.getString(5));
              String autoOpenNextSteps = (String) pageContext.findAttribute("pautoOpenNextSteps");
              // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block sees no
              // buffered body and does not pop a writer that was never pushed.
              int __jrunEval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval4 = __jrunTag4.doStartTag();
                if (__jrunEval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces out with a BodyContent, so body output goes into that
                    // buffer instead of the page until popBody restores the enclosing writer.
                    __jrunTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag4.doInitBody();
                  }
                  do {
                  } while (__jrunTag4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Reset after popping so that if doEndTag throws, the catch block does not pop a
                  // second time and unwind a writer that belongs to an outer level.
                  __jrunEval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                // restore the enclosing writer before the error reaches the page handler
                if (__jrunEval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Rethrown unchanged so the outer catch hands it to handlePageException with the
                // original writer back in place.
                throw t;
              }
            }
          Throwable autoOpenNextStepsError =  (Throwable) pageContext.findAttribute("getautoOpenNextStepsError"); 
           String autoOpenNextStepsValue =  (String) pageContext.findAttribute("pautoOpenNextSteps"); 
          out.print(__constantTable.getString(18));
          // The value is compared case-sensitively. A missing value or exactly "true" shows the
          // next steps; "false", "TRUE" or "yes" do not.
          if (autoOpenNextStepsValue == null) { 
              showNextSteps = true;
           } else {
              if (autoOpenNextStepsValue.equals("true")) {
                showNextSteps = true;
              }
          }
          }
          out.print(__constantTable.getString(15));
          out.print(__constantTable.getString(19));
            if (true) {
              // First of eight localized labels, each the same handler class with a different slot
              // index and message key. This one uses key constant 6 and body constant 20. Whether
              // the body is printed, buffered or repeated depends on the handler's return codes;
              // the push, pop and reset steps follow the same rules as the property tag above.
              LocalizableStringTag __jrunTag5 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
              __jrunTag5.setPageContext(pageContext);
              __jrunTag5.setParent(__jrunTag0);
              __jrunTag5.setKey(__constantTable.getString(6));
              int __jrunEval5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval5 = __jrunTag5.doStartTag();
                if (__jrunEval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __jrunTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag5.doInitBody();
                  }
                  do {
                  out.print(__constantTable.getString(20));
                  } while (__jrunTag5.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __jrunEval5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__jrunEval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
          out.print(__constantTable.getString(21));
          // The context path is written raw into the markup twice here, for example "/admin", or
          // an empty string when the application is at the server root.
          out.print(request.getContextPath());
          out.print(__constantTable.getString(22));
          out.print(request.getContextPath());
          out.print(__constantTable.getString(23));
          // Exactly one of constants 24 and 25 is emitted, chosen by the User-Agent and locale
          // test near the top.
          if( bNavHomeOldVersion == false )
          {
          out.print(__constantTable.getString(24));
          } else {
          out.print(__constantTable.getString(25));
          }
          out.print(__constantTable.getString(26));
          
                    // encodeURL may append session tracking to the URL when the client does not
                    // keep cookies. For a context path "/admin" the base is "/admin/". The logout
                    // URL below is concatenated without that encoding.
                    String homeUrl = response.encodeURL(request.getContextPath() + "/");
                    String logoutUrl = request.getContextPath() + "/navhome.jsp?action=logout";
                    
          out.print(__constantTable.getString(27));
          out.print( homeUrl );
          out.print(__constantTable.getString(28));
            if (true) {
              // Key constant 7, body constant 29; printed immediately after the encoded home URL.
              LocalizableStringTag __jrunTag6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
              __jrunTag6.setPageContext(pageContext);
              __jrunTag6.setParent(__jrunTag0);
              __jrunTag6.setKey(__constantTable.getString(7));
              int __jrunEval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval6 = __jrunTag6.doStartTag();
                if (__jrunEval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __jrunTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag6.doInitBody();
                  }
                  do {
                  out.print(__constantTable.getString(29));
                  } while (__jrunTag6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __jrunEval6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__jrunEval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
          out.print(__constantTable.getString(30));
          if (true) {
            // Key constant 8, sharing body constant 29 with the previous label.
            LocalizableStringTag __jrunTag7 = (LocalizableStringTag)pageContext.getTagHandlerInstance(7, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
            __jrunTag7.setPageContext(pageContext);
            __jrunTag7.setParent(__jrunTag0);
            __jrunTag7.setKey(__constantTable.getString(8));
            int __jrunEval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              __jrunEval7 = __jrunTag7.doStartTag();
              if (__jrunEval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrunEval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jrunTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __jrunTag7.doInitBody();
                }
                do {
                out.print(__constantTable.getString(29));
                } while (__jrunTag7.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (__jrunEval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrunEval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrunTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__jrunEval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
          }
          out.print(__constantTable.getString(31));
          out.print( homeUrl );
          out.print(__constantTable.getString(32));
            if (true) {
              // Key constant 9, body constant 33; follows the second use of the home URL.
              LocalizableStringTag __jrunTag8 = (LocalizableStringTag)pageContext.getTagHandlerInstance(8, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
              __jrunTag8.setPageContext(pageContext);
              __jrunTag8.setParent(__jrunTag0);
              __jrunTag8.setKey(__constantTable.getString(9));
              int __jrunEval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval8 = __jrunTag8.doStartTag();
                if (__jrunEval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __jrunTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag8.doInitBody();
                  }
                  do {
                  out.print(__constantTable.getString(33));
                  } while (__jrunTag8.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __jrunEval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__jrunEval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
          out.print(__constantTable.getString(34));
          out.print( logoutUrl );
          out.print(__constantTable.getString(35));
            if (true) {
              // Key constant 10, body constant 36; follows the first use of the logout URL.
              LocalizableStringTag __jrunTag9 = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
              __jrunTag9.setPageContext(pageContext);
              __jrunTag9.setParent(__jrunTag0);
              __jrunTag9.setKey(__constantTable.getString(10));
              int __jrunEval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval9 = __jrunTag9.doStartTag();
                if (__jrunEval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __jrunTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag9.doInitBody();
                  }
                  do {
                  out.print(__constantTable.getString(36));
                  } while (__jrunTag9.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __jrunEval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__jrunEval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
          out.print(__constantTable.getString(30));
          if (true) {
            // Key constant 11, sharing body constant 36 with the previous label.
            LocalizableStringTag __jrunTag10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
            __jrunTag10.setPageContext(pageContext);
            __jrunTag10.setParent(__jrunTag0);
            __jrunTag10.setKey(__constantTable.getString(11));
            int __jrunEval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              __jrunEval10 = __jrunTag10.doStartTag();
              if (__jrunEval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrunEval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jrunTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __jrunTag10.doInitBody();
                }
                do {
                out.print(__constantTable.getString(36));
                } while (__jrunTag10.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (__jrunEval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrunEval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrunTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__jrunEval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
          }
          out.print(__constantTable.getString(37));
          out.print( logoutUrl );
          out.print(__constantTable.getString(32));
            if (true) {
              // Key constant 12, body constant 38; follows the second use of the logout URL.
              LocalizableStringTag __jrunTag11 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
              __jrunTag11.setPageContext(pageContext);
              __jrunTag11.setParent(__jrunTag0);
              __jrunTag11.setKey(__constantTable.getString(12));
              int __jrunEval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                __jrunEval11 = __jrunTag11.doStartTag();
                if (__jrunEval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jrunEval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __jrunTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    __jrunTag11.doInitBody();
                  }
                  do {
                  out.print(__constantTable.getString(38));
                  } while (__jrunTag11.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                }
                if (__jrunEval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __jrunEval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (Throwable t) {
                if (__jrunEval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw t;
              }
            }
          out.print(__constantTable.getString(39));
          if (true) {
            // Key constant 13, body constant 40; the last label before the optional next-steps
            // block.
            LocalizableStringTag __jrunTag12 = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, localizableStringTagClass==null?(localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")):localizableStringTagClass);
            __jrunTag12.setPageContext(pageContext);
            __jrunTag12.setParent(__jrunTag0);
            __jrunTag12.setKey(__constantTable.getString(13));
            int __jrunEval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              __jrunEval12 = __jrunTag12.doStartTag();
              if (__jrunEval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jrunEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jrunTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __jrunTag12.doInitBody();
                }
                do {
                out.print(__constantTable.getString(40));
                } while (__jrunTag12.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
              }
              if (__jrunEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __jrunEval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrunTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable t) {
              if (__jrunEval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw t;
            }
          }
          out.print(__constantTable.getString(41));
      
          if( showNextSteps )
          {
      
            String resultPage = "framefirststeps.jsp";
      
          out.print(__constantTable.getString(42));
          out.print(request.getContextPath());
          out.print(__constantTable.getString(43));
          // The relative name is passed through encodeURL without a context path; the context path
          // is printed separately just before it.
          out.print( response.encodeURL(resultPage) );
          out.print(__constantTable.getString(44));
          }
          out.print(__constantTable.getString(45));
          } while (__jrunTag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
        }
        if (__jrunTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      }
      out.print(__constantTable.getString(15));
    

    } catch(Throwable t) {
      // Every failure in the body ends up here, including a tag exception rethrown after its
      // writer was restored. The page context passes it to the "/util/error.jsp" error page given
      // when the context was created.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on any SKIP_PAGE return and after exception handling. Each page
      // context obtained at the start is therefore released exactly once.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled class caches shared by all requests. They have no initializer, so their position
   * after first use does not matter. Without synchronization, two concurrent first requests may
   * both call Class.forName for the same name.
   */
  private static Class initTagClass;
  private static Class urlParamTagClass;
  private static Class userLogoutTagClass;
  private static Class locationTagClass;
  private static Class getPropertyTagClass;
  /**
   * One cache serves all eight LocalizableStringTag slots, so the class is looked up at most once
   * no matter how many labels the page has.
   */
  private static Class localizableStringTagClass;
}
