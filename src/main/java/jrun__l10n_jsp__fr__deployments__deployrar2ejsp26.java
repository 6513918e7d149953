/*
 * Renders one page by writing text fragments, read by index from a constant table, to the
 * response, interleaved with calls into localization tag handlers. The static initializer loads
 * that table for this class and takes the page path from entry 0. `__init` keeps the servlet
 * config and its context. `_jspService` gets a page context and its writer, then runs an outer
 * `DefineTag`. That tag's body drives eight `DefineStringTag` children, two of which each hold a
 * nested `LocalizableStringParameterTag`. Every handler follows the same start, body, after-body
 * and end sequence. The page context is released at the end of every request.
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

public class jrun__l10n_jsp__fr__deployments__deployrar2ejsp26 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;

  public static final String __pagePath;

  /**
   * Filled once in the static initializer and only read afterwards: entry 0 is the page path,
   * entries 1 to 10 are tag ids, and entries 11 to 22 are the printed fragments.
   */
  private static ConstantTable constantTable;

  static {
    // The ternary fills `ownClass` on first use. This works because `ownClass` has no initializer
    // of its own; static initializers run in textual order, so an explicit initializer further
    // down would reset the cached value after this block.
    constantTable = ConstantTable
        .load((jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.ownClass == null)
            ? (jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.ownClass = loadClass("jrun__l10n_jsp__fr__deployments__deployrar2ejsp26"))
            : jrun__l10n_jsp__fr__deployments__deployrar2ejsp26.ownClass);
    // `__pagePath` is final and has no initializer, so this static block must assign it exactly
    // once.
    __pagePath = constantTable.getString(0);
  }

  private ServletContext application;

  private ServletConfig config;

  private Object page = this;

  /**
   * Only read and written through the two pool accessors below; `_jspService` never touches it.
   */
  private Stack pageContextPool;

  /**
   * Fetched once per instance when it is constructed, and used both to obtain and to release each
   * request's page context.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * These four `Class` fields start null and are filled lazily by the `cond ? (field =
   * loadClass(..)) : field` pattern on first use.
   */
  static Class ownClass;

  static Class defineTagClass;

  static Class defineStringTagClass;

  static Class localizableStringParameterTagClass;

  /**
   * Takes the servlet config and keeps it together with its `ServletContext`; it must run before
   * any request is served for these fields to be set.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the value read from constant entry 0 during class initialization.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * With its setter, lets outside code attach a stack of page contexts; this class itself does
   * nothing with it.
   */
  public Stack __getPageContextPool() {
    return this.pageContextPool;
  }

  public void __setPageContextPool(Stack pool) {
    this.pageContextPool = pool;
  }

  /**
   * Emits template text in a fixed order: fragments 11 and 12, then the outer tag. Inside the
   * outer tag, fragment 13 is written before each child tag and fragment 11 after the last.
   * Fragment 11 is written once more after the outer tag ends. A `doEndTag` result of 5 at any
   * level returns at once, skipping the rest of the page, while the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    JRunPageContext pageContext = null;
    JspWriter out = null;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer, and autoflush on. The cast is needed for
    // `getTagHandlerInstance`.
    pageContext = (JRunPageContext) this.jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    out = pageContext.getOut();
    // The content type is set before anything is printed, so it still applies to the buffered
    // output.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
      out.print(constantTable.getString(11));
      out.print(constantTable.getString(12));

      // Each tag site passes its own index, 0 to 10, together with the handler class when asking
      // the page context for a handler instance.
      DefineTag __tag0 = (DefineTag) pageContext.getTagHandlerInstance(0,
          (defineTagClass == null) ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      __tag0.setPageContext(pageContext);
      // The outermost tag has no parent. Every `DefineStringTag` below gets `__tag0` as its
      // parent, and each parameter tag gets its enclosing string tag.
      __tag0.setParent(null);
      // 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      if (__tag0.doStartTag() == 1) {
        // The outer body is written straight to `out`, with no buffer pushed, and repeats while
        // `doAfterBody` returns 2.
        do {
          out.print(constantTable.getString(13));
          DefineStringTag __tag1 = (DefineStringTag) pageContext.getTagHandlerInstance(1,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag1.setPageContext(pageContext);
          __tag1.setParent(__tag0);
          // The id is taken from the constant table and set before `doStartTag`, so the handler
          // has it when it starts.
          __tag1.setId(constantTable.getString(1));
          // Starting at 1 means that if `doStartTag` throws, the catch sees no pushed buffer and
          // does not pop.
          int __tagAction1 = 1;
          try {
            __tagAction1 = __tag1.doStartTag();
            // A result of 0 skips the body entirely and goes straight to the end-tag check.
            if (__tagAction1 != 0) {
              if (__tagAction1 == 2) {
                // `pushBody` redirects `out` to a fresh `BodyContent` owned by the tag. For
                // example, if `doStartTag` returns 2, fragment 14 lands in that buffer instead of
                // the response. `popBody` then restores the enclosing writer.
                __tag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag1.doInitBody();
              }
              // A do-while, so once the body is entered the fragment is written at least once,
              // even if `doAfterBody` returns something other than 2 on the first call.
              do {
                out.print(constantTable.getString(14));
              } while (__tag1.doAfterBody() == 2);
            }
            if (__tagAction1 == 2) {
              out = pageContext.popBody();
              // Resetting to 1 after the pop means that if `doEndTag` then throws, the catch does
              // not pop a second time and unbalance the writer stack.
              __tagAction1 = 1;
            }
            if (__tag1.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            // Restores the enclosing writer before rethrowing, so the writer stack stays balanced.
            // The rethrown exception reaches the outer catch, which passes it to
            // `handlePageException`.
            if (__tagAction1 == 2)
              out = pageContext.popBody();
            throw t;
          }
          // The same start, buffer, body, after-body and end sequence repeats below for each child
          // tag; only the index, the id entry and the body fragment change.
          out.print(constantTable.getString(13));
          DefineStringTag __tag2 = (DefineStringTag) pageContext.getTagHandlerInstance(2,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          __tag2.setId(constantTable.getString(2));
          int __tagAction2 = 1;
          try {
            __tagAction2 = __tag2.doStartTag();
            if (__tagAction2 != 0) {
              if (__tagAction2 == 2) {
                __tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag2.doInitBody();
              }
              do {
                out.print(constantTable.getString(15));
              } while (__tag2.doAfterBody() == 2);
            }
            if (__tagAction2 == 2) {
              out = pageContext.popBody();
              __tagAction2 = 1;
            }
            if (__tag2.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction2 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag3 = (DefineStringTag) pageContext.getTagHandlerInstance(3,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag0);
          __tag3.setId(constantTable.getString(3));
          int __tagAction3 = 1;
          try {
            // This tag's body holds fragment 16, then a nested parameter tag, then fragment 17.
            // All three are written into this tag's buffer when it pushed one.
            __tagAction3 = __tag3.doStartTag();
            if (__tagAction3 != 0) {
              if (__tagAction3 == 2) {
                __tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag3.doInitBody();
              }
              do {
                out.print(constantTable.getString(16));
                // A handler is requested again from the page context on every pass of the
                // enclosing body loop, so a repeated body gets its handler set up anew each time.
                LocalizableStringParameterTag __tag4 = (LocalizableStringParameterTag) pageContext
                    .getTagHandlerInstance(4, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                        : localizableStringParameterTagClass);
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag3);
                __tag4.setId(constantTable.getString(4));
                int __tagAction4 = 1;
                try {
                  __tagAction4 = __tag4.doStartTag();
                  if (__tagAction4 != 0) {
                    if (__tagAction4 == 2) {
                      __tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag4.doInitBody();
                    }
                    // The parameter tag has no template text, so its body step only calls
                    // `doAfterBody` until it stops returning 2.
                    while (__tag4.doAfterBody() == 2)
                      ;
                  }
                  if (__tagAction4 == 2) {
                    out = pageContext.popBody();
                    __tagAction4 = 1;
                  }
                  // A result of 5 here returns from the whole page. It does so from inside the
                  // enclosing tag's body, so the enclosing tag's `popBody` and `doEndTag` are not
                  // reached.
                  if (__tag4.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if (__tagAction4 == 2)
                    out = pageContext.popBody();
                  throw t;
                }
                out.print(constantTable.getString(17));
              } while (__tag3.doAfterBody() == 2);
            }
            if (__tagAction3 == 2) {
              out = pageContext.popBody();
              __tagAction3 = 1;
            }
            if (__tag3.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction3 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag5 = (DefineStringTag) pageContext.getTagHandlerInstance(5,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag0);
          __tag5.setId(constantTable.getString(5));
          int __tagAction5 = 1;
          try {
            __tagAction5 = __tag5.doStartTag();
            if (__tagAction5 != 0) {
              if (__tagAction5 == 2) {
                __tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag5.doInitBody();
              }
              do {
                out.print(constantTable.getString(18));
              } while (__tag5.doAfterBody() == 2);
            }
            if (__tagAction5 == 2) {
              out = pageContext.popBody();
              __tagAction5 = 1;
            }
            if (__tag5.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction5 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag6 = (DefineStringTag) pageContext.getTagHandlerInstance(6,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag0);
          __tag6.setId(constantTable.getString(6));
          int __tagAction6 = 1;
          try {
            __tagAction6 = __tag6.doStartTag();
            if (__tagAction6 != 0) {
              if (__tagAction6 == 2) {
                __tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag6.doInitBody();
              }
              do {
                out.print(constantTable.getString(19));
              } while (__tag6.doAfterBody() == 2);
            }
            if (__tagAction6 == 2) {
              out = pageContext.popBody();
              __tagAction6 = 1;
            }
            if (__tag6.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction6 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag7 = (DefineStringTag) pageContext.getTagHandlerInstance(7,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag0);
          __tag7.setId(constantTable.getString(7));
          int __tagAction7 = 1;
          try {
            __tagAction7 = __tag7.doStartTag();
            if (__tagAction7 != 0) {
              if (__tagAction7 == 2) {
                __tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag7.doInitBody();
              }
              // Unlike the block for tag 3, no fragment follows the nested parameter tag here; the
              // body is fragment 20 and then the tag.
              do {
                out.print(constantTable.getString(20));
                LocalizableStringParameterTag __tag8 = (LocalizableStringParameterTag) pageContext
                    .getTagHandlerInstance(8, (localizableStringParameterTagClass == null) ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                        : localizableStringParameterTagClass);
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag7);
                __tag8.setId(constantTable.getString(8));
                int __tagAction8 = 1;
                try {
                  __tagAction8 = __tag8.doStartTag();
                  if (__tagAction8 != 0) {
                    if (__tagAction8 == 2) {
                      __tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      __tag8.doInitBody();
                    }
                    while (__tag8.doAfterBody() == 2)
                      ;
                  }
                  if (__tagAction8 == 2) {
                    out = pageContext.popBody();
                    __tagAction8 = 1;
                  }
                  if (__tag8.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if (__tagAction8 == 2)
                    out = pageContext.popBody();
                  throw t;
                }
              } while (__tag7.doAfterBody() == 2);
            }
            if (__tagAction7 == 2) {
              out = pageContext.popBody();
              __tagAction7 = 1;
            }
            if (__tag7.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction7 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag9 = (DefineStringTag) pageContext.getTagHandlerInstance(9,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag0);
          __tag9.setId(constantTable.getString(9));
          int __tagAction9 = 1;
          try {
            __tagAction9 = __tag9.doStartTag();
            if (__tagAction9 != 0) {
              if (__tagAction9 == 2) {
                __tag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag9.doInitBody();
              }
              do {
                out.print(constantTable.getString(21));
              } while (__tag9.doAfterBody() == 2);
            }
            if (__tagAction9 == 2) {
              out = pageContext.popBody();
              __tagAction9 = 1;
            }
            if (__tag9.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction9 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(constantTable.getString(13));
          DefineStringTag __tag10 = (DefineStringTag) pageContext.getTagHandlerInstance(10,
              (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                  : defineStringTagClass);
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag0);
          __tag10.setId(constantTable.getString(10));
          int __tagAction10 = 1;
          try {
            __tagAction10 = __tag10.doStartTag();
            if (__tagAction10 != 0) {
              if (__tagAction10 == 2) {
                __tag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                __tag10.doInitBody();
              }
              do {
                out.print(constantTable.getString(22));
              } while (__tag10.doAfterBody() == 2);
            }
            if (__tagAction10 == 2) {
              out = pageContext.popBody();
              __tagAction10 = 1;
            }
            if (__tag10.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if (__tagAction10 == 2)
              out = pageContext.popBody();
            throw t;
          }

          // Fragment 11 closes each pass of the outer tag's body, so a repeated outer body writes
          // the whole child sequence again.
          out.print(constantTable.getString(11));
        } while (__tag0.doAfterBody() == 2);
      }
      if (__tag0.doEndTag() == 5)
        return;
      // Reached only when the outer `doEndTag` does not return 5.
      out.print(constantTable.getString(11));
    } catch (Throwable t) {
      // hand any failure to the page's error handling
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early return at any tag level, and after exception
      // handling.
      out.close();
      // Hands the page context back to the factory. This must come last, because nothing may use
      // `pageContext` or its writers after release.
      this.jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Wraps `Class.forName` so a missing class becomes a `NoClassDefFoundError`, an unchecked
   * `Error`. This lets both the static initializer and the handler-lookup expressions call it
   * without declaring a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
