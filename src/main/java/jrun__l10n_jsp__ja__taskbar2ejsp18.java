/*
 * Serves one HTML page as a servlet. Each request gets a page context from the default JspFactory,
 * prints fixed text taken by index from a ConstantTable, and runs one DefineTag whose body holds
 * six DefineStringTag handlers, each given an id from the same table. The nested handlers run one
 * after another, and a SKIP_PAGE result from any of them ends the request at once, so later text
 * and tags are not written. A nested tag that asks for a buffered body writes it into a pushed
 * BodyContent, which is popped before its end call, or in a catch if it throws. The pool accessors
 * only store and return a Stack set from outside.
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

/**
 * Supplies the page hooks __init, __getPagePath, the pool accessors and _jspService on top of
 * HttpJSPServlet.
 */
public class jrun__l10n_jsp__ja__taskbar2ejsp18
   extends HttpJSPServlet
   implements JRunJspPage
{
   public static final int __version = 7;
   /**
    * Set once in the static block from entry 0 of the constant table, and returned unchanged by
    * __getPagePath.
    */
   public static final String __pagePath;
   /**
    * Loads the string table for this class. The conditional stores the Class in pageClass on first
    * use so later lookups reuse it. This initializer sits above the static block, so it runs
    * first, and the table exists when that block reads from it.
    */
   private static ConstantTable __constantTable =
      ConstantTable.load(jrun__l10n_jsp__ja__taskbar2ejsp18.pageClass == null ? jrun__l10n_jsp__ja__taskbar2ejsp18.pageClass = loadClass("jrun__l10n_jsp__ja__taskbar2ejsp18") : jrun__l10n_jsp__ja__taskbar2ejsp18.pageClass);
   static
   {
      // Entry 0 is the page path. Entries 1 to 6 are the nested tag ids, and entries 7 to 15 are
      // the text that _jspService prints.
      __pagePath = __constantTable.getString(0);
   }
   
   /**
    * config and application are filled by __init. No other method in this class reads them.
    */
   private ServletConfig config;
   private ServletContext application;
   private Object page = this;
   /**
    * Captured when the instance is created. _jspService copies it to a local so that the factory
    * which hands out the page context is also the one that releases it.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Null until __setPageContextPool is called. This class only stores and returns it.
    */
   private Stack __pageContextPool;
   
   /**
    * Filled lazily by the conditionals in _jspService and the table initializer. The first use
    * that finds the field null does the Class.forName lookup and stores the result.
    */
   static Class defineTagClass;
   static Class defineStringTagClass;
   static Class pageClass;
   
   /**
    * Keeps the config and its servlet context. No other setup happens here.
    */
   public void __init(ServletConfig config) throws ServletException
   {
      this.config = config;
      application = config.getServletContext();
   }
   
   public String __getPagePath()
   {
      return __pagePath;
   }
   
   public Stack __getPageContextPool()
   {
      return __pageContextPool;
   }
   
   /**
    * Stores the given Stack as it is. Passing null clears the pool.
    */
   public void __setPageContextPool(Stack pageContextPool)
   {
      __pageContextPool = pageContextPool;
   }
   
   /**
    * Prints the page and runs the tags in document order, all inside one try. Each nested tag's
    * end result gates the next tag. Any throwable goes to the page context's exception handler,
    * and the finally block closes the writer and releases the context on every exit path,
    * including the early returns.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
   {
      // This local is the factory that the finally block later uses to release the page context.
      JspFactory jspFactory = __jspFactory;
      // Following JspFactory.getPageContext, the arguments mean no error page URL, a session is
      // needed, an 8192-byte buffer, and auto-flush on.
      JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,response,null,true,8192,true);
      JspWriter out = pageContext.getOut();
      
      // Set before anything is printed, while the 8192-byte buffer still holds the whole response
      // uncommitted.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();
      try
      {
         
         
         // Entries 7 and 8 open the page. Entry 9 goes before every nested tag, and entry 7 is
         // printed again after each pass of the outer body and once more at the end.
         out.print(__constantTable.getString(7));
         out.print(__constantTable.getString(8));
         // Asks the page context for the handler at tag position 0, loading and caching the
         // DefineTag class on first use. The nested tags use positions 1 to 6. This handler gets a
         // null parent because it is the outermost tag.
         DefineTag __0 = (DefineTag)pageContext.getTagHandlerInstance(0,defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
         ((TagSupport)__0).setPageContext(pageContext);
         ((TagSupport)__0).setParent(null);
         int __0_int = 0;
         __0_int = ((TagSupport)__0).doStartTag();
         // Only EVAL_BODY_INCLUDE (1) runs the body. SKIP_BODY and any other value go straight to
         // the default branch for doEndTag, without pushing a body.
         switch(__0_int)
         {
            case 1:
               // Each pass writes all six nested tags again, and the loop repeats while
               // doAfterBody returns EVAL_BODY_AGAIN. The case then falls through to default, so
               // doEndTag runs once the loop stops.
               do
               {
                  out.print(__constantTable.getString(9));
                  DefineStringTag __1 = (DefineStringTag)pageContext.getTagHandlerInstance(1,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                  ((TagSupport)__1).setPageContext(pageContext);
                  ((TagSupport)__1).setParent(__0);
                  // Takes its id from entry 1. The later nested tags take ids from entries 2 to 6
                  // in order, and each has the DefineTag as its parent.
                  __1.setId(__constantTable.getString(1));
                  // Starts at 1 rather than EVAL_BODY_BUFFERED. If doStartTag itself throws, the
                  // catch therefore does not pop a body that was never pushed.
                  int __1_int = 1;
                  int __1_end;
                  try
                  {
                     __1_int = ((TagSupport)__1).doStartTag();
                     switch(__1_int)
                     {
                        case BodyTagSupport.SKIP_BODY :
                           break;
                        // Pushes a BodyContent and makes it the current out, so the body text
                        // below goes into the tag's buffer rather than the page. doInitBody runs
                        // once before the first pass. The case then falls into default.
                        case BodyTagSupport.EVAL_BODY_BUFFERED :
                           ((BodyTagSupport)__1).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           ((BodyTagSupport)__1).doInitBody();
                        // Reached with EVAL_BODY_INCLUDE or after a push. The body text is entry
                        // 10 here and entries 11 to 15 for the later tags, written once per pass
                        // while doAfterBody returns EVAL_BODY_AGAIN.
                        default :
                           do
                           {
                              out.print(__constantTable.getString(10));
                           } while(((BodyTagSupport)__1).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                           // Pops back to the enclosing writer before doEndTag, which matches the
                           // push above, so the end call and the next tag write to the page.
                           if(__1_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                              // Resetting the flag stops a second pop if doEndTag throws. For
                              // example, after push, loop and pop, a throw from doEndTag finds the
                              // flag at 1, and the catch rethrows without touching the body stack.
                              __1_int = 1;
                           }
                     }
                     // Any result other than SKIP_PAGE lets the page go on to the next tag.
                     __1_end = __1.doEndTag();
                  }
                  catch(Throwable t)
                  {
                     // restore the enclosing writer before the error is passed on
                     if(__1_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                     {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }
                  // On SKIP_PAGE the matching else returns at once. The remaining tags, the outer
                  // doAfterBody and doEndTag, and the closing text are all skipped, but finally
                  // still closes out and releases the context.
                  if(__1_end != __1.SKIP_PAGE)
                  {
                     out.print(__constantTable.getString(9));
                     DefineStringTag __2 = (DefineStringTag)pageContext.getTagHandlerInstance(2,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                     ((TagSupport)__2).setPageContext(pageContext);
                     ((TagSupport)__2).setParent(__0);
                     // Same steps as the tag above, using position 2, id entry 2 and body entry
                     // 11.
                     __2.setId(__constantTable.getString(2));
                     int __2_int = 1;
                     int __2_end;
                     try
                     {
                        __2_int = ((TagSupport)__2).doStartTag();
                        switch(__2_int)
                        {
                           case BodyTagSupport.SKIP_BODY :
                              break;
                           case BodyTagSupport.EVAL_BODY_BUFFERED :
                              ((BodyTagSupport)__2).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              ((BodyTagSupport)__2).doInitBody();
                           default :
                              do
                              {
                                 out.print(__constantTable.getString(11));
                              } while(((BodyTagSupport)__2).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                              if(__2_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                              {
                                 out = pageContext.popBody();
                                 __2_int = 1;
                              }
                        }
                        __2_end = __2.doEndTag();
                     }
                     catch(Throwable t)
                     {
                        if(__2_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                        {
                           out = pageContext.popBody();
                        }
                        throw t;
                     }
                     if(__2_end != __2.SKIP_PAGE)
                     {
                        out.print(__constantTable.getString(9));
                        DefineStringTag __3 = (DefineStringTag)pageContext.getTagHandlerInstance(3,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                        ((TagSupport)__3).setPageContext(pageContext);
                        ((TagSupport)__3).setParent(__0);
                        // Position 3, id entry 3 and body entry 12, with the same push, pop and
                        // catch handling as above.
                        __3.setId(__constantTable.getString(3));
                        int __3_int = 1;
                        int __3_end;
                        try
                        {
                           __3_int = ((TagSupport)__3).doStartTag();
                           switch(__3_int)
                           {
                              case BodyTagSupport.SKIP_BODY :
                                 break;
                              case BodyTagSupport.EVAL_BODY_BUFFERED :
                                 ((BodyTagSupport)__3).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 ((BodyTagSupport)__3).doInitBody();
                              default :
                                 do
                                 {
                                    out.print(__constantTable.getString(12));
                                 } while(((BodyTagSupport)__3).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                 if(__3_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                 {
                                    out = pageContext.popBody();
                                    __3_int = 1;
                                 }
                           }
                           __3_end = __3.doEndTag();
                        }
                        catch(Throwable t)
                        {
                           if(__3_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                           {
                              out = pageContext.popBody();
                           }
                           throw t;
                        }
                        if(__3_end != __3.SKIP_PAGE)
                        {
                           out.print(__constantTable.getString(9));
                           DefineStringTag __4 = (DefineStringTag)pageContext.getTagHandlerInstance(4,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                           ((TagSupport)__4).setPageContext(pageContext);
                           ((TagSupport)__4).setParent(__0);
                           // Position 4, id entry 4 and body entry 13.
                           __4.setId(__constantTable.getString(4));
                           int __4_int = 1;
                           int __4_end;
                           try
                           {
                              __4_int = ((TagSupport)__4).doStartTag();
                              switch(__4_int)
                              {
                                 case BodyTagSupport.SKIP_BODY :
                                    break;
                                 case BodyTagSupport.EVAL_BODY_BUFFERED :
                                    ((BodyTagSupport)__4).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    ((BodyTagSupport)__4).doInitBody();
                                 default :
                                    do
                                    {
                                       out.print(__constantTable.getString(13));
                                    } while(((BodyTagSupport)__4).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                    if(__4_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    {
                                       out = pageContext.popBody();
                                       __4_int = 1;
                                    }
                              }
                              __4_end = __4.doEndTag();
                           }
                           catch(Throwable t)
                           {
                              if(__4_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                              {
                                 out = pageContext.popBody();
                              }
                              throw t;
                           }
                           if(__4_end != __4.SKIP_PAGE)
                           {
                              out.print(__constantTable.getString(9));
                              DefineStringTag __5 = (DefineStringTag)pageContext.getTagHandlerInstance(5,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                              ((TagSupport)__5).setPageContext(pageContext);
                              ((TagSupport)__5).setParent(__0);
                              // Position 5, id entry 5 and body entry 14.
                              __5.setId(__constantTable.getString(5));
                              int __5_int = 1;
                              int __5_end;
                              try
                              {
                                 __5_int = ((TagSupport)__5).doStartTag();
                                 switch(__5_int)
                                 {
                                    case BodyTagSupport.SKIP_BODY :
                                       break;
                                    case BodyTagSupport.EVAL_BODY_BUFFERED :
                                       ((BodyTagSupport)__5).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                       ((BodyTagSupport)__5).doInitBody();
                                    default :
                                       do
                                       {
                                          out.print(__constantTable.getString(14));
                                       } while(((BodyTagSupport)__5).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                       if(__5_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                       {
                                          out = pageContext.popBody();
                                          __5_int = 1;
                                       }
                                 }
                                 __5_end = __5.doEndTag();
                              }
                              catch(Throwable t)
                              {
                                 if(__5_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                 {
                                    out = pageContext.popBody();
                                 }
                                 throw t;
                              }
                              if(__5_end != __5.SKIP_PAGE)
                              {
                                 out.print(__constantTable.getString(9));
                                 DefineStringTag __6 = (DefineStringTag)pageContext.getTagHandlerInstance(6,defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                                 ((TagSupport)__6).setPageContext(pageContext);
                                 ((TagSupport)__6).setParent(__0);
                                 // The last nested tag uses position 6, id entry 6 and body entry
                                 // 15.
                                 __6.setId(__constantTable.getString(6));
                                 int __6_int = 1;
                                 int __6_end;
                                 try
                                 {
                                    __6_int = ((TagSupport)__6).doStartTag();
                                    switch(__6_int)
                                    {
                                       case BodyTagSupport.SKIP_BODY :
                                          break;
                                       case BodyTagSupport.EVAL_BODY_BUFFERED :
                                          ((BodyTagSupport)__6).setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          ((BodyTagSupport)__6).doInitBody();
                                       default :
                                          do
                                          {
                                             out.print(__constantTable.getString(15));
                                          } while(((BodyTagSupport)__6).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                          if(__6_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                          {
                                             out = pageContext.popBody();
                                             __6_int = 1;
                                          }
                                    }
                                    __6_end = __6.doEndTag();
                                 }
                                 catch(Throwable t)
                                 {
                                    if(__6_int == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    {
                                       out = pageContext.popBody();
                                    }
                                    throw t;
                                 }
                                 if(__6_end != __6.SKIP_PAGE)
                                 {
                                    // Closes this pass of the outer body before doAfterBody
                                    // decides whether to run the six tags again.
                                    out.print(__constantTable.getString(7));
                                 } 
                                 else
                                 
                                 {
                                    // Returning here skips the outer tag's doAfterBody and
                                    // doEndTag as well as the final text.
                                    return;
                                 }
                              } 
                              else
                              
                              {
                                 return;
                              }
                           } 
                           else
                           
                           {
                              return;
                           }
                        } 
                        else
                        
                        {
                           return;
                        }
                     } 
                     else
                     
                     {
                        return;
                     }
                  } 
                  else
                  
                  {
                     return;
                  }
               } while(((TagSupport)__0).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            // Reached directly when the outer doStartTag did not return 1, or after its body loop
            // ends.
            default :
               // SKIP_PAGE from the outer tag returns without the final text. Any other result
               // prints entry 7 once more.
               if(__0.doEndTag() != __0.SKIP_PAGE)
               {
                  out.print(__constantTable.getString(7));
               }
               else
               {
                  return;
               }
         }
      }
      catch(Throwable t)
      {
         // Every throwable from the page ends up here instead of leaving the method, including
         // those rethrown by the nested catches after they restored the writer.
         pageContext.handlePageException(t);
      }
      finally
      {
         // Each push is popped on the normal path or in a catch, so out holds the page writer
         // again here rather than a BodyContent.
         out.close();
         // Hands the page context back to the factory captured at the start of the request.
         jspFactory.releasePageContext(pageContext);
      }
   }
   
   /**
    * Used by the table initializer and by the lazy Class fields in _jspService.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrowing as an Error means the static initializer and the inline lookups need no
         // checked-exception handling. The message is kept, but the original exception is not
         // attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
