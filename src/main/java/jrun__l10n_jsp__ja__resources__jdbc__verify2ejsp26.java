/*
 * Serves an HTML page with UTF-8 text by writing fixed fragments from a per-class constant table
 * and running nested tag handlers. One DefineTag encloses four DefineStringTag handlers, and the
 * second and third each enclose one LocalizableStringParameterTag. Each handler is fetched from
 * the page context by a fixed slot index, given the page context, its parent and an id from the
 * table, then driven through the start, body, after-body and end calls. When a tag asks for a
 * buffered body, `out` is swapped for a pushed BodyContent and popped back afterwards, also on
 * error, so later text reaches the right writer.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26 extends HttpJSPServlet implements JRunJspPage {
  // Classes resolved lazily on first use
  static Class selfClass, defineTagClass, defineStringTagClass, paramTagClass;

  /**
   * Runs before the static block at the bottom, which reads entry 0 from this table. selfClass is
   * still null here, so loadClass resolves this class and caches it.
   */
  private static ConstantTable __constantTable = ConstantTable.load(selfClass != null ? selfClass : (selfClass = loadClass("jrun__l10n_jsp__ja__resources__jdbc__verify2ejsp26")));
  public static final int __version = 7;
  /**
   * Set once in the static block from constant-table entry 0.
   */
  public static final String __pagePath;
  private ServletConfig config;
  private ServletContext application;
  private Object page = this;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Only stored and returned by the two accessors below; the service method here never reads it.
   */
  private Stack __pageContextPool;

  /**
   * Keeps the config and its servlet context in fields.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool) {
    this.__pageContextPool = pageContextPool;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Arguments are no error-page URL, a session is required, an 8192-byte output buffer and
    // auto-flush on.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();

    // Set before any output is printed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();

    try {
      out.print(__constantTable.getString(6));
      out.print(__constantTable.getString(7));
      { DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));

        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);

        // Only EVAL_BODY_INCLUDE runs the body, written straight to the current writer without
        // buffering; any other result skips to doEndTag.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do { out.print(__constantTable.getString(8));
            { DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

              defineStringTag.setPageContext(pageContext);
              defineStringTag.setParent(defineTag);

              // The id comes from constant-table entry 1; the other three define-string tags use
              // entries 2, 4 and 5.
              defineStringTag.setId(__constantTable.getString(1));

              // 1 is Tag.EVAL_BODY_INCLUDE, so if doStartTag throws, the catch sees a non-buffered
              // state and does not pop a body that was never pushed.
              int defineStringStart = 1;

              try {
                if ((defineStringStart = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                  if (defineStringStart == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here on, prints inside this tag go into its BodyContent rather than the
                    // page writer, until popBody restores the enclosing writer.
                    defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    defineStringTag.doInitBody();
                  }

                  do { out.print(__constantTable.getString(9));
                  }
                  while (defineStringTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                if (defineStringStart == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  // Resetting to 1 after the pop keeps the catch from popping a second time if
                  // doEndTag throws.
                  defineStringStart = 1;
                }

                // Returning here still runs the outer finally, so the writer is closed and the
                // page context released.
                if (defineStringTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable t) {
                // Restore the enclosing writer before the error propagates
                if (defineStringStart == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                // Rethrown to the outer catch, which hands it to handlePageException.
                throw t;
              }
            }
            out.print(__constantTable.getString(8));
            { DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

              defineStringTag2.setPageContext(pageContext);
              defineStringTag2.setParent(defineTag);

              // Entry 2; this tag's body contains a parameter tag rather than plain text.
              defineStringTag2.setId(__constantTable.getString(2));

              int defineStringStart2 = 1;

              try {
                if ((defineStringStart2 = defineStringTag2.doStartTag()) != Tag.SKIP_BODY) {
                  if (defineStringStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    defineStringTag2.doInitBody();
                  }

                  // Looked up again from slot 3 on each pass of the enclosing do-while, so every
                  // repetition runs the full tag life cycle.
                  do { LocalizableStringParameterTag paramTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                    paramTag.setPageContext(pageContext);
                    paramTag.setParent(defineStringTag2);

                    // Both parameter tags take their id from the same entry, 3.
                    paramTag.setId(__constantTable.getString(3));

                    int paramStart = 1;

                    try {
                      if ((paramStart = paramTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (paramStart == BodyTag.EVAL_BODY_BUFFERED) {
                          paramTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          paramTag.doInitBody();
                        }

                        // The parameter tag has no body content, so each pass only calls
                        // doAfterBody.
                        do
                        {  }
                        while (paramTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }

                      if (paramStart == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Same reset as in the outer tags: it prevents a second pop in the catch.
                        paramStart = 1;
                      }

                      if (paramTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (paramStart == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw t;
                    }
                    // Entry 10 follows the parameter tag inside the define-string body; the loop
                    // condition asks defineStringTag2, not the parameter tag, whether to repeat.
                    out.print(__constantTable.getString(10)); } while (defineStringTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                if (defineStringStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  defineStringStart2 = 1;
                }

                if (defineStringTag2.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable t) {
                if (defineStringStart2 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw t;
              }
            }
            out.print(__constantTable.getString(8));
            { DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

              defineStringTag3.setPageContext(pageContext);
              defineStringTag3.setParent(defineTag);

              defineStringTag3.setId(__constantTable.getString(4));

              int defineStringStart3 = 1;

              try {
                // Same life cycle as the second define-string tag, with slot 4 for this handler
                // and slot 5 for its parameter tag.
                if ((defineStringStart3 = defineStringTag3.doStartTag()) != Tag.SKIP_BODY) {
                  if (defineStringStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    defineStringTag3.doInitBody();
                  }

                  do { LocalizableStringParameterTag paramTag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, paramTagClass != null ? paramTagClass : (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));

                    paramTag2.setPageContext(pageContext);
                    paramTag2.setParent(defineStringTag3);

                    paramTag2.setId(__constantTable.getString(3));

                    int paramStart2 = 1;

                    try {
                      // If this start returns EVAL_BODY_BUFFERED, `out` at that moment may already
                      // be the BodyContent pushed for defineStringTag3, so pushes nest and each
                      // popBody unwinds one level.
                      if ((paramStart2 = paramTag2.doStartTag()) != Tag.SKIP_BODY) {
                        if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                          paramTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          paramTag2.doInitBody();
                        }

                        do
                        {  }
                        while (paramTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }

                      if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        paramStart2 = 1;
                      }

                      if (paramTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    } catch (Throwable t) {
                      if (paramStart2 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      throw t;
                    }
                    // Entry 11 is printed after the parameter tag; repetition is decided by
                    // defineStringTag3.doAfterBody.
                    out.print(__constantTable.getString(11)); } while (defineStringTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                if (defineStringStart3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  defineStringStart3 = 1;
                }

                if (defineStringTag3.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable t) {
                if (defineStringStart3 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw t;
              }
            }
            out.print(__constantTable.getString(8));
            { DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));

              defineStringTag4.setPageContext(pageContext);
              defineStringTag4.setParent(defineTag);

              // Entry 5 is the id of the last define-string tag, whose body is plain text from
              // entry 12.
              defineStringTag4.setId(__constantTable.getString(5));

              int defineStringStart4 = 1;

              try {
                if ((defineStringStart4 = defineStringTag4.doStartTag()) != Tag.SKIP_BODY) {
                  if (defineStringStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    defineStringTag4.doInitBody();
                  }

                  do {
                    out.print(__constantTable.getString(12));
                  }
                  while (defineStringTag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }

                if (defineStringStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  defineStringStart4 = 1;
                }

                if (defineStringTag4.doEndTag() == Tag.SKIP_PAGE)
                  return;
              } catch (Throwable t) {
                if (defineStringStart4 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
                throw t;
              }
            }
            // Entry 6 ends each pass of the DefineTag body, after which the DefineTag decides
            // whether to repeat.
            out.print(__constantTable.getString(6)); } while (defineTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        // A SKIP_PAGE result stops the page before the trailing fragment is written.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE)
          return;
      }

      // Entry 6 is also printed after the tag block, so it appears whether or not the DefineTag
      // body ran.
      out.print(__constantTable.getString(6));
    } catch (Throwable t) {
      // Any exception or error from the page, including ones rethrown by the tag blocks above, is
      // passed to the page context for handling.
      pageContext.handlePageException(t);
    } finally {
      // Every catch above pops its own pushed body before rethrowing, so by this point `out` is
      // back to the writer taken from the page context, apart from a SKIP_PAGE return that occurs
      // inside a buffered body.
      out.close();
      // Releases the page context obtained at the top so the factory can reuse or discard it.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * and the inline lookups need no throws clause; callers cache the result in the static Class
   * fields.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ce) { throw new NoClassDefFoundError(ce.getMessage()); } } 
  static
  {
    // Must follow the constant-table initializer above, because static initialization runs in
    // source order and the table would otherwise still be null.
    __pagePath = __constantTable.getString(0);
  }

}
