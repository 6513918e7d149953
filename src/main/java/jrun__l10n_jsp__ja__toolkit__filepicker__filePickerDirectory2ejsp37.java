/*
 * Renders a localized page by printing fixed text pieces from a constant table, wrapping eight
 * nested define-string tags in one outer define tag. The static table is loaded once per class;
 * index 0 holds the page path, indexes 1 to 8 hold the child tag ids, and indexes 9 to 18 hold the
 * printed text. Each request gets a page context from the factory and writes UTF-8 HTML through
 * its writer. Each tag handler comes from the page context by slot number 0 to 8, and each
 * body-tag protocol step restores the enclosing writer before output continues.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Compiled form of the Japanese filepicker directory JSP page.
 */

public class jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37
extends HttpJSPServlet 
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Class objects cached on first use by class$ through the null-check ternaries below, so each
   * name is looked up once per class and reused afterward.
   */
  static Class class$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37;
  static Class class$jrunx$jmc$l10n$tags$DefineTag;
  static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
  private ServletContext application ;
  private ServletConfig config ;
  private Object page = this ;
  /**
   * Only stored and returned here; whoever calls __setPageContextPool owns the stack's contents.
   */
  private Stack __pageContextPool ;
  /**
   * Per-instance factory used by _jspService both to obtain and to release the page context of
   * every request.
   */
  private javax.servlet.jsp.JspFactory __jspFactory =
    JspFactory.getDefaultFactory();
  /**
   * Static initializers run in textual order, so this table must be declared before __pagePath,
   * which reads index 0 during class initialization and would hit a null table if the two were
   * swapped.
   */
  private static ConstantTable __constantTable =
    ConstantTable.load(class$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37==null?
      (class$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37=class$("jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37")):
      class$jrun__l10n_jsp__ja__toolkit__filepicker__filePickerDirectory2ejsp37);
  public static final String __pagePath = __constantTable.getString(0);

 /**
  * Keeps the config and its servlet context in fields; _jspService reads neither of them.
  */
 public void __init( ServletConfig config)
   throws ServletException

  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the string held at constant index 0, read once during class initialization.
   */
  public String __getPagePath(){
    return __pagePath;}

 public Stack __getPageContextPool(){
    return __pageContextPool;
 }

 public void __setPageContextPool(Stack stack){
    __pageContextPool = stack;
 }

  public void _jspService( HttpServletRequest request,
                            HttpServletResponse response)
    throws ServletException, java.io.IOException
  {


    // No error page URL, session required, an 8192-byte buffer and autoflush on; the same context
    // must be handed back to releasePageContext in the finally block.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response,null, true, 8192, true); 
    JspWriter out = pageContext.getOut();
    // Set before any text is printed; with an 8192-byte buffer nothing has been committed yet, so
    // the header still takes effect.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; only the call itself matters here.
    pageContext.getSession();
    try {

      // Leading text from indexes 9 and 10 goes out before the outer tag starts.
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(10));
{

  // Slot 0 of the page context's handler instances holds the outer tag; the child tags use slots 1
  // to 8.
  DefineTag defineTag2 = (DefineTag)pageContext.getTagHandlerInstance(0,class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag );
  defineTag2.setPageContext(pageContext);
  // A null parent marks this as the top-level tag, and every child below names it as parent.
  defineTag2.setParent(null);
  // The body runs only for EVAL_BODY_INCLUDE; any other start code, including EVAL_BODY_BUFFERED,
  // skips straight to doEndTag.
  if (defineTag2.doStartTag()== Tag.EVAL_BODY_INCLUDE){
    do {
      // Index 11 text is printed before each of the eight children.
      out.print(__constantTable.getString(11));
{

  // First child: slot 1, id from index 1, body text from index 12.
  DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(1,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag3.setPageContext(pageContext);
  defineStringTag3.setParent(defineTag2);
  defineStringTag3.setId((String)__constantTable.getString(1));
  {
  // Starting at EVAL_BODY_INCLUDE means the catch pops nothing if doStartTag itself throws before
  // any body was pushed.
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag3.doStartTag();
  // With buffering, out becomes the tag's BodyContent, so the body text below goes to the tag and
  // not to the page.
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag3.doInitBody();
  }
  // The body prints at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN; for
  // example, two AGAIN answers then SKIP_BODY print the index 12 text three times.
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(12));
    } while (defineStringTag3.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  // popBody puts the enclosing writer back into out before doEndTag, so the tag's end output and
  // later page text reach the page.
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    // Resetting the code keeps the catch from popping a second time if doEndTag throws after the
    // body was already popped.
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  // SKIP_PAGE ends the request at once; the outer finally still closes the writer and releases the
  // page context.
  if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  // The rethrown error reaches the outer catch, which passes it to handlePageException.
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Second child, same protocol: slot 2, id from index 2, body text from index 13.
  DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(2,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag4.setPageContext(pageContext);
  defineStringTag4.setParent(defineTag2);
  defineStringTag4.setId((String)__constantTable.getString(2));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag4.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag4.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(13));
    } while (defineStringTag4.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Third child: slot 3, id from index 3, and it reuses body text index 12 like the first child.
  DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(3,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag5.setPageContext(pageContext);
  defineStringTag5.setParent(defineTag2);
  defineStringTag5.setId((String)__constantTable.getString(3));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag5.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag5.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(12));
    } while (defineStringTag5.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag5.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Fourth child: slot 4, id from index 4, body text from index 14.
  DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(4,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag6.setPageContext(pageContext);
  defineStringTag6.setParent(defineTag2);
  defineStringTag6.setId((String)__constantTable.getString(4));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag6.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag6.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(14));
    } while (defineStringTag6.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag6.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Fifth child: slot 5, id from index 5, body text from index 15.
  DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(5,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag7.setPageContext(pageContext);
  defineStringTag7.setParent(defineTag2);
  defineStringTag7.setId((String)__constantTable.getString(5));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag7.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag7.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(15));
    } while (defineStringTag7.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag7.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Sixth child: slot 6, id from index 6, body text from index 16.
  DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(6,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag8.setPageContext(pageContext);
  defineStringTag8.setParent(defineTag2);
  defineStringTag8.setId((String)__constantTable.getString(6));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag8.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag8.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(16));
    } while (defineStringTag8.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag8.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Seventh child: slot 7, id from index 7, body text from index 17.
  DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(7,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag9.setPageContext(pageContext);
  defineStringTag9.setParent(defineTag2);
  defineStringTag9.setId((String)__constantTable.getString(7));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag9.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag9.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(17));
    } while (defineStringTag9.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag9.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      out.print(__constantTable.getString(11));
{

  // Eighth and last child: slot 8, id from index 8, body text from index 18.
  DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(8,class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag );
  defineStringTag10.setPageContext(pageContext);
  defineStringTag10.setParent(defineTag2);
  defineStringTag10.setId((String)__constantTable.getString(8));
  {
  int __ec=Tag.EVAL_BODY_INCLUDE;
  try {
  __ec=defineStringTag10.doStartTag();
  if (__ec==BodyTag.EVAL_BODY_BUFFERED){
  out = pageContext.pushBody();
  defineStringTag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  defineStringTag10.doInitBody();
  }
  if (__ec!=Tag.SKIP_BODY){
    do {
      out.print(__constantTable.getString(18));
    } while (defineStringTag10.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    __ec = Tag.EVAL_BODY_INCLUDE;
  }
  if (defineStringTag10.doEndTag() == Tag.SKIP_PAGE) return;
  } catch (Throwable t) {
  // restore the enclosing writer before rethrowing
  if (__ec==BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
  }
  throw t;
  }
  }

}
      // Index 9 text closes each pass of the outer body; if the outer tag asks for
      // EVAL_BODY_AGAIN, all eight children run again.
      out.print(__constantTable.getString(9));
    } while (defineTag2.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
  }
  // As with the children, SKIP_PAGE from the outer tag returns before the trailing text is
  // printed.
  if (defineTag2.doEndTag() == Tag.SKIP_PAGE) return;
}
      // Trailing text from index 9 follows the outer tag.
      out.print(__constantTable.getString(9));
} catch (Throwable t) {
  // Any throwable from the page text or the tag handlers, including ones rethrown by the child
  // catch blocks, is handed to the page context.
  pageContext.handlePageException(t);
} finally {
  // Every pushed body has been popped by this point, so out is again the page writer; it is closed
  // before the context goes back to the factory.
  out.close();
  __jspFactory.releasePageContext(pageContext);
}
  }

  /**
   * Resolves a class by its name; a ClassNotFoundException becomes a NoClassDefFoundError with the
   * same message, an Error that needs no throws clause in the static initializers.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
