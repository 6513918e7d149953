/*
 * Renders the header frame of a cluster view: page chrome with a localized title and banner, then
 * a row of four top tabs and four linked tab labels, where the `tabs` value decides which position
 * is marked selected. `_jspService` is the only request path. It prints fixed text from the
 * constant table, then runs three parameter tags that leave request-derived values in the page
 * context. It then runs an `InitTag` whose body evaluates localized-string tags, reads each result
 * back with `findAttribute`, and prints it or passes it to a later tag. Every tag handler comes
 * from the page context by a fixed slot index plus a lazily cached class, and every body tag
 * follows the same sequence: start, optional buffered body, after-body loop, end. Shared state is
 * static (the constant table, the page path and the class caches); per-request values live only in
 * locals and the page context.
 */
import jrunx.util.GeneralizedURLEncoder;

//
//  jrun__clusterheader2ejsp12
//  -- cluster header for cluster view
//

public class jrun__clusterheader2ejsp12 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
  /**
   * Public constant; nothing in this class reads it.
   */
  public static final int __version = 7;
  /**
   * Assigned once in the static block from constant-table entry 0 and returned unchanged by
   * `__getPagePath`.
   */
  public static final String   __pagePath;
  /**
   * Initialized before the static block that reads entry 0 from it, since static initializers run
   * in textual order. `selfClass` is declared further down without an initializer, so it is still
   * null here and the ternary stores the result of `loadClass`; because that declaration has no
   * initializer, the stored `Class` is not reset afterwards.
   */
  private static    jrun.jsp.runtime.ConstantTable            __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__clusterheader2ejsp12.selfClass == null ? (jrun__clusterheader2ejsp12.selfClass = jrun__clusterheader2ejsp12.loadClass("jrun__clusterheader2ejsp12")) : jrun__clusterheader2ejsp12.selfClass);
  /**
   * This field and `config` are filled only by `__init`; `_jspService` reads neither of them.
   */
  private   javax.servlet.ServletContext                       application;
  private   javax.servlet.ServletConfig                       config;
  private   Object                                            page = this;
  /**
   * Only stored and returned by `__setPageContextPool` and `__getPageContextPool`; this class
   * never pushes onto or pops from it.
   */
  private   java.util.Stack                            __pageContextPool;
  /**
   * Captured per instance at construction; used to obtain the page context at the start of each
   * request and to release it in the `finally` block at the end.
   */
  private   javax.servlet.jsp.JspFactory                      __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();




  /**
   * Both fields start null and are set only here, so anything reading them needs this call to have
   * happened first.
   */
  public void __init(javax.servlet.ServletConfig c) throws  javax.servlet.ServletException {
    config = c;
    application = c.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(java.util.Stack p) {
    __pageContextPool=p;
  }



  /**
   * Order matters throughout. The page context and writer come first. The request encoding is set
   * before any parameter tag runs. The three parameter tags run before the `InitTag` body that
   * uses `cluster`, `encodedCluster` and `tabs`. Each localized string is read from the page
   * context only after its tag's `doEndTag`. Any `Throwable` reaches `handlePageException`, and
   * the `finally` block runs on every exit, including the early returns on `SKIP_PAGE`.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws  javax.servlet.ServletException, java.io.IOException {
    // Arguments follow the `JspFactory` contract: error page `/util/error.jsp`, a session is
    // needed, an 8192-byte buffer and autoflush on. The cast requires the factory to return the
    // runtime's own page-context class.
    final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Declares UTF-8 on the response so the header matches the charset used for the parameters
    // below.
    response.setContentType("text/html;charset=UTF-8");
    final javax.servlet.http.HttpSession session = pageContext.getSession();

    try {
    // Entries 14 and 15 of the constant table are printed in this fixed sequence before any
    // dynamic content; they recur later as separators between the tag blocks.
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    // Placed before the parameter tags so they see parameters decoded as UTF-8. Under the servlet
    // API the call has no effect on parameters already read, so moving it below those tags would
    // leave them decoded with whatever charset was in force.
    request.setCharacterEncoding("UTF-8");
    // Declared outside the tag blocks so the values survive into the `InitTag` body further down,
    // where they build links, the banner text and the tab selection.
    String encodedCluster;
    String cluster;
    String tabs;
    {
      // Entry 16 appears only here, just before the first parameter tag runs.
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      // Slot 0 of the page context's handler pool. Each tag site in this method passes its own
      // index, 0 through 19 in order, together with a class that is loaded on first use and then
      // cached in a static field.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      // The two ids come from constant entries 1 and 2; the page then reads its results back under
      // the names `cluster` and `encodedCluster`.
      __jrTag1.setId(__constantTable.getString(1));
      __jrTag1.setUrlEncodedId(__constantTable.getString(2));
      // Read before the tag runs and again after `doEndTag`; only the second read reflects what
      // the tag stored, and that later value is the one the rest of the page uses.
      encodedCluster = (String) pageContext.findAttribute("encodedCluster");
      cluster = (String) pageContext.findAttribute("cluster");
      {
        try {




          // The body is empty, so this loop only gives the handler its `doAfterBody` callbacks.
          // Any `doStartTag` result other than `EVAL_BODY_INCLUDE` skips the loop.
          if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            do {





            } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          // `SKIP_PAGE` ends the request here; the outer `finally` still closes the writer and
          // releases the page context.
          if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;




















        } finally {}
      }
      // `findAttribute` searches the page, request, session and application scopes in turn and
      // yields null when no scope holds the name.
      encodedCluster = (String) pageContext.findAttribute("encodedCluster");
      cluster = (String) pageContext.findAttribute("cluster");
      out.print(__constantTable.getString(14));
    }
    {
      // Second parameter tag, slot 1; it reuses the local name `__jrTag1`, which the separate
      // block scope allows.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      // Unlike the cluster tag, this one is given a default from entry 3; the `subtabs` tag below
      // gets the same entry.
      __jrTag1.setDefault(__constantTable.getString(3));
      __jrTag1.setId(__constantTable.getString(4));
      tabs = (String) pageContext.findAttribute("tabs");
      {
        try {




          if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            do {





            } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;




















        } finally {}
      }
      // Feeds the eight `setSelected` calls below. Each compares it with a fixed tab name, so a
      // value matching none of the four names leaves every tab unselected.
      tabs = (String) pageContext.findAttribute("tabs");
      out.print(__constantTable.getString(14));
    }
    {
      // Third parameter tag, slot 2, with id entry 5 and the same default as `tabs`.
      jrunx.jmc.http.tags.ParameterTag __jrTag1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      __jrTag1.setDefault(__constantTable.getString(3));
      __jrTag1.setId(__constantTable.getString(5));
      String subtabs = (String) pageContext.findAttribute("subtabs");
      {
        try {




          if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            do {





            } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;




















        } finally {}
      }
      subtabs = (String) pageContext.findAttribute("subtabs");
      out.print(__constantTable.getString(15));
    }
    {
      // Everything dynamic that follows sits in this tag's body. Only a `doStartTag` result of
      // `EVAL_BODY_INCLUDE` renders the title, chrome, banner and tabs; with any other result,
      // just the separator after the block is printed.
      jrunx.jmc.l10n.tags.InitTag __jrTag1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(3, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
      __jrTag1.setPageContext(pageContext);
      __jrTag1.setParent(null);
      {
        try {




          if (__jrTag1.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            do {
              out.print(__constantTable.getString(14));
              // Localized-string tag with id entry 6, nested under the `InitTag`. Its output is
              // not printed directly; the value is read back afterwards as `clusterHeaderTitle`
              // and handed to the page chrome.
              jrunx.jmc.l10n.tags.LocalizableStringTag __jrTitleTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
              __jrTitleTag.setPageContext(pageContext);
              __jrTitleTag.setParent(__jrTag1);
              __jrTitleTag.setId(__constantTable.getString(6));
              {
                // Starts as `EVAL_BODY_INCLUDE` so the `catch` below pops nothing if `doStartTag`
                // itself throws before a body is pushed.
                int __titleEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  {
                    if ((__titleEval = __jrTitleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // On `EVAL_BODY_BUFFERED`, `out` is swapped for a pushed `BodyContent`, so
                      // the body text goes to the tag rather than to the response. `popBody` must
                      // restore the enclosing writer before anything else is printed. The same
                      // pattern repeats for every body tag below.
                      if (__titleEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        __jrTitleTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                        __jrTitleTag.doInitBody();
                      }

                      do {
                        out.print(__constantTable.getString(17));
                      } while (__jrTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }

                    if (__titleEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      // Resetting the flag after the pop stops the `catch` block from popping a
                      // second time if `doEndTag` then throws.
                      __titleEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                  }


                  if (__jrTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable __t) {
                  // Pops only while a body is still pushed, so the exception leaves `out` pointing
                  // at the enclosing writer again.
                  if (__titleEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw __t;
                }
              }
              // Read after `doEndTag` so it holds the value the tag has just produced; it becomes
              // the chrome's title.
              String clusterHeaderTitle = (String) pageContext.findAttribute("clusterHeaderTitle");
              out.print(__constantTable.getString(14));
              // Page chrome tag in slot 5. It gets fixed body attributes, padding from entry 7 and
              // the localized title, and its body holds the banner and both rows of tabs.
              jrun__jst__ui__page2ejst10 __jrTag2 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(5, pageClass == null ? (pageClass = loadClass("jrun__jst__ui__page2ejst10")) : pageClass);
              __jrTag2.setPageContext(pageContext);
              __jrTag2.setParent(__jrTag1);
              __jrTag2.setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
              __jrTag2.setPadding(__constantTable.getString(7));
              __jrTag2.setTitle(clusterHeaderTitle);
              {
                int __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  {
                    if ((__eval2 = __jrTag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        __jrTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                        __jrTag2.doInitBody();
                      }

                      do {
                        // Entry 18 opens the chrome's body before the banner.
                        out.print(__constantTable.getString(18));
                        // Banner string with id entry 8. A nested parameter tag forms its body,
                        // and the combined result is read back as `bannerTitle` after the end tag.
                        jrunx.jmc.l10n.tags.LocalizableStringTag __jrBannerTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        __jrBannerTag.setPageContext(pageContext);
                        __jrBannerTag.setParent(__jrTag2);
                        __jrBannerTag.setId(__constantTable.getString(8));
                        {
                          int __bannerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__bannerEval = __jrBannerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__bannerEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrBannerTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrBannerTag.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(19));
                                  // Parented to the banner tag through `setParent`, which links
                                  // the two in the tag hierarchy. This is the innermost of four
                                  // nested body tags (init, chrome, banner, parameter), so any
                                  // buffered bodies are popped in reverse order of their pushes.
                                  jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrTag4 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                  __jrTag4.setPageContext(pageContext);
                                  __jrTag4.setParent(__jrBannerTag);
                                  __jrTag4.setId(__constantTable.getString(9));
                                  {
                                    int __eval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    try {
                                      {
                                        if ((__eval4 = __jrTag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            __jrTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                            __jrTag4.doInitBody();
                                          }

                                          do {
                                            // The `cluster` value, as left by the first parameter
                                            // tag, is passed through
                                            // `GeneralizedURLEncoder.encode` before it is written
                                            // as this tag's body.
                                            out.print(GeneralizedURLEncoder.encode( cluster ));
                                          } while (__jrTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        }

                                        if (__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          __eval4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        }
                                      }


                                      if (__jrTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    } catch (Throwable __t) {
                                      if (__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                      throw __t;
                                    }
                                  }
                                } while (__jrBannerTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__bannerEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __bannerEval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrBannerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__bannerEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Picked up only after the banner tag has ended, then printed between
                        // entries 20 and 21.
                        String bannerTitle = (String) pageContext.findAttribute("bannerTitle");
                        out.print(__constantTable.getString(20));
                        out.print(bannerTitle);
                        out.print(__constantTable.getString(21));
                        // First of four top tabs. The selected flags follow the order summary,
                        // j2eecomponents, settings, deploysettings; for example, `tabs` equal to
                        // "settings" selects only the third.
                        jrun__jst__ui__tabsTop2ejst13 __jrTag3 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(8, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                        __jrTag3.setPageContext(pageContext);
                        __jrTag3.setParent(__jrTag2);
                        // `equals` is invoked on `tabs`, so this line requires `tabs` to be
                        // non-null when the chrome body runs.
                        __jrTag3.setSelected(tabs.equals("summary"));
                        {
                          try {




                            // The top tabs have no body, so only their start and end callbacks are
                            // invoked and no buffering is set up.
                            if (__jrTag3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                            }

                            if (__jrTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } finally {}
                        }
                        // Entry 22 separates adjacent tabs; entries 23 and 24 close the third and
                        // fourth top tabs instead.
                        out.print(__constantTable.getString(22));
                        jrun__jst__ui__tabsTop2ejst13 __jrTag4 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(9, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                        __jrTag4.setPageContext(pageContext);
                        __jrTag4.setParent(__jrTag2);
                        __jrTag4.setSelected(tabs.equals("j2eecomponents"));
                        {
                          try {




                            if (__jrTag4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                            }

                            if (__jrTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } finally {}
                        }
                        out.print(__constantTable.getString(22));
                        jrun__jst__ui__tabsTop2ejst13 __jrTag5 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(10, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                        __jrTag5.setPageContext(pageContext);
                        __jrTag5.setParent(__jrTag2);
                        __jrTag5.setSelected(tabs.equals("settings"));
                        {
                          try {




                            if (__jrTag5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                            }

                            if (__jrTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } finally {}
                        }
                        out.print(__constantTable.getString(23));
                        jrun__jst__ui__tabsTop2ejst13 __jrTag6 = (jrun__jst__ui__tabsTop2ejst13) pageContext.getTagHandlerInstance(11, tabsTopClass == null ? (tabsTopClass = loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopClass);
                        __jrTag6.setPageContext(pageContext);
                        __jrTag6.setParent(__jrTag2);
                        __jrTag6.setSelected(tabs.equals("deploysettings"));
                        {
                          try {




                            if (__jrTag6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


                            }

                            if (__jrTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } finally {}
                        }
                        out.print(__constantTable.getString(24));
                        // Four localized tab captions follow, with ids from entries 10 through 13.
                        // Each is read back under its own name: `summaryTab`, `j2eecomponentsTab`,
                        // `settingsTab` and `deploySettingsTab`.
                        jrunx.jmc.l10n.tags.LocalizableStringTag __jrTag7 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        __jrTag7.setPageContext(pageContext);
                        __jrTag7.setParent(__jrTag2);
                        __jrTag7.setId(__constantTable.getString(10));
                        {
                          int __eval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval7 = __jrTag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag7.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(25));
                                } while (__jrTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Read only after `doEndTag`, then printed as the caption inside the first
                        // label's link.
                        String summaryTab = (String) pageContext.findAttribute("summaryTab");
                        out.print(__constantTable.getString(26));
                        jrunx.jmc.l10n.tags.LocalizableStringTag __jrTag8 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        __jrTag8.setPageContext(pageContext);
                        __jrTag8.setParent(__jrTag2);
                        __jrTag8.setId(__constantTable.getString(11));
                        {
                          int __eval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval8 = __jrTag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag8.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(27));
                                } while (__jrTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Caption for the second label.
                        String j2eecomponentsTab = (String) pageContext.findAttribute("j2eecomponentsTab");
                        out.print(__constantTable.getString(26));
                        jrunx.jmc.l10n.tags.LocalizableStringTag __jrTag9 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        __jrTag9.setPageContext(pageContext);
                        __jrTag9.setParent(__jrTag2);
                        __jrTag9.setId(__constantTable.getString(12));
                        {
                          int __eval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval9 = __jrTag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag9.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(28));
                                } while (__jrTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Caption for the third label.
                        String settingsTab = (String) pageContext.findAttribute("settingsTab");
                        out.print(__constantTable.getString(26));
                        jrunx.jmc.l10n.tags.LocalizableStringTag __jrTag10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                        __jrTag10.setPageContext(pageContext);
                        __jrTag10.setParent(__jrTag2);
                        __jrTag10.setId(__constantTable.getString(13));
                        {
                          int __eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval10 = __jrTag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag10.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(29));
                                } while (__jrTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Caption for the fourth label; entry 22 then opens the label row.
                        String deploySettingsTab = (String) pageContext.findAttribute("deploySettingsTab");
                        out.print(__constantTable.getString(22));
                        // Label tabs repeat the top tabs' selection tests in the same order, so
                        // the top tab and the label at the same position are selected together.
                        jrun__jst__ui__tabsLabel2ejst15 __jrTag11 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(16, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                        __jrTag11.setPageContext(pageContext);
                        __jrTag11.setParent(__jrTag2);
                        __jrTag11.setSelected(tabs.equals("summary"));
                        {
                          int __eval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval11 = __jrTag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag11.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(30));
                                  // The summary link carries only the cluster parameter, while the
                                  // other three append a `tabs` value. `encodeURL` may add the
                                  // session id when the container rewrites URLs; for example,
                                  // `encodedCluster` "abc" gives `clusterframe.jsp?cluster=abc`
                                  // before rewriting. `encodedCluster` is joined unchanged, with
                                  // no further encoding here.
                                  out.print(response.encodeURL("clusterframe.jsp?cluster=" + encodedCluster ));
                                  out.print(__constantTable.getString(31));
                                  // Printed between entries 31 and 32, which frame the caption
                                  // around the link target.
                                  out.print(summaryTab);
                                  out.print(__constantTable.getString(32));
                                } while (__jrTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        out.print(__constantTable.getString(22));
                        jrun__jst__ui__tabsLabel2ejst15 __jrTag12 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(17, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                        __jrTag12.setPageContext(pageContext);
                        __jrTag12.setParent(__jrTag2);
                        __jrTag12.setSelected(tabs.equals("j2eecomponents"));
                        {
                          int __eval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval12 = __jrTag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag12.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(30));
                                  // Appends "&tabs=j2eecomponents", the same string the selection
                                  // test for this label compares `tabs` against.
                                  out.print(response.encodeURL("clusterframe.jsp?cluster=" + encodedCluster + "&tabs=j2eecomponents"));
                                  out.print(__constantTable.getString(31));
                                  out.print(j2eecomponentsTab);
                                  out.print(__constantTable.getString(32));
                                } while (__jrTag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        out.print(__constantTable.getString(22));
                        jrun__jst__ui__tabsLabel2ejst15 __jrTag13 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(18, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                        __jrTag13.setPageContext(pageContext);
                        __jrTag13.setParent(__jrTag2);
                        __jrTag13.setSelected(tabs.equals("settings"));
                        {
                          int __eval13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval13 = __jrTag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag13.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(30));
                                  // Appends "&tabs=settings", matching the third selection test.
                                  out.print(response.encodeURL("clusterframe.jsp?cluster=" + encodedCluster + "&tabs=settings"));
                                  out.print(__constantTable.getString(31));
                                  out.print(settingsTab);
                                  out.print(__constantTable.getString(32));
                                } while (__jrTag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        out.print(__constantTable.getString(22));
                        jrun__jst__ui__tabsLabel2ejst15 __jrTag14 = (jrun__jst__ui__tabsLabel2ejst15) pageContext.getTagHandlerInstance(19, tabsLabelClass == null ? (tabsLabelClass = loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelClass);
                        __jrTag14.setPageContext(pageContext);
                        __jrTag14.setParent(__jrTag2);
                        __jrTag14.setSelected(tabs.equals("deploysettings"));
                        {
                          int __eval14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                          try {
                            {
                              if ((__eval14 = __jrTag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__eval14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  __jrTag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out=pageContext.pushBody()));
                                  __jrTag14.doInitBody();
                                }

                                do {
                                  out.print(__constantTable.getString(30));
                                  // Appends "&tabs=deploysettings", matching the fourth selection
                                  // test.
                                  out.print(response.encodeURL("clusterframe.jsp?cluster=" + encodedCluster + "&tabs=deploysettings"));
                                  out.print(__constantTable.getString(31));
                                  out.print(deploySettingsTab);
                                  out.print(__constantTable.getString(32));
                                } while (__jrTag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              }

                              if (__eval14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                __eval14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                              }
                            }


                            if (__jrTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          } catch (Throwable __t) {
                            if (__eval14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              out = pageContext.popBody();
                            throw __t;
                          }
                        }
                        // Entry 33 ends the chrome body after the last label.
                        out.print(__constantTable.getString(33));
                      } while (__jrTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }

                    // Restores the writer the chrome tag replaced, if it buffered, before control
                    // returns to the `InitTag` body.
                    if (__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      __eval2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    }
                  }


                  // Like every `SKIP_PAGE` return, this return still runs the method's `finally`
                  // block.
                  if (__jrTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                } catch (Throwable __t) {
                  if (__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw __t;
                }
              }
              // Printed once per `InitTag` body pass, after the chrome has finished.
              out.print(__constantTable.getString(14));
            } while (__jrTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          // End of the `InitTag`; the header's dynamic part is complete at this point.
          if (__jrTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        } finally {}
      }
      out.print(__constantTable.getString(14));
    }
    } catch (Throwable __t) {
      // Any `Throwable` from the tags or the writer ends up here, including the
      // `NoClassDefFoundError` from `loadClass`. Handling goes through the error page named when
      // the page context was created.
      pageContext.handlePageException(__t);
    } finally {
      // Runs on normal completion, on exceptions and on early returns. The writer is closed before
      // the page context that supplied it is handed back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  static {
    // Runs after `__constantTable`'s initializer above, so the table is already loaded when entry
    // 0 is read.
    __pagePath = __constantTable.getString(0);
  }
  static Class selfClass;
  /**
   * Resolves a tag class by name for the lazy caches. A `ClassNotFoundException` is rethrown as
   * `NoClassDefFoundError`, an `Error` that needs no declaration and propagates to the `Throwable`
   * catch in `_jspService`.
   */
  static Class loadClass(final String s) {
    try {
      return Class.forName(s);
    } catch (java.lang.ClassNotFoundException __ex) {
      throw new java.lang.NoClassDefFoundError(__ex.getMessage());
    }
  }

  /**
   * One lazily filled cache per tag type, each written by a null-check ternary at its use sites.
   * `ParameterTag` serves three sites, `LocalizableStringTag` six, the top and label tab classes
   * four each, and the others one each.
   */
  static Class parameterTagClass;
  static Class initTagClass;
  static Class localizableStringTagClass;
  static Class pageClass;
  static Class localizableStringParameterTagClass;
  static Class tabsTopClass;
  static Class tabsLabelClass;
}
