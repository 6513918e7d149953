/*
 * Renders one HTML page, as UTF-8, from text held in a ConstantTable loaded for this class. For
 * each request, _jspService gets a page context and writer from the default JspFactory and prints
 * fixed table entries. It then runs one DefineTag whose body holds 27 DefineStringTag handlers in
 * fixed order; each handler gets an id from entries 1–27 and body text from entries 31–55. The
 * local writer out is swapped for a BodyContent buffer when a handler asks for buffered
 * evaluation, and swapped back before that handler's end tag. A SKIP_PAGE result ends the request
 * early, and any Throwable goes to the page context's exception handler. The finally block then
 * closes the writer and releases the context, including after an early return or a handled
 * exception.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Implements the page hooks __init, __getPagePath, the two pool accessors and _jspService.
 * Instance state is limited to the factory, the config, the servlet context and the pool.
 * Everything tied to one request, including the writer and every tag handler reference, lives in
 * locals of _jspService.
 */
public class jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28 extends HttpJSPServlet implements JRunJspPage
{
  /**
   * Default JspFactory, fetched once per instance. It hands out the page context at the start of
   * each request and takes it back in the finally block of _jspService.
   */
  private JspFactory jf
    =JspFactory.getDefaultFactory();

  /**
   * Holds a reference to this servlet itself; no method shown here reads it.
   */
  private Object page = this;

  /**
   * Pool stack stored and returned by the two accessors below. _jspService does not read it, so
   * its contents are managed entirely by whoever calls __setPageContextPool.
   */
  private Stack pageContextPool;

  /**
   * Filled in __init from the config; it stays null until __init has run.
   */
  private ServletContext application;

  /**
   * Kept alongside the servlet context; both are set only by __init and neither is read while
   * serving a request.
   */
  private ServletConfig config;

  public static final int __version = 7;

  /**
   * Path of the page, read from entry 0 of the constant table in the static block below and
   * returned unchanged by __getPagePath.
   */
  public static final String __pagePath;

  /**
   * Class cache filled by the null-check-then-loadClass idiom. selfClass is filled while
   * constantTable is built; the two tag classes are filled on the first request that reaches their
   * handler.
   */
  static Class selfClass;
  /**
   * Filled on the first request whose page reaches the DefineTag, then reused by later requests.
   */
  static Class defineTagClass;
  /**
   * Filled by the first string handler of the first request whose DefineTag includes its body. The
   * 26 later handlers in the same pass find it already set and skip the lookup.
   */
  static Class defineStringTagClass;

  /**
   * Built during class initialization and keyed on this class's own Class object. It must stay
   * above the static block, because static initializers run in textual order and the block reads
   * from it. If it were moved below, getString(0) would run on null and class initialization would
   * fail. If the class name cannot be found, loadClass throws NoClassDefFoundError and
   * initialization fails.
   */
  private static ConstantTable constantTable = ConstantTable.load( selfClass == null ? ( selfClass = loadClass( "jrun__l10n_jsp__ja__webserver__webserverlist2ejsp28" ) ) : selfClass );

  static
  {
    // Entry 0 is the page path. In _jspService, entries 1–27 are the handler ids and entries 28–55
    // are the printed text, so none of these indices may be renumbered on their own.
    __pagePath = constantTable.getString(0);
  }

  /**
   * Stores the config and its servlet context; it must run before anything reads application or
   * config. With a null config, this.config is assigned first, and then getServletContext throws
   * NullPointerException, leaving application unset.
   */
  public void __init( ServletConfig config)
    throws ServletException
  {
    this.config = config;
    application = config.getServletContext();
  }

  /**
   * Returns the path taken from entry 0 when the class was initialized; no lookup happens per
   * call.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if it was never
   * called.
   */
  public Stack __getPageContextPool()
  {
    return pageContextPool;
  }

