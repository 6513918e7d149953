/*
 * Serves an HTML page that lets the user pick a directory on a chosen server. Request text is
 * printed from a shared constant table, and a parameter tag publishes the server attributes that
 * the page then reads back. Everything after that sits inside an InitTag body: stylesheet links
 * are chosen by browser and platform tags, labels come from localizable-string tags, and the
 * filesystem roots come from the admin service of the selected server. Each nested tag is set up
 * in the same order: fetch the handler by slot, set the page context and parent, set attributes,
 * then run start, body and end.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.JMCConfiguration;
import jrunx.jmc.toolkit.FilePickerTag;

/**
 * Page servlet whose static constant table and page path are shared by every instance. The page
 * context, writer and session are per request and live only inside _jspService, so the instance
 * fields hold only the config and the context pool.
 */
public class jrun__toolkit__filepicker__filePickerDirectory2ejsp2b extends HttpJSPServlet implements JRunJspPage
{
 public static final int __version = 7;
 /**
  * Set once in the static initializer from constant-table entry 0 and returned unchanged by
  * __getPagePath.
  */
 public static final String __pagePath;

 // Runtime support
 private static ConstantTable __constantTable;

 // Initialize constant pool
 static
 {
  // Loads the string pool keyed by this class; every out.print of literal text below reads from
  // it, so it must be ready before any request is served. selfClass is declared further down with
  // no initializer, so the value cached here is not overwritten when that declaration is reached.
  __constantTable = ConstantTable.load((jrun__toolkit__filepicker__filePickerDirectory2ejsp2b.selfClass == null ? (jrun__toolkit__filepicker__filePickerDirectory2ejsp2b.selfClass = loadClass("jrun__toolkit__filepicker__filePickerDirectory2ejsp2b")) : jrun__toolkit__filepicker__filePickerDirectory2ejsp2b.selfClass));
  __pagePath = __constantTable.getString(0);
 }

 /**
  * Filled by __init from the config; _jspService does not read it.
  */
 private javax.servlet.ServletContext application;
 private javax.servlet.ServletConfig config;
 /**
  * Refers to this servlet instance.
  */
 private Object page = this;
 /**
  * Held only for the runtime, which reads and replaces it through the two accessors below; nothing
  * in this class pushes or pops it.
  */
 private Stack __pageContextPool;
 /**
  * Factory that hands out and takes back the page context for each request.
  */
 private JspFactory __jspFactory = JspFactory.getDefaultFactory();

 /**
  * Stores the config and its servlet context; it must run before either field is read.
  */
 public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
 {
  this.config = config;
  this.application = config.getServletContext();
 }

 public String __getPagePath() {
  return __pagePath;
 }
 /**
  * Returns whatever pool was last set, or null if __setPageContextPool was never called.
  */
 public Stack __getPageContextPool() {
  return __pageContextPool;
 }

 public void __setPageContextPool(Stack pageContextPool) {
  __pageContextPool = pageContextPool;
 }

