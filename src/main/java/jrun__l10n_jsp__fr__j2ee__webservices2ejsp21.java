/*
 * Renders a page for each HTTP request by writing fixed text pieces, all fetched by index from a
 * constant table loaded for this class, around an outer define tag that encloses eight
 * define-string tags. _jspService obtains a page context from the JSP factory and writes through
 * its writer. It gives each tag handler the context, a parent and an id, then drives the start,
 * body and end callbacks in that order. Buffered tag bodies swap the current writer for a pushed
 * body and restore it with a matching pop, on both normal and exceptional exits. The finally block
 * closes the writer and returns the page context to the factory on every exit, including early
 * returns.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Each request runs through _jspService; the instance fields are set at construction, by __init or
 * by the pool setter, and are only read afterwards.
 */
public class jrun__l10n_jsp__fr__j2ee__webservices2ejsp21 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Assigned in the static block at the end of the class, from index 0 of the constant table.
   */
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so this table is loaded before the static block that
   * reads index 0 from it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__j2ee__webservices2ejsp21.class);
  private ServletContext application;
  private ServletConfig config;
  /**
   * Refers to this servlet instance itself.
   */
  private Object page = this;
  /**
   * Null until __setPageContextPool is called; nothing in this class fills or reads the stack
   * itself.
   */
  private Stack __pageContextPool;
  /**
   * Taken once per instance; _jspService both obtains and releases page contexts through this same
   * factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Keeps the config and takes the application context from it; the argument must not be null,
   * since getServletContext is called on it.
   */
  public void __init(ServletConfig paramServletConfig)
    throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }

  /**
   * Returns the static path read at class initialization, so every instance gives the same value.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns whatever stack was last passed to the setter, or null if none was.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack paramStack) {
    this.__pageContextPool = paramStack;
  }

  /**
   * Writes fixed text, then runs the outer tag whose body holds eight define-string tags; if any
   * doEndTag returns 5 the method returns at once and the remaining output is not written.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws ServletException, IOException
  {
    // The arguments ask for a session, an 8192-character output buffer and auto-flush, with no
    // error page given.
    JRunPageContext localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);

    JspWriter localJspWriter = localJRunPageContext.getOut();
    // Set before any text is printed, so the UTF-8 charset applies to all buffered output.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    localJRunPageContext.getSession();
    try {
      // Constant 9 also closes each pass of the outer body and the page itself.
      localJspWriter.print(__constantTable.getString(9));
      localJspWriter.print(__constantTable.getString(10));

      // Slot 0 belongs to the outer tag and the inner tags use slots 1 through 8, so each slot
      // index maps to exactly one tag on this page.
      DefineTag localDefineTag = (DefineTag)localJRunPageContext.getTagHandlerInstance(0, DefineTag.class);
      localDefineTag.setPageContext(localJRunPageContext);
      localDefineTag.setParent(null);
      // Only a start result of 1 runs the body; any other value goes straight to doEndTag, and no
      // body buffer is ever pushed for this tag.
      if (localDefineTag.doStartTag() == 1) {
        do {
          // Constant 11 precedes each of the eight inner tags, so it is written eight times per
          // pass of the outer body.
          localJspWriter.print(__constantTable.getString(11));

          // Body tags: 2 buffers the body, 5 (SKIP_PAGE) ends the page
          DefineStringTag localDefineStringTag1 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(1, DefineStringTag.class);
          localDefineStringTag1.setPageContext(localJRunPageContext);
          localDefineStringTag1.setParent(localDefineTag);
          // Inner tag k takes its id from constant k and its body text from constant k + 11, so
          // this first tag uses 1 and 12 and the eighth uses 8 and 19.
          localDefineStringTag1.setId(__constantTable.getString(1));
          // Starts at 1 so the catch block pops nothing if doStartTag throws before a buffer is
          // pushed.
          int i6 = 1;
          try {
            // A start result of 0 skips the body, 1 writes it straight to the current writer, and
            // 2 buffers it first.
            if ((i6 = localDefineStringTag1.doStartTag()) != 0) {
              if (i6 == 2) {
                // pushBody replaces localJspWriter, so the body text below goes into the tag's
                // buffer instead of the page output.
                localDefineStringTag1.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag1.doInitBody();
              }
              // The body text is written once per pass; if doAfterBody returns 2 twice and then 0,
              // it is written three times.
              do
                localJspWriter.print(__constantTable.getString(12));
              while (localDefineStringTag1.doAfterBody() == 2);
            }
            // Restores the enclosing writer before doEndTag, so the end tag and the text after it
            // write to the page, not the buffer.
            if (i6 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              // Resetting to 1 keeps the catch block from popping a second time if doEndTag
              // throws.
              i6 = 1;
            }
            // Returning here still runs the outer finally, so the writer is closed and the page
            // context released.
            if (localDefineStringTag1.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable1) {
            // Pops only while the body is still pushed, keeping pushes and pops paired, then
            // rethrows to the outer handler.
            if (i6 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable1;
          }
          localJspWriter.print(__constantTable.getString(11));

          // Slots 2 through 8 repeat the same start, body, end and cleanup steps as slot 1, each
          // with its own counter and constants.
          DefineStringTag localDefineStringTag2 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(2, DefineStringTag.class);
          localDefineStringTag2.setPageContext(localJRunPageContext);
          localDefineStringTag2.setParent(localDefineTag);
          localDefineStringTag2.setId(__constantTable.getString(2));
          int i7 = 1;
          try {
            if ((i7 = localDefineStringTag2.doStartTag()) != 0) {
              if (i7 == 2) {
                localDefineStringTag2.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag2.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(13));
              while (localDefineStringTag2.doAfterBody() == 2);
            }
            if (i7 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i7 = 1;
            }
            if (localDefineStringTag2.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable2) {
            if (i7 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable2;
          }
          localJspWriter.print(__constantTable.getString(11));

          DefineStringTag localDefineStringTag3 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(3, DefineStringTag.class);
          localDefineStringTag3.setPageContext(localJRunPageContext);
          localDefineStringTag3.setParent(localDefineTag);
          localDefineStringTag3.setId(__constantTable.getString(3));
          int i8 = 1;
          try {
            if ((i8 = localDefineStringTag3.doStartTag()) != 0) {
              if (i8 == 2) {
                localDefineStringTag3.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag3.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(14));
              while (localDefineStringTag3.doAfterBody() == 2);
            }
            if (i8 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i8 = 1;
            }
            if (localDefineStringTag3.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable3) {
            if (i8 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable3;
          }
          localJspWriter.print(__constantTable.getString(11));

          DefineStringTag localDefineStringTag4 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(4, DefineStringTag.class);
          localDefineStringTag4.setPageContext(localJRunPageContext);
          localDefineStringTag4.setParent(localDefineTag);
          localDefineStringTag4.setId(__constantTable.getString(4));
          int i9 = 1;
          try {
            if ((i9 = localDefineStringTag4.doStartTag()) != 0) {
              if (i9 == 2) {
                localDefineStringTag4.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag4.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(15));
              while (localDefineStringTag4.doAfterBody() == 2);
            }
            if (i9 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i9 = 1;
            }
            if (localDefineStringTag4.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable4) {
            if (i9 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable4;
          }
          localJspWriter.print(__constantTable.getString(11));

          DefineStringTag localDefineStringTag5 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(5, DefineStringTag.class);
          localDefineStringTag5.setPageContext(localJRunPageContext);
          localDefineStringTag5.setParent(localDefineTag);
          localDefineStringTag5.setId(__constantTable.getString(5));
          int i10 = 1;
          try {
            if ((i10 = localDefineStringTag5.doStartTag()) != 0) {
              if (i10 == 2) {
                localDefineStringTag5.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag5.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(16));
              while (localDefineStringTag5.doAfterBody() == 2);
            }
            if (i10 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i10 = 1;
            }
            if (localDefineStringTag5.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable5) {
            if (i10 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable5;
          }
          localJspWriter.print(__constantTable.getString(11));

          DefineStringTag localDefineStringTag6 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(6, DefineStringTag.class);
          localDefineStringTag6.setPageContext(localJRunPageContext);
          localDefineStringTag6.setParent(localDefineTag);
          localDefineStringTag6.setId(__constantTable.getString(6));
          int i11 = 1;
          try {
            if ((i11 = localDefineStringTag6.doStartTag()) != 0) {
              if (i11 == 2) {
                localDefineStringTag6.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag6.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(17));
              while (localDefineStringTag6.doAfterBody() == 2);
            }
            if (i11 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i11 = 1;
            }
            if (localDefineStringTag6.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable6) {
            if (i11 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable6;
          }
          localJspWriter.print(__constantTable.getString(11));

          DefineStringTag localDefineStringTag7 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(7, DefineStringTag.class);
          localDefineStringTag7.setPageContext(localJRunPageContext);
          localDefineStringTag7.setParent(localDefineTag);
          localDefineStringTag7.setId(__constantTable.getString(7));
          int i12 = 1;
          try {
            if ((i12 = localDefineStringTag7.doStartTag()) != 0) {
              if (i12 == 2) {
                localDefineStringTag7.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag7.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(18));
              while (localDefineStringTag7.doAfterBody() == 2);
            }
            if (i12 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i12 = 1;
            }
            if (localDefineStringTag7.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable7) {
            if (i12 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable7;
          }
          localJspWriter.print(__constantTable.getString(11));

          // Last inner tag; after it constant 9 is written instead of 11.
          DefineStringTag localDefineStringTag8 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(8, DefineStringTag.class);
          localDefineStringTag8.setPageContext(localJRunPageContext);
          localDefineStringTag8.setParent(localDefineTag);
          localDefineStringTag8.setId(__constantTable.getString(8));
          int i13 = 1;
          try {
            if ((i13 = localDefineStringTag8.doStartTag()) != 0) {
              if (i13 == 2) {
                localDefineStringTag8.setBodyContent((BodyContent)(localJspWriter = localJRunPageContext.pushBody()));
                localDefineStringTag8.doInitBody();
              }
              do
                localJspWriter.print(__constantTable.getString(19));
              while (localDefineStringTag8.doAfterBody() == 2);
            }
            if (i13 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i13 = 1;
            }
            if (localDefineStringTag8.doEndTag() == 5)
              return;
          } catch (Throwable localThrowable8) {
            if (i13 == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable8;
          }
          // Ends one pass of the outer body; the whole run of eight tags repeats while the outer
          // doAfterBody returns 2.
          localJspWriter.print(__constantTable.getString(9));
        } while (localDefineTag.doAfterBody() == 2);
      }
      // As with the inner tags, a result of 5 skips the final text, but the finally block still
      // runs.
      if (localDefineTag.doEndTag() == 5)
        return;
      localJspWriter.print(__constantTable.getString(9));
    }
    catch (Throwable localThrowable)
    {
      // Every error, including those rethrown by the inner catch blocks, is handed to the page
      // context here.
      localJRunPageContext.handlePageException(localThrowable);
    }
    finally
    {
      // Closes whichever writer is current; each pushed body is popped before its block is left,
      // so this is the page writer.
      localJspWriter.close();
      // Hands the context back to the same factory that supplied it, after the writer is closed.
      this.__jspFactory.releasePageContext(localJRunPageContext);
    }
  }

  /**
   * Reads index 0 once at class load, after the constant table field above has been initialized.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }
}
