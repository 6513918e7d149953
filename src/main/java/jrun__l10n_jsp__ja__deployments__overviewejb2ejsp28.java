/**
 * Writes one HTML response whose text is all read by index from a ConstantTable loaded once for
 * the class, interleaved with a fixed tree of tag handlers. _jspService walks that tree: a root
 * DefineTag holding sixteen DefineStringTag handlers, four of which (slots 1, 8, 16, 18) each hold
 * one LocalizableStringParameterTag. Handler slot n takes its id from table string n, template
 * text comes from strings 21 to 40, and string 0 is the page path. The local writer out is swapped
 * by pushBody and popBody for buffered bodies, and each catch pops a pushed body before
 * rethrowing. Handler Class objects are cached in static fields shared by all requests.
 */
public class jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet
    implements jrun.jsp.runtime.JRunJspPage {
  public static final int __version = 7;
  /**
   * Assigned exactly once, in the static block, from table string 0; being final, it cannot change
   * after class initialization.
   */
  public static final String __pagePath;
  /**
   * Shared by every request to this class; the shown code addresses it with fixed indexes 0 to 40
   * only.
   */
  private static jrun.jsp.runtime.ConstantTable __constantTable;
  /**
   * Null until __init runs; __init sets this and application from the same ServletConfig.
   */
  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private Object page = this;
  /**
   * Stack handed in through __setPageContextPool and read back through __getPageContextPool; this
   * class never touches its contents, and it stays null until set.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Obtained once per instance at construction; _jspService takes a page context from it at the
   * start of each request and hands it back in finally.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  static   {
    // pageClass is read through the class name because the field is declared further down, and a
    // simple-name read before its declaration would be an illegal forward reference. The
    // assignment inside the conditional caches the Class, and since pageClass has no initializer
    // of its own, class initialization does not reset it afterward.
    __constantTable = jrun.jsp.runtime.ConstantTable.
        load(jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28.pageClass == null
             ? pageClass = loadClass("jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28")
             : jrun__l10n_jsp__ja__deployments__overviewejb2ejsp28.pageClass);
    // Must follow the load; index 0 of the loaded table is the page path that __getPagePath
    // returns.
    __pagePath = __constantTable.getString(0);
  }
  /**
   * config is stored first because application is derived from it; a null value throws
   * NullPointerException on the next line and leaves application unset.
   */
  public void __init(javax.servlet.ServletConfig value) throws javax.servlet.ServletException {
    config = value;
    application = config.getServletContext();
  }
  public String __getPagePath() {
    return __pagePath;
  }
  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null if none was.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }
  /**
   * Stores the reference as given; the stack is not copied.
   */
  public void __setPageContextPool(java.util.Stack value) {
    __pageContextPool = value;
  }
  /**
   * Prints strings 21 and 22, runs the DefineTag tree, then prints string 21 again. Any Throwable
   * goes to the page context. finally closes the writer and releases the page context on normal
   * end, on error, and on an early return after SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    // Requests a page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on. The cast to JRunPageContext is needed for the getTagHandlerInstance
    // calls below.
    jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Starts as the page writer. Below it is reassigned to a BodyContent while a handler buffers
    // its body, and set back by popBody, so each print goes to whichever writer is current.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Set before anything is printed, while the response is still uncommitted, so the header and
    // UTF-8 charset are in place when buffered output is first flushed.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // Everything that can fail sits in this try. Any Throwable, including ones rethrown by the
    // inner handler blocks, reaches handlePageException and then the finally cleanup.
    try {
      // String 21 opens the page here, appears again after each pass of the root body, and once
      // more at the very end.
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(22));
      {
            jrunx.jmc.l10n.tags.DefineTag __jrunx__jmc__l10n__tags__DefineTag_2_8__;
        // Reads the shared cache; loadClass runs only while defineTagClass is still null.
        Class __class__74 = defineTagClass;
        if (__class__74 == null)
          __class__74 = defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag");
        // Slot 0 is the root handler. Each of slots 0 to 20 is requested with a fixed index and
        // the handler's Class, so a slot number identifies one tag position in the page.
        __jrunx__jmc__l10n__tags__DefineTag_2_8__ = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, __class__74);
        javax.servlet.jsp.tagext.Tag __tag0 = __jrunx__jmc__l10n__tags__DefineTag_2_8__;
        // A null parent marks the DefineTag as outermost; each DefineStringTag below uses __tag0
        // as its parent.
        javax.servlet.jsp.tagext.Tag __parentTag0 = null;
        ((javax.servlet.jsp.tagext.TagSupport)__tag0).setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.TagSupport)__tag0).setParent( __parentTag0);
        // Unlike the nested handlers, the root runs its body only on EVAL_BODY_INCLUDE. Any other
        // result, EVAL_BODY_BUFFERED included, goes straight to doEndTag with nothing pushed.
        int __evalBody0=__jrunx__jmc__l10n__tags__DefineTag_2_8__.doStartTag();
        if (__evalBody0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          // Each pass prints all sixteen DefineStringTag blocks in order and ends with string 21.
          // doAfterBody returning EVAL_BODY_AGAIN repeats the whole pass, including fresh
          // getTagHandlerInstance calls for slots 1 to 20.
          do {
            // String 23 precedes each DefineStringTag block in the root body.
            out.print(__constantTable.getString(23));
            {
                  // Slot 1, id from string 1. Its body prints string 24, runs
                  // LocalizableStringParameterTag slot 2, then prints string 25.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_3_10__;
              Class __class__75 = defineStringTagClass;
              // If loadClass throws, the field stays null because the assignment never happens,
              // and the error escapes to the outer catch.
              if (__class__75 == null)
                __class__75 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_3_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, __class__75);
              javax.servlet.jsp.tagext.Tag __tag1 = __jrunx__jmc__l10n__tags__DefineStringTag_3_10__;
              // Page context, parent and id are all set before doStartTag, as the Tag contract
              // requires properties to be in place before the handler starts.
              javax.servlet.jsp.tagext.Tag __parentTag1 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag1).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag1).setParent( __parentTag1);
              __jrunx__jmc__l10n__tags__DefineStringTag_3_10__.setId(__constantTable.getString(1));
              // Pre-set to EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch sees
              // a non-buffered value and does not pop a body that was never pushed.
              int __evalBody1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                // The assignment inside the test keeps doStartTag's result for both the body
                // decision and the later pop checks. SKIP_BODY skips the body but still reaches
                // doEndTag.
                if ((__evalBody1 = __jrunx__jmc__l10n__tags__DefineStringTag_3_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody returns a BodyContent that becomes out, so the body's prints land
                    // in the handler's buffer instead of the enclosing writer. setBodyContent and
                    // doInitBody run once, before the first pass, as BodyTag requires.
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag1).doInitBody();
                  }
                  // The body reruns while doAfterBody returns EVAL_BODY_AGAIN. With a buffered
                  // start, each rerun writes into the same BodyContent.
                  do {
                    out.print(__constantTable.getString(24));
                    {
                          // Slot 2 is a child of slot 1 and takes its id from string 2. Its body
                          // is empty, so only its start, after-body and end calls run.
                          jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__;
                      Class __class__76 = localizableParamTagClass;
                      if (__class__76 == null)
                        __class__76 = localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, __class__76);
                      javax.servlet.jsp.tagext.Tag __tag2 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__;
                      // Parent is slot 1 rather than the root, so this handler sits one level
                      // deeper.
                      javax.servlet.jsp.tagext.Tag __parentTag2 = __tag1;
                      ((javax.servlet.jsp.tagext.TagSupport)__tag2).setPageContext(pageContext);
                      ((javax.servlet.jsp.tagext.TagSupport)__tag2).setParent( __parentTag2);
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__.setId(__constantTable.getString(2));
                      // Same guard as __evalBody1: it starts non-buffered, so a throwing
                      // doStartTag leaves out untouched.
                      int __evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evalBody2 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          // A buffered start pushes a body even though nothing is printed into it;
                          // the pop below is still needed to restore out.
                          if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag)__tag2).doInitBody();
                          }
                          // Empty loop body: nothing is printed per pass, but doAfterBody is still
                          // called until it stops returning EVAL_BODY_AGAIN.
                          do {
                          } while (((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag2).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Pops before doEndTag so the page context's current writer is the
                          // enclosing one again when the handler ends.
                          out = pageContext.popBody();
                          // Clearing the flag stops the catch from popping a second time if
                          // doEndTag throws.
                          __evalBody2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        // SKIP_PAGE ends the request here. The return still passes through the
                        // outer finally, which closes out and releases the page context.
                        if (__jrunx__jmc__l10n__tags__LocalizableStringParameterTag_4_12__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (java.lang.Throwable __error2) {
                        // Pops only when a body was pushed and not yet popped. For example,
                        // doInitBody throwing right after pushBody leaves __evalBody2 at
                        // EVAL_BODY_BUFFERED, so out is restored before the rethrow.
                        if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        // Trace with slots 1 and 2 both buffered and slot 2 throwing: this catch
                        // pops slot 2's buffer, slot 1's catch pops its own, and out is the page
                        // writer again when the outer finally closes it.
                        throw __error2;
                      }
                    }
                    // String 25 follows the parameter handler inside slot 1's body; it goes into
                    // slot 1's buffer when slot 1 buffers.
                    out.print(__constantTable.getString(25));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Same restore-then-clear step as for slot 2, done before slot 1's doEndTag.
                if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // SKIP_PAGE from slot 1 stops the page, so slots 3 to 20 and the closing strings
                // are never printed.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_3_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error1) {
                // restore the enclosing writer before passing the error on
                if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Goes on to the outer catch and handlePageException, with out already back on the
                // enclosing writer.
                throw __error1;
              }
            }
            // Separator string 23 again, this time before slot 3.
            out.print(__constantTable.getString(23));
            {
                  // Slot 3 follows slot 1's protocol with id string 3, but its body is plain text:
                  // string 26 on each pass, no nested handler.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_3_10__;
              Class __class__77 = defineStringTagClass;
              if (__class__77 == null)
                __class__77 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_3_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, __class__77);
              javax.servlet.jsp.tagext.Tag __tag3 = __jrunx__jmc__l10n__tags__DefineStringTag_3_10__;
              // Sibling of slot 1: the parent is the root handler again, not the previous
              // DefineStringTag.
              javax.servlet.jsp.tagext.Tag __parentTag3 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag3).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag3).setParent( __parentTag3);
              __jrunx__jmc__l10n__tags__DefineStringTag_3_10__.setId(__constantTable.getString(3));
              // Starts non-buffered for the same catch guard as the other handlers.
              int __evalBody3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody3 = __jrunx__jmc__l10n__tags__DefineStringTag_3_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag3).doInitBody();
                  }
                  do {
                    // String 26 is the whole body; after a buffered start it goes into slot 3's
                    // BodyContent.
                    out.print(__constantTable.getString(26));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Restores the enclosing writer before doEndTag and clears the flag, so a throw
                // from doEndTag skips a second pop.
                if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 4, with finally still closing and
                // releasing.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_3_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error3) {
                // Only a throw between pushBody and the pop above leaves the flag buffered here.
                if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error3;
              }
            }
            // Separator before slot 4.
            out.print(__constantTable.getString(23));
            {
                  // Slot 4: id string 4, body string 27, parent the root handler.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_4_10__;
              Class __class__78 = defineStringTagClass;
              if (__class__78 == null)
                __class__78 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_4_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, __class__78);
              javax.servlet.jsp.tagext.Tag __tag4 = __jrunx__jmc__l10n__tags__DefineStringTag_4_10__;
              javax.servlet.jsp.tagext.Tag __parentTag4 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag4).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag4).setParent( __parentTag4);
              __jrunx__jmc__l10n__tags__DefineStringTag_4_10__.setId(__constantTable.getString(4));
              int __evalBody4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody4 = __jrunx__jmc__l10n__tags__DefineStringTag_4_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag4).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag4).doInitBody();
                  }
                  do {
                    // Printed once per pass; each EVAL_BODY_AGAIN from doAfterBody prints string
                    // 27 once more.
                    out.print(__constantTable.getString(27));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag4).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // SKIP_PAGE from slot 4 leaves slots 5 to 20 unprinted.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_4_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error4) {
                // Restores out if slot 4's body was pushed but not yet popped, then rethrows.
                if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error4;
              }
            }
            // Separator before slot 5.
            out.print(__constantTable.getString(23));
            {
                  // Slot 5: id string 5, body string 28. By this point defineStringTagClass is set
                  // unless an earlier load threw.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_5_10__;
              Class __class__79 = defineStringTagClass;
              if (__class__79 == null)
                __class__79 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_5_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, __class__79);
              javax.servlet.jsp.tagext.Tag __tag5 = __jrunx__jmc__l10n__tags__DefineStringTag_5_10__;
              javax.servlet.jsp.tagext.Tag __parentTag5 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag5).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag5).setParent( __parentTag5);
              __jrunx__jmc__l10n__tags__DefineStringTag_5_10__.setId(__constantTable.getString(5));
              int __evalBody5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody5 = __jrunx__jmc__l10n__tags__DefineStringTag_5_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag5).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag5).doInitBody();
                  }
                  do {
                    // Body text for slot 5; its destination depends on whether doStartTag asked
                    // for buffering.
                    out.print(__constantTable.getString(28));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 6.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_5_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error5) {
                if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Rethrown after any needed pop, to reach handlePageException.
                throw __error5;
              }
            }
            // Separator before slot 6.
            out.print(__constantTable.getString(23));
            {
                  // Slot 6: id string 6, body string 29, parent the root handler.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_6_10__;
              Class __class__80 = defineStringTagClass;
              if (__class__80 == null)
                __class__80 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_6_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, __class__80);
              javax.servlet.jsp.tagext.Tag __tag6 = __jrunx__jmc__l10n__tags__DefineStringTag_6_10__;
              javax.servlet.jsp.tagext.Tag __parentTag6 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag6).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag6).setParent( __parentTag6);
              __jrunx__jmc__l10n__tags__DefineStringTag_6_10__.setId(__constantTable.getString(6));
              int __evalBody6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody6 = __jrunx__jmc__l10n__tags__DefineStringTag_6_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag6).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag6).doInitBody();
                  }
                  do {
                    // String 29 is slot 6's whole body.
                    out.print(__constantTable.getString(29));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag6).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunx__jmc__l10n__tags__DefineStringTag_6_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error6) {
                // Pops slot 6's buffer only if doStartTag returned EVAL_BODY_BUFFERED and the
                // normal pop was not reached.
                if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error6;
              }
            }
            // Separator before slot 7.
            out.print(__constantTable.getString(23));
            {
                  // Slot 7: id string 7, body string 30.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_7_10__;
              Class __class__81 = defineStringTagClass;
              if (__class__81 == null)
                __class__81 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_7_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(7, __class__81);
              javax.servlet.jsp.tagext.Tag __tag7 = __jrunx__jmc__l10n__tags__DefineStringTag_7_10__;
              javax.servlet.jsp.tagext.Tag __parentTag7 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag7).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag7).setParent( __parentTag7);
              __jrunx__jmc__l10n__tags__DefineStringTag_7_10__.setId(__constantTable.getString(7));
              int __evalBody7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody7 = __jrunx__jmc__l10n__tags__DefineStringTag_7_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag7).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag7).doInitBody();
                  }
                  do {
                    // Printed on each pass of slot 7's body.
                    out.print(__constantTable.getString(30));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 8.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_7_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error7) {
                if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error7;
              }
            }
            // Separator before slot 8.
            out.print(__constantTable.getString(23));
            {
                  // Slot 8: id string 8. Unlike slot 1, its body starts directly with a parameter
                  // handler (slot 9) and then prints string 31.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_8_10__;
              Class __class__82 = defineStringTagClass;
              if (__class__82 == null)
                __class__82 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_8_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, __class__82);
              javax.servlet.jsp.tagext.Tag __tag8 = __jrunx__jmc__l10n__tags__DefineStringTag_8_10__;
              javax.servlet.jsp.tagext.Tag __parentTag8 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag8).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag8).setParent( __parentTag8);
              __jrunx__jmc__l10n__tags__DefineStringTag_8_10__.setId(__constantTable.getString(8));
              int __evalBody8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody8 = __jrunx__jmc__l10n__tags__DefineStringTag_8_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag8).doInitBody();
                  }
                  // Each pass of slot 8's body requests slot 9 anew before printing string 31.
                  do {
                    {
                          // Slot 9 is a child of slot 8 with id string 9; its body is empty.
                          jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__;
                      Class __class__83 = localizableParamTagClass;
                      if (__class__83 == null)
                        __class__83 = localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, __class__83);
                      javax.servlet.jsp.tagext.Tag __tag9 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__;
                      // Parent is slot 8, so this handler nests inside it rather than under the
                      // root.
                      javax.servlet.jsp.tagext.Tag __parentTag9 = __tag8;
                      ((javax.servlet.jsp.tagext.TagSupport)__tag9).setPageContext(pageContext);
                      ((javax.servlet.jsp.tagext.TagSupport)__tag9).setParent( __parentTag9);
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__.setId(__constantTable.getString(9));
                      int __evalBody9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evalBody9 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag9).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag)__tag9).doInitBody();
                          }
                          // No text per pass; only doAfterBody decides whether slot 9 loops.
                          do {
                          } while (((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag9).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evalBody9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE from slot 9 returns without running slot 8's pop or
                        // doEndTag.
                        if (__jrunx__jmc__l10n__tags__LocalizableStringParameterTag_9_12__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (java.lang.Throwable __error9) {
                        if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw __error9;
                      }
                    }
                    // String 31 follows slot 9 inside slot 8's body.
                    out.print(__constantTable.getString(31));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag8).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // doEndTag for slot 8 runs only after its buffer, if any, has been popped.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_8_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error8) {
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Slot 8's catch also receives errors rethrown from slot 9's catch.
                throw __error8;
              }
            }
            // Separator before slot 10.
            out.print(__constantTable.getString(23));
            {
                  // Slot 10: id string 10, body string 32.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_10_10__;
              Class __class__84 = defineStringTagClass;
              if (__class__84 == null)
                __class__84 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_10_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, __class__84);
              javax.servlet.jsp.tagext.Tag __tag10 = __jrunx__jmc__l10n__tags__DefineStringTag_10_10__;
              javax.servlet.jsp.tagext.Tag __parentTag10 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag10).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag10).setParent( __parentTag10);
              __jrunx__jmc__l10n__tags__DefineStringTag_10_10__.setId(__constantTable.getString(10));
              int __evalBody10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody10 = __jrunx__jmc__l10n__tags__DefineStringTag_10_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag10).doInitBody();
                  }
                  do {
                    // String 32 is slot 10's whole body.
                    out.print(__constantTable.getString(32));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag10).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunx__jmc__l10n__tags__DefineStringTag_10_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error10) {
                // Restores out before rethrow when slot 10 had buffered.
                if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error10;
              }
            }
            // Separator before slot 11.
            out.print(__constantTable.getString(23));
            {
                  // Slot 11: id string 11, body string 33.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_11_10__;
              Class __class__85 = defineStringTagClass;
              if (__class__85 == null)
                __class__85 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_11_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, __class__85);
              javax.servlet.jsp.tagext.Tag __tag11 = __jrunx__jmc__l10n__tags__DefineStringTag_11_10__;
              javax.servlet.jsp.tagext.Tag __parentTag11 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag11).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag11).setParent( __parentTag11);
              __jrunx__jmc__l10n__tags__DefineStringTag_11_10__.setId(__constantTable.getString(11));
              int __evalBody11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody11 = __jrunx__jmc__l10n__tags__DefineStringTag_11_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag11).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag11).doInitBody();
                  }
                  do {
                    // Printed once per pass of slot 11's body.
                    out.print(__constantTable.getString(33));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunx__jmc__l10n__tags__DefineStringTag_11_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error11) {
                if (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Rethrow after restoring the writer.
                throw __error11;
              }
            }
            // Separator before slot 12.
            out.print(__constantTable.getString(23));
            {
                  // Slot 12: id string 12, body string 34.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_12_10__;
              Class __class__86 = defineStringTagClass;
              if (__class__86 == null)
                __class__86 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_12_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, __class__86);
              javax.servlet.jsp.tagext.Tag __tag12 = __jrunx__jmc__l10n__tags__DefineStringTag_12_10__;
              javax.servlet.jsp.tagext.Tag __parentTag12 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag12).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag12).setParent( __parentTag12);
              __jrunx__jmc__l10n__tags__DefineStringTag_12_10__.setId(__constantTable.getString(12));
              int __evalBody12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody12 = __jrunx__jmc__l10n__tags__DefineStringTag_12_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag12).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag12).doInitBody();
                  }
                  do {
                    // String 34 is slot 12's whole body.
                    out.print(__constantTable.getString(34));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag12).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 13.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_12_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error12) {
                if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error12;
              }
            }
            // Separator before slot 13.
            out.print(__constantTable.getString(23));
            {
                  // Slot 13: id string 13, body string 35.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_13_10__;
              Class __class__87 = defineStringTagClass;
              if (__class__87 == null)
                __class__87 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_13_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, __class__87);
              javax.servlet.jsp.tagext.Tag __tag13 = __jrunx__jmc__l10n__tags__DefineStringTag_13_10__;
              javax.servlet.jsp.tagext.Tag __parentTag13 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag13).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag13).setParent( __parentTag13);
              __jrunx__jmc__l10n__tags__DefineStringTag_13_10__.setId(__constantTable.getString(13));
              int __evalBody13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody13 = __jrunx__jmc__l10n__tags__DefineStringTag_13_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag13).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag13).doInitBody();
                  }
                  do {
                    // Printed once per pass of slot 13's body.
                    out.print(__constantTable.getString(35));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag13).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunx__jmc__l10n__tags__DefineStringTag_13_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error13) {
                // Pops only if slot 13's pushed body was not yet popped.
                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error13;
              }
            }
            // Separator before slot 14.
            out.print(__constantTable.getString(23));
            {
                  // Slot 14: id string 14, body string 36.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_14_10__;
              Class __class__88 = defineStringTagClass;
              if (__class__88 == null)
                __class__88 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_14_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, __class__88);
              javax.servlet.jsp.tagext.Tag __tag14 = __jrunx__jmc__l10n__tags__DefineStringTag_14_10__;
              javax.servlet.jsp.tagext.Tag __parentTag14 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag14).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag14).setParent( __parentTag14);
              __jrunx__jmc__l10n__tags__DefineStringTag_14_10__.setId(__constantTable.getString(14));
              int __evalBody14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody14 = __jrunx__jmc__l10n__tags__DefineStringTag_14_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag14).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag14).doInitBody();
                  }
                  do {
                    // String 36 is slot 14's whole body.
                    out.print(__constantTable.getString(36));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag14).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                if (__jrunx__jmc__l10n__tags__DefineStringTag_14_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error14) {
                if (__evalBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Rethrow after restoring the writer.
                throw __error14;
              }
            }
            // Separator before slot 15.
            out.print(__constantTable.getString(23));
            {
                  // Slot 15: id string 15, body string 37.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_15_10__;
              Class __class__89 = defineStringTagClass;
              if (__class__89 == null)
                __class__89 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_15_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, __class__89);
              javax.servlet.jsp.tagext.Tag __tag15 = __jrunx__jmc__l10n__tags__DefineStringTag_15_10__;
              javax.servlet.jsp.tagext.Tag __parentTag15 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag15).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag15).setParent( __parentTag15);
              __jrunx__jmc__l10n__tags__DefineStringTag_15_10__.setId(__constantTable.getString(15));
              int __evalBody15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody15 = __jrunx__jmc__l10n__tags__DefineStringTag_15_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag15).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag15).doInitBody();
                  }
                  do {
                    // Printed once per pass of slot 15's body.
                    out.print(__constantTable.getString(37));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag15).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 16.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_15_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error15) {
                if (__evalBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error15;
              }
            }
            // Separator before slot 16.
            out.print(__constantTable.getString(23));
            {
                  // Slot 16: id string 16. Its body runs parameter handler slot 17, then prints
                  // string 38.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_16_10__;
              Class __class__90 = defineStringTagClass;
              if (__class__90 == null)
                __class__90 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_16_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, __class__90);
              javax.servlet.jsp.tagext.Tag __tag16 = __jrunx__jmc__l10n__tags__DefineStringTag_16_10__;
              javax.servlet.jsp.tagext.Tag __parentTag16 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag16).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag16).setParent( __parentTag16);
              __jrunx__jmc__l10n__tags__DefineStringTag_16_10__.setId(__constantTable.getString(16));
              int __evalBody16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody16 = __jrunx__jmc__l10n__tags__DefineStringTag_16_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag16).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag16).doInitBody();
                  }
                  // Each pass of slot 16's body requests slot 17 anew.
                  do {
                    {
                          // Slot 17 is a child of slot 16 with id string 17; its body is empty.
                          jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__;
                      Class __class__91 = localizableParamTagClass;
                      if (__class__91 == null)
                        __class__91 = localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, __class__91);
                      javax.servlet.jsp.tagext.Tag __tag17 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__;
                      // Parent is slot 16, not the root.
                      javax.servlet.jsp.tagext.Tag __parentTag17 = __tag16;
                      ((javax.servlet.jsp.tagext.TagSupport)__tag17).setPageContext(pageContext);
                      ((javax.servlet.jsp.tagext.TagSupport)__tag17).setParent( __parentTag17);
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__.setId(__constantTable.getString(17));
                      int __evalBody17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evalBody17 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__evalBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag17).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag)__tag17).doInitBody();
                          }
                          // No text per pass; only doAfterBody decides whether slot 17 loops.
                          do {
                          } while (((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag17).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evalBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evalBody17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrunx__jmc__l10n__tags__LocalizableStringParameterTag_17_12__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (java.lang.Throwable __error17) {
                        if (__evalBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw __error17;
                      }
                    }
                    // String 38 follows slot 17 inside slot 16's body.
                    out.print(__constantTable.getString(38));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag16).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // doEndTag for slot 16 runs after its buffer, if any, has been popped.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_16_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error16) {
                if (__evalBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error16;
              }
            }
            // Separator before slot 18.
            out.print(__constantTable.getString(23));
            {
                  // Slot 18: id string 18. Its body runs parameter handler slot 19, then prints
                  // string 39.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_18_10__;
              Class __class__92 = defineStringTagClass;
              if (__class__92 == null)
                __class__92 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_18_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, __class__92);
              javax.servlet.jsp.tagext.Tag __tag18 = __jrunx__jmc__l10n__tags__DefineStringTag_18_10__;
              javax.servlet.jsp.tagext.Tag __parentTag18 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag18).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag18).setParent( __parentTag18);
              __jrunx__jmc__l10n__tags__DefineStringTag_18_10__.setId(__constantTable.getString(18));
              int __evalBody18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody18 = __jrunx__jmc__l10n__tags__DefineStringTag_18_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag18).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag18).doInitBody();
                  }
                  // Each pass of slot 18's body requests slot 19 anew.
                  do {
                    {
                          // Slot 19 is a child of slot 18 with id string 19; its body is empty.
                          jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__;
                      Class __class__93 = localizableParamTagClass;
                      if (__class__93 == null)
                        __class__93 = localizableParamTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag");
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__ = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(19, __class__93);
                      javax.servlet.jsp.tagext.Tag __tag19 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__;
                      // Parent is slot 18, not the root.
                      javax.servlet.jsp.tagext.Tag __parentTag19 = __tag18;
                      ((javax.servlet.jsp.tagext.TagSupport)__tag19).setPageContext(pageContext);
                      ((javax.servlet.jsp.tagext.TagSupport)__tag19).setParent( __parentTag19);
                      __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__.setId(__constantTable.getString(19));
                      int __evalBody19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                      try {
                        if ((__evalBody19 = __jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            ((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag19).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            ((javax.servlet.jsp.tagext.BodyTag)__tag19).doInitBody();
                          }
                          // No text per pass; only doAfterBody decides whether slot 19 loops.
                          do {
                          } while (((jrunx.jmc.l10n.tags.LocalizableStringParameterTag)__tag19).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __evalBody19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
                        if (__jrunx__jmc__l10n__tags__LocalizableStringParameterTag_19_12__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                      } catch (java.lang.Throwable __error19) {
                        if (__evalBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw __error19;
                      }
                    }
                    // String 39 follows slot 19 inside slot 18's body.
                    out.print(__constantTable.getString(39));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag18).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here returns before slot 20.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_18_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error18) {
                if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw __error18;
              }
            }
            // Separator before slot 20, the last DefineStringTag.
            out.print(__constantTable.getString(23));
            {
                  // Slot 20: id string 20, body string 40, parent the root handler.
                  jrunx.jmc.l10n.tags.DefineStringTag __jrunx__jmc__l10n__tags__DefineStringTag_20_10__;
              Class __class__94 = defineStringTagClass;
              if (__class__94 == null)
                __class__94 = defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag");
              __jrunx__jmc__l10n__tags__DefineStringTag_20_10__ = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, __class__94);
              javax.servlet.jsp.tagext.Tag __tag20 = __jrunx__jmc__l10n__tags__DefineStringTag_20_10__;
              javax.servlet.jsp.tagext.Tag __parentTag20 = __tag0;
              ((javax.servlet.jsp.tagext.TagSupport)__tag20).setPageContext(pageContext);
              ((javax.servlet.jsp.tagext.TagSupport)__tag20).setParent( __parentTag20);
              __jrunx__jmc__l10n__tags__DefineStringTag_20_10__.setId(__constantTable.getString(20));
              int __evalBody20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__evalBody20 = __jrunx__jmc__l10n__tags__DefineStringTag_20_10__.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ((jrunx.jmc.l10n.tags.DefineStringTag)__tag20).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    ((javax.servlet.jsp.tagext.BodyTag)__tag20).doInitBody();
                  }
                  do {
                    // String 40 is slot 20's whole body.
                    out.print(__constantTable.getString(40));
                  } while (((jrunx.jmc.l10n.tags.DefineStringTag)__tag20).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __evalBody20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                }
                // A SKIP_PAGE here skips the closing string 21 of this pass.
                if (__jrunx__jmc__l10n__tags__DefineStringTag_20_10__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
              } catch (java.lang.Throwable __error20) {
                if (__evalBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                // Last inner rethrow; from here errors go to the outer catch.
                throw __error20;
              }
            }
            // String 21 closes each pass of the root body, after slot 20.
            out.print(__constantTable.getString(21));
          } while (((jrunx.jmc.l10n.tags.DefineTag)__tag0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the root skips the final string 21 but still runs finally.
        if (__jrunx__jmc__l10n__tags__DefineTag_2_8__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      }
      // Counting string 21: the body running once gives three prints (start, end of pass, here), a
      // skipped body gives two, and k passes give 2 + k.
      out.print(__constantTable.getString(21));
    } catch (java.lang.Throwable e) {
      // Receives any Throwable from the page, including those rethrown by inner catches; what
      // happens next is decided by the page context.
      pageContext.handlePageException(e);
    } finally {
      // Closes whichever writer out holds at this point; the inner catches put the enclosing
      // writer back before rethrowing.
      out.close();
      // Returned to the same factory that issued it, after the writer is closed.
      __jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Static Class caches filled on first use so one load serves all instances. None has an
   * initializer, so the value the static block stores in pageClass survives class initialization.
   */
  static java.lang.Class pageClass;
  static java.lang.Class defineTagClass;
  static java.lang.Class defineStringTagClass;
  static java.lang.Class localizableParamTagClass;
  /**
   * Resolves a class by name with Class.forName, which uses the defining loader of this class.
   * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the static
   * block and _jspService can call this without declaring it.
   */
  static java.lang.Class loadClass(java.lang.String pName)
  {
    try {
      return java.lang.Class.forName(pName);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Only the message is carried over; the original exception is not attached as a cause.
      java.lang.NoClassDefFoundError ne = new java.lang.NoClassDefFoundError(cnfe.getMessage());
      throw ne;
    }
  }
}
