/*
 * Renders one page by printing entries from a constant table and running a nested set of
 * localization tag handlers: a DefineTag handler wraps a chain of DefineStringTag handlers, and
 * two of those each wrap a LocalizableStringParameterTag handler. _jspService drives every handler
 * through setPageContext, setParent, setId, doStartTag, optional buffering with doInitBody, a
 * doAfterBody loop and doEndTag. During that run it swaps its local writer with pushBody and
 * popBody. Static state is the constant table, the page path read from it and lazily loaded
 * handler classes. The finally block closes the writer and releases the page context on every
 * exit.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Extends HttpJSPServlet and implements JRunJspPage; of its methods only _jspService writes
 * output, while the others store or return the configuration, the page path and the page-context
 * pool.
 */
public class jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24 extends HttpJSPServlet implements JRunJspPage {

  public final static int __version = 7;

  /**
   * Blank final, so Java requires exactly one assignment during class initialization, which the
   * static block below makes from constant-table entry 0.
   */
  public final static String __pagePath;

  /**
   * Loads the constant strings keyed to this class's Class object. editPageClass is declared
   * further down but, being static, holds null when this runs, so the ternary calls loadClass here
   * and caches the result. Entries read in this class are 0 for the page path, 1 to 28 for tag ids
   * and 29 to 60 for page text.
   */
  private static ConstantTable __constantTable = ConstantTable.load(
    (jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24.editPageClass == null) ? editPageClass = loadClass("jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24") : jrun__l10n_jsp__fr__resources__jdbc__edit2ejsp24.editPageClass
    );

