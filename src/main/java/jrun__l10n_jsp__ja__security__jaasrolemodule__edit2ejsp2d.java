/*
 * Renders one HTTP response by printing fixed text, fetched by index from a ConstantTable, and by
 * driving a tree of localization tag handlers. The tree is one DefineTag whose body holds
 * seventeen DefineStringTag handlers; the eighth of these wraps one LocalizableStringParameterTag.
 * The static initializer loads the table and the page path before any instance exists. The
 * constructor fetches the default JspFactory, and __init stores the servlet config and context.
 * Each _jspService call takes a JRunPageContext from that factory and runs every handler through
 * doStartTag, body, doAfterBody and doEndTag in document order. A finally block closes the writer
 * and releases the page context.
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

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Serves requests through _jspService. The JRunJspPage methods below expose the page path and let
 * the runtime hand in, or read back, a page-context pool.
 */
public class jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Public constant read from outside; nothing in this class uses it.
   */
  public static final int __version = 7;
  /**
   * Set once in the static initializer from table entry 0 and returned by __getPagePath; final, so
   * it cannot change after class loading.
   */
  public static final String __pagePath;
  /**
   * Source of every literal the page prints or passes as a tag id. Entry 0 is the page path,
   * entries 1 to 18 are tag ids, and entries 19 to 37 are text written to the response or into tag
   * bodies.
   */
  private static ConstantTable __constantTable;
  /**
   * Filled by __init from the config's servlet context; _jspService does not read it.
   */
  private ServletContext application;
  private ServletConfig config;
  /**
   * Points at this instance once the constructor runs; _jspService does not read it.
   */
  private Object page;
  /**
   * Stack supplied through __setPageContextPool and handed back by __getPageContextPool; this
   * class never pushes to or pops from it.
   */
  private Stack __pageContextPool;
  /**
   * Set in the constructor. _jspService uses it to obtain and then release the per-request page
   * context, so it must be non-null before the first request.
   */
  private JspFactory __jspFactory;
  
  /**
   * Stores the config and derives the servlet context from it; it must be called before anything
   * reads application or config.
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
  
  /**
   * Stores the caller's stack reference as given, replacing any previous pool.
   */
  public void __setPageContextPool(Stack pool)
  {
    this.__pageContextPool = pool;
  }
  
  /**
   * Writes the page for one request. Every tag block uses the same pattern: get a handler for a
   * fixed slot, set page context, parent and id, then run start, body, after-body and end. If any
   * doEndTag returns 5, the method returns early, and the finally block still closes the writer
   * and releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments after the request and response are: no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before the first print, so the header is fixed before any body bytes can flush from the
    // buffer.
    response.setContentType("text/html;charset=UTF-8");
    // The return value is discarded.
    pageContext.getSession();
    // The finally block pairs with the getPageContext call above, so the context is released on
    // normal completion, on early return and on exceptions.
    try
    {
      // Catches any Throwable, including ones re-thrown by the per-tag unwind blocks after they
      // pop their buffered writer, and passes it to the page context.
      try
      {
        // Entry 19 opens the output here; the same entry is printed again at the end of each
        // DefineTag body pass and once more after its end tag.
        out.print(__constantTable.getString(19));
        out.print(__constantTable.getString(20));
        // Slot 0 is the top-level DefineTag. The Class is resolved once through classForName and
        // cached in defineTagClass for later calls.
        DefineTag __tag0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (
          defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        __tag0.setPageContext(pageContext);
        // A null parent marks this handler as the root of the tag tree; every DefineStringTag
        // below names it as parent.
        __tag0.setParent(null);
        // Only a return of 1 runs the body, written straight to the current writer. Any other
        // value, including 2, skips the body, and this tag never gets a BodyContent.
        int doStartTag0 = __tag0.doStartTag();
        if (doStartTag0 == 1)
        {
          // One pass prints entry 21 before each of the seventeen inner tags and entry 19 at the
          // end; the pass repeats while doAfterBody returns 2.
          do
          {
            out.print(__constantTable.getString(21));
            // Slot 1, id from entry 1, body text from entry 22. Each DefineStringTag shares the
            // defineStringTagClass cache but gets its own slot number.
            DefineStringTag __tag0_0 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_0.setPageContext(pageContext);
            __tag0_0.setParent(__tag0);
            __tag0_0.setId(__constantTable.getString(1));
            // Starts at 1, so if doStartTag itself throws, the unwind block below does not pop a
            // body that was never pushed.
            int doStartTag0_0 = 1;
            try
            {
              doStartTag0_0 = __tag0_0.doStartTag();
              // A return of 0 skips the body; 1 writes it directly to the current writer; 2
              // buffers it first.
              if (doStartTag0_0 != 0)
              {
                if (doStartTag0_0 == 2)
                {
                  // pushBody returns the new BodyContent, and out is reassigned to it. The body
                  // text below then goes into the tag's buffer, not to the enclosing writer, until
                  // popBody restores it.
                  __tag0_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_0.doInitBody();
                }
                // Runs at least once when the body is evaluated and repeats while doAfterBody
                // returns 2.
                do
                {
                  out.print(__constantTable.getString(22));
                } while (__tag0_0.doAfterBody() == 2);
              }
              // Restores the enclosing writer before doEndTag. Resetting the flag to 1 stops the
              // unwind block from popping a second time if doEndTag throws.
              if (doStartTag0_0 == 2) {
                out = pageContext.popBody();
                doStartTag0_0 = 1;
              }
              int doEndTag0_0 = __tag0_0.doEndTag();
              // 5 is SKIP_PAGE: the rest of the page is not rendered
              if (doEndTag0_0 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              // Pops only when a buffer is still pushed. For example, if doAfterBody throws after
              // a start value of 2, out returns to the enclosing writer before the Throwable
              // propagates.
              if (doStartTag0_0 == 2) {
                out = pageContext.popBody();
              }
              // Propagates to the outer catch, which hands it to handlePageException.
              throw t;
            }
            // Entry 21 again precedes the next inner tag.
            out.print(__constantTable.getString(21));
            // Slot 2, id from entry 2, body text from entry 23; same start, buffer, end and unwind
            // steps as the slot 1 tag.
            DefineStringTag __tag0_1 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_1.setPageContext(pageContext);
            __tag0_1.setParent(__tag0);
            __tag0_1.setId(__constantTable.getString(2));
            int doStartTag0_1 = 1;
            try
            {
              doStartTag0_1 = __tag0_1.doStartTag();
              if (doStartTag0_1 != 0)
              {
                if (doStartTag0_1 == 2)
                {
                  __tag0_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_1.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(23));
                } while (__tag0_1.doAfterBody() == 2);
              }
              if (doStartTag0_1 == 2) {
                out = pageContext.popBody();
                doStartTag0_1 = 1;
              }
              int doEndTag0_1 = __tag0_1.doEndTag();
              if (doEndTag0_1 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_1 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 3, id from entry 3, body text from entry 24.
            DefineStringTag __tag0_2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_2.setPageContext(pageContext);
            __tag0_2.setParent(__tag0);
            __tag0_2.setId(__constantTable.getString(3));
            int doStartTag0_2 = 1;
            try
            {
              doStartTag0_2 = __tag0_2.doStartTag();
              if (doStartTag0_2 != 0)
              {
                if (doStartTag0_2 == 2)
                {
                  __tag0_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_2.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(24));
                } while (__tag0_2.doAfterBody() == 2);
              }
              if (doStartTag0_2 == 2) {
                out = pageContext.popBody();
                doStartTag0_2 = 1;
              }
              int doEndTag0_2 = __tag0_2.doEndTag();
              if (doEndTag0_2 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_2 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 4, id from entry 4, body text from entry 25.
            DefineStringTag __tag0_3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_3.setPageContext(pageContext);
            __tag0_3.setParent(__tag0);
            __tag0_3.setId(__constantTable.getString(4));
            int doStartTag0_3 = 1;
            try
            {
              doStartTag0_3 = __tag0_3.doStartTag();
              if (doStartTag0_3 != 0)
              {
                if (doStartTag0_3 == 2)
                {
                  __tag0_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_3.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(25));
                } while (__tag0_3.doAfterBody() == 2);
              }
              if (doStartTag0_3 == 2) {
                out = pageContext.popBody();
                doStartTag0_3 = 1;
              }
              int doEndTag0_3 = __tag0_3.doEndTag();
              if (doEndTag0_3 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_3 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 5, id from entry 5, body text from entry 26.
            DefineStringTag __tag0_4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_4.setPageContext(pageContext);
            __tag0_4.setParent(__tag0);
            __tag0_4.setId(__constantTable.getString(5));
            int doStartTag0_4 = 1;
            try
            {
              doStartTag0_4 = __tag0_4.doStartTag();
              if (doStartTag0_4 != 0)
              {
                if (doStartTag0_4 == 2)
                {
                  __tag0_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_4.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(26));
                } while (__tag0_4.doAfterBody() == 2);
              }
              if (doStartTag0_4 == 2) {
                out = pageContext.popBody();
                doStartTag0_4 = 1;
              }
              int doEndTag0_4 = __tag0_4.doEndTag();
              if (doEndTag0_4 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_4 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 6, id from entry 6, body text from entry 27.
            DefineStringTag __tag0_5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_5.setPageContext(pageContext);
            __tag0_5.setParent(__tag0);
            __tag0_5.setId(__constantTable.getString(6));
            int doStartTag0_5 = 1;
            try
            {
              doStartTag0_5 = __tag0_5.doStartTag();
              if (doStartTag0_5 != 0)
              {
                if (doStartTag0_5 == 2)
                {
                  __tag0_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_5.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(27));
                } while (__tag0_5.doAfterBody() == 2);
              }
              if (doStartTag0_5 == 2) {
                out = pageContext.popBody();
                doStartTag0_5 = 1;
              }
              int doEndTag0_5 = __tag0_5.doEndTag();
              if (doEndTag0_5 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_5 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 7, id from entry 7, body text from entry 28.
            DefineStringTag __tag0_6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_6.setPageContext(pageContext);
            __tag0_6.setParent(__tag0);
            __tag0_6.setId(__constantTable.getString(7));
            int doStartTag0_6 = 1;
            try
            {
              doStartTag0_6 = __tag0_6.doStartTag();
              if (doStartTag0_6 != 0)
              {
                if (doStartTag0_6 == 2)
                {
                  __tag0_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_6.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(28));
                } while (__tag0_6.doAfterBody() == 2);
              }
              if (doStartTag0_6 == 2) {
                out = pageContext.popBody();
                doStartTag0_6 = 1;
              }
              int doEndTag0_6 = __tag0_6.doEndTag();
              if (doEndTag0_6 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_6 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 8, id from entry 8. Its body prints entry 29 and then runs a nested parameter
            // tag on every pass.
            DefineStringTag __tag0_7 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_7.setPageContext(pageContext);
            __tag0_7.setParent(__tag0);
            __tag0_7.setId(__constantTable.getString(8));
            int doStartTag0_7 = 1;
            try
            {
              doStartTag0_7 = __tag0_7.doStartTag();
              if (doStartTag0_7 != 0)
              {
                if (doStartTag0_7 == 2)
                {
                  __tag0_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_7.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(29));
                  // Slot 9 is the one LocalizableStringParameterTag, cached in parameterTagClass.
                  // Its parent is the slot 8 DefineStringTag, not the root DefineTag.
                  LocalizableStringParameterTag __tag0_7_0 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, parameterTagClass == null ? (
                    parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                  __tag0_7_0.setPageContext(pageContext);
                  __tag0_7_0.setParent(__tag0_7);
                  // Id from entry 9; slot numbers and id indexes match for every tag except the
                  // root, which has no id.
                  __tag0_7_0.setId(__constantTable.getString(9));
                  int doStartTag0_7_0 = 1;
                  try
                  {
                    // The start and end calls go through the BodyTagSupportEx type, while the
                    // other calls go through the tag's own class.
                    doStartTag0_7_0 = ((BodyTagSupportEx)__tag0_7_0).doStartTag();
                    if (doStartTag0_7_0 != 0)
                    {
                      if (doStartTag0_7_0 == 2)
                      {
                        // If slot 8 already pushed a body, out is its BodyContent, so this push
                        // nests a second buffer; pops must unwind in the reverse order.
                        __tag0_7_0.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        __tag0_7_0.doInitBody();
                      }
                      // The tag has no body text, so each pass only asks doAfterBody whether to
                      // repeat.
                      do {} while (__tag0_7_0.doAfterBody() == 2);
                    }
                    if (doStartTag0_7_0 == 2) {
                      out = pageContext.popBody();
                      doStartTag0_7_0 = 1;
                    }
                    // A 5 here ends the whole method from inside the slot 8 body loop; the finally
                    // block still releases the context.
                    if (((BodyTagSupportEx)__tag0_7_0).doEndTag() == 5) {
                      return;
                    }
                  }
                  catch (Throwable t)
                  {
                    // Pops only this tag's buffer; the slot 8 tag's own unwind block handles its
                    // buffer after the re-throw reaches it.
                    if (doStartTag0_7_0 == 2) {
                      out = pageContext.popBody();
                    }
                    throw t;
                  }
                } while (__tag0_7.doAfterBody() == 2);
              }
              // Runs after the slot 8 loop, which also repeats the nested tag with it, has
              // finished.
              if (doStartTag0_7 == 2) {
                out = pageContext.popBody();
                doStartTag0_7 = 1;
              }
              int doEndTag0_7 = __tag0_7.doEndTag();
              if (doEndTag0_7 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_7 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 10, id from entry 10, body text from entry 30.
            DefineStringTag __tag0_8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_8.setPageContext(pageContext);
            __tag0_8.setParent(__tag0);
            __tag0_8.setId(__constantTable.getString(10));
            int doStartTag0_8 = 1;
            try
            {
              doStartTag0_8 = __tag0_8.doStartTag();
              if (doStartTag0_8 != 0)
              {
                if (doStartTag0_8 == 2)
                {
                  __tag0_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_8.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(30));
                } while (__tag0_8.doAfterBody() == 2);
              }
              if (doStartTag0_8 == 2) {
                out = pageContext.popBody();
                doStartTag0_8 = 1;
              }
              int doEndTag0_8 = __tag0_8.doEndTag();
              if (doEndTag0_8 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_8 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 11, id from entry 11, body text from entry 31.
            DefineStringTag __tag0_9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_9.setPageContext(pageContext);
            __tag0_9.setParent(__tag0);
            __tag0_9.setId(__constantTable.getString(11));
            int doStartTag0_9 = 1;
            try
            {
              doStartTag0_9 = __tag0_9.doStartTag();
              if (doStartTag0_9 != 0)
              {
                if (doStartTag0_9 == 2)
                {
                  __tag0_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_9.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(31));
                } while (__tag0_9.doAfterBody() == 2);
              }
              if (doStartTag0_9 == 2) {
                out = pageContext.popBody();
                doStartTag0_9 = 1;
              }
              int doEndTag0_9 = __tag0_9.doEndTag();
              if (doEndTag0_9 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_9 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 12, id from entry 12, body text from entry 32.
            DefineStringTag __tag0_10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_10.setPageContext(pageContext);
            __tag0_10.setParent(__tag0);
            __tag0_10.setId(__constantTable.getString(12));
            int doStartTag0_10 = 1;
            try
            {
              doStartTag0_10 = __tag0_10.doStartTag();
              if (doStartTag0_10 != 0)
              {
                if (doStartTag0_10 == 2)
                {
                  __tag0_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_10.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(32));
                } while (__tag0_10.doAfterBody() == 2);
              }
              if (doStartTag0_10 == 2) {
                out = pageContext.popBody();
                doStartTag0_10 = 1;
              }
              int doEndTag0_10 = __tag0_10.doEndTag();
              if (doEndTag0_10 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_10 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 13, id from entry 13, body text from entry 33.
            DefineStringTag __tag0_11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_11.setPageContext(pageContext);
            __tag0_11.setParent(__tag0);
            __tag0_11.setId(__constantTable.getString(13));
            int doStartTag0_11 = 1;
            try
            {
              doStartTag0_11 = __tag0_11.doStartTag();
              if (doStartTag0_11 != 0)
              {
                if (doStartTag0_11 == 2)
                {
                  __tag0_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_11.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(33));
                } while (__tag0_11.doAfterBody() == 2);
              }
              if (doStartTag0_11 == 2) {
                out = pageContext.popBody();
                doStartTag0_11 = 1;
              }
              int doEndTag0_11 = __tag0_11.doEndTag();
              if (doEndTag0_11 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_11 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 14, id from entry 14, body text from entry 34.
            DefineStringTag __tag0_12 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_12.setPageContext(pageContext);
            __tag0_12.setParent(__tag0);
            __tag0_12.setId(__constantTable.getString(14));
            int doStartTag0_12 = 1;
            try
            {
              doStartTag0_12 = __tag0_12.doStartTag();
              if (doStartTag0_12 != 0)
              {
                if (doStartTag0_12 == 2)
                {
                  __tag0_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_12.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(34));
                } while (__tag0_12.doAfterBody() == 2);
              }
              if (doStartTag0_12 == 2) {
                out = pageContext.popBody();
                doStartTag0_12 = 1;
              }
              int doEndTag0_12 = __tag0_12.doEndTag();
              if (doEndTag0_12 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_12 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 15, id from entry 15. The body prints entry 33, the same text as the slot 13
            // tag, rather than the next index in sequence.
            DefineStringTag __tag0_13 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_13.setPageContext(pageContext);
            __tag0_13.setParent(__tag0);
            __tag0_13.setId(__constantTable.getString(15));
            int doStartTag0_13 = 1;
            try
            {
              doStartTag0_13 = __tag0_13.doStartTag();
              if (doStartTag0_13 != 0)
              {
                if (doStartTag0_13 == 2)
                {
                  __tag0_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_13.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(33));
                } while (__tag0_13.doAfterBody() == 2);
              }
              if (doStartTag0_13 == 2) {
                out = pageContext.popBody();
                doStartTag0_13 = 1;
              }
              int doEndTag0_13 = __tag0_13.doEndTag();
              if (doEndTag0_13 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_13 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 16, id from entry 16, body text from entry 35.
            DefineStringTag __tag0_14 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_14.setPageContext(pageContext);
            __tag0_14.setParent(__tag0);
            __tag0_14.setId(__constantTable.getString(16));
            int doStartTag0_14 = 1;
            try
            {
              doStartTag0_14 = __tag0_14.doStartTag();
              if (doStartTag0_14 != 0)
              {
                if (doStartTag0_14 == 2)
                {
                  __tag0_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_14.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(35));
                } while (__tag0_14.doAfterBody() == 2);
              }
              if (doStartTag0_14 == 2) {
                out = pageContext.popBody();
                doStartTag0_14 = 1;
              }
              int doEndTag0_14 = __tag0_14.doEndTag();
              if (doEndTag0_14 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_14 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 17, id from entry 17, body text from entry 36.
            DefineStringTag __tag0_15 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_15.setPageContext(pageContext);
            __tag0_15.setParent(__tag0);
            __tag0_15.setId(__constantTable.getString(17));
            int doStartTag0_15 = 1;
            try
            {
              doStartTag0_15 = __tag0_15.doStartTag();
              if (doStartTag0_15 != 0)
              {
                if (doStartTag0_15 == 2)
                {
                  __tag0_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_15.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(36));
                } while (__tag0_15.doAfterBody() == 2);
              }
              if (doStartTag0_15 == 2) {
                out = pageContext.popBody();
                doStartTag0_15 = 1;
              }
              int doEndTag0_15 = __tag0_15.doEndTag();
              if (doEndTag0_15 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_15 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            out.print(__constantTable.getString(21));
            // Slot 18, id from entry 18, body text from entry 37; this is the last inner tag.
            DefineStringTag __tag0_16 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? (
              defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            __tag0_16.setPageContext(pageContext);
            __tag0_16.setParent(__tag0);
            __tag0_16.setId(__constantTable.getString(18));
            int doStartTag0_16 = 1;
            try
            {
              doStartTag0_16 = __tag0_16.doStartTag();
              if (doStartTag0_16 != 0)
              {
                if (doStartTag0_16 == 2)
                {
                  __tag0_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                  __tag0_16.doInitBody();
                }
                do
                {
                  out.print(__constantTable.getString(37));
                } while (__tag0_16.doAfterBody() == 2);
              }
              if (doStartTag0_16 == 2) {
                out = pageContext.popBody();
                doStartTag0_16 = 1;
              }
              int doEndTag0_16 = __tag0_16.doEndTag();
              if (doEndTag0_16 == 5) {
                return;
              }
            }
            catch (Throwable t)
            {
              if (doStartTag0_16 == 2) {
                out = pageContext.popBody();
              }
              throw t;
            }
            // Closes one pass of the root tag's body before doAfterBody decides whether to run the
            // pass again.
            out.print(__constantTable.getString(19));
          }
          while (__tag0.doAfterBody() == 2);
        }
        // Runs whether or not the body ran, because a start value other than 1 only skips the
        // loop.
        int doEndTag0 = __tag0.doEndTag();
        if (doEndTag0 == 5) {
          return;
        }
        // Printed only when the root end tag does not return 5.
        out.print(__constantTable.getString(19));
      }
      catch (Throwable t)
      {
        // Receives exceptions from tag handlers and writers alike; anything it throws escapes
        // after the finally block runs.
        pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Closes whatever writer out refers to at this point, then returns the page context to the
      // factory.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Must run before any request, since _jspService dereferences __jspFactory.
   */
  public jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d()
  {
    this.page = this;
    this.__jspFactory = JspFactory.getDefaultFactory();
  }
  
  /**
   * Runs once when the class loads. The table must load before entry 0 can be read into
   * __pagePath.
   */
  static
  {
    // Uses the same lazy pattern as the tag classes: pageClass is null here, so classForName
    // resolves this class by name and caches it.
    __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d.pageClass == null ? (jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d.pageClass = classForName("jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d")) : jrun__l10n_jsp__ja__security__jaasrolemodule__edit2ejsp2d.pageClass);
    
    __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Declared after the static block without an initializer, so the value the block assigns is not
   * reset when class initialization reaches this declaration.
   */
  static Class pageClass;
  /**
   * Class caches filled on first use in _jspService. Concurrent requests may each resolve the
   * class once, and every resolution assigns the same Class.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class parameterTagClass;
  
  /**
   * Loads a class by name through Class.forName and returns it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x)
    {
      // Converts the checked ClassNotFoundException into an Error carrying the same message, so
      // callers such as the static block need no throws clause.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
