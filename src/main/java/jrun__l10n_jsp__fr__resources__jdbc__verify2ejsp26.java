/*
 * Renders one JSP page by writing fixed text fragments from a per-class constant table and running
 * a nested set of tag handlers through the standard JSP tag lifecycle: one DefineTag encloses four
 * DefineStringTag handlers, and the second and third of these each enclose a
 * LocalizableStringParameterTag. The container supplies config through __init and the page context
 * pool through its setter, and each request then runs through _jspService. That method takes a
 * page context from the default JspFactory, writes text and tag output through a JspWriter that is
 * swapped for a BodyContent while a tag buffers its body, and in a finally block closes the writer
 * and releases the context. Class objects for the page and tag types are resolved on first use
 * through classForName and cached in static fields.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26
  extends HttpJSPServlet
  implements JRunJspPage
{
  // Class objects resolved lazily for the constant table and tag handler lookups
  static Class pageClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class localizableStringParameterTagClass;

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Static initializers run in textual order, so this table is loaded before the static block
   * below reads index 0 from it; pageClass is still null at this point, so classForName resolves
   * it here.
   */
  private static ConstantTable __constantTable = ConstantTable.load(pageClass == null ? (pageClass = classForName("jrun__l10n_jsp__fr__resources__jdbc__verify2ejsp26")) : pageClass);
  private ServletContext application;
  private Object page = this;
  private ServletConfig config;
  /**
   * Only stored and returned here; the pool's contents are managed by code outside this class.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Must stay after the __constantTable declaration, or getString would run on a null table.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and its ServletContext for the page; called by the servlet runtime before
   * requests are served.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on;
    // the same context must be passed to releasePageContext in the finally block.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      try
      {
        out.print(__constantTable.getString(6));
        out.print(__constantTable.getString(7));
        // Each tag occurrence on the page uses its own handler index, 0 to 6 in document order,
        // with the class looked up once and cached.
        DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        // A result of 1 is EVAL_BODY_INCLUDE, so the body is written straight to out; any other
        // result, including 2, skips the body, because this tag never gets a pushed BodyContent.
        if (defineTag.doStartTag() == 1)
        {
          do
          {
            out.print(__constantTable.getString(8));
            DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            stringTag1.setPageContext(pageContext);
            // Linking the parent lets the nested handler locate its enclosing DefineTag.
            stringTag1.setParent(defineTag);
            stringTag1.setId(__constantTable.getString(1));
            // Starts at 1 so that, if doStartTag throws, the catch block sees no pushed body and
            // does not pop one.
            int result1 = 1;
            try
            {
              // 0 is SKIP_BODY; 1 writes the body directly and 2, EVAL_BODY_BUFFERED, captures it
              // in a BodyContent.
              if ((result1 = stringTag1.doStartTag()) != 0)
              {
                if (result1 == 2)
                {
                  // From here until popBody, everything printed to out goes into the tag's buffer.
                  // For example, with doStartTag returning 2 and doAfterBody returning 0, constant
                  // 9 lands in the buffer once, then popBody restores the page writer before
                  // doEndTag.
                  stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag1.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(9));
                }
                while (stringTag1.doAfterBody() == 2);
              }
              // The enclosing writer must be restored before doEndTag, and result1 is reset to 1
              // so a throw from doEndTag does not pop a second time.
              if (result1 == 2) {
                out = pageContext.popBody();
                result1 = 1;
              }
              // 5 is SKIP_PAGE: the rest of the page is skipped, but the finally block still
              // closes the writer and releases the context.
              if (stringTag1.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              // Keeps the pushBody and popBody calls balanced when the body throws, so the
              // exception reaches the outer handler with the page writer in place.
              if (result1 == 2) {
                out = pageContext.popBody();
              }
              // Rethrown to the outer catch, which passes it to handlePageException.
              throw t;
            }
            out.print(__constantTable.getString(8));
            DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(__constantTable.getString(2));
            int result2 = 1;
            try
            {
              if ((result2 = stringTag2.doStartTag()) != 0)
              {
                if (result2 == 2)
                {
                  stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag2.doInitBody();
                }
                do
                {
                  // Text written before the nested parameter tag on each pass through this tag's
                  // body.
                  out.print(__constantTable.getString(10));
                  LocalizableStringParameterTag paramTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                  paramTag1.setPageContext(pageContext);
                  // The parent is the enclosing DefineStringTag, not the DefineTag, so the
                  // parameter attaches to that string.
                  paramTag1.setParent(stringTag2);
                  // Both parameter tags on this page receive the id from table index 3.
                  paramTag1.setId(__constantTable.getString(3));
                  int result3 = 1;
                  try
                  {
                    if ((result3 = paramTag1.doStartTag()) != 0)
                    {
                      if (result3 == 2)
                      {
                        paramTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        paramTag1.doInitBody();
                      }
                      // the parameter tag has no body content
                      while (paramTag1.doAfterBody() == 2) {}
                    }
                    // Same restore-and-reset step as for the outer tags; the pushed body, if any,
                    // must be popped before the parent body continues printing.
                    if (result3 == 2) {
                      out = pageContext.popBody();
                      result3 = 1;
                    }
                    // A SKIP_PAGE result from the innermost tag ends the whole request, not just
                    // this tag.
                    if (paramTag1.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t)
                  {
                    if (result3 == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                }
                while (stringTag2.doAfterBody() == 2);
              }
              if (result2 == 2) {
                out = pageContext.popBody();
                result2 = 1;
              }
              // Checked only after the loop over this tag's body has finished.
              if (stringTag2.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (result2 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(8));
            DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(__constantTable.getString(4));
            int result4 = 1;
            try
            {
              if ((result4 = stringTag3.doStartTag()) != 0)
              {
                if (result4 == 2)
                {
                  stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag3.doInitBody();
                }
                do
                {
                  // Unlike the second string tag, this body has text both before the parameter tag
                  // and after it, at index 12.
                  out.print(__constantTable.getString(11));
                  LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                  paramTag2.setPageContext(pageContext);
                  paramTag2.setParent(stringTag3);
                  paramTag2.setId(__constantTable.getString(3));
                  int result5 = 1;
                  try
                  {
                    if ((result5 = paramTag2.doStartTag()) != 0)
                    {
                      if (result5 == 2)
                      {
                        paramTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        paramTag2.doInitBody();
                      }
                      // the parameter tag has no body content
                      while (paramTag2.doAfterBody() == 2) {}
                    }
                    if (result5 == 2) {
                      out = pageContext.popBody();
                      result5 = 1;
                    }
                    if (paramTag2.doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t)
                  {
                    if (result5 == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                  // Printed after the parameter tag on each repeat of this tag's body.
                  out.print(__constantTable.getString(12));
                }
                while (stringTag3.doAfterBody() == 2);
              }
              if (result4 == 2) {
                out = pageContext.popBody();
                result4 = 1;
              }
              if (stringTag3.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (result4 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(8));
            // The fourth string tag has no nested tags, so its body is only constant 13.
            DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(__constantTable.getString(5));
            int result6 = 1;
            try
            {
              if ((result6 = stringTag4.doStartTag()) != 0)
              {
                if (result6 == 2)
                {
                  stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  stringTag4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(13));
                }
                while (stringTag4.doAfterBody() == 2);
              }
              if (result6 == 2) {
                out = pageContext.popBody();
                result6 = 1;
              }
              if (stringTag4.doEndTag() == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (result6 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Closes each pass through the DefineTag body; a doAfterBody result of 2 repeats the
            // whole sequence of four string tags.
            out.print(__constantTable.getString(6));
          } while (defineTag.doAfterBody() == 2);
        }
        // Reached whether or not the body ran, since doEndTag is called for every DefineTag start.
        if (defineTag.doEndTag() == 5) {
          return;
        }
        // Written only when the DefineTag did not return SKIP_PAGE.
        out.print(__constantTable.getString(6));
      }
      catch (Throwable t)
      {
        // Every Throwable from the page body, including those rethrown by the tag catch blocks, is
        // passed to the page context for error handling.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // The writer is closed before the context is released, and both happen even after a
      // SKIP_PAGE return or an exception.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
   * lookups can sit inside field initializers and conditional expressions without a throws clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
