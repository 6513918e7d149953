/*
 * Renders one HTML response whose markup comes entirely from a constant table loaded for this
 * class, while handing a series of id and body-text pairs to tag handlers from
 * jrunx.jmc.l10n.tags. The runtime calls __init with the servlet config, then _jspService for each
 * request. Each request takes a page context from the JspFactory, prints fixed strings, and drives
 * one DefineTag whose body holds twelve DefineStringTag children; one of those children nests a
 * LocalizableStringParameterTag. Every tag follows the same BodyTag lifecycle: doStartTag, an
 * optional buffered body, a doAfterBody loop, then doEndTag. Any SKIP_PAGE result ends the
 * response early. Constant index 0 is the page path, 1 to 13 are tag ids, and 14 to 28 are printed
 * text.
 */
import javax.servlet.ServletException;

public class jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d extends jrun.jsp.runtime.HttpJSPServlet
  implements jrun.jsp.runtime.JRunJspPage
{
  public static final int __version = 7;
  /**
   * Set in the static block below from constant index 0, once the table has loaded, and returned
   * by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * Loads the string table keyed by this page's Class object, filling pageClass through
   * classForName on first use. Because pageClass is declared later with no initializer, the value
   * assigned here survives class initialization and is not reset to null. Every getString index
   * used below reads from this one shared table.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load((jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d.pageClass == null) ? (jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d.pageClass = classForName("jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d")) : jrun__l10n_jsp__fr__security__jrunrolemodule__edit2ejsp2d.pageClass);
  /**
   * ServletContext captured in __init from the config; null until __init runs.
   */
  private javax.servlet.ServletContext application;
  /**
   * ServletConfig passed to __init and kept for the life of the instance.
   */
  private javax.servlet.ServletConfig config;
  /**
   * Refers to this servlet instance itself, mirroring the JSP page implicit object.
   */
  private java.lang.Object page = this;
  /**
   * Stack supplied through __setPageContextPool and handed back by __getPageContextPool;
   * _jspService obtains its page context from the JspFactory, not from this field.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Default JspFactory, taken once per instance; _jspService both gets and releases each page
   * context through it, so the two calls must stay paired.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  static {
    // Runs after the __constantTable initializer because static initializers execute in textual
    // order; moving this block above that field would read a null table.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config and the ServletContext it returns; config must be non-null, since
   * getServletContext is called on it directly.
   */
  public void __init(javax.servlet.ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from constant index 0 at class load, the same string for every instance.
   */
  public String __getPagePath() {
    return __pagePath; }
  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
   */
  public java.util.Stack __getPageContextPool() {
    return this.__pageContextPool; }

  /**
   * Stores the reference itself, so later changes to s are seen through the getter.
   */
  public void __setPageContextPool(java.util.Stack s) {
    this.__pageContextPool = s;
  }

  /**
   * Serves one request by walking the tag tree in document order. Output goes to out, which is
   * swapped for a BodyContent while any tag buffers its body and restored afterward. A Throwable
   * from anywhere inside is passed to handlePageException, and the outer finally always closes the
   * writer and releases the page context, including after an early return on SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, an 8192-character buffer and auto-flush on, per the JspFactory.getPageContext
    // contract. The cast assumes the default factory returns a JRunPageContext.
    jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Captured before any tag runs; each pushBody below reassigns out, and each popBody must
    // restore it before the next print to the page.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ((javax.servlet.http.HttpServletResponse)response).setContentType("text/html;charset=UTF-8");

    pageContext.getSession();
    try
    {
      // Indices 14 and 15 are printed ahead of the DefineTag, so they reach the response even if
      // the tag later ends the page with SKIP_PAGE.
      out.print(__constantTable.getString(14));
      out.print(__constantTable.getString(15));
      // Handler slot 0 belongs to the DefineTag, and slots 1 to 13 go to its descendants, so each
      // call site keeps its own index into the page context. The Class is looked up by name once
      // and cached in defineTagClass.
      jrunx.jmc.l10n.tags.DefineTag _jrunxjmcl10ntagsDefineTag0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance( 0, (defineTagClass == null) ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      _jrunxjmcl10ntagsDefineTag0.setPageContext(pageContext);
      // A null parent marks this tag as the root; every DefineStringTag below names it as parent.
      _jrunxjmcl10ntagsDefineTag0.setParent(null);
      try
      {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other result skips
        // straight to doEndTag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jrunxjmcl10ntagsDefineTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
          do {
            // Index 16 is printed before each of the twelve DefineStringTag children, as a
            // separator inside the root's body.
            out.print(__constantTable.getString(16));
            // First child: slot 1, id from index 1, body text index 17. The handler gets
            // pageContext and its parent before setId and before doStartTag, the order the tag
            // lifecycle needs.
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag0 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 1, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag0.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag0.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag0.setId(__constantTable.getString(1));
            // Starts at EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch block
            // sees a non-buffered status and does not pop a body that was never pushed.
            int _jspBodyStatus0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              // SKIP_BODY skips the body but still proceeds to doEndTag below.
              if ((_jspBodyStatus0 = _jrunxjmcl10ntagsDefineStringTag0.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody returns a BodyContent nested over the current writer; assigning it to
                  // out makes the body print into the tag's buffer instead of the response.
                  // doInitBody must follow setBodyContent and precede the first body pass.
                  _jrunxjmcl10ntagsDefineStringTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag0.doInitBody();
                }
                // The body is printed once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; under EVAL_BODY_INCLUDE the text goes straight to the enclosing
                // writer.
                do {
                  out.print(__constantTable.getString(17));
                }
                while (_jrunxjmcl10ntagsDefineStringTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Pops before doEndTag so out is the enclosing writer again. Resetting the status to
              // EVAL_BODY_INCLUDE stops the catch from popping a second time if doEndTag throws,
              // which would unwind a writer belonging to an outer tag.
              if (_jspBodyStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE returns from _jspService at once; the outer finally still closes out and
              // releases the page context.
              if (_jrunxjmcl10ntagsDefineStringTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              // Restores the enclosing writer only when a body is still pushed, then rethrows so
              // the outer catch hands the Throwable to handlePageException.
              if (_jspBodyStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Second child, same pattern as the first: id index 2, body text index 18, handler
            // slot 2.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 2, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag1.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag1.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag1.setId(__constantTable.getString(2));
            int _jspBodyStatus1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus1 = _jrunxjmcl10ntagsDefineStringTag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag1.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(18));
                }
                while (_jrunxjmcl10ntagsDefineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Third child: id index 3, body text index 19, slot 3.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 3, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag2.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag2.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag2.setId(__constantTable.getString(3));
            int _jspBodyStatus2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus2 = _jrunxjmcl10ntagsDefineStringTag2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(19));
                }
                while (_jrunxjmcl10ntagsDefineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Fourth child: id index 4, body text index 20, slot 4.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 4, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag3.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag3.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag3.setId(__constantTable.getString(4));
            int _jspBodyStatus3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus3 = _jrunxjmcl10ntagsDefineStringTag3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(20));
                }
                while (_jrunxjmcl10ntagsDefineStringTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Fifth child: id index 5, body text index 21, slot 5.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 5, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag4.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag4.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag4.setId(__constantTable.getString(5));
            int _jspBodyStatus4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus4 = _jrunxjmcl10ntagsDefineStringTag4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag4.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(21));
                }
                while (_jrunxjmcl10ntagsDefineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Sixth child: id index 6, body text index 22, slot 6.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 6, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag5.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag5.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag5.setId(__constantTable.getString(6));
            int _jspBodyStatus5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus5 = _jrunxjmcl10ntagsDefineStringTag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag5.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(22));
                }
                while (_jrunxjmcl10ntagsDefineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Seventh child: id index 7, slot 7. Unlike the others, its body holds text index 23
            // followed by a nested parameter tag, so while this tag buffers, the nested tag runs
            // with out pointing at this tag's BodyContent.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 7, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag6.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag6.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag6.setId(__constantTable.getString(7));
            int _jspBodyStatus6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus6 = _jrunxjmcl10ntagsDefineStringTag6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag6.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(23));
                  // Slot 8 and id index 8. The parent is the enclosing DefineStringTag rather than
                  // the root, and the Class is cached in paramTagClass.
                  jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jrunxjmcl10ntagsLocalizableStringParameterTag0 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, (paramTagClass == null) ? (paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                  _jrunxjmcl10ntagsLocalizableStringParameterTag0.setPageContext(pageContext);
                  _jrunxjmcl10ntagsLocalizableStringParameterTag0.setParent(_jrunxjmcl10ntagsDefineStringTag6);
                  _jrunxjmcl10ntagsLocalizableStringParameterTag0.setId(__constantTable.getString(8));
                  // A separate status variable keeps the inner tag's push and pop independent of
                  // the outer tag's _jspBodyStatus6.
                  int _jspBodyStatus7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((_jspBodyStatus7 = _jrunxjmcl10ntagsLocalizableStringParameterTag0.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
                    {
                      // If buffered, the new BodyContent nests over whatever out is now, possibly
                      // the outer tag's own buffer, and popBody below returns to that buffer
                      // rather than to the response.
                      if (_jspBodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        _jrunxjmcl10ntagsLocalizableStringParameterTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                        _jrunxjmcl10ntagsLocalizableStringParameterTag0.doInitBody();
                      }
                      // The body has no content, so each pass only calls doAfterBody; a handler
                      // that kept returning EVAL_BODY_AGAIN would loop here without output.
                      do
                      {
                      }
                      while (_jrunxjmcl10ntagsLocalizableStringParameterTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspBodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      out = pageContext.popBody();
                      _jspBodyStatus7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                    }
                    // SKIP_PAGE from the nested tag returns from _jspService directly, without
                    // reaching the enclosing tag's doAfterBody or doEndTag.
                    if (_jrunxjmcl10ntagsLocalizableStringParameterTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                      return;
                  }
                  catch (java.lang.Throwable t)
                  {
                    // A throw from the inner tag pops only its own body. The rethrow then reaches
                    // the outer tag's catch, which pops the outer body if one is still pushed, so
                    // writers unwind in reverse order.
                    if (_jspBodyStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      out = pageContext.popBody();
                    throw t;
                  }
                }
                while (_jrunxjmcl10ntagsDefineStringTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              // Runs after the nested tag has already restored its own body, so this pop returns
              // to the root tag's writer.
              if (_jspBodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Eighth child: id index 9, body text index 24, slot 9.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 9, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag7.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag7.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag7.setId(__constantTable.getString(9));
            int _jspBodyStatus8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus8 = _jrunxjmcl10ntagsDefineStringTag7.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(24));
                }
                while (_jrunxjmcl10ntagsDefineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Ninth child: id index 10, body text index 25, slot 10.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 10, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag8.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag8.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag8.setId(__constantTable.getString(10));
            int _jspBodyStatus9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus9 = _jrunxjmcl10ntagsDefineStringTag8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(25));
                }
                while (_jrunxjmcl10ntagsDefineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Tenth child: id index 11, body text index 26, slot 11.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 11, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag9.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag9.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag9.setId(__constantTable.getString(11));
            int _jspBodyStatus10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus10 = _jrunxjmcl10ntagsDefineStringTag9.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag9.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(26));
                }
                while (_jrunxjmcl10ntagsDefineStringTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus10 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Eleventh child: id index 12, body text index 27, slot 12.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 12, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag10.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag10.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag10.setId(__constantTable.getString(12));
            int _jspBodyStatus11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus11 = _jrunxjmcl10ntagsDefineStringTag10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag10.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(27));
                }
                while (_jrunxjmcl10ntagsDefineStringTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus11 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Twelfth and last child: id index 13, body text index 28, slot 13.
            out.print(__constantTable.getString(16));
            jrunx.jmc.l10n.tags.DefineStringTag _jrunxjmcl10ntagsDefineStringTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance( 13, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jrunxjmcl10ntagsDefineStringTag11.setPageContext(pageContext);
            _jrunxjmcl10ntagsDefineStringTag11.setParent(_jrunxjmcl10ntagsDefineTag0);
            _jrunxjmcl10ntagsDefineStringTag11.setId(__constantTable.getString(13));
            int _jspBodyStatus12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
            try
            {
              if ((_jspBodyStatus12 = _jrunxjmcl10ntagsDefineStringTag11.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
              {
                if (_jspBodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  _jrunxjmcl10ntagsDefineStringTag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
                  _jrunxjmcl10ntagsDefineStringTag11.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(28));
                }
                while (_jrunxjmcl10ntagsDefineStringTag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspBodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _jspBodyStatus12 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              }
              if (_jrunxjmcl10ntagsDefineStringTag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                return;
            }
            catch (java.lang.Throwable t)
            {
              if (_jspBodyStatus12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
              throw t;
            }
            // Index 14 closes each pass of the root body; the same string is printed before the
            // tag and again after it.
            out.print(__constantTable.getString(14));
          }
          while (_jrunxjmcl10ntagsDefineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Called even when doStartTag returned something other than EVAL_BODY_INCLUDE, because the
        // check above guards only the do-while.
        if (_jrunxjmcl10ntagsDefineTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return;
      }
      finally
      {
      }
      // Printed only if no tag returned SKIP_PAGE and nothing threw.
      out.print(__constantTable.getString(14));
    }
    catch (java.lang.Throwable t)
    {
      // Any Throwable, including ones rethrown from the tag catch blocks, goes to the page
      // context's error handling; what it writes or rethrows is up to JRunPageContext.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Runs on normal completion, early return and exceptions alike; the page context goes back
      // to the factory last.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its binary name through Class.forName and turns a ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so it can be called from static and field
   * initializers. Callers cache the result in the static Class fields below, so a name is normally
   * looked up only on first use.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Caches filled by classForName, one per class name used; each starts null and is set on first
   * use at its call site, and pageClass is first set by the __constantTable initializer.
   */
  static Class pageClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class paramTagClass;
}
