/*
 * Renders a page that writes fixed strings from a per-class constant table and runs one DefineTag
 * whose body holds a single DefineStringTag, so it can serve a request directly or, through
 * doEndTagV, act as a tag. _jspService obtains a page context, prints table entries 2 and 3, and
 * drives both handlers through the standard JSP tag life cycle. It then closes the writer and
 * releases the context in a finally block. Table entry 0 is the page path and entry 1 is the
 * string tag's id, and the table must be loaded before the static block reads it.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * SingleThreadModel asks the container to give each instance one request at a time, which matters
 * because the inherited pageContext and out fields are reassigned on every call.
 */
public class jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * The class object is fetched lazily into pageClass. This initializer comes before the static
   * block in the text, so the table already exists when __pagePath is read.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d.pageClass == null ? (jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d.pageClass = classForName("jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d")) : jrun__l10n_jsp__ja__jst__ui__blurb2ejst1d.pageClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * These class objects are cached on first use by the ternaries, so Class.forName runs at most
   * once per class.
   */
  static Class pageClass;
  static Class defineTagClass;
  static Class defineStringTagClass;

  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() { return __pagePath; }

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    this.__pageContextPool = pool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    pageContext = (JRunPageContext)this.__jspFactory
      .getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      try
      {
        out.print(__constantTable.getString(2));
        out.print(__constantTable.getString(3));

        // Slot 0 identifies this tag's handler within the page; the nested string tag uses slot 1.
        DefineTag __defineTag4 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
        __defineTag4.setPageContext(pageContext);
        __defineTag4.setParent(null);
        int __act4 = __defineTag4.doStartTag();
        // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE), and it repeats while
        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
        if (__act4 == 1) do {
            out.print(__constantTable.getString(4));

            DefineStringTag __defineString6 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
            __defineString6.setPageContext(pageContext);
            __defineString6.setParent(__defineTag4);
            __defineString6.setId(__constantTable.getString(1));
            // Starting at 1 means that if doStartTag throws, the catch sees no pushed body and
            // pops nothing.
            int __act6 = 1;
            try
            {
              __act6 = __defineString6.doStartTag();
              if (__act6 != 0) {
                if (__act6 == 2) {
                  // On 2 (EVAL_BODY_BUFFERED), output is redirected into a BodyContent for the tag
                  // to read, and popBody must later restore out.
                  __defineString6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __defineString6.doInitBody();
                }
                do
                  out.print(__constantTable.getString(5));
                while (__defineString6.doAfterBody() == 2);
              }
              // Resetting to 1 after the pop stops the catch from popping the same body a second
              // time if doEndTag throws.
              if (__act6 == 2) {
                out = pageContext.popBody();
                __act6 = 1;
              }
              // 5 == SKIP_PAGE: the rest of the page is not evaluated
              if (__defineString6.doEndTag() == 5) return;
            }
            catch (Throwable t4) {
              if (__act6 == 2)
                out = pageContext.popBody();
              throw t4;
            }
            out.print(__constantTable.getString(2));

          }
          while (__defineTag4.doAfterBody() == 2);
        // A return here still runs the finally block, so the writer is closed and the context is
        // released.
        if (__defineTag4.doEndTag() == 5) return;
        out.print(__constantTable.getString(2));
      }
      catch (Throwable t3) {
        pageContext.handlePageException(t3);
      }
    }
    finally {
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  public void doEndTagV() throws JspException, IOException, ServletException {
    // Serves the page through the request and response inherited from JSTTag.
    _jspService(this.request, this.response);
  }
  /**
   * Turns the checked ClassNotFoundException into an error, so the lookup can run inside field
   * initializers and inline expressions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    __pagePath = __constantTable.getString(0);
  }
}
