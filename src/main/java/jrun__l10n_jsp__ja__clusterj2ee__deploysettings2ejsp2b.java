/*
 * Builds one HTML page response by printing fixed strings from a constant table, with a nested set
 * of tag handlers run between them. `_jspService` gets a page context from the factory and sets a
 * UTF-8 HTML content type. It then runs one outer define tag whose body holds eleven define-string
 * tags, and the first and fourth of those each hold one localizable-string parameter tag. Each
 * handler receives its page context, its parent and an id string from the table before its start
 * tag runs. The constant table, the page path and the lazily loaded handler classes are static and
 * shared by all instances, while the page context pool is stored per instance for the runtime to
 * use.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * A page servlet that lives on the runtime's page contract. `__init`, `__getPagePath` and the pool
 * accessors serve the runtime, and `_jspService` does the per-request work using only the request,
 * the response and the static constant table.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Set once, in the static block, from table entry 0, and returned unchanged by `__getPagePath`.
   */
  public static final String __pagePath;
  /**
   * Loaded during class initialization from this class's own Class object, which is fetched
   * through `loadClass` on first use and cached in `pageClass`. This initializer must stay
   * textually above the static block, because static initializers run in source order and the
   * block reads `__constantTable`.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.pageClass == null ? (jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.pageClass = loadClass("jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b")) : jrun__l10n_jsp__ja__clusterj2ee__deploysettings2ejsp2b.pageClass);
  /**
   * Set by `__init` to the context taken from the servlet config; nothing else in this class
   * writes it.
   */
  private ServletContext application;
  /**
   * The config passed to `__init`, kept as given.
   */
  private ServletConfig config;
  /**
   * Holds a reference to this servlet instance itself.
   */
  private Object page = this;
  /**
   * Stored and returned only through `__setPageContextPool` and `__getPageContextPool`; this class
   * never pushes or pops entries itself.
   */
  private Stack __pageContextPool;
  /**
   * Taken from the default factory when each instance is created, and used both to obtain and to
   * release the page context for every request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  /**
   * Each of these four Class fields starts null and is filled on first use by the ternary at its
   * use site. Later reads skip `loadClass` and reuse the cached value.
   */
  static Class pageClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class localizableStringParameterTagClass;
  
  static {
    // Entry 0 of the table is the page path. Reading it here, after the table field has been
    // initialized, means `__pagePath` is never observed unset by `__getPagePath`.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and derives the application context from it. `_jspService` does not depend on
   * either field.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the path read from table entry 0 at class load.
   */
  public String __getPagePath() {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack was last passed to the setter, or null if none was.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  /**
   * Replaces the stored pool reference without copying it.
   */
  public void __setPageContextPool(Stack stack) {
    __pageContextPool = stack;
  }
  
  /**
   * Produces the whole response body. Each tag follows the same sequence: fetch the handler, set
   * its context, parent and id, then call `doStartTag`. The body is run in a loop while
   * `doAfterBody` returns `EVAL_BODY_AGAIN`, then `doEndTag` is called. A buffered body gets
   * `pushBody` before the loop and `popBody` after it, and also `popBody` in the catch path so
   * `out` always matches the current nesting level.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The arguments are: this servlet, the request and response, no error page URL, session
    // participation on, an 8192-character output buffer, and autoflush on. So once 8192 characters
    // are written, the buffer is flushed rather than overflowing.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // The content type is set explicitly as HTML in UTF-8 before any text is printed through
    // `out`.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded. The call only touches the session that the true session
    // flag above asked the page context to provide.
    pageContext.getSession();
    // Any Throwable from the prints or the tag handlers ends up in the catch at the bottom. The
    // finally block then closes the writer and releases the page context on every exit, including
    // the early returns.
    try {
      // Table strings 13 and 14 open the page; string 13 is printed again at the end of each outer
      // body pass and after the outer tag closes.
      out.print(__constantTable.getString(13));
      out.print(__constantTable.getString(14));
      // Handler slot 0. Each tag in the page uses its own slot index, numbered 0 to 13 in document
      // order, so `getTagHandlerInstance` can hand out one handler per tag position.
      DefineTag _jrunxDefine0 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));
      _jrunxDefine0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag, and every define-string tag below names it
      // as their parent.
      _jrunxDefine0.setParent(null);
      // Only `EVAL_BODY_INCLUDE` runs the body. Any other result, including `EVAL_BODY_BUFFERED`,
      // goes straight to `doEndTag`, so no body buffer is ever pushed for this tag and its body
      // text goes directly to the page writer.
      if (_jrunxDefine0.doStartTag() == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A do-while runs the body at least once after the start tag accepts it, and repeats the
        // whole block of eleven define-string tags each time `doAfterBody` returns
        // `EVAL_BODY_AGAIN`.
        do {
          // String 15 is printed before every define-string tag in this body, eleven times per
          // pass.
          out.print(__constantTable.getString(15));
          // Slot 1 is the first define-string tag, and its id comes from table entry 1.
          DefineStringTag _jmcpDefString1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jmcpDefString1.setPageContext(pageContext);
          // Naming the outer define tag as parent lets this handler reach it through `getParent`.
          _jmcpDefString1.setParent(_jrunxDefine0);
          _jmcpDefString1.setId(__constantTable.getString(1));
          // Preset to a non-buffered value, so if `doStartTag` throws, the catch below does not
          // pop a body that was never pushed.
          int _jmcpDefString1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            // The assignment inside the test records the start result for the buffered checks
            // below. `SKIP_BODY` jumps to the `popBody` check and `doEndTag`, while both
            // `EVAL_BODY_INCLUDE` and `EVAL_BODY_BUFFERED` run the body.
            if ((_jmcpDefString1Eval = _jmcpDefString1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jmcpDefString1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // `pushBody` makes `out` the buffered body content, so every print until the
                // matching `popBody` lands in this handler's buffer instead of the page. The same
                // object is handed to the handler before `doInitBody` runs.
                _jmcpDefString1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jmcpDefString1.doInitBody();
              }
              // This body holds string 16, the parameter tag, and string 17, and it repeats while
              // `doAfterBody` asks for another pass.
              do {
                out.print(__constantTable.getString(16));
                // Slot 2 is the first parameter tag. If the enclosing define-string buffered its
                // body, `out` here is that buffer.
                LocalizableStringParameterTag _jrunxLSParameter4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
                _jrunxLSParameter4.setPageContext(pageContext);
                // The parent is the enclosing define-string handler rather than the outer define
                // tag.
                _jrunxLSParameter4.setParent(_jmcpDefString1);
                _jrunxLSParameter4.setId(__constantTable.getString(2));
                int _jrunxLSParameter4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  // Unlike the other tags, this one uses a while loop, so after an accepted start
                  // `doAfterBody` is called with nothing printed and is repeated until it returns
                  // something other than `EVAL_BODY_AGAIN`.
                  if ((_jrunxLSParameter4Eval = _jrunxLSParameter4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jrunxLSParameter4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      _jrunxLSParameter4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      _jrunxLSParameter4.doInitBody();
                    }
                    // the parameter tag has no body content of its own
                    while (_jrunxLSParameter4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  // Restores the enclosing writer and resets the flag before `doEndTag`. Without
                  // the reset, an exception from `doEndTag` would reach the catch still marked as
                  // buffered and pop a second time, unwinding the parent's buffer as well.
                  if (_jrunxLSParameter4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jrunxLSParameter4Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  }
                  // An early return still runs the method's finally block, so the writer is closed
                  // and the page context released.
                  if (_jrunxLSParameter4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // skip the rest of the page
                    return;
                  }
                } catch (Throwable ___t) {
                  // Pops only if the body was pushed and not yet popped, which keeps `out` aligned
                  // with the enclosing tag before the error moves outward.
                  if (_jrunxLSParameter4Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  // The rethrow reaches the enclosing define-string's catch, which applies the
                  // same pop rule for its own level, and finally reaches `handlePageException`.
                  throw ___t;
                }
                // String 17 follows the parameter tag inside the first define-string body. The
                // fourth define-string, by contrast, prints nothing after its parameter tag.
                out.print(__constantTable.getString(17));
              } while (_jmcpDefString1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Same pop-and-reset as for the parameter tag, here at the define-string level, so a
            // throwing `doEndTag` cannot cause a second pop.
            if (_jmcpDefString1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jmcpDefString1Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jmcpDefString1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jmcpDefString1Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          // The second define-string, slot 3, takes id entry 3 and has only fixed text, string 18,
          // as its body.
          out.print(__constantTable.getString(15));
          DefineStringTag _jmcpDefString2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jmcpDefString2.setPageContext(pageContext);
          _jmcpDefString2.setParent(_jrunxDefine0);
          _jmcpDefString2.setId(__constantTable.getString(3));
          int _jmcpDefString2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jmcpDefString2Eval = _jmcpDefString2.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jmcpDefString2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jmcpDefString2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jmcpDefString2.doInitBody();
              }
              do {
                // Goes to the handler's buffer when the start tag returned `EVAL_BODY_BUFFERED`,
                // and otherwise straight to the current writer.
                out.print(__constantTable.getString(18));
              } while (_jmcpDefString2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jmcpDefString2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jmcpDefString2Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            // `SKIP_PAGE` from any define-string ends the request without running the remaining
            // tags or the closing strings.
            if (_jmcpDefString2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jmcpDefString2Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 4 with id entry 4 and body string 19, following the same plain-text pattern as
          // slot 3.
          DefineStringTag _jrunxDefine6 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine6.setPageContext(pageContext);
          _jrunxDefine6.setParent(_jrunxDefine0);
          _jrunxDefine6.setId(__constantTable.getString(4));
          int _jrunxDefine6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine6Eval = _jrunxDefine6.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(19));
              } while (_jrunxDefine6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine6Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine6Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 5 with id entry 5. Its body prints string 20 and then runs a nested parameter
          // tag.
          DefineStringTag _jrunxDefine7 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine7.setPageContext(pageContext);
          _jrunxDefine7.setParent(_jrunxDefine0);
          _jrunxDefine7.setId(__constantTable.getString(5));
          int _jrunxDefine7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine7Eval = _jrunxDefine7.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(20));
                // Slot 6 is the second parameter tag, and it is handled exactly like the one in
                // slot 2.
                LocalizableStringParameterTag _jrunxLSParameter8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
                _jrunxLSParameter8.setPageContext(pageContext);
                // Its parent is the slot 5 define-string, so lookups through `getParent` find that
                // handler and not the outer tag.
                _jrunxLSParameter8.setParent(_jrunxDefine7);
                // Id entry 6 is also passed to the define-string in slot 13 below.
                _jrunxLSParameter8.setId(__constantTable.getString(6));
                int _jrunxLSParameter8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                try {
                  if ((_jrunxLSParameter8Eval = _jrunxLSParameter8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jrunxLSParameter8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      _jrunxLSParameter8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      _jrunxLSParameter8.doInitBody();
                    }
                    // the parameter tag has no body content of its own
                    while (_jrunxLSParameter8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    }
                  }
                  // The same single pop and reset as for the first parameter tag, before
                  // `doEndTag` runs.
                  if (_jrunxLSParameter8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jrunxLSParameter8Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                  }
                  if (_jrunxLSParameter8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                } catch (Throwable ___t) {
                  if (_jrunxLSParameter8Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw ___t;
                }
              } while (_jrunxDefine7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Closes slot 5's buffer, if any, only after the nested parameter tag has finished and
            // popped its own.
            if (_jrunxDefine7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine7Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine7Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 7 with id entry 7 and body string 21. The plain define-strings from slot 7 to
          // slot 13 pair id entry k with body string k+14, except for slot 13.
          DefineStringTag _jrunxDefine9 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine9.setPageContext(pageContext);
          _jrunxDefine9.setParent(_jrunxDefine0);
          _jrunxDefine9.setId(__constantTable.getString(7));
          int _jrunxDefine9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine9Eval = _jrunxDefine9.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(21));
              } while (_jrunxDefine9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine9Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine9Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 8 with id entry 8 and body string 22.
          DefineStringTag _jrunxDefine10 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine10.setPageContext(pageContext);
          _jrunxDefine10.setParent(_jrunxDefine0);
          _jrunxDefine10.setId(__constantTable.getString(8));
          int _jrunxDefine10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine10Eval = _jrunxDefine10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine10.doInitBody();
              }
              do {
                out.print(__constantTable.getString(22));
              } while (_jrunxDefine10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine10Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine10Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 9 with id entry 9 and body string 23.
          DefineStringTag _jrunxDefine11 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine11.setPageContext(pageContext);
          _jrunxDefine11.setParent(_jrunxDefine0);
          _jrunxDefine11.setId(__constantTable.getString(9));
          int _jrunxDefine11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine11Eval = _jrunxDefine11.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(23));
              } while (_jrunxDefine11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine11Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine11Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 10 with id entry 10 and body string 24.
          DefineStringTag _jrunxDefine12 = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine12.setPageContext(pageContext);
          _jrunxDefine12.setParent(_jrunxDefine0);
          _jrunxDefine12.setId(__constantTable.getString(10));
          int _jrunxDefine12Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine12Eval = _jrunxDefine12.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(24));
              } while (_jrunxDefine12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine12Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine12Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 11 with id entry 11 and body string 25.
          DefineStringTag _jrunxDefine13 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine13.setPageContext(pageContext);
          _jrunxDefine13.setParent(_jrunxDefine0);
          _jrunxDefine13.setId(__constantTable.getString(11));
          int _jrunxDefine13Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine13Eval = _jrunxDefine13.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(25));
              } while (_jrunxDefine13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine13Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine13Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 12 with id entry 12 and body string 26.
          DefineStringTag _jrunxDefine14 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine14.setPageContext(pageContext);
          _jrunxDefine14.setParent(_jrunxDefine0);
          _jrunxDefine14.setId(__constantTable.getString(12));
          int _jrunxDefine14Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine14Eval = _jrunxDefine14.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(26));
              } while (_jrunxDefine14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine14Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine14Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          out.print(__constantTable.getString(15));
          // Slot 13, the last tag, takes id entry 6 rather than entry 13, and prints body string
          // 27.
          DefineStringTag _jrunxDefine15 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));
          _jrunxDefine15.setPageContext(pageContext);
          _jrunxDefine15.setParent(_jrunxDefine0);
          _jrunxDefine15.setId(__constantTable.getString(6));
          int _jrunxDefine15Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try {
            if ((_jrunxDefine15Eval = _jrunxDefine15.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
              if (_jrunxDefine15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                _jrunxDefine15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                _jrunxDefine15.doInitBody();
              }
              do {
                out.print(__constantTable.getString(27));
              } while (_jrunxDefine15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jrunxDefine15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _jrunxDefine15Eval = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
            }
            if (_jrunxDefine15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
          } catch (Throwable ___t) {
            if (_jrunxDefine15Eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            throw ___t;
          }
          // Closes each pass of the outer body; if `doAfterBody` repeats the body, the whole
          // sequence from string 15 onward is printed again.
          out.print(__constantTable.getString(13));
        } while (_jrunxDefine0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The outer end tag runs whether or not the body ran, and `SKIP_PAGE` here omits only the
      // final string 13.
      if (_jrunxDefine0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.print(__constantTable.getString(13));
    } catch (Throwable ___t) {
      // Every Throwable from the body, including errors rethrown by the inner catch blocks, is
      // passed to the page context's own exception handling instead of propagating directly.
      pageContext.handlePageException(___t);
    } finally {
      // The order matters: the writer is closed before the page context is released back to the
      // factory, and this runs on normal completion, on exceptions and on each early return.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a class by name for the lazy Class fields. A `ClassNotFoundException` is turned into
   * `NoClassDefFoundError`, an unchecked Error, so the static field initializer and the tag
   * lookups need no checked handling. When this happens during class loading, it fails
   * initialization of this class.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ce) {
      throw new NoClassDefFoundError(ce.getMessage());
    }
  }
}
