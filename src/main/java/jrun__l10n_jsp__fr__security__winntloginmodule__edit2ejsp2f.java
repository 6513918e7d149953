/*
 * Serves one UTF-8 HTML page whose printed text and tag identifiers all come from a constant table
 * loaded once for the class. Each request gets a page context, prints fixed text, then runs one
 * DefineTag whose body holds sixteen DefineStringTag handlers in a fixed order; the ninth of them
 * wraps one LocalizableStringParameterTag. Every nested handler goes through the same sequence:
 * set page context and parent, set its id, start, optionally buffer its body, loop on after-body,
 * then end. Handler classes are resolved lazily into static fields through loadClass, and the
 * finally block closes the writer and then releases the page context.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Runs as a servlet through HttpJSPServlet and answers the JRunJspPage calls with the page path
 * and the context pool. All per-request state, including the writer and the tag handlers, lives in
 * locals of _jspService. The static fields are shared by every instance of the class.
 */
public class jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  /**
   * Final, so the static block must assign it exactly once; it then holds entry 0 of the constant
   * table for the life of the class.
   */
  public static final String __pagePath;
  /**
   * Shared by every instance and request. The indexes used below are laid out as follows: 0 is the
   * page path, 1 to 17 are tag ids, and 18 to 36 are text printed to the page.
   */
  private static ConstantTable constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = (Object) this;
  /**
   * Stays null until __setPageContextPool is called. This class only stores and returns the
   * reference, and _jspService never reads it.
   */
  private Stack pageContextPool;
  /**
   * Captured once per instance at construction. Each request uses it to obtain a page context and
   * to release that context in the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * These class caches start null and are filled on first use by the ternary expressions, so later
   * lookups skip Class.forName.
   */
  static Class thisClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class parameterTagClass;

  static {
    // Static fields default to null, so thisClass is null here and loadClass always runs, caching
    // the result. A missing class raises NoClassDefFoundError, which is an Error and so leaves the
    // initializer as it is. The table must be loaded before the next line reads entry 0.
    constantTable = ConstantTable.load(thisClass == null ? (thisClass = loadClass("jrun__l10n_jsp__fr__security__winntloginmodule__edit2ejsp2f")) : thisClass);
    __pagePath = constantTable.getString(0);
  }

  /**
   * Stores the servlet config and the application context.
   */
  public void __init(ServletConfig config) throws ServletException {
    // If config is null, this field is set to null and the next line throws NullPointerException.
    // The application field is then left at its previous value.
    this.config = config;
    // The application context is derived from the config, so the config must be stored or at least
    // available first.
    this.application = config.getServletContext();
  }

  /**
   * Returns the path of this page.
   */
  public String __getPagePath() {
    // Returns the static value, so every instance reports the same path.
    return __pagePath;
  }

  /**
   * Returns the page context pool of this page.
   */
  public Stack __getPageContextPool() {
    return pageContextPool;
  }

  /**
   * Sets the page context pool of this page.
   */
  public void __setPageContextPool(Stack stack) {
    // Stores the reference without copying it. The caller's stack and this field are then the same
    // object, so changes made through either one are seen by both.
    pageContextPool = stack;
  }

  /**
   * Writes the page, defining its localized strings through the l10n tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // The arguments are this servlet, no error page URL, a session required, an 8192-character
    // buffer, and autoflush on, which flushes a full buffer instead of failing. The cast is needed
    // because getTagHandlerInstance, used for every tag below, is not part of the standard
    // PageContext.
    JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This local is reassigned each time a tag pushes or pops body content. Every print must go to
    // whichever writer is currently on top.
    JspWriter out = pageContext.getOut();
    // Set before anything is printed. With an 8192-character buffer, nothing has been committed to
    // the response yet.
    response.setContentType((String) "text/html;charset=UTF-8");
    pageContext.getSession();

    try {
      // page text and tag ids come from the constant table
      out.print((String) constantTable.getString(18));
      // Entry 19 is printed once, directly before the outer tag starts and after entry 18.
      out.print((String) constantTable.getString(19));
      // Slot 0 belongs to the outer tag. Nested handlers use slots 1 to 17, and each nested
      // handler's slot number matches the constant-table index of its id.
      DefineTag _jrunxDefineTag0 = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass));

      _jrunxDefineTag0.setPageContext(pageContext);
      // The outer tag has no parent. Each nested tag below names its enclosing handler as parent
      // so it can find that handler through getParent.
      _jrunxDefineTag0.setParent(null);
      try {
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other code, SKIP_BODY
        // or EVAL_BODY_TAG, goes straight to doEndTag. No buffer is ever pushed for this tag, so
        // its body text goes to the page writer unless a nested tag has pushed one.
        if (_jrunxDefineTag0.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
          // The body runs at least once after a successful start and repeats while doAfterBody
          // returns EVAL_BODY_TAG. Each repeat fetches all sixteen handlers again from their
          // slots.
          do {

              // Entry 20 is printed before each of the sixteen DefineStringTag blocks. In one pass
              // of the outer body it appears sixteen times.
              out.print((String) constantTable.getString(20));
              // First string tag: slot 1, id 1, body text 21. For the k-th string tag, counting
              // from 0, the slot and id are k+1 up to k=8. From k=9 on they are k+2, because slot
              // and id 10 go to the parameter tag. The body text is always entry 21+k.
              DefineStringTag _jrunxDefineStringTag0 = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag0.setPageContext(pageContext);
              _jrunxDefineStringTag0.setParent(_jrunxDefineTag0);
              // The id is set before doStartTag so the handler already knows which string it
              // defines when it starts.
              _jrunxDefineStringTag0.setId(constantTable.getString(1));
              // Starting from a non-buffering code means that if doStartTag itself throws, the
              // catch block does not pop a body that was never pushed.
              int __eventCode = TagSupport.EVAL_BODY_INCLUDE;
              try {
                // The assignment inside the test records the start code for the pop decisions
                // below. SKIP_BODY skips both the buffer and the body text.
                if ((__eventCode = _jrunxDefineStringTag0.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode == BodyTagSupport.EVAL_BODY_TAG) {
                    // pushBody makes a new BodyContent the page context's current writer.
                    // Reassigning out sends body text 21 into that buffer, where the tag can read
                    // it, instead of to the response. setBodyContent must come before doInitBody.
                    _jrunxDefineStringTag0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag0.doInitBody();
                  }
                  // When start returned EVAL_BODY_INCLUDE, the text goes straight to the enclosing
                  // writer. In both cases the body repeats while doAfterBody returns
                  // EVAL_BODY_TAG.
                  do {

                      out.print((String) constantTable.getString(21));
                  } while (_jrunxDefineStringTag0.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                // Pops only if a push happened. This restores out to the enclosing writer before
                // doEndTag, so anything the tag writes at its end reaches the outer stream.
                if (__eventCode == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  // Resetting the code after the pop means that if doEndTag throws, the catch
                  // block will not pop a second time and remove the enclosing writer.
                  __eventCode = TagSupport.EVAL_BODY_INCLUDE;
                }
                // On SKIP_PAGE the method returns, skipping the remaining tags and text. The
                // finally block still closes out and releases the page context.
                if (_jrunxDefineStringTag0.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                // On failure, a push still pending is undone first, so the outer handler gets the
                // page context back at the enclosing writer.
                if (__eventCode == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                // The original throwable is rethrown unchanged and reaches the outer catch block,
                // which passes it to handlePageException.
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Second string tag: slot 2, id 2, body text 22. Its own __eventCode0 keeps its push
              // state apart from the first tag's.
              DefineStringTag _jrunxDefineStringTag1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag1.setPageContext(pageContext);
              _jrunxDefineStringTag1.setParent(_jrunxDefineTag0);
              // Each string tag reads a different id entry, here 2, so all sixteen handlers get
              // distinct ids from the table.
              _jrunxDefineStringTag1.setId(constantTable.getString(2));
              int __eventCode0 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode0 = _jrunxDefineStringTag1.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode0 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag1.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(22));
                  } while (_jrunxDefineStringTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode0 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode0 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode0 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Third string tag: slot 3, id 3, body text 23. Like the others, its parent is the
              // outer DefineTag, not the string tag before it.
              DefineStringTag _jrunxDefineStringTag2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag2.setPageContext(pageContext);
              _jrunxDefineStringTag2.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag2.setId(constantTable.getString(3));
              int __eventCode1 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode1 = _jrunxDefineStringTag2.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode1 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag2.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(23));
                  } while (_jrunxDefineStringTag2.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode1 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode1 = TagSupport.EVAL_BODY_INCLUDE;
                }
                // As with every block, SKIP_PAGE from this tag means the later string tags are
                // never started.
                if (_jrunxDefineStringTag2.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode1 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Fourth string tag: slot 4, id 4, body text 24.
              DefineStringTag _jrunxDefineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag3.setPageContext(pageContext);
              _jrunxDefineStringTag3.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag3.setId(constantTable.getString(4));
              int __eventCode2 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode2 = _jrunxDefineStringTag3.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode2 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag3.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(24));
                  } while (_jrunxDefineStringTag3.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode2 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode2 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag3.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode2 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Fifth string tag: slot 5, id 5, body text 25.
              DefineStringTag _jrunxDefineStringTag4 = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag4.setPageContext(pageContext);
              _jrunxDefineStringTag4.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag4.setId(constantTable.getString(5));
              int __eventCode3 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode3 = _jrunxDefineStringTag4.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode3 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag4.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(25));
                  } while (_jrunxDefineStringTag4.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode3 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode3 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag4.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode3 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Sixth string tag: slot 6, id 6, body text 26.
              DefineStringTag _jrunxDefineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(6, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag5.setPageContext(pageContext);
              _jrunxDefineStringTag5.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag5.setId(constantTable.getString(6));
              int __eventCode4 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode4 = _jrunxDefineStringTag5.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode4 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag5.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(26));
                  } while (_jrunxDefineStringTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode4 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode4 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag5.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode4 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Seventh string tag: slot 7, id 7, body text 27.
              DefineStringTag _jrunxDefineStringTag6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag6.setPageContext(pageContext);
              _jrunxDefineStringTag6.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag6.setId(constantTable.getString(7));
              int __eventCode5 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode5 = _jrunxDefineStringTag6.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode5 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag6.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(27));
                  } while (_jrunxDefineStringTag6.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode5 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode5 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag6.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode5 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Eighth string tag: slot 8, id 8, body text 28. It is the last one before the block
              // that holds a nested parameter tag.
              DefineStringTag _jrunxDefineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag7.setPageContext(pageContext);
              _jrunxDefineStringTag7.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag7.setId(constantTable.getString(8));
              int __eventCode6 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode6 = _jrunxDefineStringTag7.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode6 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag7.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(28));
                  } while (_jrunxDefineStringTag7.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode6 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode6 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag7.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode6 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Ninth string tag: slot 9, id 9. Its body prints text 29 and then runs a parameter
              // tag, so its body mixes fixed text with a nested handler.
              DefineStringTag _jrunxDefineStringTag8 = (DefineStringTag) pageContext.getTagHandlerInstance(9, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag8.setPageContext(pageContext);
              _jrunxDefineStringTag8.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag8.setId(constantTable.getString(9));
              int __eventCode7 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode7 = _jrunxDefineStringTag8.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode7 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag8.doInitBody();
                  }
                  do {

                      // Printed first in each pass of this tag's body. If the tag buffered its
                      // body, the text lands in its BodyContent ahead of anything the parameter
                      // tag writes.
                      out.print((String) constantTable.getString(29));
                      // Slot 10 and id 10 go to the parameter tag. It is fetched inside the ninth
                      // tag's body, so it is fetched again on every repeat of that body.
                      LocalizableStringParameterTag _jrunxLocalizableStringParameterTag0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, (parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass));

                      _jrunxLocalizableStringParameterTag0.setPageContext(pageContext);
                      // The parent is the enclosing string tag, not the outer DefineTag, which
                      // links the parameter to the string that contains it.
                      _jrunxLocalizableStringParameterTag0.setParent(_jrunxDefineStringTag8);
                      _jrunxLocalizableStringParameterTag0.setId(constantTable.getString(10));
                      // This tag keeps its own code, separate from __eventCode7. The inner and
                      // outer pop decisions therefore cannot interfere.
                      int __eventCode8 = TagSupport.EVAL_BODY_INCLUDE;
                      try {
                        if ((__eventCode8 = _jrunxLocalizableStringParameterTag0.doStartTag()) != TagSupport.SKIP_BODY) {
                          if (__eventCode8 == BodyTagSupport.EVAL_BODY_TAG) {
                            // When the parameter tag buffers, a second BodyContent is pushed on
                            // top of the enclosing tag's buffer, and the pop below removes only
                            // this inner one.
                            _jrunxLocalizableStringParameterTag0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                            _jrunxLocalizableStringParameterTag0.doInitBody();
                          }
                          // The body is empty: the loop only calls doAfterBody and repeats while
                          // it returns EVAL_BODY_TAG.
                          do {

                          } while (_jrunxLocalizableStringParameterTag0.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                        }
                        if (__eventCode8 == BodyTagSupport.EVAL_BODY_TAG) {
                          out = (JspWriter) pageContext.popBody();
                          __eventCode8 = TagSupport.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here returns from inside the enclosing tag's body, before
                        // that tag's doEndTag runs.
                        if (_jrunxLocalizableStringParameterTag0.doEndTag() == TagSupport.SKIP_PAGE) return;
                      } catch (Throwable __throwable) {
                        if (__eventCode8 == BodyTagSupport.EVAL_BODY_TAG) {
                          out = (JspWriter) pageContext.popBody();
                        }
                        throw __throwable;
                      }

                  } while (_jrunxDefineStringTag8.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                // The pop happens after the body loop, so everything printed across all passes,
                // including the parameter tag's output, stays in this tag's buffer until then.
                if (__eventCode7 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode7 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag8.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode7 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Tenth string tag: slot 11, id 11, body text 30. The index jumps by two from slot 9
              // because slot 10 was used by the parameter tag.
              DefineStringTag _jrunxDefineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(11, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag9.setPageContext(pageContext);
              _jrunxDefineStringTag9.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag9.setId(constantTable.getString(11));
              int __eventCode9 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode9 = _jrunxDefineStringTag9.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode9 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag9.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(30));
                  } while (_jrunxDefineStringTag9.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode9 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode9 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag9.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode9 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Eleventh string tag: slot 12, id 12, body text 31.
              DefineStringTag _jrunxDefineStringTag10 = (DefineStringTag) pageContext.getTagHandlerInstance(12, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag10.setPageContext(pageContext);
              _jrunxDefineStringTag10.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag10.setId(constantTable.getString(12));
              int __eventCode10 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode10 = _jrunxDefineStringTag10.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode10 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag10.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(31));
                  } while (_jrunxDefineStringTag10.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode10 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode10 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag10.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode10 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Twelfth string tag: slot 13, id 13, body text 32.
              DefineStringTag _jrunxDefineStringTag11 = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag11.setPageContext(pageContext);
              _jrunxDefineStringTag11.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag11.setId(constantTable.getString(13));
              int __eventCode11 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode11 = _jrunxDefineStringTag11.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode11 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag11.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(32));
                  } while (_jrunxDefineStringTag11.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode11 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode11 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag11.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode11 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Thirteenth string tag: slot 14, id 14, body text 33.
              DefineStringTag _jrunxDefineStringTag12 = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag12.setPageContext(pageContext);
              _jrunxDefineStringTag12.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag12.setId(constantTable.getString(14));
              int __eventCode12 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode12 = _jrunxDefineStringTag12.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode12 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag12.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(33));
                  } while (_jrunxDefineStringTag12.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode12 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode12 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag12.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode12 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Fourteenth string tag: slot 15, id 15, body text 34.
              DefineStringTag _jrunxDefineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag13.setPageContext(pageContext);
              _jrunxDefineStringTag13.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag13.setId(constantTable.getString(15));
              int __eventCode13 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode13 = _jrunxDefineStringTag13.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode13 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag13.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(34));
                  } while (_jrunxDefineStringTag13.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode13 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode13 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag13.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode13 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Fifteenth string tag: slot 16, id 16, body text 35.
              DefineStringTag _jrunxDefineStringTag14 = (DefineStringTag) pageContext.getTagHandlerInstance(16, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag14.setPageContext(pageContext);
              _jrunxDefineStringTag14.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag14.setId(constantTable.getString(16));
              int __eventCode14 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode14 = _jrunxDefineStringTag14.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode14 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag14.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(35));
                  } while (_jrunxDefineStringTag14.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode14 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode14 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag14.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode14 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              out.print((String) constantTable.getString(20));
              // Last string tag: slot 17, id 17, body text 36. Entry 17 is also the highest id
              // index, so ids fill 1 to 17 with no gaps.
              DefineStringTag _jrunxDefineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass));

              _jrunxDefineStringTag15.setPageContext(pageContext);
              _jrunxDefineStringTag15.setParent(_jrunxDefineTag0);
              _jrunxDefineStringTag15.setId(constantTable.getString(17));
              int __eventCode15 = TagSupport.EVAL_BODY_INCLUDE;
              try {
                if ((__eventCode15 = _jrunxDefineStringTag15.doStartTag()) != TagSupport.SKIP_BODY) {
                  if (__eventCode15 == BodyTagSupport.EVAL_BODY_TAG) {
                    _jrunxDefineStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                    _jrunxDefineStringTag15.doInitBody();
                  }
                  do {

                      out.print((String) constantTable.getString(36));
                  } while (_jrunxDefineStringTag15.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
                }
                if (__eventCode15 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                  __eventCode15 = TagSupport.EVAL_BODY_INCLUDE;
                }
                if (_jrunxDefineStringTag15.doEndTag() == TagSupport.SKIP_PAGE) return;
              } catch (Throwable __throwable) {
                if (__eventCode15 == BodyTagSupport.EVAL_BODY_TAG) {
                  out = (JspWriter) pageContext.popBody();
                }
                throw __throwable;
              }

              // Entry 18 closes each pass of the outer body. The same entry is also printed before
              // the outer tag starts and after it ends.
              out.print((String) constantTable.getString(18));
          } while (_jrunxDefineTag0.doAfterBody() == BodyTagSupport.EVAL_BODY_TAG);
        }
        // The outer tag's end code is checked the same way as the nested ones: SKIP_PAGE skips the
        // final text, while the finally block still runs.
        if (_jrunxDefineTag0.doEndTag() == TagSupport.SKIP_PAGE) return;
      } catch (Throwable __throwable) {
        // Passes the throwable on unchanged. Failures from the outer tag and from any nested
        // rethrow all reach the catch block around the whole page.
        throw __throwable;
      }

      // Printed once after the outer tag ends, whether or not its body ran.
      out.print((String) constantTable.getString(18));
    } catch (Throwable t) {
      // Any Throwable from printing or from a tag handler, Errors included, goes to
      // handlePageException, which decides how the failure is reported. No error page was given
      // when the context was created.
      pageContext.handlePageException(t);
    } finally {
      // Closes the writer that out points to at this moment. This runs on normal completion, on an
      // early SKIP_PAGE return and after a handled failure.
      out.close();
      // Runs after the writer is closed. The page context must not be used after release, and
      // nothing in this method touches it afterwards.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName uses the loader of this class and initializes the named class if it has not
      // been initialized yet.
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      // Turns the checked exception into an unchecked Error that keeps only the message. This lets
      // the static initializer and the inline caching expressions call loadClass without a try
      // block.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }

}
