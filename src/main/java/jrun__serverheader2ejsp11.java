//
//  jrun__serverheader2ejsp11
//  -- server header for the server workspace: banner, tabs and the sub-tabs of the selected tab
//

public class jrun__serverheader2ejsp11 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  /**
   * A public static final int with a constant initializer, so any class that reads it copies the
   * value 7 into its own class file when it is compiled. A change here only reaches those classes
   * once they are compiled again.
   */
  public static final int __version = 7;
  /**
   * A blank final, assigned exactly once in the static block near the end of the class from entry
   * 0 of the constant table. __getPagePath hands it out. Java rejects a second assignment, so any
   * new way of setting it has to go through that block.
   */
  public static final String   __pagePath;
  /**
   * Loaded before the static block below reads entry 0 from it; static initializers run in
   * textual order.
   */
  private static    jrun.jsp.runtime.ConstantTable            __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__serverheader2ejsp11.selfClass == null ? (jrun__serverheader2ejsp11.selfClass = jrun__serverheader2ejsp11.loadClass("jrun__serverheader2ejsp11")) : jrun__serverheader2ejsp11.selfClass);
  /**
   * The servlet context of the config passed to __init. It is null until __init runs.
   */
  private   javax.servlet.ServletContext                       application;
  /**
   * The config passed to __init. It stays null until that call, so no constructor or field
   * initializer may rely on it.
   */
  private   javax.servlet.ServletConfig                       config;
  /**
   * The page object of the JSP model, which is this instance itself. It is fixed when the instance
   * is built.
   */
  private   Object                                            page = this;
  /**
   * A pool of page contexts held for the runtime. This class only stores it in
   * __setPageContextPool and returns it from __getPageContextPool; it never pushes to or pops from
   * the stack itself.
   */
  private   java.util.Stack                            __pageContextPool;
  /**
   * Fetched once, when the instance is built. _jspService gets each request's page context from it
   * and must hand the same context back to it in its finally block, so both calls go to this one
   * factory.
   */
  private   javax.servlet.jsp.JspFactory                      __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Stores the config and pulls the servlet context out of it. c must be non-null, because
   * getServletContext is called on it at once.
   */
  public void __init(javax.servlet.ServletConfig c) throws  javax.servlet.ServletException {
    config = c;
    application = c.getServletContext();
  }

  /**
   * Returns the path read from entry 0 of the constant table during class initialization.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Hands back whatever stack was last set, or null if __setPageContextPool was never called.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }

  /**
   * Replaces the stored pool reference. The stack is kept as given, with no copy made here.
   */
  public void __setPageContextPool(java.util.Stack p) {
    __pageContextPool=p;
  }

  /**
   * Renders the server header: it reads server, tabs and subtabs, then draws a banner naming the
   * server, five tab tops and five tab labels, and the sub-tabs of the selected tab. Every link
   * reloads serverframe.jsp (relative, so it stays under /server/<name>/) in the parent frame.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws  javax.servlet.ServletException, java.io.IOException {
    // The arguments send errors to /util/error.jsp, make the page take part in a session, buffer
    // output in 8192 characters and let the buffer flush itself when full. After a flush, headers
    // can no longer change, which is why the content type is set before any text is printed.
    final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    // out starts as the page's top-level writer. The tag blocks below swap it for a pushed body
    // buffer and back again, so every print must use the current value of out, never a copy taken
    // here.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before the first print, while nothing is committed yet, so the UTF-8 charset applies to
    // all text written to out.
    response.setContentType("text/html;charset=UTF-8");
    // Because the session flag was passed above, the page context creates a session for the
    // request if none exists yet.
    final javax.servlet.http.HttpSession session = pageContext.getSession();

    // All output is written inside this try. Any throwable from a tag or a print reaches
    // handlePageException below. The finally closes out and releases the page context on every
    // path, including the early returns on SKIP_PAGE.
    try {
    // Fixed template text from the constant table, printed before any request parameter is read.
    // Entries 27 and 28 recur throughout as the text between the page's elements.
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(27));
    out.print(__constantTable.getString(28));
    out.print(__constantTable.getString(27));
    // Must run before any parameter is read, or non-ASCII values are decoded with the default
    // charset.
    request.setCharacterEncoding("UTF-8");
    // From here on, parameters are read only through the tags below, all after the request
    // encoding has been set.
    out.print(__constantTable.getString(28));
    // Declared outside the tag blocks so that the values each block reads back stay in scope for
    // the rest of the method. tabs and subtabs drive every tab and sub-tab choice further down.
    String encodedServer;
    String server;
    String tabs;
    String subtabs;
    {
      // Handler slot 0 is a ParameterTag for the server. Its class is loaded on first use and
      // cached in parameterTagClass, which the next two blocks reuse. The default, id and
      // url-encoded id all come from the constant table.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      __jrTag1.setDefault(__constantTable.getString(1));
      __jrTag1.setId(__constantTable.getString(2));
      __jrTag1.setUrlEncodedId(__constantTable.getString(3));
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope has the name. These first reads only see values that were present
      // before the tag ran.
      encodedServer = (String) pageContext.findAttribute("encodedServer");
      server = (String) pageContext.findAttribute("server");
      // The tag has no body, so the loop is empty. doAfterBody is still called until it stops
      // asking for another pass, which keeps the tag protocol intact.
      if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
        } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE ends the rendering here. The finally below still closes out and releases the
      // page context.
      if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Read again after doEndTag, because the tag has now had its chance to store the parameter
      // or its default under these names. These are the values used from here on; if nothing was
      // stored, both are null.
      encodedServer = (String) pageContext.findAttribute("encodedServer");
      server = (String) pageContext.findAttribute("server");
      out.print(__constantTable.getString(27));
    }
    {
      // Handler slot 1 is a second ParameterTag, this one for tabs. It gets a default and an id
      // but no url-encoded id, so only one attribute is read back.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      __jrTag1.setDefault(__constantTable.getString(4));
      __jrTag1.setId(__constantTable.getString(5));
      // As with the server, this first read only sees a value already present in some scope. The
      // read after doEndTag replaces it.
      tabs = (String) pageContext.findAttribute("tabs");
      if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
        } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Every tab-selection test below compares against this value with equals. A value matching
      // none of the five tab names leaves all tabs unselected and gives the sub-tab row no cells.
      tabs = (String) pageContext.findAttribute("tabs");
      out.print(__constantTable.getString(27));
    }
    {
      // Handler slot 2 is the ParameterTag for subtabs, which decides which cell in the sub-tab
      // row is marked.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      __jrTag1.setDefault(__constantTable.getString(6));
      __jrTag1.setId(__constantTable.getString(7));
      subtabs = (String) pageContext.findAttribute("subtabs");
      if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
        } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      // Compared with equals against each sub-tab name of the selected tab. A value that matches
      // none leaves every sub-tab cell unmarked.
      subtabs = (String) pageContext.findAttribute("subtabs");
      out.print(__constantTable.getString(28));
    }
    {
      // The InitTag wraps the whole rest of the page. If its doStartTag returns anything other
      // than EVAL_BODY_INCLUDE, the body is skipped. No banner, tabs or sub-tabs are printed, only
      // the trailing text after the block.
      jrunx.jmc.l10n.tags.InitTag __jrTag1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(3, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(__constantTable.getString(28));
          // Handler slot 4 looks up a string by id and leaves it as the attribute read right after
          // its end tag. Its parent is set to the InitTag, so it can reach that tag through
          // getParent.
          jrunx.jmc.l10n.tags.LocalizableStringTag __jrTitleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
          __jrTitleTag.setPageContext(pageContext);
          __jrTitleTag.setParent(__jrTag1);
          __jrTitleTag.setId(__constantTable.getString(8));
          {
            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch does not
            // pop a body that was never pushed.
            int __evaljrTitleTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__evaljrTitleTag = __jrTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evaljrTitleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // When the tag asks for a buffered body, pushBody replaces out with a fresh
                  // BodyContent. The body text then goes into that buffer for the tag to use, not
                  // to the response.
                  __jrTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __jrTitleTag.doInitBody();
                }
                do {
                  // The body text from entry 29 goes to whatever out is now: the pushed buffer if
                  // the tag asked for one, or else straight to the enclosing writer.
                  out.print(__constantTable.getString(29));
                } while (__jrTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // popBody restores the enclosing writer. The flag is reset afterwards so that, if
              // doEndTag then throws, the catch does not pop a second time and unwind a writer
              // that belongs to an outer tag.
              if (__evaljrTitleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __evaljrTitleTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable __t) {
              // Pops only while a body is still pushed, so out points at the enclosing writer
              // again before the throwable moves on. Without this, the outer finally would close
              // the body buffer instead of the page's writer.
              if (__evaljrTitleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              // Rethrown into the outer try, whose catch passes it to handlePageException.
              throw __t;
            }
          }
          // Read only after the tag has ended, since the tag stores the string then. It becomes
          // the page title below, or null if nothing was stored.
          String serverHeaderTitle = (String) pageContext.findAttribute("serverHeaderTitle");
          out.print(__constantTable.getString(28));
          // Handler slot 5 uses the same id-based lookup as the title, for the logo text that is
          // read after it.
          jrunx.jmc.l10n.tags.LocalizableStringTag __jrLogoTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
          __jrLogoTag.setPageContext(pageContext);
          __jrLogoTag.setParent(__jrTag1);
          __jrLogoTag.setId(__constantTable.getString(9));
          {
            int __evaljrLogoTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              // Follows the same protocol as the title tag. A throwable at any step leaves out on
              // the enclosing writer before it is rethrown.
              if ((__evaljrLogoTag = __jrLogoTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__evaljrLogoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jrLogoTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __jrLogoTag.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(30));
                } while (__jrLogoTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (__evaljrLogoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __evaljrLogoTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrLogoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable __t) {
              if (__evaljrLogoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw __t;
            }
          }
          // The logo text is the tooltip and the content of the logo cell.
          String logo = (String) pageContext.findAttribute("l10n_jrunlogo");
          out.print(__constantTable.getString(28));
          // Handler slot 6 wraps everything from the banner through the sub-tab row in one page
          // tag. Its class is loaded by the name shown and cached in pageClass, and its parent is
          // the InitTag.
          jrun__jst__ui__page2ejst10 __jrTag2 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(6, pageClass == null ? (pageClass = loadClass("jrun__jst__ui__page2ejst10")) : pageClass);
          __jrTag2.setPageContext(pageContext);
          __jrTag2.setParent(__jrTag1);
          // The attribute string is passed exactly as written, quotes included.
          __jrTag2.setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
          // The padding comes from constant table entry 10.
          __jrTag2.setPadding(__constantTable.getString(10));
          __jrTag2.setTitle(serverHeaderTitle);
          {
            // The same push and pop rules apply as for the string tags. Here the body is the whole
            // header, so if this tag asks for a buffered body it receives all of that markup as
            // its BodyContent.
            int __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            try {
              if ((__eval2 = __jrTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  __jrTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  __jrTag2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(31));
                  out.print(logo);
                  out.print(__constantTable.getString(32));
                  out.print(logo);
                  out.print(__constantTable.getString(33));
                  // Handler slot 7 is set up with a key rather than an id. Unlike the id-based
                  // tags, nothing is read back with findAttribute after it.
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrLabelTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(7, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrLabelTag.setPageContext(pageContext);
                  __jrLabelTag.setParent(__jrTag2);
                  __jrLabelTag.setKey(__constantTable.getString(11));
                  {
                    int __evaljrLabelTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabelTag = __jrLabelTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabelTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabelTag.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(34));
                        } while (__jrLabelTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabelTag = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabelTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The text between the label and the escaped server name.
                  out.print(__constantTable.getString(35));
                  // The server name comes from the request, so it is escaped for the markup.
                  out.print(escapeHtml(server));
                  out.print(__constantTable.getString(36));
                  // Entry 61 is printed before each of the five tab tops and again before each of
                  // the five labels, so the two rows keep the same shape.
                  out.print(__constantTable.getString(61));
                  // tabs must be non-null from here on; its parameter tag has a default. The five names
                  // tested here, in this order, match the label row below and the tabs value of each link.
                  jrun__jst__ui__tabsTop2ejst13 __jrTop8 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(8, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                  __jrTop8.setPageContext(pageContext);
                  __jrTop8.setParent(__jrTag2);
                  // When tabs names a tab, exactly one of the five tops gets true. With tabs equal
                  // to "resources", only the second top is selected and the other four get false.
                  __jrTop8.setSelected(tabs.equals("j2eecomponents"));
                  // The top has no body, so only its start and end calls run.
                  if (__jrTop8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__jrTop8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsTop2ejst13 __jrTop9 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(9, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                  __jrTop9.setPageContext(pageContext);
                  __jrTop9.setParent(__jrTag2);
                  __jrTop9.setSelected(tabs.equals("resources"));
                  if (__jrTop9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__jrTop9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsTop2ejst13 __jrTop10 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(10, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                  __jrTop10.setPageContext(pageContext);
                  __jrTop10.setParent(__jrTag2);
                  __jrTop10.setSelected(tabs.equals("jmcservices"));
                  if (__jrTop10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__jrTop10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsTop2ejst13 __jrTop11 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(11, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                  __jrTop11.setPageContext(pageContext);
                  __jrTop11.setParent(__jrTag2);
                  __jrTop11.setSelected(tabs.equals("settings"));
                  if (__jrTop11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__jrTop11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsTop2ejst13 __jrTop12 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(12, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                  __jrTop12.setPageContext(pageContext);
                  __jrTop12.setParent(__jrTag2);
                  __jrTop12.setSelected(tabs.equals("logging"));
                  if (__jrTop12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  if (__jrTop12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  // Ends the row of tab tops. The caption lookups come next.
                  out.print(__constantTable.getString(37));
                  // Six id-based lookups follow, in slots 13 to 18: one for each tab label and one
                  // for the title of the sub-tab row. Each leaves its string as the attribute read
                  // straight after its end tag.
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption13.setPageContext(pageContext);
                  __jrCaption13.setParent(__jrTag2);
                  __jrCaption13.setId(__constantTable.getString(12));
                  {
                    int __evaljrCaption13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      // The caption bodies follow the same protocol. Each one's text goes into a
                      // pushed buffer only if that tag asks for EVAL_BODY_BUFFERED.
                      if ((__evaljrCaption13 = __jrCaption13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption13.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(38));
                        } while (__jrCaption13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The link text of the first tab label, or null if the lookup stored nothing.
                  String j2eecomponentsTab = (String) pageContext.findAttribute("j2eecomponentsTab");
                  out.print(__constantTable.getString(27));
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption14.setPageContext(pageContext);
                  __jrCaption14.setParent(__jrTag2);
                  __jrCaption14.setId(__constantTable.getString(13));
                  {
                    int __evaljrCaption14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrCaption14 = __jrCaption14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption14.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(39));
                        } while (__jrCaption14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The link text of the resources label.
                  String resourcesTab = (String) pageContext.findAttribute("resourcesTab");
                  out.print(__constantTable.getString(27));
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption15.setPageContext(pageContext);
                  __jrCaption15.setParent(__jrTag2);
                  __jrCaption15.setId(__constantTable.getString(14));
                  {
                    int __evaljrCaption15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrCaption15 = __jrCaption15.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption15.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(40));
                        } while (__jrCaption15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The link text of the jmcservices label.
                  String jmcservicesTab = (String) pageContext.findAttribute("jmcservicesTab");
                  out.print(__constantTable.getString(27));
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption16.setPageContext(pageContext);
                  __jrCaption16.setParent(__jrTag2);
                  __jrCaption16.setId(__constantTable.getString(15));
                  {
                    int __evaljrCaption16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrCaption16 = __jrCaption16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption16.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(41));
                        } while (__jrCaption16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The link text of the settings label.
                  String settingsTab = (String) pageContext.findAttribute("settingsTab");
                  out.print(__constantTable.getString(27));
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption17.setPageContext(pageContext);
                  __jrCaption17.setParent(__jrTag2);
                  __jrCaption17.setId(__constantTable.getString(16));
                  {
                    int __evaljrCaption17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrCaption17 = __jrCaption17.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption17.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(42));
                        } while (__jrCaption17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The link text of the logging label.
                  String loggingTab = (String) pageContext.findAttribute("loggingTab");
                  out.print(__constantTable.getString(27));
                  jrunx.jmc.l10n.tags.LocalizableStringTag __jrCaption18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                  __jrCaption18.setPageContext(pageContext);
                  __jrCaption18.setParent(__jrTag2);
                  __jrCaption18.setId(__constantTable.getString(17));
                  {
                    int __evaljrCaption18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrCaption18 = __jrCaption18.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrCaption18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrCaption18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrCaption18.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(43));
                        } while (__jrCaption18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrCaption18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrCaption18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrCaption18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrCaption18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The title printed at the head of the sub-tab row, after the label row.
                  String subtabsTitle = (String) pageContext.findAttribute("subtabsTitle");
                  out.print(__constantTable.getString(61));
                  // A tab link opens the tab at its first sub-tab. The J2EE components summary lives at
                  // j2ee/summary.jsp, not at <tabs>/<subtabs>.jsp, so that link names its content page.
                  jrun__jst__ui__tabsLabel2ejst15 __jrLabel19 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(19, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                  __jrLabel19.setPageContext(pageContext);
                  __jrLabel19.setParent(__jrTag2);
                  // Uses the same test as the matching top, so a selected label always sits under
                  // a selected top.
                  __jrLabel19.setSelected(tabs.equals("j2eecomponents"));
                  {
                    int __evaljrLabel19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabel19 = __jrLabel19.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabel19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabel19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabel19.doInitBody();
                        }
                        do {
                          // Each label body is entry 44, the link URL, entry 45, the caption and
                          // entry 46. The five labels differ only in their URL and caption.
                          out.print(__constantTable.getString(44));
                          // encodeURL adds the session id when the client does not keep cookies,
                          // so the link keeps the session the page context created.
                          out.print(response.encodeURL("serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp"));
                          out.print(__constantTable.getString(45));
                          out.print(j2eecomponentsTab);
                          out.print(__constantTable.getString(46));
                        } while (__jrLabel19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabel19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabel19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabel19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabel19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsLabel2ejst15 __jrLabel20 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(20, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                  __jrLabel20.setPageContext(pageContext);
                  __jrLabel20.setParent(__jrTag2);
                  __jrLabel20.setSelected(tabs.equals("resources"));
                  {
                    int __evaljrLabel20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabel20 = __jrLabel20.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabel20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabel20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabel20.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(44));
                          // Resources opens on jdbc, which is also the first sub-tab its branch
                          // lists below.
                          out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jdbc"));
                          out.print(__constantTable.getString(45));
                          out.print(resourcesTab);
                          out.print(__constantTable.getString(46));
                        } while (__jrLabel20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabel20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabel20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabel20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabel20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsLabel2ejst15 __jrLabel21 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(21, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                  __jrLabel21.setPageContext(pageContext);
                  __jrLabel21.setParent(__jrTag2);
                  __jrLabel21.setSelected(tabs.equals("jmcservices"));
                  {
                    int __evaljrLabel21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabel21 = __jrLabel21.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabel21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabel21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabel21.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(44));
                          // Jmcservices opens on security, the first of its two sub-tabs.
                          out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=security"));
                          out.print(__constantTable.getString(45));
                          out.print(jmcservicesTab);
                          out.print(__constantTable.getString(46));
                        } while (__jrLabel21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabel21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabel21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabel21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabel21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsLabel2ejst15 __jrLabel22 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(22, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                  __jrLabel22.setPageContext(pageContext);
                  __jrLabel22.setParent(__jrTag2);
                  __jrLabel22.setSelected(tabs.equals("settings"));
                  {
                    int __evaljrLabel22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabel22 = __jrLabel22.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabel22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabel22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabel22.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(44));
                          // Settings opens on serversettings, the first of its three sub-tabs.
                          out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=serversettings"));
                          out.print(__constantTable.getString(45));
                          out.print(settingsTab);
                          out.print(__constantTable.getString(46));
                        } while (__jrLabel22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabel22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabel22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabel22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabel22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  out.print(__constantTable.getString(61));
                  jrun__jst__ui__tabsLabel2ejst15 __jrLabel23 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(23, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                  __jrLabel23.setPageContext(pageContext);
                  __jrLabel23.setParent(__jrTag2);
                  __jrLabel23.setSelected(tabs.equals("logging"));
                  {
                    int __evaljrLabel23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__evaljrLabel23 = __jrLabel23.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__evaljrLabel23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          __jrLabel23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                          __jrLabel23.doInitBody();
                        }
                        do {
                          out.print(__constantTable.getString(44));
                          // Logging opens on logviewer, its only sub-tab.
                          out.print(response.encodeURL("serverframe.jsp?tabs=logging&subtabs=logviewer"));
                          out.print(__constantTable.getString(45));
                          out.print(loggingTab);
                          out.print(__constantTable.getString(46));
                        } while (__jrLabel23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (__evaljrLabel23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __evaljrLabel23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__jrLabel23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    } catch (Throwable __t) {
                      if (__evaljrLabel23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw __t;
                    }
                  }
                  // The label row is done; the sub-tab row starts with its title.
                  out.print(__constantTable.getString(47));
                  out.print(subtabsTitle);
                  out.print(__constantTable.getString(48));
                  // Only the selected tab shows its sub-tabs; the cell of the selected sub-tab is marked.
                  if (tabs.equals("j2eecomponents")) {
                    // Entry 49 opens a marked cell and entry 50 a plain one. With tabs "resources"
                    // and subtabs "jms", the jdbc cell gets 50 and the jms cell gets 49. subtabs
                    // must be non-null here, which its parameter default provides.
                    out.print(subtabs.equals("summary") ? __constantTable.getString(49) : __constantTable.getString(50));
                    // The same URL as the first tab label, so picking the tab and picking its
                    // summary sub-tab load the same frame.
                    out.print(response.encodeURL("serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp"));
                    out.print(__constantTable.getString(45));
                    // Slots 24 to 32 give one handler to each sub-tab across all branches. Only
                    // one branch runs, but each slot number still belongs to a single tag, so
                    // handlers never collide.
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub24.setPageContext(pageContext);
                    __jrSub24.setParent(__jrTag2);
                    __jrSub24.setKey(__constantTable.getString(18));
                    {
                      int __evaljrSub24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub24 = __jrSub24.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub24.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(52));
                          } while (__jrSub24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    // Entry 51 closes every sub-tab cell, whether marked or not.
                    out.print(__constantTable.getString(51));
                  } else if (tabs.equals("resources")) {
                    out.print(subtabs.equals("jdbc") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jdbc"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub25.setPageContext(pageContext);
                    __jrSub25.setParent(__jrTag2);
                    __jrSub25.setKey(__constantTable.getString(19));
                    {
                      int __evaljrSub25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub25 = __jrSub25.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub25.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(53));
                          } while (__jrSub25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                    // The second resources cell. Its URL names only tabs and subtabs, with no
                    // content page.
                    out.print(subtabs.equals("jms") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=resources&subtabs=jms"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub26.setPageContext(pageContext);
                    __jrSub26.setParent(__jrTag2);
                    __jrSub26.setKey(__constantTable.getString(20));
                    {
                      int __evaljrSub26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub26 = __jrSub26.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub26.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(20));
                          } while (__jrSub26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                  } else if (tabs.equals("jmcservices")) {
                    out.print(subtabs.equals("security") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=security"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub27.setPageContext(pageContext);
                    __jrSub27.setParent(__jrTag2);
                    __jrSub27.setKey(__constantTable.getString(21));
                    {
                      int __evaljrSub27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub27 = __jrSub27.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub27.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(54));
                          } while (__jrSub27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                    out.print(subtabs.equals("webserverlist") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=jmcservices&subtabs=webserverlist"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub28.setPageContext(pageContext);
                    __jrSub28.setParent(__jrTag2);
                    __jrSub28.setKey(__constantTable.getString(22));
                    {
                      int __evaljrSub28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub28 = __jrSub28.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub28.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(55));
                          } while (__jrSub28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                  } else if (tabs.equals("settings")) {
                    out.print(subtabs.equals("serversettings") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=serversettings"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub29 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub29.setPageContext(pageContext);
                    __jrSub29.setParent(__jrTag2);
                    __jrSub29.setKey(__constantTable.getString(23));
                    {
                      int __evaljrSub29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub29 = __jrSub29.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub29.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(56));
                          } while (__jrSub29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub29 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                    out.print(subtabs.equals("jvmsettings") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=jvmsettings"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub30.setPageContext(pageContext);
                    __jrSub30.setParent(__jrTag2);
                    __jrSub30.setKey(__constantTable.getString(24));
                    {
                      int __evaljrSub30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub30 = __jrSub30.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub30.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(57));
                          } while (__jrSub30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub30 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                    out.print(subtabs.equals("version") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=settings&subtabs=version"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub31.setPageContext(pageContext);
                    __jrSub31.setParent(__jrTag2);
                    __jrSub31.setKey(__constantTable.getString(25));
                    {
                      int __evaljrSub31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub31 = __jrSub31.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub31.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(58));
                          } while (__jrSub31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                  } else if (tabs.equals("logging")) {
                    out.print(subtabs.equals("logviewer") ? __constantTable.getString(49) : __constantTable.getString(50));
                    out.print(response.encodeURL("serverframe.jsp?tabs=logging&subtabs=logviewer"));
                    out.print(__constantTable.getString(45));
                    jrunx.jmc.l10n.tags.LocalizableStringTag __jrSub32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    __jrSub32.setPageContext(pageContext);
                    __jrSub32.setParent(__jrTag2);
                    __jrSub32.setKey(__constantTable.getString(26));
                    {
                      int __evaljrSub32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evaljrSub32 = __jrSub32.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__evaljrSub32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __jrSub32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                            __jrSub32.doInitBody();
                          }
                          do {
                            out.print(__constantTable.getString(59));
                          } while (__jrSub32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evaljrSub32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evaljrSub32 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrSub32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      } catch (Throwable __t) {
                        if (__evaljrSub32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          out = pageContext.popBody();
                        throw __t;
                      }
                    }
                    out.print(__constantTable.getString(51));
                  }
                  // Printed whether or not a branch ran. With an unknown tabs value the row still
                  // closes, holding only its title.
                  out.print(__constantTable.getString(60));
                } while (__jrTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops the header's buffer, if one was pushed, before doEndTag, so the page tag ends
              // with out back on the writer that was current before it began.
              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              }
              if (__jrTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            } catch (Throwable __t) {
              if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw __t;
            }
          }
          // Back inside the InitTag body, after the page tag has ended.
          out.print(__constantTable.getString(28));
        } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The InitTag ends after everything it wraps. SKIP_PAGE returns here, and the finally still
      // runs.
      if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    }
    // Trailing text, printed even when the InitTag skipped its body.
    out.print(__constantTable.getString(27));
    } catch (Throwable __t) {
      // Because an error page was given when the context was made, the page context forwards the
      // request to /util/error.jsp along with the throwable.
      pageContext.handlePageException(__t);
    } finally {
      // Closes whatever out is now. Every catch above has popped its body first, so this is the
      // page's own writer. It must come before the release, because the writer belongs to the page
      // context.
      out.close();
      // Returns the page context to the factory that made it. Nothing may use pageContext or out
      // after this.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Replaces &, <, >, " and ' with their entities; null gives null.
   */
  private static String escapeHtml(String s) {
    // Null comes back as null. Printing a null String on a JspWriter writes the text "null".
    if (s == null) return null;
    // The capacity starts at the input length, and any entity makes the result longer, so the
    // buffer grows. For "a<b", the three characters become "a&lt;b", which is six characters.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is checked on its own, so existing entities are escaped again: "&amp;"
      // becomes "&amp;amp;". Every other character, non-ASCII included, is copied unchanged and
      // later written as UTF-8 by the response.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // A numeric reference, which HTML 4 understands, whereas the named &apos; is not defined
        // there.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  static {
    // The sole assignment of __pagePath. If loading the table threw, class initialization fails
    // and the class cannot be used at all.
    __pagePath = __constantTable.getString(0);
  }
  /**
   * A cache for this class's own Class object, filled by the __constantTable initializer when it
   * first runs. It has no initializer of its own. Giving it one would run after the table loads
   * and overwrite the stored value.
   */
  static Class selfClass;
  /**
   * Wraps Class.forName, which uses the class loader of this class. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Because that is an unchecked Error, the
   * lazy loads in field initializers and expressions need no throws clause.
   */
  static Class loadClass(final String s) {
    try {
      return Class.forName(s);
    } catch (java.lang.ClassNotFoundException __ex) {
      throw new java.lang.NoClassDefFoundError(__ex.getMessage());
    }
  }

  /**
   * Lazy caches filled by the conditional expressions in _jspService. They are not synchronized.
   * Two threads that race both store the Class that Class.forName returns for the same name and
   * loader, so the field ends up with that one value.
   */
  static Class parameterTagClass;
  static Class initTagClass;
  static Class localizableStringTagClass;
  /**
   * The page and the two tab classes are found by the exact names passed to loadClass in
   * _jspService. Renaming those classes means changing those strings too.
   */
  static Class pageClass;
  static Class tabsTopClass;
  static Class tabsLabelClass;
}
