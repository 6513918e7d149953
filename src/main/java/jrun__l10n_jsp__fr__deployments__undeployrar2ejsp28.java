/*
 * Renders one UTF-8 HTML page whose text comes from a constant table loaded for this class,
 * interleaved with localization tags that register named strings and their parameters. The
 * container calls __init with the servlet config and then _jspService for each request.
 * _jspService takes a page context from the JSP factory and writes table entries 10 to 18 around a
 * DefineTag. That DefineTag encloses six DefineStringTag handlers, three of which each enclose one
 * LocalizableStringParameterTag, and the context is released in finally. Tag handler classes are
 * resolved on first use into static Class fields through classForName, and the runtime stores and
 * reads back a page-context pool through the __get/__set pair.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/** Java Class Generated From JSP '/l10n/jsp/fr/deployments/undeployrar.jsp' */
public class jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28
    extends HttpJSPServlet
    implements JRunJspPage
{
  /**
   * Public constant for the runtime; nothing in this class reads it.
   */
  public static final int __version = 7;
  /**
   * Loads the string table once, at class initialization, keyed by this class; every getString(n)
   * below reads from it, using indexes 0 through 18. The ternary stores the Class object in
   * thisClass on first use. thisClass is declared further down without an initializer, so the
   * value assigned here is kept.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28.thisClass==null?(thisClass=classForName("jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28")):jrun__l10n_jsp__fr__deployments__undeployrar2ejsp28.thisClass);
  /**
   * Entry 0 of the table is the page path; it is fixed at class load and returned by
   * __getPagePath.
   */
  public static final String __pagePath = constantTable.getString(0);
  /**
   * Set only by __init; _jspService does not read this field or config.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Null until __setPageContextPool is called; this class only stores and returns the stack and
   * never pushes or pops it itself.
   */
  private Stack pageContextPool;
  /**
   * Obtained once per instance, so _jspService gets and releases each page context through the
   * same factory.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Stores the config and derives the servlet context from it; the request path below reads
   * neither, so page output does not depend on what is stored here.
   */
  public void __init(ServletConfig config)
      throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  /**
   * Returns table entry 0, read once at class load.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  /**
   * Returns whatever stack was last set, or null if none was.
   */
  public Stack __getPageContextPool()
  {
    return pageContextPool;
  }
  /**
   * Replaces the stored pool; no copy is made here.
   */
  public void __setPageContextPool(Stack pool)
  {
    pageContextPool = pool;
  }
  /**
   * Handles one request by writing the page text and running the tag tree in order; any Throwable
   * ends in handlePageException, and finally closes the writer and releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    // Arguments after the response are: no error page URL, session needed, an 8192-byte buffer and
    // autoflush on.
    JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out begins as the page writer. pushBody and popBody reassign it around buffered tag bodies,
    // so each print goes to whatever writer is current at that moment.
    JspWriter out = pageContext.getOut();
/** Start JSP Page *****************************************/
    
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // All output and tag calls sit inside this try, so tag exceptions rethrown below reach the
    // single catch at the end.
    try {
/** Text *****************************************/
      
      out.print(constantTable.getString(10));
      // Entries 10 and 11 come before the DefineTag. Entry 12 comes before each of the six
      // DefineStringTag handlers. Entry 10 is printed again at the end of the DefineTag body and
      // once more after the tag.
      out.print(constantTable.getString(11));
      {
        // Each tag in the page passes its own index to getTagHandlerInstance, 0 through 9 in
        // document order; this one is 0.
        DefineTag defineTag0 = (DefineTag)pageContext.getTagHandlerInstance(0,(defineTagClass==null?(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass));
        defineTag0.setPageContext(pageContext);
        // A null parent marks the outermost tag. All six DefineStringTag handlers name defineTag0
        // as parent, and each parameter tag names its enclosing DefineStringTag.
        defineTag0.setParent(null);
        // Unlike the inner tags, this start code is not pre-initialized or guarded by a try,
        // because no body is ever pushed for this tag.
        int __tagCode0 = defineTag0.doStartTag();
        // Only EVAL_BODY_INCLUDE enters the body. Any other code, including EVAL_BODY_BUFFERED,
        // goes straight to doEndTag, so this tag never receives a BodyContent.
        if (__tagCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass fetches handlers
          // 1 to 9 again and reprints entries 12 to 18.
          do {
            out.print(constantTable.getString(12));
            {
              // The DefineStringTag class is cached in defineStringTagClass the first time it is
              // needed and reused by handlers 2, 4, 5, 7 and 8.
              DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag1.setPageContext(pageContext);
              defineStringTag1.setParent(defineTag0);
              // The ids of the nine child tags are table entries 1 to 9, matching their handler
              // indexes.
              defineStringTag1.setId(constantTable.getString(1));
              // Preset to EVAL_BODY_INCLUDE so that if doStartTag throws, the catch sees a
              // non-buffered code and does not pop a body that was never pushed.
              int __tagCode1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode1 = defineStringTag1.doStartTag();
                // There are three outcomes. SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes a
                // BodyContent so that body output goes to a buffer the tag can read. Any other
                // code writes the body straight to the current out.
                if (__tagCode1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // setBodyContent and doInitBody run once, before the first body pass, and only
                    // in the buffered case.
                    defineStringTag1.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag1.doInitBody();
                  }
                  // Once entered, the body runs at least once. If doAfterBody returns
                  // EVAL_BODY_AGAIN twice and then SKIP_BODY, entry 13 is printed three times into
                  // the current writer.
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(13));
                  }
                  while (defineStringTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // Popping restores the enclosing writer before doEndTag. Resetting the code to
                // EVAL_BODY_INCLUDE means that if doEndTag throws, the catch does not pop a second
                // time and unbalance the body stack.
                if (__tagCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode1 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                // SKIP_PAGE returns from the whole service method. finally still closes the writer
                // and releases the context, but no later text or tags are written.
                if (defineStringTag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                // Pops only if a push happened and has not yet been undone, so the enclosing
                // writer is restored before the exception travels outward.
                if (__tagCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                // Rethrows to the enclosing tag's catch, if any, and finally to the page-level
                // catch.
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(12));
            {
              // Same lifecycle as handler 1, with id entry 2; its body prints entry 14 and then
              // runs parameter handler 3.
              DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag2.setPageContext(pageContext);
              defineStringTag2.setParent(defineTag0);
              defineStringTag2.setId(constantTable.getString(2));
              int __tagCode2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode2 = defineStringTag2.doStartTag();
                if (__tagCode2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag2.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag2.doInitBody();
                  }
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(14));
                    {
                      // The parameter tag class is cached in parameterTagClass on first use and
                      // reused by handlers 6 and 9.
                      LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3,(parameterTagClass==null?(parameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):parameterTagClass));
                      localizableStringParameterTag3.setPageContext(pageContext);
                      // The parent is the enclosing DefineStringTag, not the DefineTag, which ties
                      // this parameter to the string being defined around it.
                      localizableStringParameterTag3.setParent(defineStringTag2);
                      localizableStringParameterTag3.setId(constantTable.getString(3));
                      int __tagCode3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      try {
                        __tagCode3 = localizableStringParameterTag3.doStartTag();
                        if (__tagCode3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__tagCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            localizableStringParameterTag3.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                            localizableStringParameterTag3.doInitBody();
                          }
                          // This tag's body holds no text, so the plain while loop only calls
                          // doAfterBody until it stops returning EVAL_BODY_AGAIN. The call happens
                          // at least once when the body is entered; in the buffered case the
                          // pushed BodyContent stays empty.
                          while (localizableStringParameterTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              ;
                        }
                        // Same restore-and-reset step as the outer tags, so a throw from doEndTag
                        // does not trigger a second pop.
                        if (__tagCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __tagCode3 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        // A SKIP_PAGE here returns from _jspService itself, not just from the
                        // enclosing DefineStringTag.
                        if (localizableStringParameterTag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        // Undoes this tag's own push only; the enclosing tag's catch handles its
                        // own push when the exception reaches it.
                        if (__tagCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                        }
                        throw t;
                      }
                    }
                  }
                  while (defineStringTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tagCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode2 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (defineStringTag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                if (__tagCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(12));
            {
              // Handler 4 uses id entry 4 and body entry 15 and has no nested parameter tag.
              DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag4.setPageContext(pageContext);
              defineStringTag4.setParent(defineTag0);
              defineStringTag4.setId(constantTable.getString(4));
              int __tagCode4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode4 = defineStringTag4.doStartTag();
                if (__tagCode4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag4.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag4.doInitBody();
                  }
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(15));
                  }
                  while (defineStringTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tagCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode4 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (defineStringTag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                if (__tagCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(12));
            {
              // Handler 5 uses id entry 5; its body prints entry 16 and then runs parameter
              // handler 6.
              DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag5.setPageContext(pageContext);
              defineStringTag5.setParent(defineTag0);
              defineStringTag5.setId(constantTable.getString(5));
              int __tagCode5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode5 = defineStringTag5.doStartTag();
                if (__tagCode5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag5.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag5.doInitBody();
                  }
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(16));
                    {
                      // Parameter handler 6 takes id entry 6 and names defineStringTag5 as parent.
                      LocalizableStringParameterTag localizableStringParameterTag6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6,(parameterTagClass==null?(parameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):parameterTagClass));
                      localizableStringParameterTag6.setPageContext(pageContext);
                      localizableStringParameterTag6.setParent(defineStringTag5);
                      localizableStringParameterTag6.setId(constantTable.getString(6));
                      int __tagCode6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      try {
                        __tagCode6 = localizableStringParameterTag6.doStartTag();
                        if (__tagCode6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__tagCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            localizableStringParameterTag6.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                            localizableStringParameterTag6.doInitBody();
                          }
                          while (localizableStringParameterTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              ;
                        }
                        if (__tagCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __tagCode6 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (localizableStringParameterTag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        if (__tagCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                        }
                        throw t;
                      }
                    }
                  }
                  while (defineStringTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tagCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode5 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (defineStringTag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                if (__tagCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(12));
            {
              // Handler 7 uses id entry 7 and body entry 17 and has no nested parameter tag.
              DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag7.setPageContext(pageContext);
              defineStringTag7.setParent(defineTag0);
              defineStringTag7.setId(constantTable.getString(7));
              int __tagCode7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode7 = defineStringTag7.doStartTag();
                if (__tagCode7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag7.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag7.doInitBody();
                  }
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(17));
                  }
                  while (defineStringTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tagCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode7 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (defineStringTag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                if (__tagCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(12));
            {
              // Handler 8 uses id entry 8; its body prints entry 18 and then runs parameter
              // handler 9.
              DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8,(defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass));
              defineStringTag8.setPageContext(pageContext);
              defineStringTag8.setParent(defineTag0);
              defineStringTag8.setId(constantTable.getString(8));
              int __tagCode8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
              try {
                __tagCode8 = defineStringTag8.doStartTag();
                if (__tagCode8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (__tagCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    defineStringTag8.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                    defineStringTag8.doInitBody();
                  }
                  do {
/** Text *****************************************/
                    
                    out.print(constantTable.getString(18));
                    {
                      // Parameter handler 9 takes id entry 9 and names defineStringTag8 as parent.
                      LocalizableStringParameterTag localizableStringParameterTag9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9,(parameterTagClass==null?(parameterTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):parameterTagClass));
                      localizableStringParameterTag9.setPageContext(pageContext);
                      localizableStringParameterTag9.setParent(defineStringTag8);
                      localizableStringParameterTag9.setId(constantTable.getString(9));
                      int __tagCode9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                      try {
                        __tagCode9 = localizableStringParameterTag9.doStartTag();
                        if (__tagCode9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          if (__tagCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            localizableStringParameterTag9.setBodyContent((BodyContent)(out=pageContext.pushBody()));
                            localizableStringParameterTag9.doInitBody();
                          }
                          while (localizableStringParameterTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              ;
                        }
                        if (__tagCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __tagCode9 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                        }
                        if (localizableStringParameterTag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                      }
                      catch (Throwable t) {
                        if (__tagCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                        }
                        throw t;
                      }
                    }
                  }
                  while (defineStringTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (__tagCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                  __tagCode8 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
                }
                if (defineStringTag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
              }
              catch (Throwable t) {
                if (__tagCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out=pageContext.popBody();
                }
                throw t;
              }
            }
/** Text *****************************************/
            
            out.print(constantTable.getString(10));
          }
          while (defineTag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs after the last body pass, or right after doStartTag if the body was skipped;
        // SKIP_PAGE here prevents the final entry 10 from being written.
        if (defineTag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
      }
/** Text *****************************************/
      
      out.print(constantTable.getString(10));
    }
    catch (Throwable t) {
      // Receives every Throwable from the page, including those rethrown by the tag blocks; no
      // error page was given to getPageContext.
      pageContext.handlePageException(t);
    }
    finally {
/** End JSP Page *******************************************/
      out.close();
      // Runs on every exit, including early SKIP_PAGE returns and the path through
      // handlePageException; the context must not be used after it is released.
      jspFactory.releasePageContext(pageContext);
    }
  }
/** Class Footer **************************************/
  
  /** Class Infomation ********************************/
  static Class thisClass;
  /**
   * These three fields stay null until the first acquisition of their tag; the ternaries at each
   * use fill them and reuse them afterwards.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class parameterTagClass;
  /** Class Helpers ****************************************/
  static Class classForName(String name)
  {
    // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
    // need no throws clause. If this fails during the static initializer, class initialization
    // fails; if it fails in _jspService, the page catch handles it.
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
