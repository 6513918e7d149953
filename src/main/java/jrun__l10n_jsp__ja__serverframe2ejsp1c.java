/*
 * Renders one page per request, writing fixed text from a constant table around one DefineTag
 * whose body holds three DefineStringTag elements, each given a different id. The servlet
 * container calls __init, then _jspService per request, which gets a pooled page context, drives
 * each tag through the standard start/body/end protocol and always releases the context in a
 * finally block. Tag handler classes and this class itself are looked up by name once and kept in
 * static fields for later requests. The page context pool is only stored and handed back by this
 * class.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__serverframe2ejsp1c extends HttpJSPServlet implements JRunJspPage {

  /**
   * Keeps the config and its servlet context in instance fields for later use by the page.
   */
  public void __init(ServletConfig config) throws javax.servlet.ServletException {    
    this.config = config;
    application = config.getServletContext();
  }

  // JSPC version
  public static final int __version =  7;

  // page path
  public static final String __pagePath;
  public String __getPagePath() {
      return __pagePath;
  }

  /**
   * The pool is set and read only through these accessors; nothing in this class takes contexts
   * from it directly.
   */
  public Stack  __getPageContextPool() {
    return pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    this.pageContextPool = pool;
  }

  // pool of page context objects
  private Stack pageContextPool;

  private ServletContext  application;
  private ServletConfig config;

  // table of the page's constant strings
  private static ConstantTable constantTable = ConstantTable.load( jrun__l10n_jsp__ja__serverframe2ejsp1c.selfClass == null ? selfClass = classForName("jrun__l10n_jsp__ja__serverframe2ejsp1c") : jrun__l10n_jsp__ja__serverframe2ejsp1c.selfClass );

  private Object page = this;

  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Asks for a context with no error page, a session, an 8192-byte output buffer and auto-flush
    // on; every exit path below must hand it back through releasePageContext.
    JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    

    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    // The returned session is not kept.
    pageContext.getSession();
		


    try {
      out.print(constantTable.getString(4));
      out.print(constantTable.getString(5));

      DefineTag tag0 = null;
      // Handler slot 0 is reused through the page context; the Class is looked up by name only on
      // first use and then cached in defineTagClass.
      tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")));
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      int doStartTagResult0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      // Only EVAL_BODY_INCLUDE runs the body, so a buffered result from this tag skips the three
      // inner tags entirely.
      if ((doStartTagResult0=tag0.doStartTag()) == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(constantTable.getString(6));
          DefineStringTag tag1 = null;
          tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          // Each inner tag gets its own id from the table: tag1 uses entry 1, tag2 entry 2, tag3
          // entry 3.
          tag1.setId(constantTable.getString(1));
          // Starting at SKIP_BODY means that if doStartTag throws, the catch below sees no pushed
          // body and leaves out alone.
          int doStartTagResult1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          try {
            // Any result other than SKIP_BODY, either include or buffered, enters the body.
            if ((doStartTagResult1 = tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              if (doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From here until popBody, page text goes into the tag's BodyContent instead of
                // the enclosing writer.
                out = pageContext.pushBody();
                ((BodyTagSupport)tag1).setBodyContent((BodyContent)out);
                ((BodyTagSupport)tag1).doInitBody();
              }

              // The body is printed at least once and again each time doAfterBody returns
              // EVAL_BODY_TAG, the same value as EVAL_BODY_AGAIN.
              do {
                out.print(constantTable.getString(7));
              } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

              if (doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                // Resetting the result stops the catch from popping a second time if doEndTag
                // throws after the body was already popped.
                doStartTagResult1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              }

            }
            // On SKIP_PAGE the rest of the page is dropped, though the finally block still closes
            // out and releases the context.
            if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            // restore the enclosing writer before passing the error on
            if (doStartTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Puts the enclosing writer back so the page-level handler and the finally block
              // work on the right writer.
              out = pageContext.popBody();
            }
            throw t;
          }

          // Entry 6 of the table is written before each of the three inner tags.
          out.print(constantTable.getString(6));
          DefineStringTag tag2 = null;
          // Same protocol as tag1, using handler slot 2, id entry 2 and body text entry 8.
          tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag2.setPageContext(pageContext);
          tag2.setParent(tag0);
          tag2.setId(constantTable.getString(2));
          int doStartTagResult2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          try {
            if ((doStartTagResult2 = tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              if (doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((BodyTagSupport)tag2).setBodyContent((BodyContent)out);
                ((BodyTagSupport)tag2).doInitBody();
              }

              do {
                out.print(constantTable.getString(8));
              } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

              if (doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                doStartTagResult2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              }

            }
            if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            // restore the enclosing writer before passing the error on
            if (doStartTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

          out.print(constantTable.getString(6));
          DefineStringTag tag3 = null;
          // Same protocol again with handler slot 3, id entry 3 and body text entry 9.
          tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")));
          tag3.setPageContext(pageContext);
          tag3.setParent(tag0);
          tag3.setId(constantTable.getString(3));
          int doStartTagResult3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
          try {
            if ((doStartTagResult3 = tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              if (doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                ((BodyTagSupport)tag3).setBodyContent((BodyContent)out);
                ((BodyTagSupport)tag3).doInitBody();
              }

              do {
                out.print(constantTable.getString(9));
              } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

              if (doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                doStartTagResult3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              }

            }
            if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable t) {
            // restore the enclosing writer before passing the error on
            if (doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
            throw t;
          }

            out.print(constantTable.getString(4));

        } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);

      }
      // The outer tag's end is reached whether or not its body ran; SKIP_PAGE also ends output
      // here.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.print(constantTable.getString(4));

      }catch(Throwable 														t) {
				// Any failure, including ones rethrown by the inner catches, is passed to the page
				// context to handle.
				pageContext.handlePageException(t);
      } finally {
        // Closing out before releasing the context means buffered output is handled while the
        // context is still valid; this also runs on the SKIP_PAGE returns.
        out.close();
        jspFactory.releasePageContext(pageContext);
      }
  }



  /**
   * Class references filled on first lookup by the ternary expressions above, then reused.
   */
  static java.lang.Class selfClass;

  static java.lang.Class defineTagClass;

  static java.lang.Class defineStringTagClass;

  static {
    // Relies on constantTable being set first; its initializer comes earlier in the class, so it
    // runs before this block.
    __pagePath =  constantTable.getString(0);
  }
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError so lookups can be used
   * inside field initializers and expressions.
   */
  static java.lang.Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
