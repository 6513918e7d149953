/*
 * Renders one UTF-8 HTML page by mixing fixed text from a constant table with a tree of
 * localization tag handlers. `_jspService` gets a page context from the default JspFactory and
 * runs a DefineTag. The DefineTag's body holds DefineStringTag children, and some of those nest
 * LocalizableStringParameterTag handlers. Each handler is given its page context, its parent and
 * an id read from the table, then driven through its start, body and end calls. The static
 * initializer loads the table first, because the page path and every printed string come from it.
 * Once the body starts, exceptions go to handlePageException, and the finally block closes the
 * writer and releases the page context.
 */
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Runs as a servlet through HttpJSPServlet; the JRunJspPage methods below expose the page path and
 * a stack of page contexts that callers can read and replace.
 */
public class jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage 
{

  //
  // Constants:
  //
  public static final int __version = 7;
  /**
   * Assigned once, in the static initializer, from index 0 of the constant table; __getPagePath
   * returns it.
   */
  public static final String __pagePath;
  /**
   * Holds the template strings and tag ids this page prints or passes, looked up by integer index;
   * it is loaded once per class in the static initializer and shared by all requests.
   */
  private static ConstantTable __constantTable;
  //
  // Servlet state and page context pool.
  //
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private Object page = this;
  /**
   * Set and read only through __setPageContextPool and __getPageContextPool; _jspService itself
   * does not touch it.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Captured once per instance; the same factory creates the page context at the start of each
   * request and gets it back in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Stores the config and takes the application context from it; nothing in _jspService reads
   * either field.
   */
  public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() { return __pagePath; }
  public java.util.Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(java.util.Stack pool) { __pageContextPool = pool; }

