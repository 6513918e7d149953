/*
 * Renders a localization page by printing text kept in a constant table and driving a nested set
 * of tag handlers through the JSP tag life cycle. One define tag wraps six string-definition tags,
 * and three of those contain a parameter tag. _jspService gets a page context from the factory,
 * writes text between tags, and for each tag runs doStartTag, an optional body push, the
 * doAfterBody loop, popBody and doEndTag. Tag handler classes are resolved on first use through
 * classForName and cached in static fields shared by every request.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Constant table entry 0 holds the page path, entries 1 to 9 the tag id attributes in page order,
 * and entries 10 to 18 the text printed around the tags.
 */
public class jrun__l10n_jsp__ja__deployments__undeployear2ejsp28
  extends HttpJSPServlet
  implements JRunJspPage
{

  public static final int __version = 7;
  /**
   * Final but assigned in the second static block, once the constant table has been loaded.
   */
  public final static String __pagePath;

  // page text and tag ids are kept in the constant table of this class
  private static ConstantTable constantTable;
  /**
   * Static initializers run in textual order, so this block must stay above the one that reads
   * entry 0. pageClass is assigned inside the expression, and because its declaration lower down
   * has no initializer, class initialization does not reset it to null.
   */
  static 
  {
    constantTable = ConstantTable.load(
      jrun__l10n_jsp__ja__deployments__undeployear2ejsp28.pageClass == null ? 
      (jrun__l10n_jsp__ja__deployments__undeployear2ejsp28.pageClass=classForName("jrun__l10n_jsp__ja__deployments__undeployear2ejsp28")) 
      : jrun__l10n_jsp__ja__deployments__undeployear2ejsp28.pageClass);
  }

  /**
   * Depends on constantTable already being set by the block above; swapping the two blocks would
   * fail with a NullPointerException during class initialization.
   */
  static 
  {
    __pagePath = constantTable.getString(0);
  }

  
  /**
   * Stores the servlet configuration and the servlet context taken from it in instance fields.
   */
  public void __init(javax.servlet.ServletConfig config) 
    throws javax.servlet.ServletException
  {
    this.config             = config;
    this.application        = config.getServletContext();
  }
  
  private ServletConfig    config;
  private ServletContext application;
  private Object           page = this;
  /**
   * Obtained once when the instance is built and used on every request to get and release the page
   * context.
   */
  private JspFactory       jspFactory = JspFactory.getDefaultFactory();
  
  public java.lang.String __getPagePath() 
  {
    return __pagePath;
  }
  
  
  /**
   * This class only stores and returns the pool through the two accessors below.
   */
  private java.util.Stack __pageContextPool;
  
  public java.util.Stack __getPageContextPool() 
  {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(java.util.Stack pageContextPool) 
  {
    __pageContextPool = pageContextPool;
  }
  
  /**
   * Writes the whole page in document order: entries 10 and 11, then the define tag with its six
   * string tags, then entry 10 again. A SKIP_PAGE result from any doEndTag returns at once, and
   * the finally block still closes the writer and releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
                          javax.servlet.http.HttpServletResponse response) 
    throws javax.servlet.ServletException, 
           java.io.IOException
  {
    JRunPageContext pageContext = null;
    JspWriter   out             = null;
    
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush on. The cast requires the factory to return a
    // JRunPageContext.
    pageContext =
      (JRunPageContext)jspFactory.getPageContext(this, request, response, null,
      true, 8192, true);
    out=pageContext.getOut();
    
    // The writer is buffered and nothing has been printed yet, so the UTF-8 content type can still
    // be set here.
    response.setContentType("text/html;charset=UTF-8");    
     
    pageContext.getSession();
    // The outer try only guarantees cleanup; the inner try routes every Throwable from the page
    // body to the page context.
    try
    {
    try
    {
      out.print(constantTable.getString(10));
        
      out.print(constantTable.getString(11));
        
      // The first argument is a per-occurrence index, 0 to 9 in this page, paired with the handler
      // class that is resolved lazily and cached.
      DefineTag defineTag = 
       (DefineTag)pageContext.getTagHandlerInstance(0, 
                                                    defineTagClass == null ? 
      (defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")) 
                                                    : defineTagClass);
      // The page context and parent must be set before doStartTag; the parent is null because this
      // tag is at the top level.
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
        
      // The body runs only on EVAL_BODY_INCLUDE and is written straight to the current writer. Any
      // other result goes directly to doEndTag.
      if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
      {
          // Each repetition of the body fetches the handler instances again and prints all of its
          // text again.
          do
          {
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag1 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(1, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag1.setPageContext(pageContext);
            // Each string tag has the define tag as its parent, so it can reach the enclosing
            // handler through getParent.
            stringTag1.setParent(defineTag);
            // Entry 1 is this tag's id attribute. The six string tags use entries 1, 3, 4, 5, 7
            // and 8 in turn.
            stringTag1.setId(constantTable.getString(1));
            
            // Starts at EVAL_BODY_INCLUDE so that if doStartTag throws, the catch below sees a
            // value other than EVAL_BODY_TAG and does not pop a body that was never pushed.
            int stringEval1=Tag.EVAL_BODY_INCLUDE;
            try
            {
              // SKIP_BODY skips the body loop but still reaches doEndTag below.
              if ((stringEval1=stringTag1.doStartTag()) != Tag.SKIP_BODY)
              {
              // EVAL_BODY_TAG asks for a buffered body. pushBody replaces out with a BodyContent,
              // so the body text is captured for the tag. setBodyContent and doInitBody must run
              // before the first pass.
              if (stringEval1 == BodyTag.EVAL_BODY_TAG)
              {
                stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag1.doInitBody();
              }
                // The body is evaluated at least once; after each pass, doAfterBody decides
                // whether it runs again.
                do
                {
                  out.print(constantTable.getString(13));
                  
                  // The parameter tag is a child of stringTag1 and gets the index and id that
                  // follow it in order, index 2 and entry 2.
                  LocalizableStringParameterTag paramTag1 = 
                   (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, 
                                                                                    localizableStringParameterTagClass == null ? 
                    (localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) 
                                                                                    : localizableStringParameterTagClass);
                  paramTag1.setPageContext(pageContext);
                  paramTag1.setParent(stringTag1);
                  paramTag1.setId(constantTable.getString(2));
                  
                  int paramEval1=Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    // The parameter tag has an empty body, so the loop below only calls
                    // doAfterBody until it stops returning EVAL_BODY_TAG.
                    if ((paramEval1=paramTag1.doStartTag()) != Tag.SKIP_BODY)
                    {
                    if (paramEval1 == BodyTag.EVAL_BODY_TAG)
                    {
                      paramTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag1.doInitBody();
                    }
                      while (paramTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                    }
                    // The pop restores the enclosing writer before doEndTag. Resetting the value
                    // stops the catch from popping a second time if doEndTag throws.
                    if (paramEval1 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); paramEval1 = Tag.EVAL_BODY_INCLUDE; }
                    // Returning here skips the rest of the page, and the outer finally still
                    // closes and releases.
                    if (paramTag1.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) 
                  {
                    // Pops only a body that was pushed and not yet popped, which keeps the page
                    // context's writer stack in step with out, then rethrows to the next level.
                    if (paramEval1 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                    throw t; 
                  } 
                } while (stringTag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The same pop-and-reset rule as for the parameter tag, one level up. After this
              // line out is the define tag's writer again.
              if (stringEval1 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval1 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag1.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval1 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            
            // Entry 12 is printed before each of the six string tags.
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag2 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(3, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag2.setPageContext(pageContext);
            stringTag2.setParent(defineTag);
            stringTag2.setId(constantTable.getString(3));
            
            int stringEval2=Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((stringEval2=stringTag2.doStartTag()) != Tag.SKIP_BODY)
              {
              if (stringEval2 == BodyTag.EVAL_BODY_TAG)
              {
                stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag2.doInitBody();
              }
                // This string tag has no nested tag; its body is only entry 14.
                do
                {
                  out.print(constantTable.getString(14));
                } while (stringTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (stringEval2 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval2 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag2.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval2 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag3 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(4, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag3.setPageContext(pageContext);
            stringTag3.setParent(defineTag);
            stringTag3.setId(constantTable.getString(4));
            
            int stringEval3=Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((stringEval3=stringTag3.doStartTag()) != Tag.SKIP_BODY)
              {
              if (stringEval3 == BodyTag.EVAL_BODY_TAG)
              {
                // As with the other string tags, out now points at the pushed BodyContent until
                // the matching popBody.
                stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag3.doInitBody();
              }
                do
                {
                  // The body of this string tag is text only, entry 15.
                  out.print(constantTable.getString(15));
                } while (stringTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (stringEval3 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval3 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag3.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval3 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag4 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(5, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag4.setPageContext(pageContext);
            stringTag4.setParent(defineTag);
            stringTag4.setId(constantTable.getString(5));
            
            int stringEval4=Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((stringEval4=stringTag4.doStartTag()) != Tag.SKIP_BODY)
              {
              if (stringEval4 == BodyTag.EVAL_BODY_TAG)
              {
                stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag4.doInitBody();
              }
                // In this body the parameter tag comes first and the text, entry 16, follows it,
                // the reverse of stringTag1 and stringTag6.
                do
                {
                  LocalizableStringParameterTag paramTag2 = 
                   (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, 
                                                                                    localizableStringParameterTagClass == null ? 
                    (localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) 
                                                                                    : localizableStringParameterTagClass);
                  paramTag2.setPageContext(pageContext);
                  paramTag2.setParent(stringTag4);
                  // Entry 6 is this parameter tag's id. The three parameter tags use entries 2, 6
                  // and 9.
                  paramTag2.setId(constantTable.getString(6));
                  
                  int paramEval2=Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((paramEval2=paramTag2.doStartTag()) != Tag.SKIP_BODY)
                    {
                    if (paramEval2 == BodyTag.EVAL_BODY_TAG)
                    {
                      paramTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag2.doInitBody();
                    }
                      while (paramTag2.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                    }
                    if (paramEval2 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); paramEval2 = Tag.EVAL_BODY_INCLUDE; }
                    if (paramTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) 
                  {
                    if (paramEval2 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                    throw t; 
                  } 
                  // Printed after the parameter tag has finished, so if the string tag pushed a
                  // body this text goes into its BodyContent.
                  out.print(constantTable.getString(16));
                } while (stringTag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (stringEval4 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval4 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag4.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval4 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag5 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(7, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag5.setPageContext(pageContext);
            stringTag5.setParent(defineTag);
            stringTag5.setId(constantTable.getString(7));
            
            int stringEval5=Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((stringEval5=stringTag5.doStartTag()) != Tag.SKIP_BODY)
              {
              if (stringEval5 == BodyTag.EVAL_BODY_TAG)
              {
                stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag5.doInitBody();
              }
                do
                {
                  // Text-only body again, entry 17.
                  out.print(constantTable.getString(17));
                } while (stringTag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (stringEval5 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval5 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag5.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval5 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            
            out.print(constantTable.getString(12));
            
            DefineStringTag stringTag6 = 
             (DefineStringTag)pageContext.getTagHandlerInstance(8, 
                                                                defineStringTagClass == null ? 
              (defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")) 
                                                                : defineStringTagClass);
            stringTag6.setPageContext(pageContext);
            stringTag6.setParent(defineTag);
            stringTag6.setId(constantTable.getString(8));
            
            int stringEval6=Tag.EVAL_BODY_INCLUDE;
            try
            {
              if ((stringEval6=stringTag6.doStartTag()) != Tag.SKIP_BODY)
              {
              if (stringEval6 == BodyTag.EVAL_BODY_TAG)
              {
                stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag6.doInitBody();
              }
                do
                {
                  // Entry 18 comes before the third parameter tag, index 9, whose parent is
                  // stringTag6.
                  out.print(constantTable.getString(18));
                  
                  LocalizableStringParameterTag paramTag3 = 
                   (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, 
                                                                                    localizableStringParameterTagClass == null ? 
                    (localizableStringParameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) 
                                                                                    : localizableStringParameterTagClass);
                  paramTag3.setPageContext(pageContext);
                  paramTag3.setParent(stringTag6);
                  paramTag3.setId(constantTable.getString(9));
                  
                  int paramEval3=Tag.EVAL_BODY_INCLUDE;
                  try
                  {
                    if ((paramEval3=paramTag3.doStartTag()) != Tag.SKIP_BODY)
                    {
                    if (paramEval3 == BodyTag.EVAL_BODY_TAG)
                    {
                      paramTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      paramTag3.doInitBody();
                    }
                      while (paramTag3.doAfterBody() == BodyTag.EVAL_BODY_TAG) ;
                    }
                    if (paramEval3 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); paramEval3 = Tag.EVAL_BODY_INCLUDE; }
                    // As at the other levels, SKIP_PAGE abandons the rest of the page after the
                    // pop above.
                    if (paramTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  }
                  catch (Throwable t) 
                  {
                    if (paramEval3 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
                    throw t; 
                  } 
                } while (stringTag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // The last string tag's writer is restored here before its end tag, just as for the
              // earlier five.
              if (stringEval6 == BodyTag.EVAL_BODY_TAG) { out = pageContext.popBody(); stringEval6 = Tag.EVAL_BODY_INCLUDE; }
              if (stringTag6.doEndTag() == Tag.SKIP_PAGE) return;
            }
            catch (Throwable t) 
            {
              if (stringEval6 == BodyTag.EVAL_BODY_TAG) out = pageContext.popBody();
              throw t; 
            } 
            
            // Entry 10 closes the define tag's body. The same entry is printed once before the
            // define tag and once after it.
            out.print(constantTable.getString(10));
            
          } while(defineTag.doAfterBody()==BodyTag.EVAL_BODY_TAG);
      }
      // doEndTag is called whether or not the body ran.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
      
      out.print(constantTable.getString(10));
    }
    catch (Throwable t)
    {
      // Every Throwable from the page body ends here, including those rethrown by the tag catch
      // blocks.
      pageContext.handlePageException(t);
    }
    }
    finally
    {
      // Runs on a normal end, on a SKIP_PAGE return and on exceptions. Every push is popped on
      // both normal and exceptional paths, so out is the page's own writer again by this point.
      out.close();
      // Hands the page context back to the same factory that created it, after the writer is
      // closed.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * These Class caches start as null and are filled by the first expression that needs them, then
   * reused by later requests.
   */
  static private Class  defineTagClass;
  static private Class  defineStringTagClass;
  static private Class  localizableStringParameterTagClass;
  static private Class  pageClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the call can be used inside expressions and static initializers without a try block.
   */
  static private Class classForName(String s)
  {
    try
    {
      // Class.forName with one argument loads through the class loader of this class.
      return Class.forName(s);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Thrown inside a static initializer, this Error propagates as is and the class fails to
      // initialize. Thrown during a request, the catch in _jspService passes it to
      // handlePageException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
}