  /**
   * Replaces the stored stack outright; nothing in this class pushes to or pops from it.
   */
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.pageContextPool = pageContextPool;
  }

  /**
   * Writes the response for one request. It obtains the page context and writer and prints entries
   * 28 and 29. It then starts the DefineTag and, if the body is included, runs the 27
   * string-handler blocks, each preceded by entry 30, followed by entry 28. That pass repeats
   * while the DefineTag asks again, after which the DefineTag's end tag runs and entry 28 is
   * printed last. Every handler comes from the page context by a slot index from 0 to 27.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    // Arguments in JspFactory order: this servlet, request, response, no error page URL, a session
    // is needed, an 8192-character buffer, and auto-flush on. The cast requires the factory to
    // return a JRunPageContext, because getTagHandlerInstance, used below, is not part of the
    // standard PageContext.
    JRunPageContext pageContext = (JRunPageContext)jf.getPageContext( this, request, response, null, true, 8192, true);
    // Top-level writer. pushBody below reassigns out to a BodyContent and popBody reassigns it
    // back, so at any moment out is the writer the current body should print into.
    JspWriter out = pageContext.getOut();

    // Set before the first print below, so it is in place before any page text is written.
    response.setContentType( "text/html;charset=UTF-8");
    // The session reference is fetched and its return value dropped; the context was already
    // created with needsSession true above.
    pageContext.getSession();

    // Everything that prints or runs a tag handler sits inside this try. Any Throwable, including
    // those rethrown from the inner handler blocks, therefore reaches handlePageException.
    try {
      // Entry 28 is printed here, again at the end of each DefineTag body pass, and once more
      // after the DefineTag ends; entry 29 follows only once.
      out.print( constantTable.getString(28));
      out.print( constantTable.getString(29));
      // Handler at slot 0; its class is loaded by name on first use and cached in defineTagClass.
      // setPageContext and setParent must come before doStartTag under the tag contract. A null
      // parent marks this handler as the outermost on the page.
      jrunx.jmc.l10n.tags.DefineTag __jrunx_l10n_defin_1 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance( 0, defineTagClass == null ? ( defineTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineTag" ) ) : defineTagClass );
      ((TagSupport) __jrunx_l10n_defin_1).setPageContext( pageContext);
      ((TagSupport) __jrunx_l10n_defin_1).setParent( null);

      // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or any other value goes straight to
      // doEndTag, so none of the 27 string handlers run and defineStringTagClass may stay
      // unloaded.
      int __jrunx_l10n_defin_bodyAction_1 = __jrunx_l10n_defin_1.doStartTag();
      if (__jrunx_l10n_defin_bodyAction_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // Body loop over the whole block of string handlers; it repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED. That constant equals 2, the same value as
        // IterationTag.EVAL_BODY_AGAIN, so a DefineTag asking for another pass reruns all 27
        // handlers and their text.
        do {
          // Entry 30 is the separator printed before each of the 27 DefineStringTag blocks. It
          // goes into whatever out currently is, which is the page writer, since the DefineTag
          // body is never buffered.
          out.print( constantTable.getString(30));
          // Slot 1, the first DefineStringTag handler; each sibling below uses the next slot, up
          // to 27. Slot k and id entry k go together, for example slot 1 with entry 1. Its parent
          // is the DefineTag, which the handler can reach through getParent.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 1, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_2).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_2).setParent( __jrunx_l10n_defin_1);

          // Id from entry 1. setId runs before doStartTag so the id is in place when the handler
          // starts.
          __jrunx_l10n_defin_2.setId( constantTable.getString(1));
          // Starts at EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch sees an
          // unbuffered state and does not pop a body that was never pushed.
          int __jrunx_l10n_defin_bodyAction_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // Cast to BodyTag for doStartTag, setBodyContent, doInitBody and doAfterBody. The
            // handler class must implement BodyTag, or a ClassCastException goes to the page
            // handler.
            __jrunx_l10n_defin_bodyAction_2 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_2).doStartTag();
            // SKIP_BODY leaves the body text out. Any other result runs the body at least once,
            // because the loop below is a do-while.
            if (__jrunx_l10n_defin_bodyAction_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // Only a buffered start gets a BodyContent. pushBody returns the new buffer and
              // makes it the page context's current writer, and assigning it to out sends the body
              // text into the buffer instead of the page. doInitBody is called after
              // setBodyContent and before the first pass.
              if (__jrunx_l10n_defin_bodyAction_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_2).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_2).doInitBody();
              }
              // One pass prints the body. A doAfterBody result of EVAL_BODY_BUFFERED (2, equal to
              // EVAL_BODY_AGAIN) prints it again into the same writer. After an EVAL_BODY_INCLUDE
              // start, the text goes straight to the enclosing writer.
              do {
                // Entry 31 is this handler's body. Body entries run from 31 to 55 across the
                // handlers, with 34 and 51 each used twice.
                out.print( constantTable.getString(31));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // Pops before doEndTag, so the page context's current writer is the enclosing one
            // again when the end tag runs; the handler still holds its BodyContent from
            // setBodyContent. Resetting bodyAction to EVAL_BODY_INCLUDE stops the catch from
            // popping a second time if doEndTag throws, which would unwind one writer level too
            // many.
            if (__jrunx_l10n_defin_bodyAction_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            // The end-tag result is checked only for SKIP_PAGE; EVAL_PAGE or any other value
            // continues with the next handler.
            int __jrunx_l10n_defin_rc_2 = __jrunx_l10n_defin_2.doEndTag();

            // Returning here skips the rest of the page, including the DefineTag's doAfterBody and
            // doEndTag and the trailing entry 28. The outer finally still closes the writer and
            // releases the page context.
            if (__jrunx_l10n_defin_rc_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_2)
          {
            // restore the enclosing writer before the error goes to the page handler
            if (__jrunx_l10n_defin_bodyAction_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            // Rethrown once out points at the enclosing writer again; the outer catch hands it to
            // handlePageException.
            throw __jrunx_l10n_defin_error_2;
          }

          // Separator entry 30 again. It reaches the page writer because the previous handler
          // popped any buffer it pushed before its doEndTag.
          out.print( constantTable.getString(30));
          // Slot 2. defineStringTagClass was cached by the previous block, so this ternary finds
          // it set and does no class lookup.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 2, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_3).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_3).setParent( __jrunx_l10n_defin_1);

          // Id entry 2, paired with body entry 32 below; slots 1 to 13 print body entry slot plus
          // 30.
          __jrunx_l10n_defin_3.setId( constantTable.getString(2));
          int __jrunx_l10n_defin_bodyAction_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // The start result replaces the initial EVAL_BODY_INCLUDE only if doStartTag returns
            // normally.
            __jrunx_l10n_defin_bodyAction_3 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_3).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_3).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_3).doInitBody();
              }
              do {
                out.print( constantTable.getString(32));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // After a buffered start, out returns to the writer that was current before pushBody;
            // after an include start nothing was pushed, so nothing is popped.
            if (__jrunx_l10n_defin_bodyAction_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_3 = __jrunx_l10n_defin_3.doEndTag();

            // SKIP_PAGE here ends the request before the handlers in slots 3 to 27 run.
            if (__jrunx_l10n_defin_rc_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_3)
          {
            // Pops only while bodyAction is still EVAL_BODY_BUFFERED, that is, when pushBody ran
            // but the normal pop had not. After the normal pop, the reset value makes this line do
            // nothing.
            if (__jrunx_l10n_defin_bodyAction_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_3;
          }

          out.print( constantTable.getString(30));
          // Slot 3, id entry 3, body entry 33. The parent is again the outer DefineTag, not the
          // previous sibling.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 3, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_4).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_4).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_4.setId( constantTable.getString(3));
          int __jrunx_l10n_defin_bodyAction_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // A throw from doStartTag leaves bodyAction at its initial EVAL_BODY_INCLUDE, because
            // the assignment never completes, so the catch pops nothing.
            __jrunx_l10n_defin_bodyAction_4 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_4).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_4).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_4).doInitBody();
              }
              do {
                out.print( constantTable.getString(33));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_4 = __jrunx_l10n_defin_4.doEndTag();

            // For example, if this handler's doEndTag returns SKIP_PAGE, the output holds only
            // entries 28 and 29 plus the separators and any body text of slots 1 to 3.
            if (__jrunx_l10n_defin_rc_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_4)
          {
            if (__jrunx_l10n_defin_bodyAction_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            // The original Throwable is rethrown unchanged, so handlePageException sees the
            // handler's own exception type.
            throw __jrunx_l10n_defin_error_4;
          }

          out.print( constantTable.getString(30));
          // Slot 4 with id entry 4; its body uses entry 34, which slot 14 prints as well.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_5 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 4, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_5).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_5).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_5.setId( constantTable.getString(4));
          int __jrunx_l10n_defin_bodyAction_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // The start result selects one of three cases: SKIP_BODY prints nothing,
            // EVAL_BODY_INCLUDE prints into the current writer, and EVAL_BODY_BUFFERED prints into
            // a fresh BodyContent.
            __jrunx_l10n_defin_bodyAction_5 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_5).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_5).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_5).doInitBody();
              }
              do {
                // Entry 34, shared with the body of slot 14.
                out.print( constantTable.getString(34));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_5 = __jrunx_l10n_defin_5.doEndTag();

            if (__jrunx_l10n_defin_rc_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_5)
          {
            // Covers failures from doInitBody, a body print or doAfterBody that occur after
            // pushBody, when out still points into the buffer.
            if (__jrunx_l10n_defin_bodyAction_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_5;
          }

          out.print( constantTable.getString(30));
          // Slot 5, id entry 5, body entry 35.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 5, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_6).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_6).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_6.setId( constantTable.getString(5));
          int __jrunx_l10n_defin_bodyAction_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_6 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_6).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_6).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_6).doInitBody();
              }
              do {
                // Entry 35; printed once per pass, so the number of passes set by doAfterBody
                // decides how many copies end up in the writer.
                out.print( constantTable.getString(35));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // After the pop, out is again the page writer, since the enclosing DefineTag body is
            // not buffered.
            if (__jrunx_l10n_defin_bodyAction_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_6 = __jrunx_l10n_defin_6.doEndTag();

            // An early return from slot 5 leaves handler slots 6 to 27 unused for this request.
            if (__jrunx_l10n_defin_rc_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_6)
          {
            if (__jrunx_l10n_defin_bodyAction_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_6;
          }

          out.print( constantTable.getString(30));
          // Slot 6, id entry 6, body entry 36.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 6, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_7).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_7).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_7.setId( constantTable.getString(6));
          int __jrunx_l10n_defin_bodyAction_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_7 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_7).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              // doInitBody runs only on the buffered path, once, before the first body pass. On
              // the include path no BodyContent exists and doInitBody is skipped.
              if (__jrunx_l10n_defin_bodyAction_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_7).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_7).doInitBody();
              }
              do {
                out.print( constantTable.getString(36));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            // doEndTag runs after the writer is restored, whether the body was skipped, included
            // or buffered.
            int __jrunx_l10n_defin_rc_7 = __jrunx_l10n_defin_7.doEndTag();

            if (__jrunx_l10n_defin_rc_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_7)
          {
            if (__jrunx_l10n_defin_bodyAction_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_7;
          }

          out.print( constantTable.getString(30));
          // Slot 7, id entry 7, body entry 37.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 7, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_8).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_8).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_8.setId( constantTable.getString(7));
          int __jrunx_l10n_defin_bodyAction_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_8 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_8).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_8).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_8).doInitBody();
              }
              do {
                // Each pass through this loop prints entry 37 again; two passes put it into the
                // buffer twice before doEndTag.
                out.print( constantTable.getString(37));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_8 = __jrunx_l10n_defin_8.doEndTag();

            if (__jrunx_l10n_defin_rc_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_8)
          {
            // A failing doEndTag cannot reach this pop, because bodyAction was reset to
            // EVAL_BODY_INCLUDE by the normal pop just before it.
            if (__jrunx_l10n_defin_bodyAction_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_8;
          }

          out.print( constantTable.getString(30));
          // Slot 8, id entry 8, body entry 38.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 8, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_9).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_9).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_9.setId( constantTable.getString(8));
          int __jrunx_l10n_defin_bodyAction_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // The handler has its page context, parent and id before this call; changing that
            // order would start it without them.
            __jrunx_l10n_defin_bodyAction_9 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_9).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_9).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_9).doInitBody();
              }
              do {
                out.print( constantTable.getString(38));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_9).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_9 = __jrunx_l10n_defin_9.doEndTag();

            // SKIP_PAGE here also leaves the DefineTag without its doEndTag call, because the
            // return bypasses the code after the outer loop.
            if (__jrunx_l10n_defin_rc_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_9)
          {
            if (__jrunx_l10n_defin_bodyAction_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_9;
          }

          out.print( constantTable.getString(30));
          // Slot 9, id entry 9, body entry 39.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 9, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_10).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_10).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_10.setId( constantTable.getString(9));
          int __jrunx_l10n_defin_bodyAction_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_10 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_10).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_10).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_10).doInitBody();
              }
              do {
                // Entry 39, following the slot-plus-30 rule that holds for slots 1 to 13.
                out.print( constantTable.getString(39));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_10).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_10 = __jrunx_l10n_defin_10.doEndTag();

            if (__jrunx_l10n_defin_rc_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_10)
          {
            // The rethrown Throwable keeps its type. The outer catch accepts any Throwable, so
            // checked exceptions, runtime exceptions and Errors alike reach handlePageException.
            if (__jrunx_l10n_defin_bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_10;
          }

          out.print( constantTable.getString(30));
          // Slot 10, id entry 10, body entry 40.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 10, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_11).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_11).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_11.setId( constantTable.getString(10));
          int __jrunx_l10n_defin_bodyAction_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_11 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_11).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_11).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_11).doInitBody();
              }
              do {
                out.print( constantTable.getString(40));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // bodyAction leaves this line as EVAL_BODY_INCLUDE or SKIP_BODY, neither of which
            // makes the catch pop.
            if (__jrunx_l10n_defin_bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_11 = __jrunx_l10n_defin_11.doEndTag();

            // Any other end-tag result falls through to the separator of slot 11.
            if (__jrunx_l10n_defin_rc_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_11)
          {
            if (__jrunx_l10n_defin_bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_11;
          }

          out.print( constantTable.getString(30));
          // Slot 11, id entry 11, body entry 41.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 11, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_12).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_12).setParent( __jrunx_l10n_defin_1);

          // The id changes per handler, while the handler class stays the same for all 27.
          __jrunx_l10n_defin_12.setId( constantTable.getString(11));
          int __jrunx_l10n_defin_bodyAction_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_12 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_12).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_12).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_12).doInitBody();
              }
              do {
                out.print( constantTable.getString(41));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_12).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            // The end tag sees the page writer as current, since any buffer was popped just above.
            int __jrunx_l10n_defin_rc_12 = __jrunx_l10n_defin_12.doEndTag();

            if (__jrunx_l10n_defin_rc_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_12)
          {
            if (__jrunx_l10n_defin_bodyAction_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_12;
          }

          out.print( constantTable.getString(30));
          // Slot 12, id entry 12, body entry 42.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 12, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_13).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_13).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_13.setId( constantTable.getString(12));
          int __jrunx_l10n_defin_bodyAction_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // A ClassCastException here, if the handler is not a BodyTag, is thrown before
            // bodyAction changes, so nothing is popped.
            __jrunx_l10n_defin_bodyAction_13 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_13).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_13).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_13).doInitBody();
              }
              do {
                out.print( constantTable.getString(42));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_13).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_13 = __jrunx_l10n_defin_13.doEndTag();

            // Returning here leaves handler slots 13 to 27 unused for this request.
            if (__jrunx_l10n_defin_rc_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_13)
          {
            if (__jrunx_l10n_defin_bodyAction_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_13;
          }

          out.print( constantTable.getString(30));
          // Slot 13, id entry 13, body entry 43; this is the last slot that follows the
          // slot-plus-30 rule.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 13, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_14).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_14).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_14.setId( constantTable.getString(13));
          int __jrunx_l10n_defin_bodyAction_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_14 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_14).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_14).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_14).doInitBody();
              }
              do {
                // Entry 43, printed into the buffer or the page writer depending on the start
                // result.
                out.print( constantTable.getString(43));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_14).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_14 = __jrunx_l10n_defin_14.doEndTag();

            if (__jrunx_l10n_defin_rc_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_14)
          {
            if (__jrunx_l10n_defin_bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_14;
          }

          out.print( constantTable.getString(30));
          // Slot 14 with id entry 14. Its body repeats entry 34, already used by slot 4, so the
          // two handlers print the same body text under different ids.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_15 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 14, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_15).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_15).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_15.setId( constantTable.getString(14));
          int __jrunx_l10n_defin_bodyAction_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_15 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_15).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_15).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_15).doInitBody();
              }
              do {
                // Entry 34 again, the first of the two reused body entries.
                out.print( constantTable.getString(34));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_15).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_15 = __jrunx_l10n_defin_15.doEndTag();

            // Each SKIP_PAGE check returns from the whole method, not just from the DefineTag
            // body.
            if (__jrunx_l10n_defin_rc_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_15)
          {
            if (__jrunx_l10n_defin_bodyAction_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_15;
          }

          out.print( constantTable.getString(30));
          // Slot 15. From here through slot 24, the body entry is slot plus 29: slot 15 takes
          // entry 44.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 15, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_16).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_16).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_16.setId( constantTable.getString(15));
          int __jrunx_l10n_defin_bodyAction_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_16 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_16).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_16).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_16).doInitBody();
              }
              do {
                // Entry 44, which is 15 plus 29.
                out.print( constantTable.getString(44));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_16).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_16 = __jrunx_l10n_defin_16.doEndTag();

            if (__jrunx_l10n_defin_rc_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_16)
          {
            // Restores out if the failure came mid-body, so handlePageException works with the
            // page writer instead of an abandoned buffer.
            if (__jrunx_l10n_defin_bodyAction_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_16;
          }

          out.print( constantTable.getString(30));
          // Slot 16, id entry 16, body entry 45 (16 plus 29).
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_17 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 16, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_17).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_17).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_17.setId( constantTable.getString(16));
          int __jrunx_l10n_defin_bodyAction_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_17 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_17).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_17).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_17).doInitBody();
              }
              do {
                out.print( constantTable.getString(45));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_17).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // The buffered case is tested again here rather than reused from the start check,
            // because bodyAction is what the catch relies on.
            if (__jrunx_l10n_defin_bodyAction_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_17 = __jrunx_l10n_defin_17.doEndTag();

            if (__jrunx_l10n_defin_rc_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_17)
          {
            if (__jrunx_l10n_defin_bodyAction_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_17;
          }

          out.print( constantTable.getString(30));
          // Slot 17, id entry 17, body entry 46.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_18 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 17, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_18).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_18).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_18.setId( constantTable.getString(17));
          int __jrunx_l10n_defin_bodyAction_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_18 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_18).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_18).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_18).doInitBody();
              }
              do {
                // Entry 46; repeated passes append further copies to the same writer.
                out.print( constantTable.getString(46));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_18).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_18 = __jrunx_l10n_defin_18.doEndTag();

            if (__jrunx_l10n_defin_rc_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_18)
          {
            if (__jrunx_l10n_defin_bodyAction_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_18;
          }

          out.print( constantTable.getString(30));
          // Slot 18, id entry 18, body entry 47.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_19 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 18, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_19).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_19).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_19.setId( constantTable.getString(18));
          int __jrunx_l10n_defin_bodyAction_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            // If this start result is SKIP_BODY, entry 47 is not printed, but doEndTag still runs.
            __jrunx_l10n_defin_bodyAction_19 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_19).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_19).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_19).doInitBody();
              }
              do {
                out.print( constantTable.getString(47));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_19).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_19 = __jrunx_l10n_defin_19.doEndTag();

            if (__jrunx_l10n_defin_rc_19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_19)
          {
            if (__jrunx_l10n_defin_bodyAction_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_19;
          }

          out.print( constantTable.getString(30));
          // Slot 19, id entry 19, body entry 48.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_20 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 19, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_20).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_20).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_20.setId( constantTable.getString(19));
          int __jrunx_l10n_defin_bodyAction_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_20 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_20).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_20).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_20).doInitBody();
              }
              do {
                // Entry 48, which is 19 plus 29.
                out.print( constantTable.getString(48));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_20).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_20 = __jrunx_l10n_defin_20.doEndTag();

            if (__jrunx_l10n_defin_rc_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_20)
          {
            if (__jrunx_l10n_defin_bodyAction_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_20;
          }

          out.print( constantTable.getString(30));
          // Slot 20, id entry 20, body entry 49.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_21 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 20, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_21).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_21).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_21.setId( constantTable.getString(20));
          int __jrunx_l10n_defin_bodyAction_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_21 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_21).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_21).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_21).doInitBody();
              }
              do {
                out.print( constantTable.getString(49));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_21).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            // Still runs after a SKIP_BODY start; only a throw or SKIP_PAGE from an earlier
            // handler prevents it.
            int __jrunx_l10n_defin_rc_21 = __jrunx_l10n_defin_21.doEndTag();

            if (__jrunx_l10n_defin_rc_21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_21)
          {
            if (__jrunx_l10n_defin_bodyAction_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_21;
          }

          out.print( constantTable.getString(30));
          // Slot 21, id entry 21, body entry 50.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_22 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 21, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_22).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_22).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_22.setId( constantTable.getString(21));
          int __jrunx_l10n_defin_bodyAction_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_22 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_22).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_22).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_22).doInitBody();
              }
              do {
                // Entry 50, which is 21 plus 29.
                out.print( constantTable.getString(50));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_22).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_22 = __jrunx_l10n_defin_22.doEndTag();

            if (__jrunx_l10n_defin_rc_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_22)
          {
            if (__jrunx_l10n_defin_bodyAction_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_22;
          }

          out.print( constantTable.getString(30));
          // Slot 22, id entry 22, body entry 51, which slot 25 reuses.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_23 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 22, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_23).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_23).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_23.setId( constantTable.getString(22));
          int __jrunx_l10n_defin_bodyAction_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_23 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_23).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_23).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_23).doInitBody();
              }
              do {
                // Entry 51, the second of the two reused body entries.
                out.print( constantTable.getString(51));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_23).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_23 = __jrunx_l10n_defin_23.doEndTag();

            if (__jrunx_l10n_defin_rc_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_23)
          {
            if (__jrunx_l10n_defin_bodyAction_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_23;
          }

          out.print( constantTable.getString(30));
          // Slot 23, id entry 23, body entry 52 (23 plus 29).
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_24 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 23, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_24).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_24).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_24.setId( constantTable.getString(23));
          int __jrunx_l10n_defin_bodyAction_24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_24 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_24).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_24).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_24).doInitBody();
              }
              do {
                // Entry 52.
                out.print( constantTable.getString(52));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_24).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_24 = __jrunx_l10n_defin_24.doEndTag();

            if (__jrunx_l10n_defin_rc_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_24)
          {
            if (__jrunx_l10n_defin_bodyAction_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_24;
          }

          out.print( constantTable.getString(30));
          // Slot 24, id entry 24, body entry 53; this is the last slot that follows the
          // slot-plus-29 rule.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_25 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 24, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_25).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_25).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_25.setId( constantTable.getString(24));
          int __jrunx_l10n_defin_bodyAction_25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_25 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_25).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_25).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_25).doInitBody();
              }
              do {
                // Entry 53.
                out.print( constantTable.getString(53));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_25).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_25 = __jrunx_l10n_defin_25.doEndTag();

            if (__jrunx_l10n_defin_rc_25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_25)
          {
            if (__jrunx_l10n_defin_bodyAction_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_25;
          }

          out.print( constantTable.getString(30));
          // Slot 25 with id entry 25. Its body goes back to entry 51, the same text slot 22
          // prints, under a different id.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_26 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 25, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_26).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_26).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_26.setId( constantTable.getString(25));
          int __jrunx_l10n_defin_bodyAction_26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_26 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_26).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_26).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_26).doInitBody();
              }
              do {
                // Entry 51 again, breaking the running sequence of body entries.
                out.print( constantTable.getString(51));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_26).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_26 = __jrunx_l10n_defin_26.doEndTag();

            if (__jrunx_l10n_defin_rc_26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_26)
          {
            if (__jrunx_l10n_defin_bodyAction_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_26;
          }

          out.print( constantTable.getString(30));
          // Slot 26, id entry 26, body entry 54.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_27 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 26, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_27).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_27).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_27.setId( constantTable.getString(26));
          int __jrunx_l10n_defin_bodyAction_27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_27 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_27).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_27).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_27).doInitBody();
              }
              do {
                // Entry 54.
                out.print( constantTable.getString(54));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_27).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_27 = __jrunx_l10n_defin_27.doEndTag();

            if (__jrunx_l10n_defin_rc_27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_27)
          {
            if (__jrunx_l10n_defin_bodyAction_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_27;
          }

          out.print( constantTable.getString(30));
          // Slot 27, the last string handler: id entry 27, body entry 55, so ids use entries 1–27
          // exactly once each.
          jrunx.jmc.l10n.tags.DefineStringTag __jrunx_l10n_defin_28 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 27, defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass );
          ((TagSupport) __jrunx_l10n_defin_28).setPageContext( pageContext);
          ((TagSupport) __jrunx_l10n_defin_28).setParent( __jrunx_l10n_defin_1);

          __jrunx_l10n_defin_28.setId( constantTable.getString(27));
          int __jrunx_l10n_defin_bodyAction_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
          try
          {
            __jrunx_l10n_defin_bodyAction_28 = ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_28).doStartTag();
            if (__jrunx_l10n_defin_bodyAction_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jrunx_l10n_defin_bodyAction_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_28).setBodyContent( (javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                ((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_28).doInitBody();
              }
              do {
                // Entry 55, the highest entry the page reads.
                out.print( constantTable.getString(55));
              }
              while (((javax.servlet.jsp.tagext.BodyTag) __jrunx_l10n_defin_28).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            if (__jrunx_l10n_defin_bodyAction_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jrunx_l10n_defin_bodyAction_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE; }
            int __jrunx_l10n_defin_rc_28 = __jrunx_l10n_defin_28.doEndTag();

            // SKIP_PAGE from the last handler still prevents the closing entry 28 and the
            // DefineTag's doAfterBody and doEndTag.
            if (__jrunx_l10n_defin_rc_28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          }
          catch (Throwable __jrunx_l10n_defin_error_28)
          {
            if (__jrunx_l10n_defin_bodyAction_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            throw __jrunx_l10n_defin_error_28;
          }

          // Closing text of one DefineTag body pass, entry 28, the same entry printed before the
          // tag and after it.
          out.print( constantTable.getString(28));

          // Called through TagSupport, and the result is stored back into the start variable that
          // drives the loop condition. For example, SKIP_BODY (0) differs from 2, so the loop ends
          // after one pass.
          __jrunx_l10n_defin_bodyAction_1 = ((TagSupport) __jrunx_l10n_defin_1).doAfterBody();
        }
        while (__jrunx_l10n_defin_bodyAction_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }

      // Runs whether the body ran zero times or several, but only if no string handler returned
      // SKIP_PAGE or threw.
      int __jrunx_l10n_defin_rc_1 = __jrunx_l10n_defin_1.doEndTag();

      // Returning here skips the final entry 28; the finally block still cleans up.
      if (__jrunx_l10n_defin_rc_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Final text of the page, printed to the page writer.
      out.print( constantTable.getString(28));
    }
    catch (Throwable __jrunx_exception)
    {
      // Receives any Throwable from the try, including those rethrown by the string-handler blocks
      // after their writer was restored. No error page URL was passed to getPageContext, so the
      // handling depends on the page context alone.
      pageContext.handlePageException( __jrunx_exception);
    }
    finally
    {
      // Runs after a normal end, an early SKIP_PAGE return or a handled exception. JspWriter.close
      // flushes before closing, so buffered page text is sent here.
      out.close();
      // Hands the page context back to the factory once the writer has been closed. The context
      // must not be used after this call.
      jf.releasePageContext( pageContext);
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. It can therefore
   * be called from the static field initializer and from _jspService without a throws clause. The
   * message of the original exception is carried over.
   */
  static Class loadClass( String name )
  {
    try
    {
      // Class.forName with one argument uses this class's defining loader and initializes the
      // loaded class.
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
