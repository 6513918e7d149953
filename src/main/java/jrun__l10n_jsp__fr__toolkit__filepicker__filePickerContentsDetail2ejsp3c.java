/*
 * Serves one page by writing fixed text pieces kept in a ConstantTable and running a DefineTag
 * whose body holds nine DefineStringTag children, each given an id and a body text from that
 * table. The table is loaded once per class when the class initializes. The constructor fetches a
 * JspFactory, and _jspService uses it to take a page context, streams all output through that
 * context's JspWriter, and at the end closes the writer and hands the context back. Tag handlers
 * come from the page context by slot number, 0 to 9. A SKIP_PAGE result (5) from any doEndTag ends
 * the response early.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Holds the servlet config and context, the factory used to obtain page contexts, and a pool stack
 * the runtime sets through the accessors; the page class and the tag handler classes are cached in
 * static fields.
 */
public class jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c extends HttpJSPServlet implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * The page class is resolved by name only while pageClass is still null and is then cached, so
   * later lookups reuse the same Class object.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c.pageClass == null ? (jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c.pageClass = loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c")) : jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c.pageClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only stored and returned by the two accessors below; what the stack holds is up to the caller
   * of the setter.
   */
  private Stack __pageContextPool;
  /**
   * Set in the constructor; _jspService relies on it both to obtain the page context and to
   * release it again.
   */
  private JspFactory __jspFactory;
  static Class pageClass;
  /**
   * Filled lazily the first time a request reaches the tag code, through the null-check-then-load
   * pattern in _jspService, and reused on later requests.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  
  /**
   * Keeps the config and its ServletContext in instance fields for the lifetime of this servlet
   * instance.
   */
  public void __init(ServletConfig paramServletConfig)
    throws ServletException
  {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }
  
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  public void __setPageContextPool(Stack paramStack)
  {
    this.__pageContextPool = paramStack;
  }
  
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    // Arguments follow the JspFactory order: no error page URL, a session is required, an
    // 8192-byte buffer and autoflush on. The context is handed back in the finally block.
    JRunPageContext localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    JspWriter localJspWriter = localJRunPageContext.getOut();
    // Nothing has been printed yet, so the response is not committed and this content type still
    // takes effect.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    // The result is discarded; the session was already requested when the page context was created
    // with the session flag set.
    localJRunPageContext.getSession();
    try
    {
      // Text pieces are addressed by index: string 0 is the page path, strings 1 to 9 are the
      // child tag ids, and strings 10 to 21 are literal output.
      localJspWriter.print(__constantTable.getString(10));
      localJspWriter.print(__constantTable.getString(11));
      // Slot 0 holds the outer tag and slots 1 to 9 hold its children, so each child's slot number
      // matches the index of its id string.
      DefineTag localDefineTag = (DefineTag)localJRunPageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      ((TagSupport)localDefineTag).setPageContext(localJRunPageContext);
      ((TagSupport)localDefineTag).setParent(null);
      // 1 is EVAL_BODY_INCLUDE: only then does the body run, writing straight to the current
      // writer. A result of 0 (SKIP_BODY) or any other value goes directly to doEndTag.
      if (localDefineTag.doStartTag() == 1) {
        // The whole body, all nine children included, repeats while the outer tag's doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        do
        {
          localJspWriter.print(__constantTable.getString(12));
          DefineStringTag localDefineStringTag1 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag1).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag1).setParent(localDefineTag);
          // The id comes from string 1 and this child's body text is string 13, so child n uses id
          // string n and body string n + 12.
          localDefineStringTag1.setId(__constantTable.getString(1));
          // Starts at 1 rather than at the start result, so that if doStartTag throws, the catch
          // sees no pushed body and does not pop.
          int k = 1;
          try
          {
            // A nonzero result means the body is evaluated. 1 writes it straight through, while 2
            // (EVAL_BODY_BUFFERED) captures it in a BodyContent first.
            if ((k = ((BodyTagSupport)localDefineStringTag1).doStartTag()) != 0)
            {
              if (k == 2)
              {
                // pushBody swaps the current writer for a new BodyContent. The local writer must
                // follow it so the body text lands in the buffer the tag receives through
                // setBodyContent, and doInitBody runs before the first pass.
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag1).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag1).doInitBody();
              }
              // Runs at least once whenever the body is evaluated, then again for each doAfterBody
              // result of 2.
              do
              {
                localJspWriter.print(__constantTable.getString(13));
              } while (((BodyTagSupport)localDefineStringTag1).doAfterBody() == 2);
            }
            // Popping restores the enclosing writer before doEndTag, so the next separator is
            // written outside this tag's buffer.
            if (k == 2) {
              localJspWriter = localJRunPageContext.popBody();
              // Reset to 1 so a throw from doEndTag does not pop a second time. Example: start
              // returns 2, the body is pushed and popped, k becomes 1, doEndTag throws, and the
              // catch skips popBody.
              k = 1;
            }
            // 5 is SKIP_PAGE: the rest of the page is dropped, but the finally block still closes
            // the writer and releases the context.
            if (localDefineStringTag1.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            // Unwinds the pushed body only when one is still open. This leaves the writer pointing
            // at the page's own output for handlePageException and the finally block.
            if (k == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            // Passed on to the outer catch, which hands it to handlePageException.
            throw localThrowable;
          }
          // String 12 is written before every child and string 10 after the last one, so each pass
          // of the outer body has the same layout.
          localJspWriter.print(__constantTable.getString(12));
          // Second child: slot 2, id string 2, body string 14, with the same push, pop and
          // skip-page handling as the first.
          DefineStringTag localDefineStringTag2 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag2).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag2).setParent(localDefineTag);
          localDefineStringTag2.setId(__constantTable.getString(2));
          // Each child has its own counter, so each catch judges only its own tag's body state.
          int m = 1;
          try
          {
            if ((m = ((BodyTagSupport)localDefineStringTag2).doStartTag()) != 0)
            {
              if (m == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag2).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag2).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(14));
              } while (((BodyTagSupport)localDefineStringTag2).doAfterBody() == 2);
            }
            if (m == 2) {
              localJspWriter = localJRunPageContext.popBody();
              m = 1;
            }
            if (localDefineStringTag2.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (m == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Third child: slot 3, id string 3, body string 15.
          DefineStringTag localDefineStringTag3 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag3).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag3).setParent(localDefineTag);
          localDefineStringTag3.setId(__constantTable.getString(3));
          int n = 1;
          try
          {
            if ((n = ((BodyTagSupport)localDefineStringTag3).doStartTag()) != 0)
            {
              if (n == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag3).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag3).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(15));
              } while (((BodyTagSupport)localDefineStringTag3).doAfterBody() == 2);
            }
            if (n == 2) {
              localJspWriter = localJRunPageContext.popBody();
              n = 1;
            }
            if (localDefineStringTag3.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (n == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Fourth child: slot 4, id string 4, body string 16 (4 + 12).
          DefineStringTag localDefineStringTag4 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag4).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag4).setParent(localDefineTag);
          localDefineStringTag4.setId(__constantTable.getString(4));
          int i1 = 1;
          try
          {
            if ((i1 = ((BodyTagSupport)localDefineStringTag4).doStartTag()) != 0)
            {
              if (i1 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag4).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag4).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(16));
              } while (((BodyTagSupport)localDefineStringTag4).doAfterBody() == 2);
            }
            if (i1 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i1 = 1;
            }
            if (localDefineStringTag4.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i1 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Fifth child: slot 5, id string 5, body string 17.
          DefineStringTag localDefineStringTag5 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag5).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag5).setParent(localDefineTag);
          localDefineStringTag5.setId(__constantTable.getString(5));
          int i2 = 1;
          try
          {
            if ((i2 = ((BodyTagSupport)localDefineStringTag5).doStartTag()) != 0)
            {
              if (i2 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag5).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag5).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(17));
              } while (((BodyTagSupport)localDefineStringTag5).doAfterBody() == 2);
            }
            if (i2 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i2 = 1;
            }
            if (localDefineStringTag5.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i2 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Sixth child: slot 6, id string 6, body string 18.
          DefineStringTag localDefineStringTag6 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag6).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag6).setParent(localDefineTag);
          localDefineStringTag6.setId(__constantTable.getString(6));
          int i3 = 1;
          try
          {
            if ((i3 = ((BodyTagSupport)localDefineStringTag6).doStartTag()) != 0)
            {
              if (i3 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag6).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag6).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(18));
              } while (((BodyTagSupport)localDefineStringTag6).doAfterBody() == 2);
            }
            if (i3 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i3 = 1;
            }
            if (localDefineStringTag6.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i3 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Seventh child: slot 7, id string 7, body string 19.
          DefineStringTag localDefineStringTag7 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag7).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag7).setParent(localDefineTag);
          localDefineStringTag7.setId(__constantTable.getString(7));
          int i4 = 1;
          try
          {
            if ((i4 = ((BodyTagSupport)localDefineStringTag7).doStartTag()) != 0)
            {
              if (i4 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag7).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag7).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(19));
              } while (((BodyTagSupport)localDefineStringTag7).doAfterBody() == 2);
            }
            if (i4 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i4 = 1;
            }
            if (localDefineStringTag7.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i4 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Eighth child: slot 8, id string 8, body string 20.
          DefineStringTag localDefineStringTag8 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag8).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag8).setParent(localDefineTag);
          localDefineStringTag8.setId(__constantTable.getString(8));
          int i5 = 1;
          try
          {
            if ((i5 = ((BodyTagSupport)localDefineStringTag8).doStartTag()) != 0)
            {
              if (i5 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag8).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag8).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(20));
              } while (((BodyTagSupport)localDefineStringTag8).doAfterBody() == 2);
            }
            if (i5 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i5 = 1;
            }
            if (localDefineStringTag8.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i5 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          localJspWriter.print(__constantTable.getString(12));
          // Last child: slot 9, id string 9, body string 21. After it, the outer body closes with
          // string 10.
          DefineStringTag localDefineStringTag9 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          ((TagSupport)localDefineStringTag9).setPageContext(localJRunPageContext);
          ((TagSupport)localDefineStringTag9).setParent(localDefineTag);
          localDefineStringTag9.setId(__constantTable.getString(9));
          int i6 = 1;
          try
          {
            if ((i6 = ((BodyTagSupport)localDefineStringTag9).doStartTag()) != 0)
            {
              if (i6 == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                ((BodyTagSupport)localDefineStringTag9).setBodyContent((BodyContent)localJspWriter);
                ((BodyTagSupport)localDefineStringTag9).doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(21));
              } while (((BodyTagSupport)localDefineStringTag9).doAfterBody() == 2);
            }
            if (i6 == 2) {
              localJspWriter = localJRunPageContext.popBody();
              i6 = 1;
            }
            if (localDefineStringTag9.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable localThrowable)
          {
            if (i6 == 2) {
              localJspWriter = localJRunPageContext.popBody();
            }
            throw localThrowable;
          }
          // Printed once per outer pass; the loop condition then asks the outer tag whether to
          // repeat the whole sequence.
          localJspWriter.print(__constantTable.getString(10));
        } while (((TagSupport)localDefineTag).doAfterBody() == 2);
      }
      // The same SKIP_PAGE check for the outer tag; returning here also skips the trailing string
      // 10.
      if (localDefineTag.doEndTag() == 5) {
        return;
      }
      // Reached only when the outer tag lets the page continue.
      localJspWriter.print(__constantTable.getString(10));
    }
    catch (Throwable localThrowable1)
    {
      // errors while rendering go to the page's error handling
      localJRunPageContext.handlePageException(localThrowable1);
    }
    finally
    {
      // Closes whichever writer is current. Every pushBody above is paired with a popBody on both
      // the normal and the exception path, so this is normally the writer obtained from getOut.
      localJspWriter.close();
      // Returns the context to the factory after the writer is closed, on every exit including the
      // SKIP_PAGE returns.
      this.__jspFactory.releasePageContext(localJRunPageContext);
    }
  }
  
  static
  {
    // Runs after the table field's initializer because static initializers execute in textual
    // order, so string 0 is read from a table that is already loaded.
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message. This lets it be called from field initializers and inline expressions without a
   * throws clause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName resolves the name with this class's own loader and runs the named class's
      // static initialization if it has not run yet.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Fetches the container's default factory once per instance; _jspService depends on it for
   * obtaining and releasing page contexts.
   */
  public jrun__l10n_jsp__fr__toolkit__filepicker__filePickerContentsDetail2ejsp3c()
  {
    this.__jspFactory = JspFactory.getDefaultFactory();
  }
}