  static {
    // Static initializers run in textual order, so this block sees the table already loaded; moved
    // above the table's declaration it would dereference a null field.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Servlet context taken from the config in __init; _jspService does not read it.
   */
  private ServletContext application;
  /**
   * Config passed to __init, kept for the life of the instance.
   */
  private ServletConfig config;
  /**
   * Refers to this instance; _jspService passes this directly to getPageContext rather than
   * reading the field.
   */
  private Object page = this;
  /**
   * Set from outside through __setPageContextPool; this class only stores and returns it, so it
   * stays null until the setter runs.
   */
  private Stack __pageContextPool;
  /**
   * Default JspFactory captured when the instance is built; _jspService obtains its page context
   * from it and hands the context back to it in the finally block.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Class objects cached on first use by the ternaries that call loadClass; each starts null, and
   * once set, later lookups skip Class.forName.
   */
  static Class editPageClass;
  /**
   * Filled the first time handler index 0 is requested.
   */
  static Class defineTagClass;
  /**
   * Shared by every DefineStringTag lookup, indexes 1 to 23, 25 to 27 and 29.
   */
  static Class defineStringTagClass;
  /**
   * Shared by the two parameter-tag lookups, indexes 24 and 28.
   */
  static Class localizableStringParameterTagClass;

  /**
   * Stores the config and derives the servlet context from it; a null config fails with
   * NullPointerException at getServletContext after config has already been assigned.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the path read from entry 0 during class initialization, the same value for every
   * instance.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever __setPageContextPool last stored, or null if it has not been called.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  /**
   * Replaces the reference by plain assignment; passing null clears it.
   */
  public void __setPageContextPool(Stack pool) {
    this.__pageContextPool = pool;
  }

  /**
   * Writes the page for one request: obtain a page context and writer, set the content type, read
   * the session, print the opening entries, run the DefineTag handler whose body holds every
   * string definition, then print closing text unless that handler asks to skip the page. A
   * SKIP_PAGE from any handler returns early, leaving the rest unwritten, but still passes through
   * finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    /*---- Standard Variables ----*/
    JRunPageContext pageContext;
    // Not final: pushBody and popBody reassign it, so at any moment it names the writer of the
    // innermost buffered tag body, or the page writer when no body is buffered.
    JspWriter out;

    // Arguments are this servlet, the request and response, no error-page URL, a session required,
    // an 8192-character buffer, and autoflush on, so a full buffer is flushed rather than raising
    // an overflow.
    pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Page writer; pushBody later layers BodyContent writers on top of it.
    out = pageContext.getOut();
    // Set before anything is printed; with the 8192-character buffer no body text has reached the
    // response yet, so the header can still change.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; needsSession was passed as true to getPageContext above.
    pageContext.getSession();

    // Everything from the first print to the last return sits in this try, so exceptions escaping
    // any tag handler, including those rethrown by the inner catch blocks, reach
    // handlePageException.
    try {
      /*---- Page Body ----*/

      out.print(__constantTable.getString(29));out.print(__constantTable.getString(30));{
        // Index 0, the outermost tag: its parent is null and it is the parent of every
        // DefineStringTag below. The index passed to getTagHandlerInstance, called the slot in
        // later comments, runs 0 to 29 with one distinct value per tag occurrence.
        DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
        ((TagSupport)defineTag).setPageContext(pageContext);
        ((TagSupport)defineTag).setParent(null);

        // start tag
        if (defineTag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
            // Entered only when doStartTag returns EVAL_BODY_INCLUDE; any other start result skips
            // the whole body, every string definition included, and goes straight to doEndTag. No
            // pushBody is done for this tag, so its body writes to the current writer, and the
            // loop reruns the full sequence each time doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
                // Entry 31 is printed before each string definition; it is written before that
                // tag's pushBody, so it never lands in that tag's buffer but in whatever writer is
                // current.
                out.print(__constantTable.getString(31));{
                  // Slot 1 is the first DefineStringTag. For slots 1 to 23 the pattern is fixed:
                  // id from entry k, body text from entry k + 31, so slot 1 uses id 1 and body 32,
                  // and slot 23 uses id 23 and body 54.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  // Set before doStartTag so the id is in place when the handler starts.
                  stringTag.setId(__constantTable.getString(1));

                  // Starts as SKIP_BODY so that if doStartTag itself throws, the catch block sees
                  // no buffered body and pops nothing.
                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        // A do-while, so once doStartTag allows the body it is written at least
                        // once. Example: doAfterBody returning EVAL_BODY_AGAIN, EVAL_BODY_AGAIN,
                        // then SKIP_BODY writes entry 32 three times.
                        do {
                            // Goes into the handler's BodyContent when the start result was
                            // EVAL_BODY_BUFFERED, otherwise straight into the enclosing writer.
                            out.print(__constantTable.getString(32));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        // Only the buffered case pushed a writer, so only it pops;
                        // EVAL_BODY_INCLUDE leaves the writer stack as it was.
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Resetting to SKIP_BODY marks the buffer as already popped; without
                            // it, an exception from doEndTag would make the catch block call
                            // popBody a second time and remove one writer too many.
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // Leaving here skips every later string definition and the closing text;
                        // the outer finally still closes the writer and releases the page context.
                        return;
                    }
                  } catch (Throwable t) {
                    // Reached when the body, doInitBody, doAfterBody or doEndTag throws while the
                    // buffer is still pushed; popping restores the writer that was current before
                    // this tag so the stack is balanced before the exception moves outward.
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // Passes the original Throwable on unchanged toward the method-level catch.
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 2: id from entry 2, body from entry 33.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(2));

                  // Declared inside each block, so each tag's buffered state is tracked on its
                  // own; nothing carries over from slot 1's result.
                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(33));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            // Restores the writer that was current before this tag's pushBody,
                            // which here is the writer the DefineTag body prints into.
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // A SKIP_PAGE from this second definition ends the request after entry
                        // 33's body, leaving slots 3 onward unrun.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 3 pairs id entry 3 with body entry 34.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(3));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        // If doStartTag returned EVAL_BODY_INCLUDE the loop still runs, but entry
                        // 34 goes to the current writer directly and nothing is popped afterward.
                        do {
                            out.print(__constantTable.getString(34));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        // After this pop the local out again names the writer used before the tag
                        // started, which the outer finally block later closes.
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 4: id entry 4, body entry 35; the parent link set next lets this handler
                  // reach the enclosing DefineTag handler through getParent.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(4));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(35));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        // The same start result decides both the earlier push and this pop, so
                        // push and pop stay paired for this tag.
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 5 uses id entry 5 and body entry 36.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(5));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            // Body entries advance by one per definition, just as the ids do.
                            out.print(__constantTable.getString(36));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // The return sits inside the method-wide try, so closing and releasing in
                        // finally still happen.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 6: id entry 6, body entry 37.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(6));

                  // Holds the start result while the body runs; it reads EVAL_BODY_BUFFERED from
                  // the push until the reset after popBody.
                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(37));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    // Rethrowing ends the current DefineTag body pass as well; the enclosing
                    // doAfterBody loop is not consulted.
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 7: id entry 7, body entry 38, that is 7 + 31.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(7));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(38));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // SKIP_PAGE here means entries 39 onward are never printed for this
                        // request.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 8: id entry 8, body entry 39.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(8));

