/*
 * Handles one HTTP request by writing an HTML page made from constant-table text, tag handler
 * output and a few request values. _jspService gets a page context from the default JspFactory and
 * runs four parameter tags, reading back the page attributes encodedServer, server, tabs, subtabs
 * and contentURL. From tabs and subtabs it derives the default content path. Inside an InitTag
 * body it then writes LocalizableStringTag output, stylesheet markup chosen by
 * jrun__jst__ui__browserSpecific2ejst1b tags and the user agent, and two HTML-escaped URLs. The
 * constant table and the cached tag classes are static and shared by all requests, while each
 * request releases its page context in a finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.JRunPageContext;

public class jrun__serverframe2ejsp10
  extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage
{
  
  public static final int __version = 7;
  /**
   * Assigned once, from entry 0 of the constant table, in the static block at the end of the
   * class, and returned by __getPagePath.
   */
  public static final java.lang.String __pagePath;
  /**
   * Loaded once when the class initializes. Static fields initialize in textual order and
   * pageClass is declared further down, so it is still null here and loadClass runs. Every
   * out.print and tag attribute below indexes into this table, and the static block reads entry 0
   * from it, so it must be initialized first.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = 
    jrun.jsp.runtime.ConstantTable.load( (jrun__serverframe2ejsp10.pageClass != null ? jrun__serverframe2ejsp10.pageClass : (jrun__serverframe2ejsp10.pageClass = loadClass("jrun__serverframe2ejsp10"))));
  
    /**
     * application and config stay null until __init runs; __init sets application from the
     * config's servlet context.
     */
    private ServletContext  application  = null;
    private ServletConfig   config       = null;
    private Object          page         = this;
    /**
     * Only stored and returned here; this class never pushes to or pops from it, so the contents
     * belong to whoever calls __setPageContextPool.
     */
    private Stack           __pageContextPool;
    /**
     * Fetched once per instance; _jspService uses it both to get the page context and to release
     * it in the finally block.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
  
  /**
   * config must be non-null, because getServletContext is called on it right after it is stored.
   */
  public void
  __init( ServletConfig config )
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
    
  }
  
  public String
  __getPagePath()
  {
    return __pagePath;
  }
  
  public java.util.Stack
  __getPageContextPool()
  {
    return __pageContextPool;
  }
  
  public void
  __setPageContextPool( Stack pool )
  {
    __pageContextPool = pool;
  }
  
  /**
   * Every early return on SKIP_PAGE still passes through the finally block, so the writer is
   * closed and the page context is released on every exit.
   */
  public void 
  _jspService(javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    // JspFactory.getPageContext takes, in order, this servlet, the request and response,
    // /util/error.jsp as the error page, a session requirement of true, an 8192-char buffer and
    // autoflush on.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before any output can be flushed, since a content type set after the response is
    // committed has no effect.
    response.setContentType("text/html;charset=UTF-8");
    javax.servlet.http.HttpSession session = pageContext.getSession();
    try {
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    out.print( __constantTable.getString( 22 ) );
    // Must come before the first parameter tag: the servlet API applies a request character
    // encoding only to parameters read after it is set. Moved below the tags, their values would
    // be decoded with the container default.
    request.setCharacterEncoding("UTF-8");
    out.print( __constantTable.getString( 24 ) );
    out.print( __constantTable.getString( 22 ) );
    out.print( __constantTable.getString( 23 ) );
    // Declared outside the tag blocks so that the section logic and the URL building further down
    // can use the values each block reads back.
    String tabs = null;
    String subtabs = null;
    String contentURL = null;
    {
      String encodedServer = null;
      String server = null;
      javax.servlet.jsp.tagext.TagSupport __jsptagTemp;
      // This is tag index 0; each tag site below passes its own index, from 0 to 15, to
      // getTagHandlerInstance. The class is loaded on first use and cached in parameterTagClass
      // for later sites and later requests.
      __jsptagTemp = (javax.servlet.jsp.tagext.TagSupport) pageContext.getTagHandlerInstance(0,(parameterTagClass!=null) ? parameterTagClass : (parameterTagClass=loadClass("jrunx.jmc.http.tags.ParameterTag")));
      (__jsptagTemp).setPageContext(pageContext);
      (__jsptagTemp).setParent(null);
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setDefault(__constantTable.getString(1));
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setId(__constantTable.getString(2));
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setUrlEncodedId(__constantTable.getString(3));
      // These reads come before the tag runs and are overwritten below; the values that count are
      // the ones re-read after doEndTag.
      encodedServer = (String) pageContext.findAttribute("encodedServer");;
      server = (String) pageContext.findAttribute("server");;
      // The tag has no body content, so this loop only gives the handler doAfterBody callbacks
      // until it stops returning EVAL_BODY_AGAIN.
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      do {
      } while (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      
      // On SKIP_PAGE the request ends with whatever was already written; the finally block still
      // closes out and releases the page context.
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doEndTag() == Tag.SKIP_PAGE) return;
      encodedServer = (String) pageContext.findAttribute("encodedServer");;
      server = (String) pageContext.findAttribute("server");;
      out.print(__constantTable.getString(22));
      
    }
    {
      javax.servlet.jsp.tagext.TagSupport __jsptagTemp;
      __jsptagTemp = (javax.servlet.jsp.tagext.TagSupport) pageContext.getTagHandlerInstance(1,(parameterTagClass!=null) ? parameterTagClass : (parameterTagClass=loadClass("jrunx.jmc.http.tags.ParameterTag")));
      (__jsptagTemp).setPageContext(pageContext);
      (__jsptagTemp).setParent(null);
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setDefault(__constantTable.getString(4));
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setId(__constantTable.getString(5));
      tabs = (String) pageContext.findAttribute("tabs");;
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      do {
      } while (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doEndTag() == Tag.SKIP_PAGE) return;
      // tabs gets its final value here and feeds both section and the header URL.
      tabs = (String) pageContext.findAttribute("tabs");;
      out.print(__constantTable.getString(25));
      out.print(__constantTable.getString(22));
      
    }
    {
      javax.servlet.jsp.tagext.TagSupport __jsptagTemp;
      __jsptagTemp = (javax.servlet.jsp.tagext.TagSupport) pageContext.getTagHandlerInstance(2,(parameterTagClass!=null) ? parameterTagClass : (parameterTagClass=loadClass("jrunx.jmc.http.tags.ParameterTag")));
      (__jsptagTemp).setPageContext(pageContext);
      (__jsptagTemp).setParent(null);
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setDefault(__constantTable.getString(6));
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setId(__constantTable.getString(7));
      subtabs = (String) pageContext.findAttribute("subtabs");;
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      do {
      } while (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doEndTag() == Tag.SKIP_PAGE) return;
      // subtabs gets its final value here and feeds section, the default content path and the
      // header URL.
      subtabs = (String) pageContext.findAttribute("subtabs");;
      out.print(__constantTable.getString(26));
      out.print(__constantTable.getString(22));
      
    }
    
    // The default content page is section/subtabs.jsp, where section equals tabs except for two
    // subtabs under jmcservices. Example: tabs jmcservices with subtabs webserverlist gives
    // webserver/webserverlist.jsp, and tabs jmcservices with subtabs security gives
    // security/security.jsp. Any other pair, such as tabs a with subtabs b, gives a/b.jsp. tabs is
    // dereferenced in every case, and subtabs whenever tabs is jmcservices.
    String section = tabs;
    if (tabs.equals("jmcservices")){
      if (subtabs.equals("webserverlist"))
      section = "webserver";
      else if (subtabs.equals("security"))
      section = "security";
    }
    
    out.print(__constantTable.getString(22));
    {
      javax.servlet.jsp.tagext.TagSupport __jsptagTemp;
      // Index 3 receives the derived path as its default. contentURL is read back after doEndTag,
      // so it holds whatever the tag published, which need not equal that default.
      __jsptagTemp = (javax.servlet.jsp.tagext.TagSupport) pageContext.getTagHandlerInstance(3,(parameterTagClass!=null) ? parameterTagClass : (parameterTagClass=loadClass("jrunx.jmc.http.tags.ParameterTag")));
      (__jsptagTemp).setPageContext(pageContext);
      (__jsptagTemp).setParent(null);
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setDefault(section + "/" +  subtabs + ".jsp");
      ((jrunx.jmc.http.tags.ParameterTag)(__jsptagTemp)).setId(__constantTable.getString(8));
      contentURL = (String) pageContext.findAttribute("contentURL");;
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      do {
      } while (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      
      if (((javax.servlet.jsp.tagext.TagSupport) __jsptagTemp).doEndTag() == Tag.SKIP_PAGE) return;
      contentURL = (String) pageContext.findAttribute("contentURL");;
      out.print(__constantTable.getString(22));
      
    }
    out.print( __constantTable.getString( 27 ) );
    
    // Netscape 4 on Japanese Windows gets its own output below
    String userAgent = request.getHeader("USER-AGENT");
    // Lowercased so the substring tests ignore case. A missing header becomes the empty string,
    // which makes isMozillaJa false instead of throwing.
    userAgent = (userAgent != null) ? userAgent.toLowerCase() : "";
    // True only when all three substrings occur. A lowercased agent containing mozilla/4, windows
    // and [ja] gives true; the same agent without [ja] gives false. The flag is read only inside
    // the tag at index 8.
    boolean isMozillaJa =
    ((userAgent.indexOf("mozilla/4") != -1) &&
    (userAgent.indexOf("windows") != -1) &&
    (userAgent.indexOf("[ja]") != -1));
    
    out.print( __constantTable.getString( 23 ) );
    {
      // initTag has its own variable, unlike the reused __jsptagTemp, because every nested tag
      // takes it as parent and the body loop calls its doAfterBody.
      jrunx.jmc.l10n.tags.InitTag initTag;
      initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(4,(initTagClass!=null) ? initTagClass : (initTagClass=loadClass("jrunx.jmc.l10n.tags.InitTag")));
      (initTag).setPageContext(pageContext);
      (initTag).setParent(null);
      // The body runs only if doStartTag returns EVAL_BODY_INCLUDE; otherwise none of the
      // LocalizableStringTag output, stylesheet markup or URLs is written. The body repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (initTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
      do {
        out.print( __constantTable.getString( 28 ) );
        {
          jrunx.jmc.l10n.tags.LocalizableStringTag __jsptagTemp;
          __jsptagTemp = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5,(localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          ((jrunx.jmc.l10n.tags.LocalizableStringTag)__jsptagTemp).setKey(__constantTable.getString(9));
          // Starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag itself throws, the flag
          // stays 1 and the catch block does not pop a body that was never pushed.
          int __jspshouldEval_8 = 1;
          try {
            if ((__jspshouldEval_8 = __jsptagTemp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              if (__jspshouldEval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                // For a buffered body, out switches to a new BodyContent, so the body text goes to
                // the tag instead of the response. The tag gets that BodyContent before doInitBody
                // runs.
                out = pageContext.pushBody();
                __jsptagTemp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jsptagTemp.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 29 ) );
              } while (__jsptagTemp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer and resets the flag to 1, so an exception from
              // doEndTag afterwards does not cause a second popBody in the catch block.
              if (__jspshouldEval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                __jspshouldEval_8 = 1;
              }
            }
            
            if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable __jspex) {
            // Pops only if the failure came while the pushed body was still active, so out points
            // again at the writer the finally block closes. The Throwable is then rethrown to the
            // outer handler.
            if (__jspshouldEval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
            }
            throw __jspex;
          }
        }
        out.print(__constantTable.getString(30));
        out.print(__constantTable.getString(31));
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          // Each jrun__jst__ui__browserSpecific2ejst1b site is set up from constant-table entries
          // and differs only in which setters it calls. This one sets browser, minimum version and
          // platform, but no maximum version.
          __jsptagTemp.setBrowser(__constantTable.getString(10));
          __jsptagTemp.setMinVersion(__constantTable.getString(11));
          __jsptagTemp.setPlatform(__constantTable.getString(12));
          // 1 is Tag.EVAL_BODY_INCLUDE. Only then is the stylesheet markup written, with the
          // request's context path prefixed to /include/jmc.css. Any other result skips it, and
          // doEndTag is still called.
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(33));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(13));
          __jsptagTemp.setMinVersion(__constantTable.getString(14));
          __jsptagTemp.setPlatform(__constantTable.getString(12));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(35));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(13));
          __jsptagTemp.setMaxVersion(__constantTable.getString(15));
          __jsptagTemp.setMinVersion(__constantTable.getString(11));
          __jsptagTemp.setPlatform(__constantTable.getString(12));
          // This site and the one at index 11 set both a maximum and a minimum version. Neither
          // writes the stylesheet path; both emit fixed constant-table markup instead.
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(36));
            // Both branches write entries 37 and 39 and differ only in the middle entry: 38 when
            // the user agent matched, 40 otherwise.
            if (isMozillaJa)
            {
              out.print(__constantTable.getString(37));
              out.print(__constantTable.getString(38));
              out.print(__constantTable.getString(39));
            }
            else
            {
              out.print(__constantTable.getString(37));
              out.print(__constantTable.getString(40));
              out.print(__constantTable.getString(39));
            }
            out.print(__constantTable.getString(41));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(31));
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(13));
          __jsptagTemp.setMinVersion(__constantTable.getString(14));
          __jsptagTemp.setPlatform(__constantTable.getString(16));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(42));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(10,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(17));
          __jsptagTemp.setPlatform(__constantTable.getString(16));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(43));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(11,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(13));
          __jsptagTemp.setMaxVersion(__constantTable.getString(15));
          __jsptagTemp.setMinVersion(__constantTable.getString(11));
          __jsptagTemp.setPlatform(__constantTable.getString(16));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(44));
            out.print(__constantTable.getString(45));
            out.print(__constantTable.getString(41));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(31));
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(12,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setPlatform(__constantTable.getString(18));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(46));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(31));
        out.print(__constantTable.getString(32));
        out.print(__constantTable.getString(32));
        {
          jrun__jst__ui__browserSpecific2ejst1b __jsptagTemp;
          __jsptagTemp = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(13,(browserSpecificTagClass!=null) ? browserSpecificTagClass : (browserSpecificTagClass=loadClass("jrun__jst__ui__browserSpecific2ejst1b")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          
          __jsptagTemp.setBrowser(__constantTable.getString(19));
          __jsptagTemp.setPlatform(__constantTable.getString(19));
          if (__jsptagTemp.doStartTag() == 1)
          {
            out.print(__constantTable.getString(47));
            out.print(request.getContextPath() + "/include/jmc.css");
            out.print(__constantTable.getString(34));
          }
          
          if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
        }
        out.print(__constantTable.getString(48));
        {
          jrunx.jmc.l10n.tags.LocalizableStringTag __jsptagTemp;
          __jsptagTemp = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14,(localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          ((jrunx.jmc.l10n.tags.LocalizableStringTag)__jsptagTemp).setId(__constantTable.getString(20));
          // Same push and pop bookkeeping as the tag at index 5, except that this tag is given an
          // id instead of a key.
          int __jspshouldEval_12 = 1;
          try {
            if ((__jspshouldEval_12 = __jsptagTemp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              if (__jspshouldEval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                out = pageContext.pushBody();
                __jsptagTemp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jsptagTemp.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 49 ) );
              } while (__jsptagTemp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (__jspshouldEval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                __jspshouldEval_12 = 1;
              }
            }
            
            if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable __jspex) {
            if (__jspshouldEval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
            }
            throw __jspex;
          }
        }
        // Read after the tag finishes. If no attribute of that name exists, the value is null, and
        // JspWriter.print writes the text null where the value is printed below.
        String l10nServerTabs = (String) pageContext.findAttribute("l10nServerTabs");
        out.print(__constantTable.getString(50));
        {
          jrunx.jmc.l10n.tags.LocalizableStringTag __jsptagTemp;
          __jsptagTemp = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15,(localizableStringTagClass!=null) ? localizableStringTagClass : (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")));
          (__jsptagTemp).setPageContext(pageContext);
          (__jsptagTemp).setParent(initTag);
          ((jrunx.jmc.l10n.tags.LocalizableStringTag)__jsptagTemp).setId(__constantTable.getString(21));
          int __jspshouldEval_13 = 1;
          try {
            if ((__jspshouldEval_13 = __jsptagTemp.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              if (__jspshouldEval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              {
                out = pageContext.pushBody();
                __jsptagTemp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __jsptagTemp.doInitBody();
              }
              do {
                out.print( __constantTable.getString( 51 ) );
              } while (__jsptagTemp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (__jspshouldEval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                __jspshouldEval_13 = 1;
              }
            }
            
            if (__jsptagTemp.doEndTag() == Tag.SKIP_PAGE) return;
          } catch (Throwable __jspex) {
            if (__jspshouldEval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
            }
            throw __jspex;
          }
        }
        String l10nServerMainContentWindow = (String) pageContext.findAttribute("l10nServerMainContentWindow");
        out.print(__constantTable.getString(50));
        // tabs and subtabs are URL-encoded as UTF-8 before being joined, and encodeURL may then
        // add session tracking. Example: tabs jmcservices with subtabs security gives
        // serverheader.jsp?tabs=jmcservices&subtabs=security, and a space in either value becomes
        // a plus sign.
        String headerURL = response.encodeURL("serverheader.jsp?tabs=" + java.net.URLEncoder.encode(tabs, "UTF-8") + "&subtabs=" + java.net.URLEncoder.encode(subtabs, "UTF-8"));
        out.print(__constantTable.getString(52));
        // Escaped because the URL goes into markup, so the & between parameters is written as
        // &amp;, as in serverheader.jsp?tabs=a&amp;subtabs=b.
        out.print(escapeHtml(headerURL));
        out.print(__constantTable.getString(53));
        out.print(l10nServerTabs);
        out.print(__constantTable.getString(54));
        // contentURL is passed through encodeURL as the tag published it, and only the result is
        // HTML-escaped.
        String encodedContentURL = response.encodeURL(contentURL);
        out.print(__constantTable.getString(52));
        out.print(escapeHtml(encodedContentURL));
        out.print(__constantTable.getString(55));
        out.print(l10nServerMainContentWindow);
        out.print(__constantTable.getString(56));
      } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      
      
      // Reached once the body loop ends; SKIP_PAGE here also skips the closing text at entry 57.
      if (initTag.doEndTag() == Tag.SKIP_PAGE) return;
      
    }
    // Written only when every tag above let the page go on.
    out.print( __constantTable.getString( 57 ) );
    } catch (Throwable __jspex) {
      // Every Throwable from the page, including those rethrown by the body-tag catch blocks, goes
      // to handlePageException. Under the JSP contract, this passes it to the error page given to
      // getPageContext.
      pageContext.handlePageException(__jspex);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling. At this
      // point out is the outermost writer, because each pushBody is matched by a popBody on both
      // the normal and the failure path.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
    }
  
  /**
   * Only &, <, >, " and ' are replaced, and every other char is copied unchanged. Null in gives
   * null out. For example, a<b "c" becomes a&lt;b &quot;c&quot;.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // Sized to the input length; escaping only makes the buffer grow, e.g. a single & takes five
    // chars.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from a static field initializer and from _jspService without a throws clause. During a
   * request, that Error reaches the Throwable catch and handlePageException.
   */
  private static Class loadClass(String sClassName) {
    try {
      return Class.forName(sClassName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
/**
 * These Class caches are filled lazily by the conditional expressions at each tag site. The first
 * use calls loadClass, and later uses, including those in later requests, reuse the stored value.
 */
private static Class browserSpecificTagClass;
private static Class localizableStringTagClass;
private static Class initTagClass;
private static Class parameterTagClass;
/**
 * Has no initializer, so the value stored while __constantTable was being initialized is kept and
 * not reset to null.
 */
private static Class pageClass;

  static {
    // Runs after __constantTable's initializer because static initializers execute in textual
    // order, so entry 0 is already available.
    __pagePath    = __constantTable.getString( 0 );
  }
  }
