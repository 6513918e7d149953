/*
 * Renders one page response by writing text entries from a shared ConstantTable and driving a
 * fixed tree of localization tags: one DefineTag wrapping twenty-nine DefineStringTag children.
 * The static initializer loads the table for this class and reads the page path from entry 0.
 * _jspService obtains a JRunPageContext from the default JspFactory, writes through its JspWriter,
 * and runs each tag through the standard JSP tag lifecycle of setup, doStartTag, optional body
 * buffering, a doAfterBody loop and doEndTag. Any Throwable goes to handlePageException, and the
 * finally block closes the writer and releases the page context on every exit, including the early
 * returns. Tag classes are loaded by name through loadClass and cached in static fields after
 * first use.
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

/**
 * State falls into two groups. Class-wide state is the constant table, the page path and three
 * cached Class references. Per-instance state is the servlet config, the context and the pool
 * stack. Everything tied to a single request, including the writer and every tag handler
 * reference, lives in locals of _jspService, so no request data stays in fields between calls.
 */
public class jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32 extends HttpJSPServlet
    implements JRunJspPage {
  public static final int __version = 7;

  /**
   * Blank final, so the static block below must assign it exactly once; it reads from
   * __constantTable and therefore depends on that field being initialized first in textual order.
   */
  public static final String __pagePath;

  /**
   * Static initializers run in textual order, and jspClass (declared near the end of the class)
   * has no initializer of its own, so it is still null here and loadClass runs; the loaded Class
   * is then stored in jspClass. Adding "= null" to that later declaration would reset it after
   * this line had set it.
   */
  private static ConstantTable __constantTable = ConstantTable
      .load((jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.jspClass == null) ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.jspClass = loadClass("jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32"))
          : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.jspClass);

  static {
    // Must stay after the __constantTable initializer above, or getString would be called on a
    // null table. In the shown code, entry 0x0 is the page path, entries 0x1 to 0x1d are passed to
    // setId, and entries from 0x1e upward are written to the response.
    __pagePath = __constantTable.getString(0x0);
  }

  /**
   * Filled by __init from the config it receives; no other shown method writes it.
   */
  private ServletContext application;

  /**
   * Holds the ServletConfig passed to __init, which must be called before anything reads this
   * field.
   */
  private ServletConfig config;

  private Object page = this;

  /**
   * Stores whatever Stack is handed to __setPageContextPool and returns it from
   * __getPageContextPool; this class neither fills nor drains it.
   */
  private Stack __pageContextPool;

  /**
   * Fetched once per instance when the object is created. The same factory hands out the page
   * context at the start of _jspService and takes it back in the finally block, so those two calls
   * always go to one factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Records the config and derives the ServletContext from it; the context is taken from this
   * config, so a null config fails here with a NullPointerException.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns the class-wide path read from constant 0x0, so every instance reports the same value.
   */
  public String __getPagePath() {
    return jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.__pagePath;
  }

  /**
   * Plain accessor; returns null until __setPageContextPool has been called.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  /**
   * Replaces the stored stack reference outright; a second call drops the earlier stack from this
   * instance.
   */
  public void __setPageContextPool(Stack p) {
    this.__pageContextPool = p;
  }

  /**
   * Service method for the jsp page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Per the JspFactory contract the arguments are the servlet, request, response, no error page
    // URL, a session required, an 8192-character buffer and autoflush on. The context is released
    // again in the finally block below, so every request that gets past this line gives it back.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(
      this, request, response, null, true, 8192, true);
    // out is reassigned by pushBody and popBody as tags buffer their bodies, so at any moment it
    // names the innermost active writer, not always this first one.
    JspWriter out = pageContext.getOut();

    // Sets UTF-8 as the response character encoding; the page text from the constant table is then
    // encoded with it when the buffer is flushed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // The same constant 0x1e is printed here, after each pass of the outer tag body and again
      // after the outer tag ends, so it appears at least three times when the body runs once.
      out.print(__constantTable.getString(0x1e));
      out.print(__constantTable.getString(0x1f));
      // The outer tag uses handler index 0x0; the twenty-nine children use 0x1 through 0x1d, one
      // index per position in the page. defineTagClass is loaded on the first request and reused
      // afterwards.
      DefineTag defineTag =
          (DefineTag)pageContext.getTagHandlerInstance(0x0,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineTagClass);
      defineTag.setPageContext(pageContext);
      // Null marks the outermost tag; every DefineStringTag below gets this handler as its parent,
      // which lets them reach it through the Tag parent chain.
      defineTag.setParent(null);
      // Only a start result of 1 (EVAL_BODY_INCLUDE) runs the body; 0 (SKIP_BODY) or any other
      // value goes straight to doEndTag. No BodyContent is pushed for this tag, so its children
      // write into the writer the outer tag sees.
      if (defineTag.doStartTag() == 1) {
        // The whole sequence of twenty-nine child tags repeats while the outer doAfterBody returns
        // 2 (EVAL_BODY_AGAIN); each pass asks for handlers at the same indices again.
        do {
          // Constant 0x20 is written before each of the twenty-nine children, giving twenty-nine
          // copies per pass of the outer body.
          out.print(__constantTable.getString(0x20));
          // First child. Handler index, id constant and body constant line up: index 0x1, id 0x1,
          // body text 0x21. The cached class loaded here is reused by all later children.
          DefineStringTag defineStringTag =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x1,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag.setPageContext(pageContext);
          // The parent is the outer DefineTag handler, the same one for every child in this pass.
          defineStringTag.setParent(defineTag);
          // The id comes from constant 0x1; the later children take ids 0x2 through 0x1d in order.
          defineStringTag.setId(__constantTable.getString(0x1));
          // Starting at 1 and not 2 means that if doStartTag throws before returning, the catch
          // below sees no pushed body and leaves the writer stack alone.
          int evalDoStartTag1 = 1;
          try {
            // 2 means the body is buffered in a pushed BodyContent
            if ((evalDoStartTag1 = defineStringTag.doStartTag()) != 0) {
              // The body is pushed before doInitBody so the tag already holds its BodyContent when
              // its init hook runs, and out now points into the buffer so the body text lands
              // there, not in the page.
              if (evalDoStartTag1 == 2) {
                defineStringTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              // A do-while, so once the start result is nonzero the body prints at least once.
              // Example: doAfterBody returns 2, then 0, giving two copies of constant 0x21.
              do {
                out.print(__constantTable.getString(0x21));
              } while (defineStringTag.doAfterBody() == 2);
            }
            // The pop comes before doEndTag, so the end hook runs with out restored to the
            // enclosing writer. The value drops to 1 so that if doEndTag throws, the catch does
            // not pop a second time.
            if (evalDoStartTag1 == 2) {
              out = pageContext.popBody();
              evalDoStartTag1 = 1;
            }
            // 5 means the rest of the page is skipped
            if (defineStringTag.doEndTag() == 5) {
              // Returning here still runs the outer finally, closing the writer and releasing the
              // page context; every remaining child and the outer doEndTag are skipped.
              return;
            }
          } catch (Throwable t) {
            // Pops only while this tag's buffer is still on the writer stack, that is, after a
            // successful pushBody and before the normal popBody; this keeps the push and pop
            // counts equal on the failure path.
            if (evalDoStartTag1 == 2) {
              out = pageContext.popBody();
            }
            // The rethrow leaves this block, and the outer catch hands the Throwable to
            // handlePageException after the writer stack has been restored.
            throw t;
          }

          // Second child: same separator 0x20, then handler index 0x2, id constant 0x2, body text
          // 0x22.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag2 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x2,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag2.setPageContext(pageContext);
          defineStringTag2.setParent(defineTag);
          defineStringTag2.setId(__constantTable.getString(0x2));
          // Each child has its own eval variable, so the catch of one block only looks at whether
          // that block pushed a body.
          int evalDoStartTag2 = 1;
          try {
            // Case 0 (SKIP_BODY): no push, no body printed, the variable stays 0, nothing is
            // popped, and doEndTag still runs.
            if ((evalDoStartTag2 = defineStringTag2.doStartTag()) != 0) {
              if (evalDoStartTag2 == 2) {
                defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x22));
              } while (defineStringTag2.doAfterBody() == 2);
            }
            if (evalDoStartTag2 == 2) {
              out = pageContext.popBody();
              evalDoStartTag2 = 1;
            }
            // Output from the first child and from the separators is already in out when this
            // early return happens; only the content after this point is skipped.
            if (defineStringTag2.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag2 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Third child: index 0x3, id 0x3, body 0x23.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag3 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x3,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag3.setPageContext(pageContext);
          defineStringTag3.setParent(defineTag);
          defineStringTag3.setId(__constantTable.getString(0x3));
          int evalDoStartTag3 = 1;
          try {
            // Case 1 (EVAL_BODY_INCLUDE): no BodyContent is pushed, so constant 0x23 goes straight
            // into the enclosing writer once per doAfterBody pass, and the pop check below is
            // false.
            if ((evalDoStartTag3 = defineStringTag3.doStartTag()) != 0) {
              if (evalDoStartTag3 == 2) {
                defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x23));
              } while (defineStringTag3.doAfterBody() == 2);
            }
            // With a start result of 1 or 0 this test is false and out is left unchanged.
            if (evalDoStartTag3 == 2) {
              out = pageContext.popBody();
              evalDoStartTag3 = 1;
            }
            if (defineStringTag3.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag3 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Fourth child: index 0x4, id 0x4, body 0x24.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag4 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x4,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag4.setPageContext(pageContext);
          defineStringTag4.setParent(defineTag);
          defineStringTag4.setId(__constantTable.getString(0x4));
          int evalDoStartTag4 = 1;
          try {
            // Case 2 (EVAL_BODY_BUFFERED): the body is printed into a BodyContent that this tag
            // owns until popBody; what reaches the page from that buffer is up to the tag handler,
            // since this method never copies it out.
            if ((evalDoStartTag4 = defineStringTag4.doStartTag()) != 0) {
              if (evalDoStartTag4 == 2) {
                defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x24));
              } while (defineStringTag4.doAfterBody() == 2);
            }
            if (evalDoStartTag4 == 2) {
              out = pageContext.popBody();
              evalDoStartTag4 = 1;
            }
            // A doEndTag result of 6 (EVAL_PAGE) or anything else but 5 lets rendering move on to
            // the next separator.
            if (defineStringTag4.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag4 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Fifth child: index 0x5, id 0x5, body 0x25.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag5 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x5,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag5.setPageContext(pageContext);
          defineStringTag5.setParent(defineTag);
          defineStringTag5.setId(__constantTable.getString(0x5));
          int evalDoStartTag5 = 1;
          try {
            if ((evalDoStartTag5 = defineStringTag5.doStartTag()) != 0) {
              if (evalDoStartTag5 == 2) {
                // Trace: doStartTag returns 2, doAfterBody returns 2, 2, then 0; constant 0x25 is
                // written three times into the pushed buffer, then the buffer is popped.
                defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x25));
              } while (defineStringTag5.doAfterBody() == 2);
            }
            if (evalDoStartTag5 == 2) {
              out = pageContext.popBody();
              evalDoStartTag5 = 1;
            }
            if (defineStringTag5.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            // Trace of the failure path: if doInitBody throws right after the push,
            // evalDoStartTag5 is already 2, so this pop restores out before the error reaches the
            // outer handler.
            if (evalDoStartTag5 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Sixth child: index 0x6, id 0x6, body 0x26.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag6 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x6,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag6.setPageContext(pageContext);
          defineStringTag6.setParent(defineTag);
          defineStringTag6.setId(__constantTable.getString(0x6));
          int evalDoStartTag6 = 1;
          try {
            // The assignment inside the condition keeps the start result for the later pop test
            // and the catch; it must not be replaced with a direct call in the if.
            if ((evalDoStartTag6 = defineStringTag6.doStartTag()) != 0) {
              if (evalDoStartTag6 == 2) {
                defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x26));
              } while (defineStringTag6.doAfterBody() == 2);
            }
            if (evalDoStartTag6 == 2) {
              out = pageContext.popBody();
              evalDoStartTag6 = 1;
            }
            // A 5 from any child ends the whole page, not just the outer tag's current pass.
            if (defineStringTag6.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag6 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Seventh child: index 0x7, id 0x7, body 0x27.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag7 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x7,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag7.setPageContext(pageContext);
          defineStringTag7.setParent(defineTag);
          defineStringTag7.setId(__constantTable.getString(0x7));
          int evalDoStartTag7 = 1;
          try {
            if ((evalDoStartTag7 = defineStringTag7.doStartTag()) != 0) {
              if (evalDoStartTag7 == 2) {
                // Assigning the pushed writer to out and passing it to setBodyContent in one
                // expression keeps both pointing at the same BodyContent.
                defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x27));
              } while (defineStringTag7.doAfterBody() == 2);
            }
            if (evalDoStartTag7 == 2) {
              out = pageContext.popBody();
              evalDoStartTag7 = 1;
            }
            // doEndTag is called whatever doStartTag returned, so every child that starts without
            // error also gets its end call.
            if (defineStringTag7.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag7 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Eighth child: index 0x8, id 0x8, body 0x28.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag8 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x8,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag8.setPageContext(pageContext);
          defineStringTag8.setParent(defineTag);
          defineStringTag8.setId(__constantTable.getString(0x8));
          int evalDoStartTag8 = 1;
          try {
            // Any nonzero result, not only 1 or 2, enters the body; only 2 causes a push.
            if ((evalDoStartTag8 = defineStringTag8.doStartTag()) != 0) {
              if (evalDoStartTag8 == 2) {
                defineStringTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag8.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x28));
              } while (defineStringTag8.doAfterBody() == 2);
            }
            if (evalDoStartTag8 == 2) {
              out = pageContext.popBody();
              evalDoStartTag8 = 1;
            }
            if (defineStringTag8.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag8 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Ninth child: index 0x9, id 0x9, body 0x29.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag9 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x9,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag9.setPageContext(pageContext);
          defineStringTag9.setParent(defineTag);
          defineStringTag9.setId(__constantTable.getString(0x9));
          int evalDoStartTag9 = 1;
          try {
            if ((evalDoStartTag9 = defineStringTag9.doStartTag()) != 0) {
              if (evalDoStartTag9 == 2) {
                defineStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag9.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x29));
              } while (defineStringTag9.doAfterBody() == 2);
            }
            // Popping here and not after doEndTag means a tag cannot write into its own buffer
            // from its end hook through this method's out.
            if (evalDoStartTag9 == 2) {
              out = pageContext.popBody();
              evalDoStartTag9 = 1;
            }
            if (defineStringTag9.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag9 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Tenth child: index 0xa, id 0xa, body 0x2a.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag10 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xa,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag10.setPageContext(pageContext);
          defineStringTag10.setParent(defineTag);
          defineStringTag10.setId(__constantTable.getString(0xa));
          int evalDoStartTag10 = 1;
          try {
            if ((evalDoStartTag10 = defineStringTag10.doStartTag()) != 0) {
              if (evalDoStartTag10 == 2) {
                defineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag10.doInitBody();
              }
              // The loop condition compares against 2 only, so doAfterBody returning 0 or any
              // other value ends the repetition.
              do {
                out.print(__constantTable.getString(0x2a));
              } while (defineStringTag10.doAfterBody() == 2);
            }
            if (evalDoStartTag10 == 2) {
              out = pageContext.popBody();
              evalDoStartTag10 = 1;
            }
            if (defineStringTag10.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag10 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Eleventh child: index 0xb, id 0xb, body 0x2b.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag11 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xb,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag11.setPageContext(pageContext);
          defineStringTag11.setParent(defineTag);
          defineStringTag11.setId(__constantTable.getString(0xb));
          int evalDoStartTag11 = 1;
          try {
            // The handler returned by getTagHandlerInstance for index 0xb gets the fresh page
            // context, parent and id above before this start call.
            if ((evalDoStartTag11 = defineStringTag11.doStartTag()) != 0) {
              if (evalDoStartTag11 == 2) {
                defineStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag11.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x2b));
              } while (defineStringTag11.doAfterBody() == 2);
            }
            if (evalDoStartTag11 == 2) {
              out = pageContext.popBody();
              evalDoStartTag11 = 1;
            }
            if (defineStringTag11.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag11 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twelfth child: index 0xc, id 0xc, body 0x2c.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag12 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xc,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag12.setPageContext(pageContext);
          defineStringTag12.setParent(defineTag);
          defineStringTag12.setId(__constantTable.getString(0xc));
          int evalDoStartTag12 = 1;
          try {
            if ((evalDoStartTag12 = defineStringTag12.doStartTag()) != 0) {
              if (evalDoStartTag12 == 2) {
                defineStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag12.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x2c));
              } while (defineStringTag12.doAfterBody() == 2);
            }
            // After this reset the variable no longer says whether a body was pushed; it only
            // serves the catch below, which must not pop twice.
            if (evalDoStartTag12 == 2) {
              out = pageContext.popBody();
              evalDoStartTag12 = 1;
            }
            if (defineStringTag12.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag12 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Thirteenth child: index 0xd, id 0xd, body 0x2d.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag13 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xd,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag13.setPageContext(pageContext);
          defineStringTag13.setParent(defineTag);
          defineStringTag13.setId(__constantTable.getString(0xd));
          int evalDoStartTag13 = 1;
          try {
            if ((evalDoStartTag13 = defineStringTag13.doStartTag()) != 0) {
              if (evalDoStartTag13 == 2) {
                defineStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag13.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x2d));
              } while (defineStringTag13.doAfterBody() == 2);
            }
            if (evalDoStartTag13 == 2) {
              out = pageContext.popBody();
              evalDoStartTag13 = 1;
            }
            if (defineStringTag13.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            // A Throwable from doAfterBody inside the loop arrives here with the variable still 2
            // when a body was pushed, so the buffer is popped before the rethrow.
            if (evalDoStartTag13 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Fourteenth child: index 0xe, id 0xe, body 0x2e.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag14 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xe,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag14.setPageContext(pageContext);
          defineStringTag14.setParent(defineTag);
          defineStringTag14.setId(__constantTable.getString(0xe));
          int evalDoStartTag14 = 1;
          try {
            if ((evalDoStartTag14 = defineStringTag14.doStartTag()) != 0) {
              if (evalDoStartTag14 == 2) {
                defineStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag14.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x2e));
              } while (defineStringTag14.doAfterBody() == 2);
            }
            if (evalDoStartTag14 == 2) {
              out = pageContext.popBody();
              evalDoStartTag14 = 1;
            }
            if (defineStringTag14.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag14 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Fifteenth child: index 0xf, id 0xf, body 0x2f.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag15 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0xf,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag15.setPageContext(pageContext);
          defineStringTag15.setParent(defineTag);
          defineStringTag15.setId(__constantTable.getString(0xf));
          int evalDoStartTag15 = 1;
          try {
            if ((evalDoStartTag15 = defineStringTag15.doStartTag()) != 0) {
              if (evalDoStartTag15 == 2) {
                defineStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag15.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x2f));
              } while (defineStringTag15.doAfterBody() == 2);
            }
            if (evalDoStartTag15 == 2) {
              out = pageContext.popBody();
              evalDoStartTag15 = 1;
            }
            if (defineStringTag15.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag15 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Sixteenth child: index 0x10, id 0x10, body 0x30.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag16 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x10,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag16.setPageContext(pageContext);
          defineStringTag16.setParent(defineTag);
          defineStringTag16.setId(__constantTable.getString(0x10));
          int evalDoStartTag16 = 1;
          try {
            if ((evalDoStartTag16 = defineStringTag16.doStartTag()) != 0) {
              if (evalDoStartTag16 == 2) {
                defineStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag16.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x30));
              } while (defineStringTag16.doAfterBody() == 2);
            }
            if (evalDoStartTag16 == 2) {
              out = pageContext.popBody();
              evalDoStartTag16 = 1;
            }
            if (defineStringTag16.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag16 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Seventeenth child: index 0x11, id 0x11, body 0x31.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag17 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x11,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag17.setPageContext(pageContext);
          defineStringTag17.setParent(defineTag);
          defineStringTag17.setId(__constantTable.getString(0x11));
          int evalDoStartTag17 = 1;
          try {
            if ((evalDoStartTag17 = defineStringTag17.doStartTag()) != 0) {
              if (evalDoStartTag17 == 2) {
                defineStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag17.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x31));
              } while (defineStringTag17.doAfterBody() == 2);
            }
            if (evalDoStartTag17 == 2) {
              out = pageContext.popBody();
              evalDoStartTag17 = 1;
            }
            if (defineStringTag17.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag17 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Eighteenth child: index 0x12, id 0x12, body 0x32.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag18 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x12,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag18.setPageContext(pageContext);
          defineStringTag18.setParent(defineTag);
          defineStringTag18.setId(__constantTable.getString(0x12));
          int evalDoStartTag18 = 1;
          try {
            if ((evalDoStartTag18 = defineStringTag18.doStartTag()) != 0) {
              if (evalDoStartTag18 == 2) {
                defineStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag18.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x32));
              } while (defineStringTag18.doAfterBody() == 2);
            }
            if (evalDoStartTag18 == 2) {
              out = pageContext.popBody();
              evalDoStartTag18 = 1;
            }
            if (defineStringTag18.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag18 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Nineteenth child: index 0x13, id 0x13, body 0x33.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag19 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x13,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag19.setPageContext(pageContext);
          defineStringTag19.setParent(defineTag);
          defineStringTag19.setId(__constantTable.getString(0x13));
          int evalDoStartTag19 = 1;
          try {
            if ((evalDoStartTag19 = defineStringTag19.doStartTag()) != 0) {
              if (evalDoStartTag19 == 2) {
                defineStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag19.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x33));
              } while (defineStringTag19.doAfterBody() == 2);
            }
            if (evalDoStartTag19 == 2) {
              out = pageContext.popBody();
              evalDoStartTag19 = 1;
            }
            if (defineStringTag19.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag19 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twentieth child: index 0x14, id 0x14, body 0x34.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag20 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x14,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag20.setPageContext(pageContext);
          defineStringTag20.setParent(defineTag);
          defineStringTag20.setId(__constantTable.getString(0x14));
          int evalDoStartTag20 = 1;
          try {
            if ((evalDoStartTag20 = defineStringTag20.doStartTag()) != 0) {
              if (evalDoStartTag20 == 2) {
                defineStringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag20.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x34));
              } while (defineStringTag20.doAfterBody() == 2);
            }
            if (evalDoStartTag20 == 2) {
              out = pageContext.popBody();
              evalDoStartTag20 = 1;
            }
            if (defineStringTag20.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag20 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-first child: index 0x15, id 0x15, body 0x35.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag21 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x15,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag21.setPageContext(pageContext);
          defineStringTag21.setParent(defineTag);
          defineStringTag21.setId(__constantTable.getString(0x15));
          int evalDoStartTag21 = 1;
          try {
            if ((evalDoStartTag21 = defineStringTag21.doStartTag()) != 0) {
              if (evalDoStartTag21 == 2) {
                defineStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag21.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x35));
              } while (defineStringTag21.doAfterBody() == 2);
            }
            if (evalDoStartTag21 == 2) {
              out = pageContext.popBody();
              evalDoStartTag21 = 1;
            }
            if (defineStringTag21.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag21 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-second child: index 0x16, id 0x16, body 0x36.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag22 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x16,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag22.setPageContext(pageContext);
          defineStringTag22.setParent(defineTag);
          defineStringTag22.setId(__constantTable.getString(0x16));
          int evalDoStartTag22 = 1;
          try {
            if ((evalDoStartTag22 = defineStringTag22.doStartTag()) != 0) {
              if (evalDoStartTag22 == 2) {
                defineStringTag22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag22.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x36));
              } while (defineStringTag22.doAfterBody() == 2);
            }
            if (evalDoStartTag22 == 2) {
              out = pageContext.popBody();
              evalDoStartTag22 = 1;
            }
            if (defineStringTag22.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag22 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-third child: index 0x17, id 0x17, body 0x37.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag23 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x17,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag23.setPageContext(pageContext);
          defineStringTag23.setParent(defineTag);
          defineStringTag23.setId(__constantTable.getString(0x17));
          int evalDoStartTag23 = 1;
          try {
            if ((evalDoStartTag23 = defineStringTag23.doStartTag()) != 0) {
              if (evalDoStartTag23 == 2) {
                defineStringTag23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag23.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x37));
              } while (defineStringTag23.doAfterBody() == 2);
            }
            if (evalDoStartTag23 == 2) {
              out = pageContext.popBody();
              evalDoStartTag23 = 1;
            }
            if (defineStringTag23.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag23 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-fourth child: index 0x18, id 0x18, body 0x38.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag24 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x18,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag24.setPageContext(pageContext);
          defineStringTag24.setParent(defineTag);
          defineStringTag24.setId(__constantTable.getString(0x18));
          int evalDoStartTag24 = 1;
          try {
            if ((evalDoStartTag24 = defineStringTag24.doStartTag()) != 0) {
              if (evalDoStartTag24 == 2) {
                defineStringTag24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag24.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x38));
              } while (defineStringTag24.doAfterBody() == 2);
            }
            if (evalDoStartTag24 == 2) {
              out = pageContext.popBody();
              evalDoStartTag24 = 1;
            }
            if (defineStringTag24.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag24 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-fifth child: index 0x19, id 0x19, body 0x39.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag25 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x19,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag25.setPageContext(pageContext);
          defineStringTag25.setParent(defineTag);
          defineStringTag25.setId(__constantTable.getString(0x19));
          int evalDoStartTag25 = 1;
          try {
            if ((evalDoStartTag25 = defineStringTag25.doStartTag()) != 0) {
              if (evalDoStartTag25 == 2) {
                defineStringTag25.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag25.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x39));
              } while (defineStringTag25.doAfterBody() == 2);
            }
            if (evalDoStartTag25 == 2) {
              out = pageContext.popBody();
              evalDoStartTag25 = 1;
            }
            if (defineStringTag25.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag25 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-sixth child: index 0x1a, id 0x1a, body 0x3a.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag26 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x1a,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag26.setPageContext(pageContext);
          defineStringTag26.setParent(defineTag);
          defineStringTag26.setId(__constantTable.getString(0x1a));
          int evalDoStartTag26 = 1;
          try {
            if ((evalDoStartTag26 = defineStringTag26.doStartTag()) != 0) {
              if (evalDoStartTag26 == 2) {
                defineStringTag26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag26.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x3a));
              } while (defineStringTag26.doAfterBody() == 2);
            }
            if (evalDoStartTag26 == 2) {
              out = pageContext.popBody();
              evalDoStartTag26 = 1;
            }
            if (defineStringTag26.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag26 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-seventh child: index 0x1b, id 0x1b, body 0x3b.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag27 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x1b,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag27.setPageContext(pageContext);
          defineStringTag27.setParent(defineTag);
          defineStringTag27.setId(__constantTable.getString(0x1b));
          int evalDoStartTag27 = 1;
          try {
            if ((evalDoStartTag27 = defineStringTag27.doStartTag()) != 0) {
              if (evalDoStartTag27 == 2) {
                defineStringTag27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag27.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x3b));
              } while (defineStringTag27.doAfterBody() == 2);
            }
            if (evalDoStartTag27 == 2) {
              out = pageContext.popBody();
              evalDoStartTag27 = 1;
            }
            if (defineStringTag27.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag27 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Twenty-eighth child: index 0x1c, id 0x1c, body 0x3c.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag28 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x1c,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag28.setPageContext(pageContext);
          defineStringTag28.setParent(defineTag);
          defineStringTag28.setId(__constantTable.getString(0x1c));
          int evalDoStartTag28 = 1;
          try {
            if ((evalDoStartTag28 = defineStringTag28.doStartTag()) != 0) {
              if (evalDoStartTag28 == 2) {
                defineStringTag28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag28.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x3c));
              } while (defineStringTag28.doAfterBody() == 2);
            }
            if (evalDoStartTag28 == 2) {
              out = pageContext.popBody();
              evalDoStartTag28 = 1;
            }
            if (defineStringTag28.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag28 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Last child: handler index 0x1d and id constant 0x1d, the highest index passed to
          // getTagHandlerInstance and setId in this method.
          out.print(__constantTable.getString(0x20));
          DefineStringTag defineStringTag29 =
              (DefineStringTag)pageContext.getTagHandlerInstance(0x1d,jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass == null ? (jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass = this.loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : jrun__l10n_jsp__ja__webserver__externalwebserverconfig2ejsp32.defineStringTagClass);
          defineStringTag29.setPageContext(pageContext);
          defineStringTag29.setParent(defineTag);
          defineStringTag29.setId(__constantTable.getString(0x1d));
          int evalDoStartTag29 = 1;
          try {
            if ((evalDoStartTag29 = defineStringTag29.doStartTag()) != 0) {
              if (evalDoStartTag29 == 2) {
                defineStringTag29.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                defineStringTag29.doInitBody();
              }
              do {
                out.print(__constantTable.getString(0x34));
              } while (defineStringTag29.doAfterBody() == 2);
            }
            if (evalDoStartTag29 == 2) {
              out = pageContext.popBody();
              evalDoStartTag29 = 1;
            }
            if (defineStringTag29.doEndTag() == 5) {
              return;
            }
          } catch (Throwable t) {
            if (evalDoStartTag29 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }

          // Written at the end of every pass of the outer body, so with two passes it appears
          // twice before the outer doEndTag, and once more after it.
          out.print(__constantTable.getString(0x1e));
        } while (defineTag.doAfterBody() == 2);
      }
      // Reached after the outer body ends or is skipped; a 5 here returns before constant 0x1e is
      // printed a final time, though the finally block still closes and releases.
      if (defineTag.doEndTag() == 5) {
        return;
      }
      // Only printed when neither the outer tag nor any child asked to skip the rest of the page.
      out.print(__constantTable.getString(0x1e));
    } catch(Throwable t) {
      // Every Throwable lands here, including the ones rethrown by the child blocks after they pop
      // their buffers, so by this point out is back to the page writer whenever a child had pushed
      // one.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on each early return and after handlePageException, so the
      // writer is closed on every path out of the try.
      out.close();
      // Pairs with the getPageContext call at the top; because it sits in finally it still runs if
      // handlePageException or close throws.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Deliberately without an initializer: the static __constantTable initializer above writes it
   * first, and an explicit initializer here would run later and clear it.
   */
  static Class jspClass;

  /**
   * Null until the first request loads the DefineTag class; later requests reuse the cached Class.
   */
  static Class defineTagClass;

  /**
   * Loaded by the first child block that runs; the other twenty-eight blocks find it set and skip
   * loadClass.
   */
  static Class defineStringTagClass;

  /**
   * Shared by the static initializer and _jspService. Turning the checked ClassNotFoundException
   * into an Error means neither caller has to declare or catch it.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader of this class and initializes the
      // named class if it is not initialized yet.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error carries the message text of the ClassNotFoundException; thrown during static
      // initialization it surfaces as an ExceptionInInitializerError, and thrown during a request
      // it reaches handlePageException through the outer catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
