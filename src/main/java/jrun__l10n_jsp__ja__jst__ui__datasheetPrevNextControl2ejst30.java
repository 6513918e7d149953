/*
 * Writes a page made of constant-table strings around one DefineTag whose body contains two
 * sibling DefineStringTag handlers. Their ids come from table entries 1 and 2 and their bodies
 * from entries 6 and 7. The same _jspService serves plain requests and, via doEndTagV, tag use.
 * Each handler is fetched by a fixed slot number (0, 1, 2) and given the page context and its
 * parent. It is then taken through doStartTag, optional body buffering, doAfterBody and doEndTag,
 * and a SKIP_PAGE result from any doEndTag stops output early. The finally block closes the writer
 * and returns the context to the factory on every exit path.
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
 * Being a SingleThreadModel, each instance handles one request at a time, which keeps the per-call
 * pageContext and out fields from being shared.
 */
public class jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30 extends JSTTag
  implements JRunJspPage, SingleThreadModel
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * This must be initialized before the static block that reads entry 0, and textual order
   * guarantees that.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30.pageClass == null ? (jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30.pageClass = classForName("jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30")) : jrun__l10n_jsp__ja__jst__ui__datasheetPrevNextControl2ejst30.pageClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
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
    // Requests a session-enabled context with an 8192-byte autoflushing buffer and no error page.
    pageContext = (JRunPageContext)this.__jspFactory
      .getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // Only the side effect of this call matters here, because its result is discarded.
    pageContext.getSession();
    try {
      try
      {
        out.print(__constantTable.getString(3));
        out.print(__constantTable.getString(4));

        DefineTag __defineTag4 = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
        __defineTag4.setPageContext(pageContext);
        __defineTag4.setParent(null);
        int __act4 = __defineTag4.doStartTag();
        // The outer body runs only if doStartTag returns 1 and loops while doAfterBody returns 2;
        // any other start result skips both string tags.
        if (__act4 == 1) do {
            out.print(__constantTable.getString(5));

            DefineStringTag __defineString7 = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
            __defineString7.setPageContext(pageContext);
            __defineString7.setParent(__defineTag4);
            __defineString7.setId(__constantTable.getString(1));
            // Defaulting to 1 tells the catch that nothing was pushed if doStartTag fails.
            int __act7 = 1;
            try
            {
              __act7 = __defineString7.doStartTag();
              if (__act7 != 0) {
                if (__act7 == 2) {
                  // A buffered body sends output to a pushed BodyContent until popBody below swaps
                  // the page writer back into out.
                  __defineString7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __defineString7.doInitBody();
                }
                do
                  out.print(__constantTable.getString(6));
                while (__defineString7.doAfterBody() == 2);
              }
              // Setting the flag back to 1 after the pop guards against a second pop in the catch.
              if (__act7 == 2) {
                out = pageContext.popBody();
                __act7 = 1;
              }
              // 5 == SKIP_PAGE: the rest of the page is not evaluated
              if (__defineString7.doEndTag() == 5) return;
            }
            catch (Throwable t6) {
              // The pushed body is popped before rethrowing, so out again refers to the enclosing
              // writer when the throwable reaches the outer catch.
              if (__act7 == 2)
                out = pageContext.popBody();
              throw t6;
            }
            out.print(__constantTable.getString(5));

            // The second string tag needs its own slot, 2, but shares the same parent, so both are
            // defined inside one DefineTag pass.
            DefineStringTag __defineString8 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
            __defineString8.setPageContext(pageContext);
            __defineString8.setParent(__defineTag4);
            __defineString8.setId(__constantTable.getString(2));
            int __act8 = 1;
            try
            {
              __act8 = __defineString8.doStartTag();
              if (__act8 != 0) {
                if (__act8 == 2) {
                  __defineString8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __defineString8.doInitBody();
                }
                do
                  out.print(__constantTable.getString(7));
                while (__defineString8.doAfterBody() == 2);
              }
              if (__act8 == 2) {
                out = pageContext.popBody();
                __act8 = 1;
              }
              // An early return still passes through the finally block, which closes out and
              // releases the context.
              if (__defineString8.doEndTag() == 5) return;
            }
            catch (Throwable t8) {
              if (__act8 == 2)
                out = pageContext.popBody();
              throw t8;
            }
            out.print(__constantTable.getString(3));

          }
          while (__defineTag4.doAfterBody() == 2);
        if (__defineTag4.doEndTag() == 5) return;
        out.print(__constantTable.getString(3));
      }
      catch (Throwable t3) {
        // Any throwable from tag handlers or writing, including errors from classForName, is
        // passed to the page context's handler.
        pageContext.handlePageException(t3);
      }
    }
    finally {
      // Closing out here covers normal completion, early returns and a throwing
      // handlePageException alike.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  public void doEndTagV() throws JspException, IOException, ServletException {
    // Reuses the request and response held by the JSTTag superclass.
    _jspService(this.request, this.response);
  }
  /**
   * Converting to NoClassDefFoundError lets the class lookups run in expressions that cannot throw
   * checked exceptions.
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
    // Entry 0 of the already-loaded table gives the page path returned by __getPagePath.
    __pagePath = __constantTable.getString(0);
  }
}
