/*
 * Serves one page by writing fixed text pieces from a constant table and running a define tag that
 * holds three define-string tags, each given an id and a body text from the same table.
 * _jspService gets a page context from the JSP factory, prints the leading text and starts the
 * outer tag. If that tag includes its body, it runs the three nested tags in order, each with the
 * outer tag as its parent. Tag handlers come from the page context by slot index 0 to 3, and their
 * classes are loaded once and cached in static fields. Every path, including an early return,
 * closes the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__fr__frames2ejsp17 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage  {

  public static final int __version = 7;
  /**
   * set once in the static block from table entry 0 and returned by __getPagePath.
   */
  public static final String __pagePath;
  /**
   * these Class caches stay null until first use, when the ternary at each use site loads the
   * class and stores it for later calls.
   */
  static Class thisClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
    // all page text and attribute values are kept in the generated constant table
    private static ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load((thisClass == null) ? (thisClass = classForName("jrun__l10n_jsp__fr__frames2ejsp17")) : thisClass);
  
  static {
    // static initializers run in textual order, so the table is already loaded here; moving this
    // block above the table field would read a null table.
    __pagePath = __constantTable.getString(0);
  }
    /**
     * config and application are filled by __init.
     */
    private javax.servlet.ServletConfig config;
    private javax.servlet.ServletContext application;
    private Object page = this;
    /**
     * this class only stores the pool; it is read and replaced through the getter and setter
     * below.
     */
    private java.util.Stack __pageContextPool;
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
 /**
  * keeps the servlet config and derives the servlet context from it.
  */
 public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  public String __getPagePath() {
    return __pagePath;
  }
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  public void __setPageContextPool(Stack pool) {
    __pageContextPool = pool;
  }
  
  
  /**
   * entries 1 to 3 of the table are the ids of the nested tags, and entries 4 to 9 are text
   * written around and inside them.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,IOException {
    
    ServletResponse __servletResponse = (ServletResponse)response;
    // per the JspFactory signature: no error page URL, a session is needed, an 8192-byte buffer,
    // and auto flush on.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,request,__servletResponse,null, true, 8192, true);
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    __servletResponse.setContentType("text/html;charset=UTF-8");
    javax.servlet.http.HttpSession session = pageContext.getSession();
    try {
      
      out.print(__constantTable.getString(4));
      out.print(__constantTable.getString(5));
   
      // slot 0 holds the outer tag; slots 1 to 3 below hold the nested tags.
      DefineTag __jrt0_jrunx_jmc_l10n_tags_DefineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      __jrt0_jrunx_jmc_l10n_tags_DefineTag.setPageContext(pageContext);
      // a null parent marks this as the outermost tag.
      __jrt0_jrunx_jmc_l10n_tags_DefineTag.setParent(null);
      try {
        // any other start result, such as SKIP_BODY, skips the body and goes straight to doEndTag.
        if(__jrt0_jrunx_jmc_l10n_tags_DefineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // the body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            out.print(__constantTable.getString(6));
              
                DefineStringTag __jrt0_jrunx_jmc_l10n_tags_DefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.setPageContext(pageContext);
                // the nested tag gets the enclosing define tag as its parent.
                __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.setParent(__jrt0_jrunx_jmc_l10n_tags_DefineTag);
                __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.setId(__constantTable.getString(1));
                // starting at EVAL_BODY_INCLUDE means the catch block pops nothing if doStartTag
                // throws before a body is pushed.
                int __jrt0_Outer = Tag.EVAL_BODY_INCLUDE;
                try {
                  if((__jrt0_Outer = __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if(__jrt0_Outer == BodyTag.EVAL_BODY_TAG) {
                      // out now points at the pushed body buffer, so the body text goes to the tag
                      // rather than to the page until popBody.
                      __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      __jrt0_jrunx_jmc_l10n_tags_DefineStringTag.doInitBody();
                    }
                    
                      do {
                        out.print(__constantTable.getString(7));
                      } while(__jrt0_jrunx_jmc_l10n_tags_DefineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 
                    
                  }
                  // popBody restores the enclosing writer, and the reset to EVAL_BODY_INCLUDE
                  // stops the catch block from popping a second time if doEndTag throws.
                  if(__jrt0_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                    __jrt0_Outer = Tag.EVAL_BODY_INCLUDE;
                  }
                  if(__jrt0_jrunx_jmc_l10n_tags_DefineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    // returning here still runs the finally block, which closes the writer and
                    // releases the page context.
                    return;
                  }
                }
                catch(Throwable __jrt0) {
                  // restore the enclosing writer before passing the error on
                  if(__jrt0_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw __jrt0;
                }
            
            out.print(__constantTable.getString(6));
              
                // same steps as the first nested tag, with handler slot 2, id entry 2 and body
                // text entry 8.
                DefineStringTag __jrt1_jrunx_jmc_l10n_tags_DefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.setPageContext(pageContext);
                __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.setParent(__jrt0_jrunx_jmc_l10n_tags_DefineTag);
                __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.setId(__constantTable.getString(2));
                int __jrt1_Outer = Tag.EVAL_BODY_INCLUDE;
                try {
                  if((__jrt1_Outer = __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if(__jrt1_Outer == BodyTag.EVAL_BODY_TAG) {
                      __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      __jrt1_jrunx_jmc_l10n_tags_DefineStringTag.doInitBody();
                    }
                    
                      do {
                          out.print(__constantTable.getString(8));
                      }  while(__jrt1_jrunx_jmc_l10n_tags_DefineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 
                    
                  }
                  if(__jrt1_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                    __jrt1_Outer = Tag.EVAL_BODY_INCLUDE;
                  }
                  if(__jrt1_jrunx_jmc_l10n_tags_DefineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable __jrt1) {
                  if(__jrt1_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw __jrt1;
                }
              
            out.print(__constantTable.getString(6));
              
                // same steps again, with handler slot 3, id entry 3 and body text entry 9.
                DefineStringTag __jrt2_jrunx_jmc_l10n_tags_DefineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.setPageContext(pageContext);
                __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.setParent(__jrt0_jrunx_jmc_l10n_tags_DefineTag);
                __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.setId(__constantTable.getString(3));
                int __jrt2_Outer = Tag.EVAL_BODY_INCLUDE;
                try {
                  if((__jrt2_Outer = __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                    if(__jrt2_Outer == BodyTag.EVAL_BODY_TAG) {
                      __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                      __jrt2_jrunx_jmc_l10n_tags_DefineStringTag.doInitBody();
                    }
                    
                      do {
                        out.print(__constantTable.getString(9));
                      }
                      while(__jrt2_jrunx_jmc_l10n_tags_DefineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                 
                    
                  }
                  if(__jrt2_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                    __jrt2_Outer = Tag.EVAL_BODY_INCLUDE;
                  }
                  if(__jrt2_jrunx_jmc_l10n_tags_DefineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable __jrt2) {
                  if(__jrt2_Outer == BodyTag.EVAL_BODY_TAG) {
                    out = pageContext.popBody();
                  }
                  throw __jrt2;
                }
              
            out.print(__constantTable.getString(4));
          }
          // a repeat reruns all three nested tags and the text around them.
          while(__jrt0_jrunx_jmc_l10n_tags_DefineTag.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
        }
        if(__jrt0_jrunx_jmc_l10n_tags_DefineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }
      catch(Throwable __jrt0) {
        // passes the error up to the outer catch, which hands it to the page context.
        throw __jrt0;
      }
      // text written after the outer tag closes.
      out.print(__constantTable.getString(4));
    }
    catch(Throwable t) {
      // the page context handles the error.
      pageContext.handlePageException(t);
    }
    finally {
      // close and release happen on success, on early return and on error.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }
 
  /**
   * turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lazy class lookups in field initializers and in _jspService need no try block.
   */
  private static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