  /**
   * Writes the page for one request. Template text and tag ids come from the constant table, and
   * the DefineTag at slot 0 wraps all the child handlers. Any SKIP_PAGE result from a doEndTag
   * ends the method early, but the method still passes through the finally block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
  {
    //
    // Declare JSP Standard Implicit Objects.
    //
    JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;


    //
    // Initialization code
    //
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out starts as the page context's top-level writer and is reassigned by each pushBody and
    // popBody below, so it names the innermost active writer.
    out = pageContext.getOut();
    //
    // Set default response content type
    //
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept.
    pageContext.getSession();

    //
    // Body of the JSP Page
    //
    try {

     // Index 16 also appears at the end of each DefineTag body pass and again after doEndTag.
     out.print(__constantTable.getString(16)); out.print(__constantTable.getString(17)); { 
  DefineTag defineTag = null;
  // The tag class is looked up by name on first use and cached in a static field. The slot number
  // passed to getTagHandlerInstance differs for each tag occurrence in the page (0 here, then 1 to
  // 17).
  defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass==null?(defineTagClass =loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
  defineTag.setPageContext(pageContext);
  // The outermost tag has no parent; each DefineStringTag below names this handler as its parent.
  defineTag.setParent(null);
  // Only EVAL_BODY_INCLUDE runs the body, which is written straight to out with no pushBody.
  // SKIP_BODY, or any other start result, goes straight to doEndTag.
  if (defineTag.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    // One pass prints every child in order, and the whole set repeats while doAfterBody returns
    // EVAL_BODY_TAG.
    while (true) {
     // Index 18 is printed before each DefineStringTag child.
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag = null;
  defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag.setPageContext(pageContext);
  defineStringTag.setParent(defineTag);
  // The id comes from the constant table by index; the later siblings use indices 2, 4, 5, 7, 8,
  // 10 and 12 to 15.
  defineStringTag.setId(__constantTable.getString(1));
  // on failure the body content is popped only if the tag asked for buffering
  int __stag0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  // Because the status starts as EVAL_BODY_INCLUDE, a throw from doStartTag itself leaves the
  // catch block with nothing to pop.
  __stag0 = defineStringTag.doStartTag();
  if ( __stag0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_TAG has the same value as BodyTag.EVAL_BODY_BUFFERED. A tag asking for buffering
    // therefore gets a fresh BodyContent, out is redirected to it, and the template text below
    // goes into the tag's buffer instead of the response.
    if ( __stag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      // The cast requires the handler to extend BodyTagSupport; setBodyContent is called before
      // doInitBody so the tag can use the buffer from its first body callback.
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    // The body text is printed before the first doAfterBody check, so a tag that never returns
    // EVAL_BODY_TAG gets its body exactly once. That constant also equals
    // IterationTag.EVAL_BODY_AGAIN, so repeat requests loop back here.
    while (true) {
      out.print(__constantTable.getString(19));
      if (defineStringTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    // Restores out to the enclosing writer, then resets the status so that a throw from doEndTag
    // does not pop a second time in the catch block.
    if ( __stag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag0 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  // SKIP_PAGE returns from _jspService at once, and the outer finally still closes out and
  // releases the page context; any other result moves on to the next sibling.
  if (defineStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag1 = null;
  // The same cached class is used for every DefineStringTag occurrence; only the slot number and
  // the id index change from one sibling to the next.
  defineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag1.setPageContext(pageContext);
  defineStringTag1.setParent(defineTag);
  defineStringTag1.setId(__constantTable.getString(2));
  int __stag1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag1 = defineStringTag1.doStartTag();
  // SKIP_BODY from doStartTag skips both buffering and the body loop, so the nested parameter tag
  // is never obtained or started.
  if ( __stag1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag1;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      // The parameter tag's parent is the enclosing DefineStringTag, not the DefineTag.
      out.print(__constantTable.getString(20)); { 
  LocalizableStringParameterTag lspTag = null;
  lspTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag.setPageContext(pageContext);
  lspTag.setParent(defineStringTag1);
  lspTag.setId(__constantTable.getString(3));
  int __stag2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag2 = lspTag.doStartTag();
  if ( __stag2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    // The parameter tag has no template text, so the loop only repeats doAfterBody. The method is
    // called at least once; if it returns EVAL_BODY_TAG twice and then SKIP_BODY, it is called
    // three times.
    while (lspTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
 }
      // The parent's doAfterBody is checked only after the nested parameter tag has finished. A
      // repeat pass therefore calls getTagHandlerInstance at slot 3 again and repeats the
      // parameter tag's setup.
      if (defineStringTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    // Only this tag's own buffer is popped here; a nested tag's buffer was already popped by that
    // tag's catch block before the throw reached this level.
    if ( __stag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag2 = null;
  defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag2.setPageContext(pageContext);
  defineStringTag2.setParent(defineTag);
  defineStringTag2.setId(__constantTable.getString(4));
  int __stag3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag3 = defineStringTag2.doStartTag();
  if ( __stag3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag2;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(21));
      if (defineStringTag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag3 = null;
  defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag3.setPageContext(pageContext);
  defineStringTag3.setParent(defineTag);
  defineStringTag3.setId(__constantTable.getString(5));
  int __stag4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag4 = defineStringTag3.doStartTag();
  if ( __stag4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag3;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(22)); { 
  LocalizableStringParameterTag lspTag1 = null;
  lspTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag1.setPageContext(pageContext);
  lspTag1.setParent(defineStringTag3);
  lspTag1.setId(__constantTable.getString(6));
  int __stag5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag5 = lspTag1.doStartTag();
  if ( __stag5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag1;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (lspTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
 }
      if (defineStringTag3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag4 = null;
  defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag4.setPageContext(pageContext);
  defineStringTag4.setParent(defineTag);
  defineStringTag4.setId(__constantTable.getString(7));
  int __stag6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag6 = defineStringTag4.doStartTag();
  if ( __stag6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag4;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(23));
      if (defineStringTag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag5 = null;
  defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag5.setPageContext(pageContext);
  defineStringTag5.setParent(defineTag);
  defineStringTag5.setId(__constantTable.getString(8));
  int __stag7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag7 = defineStringTag5.doStartTag();
  if ( __stag7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag5;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(24)); { 
  LocalizableStringParameterTag lspTag2 = null;
  lspTag2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag2.setPageContext(pageContext);
  // lspTag2 passes id index 9, the same index lspTag4 later passes under a different parent.
  lspTag2.setParent(defineStringTag5);
  lspTag2.setId(__constantTable.getString(9));
  int __stag8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag8 = lspTag2.doStartTag();
  if ( __stag8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag2;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (lspTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
 }
      if (defineStringTag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag6 = null;
  defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag6.setPageContext(pageContext);
  defineStringTag6.setParent(defineTag);
  defineStringTag6.setId(__constantTable.getString(10));
  int __stag9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag9 = defineStringTag6.doStartTag();
  if ( __stag9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag6;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      // On every pass, this body prints index 25, runs the parameter tag at slot 11, prints index
      // 26, then runs the one at slot 12.
      out.print(__constantTable.getString(25)); { 
  LocalizableStringParameterTag lspTag3 = null;
  lspTag3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag3.setPageContext(pageContext);
  lspTag3.setParent(defineStringTag6);
  lspTag3.setId(__constantTable.getString(11));
  int __stag10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag10 = lspTag3.doStartTag();
  if ( __stag10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag3;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (lspTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
 }
     out.print(__constantTable.getString(26)); { 
  LocalizableStringParameterTag lspTag4 = null;
  lspTag4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag4.setPageContext(pageContext);
  lspTag4.setParent(defineStringTag6);
  // Index 9 repeats here; this method only sets ids and never compares them, so duplicates are
  // passed through as they are.
  lspTag4.setId(__constantTable.getString(9));
  int __stag11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag11 = lspTag4.doStartTag();
  if ( __stag11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag4;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (lspTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
 }
      if (defineStringTag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag7 = null;
  defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag7.setPageContext(pageContext);
  defineStringTag7.setParent(defineTag);
  // Indices 12, 13 and 14 are the ids of the next three siblings; only the third,
  // defineStringTag9, nests a parameter tag.
  defineStringTag7.setId(__constantTable.getString(12));
  int __stag12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag12 = defineStringTag7.doStartTag();
  if ( __stag12!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag7;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(27));
      if (defineStringTag7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag8 = null;
  defineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag8.setPageContext(pageContext);
  defineStringTag8.setParent(defineTag);
  defineStringTag8.setId(__constantTable.getString(13));
  int __stag13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag13 = defineStringTag8.doStartTag();
  if ( __stag13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag8;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(28));
      if (defineStringTag8.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag9 = null;
  defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag9.setPageContext(pageContext);
  defineStringTag9.setParent(defineTag);
  defineStringTag9.setId(__constantTable.getString(14));
  int __stag14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag14 = defineStringTag9.doStartTag();
  if ( __stag14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag9;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(29)); { 
  LocalizableStringParameterTag lspTag5 = null;
  lspTag5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, paramTagClass==null?(paramTagClass =loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
  lspTag5.setPageContext(pageContext);
  lspTag5.setParent(defineStringTag9);
  // Reuses id index 11, which lspTag3 also passes.
  lspTag5.setId(__constantTable.getString(11));
  int __stag15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag15 = lspTag5.doStartTag();
  if ( __stag15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) lspTag5;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (lspTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {}
    if ( __stag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (lspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  }
     // Index 30 is printed after the parameter tag finishes and before doAfterBody, so it follows
     // the parameter output inside the same body, buffered or not.
     out.print(__constantTable.getString(30)); }
      if (defineStringTag9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     out.print(__constantTable.getString(18)); { 
  DefineStringTag defineStringTag10 = null;
  defineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass==null?(defineStringTagClass =loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
  defineStringTag10.setPageContext(pageContext);
  defineStringTag10.setParent(defineTag);
  // The last child; its body text is index 31.
  defineStringTag10.setId(__constantTable.getString(15));
  int __stag16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
  try {
  __stag16 = defineStringTag10.doStartTag();
  if ( __stag16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if ( __stag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      BodyTagSupport bodyTag = (BodyTagSupport) defineStringTag10;
      bodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
      bodyTag.doInitBody();
    }
    while (true) {
      out.print(__constantTable.getString(31));
      if (defineStringTag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        break;
      }
    }
    if ( __stag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
      __stag16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
    }
  }
  if (defineStringTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  } catch (Throwable t) {
    if ( __stag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      out = pageContext.popBody();
    }
    throw t;
  } }
     // Closes each DefineTag pass with index 16 before asking whether to repeat.
     out.print(__constantTable.getString(16));
    if (defineTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
      break;
    }
  }
}
// The DefineTag never pushed a body, so there is nothing to pop. Index 16 is printed once more
// unless doEndTag returns SKIP_PAGE.
if (defineTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  out.print(__constantTable.getString(16));
}  }

    } catch (Throwable t) {
      // Reached by any Throwable from the tag calls, including those rethrown by the inner catch
      // blocks; the page context decides how to report it.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on SKIP_PAGE returns and after exceptions; out is closed before
      // the context goes back to the factory that created it.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  // tag handler classes, loaded on first use
  static Class defineTagClass, defineStringTagClass, paramTagClass;

  /**
   * Loads the constant table for this class, then reads the page path from index 0. Both must
   * happen here, since __pagePath is final and every print in _jspService indexes the table.
   */
  static
  {
    __constantTable = ConstantTable.load(loadClass("jrun__l10n_jsp__fr__clusterj2ee__undeploycomponent2ejsp2e"));
    __pagePath = __constantTable.getString(0);

  }

  /**
   * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError.
   * This lets it be called inside the conditional expressions and the static initializer without a
   * throws clause.
   */
  static Class loadClass (String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

}
