/*
 * Serves a page that writes fixed text from a constant table and runs one DefineTag whose body
 * holds six DefineStringTag children, each given an id and a text body from that table.
 * _jspService gets a page context from the factory, prints text and hands off to the DefineTag
 * helper, which calls each child helper in turn. A helper that returns true makes its callers
 * return at once, so the rest of the page is skipped. Tag handler classes are looked up on first
 * use and cached in static fields shared by every instance. The finally block closes the writer
 * and releases the page context on normal return, early return and exception alike.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__taskbar2ejsp18 extends HttpJSPServlet
    implements JRunJspPage {

  public static final int __version = 7;

  /**
   * Assigned once in the static block from table entry 0.
   */
  public static final String __pagePath;
  /**
   * thisClass is declared further down without an initializer, so it is still null here and gets
   * filled by this call, and its later declaration does not reset it; the table must be loaded
   * before the static block reads from it, which the textual order ensures.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__taskbar2ejsp18.thisClass == null ? (jrun__l10n_jsp__fr__taskbar2ejsp18.thisClass = classForName("jrun__l10n_jsp__fr__taskbar2ejsp18")) : jrun__l10n_jsp__fr__taskbar2ejsp18.thisClass);
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private java.lang.Object page = this;
  /**
   * Null until __setPageContextPool is called; this class only stores and returns it.
   */
  private java.util.Stack pageContextPool;

  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  static {
    // Entry 0 is the page path, entries 1 to 6 are tag ids and entries 7 to 15 are printed text.
    __pagePath = __constantTable.getString(0);
  }

  public void
  __init(ServletConfig servletConfig) throws javax.servlet.ServletException {
    // The config and context are only stored here; nothing in this class reads them back.
    this.config = servletConfig;
    application = servletConfig.getServletContext();
  }

  public String
  __getPagePath() {
    return __pagePath;
  }

  public Stack
  __getPageContextPool() {
    return pageContextPool;
  }

  public void
  __setPageContextPool(Stack contextStack) {
    pageContextPool = contextStack;
  }

  public void
  _jspService(javax.servlet.http.HttpServletRequest httpServletRequest,
              javax.servlet.http.HttpServletResponse httpServletResponse)
      throws javax.servlet.ServletException, java.io.IOException {
    // By the JspFactory.getPageContext signature: no error page URL, the page takes part in a
    // session, an 8192-byte buffer and auto-flush on.
    JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    httpServletResponse.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded; only the call itself matters here.
    pageContext.getSession();

    try {
      try {
        out.print(__constantTable.getString(7));
out.print(__constantTable.getString(8));
// On true the method returns without printing entry 7 again, and the finally block still closes
// and releases.
if (_tagJrunxJmcl10ntagsDefineTag_0(pageContext, out)) return;
out.print(__constantTable.getString(7));
      }
      catch (Throwable __t) {
        // Catches every Throwable, including those the tag helpers rethrow, and passes it to the
        // page context.
        pageContext.handlePageException(__t);
      }
    }
    finally {
      // The writer is closed before the page context goes back to the factory.
      out.close();
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean _tagJrunxJmcl10ntagsDefineTag_0(JRunPageContext pageContext, JspWriter out) throws Throwable {
    // Each tag on the page uses its own handler slot, 0 for this tag and 1 to 6 for its children,
    // and the slot number matches the helper's number.
    DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
    defineTag.setPageContext(pageContext);
    // Top-level tag, so it has no parent; the children get this tag as their parent.
    defineTag.setParent(null);
    // Only EVAL_BODY_INCLUDE runs the body, unbuffered, so the children write to the same out; any
    // other result goes straight to doEndTag.
    if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
      do {

out.print(__constantTable.getString(9));
// A true result from a child returns at once, so this tag's doEndTag is never called.
if (_tagJrunxJmcl10ntagsDefineStringTag_1(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(9));
if (_tagJrunxJmcl10ntagsDefineStringTag_2(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(9));
if (_tagJrunxJmcl10ntagsDefineStringTag_3(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(9));
if (_tagJrunxJmcl10ntagsDefineStringTag_4(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(9));
if (_tagJrunxJmcl10ntagsDefineStringTag_5(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(9));
if (_tagJrunxJmcl10ntagsDefineStringTag_6(pageContext, out, defineTag)) return true;
out.print(__constantTable.getString(7));

      } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // true tells _jspService to stop writing the page.
    return defineTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Runs one DefineStringTag with id entry 1 and body text entry 10, following the full tag life
   * cycle, and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_1(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag1.setPageContext(pageContext);
    defineStringTag1.setParent(__parent);
    defineStringTag1.setId(__constantTable.getString(1));
    // Set before doStartTag so that, if doStartTag throws, the catch block sees a value that does
    // not trigger popBody.
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag1.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Only the local out is replaced, so text printed in the loop goes into the tag's
          // BodyContent, and the caller's writer is untouched.
          defineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag1.doInitBody();
        }
        do {
// Printed once per pass, so a tag that asks for EVAL_BODY_AGAIN gets the text repeated in its
// body.
out.print(__constantTable.getString(10));
        } while (defineStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // Restores the writer that was in use before pushBody, and resetting __eval stops the
        // catch block from popping a second time if doEndTag throws.
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag1.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      // Pops only when this helper pushed and has not yet popped, keeping push and pop paired
      // before the error goes on to _jspService.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Same steps as helper 1, with handler slot 2, id entry 2 and body entry 11.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_2(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag2.setPageContext(pageContext);
    defineStringTag2.setParent(__parent);
    defineStringTag2.setId(__constantTable.getString(2));
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag2.doInitBody();
        }
        do {
out.print(__constantTable.getString(11));
        } while (defineStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag2.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Same steps as helper 1, with handler slot 3, id entry 3 and body entry 12.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_3(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag3.setPageContext(pageContext);
    defineStringTag3.setParent(__parent);
    defineStringTag3.setId(__constantTable.getString(3));
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag3.doInitBody();
        }
        do {
out.print(__constantTable.getString(12));
        } while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag3.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Same steps as helper 1, with handler slot 4, id entry 4 and body entry 13.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_4(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag4.setPageContext(pageContext);
    defineStringTag4.setParent(__parent);
    defineStringTag4.setId(__constantTable.getString(4));
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag4.doInitBody();
        }
        do {
out.print(__constantTable.getString(13));
        } while (defineStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag4.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Same steps as helper 1, with handler slot 5, id entry 5 and body entry 14.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_5(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag5.setPageContext(pageContext);
    defineStringTag5.setParent(__parent);
    defineStringTag5.setId(__constantTable.getString(5));
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag5.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag5.doInitBody();
        }
        do {
out.print(__constantTable.getString(14));
        } while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag5.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Same steps as helper 1, with handler slot 6, id entry 6 and body entry 15; it is the last
   * child before the DefineTag body prints entry 7.
   */
  private boolean _tagJrunxJmcl10ntagsDefineStringTag_6(JRunPageContext pageContext, JspWriter out, Tag __parent) throws Throwable {
    DefineStringTag defineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    defineStringTag6.setPageContext(pageContext);
    defineStringTag6.setParent(__parent);
    defineStringTag6.setId(__constantTable.getString(6));
    int __eval = Tag.EVAL_BODY_INCLUDE;
    try {
      if ((__eval = defineStringTag6.doStartTag()) != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
          defineStringTag6.doInitBody();
        }
        do {
out.print(__constantTable.getString(15));
        } while (defineStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
        __eval = Tag.EVAL_BODY_INCLUDE;
      }
      return defineStringTag6.doEndTag() == Tag.SKIP_PAGE;
    }
    catch (Throwable t) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
      throw t;
    }
  }

  /**
   * Class caches that start null and are filled by the first expression that needs them, then
   * reused on later requests.
   */
  static Class thisClass;
  static Class defineTagClass;
  static Class defineStringTagClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and tag helpers can call it without declaring or catching a checked exception; the
   * original message is kept, but not the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
