/*
 * Renders one page over HTTP. For each request, _jspService takes a page context from the default
 * JspFactory and writes fixed text, read by index from a ConstantTable loaded for this class.
 * Between that text it runs one DefineTag, whose body holds seven DefineStringTag handlers, each
 * given an id and a body text from the same table. Handlers come from the page context by slot
 * number 0 to 7, and their classes are resolved once through classForName and cached in static
 * fields. The page context pool field is only read and written through its getter and setter pair.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Request work happens in _jspService; the other public members supply the page path and the pool
 * to the HttpJSPServlet and JRunJspPage types it extends and implements.
 */
public class jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e
  extends HttpJSPServlet
  implements JRunJspPage
{

  public static final int __version=7;

  /**
   * Runs once at class initialisation. selfClass is declared further down but is still null here
   * because static fields default to null before initializers run, so the conditional resolves it
   * by name. If the class cannot be found, classForName throws NoClassDefFoundError and class
   * initialisation fails.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e.selfClass != null ? jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e.selfClass : (jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e.selfClass = classForName("jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e")));

  /**
   * Static initializers run in textual order, so this must stay below __constantTable; moved above
   * it, it would call getString on a null table.
   */
  public final static String __pagePath =
    __constantTable.getString(0);


  private ServletContext application;

  private ServletConfig config;

  private Object page = this;

  /**
   * Null until __setPageContextPool is called; nothing in this class fills it.
   */
  private Stack __pageContextPool;

  /**
   * Fetched once per instance; every request takes its page context from this factory and hands it
   * back in the finally block of _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();


  public jrun__l10n_jsp__ja__toolkit__filepicker__filePicker2ejsp2e()
  {
  }

  /**
   * Must run before config and application are used, since they stay null until then; _jspService
   * itself reads neither.
   */
  public void __init(ServletConfig config) throws javax.servlet.ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    // Table entry 0, fixed when the class is loaded.
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    // Returns the stored pool as is, which is null if no setter call has happened.
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    // Replaces the pool reference without copying; a null argument clears it.
    __pageContextPool = stack;
  }

  /**
   * Asks the factory for a session-enabled page context with an 8192-byte auto-flushing buffer and
   * no error page URL, then prints entries 8 and 9, the DefineTag block and entry 8 again. Any
   * Throwable goes to handlePageException, and the writer is closed and the context released on
   * every exit, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any text is printed; once the response is committed the content type can no
    // longer change.
    response.setContentType("text/html;charset=UTF-8");
    // Called only for its side effect on the session; the returned object is discarded.
    pageContext.getSession();

    try
    {
      out.print(__constantTable.getString(8));
      out.print(__constantTable.getString(9));
      {
        DefineTag base = null;
        // Slot 0 holds the parent tag; its class is resolved on the first request and later
        // requests reuse the cached defineTagClass.
        base = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) );

        base.setPageContext(pageContext);
        base.setParent(null);
        // The body runs only when doStartTag asks to include it. Any other result skips straight
        // to doEndTag. The parent body is not buffered, so the children's text goes to the current
        // writer.
        if (base.doStartTag() == base.EVAL_BODY_INCLUDE)
        {
          do
          {
            {
              // One variable is reused for all seven children. Child n uses slot n, id entry n and
              // body entry n+10, with entry 10 printed before it; for example, the third child
              // uses slot 3, id entry 3 and body entry 13.
              DefineStringTag def = null;
              out.print(__constantTable.getString(10));
              {
                def = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                // Linking to base lets the child reach the enclosing DefineTag through getParent.
                def.setParent(base);
                def.setId(__constantTable.getString(1));
                // Starts at EVAL_BODY_INCLUDE so the catch block pops nothing if doStartTag itself
                // throws before a body is pushed.
                int __def_bod_0_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  // SKIP_BODY bypasses the body, EVAL_BODY_INCLUDE prints it into the current
                  // writer, and EVAL_BODY_TAG first redirects out into a new BodyContent.
                  if ((__def_bod_0_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_0_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      // After pushBody, out points at the BodyContent, so the body text below is
                      // captured for the tag instead of going to the response.
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    // The do-while makes the body print at least once; it repeats while
                    // doAfterBody returns EVAL_BODY_TAG.
                    do
                    {
                      out.print(__constantTable.getString(11));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  // Restores the enclosing writer before doEndTag, then resets the flag so that if
                  // doEndTag throws, the catch block does not pop a second time.
                  if (__def_bod_0_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_0_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  // SKIP_PAGE ends the request here; the outer finally still closes the writer and
                  // releases the context.
                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  // restore the enclosing writer before passing the failure on
                  if (__def_bod_0_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              // Entry 10 separates each child from the one before it.
              out.print(__constantTable.getString(10));
              {
                // Second child: slot 2, id entry 2, body entry 12, with the same push, pop and
                // catch handling as the first.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(2));
                int __def_bod_1_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_1_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_1_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(12));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_1_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_1_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_1_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(10));
              {
                // Third child: slot 3, id entry 3, body entry 13.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(3));
                int __def_bod_2_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_2_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_2_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(13));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_2_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_2_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_2_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(10));
              {
                // Fourth child: slot 4, id entry 4, body entry 14.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(4));
                int __def_bod_3_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_3_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_3_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(14));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_3_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_3_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_3_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(10));
              {
                // Fifth child: slot 5, id entry 5, body entry 15.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(5));
                int __def_bod_4_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_4_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_4_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(15));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_4_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_4_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_4_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(10));
              {
                // Sixth child: slot 6, id entry 6, body entry 16.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(6));
                int __def_bod_5_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_5_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_5_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(16));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_5_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_5_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_5_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              out.print(__constantTable.getString(10));
              {
                // Seventh child: slot 7, id entry 7, body entry 17.
                def = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) );

                def.setPageContext(pageContext);
                def.setParent(base);
                def.setId(__constantTable.getString(7));
                int __def_bod_6_InitBodyResult=BodyTagSupport.EVAL_BODY_INCLUDE;
                try
                {
                  if ((__def_bod_6_InitBodyResult=def.doStartTag()) != def.SKIP_BODY)
                  {
                    if (__def_bod_6_InitBodyResult == def.EVAL_BODY_TAG)
                    {
                      def.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      def.doInitBody();
                    }
                    do
                    {
                      out.print(__constantTable.getString(17));
                    }
                    while (def.doAfterBody() == def.EVAL_BODY_TAG);
                  }

                  if (__def_bod_6_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                    __def_bod_6_InitBodyResult = BodyTagSupport.EVAL_BODY_INCLUDE;
                  }

                  if (def.doEndTag() == def.SKIP_PAGE)
                    return;
                }
                catch (Throwable t)
                {
                  if (__def_bod_6_InitBodyResult == def.EVAL_BODY_TAG)
                  {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              }
              // Closes one pass of the parent body; if base.doAfterBody returns EVAL_BODY_AGAIN,
              // all seven children run again with the same slots and ids.
              out.print(__constantTable.getString(8));
            }
          }
          while (base.doAfterBody() == base.EVAL_BODY_AGAIN);
        }

        // Reached whether the body ran or doStartTag skipped it; SKIP_PAGE omits the trailing
        // entry 8.
        if (base.doEndTag() == base.SKIP_PAGE)
          return;

      }
      // Entry 8 printed once more after the parent tag ends.
      out.print(__constantTable.getString(8));
    }

    catch (Throwable e)
    {
      // Failures, including those rethrown by the child catch blocks after they restore out, are
      // handed to the page context rather than propagated to the caller.
      pageContext.handlePageException(e);
    }

    finally
    {
      // Each pushBody above is matched by a popBody on both the normal and the exception path, so
      // out refers to the page writer again by this point.
      out.close();
      // Hands the context back to the factory on every exit, so no request keeps it after
      // returning.
      __jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Filled on first need by the conditionals in _jspService; a repeat lookup for the same name
   * yields the same Class, so filling it twice changes nothing.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class selfClass;

  /**
   * Resolves a class through Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError with the same message. This lets it be called inside field initializers
   * and expressions without a throws clause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }

    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
