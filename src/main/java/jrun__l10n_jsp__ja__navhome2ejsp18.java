/*
 * Renders one page for the servlet runtime. Each request gets a page context, static text from a
 * constant table is written to its output, and a DefineTag is driven through its life cycle with
 * eight DefineStringTag children nested in its body. Each child gets an id and a literal body from
 * the same table, so all page text and ids are looked up by index rather than held in the class.
 * Tag return codes decide whether a body runs, is buffered into a pushed BodyContent, repeats, or
 * stops the page early. On every path the writer is closed and the page context is handed back to
 * the factory.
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

public class jrun__l10n_jsp__ja__navhome2ejsp18 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once per class, keyed by this page's Class object, which is resolved lazily and cached
   * in pageClass. Index 0 holds the page path, 1 to 8 the child tag ids, and 9 to 17 the text
   * written to the response. It must be declared before the static block below, because static
   * initializers run in textual order and that block reads from it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__navhome2ejsp18.pageClass == null ? (pageClass = classForName("jrun__l10n_jsp__ja__navhome2ejsp18")) : jrun__l10n_jsp__ja__navhome2ejsp18.pageClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory;
  /**
   * Cached Class objects, filled on first use by the ternary at each call site. Once a lookup
   * succeeds, the cached value is reused instead of calling Class.forName again.
   */
  static Class pageClass;
  static Class defineTagClass;
  static Class defineStringTagClass;

  public jrun__l10n_jsp__ja__navhome2ejsp18()
  {
    // Held per instance. _jspService gets every page context from this factory and gives each one
    // back to it in its finally block.
    this.__jspFactory = JspFactory.getDefaultFactory();
  }

  static
  {
    // Resolved when the class loads; __getPagePath returns this same string.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its servlet context for the page.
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

  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was set.
   */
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
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on. The context is released in the finally block, so every return path, including a
    // SKIP_PAGE return, gives it back.
    JRunPageContext localJRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    JspWriter localJspWriter = localJRunPageContext.getOut();
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    localJRunPageContext.getSession();
    try
    {
      try
      {
        // Template text before the parent tag; constants 9 and 10 are written straight to the
        // response writer.
        localJspWriter.print(__constantTable.getString(9));
        localJspWriter.print(__constantTable.getString(10));
        // Slot 0 belongs to the parent and the children use slots 1 to 8, so each tag in the page
        // has its own handler index.
        DefineTag localDefineTag = (DefineTag)localJRunPageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        localDefineTag.setPageContext(localJRunPageContext);
        localDefineTag.setParent(null);
        // The body runs only when doStartTag returns 1 (EVAL_BODY_INCLUDE) and repeats while
        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other start value skips straight to
        // doEndTag, so no child tag is created.
        if (localDefineTag.doStartTag() == 1)
        do
        {
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag1 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag1.setPageContext(localJRunPageContext);
          localDefineStringTag1.setParent(localDefineTag);
          // The id comes from constant 1; children 2 to 8 take their ids from constants 2 to 8 in
          // order.
          localDefineStringTag1.setId(__constantTable.getString(1));
          // i records the start result so the catch block knows whether a body writer was pushed.
          // It starts at 1 so that an exception thrown by doStartTag itself pops nothing.
          int i = 1;
          try
          {
            // 0 means SKIP_BODY: no body text is written and doEndTag is called directly.
            if ((i = localDefineStringTag1.doStartTag()) != 0)
            {
              // 2 means the body is buffered. A BodyContent is pushed, becomes the current writer,
              // and is handed to the tag before doInitBody, so body text goes into the tag's
              // buffer rather than the response. A start value of 1 instead writes the body
              // straight to the current writer.
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag1.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag1.doInitBody();
              }
              // The literal body is printed once, then again each time doAfterBody returns 2. For
              // example, a tag that returns 2 twice and then 0 receives the text three times.
              do
              {
                localJspWriter.print(__constantTable.getString(12));
              }
              while (localDefineStringTag1.doAfterBody() == 2);
            }
            // The pop must happen before doEndTag, so the tag's end and the text after it go to
            // the enclosing writer. Resetting i to 1 stops the catch block from popping a second
            // time if doEndTag throws.
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            // 5 is SKIP_PAGE: the rest of the page is not rendered
            if (localDefineStringTag1.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable1)
          {
            // On any failure inside the child's life cycle, a pushed body is popped first. This
            // keeps the writer variable and the context's writer stack in step before the error is
            // rethrown to the outer handler.
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable1;
          }
          // Constant 11 is written before each of the eight children. This child follows the same
          // life cycle as the first, using slot 2, id constant 2 and body constant 13.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag2 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag2.setPageContext(localJRunPageContext);
          localDefineStringTag2.setParent(localDefineTag);
          localDefineStringTag2.setId(__constantTable.getString(2));
          i = 1;
          try
          {
            if ((i = localDefineStringTag2.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag2.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag2.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(13));
              }
              while (localDefineStringTag2.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag2.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable2)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable2;
          }
          // Same life cycle again: slot 3, id constant 3, body constant 14.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag3 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag3.setPageContext(localJRunPageContext);
          localDefineStringTag3.setParent(localDefineTag);
          localDefineStringTag3.setId(__constantTable.getString(3));
          i = 1;
          try
          {
            if ((i = localDefineStringTag3.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag3.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag3.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(14));
              }
              while (localDefineStringTag3.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag3.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable3)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable3;
          }
          // Same life cycle: slot 4, id constant 4, body constant 15.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag4 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag4.setPageContext(localJRunPageContext);
          localDefineStringTag4.setParent(localDefineTag);
          localDefineStringTag4.setId(__constantTable.getString(4));
          i = 1;
          try
          {
            if ((i = localDefineStringTag4.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag4.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag4.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(15));
              }
              while (localDefineStringTag4.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag4.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable4)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable4;
          }
          // Same life cycle: slot 5, id constant 5, and body constant 15 again, so it carries the
          // same text as child four.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag5 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag5.setPageContext(localJRunPageContext);
          localDefineStringTag5.setParent(localDefineTag);
          localDefineStringTag5.setId(__constantTable.getString(5));
          i = 1;
          try
          {
            if ((i = localDefineStringTag5.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag5.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag5.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(15));
              }
              while (localDefineStringTag5.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag5.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable5)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable5;
          }
          // Same life cycle: slot 6, id constant 6, body constant 16.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag6 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag6.setPageContext(localJRunPageContext);
          localDefineStringTag6.setParent(localDefineTag);
          localDefineStringTag6.setId(__constantTable.getString(6));
          i = 1;
          try
          {
            if ((i = localDefineStringTag6.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag6.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag6.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(16));
              }
              while (localDefineStringTag6.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag6.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable6)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable6;
          }
          // Same life cycle: slot 7, id constant 7, body constant 17.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag7 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag7.setPageContext(localJRunPageContext);
          localDefineStringTag7.setParent(localDefineTag);
          localDefineStringTag7.setId(__constantTable.getString(7));
          i = 1;
          try
          {
            if ((i = localDefineStringTag7.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag7.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag7.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(17));
              }
              while (localDefineStringTag7.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag7.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable7)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable7;
          }
          // Same life cycle: slot 8, id constant 8, and body constant 16, the same text as child
          // six.
          localJspWriter.print(__constantTable.getString(11));
          DefineStringTag localDefineStringTag8 = (DefineStringTag)localJRunPageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          localDefineStringTag8.setPageContext(localJRunPageContext);
          localDefineStringTag8.setParent(localDefineTag);
          localDefineStringTag8.setId(__constantTable.getString(8));
          i = 1;
          try
          {
            if ((i = localDefineStringTag8.doStartTag()) != 0)
            {
              if (i == 2)
              {
                localJspWriter = localJRunPageContext.pushBody();
                localDefineStringTag8.setBodyContent((BodyContent)localJspWriter);
                localDefineStringTag8.doInitBody();
              }
              do
              {
                localJspWriter.print(__constantTable.getString(16));
              }
              while (localDefineStringTag8.doAfterBody() == 2);
            }
            if (i == 2)
            {
              localJspWriter = localJRunPageContext.popBody();
              i = 1;
            }
            if (localDefineStringTag8.doEndTag() == 5)
              return;
          }
          catch (Throwable localThrowable8)
          {
            if (i == 2)
              localJspWriter = localJRunPageContext.popBody();
            throw localThrowable8;
          }
          // Constant 9 ends each pass of the parent body. When the body repeats, all eight
          // children are fetched and run again, and this text follows them again.
          localJspWriter.print(__constantTable.getString(9));
        }
        while (localDefineTag.doAfterBody() == 2);
        // Returning here skips the trailing text, but the finally block still closes the writer
        // and releases the context.
        if (localDefineTag.doEndTag() == 5)
          return;
        // The same constant 9 closes the page after the parent tag ends.
        localJspWriter.print(__constantTable.getString(9));
      }
      catch (Throwable localThrowable)
      {
        // Any Throwable, including those rethrown by the child catch blocks, is passed to the page
        // context's handler rather than caught silently here.
        localJRunPageContext.handlePageException(localThrowable);
      }
    }
    finally
    {
      // Runs on a normal end, on SKIP_PAGE returns, and after exception handling. It closes
      // whichever writer the variable holds at that point, which is the response writer again once
      // every pushed body has been popped.
      localJspWriter.close();
      this.__jspFactory.releasePageContext(localJRunPageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups in
   * the field initializer and the ternaries need no checked-exception handling. Only the original
   * exception's message is carried over, not the exception as its cause.
   */
  static Class classForName(String paramString)
  {
    try
    {
      Class localClass = Class.forName(paramString);
      return localClass;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
