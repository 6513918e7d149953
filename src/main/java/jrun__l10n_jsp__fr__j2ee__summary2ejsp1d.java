/*
 * Serves one JSP page: each request borrows a page context from the default JspFactory, prints
 * fixed text fetched by index from a ConstantTable, and drives a tree of custom tag handlers
 * through the javax.servlet.jsp.tagext life cycle. One DefineTag encloses fourteen DefineStringTag
 * handlers, each given an id string from the table and a body of table text, and two of them each
 * hold one LocalizableStringParameterTag. Tag classes are resolved through loadClass and cached in
 * static fields, while the constant table and page path are fixed when the class is initialized.
 * Any Throwable raised inside the tag tree goes to handlePageException, and the finally block
 * closes the writer and releases the page context, also when a tag ends the page early with
 * SKIP_PAGE.
 */
import jrun.jsp.runtime.JRunPageContext;

/**
 * The public methods whose names start with two underscores expose configuration, the page path
 * and a pool holder to the runtime base class and interface; _jspService does all the per-request
 * work.
 */
public class jrun__l10n_jsp__fr__j2ee__summary2ejsp1d extends jrun.jsp.runtime.HttpJSPServlet
   implements jrun.jsp.runtime.JRunJspPage
{

   public static final int __version = 7;
   private javax.servlet.ServletContext application;
   private javax.servlet.ServletConfig config;
   private Object page = this;
   /**
    * Supplied from outside through __setPageContextPool and handed back by __getPageContextPool;
    * this class neither pushes nor pops on it, so it stays null until the setter is called.
    */
   private java.util.Stack __pageContextPool;
   /**
    * Obtained once per servlet instance when the object is built; _jspService takes a page context
    * from it at the start of each request and gives it back in the finally block, so those two
    * calls must stay paired.
    */
   private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
   /**
    * Declared final but assigned in the static block below, because its value comes from the
    * constant table, which has to exist first.
    */
   public static final String __pagePath;
   /**
    * Loaded during class initialization and keyed by this class. selfClass has no initializer, so
    * it is still null here; the conditional therefore calls loadClass and stores the result in
    * selfClass as a side effect. Every string the page emits and every tag id is read from this
    * table by integer index: 0 is the page path, 1 to 15 are tag ids, and 16 to 33 are text
    * written to the response.
    */
   private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass != null ? jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass : (jrun__l10n_jsp__fr__j2ee__summary2ejsp1d.selfClass = loadClass("jrun__l10n_jsp__fr__j2ee__summary2ejsp1d")));

   /**
    * Static initializers run in source order, so this block executes after __constantTable has
    * been loaded on the line above; if it were placed ahead of that field, getString would be
    * called on a null table.
    */
   static 
   {
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Stores the config before deriving the application context from it; a null config would fail
    * with NullPointerException on the second line, after the config field has already been
    * overwritten.
    */
   public void __init(javax.servlet.ServletConfig config)
      throws javax.servlet.ServletException
   {
      this.config = config;
      application = config.getServletContext();
   }

   /**
    * Returns the string fixed at class load from constant index 0; it is the same for every
    * instance.
    */
   public String __getPagePath()
   {
      return __pagePath;
   }

   /**
    * Gives back exactly the Stack last passed to the setter, or null if none was set.
    */
   public java.util.Stack __getPageContextPool()
   {
      return __pageContextPool;
   }

   /**
    * Replaces the held reference without copying or checking it; a null argument clears it.
    */
   public void __setPageContextPool(java.util.Stack __pageContextPool)
   {
      this.__pageContextPool = __pageContextPool;
   }

   /**
    * Handles one request. The page context and writer are obtained before the try block, so a
    * failure there propagates to the caller without reaching handlePageException or the finally
    * cleanup. Inside the try, output goes through the local out variable, which each buffering tag
    * redirects to a BodyContent and later restores. Any SKIP_PAGE from a doEndTag returns at once,
    * leaving only the finally block to run.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws javax.servlet.ServletException, java.io.IOException
   {
      JRunPageContext pageContext = null;
      javax.servlet.jsp.JspWriter out = null;
      // Holds the most recent BodyContent pushed by any tag; each push overwrites it, and it
      // serves only as the value handed to setBodyContent.
      javax.servlet.jsp.tagext.BodyContent body = null;
      // After the request and response come: no error page URL (null), the page joins a session
      // (true), an 8192-character buffer, and autoflush on, so the writer flushes to the client
      // when the buffer fills instead of failing on overflow.
      pageContext = (JRunPageContext) __jspFactory.getPageContext((javax.servlet.Servlet) this, request, response, null, true, 8192, true);
      // This is the page-level writer. It is later swapped by pushBody and popBody, and whichever
      // writer out holds when the finally block runs is the one closed.
      out = pageContext.getOut();
      try
      {
         // Set before anything is printed, because once buffered output is flushed and the
         // response is committed the content type and charset can no longer change.
         response.setContentType("text/html;charset=UTF-8");
         pageContext.getSession();
         // Constant 16 is printed here, again at the end of every pass of the DefineTag body, and
         // once more after the DefineTag; constant 17 appears only on the next line, ahead of the
         // tag tree.
         out.print(__constantTable.getString(16));
         out.print(__constantTable.getString(17));
         
         /* DefineTag */

            jrunx.jmc.l10n.tags.DefineTag __jrun_tag_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
            // setPageContext has to come before doStartTag so the handler can reach the request
            // and the current writer.
            __jrun_tag_0.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every DefineStringTag below names
            // this handler as its parent.
            __jrun_tag_0.setParent(null);
               // The literal 1 in the loop test is the value of Tag.EVAL_BODY_INCLUDE. Any other
               // start result, for example SKIP_BODY (0), bypasses the body and goes straight to
               // doEndTag.
               int __jrun_result_0 = __jrun_tag_0.doStartTag();
               // __jrun_result_0 never changes inside the loop, so repetition ends only through
               // the break after doAfterBody or through a SKIP_PAGE return.
               while (__jrun_result_0 == 1)
               {
                  // Constant 18 is printed before each of the fourteen DefineStringTag sites in
                  // this body.
                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_1 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_1.setPageContext(pageContext);
                     // The parent link lets the handler find the enclosing DefineTag through
                     // getParent.
                     __jrun_tag_1.setParent(__jrun_tag_0);
                     // Id from constant 1; the DefineStringTag sites use id constants 1 to 4 and 6
                     // to 15, one each.
                     __jrun_tag_1.setId(__constantTable.getString(1));
                     // Seeded with EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below
                     // sees a non-buffered result and does not pop a body that was never pushed.
                     int __jrun_result_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_1 = __jrun_tag_1.doStartTag();
               
                        if (__jrun_result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           // On a buffered start, out switches to a new BodyContent, so the body
                           // text lands in the tag's buffer and not in the response.
                           // setBodyContent and then doInitBody must run in that order, before the
                           // first body pass.
                           if (__jrun_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_1.setBodyContent(body);
                              __jrun_tag_1.doInitBody();
                           }
                           // A body that is not skipped runs at least once and repeats while
                           // doAfterBody returns EVAL_BODY_AGAIN, printing constant 19 on each
                           // pass to whatever writer out currently is.
                           do {
                              out.print(__constantTable.getString(19));
                           } while (__jrun_tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // popBody restores the enclosing writer. Resetting the result to
                        // EVAL_BODY_INCLUDE records that the push has been undone, so an exception
                        // from doEndTag does not make the catch pop a second time and unbalance
                        // the page context's body stack.
                        if (__jrun_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        int __jrun_result_2 = __jrun_tag_1.doEndTag();
                        // SKIP_PAGE stops all further output: the return leaves _jspService, and
                        // only the outer finally block still runs.
                        if (__jrun_result_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        // Undoes a push that is still open when the body, doInitBody or
                        // doAfterBody throws, then rethrows to the outer catch, which passes the
                        // Throwable to handlePageException.
                        if (__jrun_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_2 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     // Handler index 2 and id constant 2 match here; handler index and id constant
                     // stay equal for every site up to handler 14.
                     __jrun_tag_2.setPageContext(pageContext);
                     __jrun_tag_2.setParent(__jrun_tag_0);
                     __jrun_tag_2.setId(__constantTable.getString(2));
                     // Starting at EVAL_BODY_INCLUDE keeps the catch from popping anything if
                     // doStartTag fails before any buffer exists.
                     int __jrun_result_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_3 = __jrun_tag_2.doStartTag();
               
                        if (__jrun_result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // out and body both point to the new BodyContent; body goes only to
                              // this tag, while out is the writer constant 20 is printed to.
                              out = body = pageContext.pushBody();
                              __jrun_tag_2.setBodyContent(body);
                              __jrun_tag_2.doInitBody();
                           }
                           do {
                              // Printed once per pass; with a buffered start it accumulates in
                              // this tag's BodyContent, otherwise it goes straight to the
                              // enclosing writer.
                              out.print(__constantTable.getString(20));
                           } while (__jrun_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           // Returns to the writer that was active before the push, which is the
                           // page writer here because the DefineTag never pushes a body.
                           out = pageContext.popBody();
                           __jrun_result_3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // The end result is read only after any buffer is popped, so the tag's
                        // doEndTag runs with the page writer back in place.
                        int __jrun_result_4 = __jrun_tag_2.doEndTag();
                        if (__jrun_result_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        // The check mirrors the reset above: it is true only while this tag's
                        // pushed body is still on the stack.
                        if (__jrun_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_3 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_3.setPageContext(pageContext);
                     __jrun_tag_3.setParent(__jrun_tag_0);
                     // Id from constant 3; the body text for this site is constant 21.
                     __jrun_tag_3.setId(__constantTable.getString(3));
                     int __jrun_result_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        // A SKIP_BODY result here skips both the push and the body and moves
                        // straight to doEndTag.
                        __jrun_result_5 = __jrun_tag_3.doStartTag();
               
                        if (__jrun_result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_3.setBodyContent(body);
                              __jrun_tag_3.doInitBody();
                           }
                           do {
                              out.print(__constantTable.getString(21));
                           } while (__jrun_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           // With a buffered start, one pop matches the single push made above,
                           // however many body passes ran.
                           out = pageContext.popBody();
                           __jrun_result_5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // A SKIP_PAGE from this tag also skips every later DefineStringTag and the
                        // DefineTag's own doAfterBody and doEndTag.
                        int __jrun_result_6 = __jrun_tag_3.doEndTag();
                        if (__jrun_result_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_4 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_4.setPageContext(pageContext);
                     __jrun_tag_4.setParent(__jrun_tag_0);
                     // Id from constant 4. This site's body differs from the others: it prints
                     // constant 22, runs a nested LocalizableStringParameterTag, then prints
                     // constant 23.
                     __jrun_tag_4.setId(__constantTable.getString(4));
                     int __jrun_result_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_7 = __jrun_tag_4.doStartTag();
               
                        if (__jrun_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Once this push happens, the nested parameter tag's output,
                              // including any text it writes, goes into this tag's BodyContent.
                              out = body = pageContext.pushBody();
                              __jrun_tag_4.setBodyContent(body);
                              __jrun_tag_4.doInitBody();
                           }
                           do {
                              // Constant 22 opens each pass of this body, before the parameter tag
                              // runs.
                              out.print(__constantTable.getString(22));
                              
                              /* LocalizableStringParameterTag */

                                 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrun_tag_5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                 __jrun_tag_5.setPageContext(pageContext);
                                 // The parent is this enclosing DefineStringTag, not the
                                 // DefineTag, so a getParent lookup from the parameter tag reaches
                                 // this string definition first.
                                 __jrun_tag_5.setParent(__jrun_tag_4);
                                 // Id constant 5 is used here and is used again by the second
                                 // parameter tag under handler 14.
                                 __jrun_tag_5.setId(__constantTable.getString(5));
                                 // Guarding with EVAL_BODY_INCLUDE again keeps this tag's catch
                                 // from touching the enclosing tag's buffer if doStartTag throws.
                                 int __jrun_result_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                 try
                                 {
                                    __jrun_result_8 = __jrun_tag_5.doStartTag();
                           
                                    if (__jrun_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__jrun_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // If this tag buffers too, its BodyContent nests inside
                                          // any buffer already pushed by handler 4; popBody below
                                          // then restores handler 4's buffer, not the page writer.
                                          out = body = pageContext.pushBody();
                                          __jrun_tag_5.setBodyContent(body);
                                          __jrun_tag_5.doInitBody();
                                       }
                                       // the tag has an empty body
                                       while (__jrun_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                       }
                                    }
                                    if (__jrun_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       // Restores the writer handler 4 was using, so constant 23
                                       // below lands in the same place as constant 22.
                                       out = pageContext.popBody();
                                       __jrun_result_8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    }
                           
                                    int __jrun_result_9 = __jrun_tag_5.doEndTag();
                                    // SKIP_PAGE from the parameter tag ends the whole page,
                                    // skipping handler 4's doAfterBody and doEndTag as well.
                                    if (__jrun_result_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           
                                       return;
                                    }
                           
                                 } catch (Throwable e) {
                                    // After this pop and rethrow, handler 4's catch runs next and
                                    // pops its own buffer if it pushed one, so pops unwind in
                                    // reverse order of the pushes.
                                    if (__jrun_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                    }
                                    throw e;
                                 }
                           
                              /* End LocalizableStringParameterTag */
                           
                              out.print(__constantTable.getString(23));
                           } while (__jrun_tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           // All output from constants 22 and 23 and the parameter tag has been
                           // collected by this point if handler 4 buffered; the pop hands control
                           // back to the page writer.
                           out = pageContext.popBody();
                           __jrun_result_7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // Runs once, after all passes of the body, including every rerun of the
                        // nested parameter tag.
                        int __jrun_result_10 = __jrun_tag_4.doEndTag();
                        if (__jrun_result_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        // Reached both for this tag's own failures and for Throwables rethrown
                        // from the nested parameter tag's catch.
                        if (__jrun_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_6 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_6.setPageContext(pageContext);
                     __jrun_tag_6.setParent(__jrun_tag_0);
                     // Id from constant 6; from here through handler 14 each site's id constant
                     // equals its handler index.
                     __jrun_tag_6.setId(__constantTable.getString(6));
                     int __jrun_result_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        // Each DefineStringTag site starts its life cycle only after the previous
                        // site's doEndTag has returned, so no two of these siblings are active at
                        // once.
                        __jrun_result_11 = __jrun_tag_6.doStartTag();
               
                        if (__jrun_result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_6.setBodyContent(body);
                              __jrun_tag_6.doInitBody();
                           }
                           do {
                              // Constant 24 is the body text for this site.
                              out.print(__constantTable.getString(24));
                           } while (__jrun_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           // The reset on the following line keeps the catch from popping again if
                           // doEndTag throws.
                           out = pageContext.popBody();
                           __jrun_result_11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        int __jrun_result_12 = __jrun_tag_6.doEndTag();
                        if (__jrun_result_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_7 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_7.setPageContext(pageContext);
                     __jrun_tag_7.setParent(__jrun_tag_0);
                     // Id from constant 7, body text constant 25.
                     __jrun_tag_7.setId(__constantTable.getString(7));
                     int __jrun_result_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        // A NoClassDefFoundError from a failed loadClass for the tag handler class
                        // above is also a Throwable and ends up in the outer catch.
                        __jrun_result_13 = __jrun_tag_7.doStartTag();
               
                        if (__jrun_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_7.setBodyContent(body);
                              __jrun_tag_7.doInitBody();
                           }
                           do {
                              // Printed to the BodyContent on a buffered start, so the handler
                              // decides in doAfterBody or doEndTag what, if anything, reaches the
                              // response.
                              out.print(__constantTable.getString(25));
                           } while (__jrun_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // SKIP_PAGE here returns at once; constants 18 and later bodies are never
                        // printed.
                        int __jrun_result_14 = __jrun_tag_7.doEndTag();
                        if (__jrun_result_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_8 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_8.setPageContext(pageContext);
                     __jrun_tag_8.setParent(__jrun_tag_0);
                     // Id from constant 8, body text constant 26.
                     __jrun_tag_8.setId(__constantTable.getString(8));
                     int __jrun_result_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_15 = __jrun_tag_8.doStartTag();
               
                        if (__jrun_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_8.setBodyContent(body);
                              __jrun_tag_8.doInitBody();
                           }
                           do {
                              // Repeats once per EVAL_BODY_AGAIN, so a handler returning it three
                              // times in a row yields four copies of constant 26.
                              out.print(__constantTable.getString(26));
                           } while (__jrun_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // Any result other than SKIP_PAGE, such as EVAL_PAGE, carries on to the
                        // next site.
                        int __jrun_result_16 = __jrun_tag_8.doEndTag();
                        if (__jrun_result_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_9 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_9.setPageContext(pageContext);
                     __jrun_tag_9.setParent(__jrun_tag_0);
                     // Id from constant 9, body text constant 27.
                     __jrun_tag_9.setId(__constantTable.getString(9));
                     int __jrun_result_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_17 = __jrun_tag_9.doStartTag();
               
                        if (__jrun_result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Each push must be matched by a pop on every path: the normal path
                              // pops after the body, and the catch pops on failure.
                              out = body = pageContext.pushBody();
                              __jrun_tag_9.setBodyContent(body);
                              __jrun_tag_9.doInitBody();
                           }
                           do {
                              // Body text for this site is constant 27, printed once per pass.
                              out.print(__constantTable.getString(27));
                           } while (__jrun_tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // doEndTag is reached only after the body loop exits normally; an
                        // exception skips it and goes to the catch.
                        int __jrun_result_18 = __jrun_tag_9.doEndTag();
                        if (__jrun_result_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_10 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_10.setPageContext(pageContext);
                     __jrun_tag_10.setParent(__jrun_tag_0);
                     // Id from constant 10, body text constant 28.
                     __jrun_tag_10.setId(__constantTable.getString(10));
                     int __jrun_result_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_19 = __jrun_tag_10.doStartTag();
               
                        if (__jrun_result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_10.setBodyContent(body);
                              __jrun_tag_10.doInitBody();
                           }
                           do {
                              // With SKIP_BODY from doStartTag this line never runs and the tag
                              // goes straight to doEndTag.
                              out.print(__constantTable.getString(28));
                           } while (__jrun_tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // A SKIP_PAGE result returns without closing the DefineTag, leaving
                        // cleanup to the finally block.
                        int __jrun_result_20 = __jrun_tag_10.doEndTag();
                        if (__jrun_result_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_11 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_11.setPageContext(pageContext);
                     __jrun_tag_11.setParent(__jrun_tag_0);
                     // Id from constant 11, body text constant 29.
                     __jrun_tag_11.setId(__constantTable.getString(11));
                     int __jrun_result_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_21 = __jrun_tag_11.doStartTag();
               
                        if (__jrun_result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_11.setBodyContent(body);
                              __jrun_tag_11.doInitBody();
                           }
                           do {
                              // Constant 29 is the body text for this site.
                              out.print(__constantTable.getString(29));
                           } while (__jrun_tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // The end result is kept in its own variable so the start result is still
                        // available to the catch if doEndTag throws.
                        int __jrun_result_22 = __jrun_tag_11.doEndTag();
                        if (__jrun_result_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_12 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_12.setPageContext(pageContext);
                     __jrun_tag_12.setParent(__jrun_tag_0);
                     // Id from constant 12, body text constant 30.
                     __jrun_tag_12.setId(__constantTable.getString(12));
                     int __jrun_result_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_23 = __jrun_tag_12.doStartTag();
               
                        if (__jrun_result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_12.setBodyContent(body);
                              __jrun_tag_12.doInitBody();
                           }
                           do {
                              // Printed to whichever writer out names at this moment, either the
                              // page writer or this tag's BodyContent.
                              out.print(__constantTable.getString(30));
                           } while (__jrun_tag_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // Runs after popBody, so a handler that writes in doEndTag writes to the
                        // enclosing writer.
                        int __jrun_result_24 = __jrun_tag_12.doEndTag();
                        if (__jrun_result_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_13 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_13.setPageContext(pageContext);
                     __jrun_tag_13.setParent(__jrun_tag_0);
                     // Id from constant 13, body text constant 31.
                     __jrun_tag_13.setId(__constantTable.getString(13));
                     int __jrun_result_25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_25 = __jrun_tag_13.doStartTag();
               
                        if (__jrun_result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_13.setBodyContent(body);
                              __jrun_tag_13.doInitBody();
                           }
                           do {
                              // Constant 31 is the body text for this site.
                              out.print(__constantTable.getString(31));
                           } while (__jrun_tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // Returning SKIP_PAGE here ends the page before the last two string
                        // definitions.
                        int __jrun_result_26 = __jrun_tag_13.doEndTag();
                        if (__jrun_result_26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_14 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_14.setPageContext(pageContext);
                     __jrun_tag_14.setParent(__jrun_tag_0);
                     // Id from constant 14. This body prints constant 32 and then runs a second
                     // LocalizableStringParameterTag, with nothing printed after it.
                     __jrun_tag_14.setId(__constantTable.getString(14));
                     int __jrun_result_27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        __jrun_result_27 = __jrun_tag_14.doStartTag();
               
                        if (__jrun_result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_14.setBodyContent(body);
                              __jrun_tag_14.doInitBody();
                           }
                           do {
                              // Constant 32 is printed before the parameter tag on each pass;
                              // unlike handler 4's body, no trailing text follows.
                              out.print(__constantTable.getString(32));
                              
                              /* LocalizableStringParameterTag */

                                 jrunx.jmc.l10n.tags.LocalizableStringParameterTag __jrun_tag_15 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(15, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
                                 __jrun_tag_15.setPageContext(pageContext);
                                 // Parent is handler 14, so the lookup from this parameter tag
                                 // finds this string definition, not handler 4.
                                 __jrun_tag_15.setParent(__jrun_tag_14);
                                 // Uses handler index 15 but reuses id constant 5, the same id as
                                 // the parameter tag under handler 4.
                                 __jrun_tag_15.setId(__constantTable.getString(5));
                                 int __jrun_result_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                 try
                                 {
                                    __jrun_result_28 = __jrun_tag_15.doStartTag();
                           
                                    if (__jrun_result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (__jrun_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // A buffer pushed here nests inside handler 14's buffer,
                                          // if any, and popBody below restores handler 14's
                                          // writer.
                                          out = body = pageContext.pushBody();
                                          __jrun_tag_15.setBodyContent(body);
                                          __jrun_tag_15.doInitBody();
                                       }
                                       // the tag has an empty body
                                       while (__jrun_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                       }
                                    }
                                    if (__jrun_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       __jrun_result_28 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                    }
                           
                                    int __jrun_result_29 = __jrun_tag_15.doEndTag();
                                    // SKIP_PAGE here also skips handler 14's doAfterBody and
                                    // doEndTag and every later site.
                                    if (__jrun_result_29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           
                                       return;
                                    }
                           
                                 } catch (Throwable e) {
                                    // Pops only this tag's own buffer; handler 14's catch deals
                                    // with its own after the rethrow.
                                    if (__jrun_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                    }
                                    throw e;
                                 }
                           
                              /* End LocalizableStringParameterTag */
                           
                           } while (__jrun_tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           // Restores the page writer once all passes of handler 14's body are
                           // done.
                           out = pageContext.popBody();
                           __jrun_result_27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // Runs after the nested parameter tag has finished on every pass.
                        int __jrun_result_30 = __jrun_tag_14.doEndTag();
                        if (__jrun_result_30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               

                  out.print(__constantTable.getString(18));
                  
                  /* DefineStringTag */

                     jrunx.jmc.l10n.tags.DefineStringTag __jrun_tag_16 = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
                     __jrun_tag_16.setPageContext(pageContext);
                     __jrun_tag_16.setParent(__jrun_tag_0);
                     // Handler index 16 but id constant 15: from here the id runs one behind the
                     // handler index, because handler index 15 went to the second parameter tag.
                     __jrun_tag_16.setId(__constantTable.getString(15));
                     int __jrun_result_31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                     try
                     {
                        // Last DefineStringTag site inside the DefineTag body.
                        __jrun_result_31 = __jrun_tag_16.doStartTag();
               
                        if (__jrun_result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (__jrun_result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = body = pageContext.pushBody();
                              __jrun_tag_16.setBodyContent(body);
                              __jrun_tag_16.doInitBody();
                           }
                           do {
                              // Constant 33 is the body text for this last site.
                              out.print(__constantTable.getString(33));
                           } while (__jrun_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (__jrun_result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           __jrun_result_31 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        }
               
                        // SKIP_PAGE here still skips the constant 16 printed after this block and
                        // the DefineTag's doAfterBody.
                        int __jrun_result_32 = __jrun_tag_16.doEndTag();
                        if (__jrun_result_32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               
                           return;
                        }
               
                     } catch (Throwable e) {
                        if (__jrun_result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                        }
                        throw e;
                     }
               
                  /* End DefineStringTag */
               
                  out.print(__constantTable.getString(16));
              
                  // Decides whether the whole DefineTag body, with all fourteen string definitions
                  // and their nested tags, runs again; each rerun fetches the handlers through
                  // getTagHandlerInstance with the same indices.
                  int __jrun_result_33 = __jrun_tag_0.doAfterBody();
                  // Only EVAL_BODY_AGAIN repeats the body; SKIP_BODY or any other value leaves the
                  // loop.
                  if (__jrun_result_33 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               }
                           
               // Reached after the body loop ends, or at once when doStartTag did not return 1.
               int __jrun_result_34 = __jrun_tag_0.doEndTag();
               // A SKIP_PAGE here skips only the constant 16 printed after the DefineTag, since no
               // other content follows.
               if (__jrun_result_34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                  return;
               }

         /* End DefineTag */
      
         out.print(__constantTable.getString(16));
      
      }	catch (Throwable __t) {
         // Every Throwable from the tag tree lands here, including NoClassDefFoundError from
         // loadClass and those rethrown by the per-tag catch blocks; the page context decides how
         // to report it.
         pageContext.handlePageException(__t);
      } finally {
         // Also runs after every SKIP_PAGE return. out is closed in whatever state it was left; on
         // normal completion every pushBody has been matched by a popBody, so this is the page
         // writer.
         out.close();
         // Hands the context back to the factory it came from; it must not be used after this
         // call.
         __jspFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Filled lazily by the conditional expressions at the points of use; null means the class has
    * not been looked up yet. Once set, later requests reuse the cached Class without calling
    * loadClass again.
    */
   static Class selfClass;
   static Class defineTagClass;
   static Class defineStringTagClass;
   static Class localizableStringParameterTagClass;

   /**
    * Resolves a class by name with Class.forName, through the loader of this class. The checked
    * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the lookup can sit inside a
    * field initializer or an expression without a throws clause; during class initialization that
    * Error aborts loading the class.
    */
   static Class loadClass(String cname)
   {
      try {
         return Class.forName(cname);
      }
      catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }

}
