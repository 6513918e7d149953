/*
 * Renders one page by printing text segments from a per-class ConstantTable and running a tree of
 * localization tag handlers through the standard JSP tag lifecycle. The container calls __init
 * once to capture the config and context, the runtime hands in a page-context pool through the
 * accessor pair, and _jspService serves each request. Inside _jspService one outer DefineTag wraps
 * fifteen DefineStringTag children, each given the page context, the outer tag as parent, and an
 * id from the table; the ninth child nests one LocalizableStringParameterTag. A tag that asks for
 * a buffered body gets a pushed BodyContent as the current writer, and each push is matched by a
 * pop on both the normal and the exception path.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Per-request state lives only in locals of _jspService; the instance fields are set at class
 * load, at construction or in __init, and none of them are changed while a request is served.
 */
public class jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30 extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once for the class and keyed by it; every static text segment and every tag id below is
   * fetched from it by integer index, so reordering its entries changes what the page prints.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__resources__jms__jmsadddestination2ejsp30.class);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Stays null until the runtime calls __setPageContextPool; nothing in this class fills or drains
   * the stack itself.
   */
  private Stack __pageContextPool;
  /**
   * Captured once per instance and used both to obtain and to release the page context, so the
   * same factory handles each request from start to finish.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * This block must stay textually after the __constantTable initializer, because static
   * initializers run in source order and the table has to be loaded before index 0 is read.
   */
  static
  {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Container callback that keeps the config and derives the application context from it;
   * _jspService itself reads neither field, so it does not depend on the order of these two steps.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Paired with __setPageContextPool so the runtime can store and later retrieve its pool on this
   * page instance.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack aPageContextPool) {
    this.__pageContextPool = aPageContextPool;
  }

  /**
   * Writes the page by interleaving fixed text with tag handler output; any tag whose doEndTag
   * returns 5 ends the method early, and every path, including early returns and exceptions,
   * reaches the finally block that closes the writer and releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments are this servlet, the request and response, no error page URL, session required,
    // an 8192-character buffer, and autoflush on.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    JspWriter out = pageContext.getOut();

    // Setting the content type here still takes effect because nothing has been written yet and
    // the 8192-character buffer has not been committed.
    response.setContentType("text/html;charset=UTF-8");

    pageContext.getSession();

    try
    {
      // Index 16 is printed here and again after the last child and after the outer tag ends, so
      // editing that entry changes three places in the output.
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(17));

      // Handler slots match table indices: slot 0 is the outer DefineTag, which gets no id, and
      // slot n for n from 1 to 15 is paired with the id at table index n.
      DefineTag __tag = (DefineTag)pageContext.getTagHandlerInstance(0, DefineTag.class);
      __tag.setPageContext(pageContext);
      __tag.setParent(null);

      // Only a return of 1 (EVAL_BODY_INCLUDE) enters the body; 0 or any other value skips all
      // fifteen children and goes straight to doEndTag.
      if (__tag.doStartTag() == 1) {
        // The whole child sequence repeats while the outer doAfterBody returns 2, and every pass
        // fetches each child handler again from its slot and sets its properties again.
        do {
          // Index 18 is the text printed between consecutive child tags.
          out.print(__constantTable.getString(18));

          DefineStringTag __tag0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, DefineStringTag.class);
          __tag0.setPageContext(pageContext);
          __tag0.setParent(__tag);
          __tag0.setId(__constantTable.getString(1));
          // Starting at 1 means that if doStartTag throws, the catch sees no pushed body and does
          // not pop.
          int evalBodyTag = 1;
          try
          {
            // A return of 0 skips the body, 1 writes the body straight to the current writer, and
            // 2 first redirects output into a new BodyContent.
            if ((evalBodyTag = __tag0.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                // pushBody makes the returned BodyContent the current writer, so the body text
                // below lands in the tag's buffer instead of the page.
                out = pageContext.pushBody();
                __tag0.setBodyContent((BodyContent)out);
                __tag0.doInitBody();
              }
              // As a do-while, the body is printed once before doAfterBody is first consulted, and
              // again on every return of 2.
              do {
                out.print(__constantTable.getString(1));
              }while (__tag0.doAfterBody() == 2);
            }
            // Resetting to 1 after the pop matters: if doEndTag then throws, the catch will not
            // pop a second time and unwind the enclosing writer.
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            // 5 is SKIP_PAGE: stop rendering the rest of the page
            if (__tag0.doEndTag() == 5) {
              // Returning from inside try still runs the outer finally, so the writer is closed
              // and the page context is released even when a tag stops the page.
              return;
            }
          }
          catch (Throwable __exception) {
            // The pop happens before the rethrow so that out again refers to the enclosing writer
            // when the exception reaches the page-level handler.
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Same lifecycle as the first child with handler slot 2 and id index 2; this block and
          // the later ones print table index 19 and upward as their bodies.
          DefineStringTag __tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, DefineStringTag.class);
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag);
          __tag1.setId(__constantTable.getString(2));
          // The shared status variable is reset for each child, so a value of 2 left by one child
          // can never cause a pop for the next.
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag1.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag1.setBodyContent((BodyContent)out);
                __tag1.doInitBody();
              }
              do {
                out.print(__constantTable.getString(19));
              }while (__tag1.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag1.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Third child, slot and id index 3, body text at index 20; as with every child, a
          // doEndTag return of 5 ends the whole page.
          DefineStringTag __tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, DefineStringTag.class);
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag);
          __tag2.setId(__constantTable.getString(3));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag2.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag2.setBodyContent((BodyContent)out);
                __tag2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(20));
              }while (__tag2.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag2.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, DefineStringTag.class);
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag);
          __tag3.setId(__constantTable.getString(4));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag3.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag3.setBodyContent((BodyContent)out);
                __tag3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(21));
              }while (__tag3.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag3.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, DefineStringTag.class);
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag);
          __tag4.setId(__constantTable.getString(5));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag4.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag4.setBodyContent((BodyContent)out);
                __tag4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(22));
              }while (__tag4.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag4.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Sixth child, slot and id index 6, body text at index 23.
          DefineStringTag __tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, DefineStringTag.class);
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag);
          __tag5.setId(__constantTable.getString(6));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag5.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag5.setBodyContent((BodyContent)out);
                __tag5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(23));
              }while (__tag5.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag5.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, DefineStringTag.class);
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag);
          __tag6.setId(__constantTable.getString(7));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag6.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag6.setBodyContent((BodyContent)out);
                __tag6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(24));
              }while (__tag6.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag6.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, DefineStringTag.class);
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag);
          __tag7.setId(__constantTable.getString(8));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag7.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag7.setBodyContent((BodyContent)out);
                __tag7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(25));
              }while (__tag7.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag7.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // This ninth child differs from its siblings: its body prints index 26 and then runs a
          // nested parameter tag, with __tag8 as that tag's parent.
          DefineStringTag __tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(9, DefineStringTag.class);
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag);
          __tag8.setId(__constantTable.getString(9));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag8.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag8.setBodyContent((BodyContent)out);
                __tag8.doInitBody();
              }
              do
              {
                out.print(__constantTable.getString(26));

                // Slot 10 and id index 10; on each pass of __tag8's body this handler is fetched
                // and set up again.
                LocalizableStringParameterTag __tag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, LocalizableStringParameterTag.class);
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                __tag9.setId(__constantTable.getString(10));
                // A separate status variable is needed because evalBodyTag still holds __tag8's
                // doStartTag result, which later decides whether __tag8's body is popped.
                int evalBodyTag2 = 1;
                try
                {
                  if ((evalBodyTag2 = __tag9.doStartTag()) != 0) {
                    if (evalBodyTag2 == 2) {
                      out = pageContext.pushBody();
                      __tag9.setBodyContent((BodyContent)out);
                      __tag9.doInitBody();
                    }
                    // The tag has no body text, so each pass only asks doAfterBody whether to
                    // repeat.
                    do
                    {
                    }
                    while (__tag9.doAfterBody() == 2);
                  }
                  // Popping here returns out to __tag8's writer, which is the BodyContent when
                  // __tag8 itself buffered, so the stack unwinds in the reverse order of the
                  // pushes.
                  if (evalBodyTag2 == 2) {
                    out = pageContext.popBody();
                    evalBodyTag2 = 1;
                  }
                  if (__tag9.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable __exception2) {
                  // Restoring the writer before rethrowing lets __tag8's own catch see a
                  // consistent writer and pop its own body when needed.
                  if (evalBodyTag2 == 2) {
                    out = pageContext.popBody();
                  }
                  throw __exception2;
                }
              }while (__tag8.doAfterBody() == 2);
            }
            // This pop is for __tag8 and is reached only after the nested tag's pushes have
            // already been undone.
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag8.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Eleventh child, slot and id index 11, body text at index 27.
          DefineStringTag __tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(11, DefineStringTag.class);
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag);
          __tag10.setId(__constantTable.getString(11));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag10.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag10.setBodyContent((BodyContent)out);
                __tag10.doInitBody();
              }
              do {
                out.print(__constantTable.getString(27));
              }while (__tag10.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag10.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, DefineStringTag.class);
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag);
          __tag11.setId(__constantTable.getString(12));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag11.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag11.setBodyContent((BodyContent)out);
                __tag11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(28));
              }while (__tag11.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag11.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          DefineStringTag __tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, DefineStringTag.class);
          __tag12.setPageContext(pageContext);
          __tag12.setParent(__tag);
          __tag12.setId(__constantTable.getString(13));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag12.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag12.setBodyContent((BodyContent)out);
                __tag12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(29));
              }while (__tag12.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag12.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Fourteenth child, slot and id index 14, body text at index 30.
          DefineStringTag __tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, DefineStringTag.class);
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag);
          __tag13.setId(__constantTable.getString(14));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag13.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag13.setBodyContent((BodyContent)out);
                __tag13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(30));
              }while (__tag13.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag13.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          out.print(__constantTable.getString(18));

          // Last child, slot and id index 15, body text at index 31; after it, the loop prints
          // index 16 instead of the separator at 18.
          DefineStringTag __tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(15, DefineStringTag.class);
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag);
          __tag14.setId(__constantTable.getString(15));
          evalBodyTag = 1;
          try
          {
            if ((evalBodyTag = __tag14.doStartTag()) != 0) {
              if (evalBodyTag == 2) {
                out = pageContext.pushBody();
                __tag14.setBodyContent((BodyContent)out);
                __tag14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(31));
              }while (__tag14.doAfterBody() == 2);
            }
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
              evalBodyTag = 1;
            }
            if (__tag14.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable __exception) {
            if (evalBodyTag == 2) {
              out = pageContext.popBody();
            }
            throw __exception;
          }
          // This text is printed once per pass of the outer body, so each repetition requested by
          // the outer doAfterBody adds it again.
          out.print(__constantTable.getString(16));
        }
        while (__tag.doAfterBody() == 2);
      }

      // A return of 5 here only skips the trailing text; unlike the child tags there is no return,
      // because nothing follows except the finally block.
      if (__tag.doEndTag() != 5) {
        out.print(__constantTable.getString(16));
      }

    }
    catch (Throwable e)
    {
      // Any Throwable from printing or from a tag, rethrown after its body has been popped, ends
      // up here and is passed to the page context's handler.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Every push is paired with a pop on each path that reaches here, so out again refers to the
      // page's own writer when it is closed.
      out.close();
      // Releasing the page context in finally returns it to the factory for every request, whether
      // the page completed, stopped early, or failed.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
}