 // Service a request

 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws javax.servlet.ServletException, IOException
 {
  // Per the JspFactory contract, the arguments give an error page of /util/error.jsp, join the
  // session, an 8192-byte buffer and autoflush. The context must be handed back in the finally
  // block whichever way the method ends.
  JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
  JspWriter out = pageContext.getOut();
  // Sets UTF-8 for the response body; the response stays buffered, so this still applies although
  // nothing has been written yet.
  response.setContentType("text/html;charset=UTF-8");
  HttpSession session = pageContext.getSession();
  // Start generated code
  try {

  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
  out.print(__constantTable.getString(21));
      // Must come before anything reads a request parameter, such as the parameter tag below, or
      // the parameters would be decoded with the container's default charset instead.
      request.setCharacterEncoding("UTF-8");
  out.print(__constantTable.getString(23));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(21));
  out.print(__constantTable.getString(22));
      
    // Detects Mozilla 4 on Windows with a Japanese locale
    String userAgent = request.getHeader("USER-AGENT");
    // A missing header becomes the empty string, so the indexOf checks below just yield false
    // rather than failing on null.
    userAgent = userAgent == null ? "" : userAgent.toLowerCase();
    // All three substrings must appear in the lowercased header. For example, "mozilla/4.7 [ja]
    // (winnt; i)" gives true, while the same header without "[ja]" gives false. The flag later
    // picks one of two strings inside the tag5 body.
    boolean mozillaFourJa = (userAgent.indexOf("mozilla/4") != -1) 
    && (userAgent.indexOf("windows") != -1) 
    && (userAgent.indexOf("[ja]") != -1);
  out.print(__constantTable.getString(22));
  // Takes the handler for slot 0 from the page context, loading and caching the ParameterTag class
  // on first use. It has no parent because it is a top-level tag.
  ParameterTag parameter0 = (ParameterTag) pageContext.getTagHandlerInstance(0, (parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
  TagSupport parameter0_parentTag = null;
  ((TagSupport)parameter0).setPageContext(pageContext);
  ((TagSupport)parameter0).setParent(parameter0_parentTag);
  parameter0.setId(__constantTable.getString(1));
  parameter0.setUrlEncodedId(__constantTable.getString(2));
  // Read once before the tag runs and again after its end tag, because the tag's processing can
  // store new values under these names.
  String encodedServer = (String) pageContext.findAttribute("encodedServer");
  String server = (String) pageContext.findAttribute("server");
    // The tag has no body text, so the loop only lets the handler ask for repeats until
    // doAfterBody stops returning EVAL_BODY_AGAIN.
    if (parameter0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
      do {
      } while (parameter0.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE result ends the request right away; the finally block still closes the writer
    // and releases the context.
    if (parameter0.doEndTag() == TagSupport.SKIP_PAGE)
      return;
    // The server value read here is the one later used to pick the server whose roots are listed.
    encodedServer = (String) pageContext.findAttribute("encodedServer");
    server = (String) pageContext.findAttribute("server");
  out.print(__constantTable.getString(22));
  // Every later tag on the page names this handler as its parent, and the whole block up to its
  // end tag repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
  InitTag init1 = (InitTag) pageContext.getTagHandlerInstance(1, (initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
  TagSupport init1_parentTag = null;
  ((TagSupport)init1).setPageContext(pageContext);
  ((TagSupport)init1).setParent(init1_parentTag);
    if (init1.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
      do {
  out.print(__constantTable.getString(24));
        // Localizable-string pattern, repeated for slots 11 to 17. When doStartTag asks for
        // buffering, the body text is written into a pushed BodyContent that the tag can replace
        // with its localized text, and the writer is popped back afterward.
        LocalizableStringTag localizable2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable2_parentTag = init1;
        ((TagSupport)localizable2).setPageContext(pageContext);
        ((TagSupport)localizable2).setParent(localizable2_parentTag);
        localizable2.setKey(__constantTable.getString(3));
        // Tracks whether a body buffer is currently pushed. It is declared once here and reset
        // before each later localizable tag so the catch block knows whether to pop.
        int eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable2.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              // From here on, out points at the buffer, so the body print below goes to the tag
              // and not to the response.
              out = pageContext.pushBody();
              localizable2.setBodyContent((BodyContent) out);
              localizable2.doInitBody();
            }
            do {
  out.print(__constantTable.getString(25));
            } while (localizable2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          // Pops exactly once after the body. Setting eval back to EVAL_BODY_INCLUDE stops the
          // catch block from popping a second time if doEndTag throws.
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable2.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          // Restore the enclosing writer before passing the failure on
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            // If a failure happens while the buffer is pushed, out is restored so the outer
            // handler and the finally block work with the enclosing writer.
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(26));
  out.print(__constantTable.getString(27));
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        // Browser-conditioned block. It receives browser, minimum version and platform values, and
        // its body, a stylesheet link, is printed only when doStartTag returns EVAL_BODY_INCLUDE.
        // Its end tag runs either way.
        jrun__jst__ui__browserSpecific2ejst1b tag3 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(3, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag3_parentTag = init1;
        ((JSTTag)tag3).setPageContext(pageContext);
        ((JSTTag)tag3).setParent(tag3_parentTag);
        tag3.setBrowser(__constantTable.getString(4));
        tag3.setMinVersion(__constantTable.getString(5));
        tag3.setPlatform(__constantTable.getString(6));
          if (tag3.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(29));
  // Builds the stylesheet URL from the context path. For example, "/admin" gives
  // "/admin/include/jmc.css", and the root context "" gives "/include/jmc.css".
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag3.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        jrun__jst__ui__browserSpecific2ejst1b tag4 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(4, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag4_parentTag = init1;
        ((JSTTag)tag4).setPageContext(pageContext);
        ((JSTTag)tag4).setParent(tag4_parentTag);
        tag4.setBrowser(__constantTable.getString(7));
        tag4.setMinVersion(__constantTable.getString(8));
        tag4.setPlatform(__constantTable.getString(6));
          if (tag4.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(31));
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag4.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        // Same browser value as tag4 but bounded by both a maximum and a minimum version. Inside
        // its body, the mozillaFourJa flag picks between two middle strings, while the opening and
        // closing strings are the same in both branches.
        jrun__jst__ui__browserSpecific2ejst1b tag5 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(5, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag5_parentTag = init1;
        ((JSTTag)tag5).setPageContext(pageContext);
        ((JSTTag)tag5).setParent(tag5_parentTag);
        tag5.setBrowser(__constantTable.getString(7));
        tag5.setMaxVersion(__constantTable.getString(9));
        tag5.setMinVersion(__constantTable.getString(5));
        tag5.setPlatform(__constantTable.getString(6));
          if (tag5.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(32));
                // Only the middle print differs, constant 34 against 36; entries 33 and 35 wrap
                // both branches.
                if (mozillaFourJa) {
  out.print(__constantTable.getString(33));
  out.print(__constantTable.getString(34));
  out.print(__constantTable.getString(35));
                } else {
  out.print(__constantTable.getString(33));
  out.print(__constantTable.getString(36));
  out.print(__constantTable.getString(35));
                }
  out.print(__constantTable.getString(37));
          }
          if (tag5.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(27));
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        // Uses the same browser and minimum version as tag4 but the platform from constant 10, so
        // it covers that second platform.
        jrun__jst__ui__browserSpecific2ejst1b tag6 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(6, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag6_parentTag = init1;
        ((JSTTag)tag6).setPageContext(pageContext);
        ((JSTTag)tag6).setParent(tag6_parentTag);
        tag6.setBrowser(__constantTable.getString(7));
        tag6.setMinVersion(__constantTable.getString(8));
        tag6.setPlatform(__constantTable.getString(10));
          if (tag6.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(38));
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag6.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        jrun__jst__ui__browserSpecific2ejst1b tag7 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(7, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag7_parentTag = init1;
        ((JSTTag)tag7).setPageContext(pageContext);
        ((JSTTag)tag7).setParent(tag7_parentTag);
        // Sets a browser and platform with no version bounds, so any version of that browser on
        // that platform matches.
        tag7.setBrowser(__constantTable.getString(11));
        tag7.setPlatform(__constantTable.getString(10));
          if (tag7.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(39));
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag7.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        // Version-bounded like tag5 but for the platform in constant 10, and with no user-agent
        // branch inside its body.
        jrun__jst__ui__browserSpecific2ejst1b tag8 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(8, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag8_parentTag = init1;
        ((JSTTag)tag8).setPageContext(pageContext);
        ((JSTTag)tag8).setParent(tag8_parentTag);
        tag8.setBrowser(__constantTable.getString(7));
        tag8.setMaxVersion(__constantTable.getString(9));
        tag8.setMinVersion(__constantTable.getString(5));
        tag8.setPlatform(__constantTable.getString(10));
          if (tag8.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(40));
  out.print(__constantTable.getString(41));
  out.print(__constantTable.getString(37));
          }
          if (tag8.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(27));
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        jrun__jst__ui__browserSpecific2ejst1b tag9 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(9, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag9_parentTag = init1;
        ((JSTTag)tag9).setPageContext(pageContext);
        ((JSTTag)tag9).setParent(tag9_parentTag);
        // Only a platform is set, so the match does not depend on browser or version.
        tag9.setPlatform(__constantTable.getString(12));
          if (tag9.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(42));
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag9.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  out.print(__constantTable.getString(27));
  out.print(__constantTable.getString(28));
  out.print(__constantTable.getString(28));
        jrun__jst__ui__browserSpecific2ejst1b tag10 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(10, (browserSpecificClass == null ? (browserSpecificClass = loadClass("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass));
        TagSupport tag10_parentTag = init1;
        ((JSTTag)tag10).setPageContext(pageContext);
        ((JSTTag)tag10).setParent(tag10_parentTag);
        // The browser and the platform both come from the same constant, entry 13.
        tag10.setBrowser(__constantTable.getString(13));
        tag10.setPlatform(__constantTable.getString(13));
          if (tag10.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
  out.print(__constantTable.getString(43));
  out.print(request.getContextPath() + "/include/jmc.css");
  out.print(__constantTable.getString(30));
          }
          if (tag10.doEndTag() == TagSupport.SKIP_PAGE)
            return;
  // The browser-specific section is done; the localized labels and the body of the page follow.
  out.print(__constantTable.getString(44));
  out.print(__constantTable.getString(45));
        LocalizableStringTag localizable11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable11_parentTag = init1;
        ((TagSupport)localizable11).setPageContext(pageContext);
        ((TagSupport)localizable11).setParent(localizable11_parentTag);
        localizable11.setKey(__constantTable.getString(14));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable11.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable11.setBodyContent((BodyContent) out);
              localizable11.doInitBody();
            }
            do {
  out.print(__constantTable.getString(46));
            } while (localizable11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable11.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(47));
  // encodeURL adds the session ID to the link when the container cannot rely on cookies, so the
  // contents view keeps the same session.
  out.print(response.encodeURL("filePickerContents.jsp"));
  out.print(__constantTable.getString(48));
        LocalizableStringTag localizable12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable12_parentTag = init1;
        ((TagSupport)localizable12).setPageContext(pageContext);
        ((TagSupport)localizable12).setParent(localizable12_parentTag);
        localizable12.setKey(__constantTable.getString(15));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable12.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable12.setBodyContent((BodyContent) out);
              localizable12.doInitBody();
            }
            do {
  out.print(__constantTable.getString(49));
            } while (localizable12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable12.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(50));
  out.print(__constantTable.getString(35));
  // Finds the configuration for this session, the entry for the server read from the page
  // attribute, and its admin service on that host, then asks for the roots with 2000L. This call
  // sits outside the try below, so its failures go straight to the outer handler.
  String[] rootPaths = JMCConfiguration.getConfiguration(session).getServer( server ).getJRunAdminServiceOnHost().listRoots(2000L);

        try
        {
          // Each root path is printed twice, as given, between table strings 51 and 52 and after
          // 52. An empty array adds nothing between entries 35 and 53.
          for ( int i = 0; i < rootPaths.length; i++ )
          {
           // Kept as a local so the same string is written in both places.
           String rootPath = rootPaths[i];
           String escapeRoot = FilePickerTag.escapePath( rootPath );
  out.print(__constantTable.getString(51));
  out.print(rootPath);
  out.print(__constantTable.getString(52));
  out.print(rootPath);
          }
        }
        catch (Exception e) { throw new ServletException(e.getMessage()); }

  // Output resumes after the list of roots; the remaining labels use the same push/pop pattern as
  // slot 2.
  out.print(__constantTable.getString(53));
        LocalizableStringTag localizable13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable13_parentTag = init1;
        ((TagSupport)localizable13).setPageContext(pageContext);
        ((TagSupport)localizable13).setParent(localizable13_parentTag);
        localizable13.setKey(__constantTable.getString(16));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable13.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable13.setBodyContent((BodyContent) out);
              localizable13.doInitBody();
            }
            do {
  out.print(__constantTable.getString(54));
            } while (localizable13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable13.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(55));
        // Same localizable pattern with key 17. Its out reassignments must stay balanced, or later
        // prints would land in a buffer that is never popped.
        LocalizableStringTag localizable14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable14_parentTag = init1;
        ((TagSupport)localizable14).setPageContext(pageContext);
        ((TagSupport)localizable14).setParent(localizable14_parentTag);
        localizable14.setKey(__constantTable.getString(17));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable14.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable14.setBodyContent((BodyContent) out);
              localizable14.doInitBody();
            }
            do {
  out.print(__constantTable.getString(56));
            } while (localizable14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable14.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(57));
        LocalizableStringTag localizable15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable15_parentTag = init1;
        ((TagSupport)localizable15).setPageContext(pageContext);
        ((TagSupport)localizable15).setParent(localizable15_parentTag);
        localizable15.setKey(__constantTable.getString(18));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable15.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable15.setBodyContent((BodyContent) out);
              localizable15.doInitBody();
            }
            do {
  out.print(__constantTable.getString(58));
            } while (localizable15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable15.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(59));
        LocalizableStringTag localizable16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable16_parentTag = init1;
        ((TagSupport)localizable16).setPageContext(pageContext);
        ((TagSupport)localizable16).setParent(localizable16_parentTag);
        localizable16.setKey(__constantTable.getString(19));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable16.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable16.setBodyContent((BodyContent) out);
              localizable16.doInitBody();
            }
            do {
  out.print(__constantTable.getString(60));
            } while (localizable16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable16.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  out.print(__constantTable.getString(61));
        // Last localizable label; its body print reuses table string 46, the same text written by
        // slot 11.
        LocalizableStringTag localizable17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(17, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
        TagSupport localizable17_parentTag = init1;
        ((TagSupport)localizable17).setPageContext(pageContext);
        ((TagSupport)localizable17).setParent(localizable17_parentTag);
        localizable17.setKey(__constantTable.getString(20));
        eval = TagSupport.EVAL_BODY_INCLUDE;
        try {
          if ((eval = localizable17.doStartTag()) != TagSupport.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              localizable17.setBodyContent((BodyContent) out);
              localizable17.doInitBody();
            }
            do {
  out.print(__constantTable.getString(46));
            } while (localizable17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            eval = TagSupport.EVAL_BODY_INCLUDE;
          }
          if (localizable17.doEndTag() == TagSupport.SKIP_PAGE)
            return;
        }
        catch (Throwable t) {
          if (eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
          throw t;
        }
  // Closing text of the InitTag body, printed on every pass of the repeat loop.
  out.print(__constantTable.getString(62));
      } while (init1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    }
    // The end tag runs once, after the last pass; SKIP_PAGE stops the trailing print.
    if (init1.doEndTag() == TagSupport.SKIP_PAGE) {
      return;
    }
    out.print(__constantTable.getString(21));
  }
  catch (Throwable t) {
    // Any failure above, including the ServletException from the root loop, is passed to the page
    // context. It uses the error page given when the context was created.
    pageContext.handlePageException(t);
  }
  finally {
  // End generated code
  out.close();
  // Reached on normal completion, on every SKIP_PAGE return and after handlePageException, so each
  // request gives back the context it took.
  __jspFactory.releasePageContext(pageContext);
  }
 }

 /**
  * Class objects filled the first time they are needed by the null checks above and reused
  * afterward. The check and the assignment are not synchronized, so two threads may both load a
  * class, and each simply stores the same Class.
  */
 static Class selfClass;
 static Class parameterTagClass;
 static Class initTagClass;
 static Class localizableStringTagClass;
 /**
  * Shared by all eight browser-specific slots, 3 to 10.
  */
 static Class browserSpecificClass;

 /**
  * Wraps Class.forName so it can run inside field and initializer expressions. A checked
  * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, which needs no
  * throws clause.
  */
 static Class loadClass(String className) 
 { try
   { return Class.forName(className);
   } 
   catch (ClassNotFoundException e) 
           { throw new NoClassDefFoundError(e.getMessage()); 
	   } 
 }
              
}
