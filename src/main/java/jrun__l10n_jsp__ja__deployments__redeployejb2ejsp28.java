/*
 * Serves one page request by printing text fragments taken by index from a per-class constant
 * table, interleaved with a tree of localization tag handlers. The tree is an outer DefineTag
 * whose body holds five DefineStringTag handlers, three of which each nest one
 * LocalizableStringParameterTag. The static initializer loads the table and takes the page path
 * from entry 0, and __init records the servlet config and context. _jspService obtains a page
 * context, runs the tags in document order while printing entries 9 to 16 around them, and ends
 * early whenever any doEndTag returns SKIP_PAGE. Each pushBody is matched by a popBody, on both
 * the normal and the exception path, so the current writer is always restored.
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

/**
 * Implements both the servlet base class and the page interface, so the runtime can drive it
 * through __init, the pool accessors and _jspService.
 */
public  class jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28 extends HttpJSPServlet
  implements JRunJspPage
{
  /**
   * Loaded once per class by ConstantTable.load; every printed fragment, every tag id and the page
   * path are read from it by integer index.
   */
  private  static ConstantTable __constantTable;
  public  static final int __version = 7;
  /**
   * Final but assigned in the static block, from entry 0 of the constant table.
   */
  public  static final String __pagePath;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever Stack is handed to __setPageContextPool; within this class only the getter
   * reads it.
   */
  private Stack __pageContextPool;
  /**
   * Taken once at construction; the same factory both creates and releases the page context, so
   * the two calls stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  static {
     // Must run before __pagePath is assigned, because the path is read from the table just
     // loaded.
     __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__deployments__redeployejb2ejsp28.class);
     __pagePath = __constantTable.getString(0);
  }
  
  /**
   * Stores the config and derives the application context from it.
   */
  public  void __init(ServletConfig paramServletConfig) throws ServletException
  {
    config = paramServletConfig;
    application = paramServletConfig.getServletContext();
  }
  
  public  String __getPagePath() { return __pagePath; }
  
  public  Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public  void __setPageContextPool(Stack paramStack) {
    __pageContextPool = paramStack;
  }
  
  /**
   * Runs the tag tree for one request: every tag is given the page context and its parent before
   * doStartTag, and body handling follows the returned status codes.
   */
  public  void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws ServletException, IOException
  {
    // Arguments: this servlet, no error page URL, a session required, an 8192-character buffer and
    // autoflush on.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before anything is printed, so the UTF-8 charset applies to all output written through
    // out.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      out.print(__constantTable.getString(9));
      out.print(__constantTable.getString(10));
      // Each tag position asks the page context for its handler by its own slot index, 0 here and
      // 1 to 8 for the nested tags, together with the handler class.
      DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0,DefineTag.class);
      
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      // The body runs only when doStartTag returns EVAL_BODY_INCLUDE (1), writing straight to the
      // current writer; the do-while repeats the whole body while doAfterBody returns
      // EVAL_BODY_AGAIN (2).
      if (defineTag.doStartTag() == 1) {
        do {
          out.print(__constantTable.getString(11));
          // Every DefineStringTag follows the same steps: fetch, set the page context and the
          // DefineTag parent, set the id from the table, start, run the body, pop, end.
          DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1,DefineStringTag.class);
          
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(1));
          // Starting at 1 means the catch block pops nothing if doStartTag itself throws; a pop
          // happens only once the status is EVAL_BODY_BUFFERED (2).
          int doStartStatus = 1;
          try {
            if ((doStartStatus = defineStringTag.doStartTag()) != 0) {
              if (doStartStatus == 2) {
                // For EVAL_BODY_BUFFERED, pushBody replaces out with a BodyContent, so the prints
                // in the loop below go into the tag's buffer instead of the enclosing writer.
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              do {
                out.print(__constantTable.getString(12));
              } while (defineStringTag.doAfterBody() == 2);
            }
            // The pop restores the enclosing writer; resetting the status to 1 keeps the catch
            // block from popping a second time if doEndTag throws.
            if (doStartStatus == 2) {
              out = pageContext.popBody();
              doStartStatus = 1;
            }
            
            // SKIP_PAGE (5) ends the request here; the finally block still closes the writer and
            // releases the page context.
            if (defineStringTag.doEndTag() == 5) return;
          } catch (Throwable t) {
            // restore the enclosing writer before propagating
            if (doStartStatus == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(11));
          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(2,DefineStringTag.class);
          
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(2));
          doStartStatus = 1;
          try {
            if ((doStartStatus = defineStringTag.doStartTag()) != 0) {
              if (doStartStatus == 2) {
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              do {
                out.print(__constantTable.getString(13));
                // Fetched inside the parent's body loop, so each extra pass requested by the
                // parent's doAfterBody sets up and runs the parameter tag again.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3,LocalizableStringParameterTag.class);
                
                parameterTag.setPageContext(pageContext);
                // Linked to the enclosing DefineStringTag, not to the outer DefineTag.
                parameterTag.setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(3));
                // A separate status variable lets the inner catch pop only the parameter tag's own
                // body, leaving the parent's pushed body for the outer catch.
                int doStartStatus2 = 1;
                try {
                  // The parameter tag has no template text, so after an optional push the empty
                  // while loop only calls doAfterBody until it stops returning 2; nothing is
                  // printed into the buffer from here.
                  if ((doStartStatus2 = parameterTag.doStartTag()) != 0) {
                    if (doStartStatus2 == 2) {
                      parameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      parameterTag.doInitBody();
                    }
                    while (parameterTag.doAfterBody() == 2);
                  }
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                    doStartStatus2 = 1;
                  }
                  
                  // A SKIP_PAGE from the nested tag also ends the whole page, even though its
                  // parent's doEndTag is never reached.
                  if (parameterTag.doEndTag() == 5) return;
                } catch (Throwable t) {
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (defineStringTag.doAfterBody() == 2);
            }
            if (doStartStatus == 2) {
              out = pageContext.popBody();
              doStartStatus = 1;
            }
            
            if (defineStringTag.doEndTag() == 5) return;
          } catch (Throwable t) {
            if (doStartStatus == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(11));
          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(4,DefineStringTag.class);
          
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(4));
          doStartStatus = 1;
          try {
            if ((doStartStatus = defineStringTag.doStartTag()) != 0) {
              if (doStartStatus == 2) {
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              do {
                // Unlike the second string, this body begins with the parameter tag and prints its
                // text, entry 14, after it.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5,LocalizableStringParameterTag.class);
                
                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(5));
                int doStartStatus2 = 1;
                try {
                  if ((doStartStatus2 = parameterTag.doStartTag()) != 0) {
                    if (doStartStatus2 == 2) {
                      parameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      parameterTag.doInitBody();
                    }
                    while (parameterTag.doAfterBody() == 2);
                  }
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                    doStartStatus2 = 1;
                  }
                  
                  if (parameterTag.doEndTag() == 5) return;
                } catch (Throwable t) {
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(__constantTable.getString(14));
              } while (defineStringTag.doAfterBody() == 2);
            }
            if (doStartStatus == 2) {
              out = pageContext.popBody();
              doStartStatus = 1;
            }
            
            if (defineStringTag.doEndTag() == 5) return;
          } catch (Throwable t) {
            if (doStartStatus == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(11));
          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(6,DefineStringTag.class);
          
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(6));
          doStartStatus = 1;
          try {
            if ((doStartStatus = defineStringTag.doStartTag()) != 0) {
              if (doStartStatus == 2) {
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              do {
                // Entries 12, 15 and 16 are the only body text of their strings; entry 11 is
                // printed between each sibling tag.
                out.print(__constantTable.getString(15));
              } while (defineStringTag.doAfterBody() == 2);
            }
            if (doStartStatus == 2) {
              out = pageContext.popBody();
              doStartStatus = 1;
            }
            
            if (defineStringTag.doEndTag() == 5) return;
          } catch (Throwable t) {
            if (doStartStatus == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(11));
          defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(7,DefineStringTag.class);
          
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag);
          defineStringTag.setId(__constantTable.getString(7));
          doStartStatus = 1;
          try {
            if ((doStartStatus = defineStringTag.doStartTag()) != 0) {
              if (doStartStatus == 2) {
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              }
              do {
                out.print(__constantTable.getString(16));
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8,LocalizableStringParameterTag.class);
                
                parameterTag.setPageContext(pageContext);
                parameterTag.setParent(defineStringTag);
                parameterTag.setId(__constantTable.getString(8));
                int doStartStatus2 = 1;
                try {
                  if ((doStartStatus2 = parameterTag.doStartTag()) != 0) {
                    if (doStartStatus2 == 2) {
                      parameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      parameterTag.doInitBody();
                    }
                    while (parameterTag.doAfterBody() == 2);
                  }
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                    doStartStatus2 = 1;
                  }
                  
                  if (parameterTag.doEndTag() == 5) return;
                } catch (Throwable t) {
                  if (doStartStatus2 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (defineStringTag.doAfterBody() == 2);
            }
            if (doStartStatus == 2) {
              out = pageContext.popBody();
              doStartStatus = 1;
            }
            
            if (defineStringTag.doEndTag() == 5) return;
          } catch (Throwable t) {
            if (doStartStatus == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Entry 9 closes each pass of the outer body and is printed once more after doEndTag, so
          // it appears at least twice on a full render.
          out.print(__constantTable.getString(9)); } while (defineTag.doAfterBody() == 2);
      }
      // Reached both after the body loop ends and when doStartTag returned anything other than 1.
      if (defineTag.doEndTag() == 5) return;
      out.print(__constantTable.getString(9));
    }
    catch (Throwable t) {
      // Any Throwable, including those rethrown after a body was popped, is handed to the page
      // context's exception handling.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit, including each SKIP_PAGE return, so the writer is closed and the page
      // context released back to the factory for every request.
      out.close(); __jspFactory.releasePageContext(pageContext);
    }
  }
}