                  // Any start result other than SKIP_BODY opens the body; EVAL_BODY_INCLUDE and
                  // EVAL_BODY_BUFFERED are both handled, the latter with a pushed buffer.
                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(39));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            // popBody returns the enclosing writer, which replaces out so the next
                            // entry 31 separator goes to that writer.
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 9: id entry 9, body entry 40.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(9));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        // doAfterBody is called after every body pass whether or not the body was
                        // buffered; the handler's return value alone decides whether to repeat.
                        do {
                            out.print(__constantTable.getString(40));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        // Pops only when the start result was EVAL_BODY_BUFFERED and the reset
                        // after the loop has not yet happened.
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 10: id entry 10, body entry 41.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(10, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(10));

                  // If doStartTag returns SKIP_BODY, the body and both buffer steps are skipped
                  // and only doEndTag runs for this slot.
                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(41));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 11: id entry 11, body entry 42.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(11, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  // setPageContext, setParent and setId run in that order before doStartTag,
                  // matching the Tag contract that page context and parent are set before the
                  // start call.
                  stringTag.setId(__constantTable.getString(11));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(42));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 12: id entry 12, body entry 43.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(12, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(12));

                  int result = TagSupport.SKIP_BODY;
                  // If doStartTag throws, doEndTag is never called for this slot; the exception
                  // passes through the catch with result still SKIP_BODY.
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(43));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 13: id entry 13, body entry 44.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(13, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(13));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(44));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        // Buffered text is not printed at this point; its use is left to the
                        // handler, which holds the BodyContent given by setBodyContent.
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 14: id entry 14, body entry 45.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(14, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(14));

                  int result = TagSupport.SKIP_BODY;
                  // The try spans doStartTag through doEndTag, so a failure in any life-cycle call
                  // or in printing the body triggers the pop check.
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(45));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 15: id entry 15, body entry 46.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(15, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  // If the DefineTag body loop repeats, slot 15 is requested again with the same
                  // number and the setters run again before the next doStartTag.
                  stringTag.setId(__constantTable.getString(15));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(46));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 16: id entry 16, body entry 47.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(16, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(16));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(47));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        // The writer restored here is the one the DefineTag body prints into,
                        // since DefineTag itself never pushes a buffer.
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 17: id entry 17, body entry 48.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(17, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(17));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(48));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, continues
                        // with the next entry 31 separator.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 18: id entry 18, body entry 49; the cast fails with ClassCastException if
                  // the instance returned for this slot is not a DefineStringTag.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(18, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(18));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(49));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 19: id entry 19, body entry 50.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(19, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(19));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(50));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // On this return the DefineTag's own doAfterBody and doEndTag are never
                        // reached.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 20: id entry 20, body entry 51.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(20, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(20));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(51));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // From here result reads SKIP_BODY whatever the start result was, so a
                            // failing doEndTag leaves the writer stack alone.
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 21: id entry 21, body entry 52.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(21, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(21));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(52));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 22: id entry 22, body entry 53, the last plain body before the two-part
                  // body of slot 23.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(22, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(22));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(53));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 23: id entry 23; unlike the earlier definitions its body is split into
                  // entry 54, a nested parameter tag, and entry 55.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(23, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(23));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        // One pass prints entry 54, runs the parameter tag, then prints entry 55;
                        // a repeat from doAfterBody reruns all three and requests slot 24 again.
                        do {
                            // With a buffered string tag, entry 54 and anything the parameter tag
                            // writes go into the string tag's BodyContent.
                            out.print(__constantTable.getString(54));{
                              // Slot 24 is a LocalizableStringParameterTag whose parent is the
                              // slot 23 string tag, not the DefineTag, so it sits one level deeper
                              // in the handler tree.
                              LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(24, (localizableStringParameterTagClass == null) ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                              ((TagSupport)localizableStringParameterTag).setPageContext(pageContext);
                              ((TagSupport)localizableStringParameterTag).setParent(stringTag);

                              // Id comes from entry 24, the entry right after the last
                              // string-definition id used so far.
                              localizableStringParameterTag.setId(__constantTable.getString(24));

                              // Kept apart from result so the string tag's buffered state survives
                              // while the parameter tag tracks its own.
                              int paramResult = TagSupport.SKIP_BODY;
                              // doStartTag is reached through a cast to BodyTagSupportEx, whereas
                              // the later body calls go through BodyTagSupport.
                              try {
                                // start tag
                                if ((paramResult = ((BodyTagSupportEx)localizableStringParameterTag).doStartTag()) != TagSupport.SKIP_BODY) {
                                    // 1st pass init
                                    if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport)localizableStringParameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)localizableStringParameterTag).doInitBody();
                                    }

                                    // The parameter tag has no body text: each pass only calls
                                    // doAfterBody, and the loop keeps calling it for as long as it
                                    // returns EVAL_BODY_AGAIN.
                                    do {
                                    // body tag loop
                                    } while (((BodyTagSupport)localizableStringParameterTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                                    // A buffered parameter tag pushed a writer on top of the
                                    // current one; popping returns out to the string tag's
                                    // BodyContent, or to the page-level writer if the string tag
                                    // did not buffer.
                                    if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        // Reset for the same reason as in the outer tags: a throw
                                        // from doEndTag must not pop again.
                                        paramResult = TagSupport.SKIP_BODY;
                                    }
                                }

                                // end tag
                                if (localizableStringParameterTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    // Returns straight away, so entry 55 and the string tag's
                                    // doEndTag are never run; the finally block still closes and
                                    // releases.
                                    return;
                                }
                              } catch (Throwable t) {
                                // Pops only the parameter tag's own writer; the string tag's catch
                                // then pops its writer if that one was buffered, unwinding both
                                // levels innermost first.
                                if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                // Goes to the enclosing string tag's catch before reaching the
                                // page-level handler.
                                throw t;
                              }
                            }

                            // Trailing part of slot 23's body, printed after the parameter tag
                            // ends.
                            out.print(__constantTable.getString(55));
                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 25 follows the parameter tag's slot 24, so slot numbers and id entries
                  // line up again: slot 25 takes id 25 and body entry 56, keeping the offset of 31
                  // because entries 54 and 55 both served slot 23.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(25, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(25));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(56));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 26: id entry 26, body entry 57.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(26, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(26));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(57));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 27: id entry 27; like slot 23, its body wraps a parameter tag between
                  // entries 58 and 59.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(27, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(27));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(58));{
                              // Slot 28 is the second parameter tag, a child of slot 27's string
                              // tag.
                              LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(28, (localizableStringParameterTagClass == null) ? localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass);
                              ((TagSupport)localizableStringParameterTag).setPageContext(pageContext);
                              ((TagSupport)localizableStringParameterTag).setParent(stringTag);

                              // Reuses id entry 24 rather than a new entry, so both parameter tags
                              // get the same id value; slot 28 never reads entry 28.
                              localizableStringParameterTag.setId(__constantTable.getString(24));

                              int paramResult = TagSupport.SKIP_BODY;
                              try {
                                // start tag
                                if ((paramResult = ((BodyTagSupportEx)localizableStringParameterTag).doStartTag()) != TagSupport.SKIP_BODY) {
                                    // 1st pass init
                                    if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        ((BodyTagSupport)localizableStringParameterTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                        ((BodyTagSupport)localizableStringParameterTag).doInitBody();
                                    }

                                    // As with slot 24, the loop writes nothing itself and only
                                    // calls doAfterBody.
                                    do {
                                    // body tag loop
                                    } while (((BodyTagSupport)localizableStringParameterTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                                    if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        paramResult = TagSupport.SKIP_BODY;
                                    }
                                }

                                // end tag
                                if (localizableStringParameterTag.doEndTag() == TagSupport.SKIP_PAGE) {
                                    // A SKIP_PAGE here ends the request before entry 59 is
                                    // printed.
                                    return;
                                }
                              } catch (Throwable t) {
                                if (paramResult == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw t;
                              }
                            }

                            // Closing text of slot 27's body.
                            out.print(__constantTable.getString(59));
                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                out.print(__constantTable.getString(31));{
                  // Slot 29 is the last DefineStringTag. Because slot 28 took a parameter tag but
                  // no new id, the id index now trails the slot by one: slot 29 takes id entry 28
                  // and body entry 60, the highest entry read in this class.
                  DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(29, (defineStringTagClass == null) ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
                  ((TagSupport)stringTag).setPageContext(pageContext);
                  ((TagSupport)stringTag).setParent(defineTag);

                  stringTag.setId(__constantTable.getString(28));

                  int result = TagSupport.SKIP_BODY;
                  try {
                    // start tag
                    if ((result = ((BodyTagSupport)stringTag).doStartTag()) != TagSupport.SKIP_BODY) {
                        // 1st pass init
                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            ((BodyTagSupport)stringTag).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            ((BodyTagSupport)stringTag).doInitBody();
                        }

                        do {
                            out.print(__constantTable.getString(60));

                        // body tag loop
                        } while (((BodyTagSupport)stringTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

                        if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            result = TagSupport.SKIP_BODY;
                        }
                    }

                    // end tag
                    if (stringTag.doEndTag() == TagSupport.SKIP_PAGE) {
                        // Even from the final definition, SKIP_PAGE still prevents the closing
                        // entry 29 prints and the DefineTag's end call.
                        return;
                    }
                  } catch (Throwable t) {
                    if (result == BodyTagSupport.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                    throw t;
                  }
                }

                // Entry 29 ends each pass of the DefineTag body; it is also the first entry
                // printed on the page and appears once more after doEndTag.
                out.print(__constantTable.getString(29));

            // body tag loop
            } while (((TagSupport)defineTag).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);

        }

        // end tag
        if (defineTag.doEndTag() != TagSupport.SKIP_PAGE) {
            // Prints entry 29 a final time unless doEndTag asks to skip the page, then returns
            // through finally; with SKIP_PAGE control falls out of the try instead. Example: one
            // body pass with no early return prints entry 29 three times, and two passes print it
            // four times.
            out.print(__constantTable.getString(29));return;
        }
      }

    } catch (Throwable t) {
      // Receives every Throwable thrown inside the try, including those rethrown by the tag catch
      // blocks, and leaves further handling to the page context.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, and closes whichever writer out names
      // at that moment; because the catch blocks pop buffered writers before rethrowing, after a
      // failure out is back at the writer in use before the failing tag.
      out.close();
      // Hands the page context back to the factory it came from, after the writer has been closed.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name through Class.forName, which also initializes it; used by every
   * lazily filled Class field and by the constant-table lookup.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // callers such as the static field initializer need no throws clause; the original message
      // is kept.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
