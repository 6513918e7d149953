/*
 * Serves one localized page: for each request it obtains a page context, prints fixed text read by
 * index from a constant table loaded for this class, and runs a tree of localization tags. The
 * tree is one outer DefineTag whose body holds 27 DefineStringTag elements, two of which each
 * contain a LocalizableStringParameterTag. Table entry 0 is the page path, entries 1 to 28 are tag
 * ids, and entries 29 to 60 are the text printed around and inside the tags. Each tag goes through
 * setPageContext, setParent, setId, doStartTag, optional body buffering with the writer swapped on
 * push and pop, doAfterBody and doEndTag. Handler classes are resolved lazily into static fields
 * through classForName, and the page context is released in a finally block on every exit.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * A servlet for the page runtime: the public double-underscore methods hand the runtime this
 * instance's config, its page path and a pool stack, while _jspService does the per-request work
 * and classForName backs the lazily filled Class fields.
 */
public class jrun__l10n_jsp__ja__servers__deleteserver2ejsp25
  extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * A public compile-time constant, so any class that reads it has the value 7 inlined when that
   * class is compiled, not looked up here at run time.
   */
  public static final int __version = 7;
  /**
   * Blank final with no initializer; the static block assigns it exactly once from table entry 0,
   * which is possible only after constantTable below has been loaded.
   */
  public static final String __pagePath;
  /**
   * The class object passed to load comes from pageClass, which is still null when this
   * initializer runs, so classForName is called and its result cached in pageClass. This field
   * must stay above the static block, because static initializers run in source order and that
   * block reads from this table.
   */
  private static final ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__servers__deleteserver2ejsp25.pageClass == null ? (jrun__l10n_jsp__ja__servers__deleteserver2ejsp25.pageClass = classForName("jrun__l10n_jsp__ja__servers__deleteserver2ejsp25")) : jrun__l10n_jsp__ja__servers__deleteserver2ejsp25.pageClass);
  /**
   * Filled by __init from the config's getServletContext, so the context is fetched once per
   * instance rather than once per request.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Supplied from outside through __setPageContextPool and returned by __getPageContextPool; this
   * class only stores the reference and never pushes to or pops from the stack itself.
   */
  private Stack pageContextPool;
  /**
   * An instance field, so the default factory is fetched once when the servlet is constructed;
   * _jspService uses this same factory both to obtain a page context at the start of a request and
   * to release it in the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Cache for this class's own Class object; it is filled the first time the constantTable
   * initializer runs and read there instead of calling classForName again.
   */
  static Class pageClass;
  /**
   * This field and the two below are lazy caches for the tag handler classes: every use site tests
   * for null, calls classForName on the first use, stores the result, and afterwards only reads
   * the field.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class localizableParameterTagClass;
  
  /**
   * Runs after the constantTable field initializer because it appears later in the source, so
   * getString reads from an already loaded table.
   */
  static
  {
    __pagePath = constantTable.getString(0);
  }
  
  /**
   * Keeps the config and extracts its servlet context up front; both are stored on this instance,
   * so a second call replaces the values from the first.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the value read once from entry 0 during class initialization; it is static, so every
   * instance reports the same path.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns exactly the reference last passed to __setPageContextPool, or null if that setter has
   * never been called.
   */
  public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }
  
  /**
   * Replaces the stored stack reference; the previous stack is not inspected or cleared.
   */
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.pageContextPool = pageContextPool;
  }
  
  /**
   * Builds the whole response for one request. Output goes to out, which begins as the page
   * writer, is replaced by a BodyContent whenever a tag asks for buffering, and is restored on the
   * matching pop. A doEndTag result of 5 returns early, every Throwable is routed to
   * handlePageException, and the finally block closes the writer and releases the context whatever
   * path was taken.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer of 8192 and autoflush on; with autoflush the writer flushes to the client
    // when the buffer fills instead of raising an overflow.
    JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    

    // This first value is the page-level writer; out is reassigned many times below, and each pop
    // hands back the writer that was current before the matching push.
    JspWriter out = pageContext.getOut();
    
    // Set before anything is printed, while the response buffer is still empty and nothing has
    // been committed, so the content type and UTF-8 charset still reach the response headers.
    response.setContentType("text/html;charset=UTF-8");
    
    pageContext.getSession();
    // All output and tag work sit inside this one try, so a failure anywhere reaches the single
    // catch at the end and the finally still runs.
    try
    {
      // Entries 29 and 30 open the page; entry 29 is printed again at the end of each outer body
      // pass and once more after the outer tag ends.
      out.print(constantTable.getString(29));
      out.print(constantTable.getString(30));
      // Slot 0 holds the outer tag; it gets a null parent because it sits at page level, and every
      // DefineStringTag below names it as parent.
      Object _jspx_th_jrun_l10n_defineTag_0 = pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      
      ((DefineTag)_jspx_th_jrun_l10n_defineTag_0).setPageContext(pageContext);
      ((DefineTag)_jspx_th_jrun_l10n_defineTag_0).setParent(null);
      // Only a start result of 1 runs the body; 0, and also 2, go straight to doEndTag, because
      // this tag's body is never buffered. The do-while below repeats while doAfterBody returns 2,
      // so results of 2, 2, 2 then 0 run the whole inner sequence four times.
      if (((DefineTag)_jspx_th_jrun_l10n_defineTag_0).doStartTag() == 1)
      {
        do
        {
          // Entry 31 is the separator printed before each of the 27 DefineStringTag elements in
          // every pass.
          out.print(constantTable.getString(31));
          
          // Preset to 1 so that, if doStartTag itself throws, the catch below sees a value other
          // than 2 and does not pop a body that was never pushed.
          int _jspx_eval_jrun_l10n_define_1 = 1;
          // Slot 1, id entry 1, body entry 32: for define_1 to define_3 the slot and id equal the
          // tag number and the body entry is 31 plus it. The setters run in the tag protocol
          // order, page context and parent before the id and before doStartTag.
          Object _jspx_th_jrun_l10n_define_1 = pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_1).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_1).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_1).setId(constantTable.getString(1));
          // Only doStartTag and what follows are guarded; a failure in the handler lookup or the
          // setters above skips these pops and goes directly to the outer catch.
          try
          {
            // The start result picks one of three paths: 0 skips the body, 1 prints the body
            // straight into the current writer, and 2 first pushes a fresh BodyContent so the body
            // text is captured for the tag instead of going to the response.
            if ((_jspx_eval_jrun_l10n_define_1 = ((DefineStringTag)_jspx_th_jrun_l10n_define_1).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_1 == 2)
              {
                // pushBody makes a new BodyContent current in the page context and returns it; out
                // must be reassigned so the prints below land in it, and the tag must receive it
                // before doInitBody is called.
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_1).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_1).doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns 2; with
              // buffering, every pass writes into the same BodyContent, since nothing here clears
              // it between passes.
              do
              {
                // With a start result of 2 this print goes into the BodyContent; with 1 it goes to
                // the writer that was current before the tag, here the page writer.
                out.print(constantTable.getString(32));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_1).doAfterBody() == 2);
            }
            // Undoes the push once the body is done: popBody makes the previous writer current
            // again and returns it into out. Setting the flag back to 1 keeps the catch from
            // popping a second time if doEndTag then throws.
            if (_jspx_eval_jrun_l10n_define_1 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_1 = 1;
            }
            // an end tag result of 5 skips the rest of the page
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_1).doEndTag() == 5) {
              // The finally at the end of the method still runs after this return, so the writer
              // is closed and the page context released even though the outer tag's doEndTag is
              // never reached.
              return;
            }
          }
          catch (Throwable t)
          {
            // Pops only if a push happened and was not already undone, so the writer stack is back
            // where it was before this tag when the error moves outward.
            if (_jspx_eval_jrun_l10n_define_1 == 2) {
              out = pageContext.popBody();
            }
            // Rethrown instead of handled here so that handlePageException at the end of the
            // method treats every failure in one place.
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_2 = 1;
          // define_2 uses slot 2, id entry 2 and body entry 33. defineStringTagClass was already
          // filled by define_1 earlier in this pass, so from here on the conditional only reads
          // the cached field.
          Object _jspx_th_jrun_l10n_define_2 = pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_2).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_2).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_2).setId(constantTable.getString(2));
          try
          {
            // Worked case with result 0: the variable becomes 0, the body, the push and both pop
            // checks are skipped, and doEndTag still runs with nothing pushed.
            if ((_jspx_eval_jrun_l10n_define_2 = ((DefineStringTag)_jspx_th_jrun_l10n_define_2).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_2 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_2).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_2).doInitBody();
              }
              do
              {
                // Printed once per pass; if doAfterBody returns 2 once and then 0, entry 33 is
                // printed twice.
                out.print(constantTable.getString(33));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_2).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_2 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_2 = 1;
            }
            // doEndTag is called whatever doStartTag returned, including 0; only 5 stops the page,
            // and 6 or any other value lets processing go on to the next separator.
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_2).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_2 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_3 = 1;
          // define_3 uses slot 3, id entry 3 and body entry 34, the last plain tag before the
          // first one with a nested element.
          Object _jspx_th_jrun_l10n_define_3 = pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_3).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_3).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_3).setId(constantTable.getString(3));
          try
          {
            // Worked case with result 1: no push happens, entry 34 goes straight to out, and the
            // check after the loop finds 1, so nothing is popped.
            if ((_jspx_eval_jrun_l10n_define_3 = ((DefineStringTag)_jspx_th_jrun_l10n_define_3).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_3 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_3).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_3).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(34));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_3).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_3 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_3 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_3).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_3 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // The separator before define_4, whose body differs from the tags above because it holds
          // a nested parameter tag.
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_4 = 1;
          // define_4 takes slot 4 and id entry 4; its body is entry 35, then a parameter tag, then
          // entry 36, so it uses the same 31 plus n rule as the first three tags.
          Object _jspx_th_jrun_l10n_define_4 = pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_4).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_4).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_4).setId(constantTable.getString(4));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_4 = ((DefineStringTag)_jspx_th_jrun_l10n_define_4).doStartTag()) != 0)
            {
              // If define_4 buffers, entries 35 and 36 and everything the parameter tag writes go
              // into define_4's BodyContent, and a push by the parameter tag stacks on top of it.
              if (_jspx_eval_jrun_l10n_define_4 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_4).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_4).doInitBody();
              }
              // Each pass of this loop fetches the parameter tag handler again and runs its whole
              // lifecycle, so a doAfterBody result of 2 from define_4 repeats the nested tag too.
              do
              {
                out.print(constantTable.getString(35));
                
                // A separate variable from define_4's, so the nested tag's push state and its pop
                // decisions never mix with those of its parent.
                int _jspx_eval_jrun_l10n_parameter_0 = 1;
                // Slot 5 belongs to the first parameter tag; this shifts every later
                // DefineStringTag up by one, so define_n for n of 5 or more uses slot n plus 1.
                Object _jspx_th_jrun_l10n_parameter_0 = pageContext.getTagHandlerInstance(5, localizableParameterTagClass == null ? (localizableParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParameterTagClass);
                
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).setPageContext(pageContext);
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).setParent((Tag)_jspx_th_jrun_l10n_define_4);
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).setId(constantTable.getString(5));
                // This inner try sits inside define_4's do-while, so its rethrow is first caught
                // by define_4's catch before reaching the outer one.
                try
                {
                  // Same three-way choice as for the DefineStringTag elements, but with no text in
                  // the body a push here only collects what the tag itself writes into its
                  // BodyContent.
                  if ((_jspx_eval_jrun_l10n_parameter_0 = ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).doStartTag()) != 0)
                  {
                    if (_jspx_eval_jrun_l10n_parameter_0 == 2)
                    {
                      out = pageContext.pushBody();
                      
                      ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).setBodyContent((BodyContent)out);
                      
                      ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).doInitBody();
                    }
                    // the parameter tag has an empty body
                    for (;;)
                    {
                      // With nothing to print, each pass is just a call to doAfterBody; results of
                      // 2, 2 then 0 mean three calls before the loop ends.
                      if (((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).doAfterBody() != 2) {
                        break;
                      }
                    }
                  }
                  // Pops back to define_4's BodyContent if define_4 buffered, or to the page
                  // writer if it did not.
                  if (_jspx_eval_jrun_l10n_parameter_0 == 2) {
                    out = pageContext.popBody();
                    _jspx_eval_jrun_l10n_parameter_0 = 1;
                  }
                  // A 5 here returns from the whole method while define_4 is still open, so
                  // define_4's doEndTag is not called on that path.
                  if (((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_0).doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  // Pops only the parameter tag's own push; define_4's catch then pops define_4's
                  // push if there was one, so the writers unwind one level per enclosing tag.
                  if (_jspx_eval_jrun_l10n_parameter_0 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Entry 36 closes define_4's body after the parameter tag and is written once per
                // pass of the do-while.
                out.print(constantTable.getString(36));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_4).doAfterBody() == 2);
            }
            // After this pop, out is the writer that was current before define_4 started, which is
            // the page writer because the outer tag never pushes.
            if (_jspx_eval_jrun_l10n_define_4 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_4 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_4).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_4 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          // Each tag has its own variable preset to 1, so the buffered state of one tag cannot
          // decide the pop for the next.
          int _jspx_eval_jrun_l10n_define_5 = 1;
          // From define_5 on, the slot and id are the tag number plus one, here 6, and the body
          // entry is 32 plus the tag number, here 37, because the parameter tag took slot 5, id 5
          // and text entry 36.
          Object _jspx_th_jrun_l10n_define_5 = pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_5).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_5).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_5).setId(constantTable.getString(6));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_5 = ((DefineStringTag)_jspx_th_jrun_l10n_define_5).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_5 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_5).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_5).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(37));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_5).doAfterBody() == 2);
            }
            // The pop happens before doEndTag, so when doEndTag runs, the page context's current
            // writer is again the enclosing one and no longer the tag's BodyContent.
            if (_jspx_eval_jrun_l10n_define_5 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_5 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_5).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_5 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_6 = 1;
          // define_6: slot 7, id entry 7, body entry 38, matching the plus 1 and plus 32 rule.
          Object _jspx_th_jrun_l10n_define_6 = pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_6).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_6).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_6).setId(constantTable.getString(7));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_6 = ((DefineStringTag)_jspx_th_jrun_l10n_define_6).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_6 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_6).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_6).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(38));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_6).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_6 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_6 = 1;
            }
            // Compared against 5 only; 6 and every other result fall through to separator 31 and
            // the next tag.
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_6).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_6 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_7 = 1;
          // define_7: slot 8, id entry 8, body entry 39. The handler is requested again on every
          // request and every outer pass, not stored on this servlet.
          Object _jspx_th_jrun_l10n_define_7 = pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_7).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_7).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_7).setId(constantTable.getString(8));
          try
          {
            // A non-zero result other than 2, such as 1, runs the body with no push, exactly as
            // for the earlier tags.
            if ((_jspx_eval_jrun_l10n_define_7 = ((DefineStringTag)_jspx_th_jrun_l10n_define_7).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_7 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_7).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_7).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(39));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_7).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_7 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_7 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_7).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_7 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_8 = 1;
          // define_8: slot 9, id entry 9, body entry 40.
          Object _jspx_th_jrun_l10n_define_8 = pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_8).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_8).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_8).setId(constantTable.getString(9));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_8 = ((DefineStringTag)_jspx_th_jrun_l10n_define_8).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_8 == 2)
              {
                // The BodyContent pushed here is handed to this tag alone; the next tag starts
                // with the page writer again because this one pops before its doEndTag.
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_8).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_8).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(40));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_8).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_8 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_8 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_8).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_8 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_9 = 1;
          // define_9: slot 10, id entry 10, body entry 41.
          Object _jspx_th_jrun_l10n_define_9 = pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_9).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_9).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_9).setId(constantTable.getString(10));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_9 = ((DefineStringTag)_jspx_th_jrun_l10n_define_9).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_9 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_9).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_9).doInitBody();
              }
              do
              {
                // Written once per pass of this tag's own loop, independent of how many passes the
                // outer DefineTag makes.
                out.print(constantTable.getString(41));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_9).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_9 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_9 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_9).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_9 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_10 = 1;
          // define_10: slot 11, id entry 11, body entry 42.
          Object _jspx_th_jrun_l10n_define_10 = pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_10).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_10).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_10).setId(constantTable.getString(11));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_10 = ((DefineStringTag)_jspx_th_jrun_l10n_define_10).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_10 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_10).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_10).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(42));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_10).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_10 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_10 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_10).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            // Only reached when doStartTag, the body, doAfterBody or doEndTag throws; a throw
            // before doStartTag bypasses this catch.
            if (_jspx_eval_jrun_l10n_define_10 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_11 = 1;
          // define_11: slot 12, id entry 12, body entry 43.
          Object _jspx_th_jrun_l10n_define_11 = pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_11).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_11).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_11).setId(constantTable.getString(12));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_11 = ((DefineStringTag)_jspx_th_jrun_l10n_define_11).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_11 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_11).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_11).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(43));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_11).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_11 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_11 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_11).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_11 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_12 = 1;
          // define_12: slot 13, id entry 13, body entry 44.
          Object _jspx_th_jrun_l10n_define_12 = pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_12).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_12).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_12).setId(constantTable.getString(13));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_12 = ((DefineStringTag)_jspx_th_jrun_l10n_define_12).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_12 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_12).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_12).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(44));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_12).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_12 == 2) {
              // Reassigning out matters here: without it the separator that follows would still be
              // written into this tag's BodyContent.
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_12 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_12).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_12 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_13 = 1;
          // define_13: slot 14, id entry 14, body entry 45.
          Object _jspx_th_jrun_l10n_define_13 = pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_13).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_13).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_13).setId(constantTable.getString(14));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_13 = ((DefineStringTag)_jspx_th_jrun_l10n_define_13).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_13 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_13).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_13).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(45));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_13).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_13 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_13 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_13).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_13 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_14 = 1;
          // define_14: slot 15, id entry 15, body entry 46.
          Object _jspx_th_jrun_l10n_define_14 = pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_14).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_14).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_14).setId(constantTable.getString(15));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_14 = ((DefineStringTag)_jspx_th_jrun_l10n_define_14).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_14 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_14).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_14).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(46));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_14).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_14 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_14 = 1;
            }
            // A 5 from this tag leaves the remaining DefineStringTag elements, 15 to 27, unrun for
            // this request.
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_14).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_14 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_15 = 1;
          // define_15: slot 16, id entry 16, body entry 47.
          Object _jspx_th_jrun_l10n_define_15 = pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_15).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_15).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_15).setId(constantTable.getString(16));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_15 = ((DefineStringTag)_jspx_th_jrun_l10n_define_15).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_15 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_15).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_15).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(47));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_15).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_15 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_15 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_15).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_15 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_16 = 1;
          // define_16: slot 17, id entry 17, body entry 48.
          Object _jspx_th_jrun_l10n_define_16 = pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_16).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_16).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_16).setId(constantTable.getString(17));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_16 = ((DefineStringTag)_jspx_th_jrun_l10n_define_16).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_16 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_16).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_16).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(48));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_16).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_16 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_16 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_16).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_16 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_17 = 1;
          // define_17: slot 18, id entry 18, body entry 49.
          Object _jspx_th_jrun_l10n_define_17 = pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_17).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_17).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_17).setId(constantTable.getString(18));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_17 = ((DefineStringTag)_jspx_th_jrun_l10n_define_17).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_17 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_17).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_17).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(49));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_17).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_17 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_17 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_17).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_17 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_18 = 1;
          // define_18: slot 19, id entry 19, body entry 50.
          Object _jspx_th_jrun_l10n_define_18 = pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_18).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_18).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_18).setId(constantTable.getString(19));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_18 = ((DefineStringTag)_jspx_th_jrun_l10n_define_18).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_18 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_18).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_18).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(50));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_18).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_18 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_18 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_18).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_18 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_19 = 1;
          // define_19: slot 20, id entry 20, body entry 51.
          Object _jspx_th_jrun_l10n_define_19 = pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_19).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_19).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_19).setId(constantTable.getString(20));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_19 = ((DefineStringTag)_jspx_th_jrun_l10n_define_19).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_19 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_19).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_19).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(51));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_19).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_19 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_19 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_19).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_19 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_20 = 1;
          // define_20: slot 21, id entry 21, body entry 52.
          Object _jspx_th_jrun_l10n_define_20 = pageContext.getTagHandlerInstance(21, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_20).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_20).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_20).setId(constantTable.getString(21));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_20 = ((DefineStringTag)_jspx_th_jrun_l10n_define_20).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_20 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_20).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_20).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(52));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_20).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_20 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_20 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_20).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_20 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_21 = 1;
          // define_21: slot 22, id entry 22, body entry 53.
          Object _jspx_th_jrun_l10n_define_21 = pageContext.getTagHandlerInstance(22, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_21).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_21).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_21).setId(constantTable.getString(22));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_21 = ((DefineStringTag)_jspx_th_jrun_l10n_define_21).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_21 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_21).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_21).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(53));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_21).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_21 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_21 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_21).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_21 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_22 = 1;
          // define_22: slot 23, id entry 23, body entry 54.
          Object _jspx_th_jrun_l10n_define_22 = pageContext.getTagHandlerInstance(23, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_22).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_22).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_22).setId(constantTable.getString(23));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_22 = ((DefineStringTag)_jspx_th_jrun_l10n_define_22).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_22 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_22).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_22).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(54));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_22).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_22 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_22 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_22).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_22 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_23 = 1;
          // define_23: slot 24, id entry 24, body entry 55.
          Object _jspx_th_jrun_l10n_define_23 = pageContext.getTagHandlerInstance(24, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_23).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_23).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_23).setId(constantTable.getString(24));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_23 = ((DefineStringTag)_jspx_th_jrun_l10n_define_23).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_23 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_23).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_23).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(55));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_23).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_23 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_23 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_23).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_23 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_24 = 1;
          // define_24: slot 25, id entry 25, body entry 56.
          Object _jspx_th_jrun_l10n_define_24 = pageContext.getTagHandlerInstance(25, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_24).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_24).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_24).setId(constantTable.getString(25));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_24 = ((DefineStringTag)_jspx_th_jrun_l10n_define_24).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_24 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_24).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_24).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(56));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_24).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_24 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_24 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_24).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_24 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_25 = 1;
          // define_25: slot 26, id entry 26, body entry 57.
          Object _jspx_th_jrun_l10n_define_25 = pageContext.getTagHandlerInstance(26, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_25).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_25).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_25).setId(constantTable.getString(26));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_25 = ((DefineStringTag)_jspx_th_jrun_l10n_define_25).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_25 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_25).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_25).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(57));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_25).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_25 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_25 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_25).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_25 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_26 = 1;
          // define_26: slot 27, id entry 27, body entry 58, the last plain tag before define_27.
          Object _jspx_th_jrun_l10n_define_26 = pageContext.getTagHandlerInstance(27, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_26).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_26).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_26).setId(constantTable.getString(27));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_26 = ((DefineStringTag)_jspx_th_jrun_l10n_define_26).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_26 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_26).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_26).doInitBody();
              }
              do
              {
                out.print(constantTable.getString(58));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_26).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_26 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_26 = 1;
            }
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_26).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_26 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(31));
          
          int _jspx_eval_jrun_l10n_define_27 = 1;
          // define_27 uses slot 28, id entry 28 and body entry 59; it is the last DefineStringTag
          // and the second one that nests a parameter tag.
          Object _jspx_th_jrun_l10n_define_27 = pageContext.getTagHandlerInstance(28, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          
          ((DefineStringTag)_jspx_th_jrun_l10n_define_27).setPageContext(pageContext);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_27).setParent((Tag)_jspx_th_jrun_l10n_defineTag_0);
          ((DefineStringTag)_jspx_th_jrun_l10n_define_27).setId(constantTable.getString(28));
          try
          {
            if ((_jspx_eval_jrun_l10n_define_27 = ((DefineStringTag)_jspx_th_jrun_l10n_define_27).doStartTag()) != 0)
            {
              if (_jspx_eval_jrun_l10n_define_27 == 2)
              {
                out = pageContext.pushBody();
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_27).setBodyContent((BodyContent)out);
                
                ((DefineStringTag)_jspx_th_jrun_l10n_define_27).doInitBody();
              }
              // As with define_4, every pass re-runs the whole parameter tag lifecycle between
              // entries 59 and 60.
              do
              {
                out.print(constantTable.getString(59));
                
                int _jspx_eval_jrun_l10n_parameter_1 = 1;
                // The second parameter tag takes slot 29, the highest slot used, but reuses id
                // entry 5 instead of a new id, so ids stop at 28 while slots reach 29.
                Object _jspx_th_jrun_l10n_parameter_1 = pageContext.getTagHandlerInstance(29, localizableParameterTagClass == null ? (localizableParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableParameterTagClass);
                
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).setPageContext(pageContext);
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).setParent((Tag)_jspx_th_jrun_l10n_define_27);
                ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).setId(constantTable.getString(5));
                try
                {
                  // If define_27 buffered, a push here stacks a second BodyContent on top of
                  // define_27's, and the pop below returns to define_27's.
                  if ((_jspx_eval_jrun_l10n_parameter_1 = ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).doStartTag()) != 0)
                  {
                    if (_jspx_eval_jrun_l10n_parameter_1 == 2)
                    {
                      out = pageContext.pushBody();
                      
                      ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).setBodyContent((BodyContent)out);
                      
                      ((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).doInitBody();
                    }
                    for (;;)
                    {
                      if (((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).doAfterBody() != 2) {
                        break;
                      }
                    }
                  }
                  if (_jspx_eval_jrun_l10n_parameter_1 == 2) {
                    out = pageContext.popBody();
                    _jspx_eval_jrun_l10n_parameter_1 = 1;
                  }
                  // A 5 here returns while define_27 is still open, just as for the first
                  // parameter tag.
                  if (((LocalizableStringParameterTag)_jspx_th_jrun_l10n_parameter_1).doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  // Unwinds only this tag's push; define_27's catch handles its own push when the
                  // error passes through it.
                  if (_jspx_eval_jrun_l10n_parameter_1 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Entry 60, the highest text entry, closes define_27's body after the parameter
                // tag.
                out.print(constantTable.getString(60));
              } while (((DefineStringTag)_jspx_th_jrun_l10n_define_27).doAfterBody() == 2);
            }
            if (_jspx_eval_jrun_l10n_define_27 == 2) {
              out = pageContext.popBody();
              _jspx_eval_jrun_l10n_define_27 = 1;
            }
            // After this, the only writes left in a pass are entry 29 and, if the outer tag
            // repeats, another full run of all 27 tags.
            if (((DefineStringTag)_jspx_th_jrun_l10n_define_27).doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (_jspx_eval_jrun_l10n_define_27 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Entry 29 ends each pass of the outer body; when doAfterBody returns 2, the next pass
          // starts again at separator 31 with fresh handler lookups for slots 1 to 29, while slot
          // 0 keeps the handler fetched before the loop.
          out.print(constantTable.getString(29));
        } while (((DefineTag)_jspx_th_jrun_l10n_defineTag_0).doAfterBody() == 2);
      }
      // Reached whether or not the outer body ran; a result of 5 returns before the final entry 29
      // is printed.
      if (((DefineTag)_jspx_th_jrun_l10n_defineTag_0).doEndTag() == 5) {
        return;
      }
      // For one outer pass the page prints 29, 30, then 31 before each inner tag, then 29 at the
      // end of the body, and 29 once more here.
      out.print(constantTable.getString(29));
    }
    catch (Throwable t)
    {
      // Receives every Throwable from this method, including those the inner catches rethrow after
      // undoing their own pushes; no error page URL was passed when the context was obtained.
      pageContext.handlePageException(t);
    }
    finally
    {
      // Closes whatever writer out refers to at this point; because out changes with every push
      // and pop, which writer that is depends on where the method stopped.
      out.close();
      // Runs after the close on a normal finish, an early return for a result of 5, or an
      // exception, so the context obtained at the top goes back to the same factory.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
   * lookup can sit inside field initializers and conditional expressions with no try block; only
   * the original message is kept. Class.forName with one argument uses the class loader of this
   * class.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
