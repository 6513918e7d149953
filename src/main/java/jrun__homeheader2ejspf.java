/**
 * Produces an HTML header fragment with a row of three tabs. Each request first writes fixed text
 * from the constant table and runs a parameter tag, then reads the page attribute "tabs". Inside a
 * localization init tag it then looks up two localized strings and renders a page tag holding
 * three top tabs and three tab labels. Each tab is marked selected when "tabs" equals "started",
 * "documentation" or "release". The static initializers load the constant table before any
 * request, and __init stores the servlet config. _jspService borrows a page context for the
 * request, takes tag handlers from it by slot numbers 0 to 13, and gives the context back in its
 * finally block; tag classes are loaded on first use by loadClass and cached in static fields.
 */
public class jrun__homeheader2ejspf extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {
    /**
     * Set by __init; nothing in this class reads it again.
     */
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    private Object page = this;
    /**
     * Held for the runtime, which reads and writes it only through the accessor pair below.
     */
    private java.util.Stack __pageContextPool;
    /**
     * One factory per instance, obtained when the instance is built; _jspService borrows a page
     * context from it for each request and releases it.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * All literal text of the page; entry 0 is the page path, and the remaining indexes feed
     * output text and tag attribute values.
     */
    private static jrun.jsp.runtime.ConstantTable __constantTable;
    /**
     * Cached Class of this page, filled by the first static initializer so that the constant table
     * can be loaded against it.
     */
    private static Class ownClass;
    static {
        // Java runs static initializers in textual order, so this block must stay above the one
        // that reads __constantTable, or that read would hit a null table.
        Class _clazz = (ownClass==null) ? (ownClass=loadClass("jrun__homeheader2ejspf")) : ownClass;
        __constantTable = jrun.jsp.runtime.ConstantTable.load(_clazz);
    }
    public static final int __version = 7;
    public static final String __pagePath;
    static {
        // Entry 0 of the table serves as the page path returned by __getPagePath.
        String _tmp = __constantTable.getString(0);
        __pagePath = _tmp;
    }
    /**
     * Each of these Class fields stays null until the first request that needs that tag, which
     * loads it through loadClass and reuses it afterwards.
     */
    static Class parameterTagClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class pageTagClass;
    static Class tabsTopTagClass;
    static Class tabsLabelTagClass;

    public jrun__homeheader2ejspf() {
    }

    /**
     * Called once by the runtime before any request, so application is set before _jspService
     * runs.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Gives the runtime back the stack it stored through __setPageContextPool; it is null until
     * that setter has been called.
     */
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack p) {
        __pageContextPool = p;
    }

    /**
     * Writes the whole fragment for one request, with the tags nested in this order: the parameter
     * tag first, then the init tag, which wraps two localized strings and a page tag; the page tag
     * in turn wraps three top tabs and three labels. Any tag returning SKIP_PAGE ends the method
     * early, but the finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response) 
                  throws javax.servlet.ServletException, java.io.IOException {
        // Arguments are the error page "/util/error.jsp", needsSession true, an 8192-byte buffer
        // and autoflush true, so output reaches the client in 8192-byte chunks rather than being
        // held until the end.
        jrun.jsp.runtime.JRunPageContext __pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();

        // Set before any output is written, so the header and charset can still take effect.
        response.setContentType("text/html;charset=UTF-8");
        // The result is discarded; the call only makes sure the session exists for this page
        // context.
        __pageContext.getSession();


// The outer try guarantees the writer is closed and the context released; the inner try sends any
// failure to the error page named above.
try{
try{

out.print(__constantTable.getString(9));
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(10));
out.print(__constantTable.getString(9));
out.print(__constantTable.getString(10));
// Must come before anything reads request parameters, here the parameter tag below; parameters
// read earlier would not be decoded as UTF-8.
request.setCharacterEncoding("UTF-8");
out.print(__constantTable.getString(11));
out.print(__constantTable.getString(9));

// Slot 0 of the page context's handler store; each later tag uses its own slot number, so one
// handler is never shared by two tags in the same request.
jrunx.jmc.http.tags.ParameterTag __parameterTag0 = (jrunx.jmc.http.tags.ParameterTag)__pageContext.getTagHandlerInstance(0, ((parameterTagClass == null) ? (parameterTagClass=loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
__parameterTag0.setPageContext(__pageContext);
__parameterTag0.setParent(null);
__parameterTag0.setDefault(__constantTable.getString(1));
__parameterTag0.setId(__constantTable.getString(2));
final String tabs = (String)__pageContext.findAttribute("tabs");
// The tag has no body text, so this loop only calls doAfterBody until the tag stops asking for
// EVAL_BODY_AGAIN.
if ((__parameterTag0).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  do {
  } while ((__parameterTag0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// On SKIP_PAGE the method returns at once; the finally block still closes out and releases the
// page context.
if ((__parameterTag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

  // Read after doEndTag, so it sees whatever value the parameter tag left under "tabs"; every
  // setSelected comparison below uses this value.
  final String selectedTab = (String)__pageContext.findAttribute("tabs");

out.print(__constantTable.getString(9));

// Parent of both localized-string tags and of the page tag, and their body runs inside this init
// tag's loop.
jrunx.jmc.l10n.tags.InitTag __initTag0 = (jrunx.jmc.l10n.tags.InitTag)__pageContext.getTagHandlerInstance(1, ((initTagClass == null) ? (initTagClass=loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
__initTag0.setPageContext(__pageContext);
__initTag0.setParent(null);
if ((__initTag0).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    do {
out.print(__constantTable.getString(10));

jrunx.jmc.l10n.tags.LocalizableStringTag __localizableStringTag1 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__pageContext.getTagHandlerInstance(2, ((localizableStringTagClass == null) ? (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__localizableStringTag1.setPageContext(__pageContext);
__localizableStringTag1.setParent(__initTag0);
__localizableStringTag1.setId(__constantTable.getString(3));
// Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch block below finds nothing
// buffered and does not pop a writer it never pushed.
int __evalBodyCondition1 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
try {
  if ((__evalBodyCondition1 = (__localizableStringTag1).doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
    // For a buffered body, pushBody swaps out to a BodyContent owned by the tag; every path out of
    // this block must pop it back, or later output would land in the tag's buffer.
    if (__evalBodyCondition1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {(__localizableStringTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));(__localizableStringTag1).doInitBody();}
    do {
out.print(__constantTable.getString(12));
    } while ((__localizableStringTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // After popping, the flag is reset to EVAL_BODY_INCLUDE so that if doEndTag then throws, the
  // catch does not pop a second time and unbalance the writer stack.
  if (__evalBodyCondition1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBodyCondition1 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
  }
  if ((__localizableStringTag1).doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  // restore the enclosing writer before passing the failure on
  if (__evalBodyCondition1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

  // Read only after the tag above has ended; the value becomes the page tag's title.
  final String serverTabControls = (String)__pageContext.findAttribute("serverTabControls");

out.print(__constantTable.getString(10));

// Same pattern as the tag above, with slot 3 and the id from entry 4; the attribute read
// afterwards supplies the logo text.
jrunx.jmc.l10n.tags.LocalizableStringTag __localizableStringTag2 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__pageContext.getTagHandlerInstance(3, ((localizableStringTagClass == null) ? (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__localizableStringTag2.setPageContext(__pageContext);
__localizableStringTag2.setParent(__initTag0);
__localizableStringTag2.setId(__constantTable.getString(4));
int __evalBodyCondition2 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
try {
  if ((__evalBodyCondition2 = (__localizableStringTag2).doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
    if (__evalBodyCondition2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {(__localizableStringTag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));(__localizableStringTag2).doInitBody();}
    do {
out.print(__constantTable.getString(13));
    } while ((__localizableStringTag2).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (__evalBodyCondition2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBodyCondition2 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
  }
  if ((__localizableStringTag2).doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBodyCondition2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

  // Printed twice inside the page tag body, as is, with no escaping.
  final String logo = (String)__pageContext.findAttribute("l10n_jrunlogo");

out.print(__constantTable.getString(10));

// The page tag takes its body attributes as one preformatted string, a padding value from the
// table, and the title read earlier.
jrun__jst__ui__page2ejst10 __page3 = (jrun__jst__ui__page2ejst10)__pageContext.getTagHandlerInstance(4, ((pageTagClass == null) ? (pageTagClass=loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass));
__page3.setPageContext(__pageContext);
__page3.setParent(__initTag0);
__page3.setAttrs("bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" marginheight=\"0\" marginwidth=\"0\" vlink=\"white\" ");
__page3.setPadding(__constantTable.getString(5));
__page3.setTitle(serverTabControls);
int __evalBody1 = jrun.jsp.runtime.JSTBodyTag.EVAL_BODY_INCLUDE;
try {
  // A return of SKIP_BODY leaves out the whole header body, tabs and links included, and goes
  // straight to doEndTag.
  if ((__evalBody1 = ((jrun.jsp.runtime.JSTBodyTag)__page3).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {((jrun.jsp.runtime.JSTBodyTag)__page3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));((jrun.jsp.runtime.JSTBodyTag)__page3).doInitBody();}
    do {
out.print(__constantTable.getString(14));
out.print(logo);
out.print(__constantTable.getString(15));
out.print(logo);
out.print(__constantTable.getString(16));
out.print(__constantTable.getString(17));

// The three top tabs share one handler class but use slots 5, 6 and 7. For example, tabs equal to
// "documentation" selects only the second; a value matching none, or different only in case such
// as "Started", leaves all three unselected.
jrun__jst__ui__tabsTop2ejst13 __tabsTop4 = (jrun__jst__ui__tabsTop2ejst13)__pageContext.getTagHandlerInstance(5, ((tabsTopTagClass == null) ? (tabsTopTagClass=loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopTagClass));
__tabsTop4.setPageContext(__pageContext);
__tabsTop4.setParent(__page3);
__tabsTop4.setSelected(selectedTab.equals("started"));
// The empty branch means only the side effects of doStartTag matter; the tab has no body.
if ((__tabsTop4).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
}
if ((__tabsTop4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(17));

jrun__jst__ui__tabsTop2ejst13 __tabsTop5 = (jrun__jst__ui__tabsTop2ejst13)__pageContext.getTagHandlerInstance(6, ((tabsTopTagClass == null) ? (tabsTopTagClass=loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopTagClass));
__tabsTop5.setPageContext(__pageContext);
__tabsTop5.setParent(__page3);
__tabsTop5.setSelected(selectedTab.equals("documentation"));
if ((__tabsTop5).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
}
if ((__tabsTop5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(17));

jrun__jst__ui__tabsTop2ejst13 __tabsTop6 = (jrun__jst__ui__tabsTop2ejst13)__pageContext.getTagHandlerInstance(7, ((tabsTopTagClass == null) ? (tabsTopTagClass=loadClass("jrun__jst__ui__tabsTop2ejst13")) : tabsTopTagClass));
__tabsTop6.setPageContext(__pageContext);
__tabsTop6.setParent(__page3);
__tabsTop6.setSelected(selectedTab.equals("release"));
if ((__tabsTop6).doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
}
if ((__tabsTop6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

// The three labels follow the three top tabs, in the same order and with the same selection tests,
// so a label and its top tab are always selected together.
out.print(__constantTable.getString(18));
out.print(__constantTable.getString(17));

// Unlike the top tabs, each label has a body: text from the table around one localized string.
jrun__jst__ui__tabsLabel2ejst15 __tabsLabel7 = (jrun__jst__ui__tabsLabel2ejst15)__pageContext.getTagHandlerInstance(8, ((tabsLabelTagClass == null) ? (tabsLabelTagClass=loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelTagClass));
__tabsLabel7.setPageContext(__pageContext);
__tabsLabel7.setParent(__page3);
__tabsLabel7.setSelected(selectedTab.equals("started"));
// Declared with the JSTTag constant but compared against BodyTag constants, so only
// EVAL_BODY_BUFFERED triggers the push and pop below.
int __evalBody6 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
try {
  if ((__evalBody6 = ((jrun.jsp.runtime.JSTBodyTag)__tabsLabel7).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {((jrun.jsp.runtime.JSTBodyTag)__tabsLabel7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));((jrun.jsp.runtime.JSTBodyTag)__tabsLabel7).doInitBody();}
    do {
out.print(__constantTable.getString(19));

jrunx.jmc.l10n.tags.LocalizableStringTag __localizableStringTag8 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__pageContext.getTagHandlerInstance(9, ((localizableStringTagClass == null) ? (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__localizableStringTag8.setPageContext(__pageContext);
__localizableStringTag8.setParent(__tabsLabel7);
// This tag gets a key instead of an id, and no attribute is read after it; its output goes
// straight into the label body.
__localizableStringTag8.setKey(__constantTable.getString(6));
int __evalBodyCondition7 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
try {
  if ((__evalBodyCondition7 = (__localizableStringTag8).doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
    if (__evalBodyCondition7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {(__localizableStringTag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));(__localizableStringTag8).doInitBody();}
    do {
out.print(__constantTable.getString(20));
    } while ((__localizableStringTag8).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Pops the label text buffer before the label's own doAfterBody runs, so the enclosing label
  // sees its writer restored.
  if (__evalBodyCondition7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBodyCondition7 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
  }
  if ((__localizableStringTag8).doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBodyCondition7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}
// Printed on every pass of the label's body loop, after the localized text.
out.print(__constantTable.getString(21));
    } while ((__tabsLabel7).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Restores the writer that was current before the label pushed its body; as with the other tags,
  // the reset stops the catch block from popping twice.
  if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBody6 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
  }
  if ((__tabsLabel7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

out.print(__constantTable.getString(17));

// The second label, in slot 10, is selected for "documentation", with its localized key at entry
// 7.
jrun__jst__ui__tabsLabel2ejst15 __tabsLabel9 = (jrun__jst__ui__tabsLabel2ejst15)__pageContext.getTagHandlerInstance(10, ((tabsLabelTagClass == null) ? (tabsLabelTagClass=loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelTagClass));
__tabsLabel9.setPageContext(__pageContext);
__tabsLabel9.setParent(__page3);
__tabsLabel9.setSelected(selectedTab.equals("documentation"));
int __evalBody10 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
try {
  if ((__evalBody10 = ((jrun.jsp.runtime.JSTBodyTag)__tabsLabel9).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {((jrun.jsp.runtime.JSTBodyTag)__tabsLabel9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));((jrun.jsp.runtime.JSTBodyTag)__tabsLabel9).doInitBody();}
    do {
out.print(__constantTable.getString(22));

jrunx.jmc.l10n.tags.LocalizableStringTag __localizableStringTag11 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__pageContext.getTagHandlerInstance(11, ((localizableStringTagClass == null) ? (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__localizableStringTag11.setPageContext(__pageContext);
__localizableStringTag11.setParent(__tabsLabel9);
__localizableStringTag11.setKey(__constantTable.getString(7));
int __evalBodyCondition10 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
try {
  if ((__evalBodyCondition10 = (__localizableStringTag11).doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
    if (__evalBodyCondition10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {(__localizableStringTag11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));(__localizableStringTag11).doInitBody();}
    do {
out.print(__constantTable.getString(23));
    } while ((__localizableStringTag11).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (__evalBodyCondition10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBodyCondition10 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
  }
  if ((__localizableStringTag11).doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBodyCondition10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}
out.print(__constantTable.getString(21));
    } while ((__tabsLabel9).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBody10 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
  }
  if ((__tabsLabel9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

out.print(__constantTable.getString(17));

// The third label, in slot 12, is selected for "release", with its localized key at entry 8.
jrun__jst__ui__tabsLabel2ejst15 __tabsLabel12 = (jrun__jst__ui__tabsLabel2ejst15)__pageContext.getTagHandlerInstance(12, ((tabsLabelTagClass == null) ? (tabsLabelTagClass=loadClass("jrun__jst__ui__tabsLabel2ejst15")) : tabsLabelTagClass));
__tabsLabel12.setPageContext(__pageContext);
__tabsLabel12.setParent(__page3);
__tabsLabel12.setSelected(selectedTab.equals("release"));
int __evalBody13 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
try {
  if ((__evalBody13 = ((jrun.jsp.runtime.JSTBodyTag)__tabsLabel12).doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {((jrun.jsp.runtime.JSTBodyTag)__tabsLabel12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));((jrun.jsp.runtime.JSTBodyTag)__tabsLabel12).doInitBody();}
    do {
out.print(__constantTable.getString(24));

jrunx.jmc.l10n.tags.LocalizableStringTag __localizableStringTag14 = (jrunx.jmc.l10n.tags.LocalizableStringTag)__pageContext.getTagHandlerInstance(13, ((localizableStringTagClass == null) ? (localizableStringTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
__localizableStringTag14.setPageContext(__pageContext);
__localizableStringTag14.setParent(__tabsLabel12);
__localizableStringTag14.setKey(__constantTable.getString(8));
int __evalBodyCondition13 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
try {
  if ((__evalBodyCondition13 = (__localizableStringTag14).doStartTag()) != jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_BODY) {
    if (__evalBodyCondition13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {(__localizableStringTag14).setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = __pageContext.pushBody()));(__localizableStringTag14).doInitBody();}
    do {
out.print(__constantTable.getString(25));
    } while ((__localizableStringTag14).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (__evalBodyCondition13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBodyCondition13 = jrunx.jmc.l10n.tags.BodyTagSupportEx.EVAL_BODY_INCLUDE;
  }
  if ((__localizableStringTag14).doEndTag() == jrunx.jmc.l10n.tags.BodyTagSupportEx.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBodyCondition13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}
out.print(__constantTable.getString(21));
    } while ((__tabsLabel12).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBody13 = jrun.jsp.runtime.JSTTag.EVAL_BODY_INCLUDE;
  }
  if ((__tabsLabel12).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

out.print(__constantTable.getString(26));

// The context path places links under the application's mount point: for an application mounted at
// "/admin" it is "/admin", and at the server root it is the empty string.
out.print(request.getContextPath());

out.print(__constantTable.getString(27));

out.print(request.getContextPath());

out.print(__constantTable.getString(28));
    } while ((__page3).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  }
  // Last pop for the page tag body; any text buffered by the page tag is handed back only through
  // the tag's own doEndTag.
  if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  __evalBody1 = jrun.jsp.runtime.JSTBodyTag.EVAL_BODY_INCLUDE;
  }
  if ((__page3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
} catch (Throwable t) {
  if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = __pageContext.popBody();
  }
  throw t;
}

// Runs inside the init tag's loop, so it is written again on each repeat of that body.
out.print(__constantTable.getString(10));
    } while ((__initTag0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Ends the localization scope; output after this point is plain template text.
if ((__initTag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

out.print(__constantTable.getString(9));

}catch(Throwable t){
    // hands the failure to the configured error page
    __pageContext.handlePageException(t);
}
}finally{
     // Runs on every exit, including the early SKIP_PAGE returns and after handlePageException.
     // Releasing the context hands it back to the factory, so nothing may use __pageContext after
     // this point.
     out.close();
     __jspFactory.releasePageContext(__pageContext);
}
 }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. A failure in the static
     * initializer therefore stops the class from initializing, and a failure during a request
     * reaches the catch that hands it to the error page.
     */
    static Class loadClass(String className) {

      try {

        return Class.forName(className);

      } catch (ClassNotFoundException e) {

        // Only the message of the ClassNotFoundException is carried over; its stack trace is not
        // attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());

      }

    }


}
