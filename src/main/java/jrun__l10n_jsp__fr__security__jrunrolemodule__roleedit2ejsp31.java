/*
 * Renders one HTML page through a set of localization tags, writing fixed text from a constant
 * table that is loaded once per class. The static block loads that table and takes the page path
 * from string 0; __init keeps the servlet config and context; _jspService does all the per-request
 * work. For each request it builds a page context, prints constants 19 and 20, then runs one
 * DefineTag whose body holds seventeen DefineStringTag children, the eighth of which nests a
 * LocalizableStringParameterTag. Each tag is fetched from the page context by a fixed slot index
 * from 0 to 18, and its class is loaded lazily through loadClass. Any Throwable goes to the page
 * context's exception handling, and once the try block is entered the finally block closes the
 * writer and releases the page context.
 */
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Exposes __init, __getPagePath and the page-context pool accessors as public methods beside
 * _jspService; all output written to the response comes from _jspService.
 */
public class jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31 extends HttpJSPServlet implements JRunJspPage {

  // CONSTANTS
  public static final int __version = 7;
  /**
   * Assigned once in the static block from constant table string 0, and returned unchanged by
   * __getPagePath.
   */
  public static final java.lang.String __pagePath;
  /**
   * Holds every literal this page uses, addressed by index: 0 is the page path, 1 to 18 are tag
   * ids, and 19 to 38 are text written to the response. It is loaded once per class and shared by
   * all requests.
   */
  private static ConstantTable __constantTable;
  
  // VARIABLES
  private javax.servlet.ServletContext application;
  private javax.servlet.ServletConfig config;
  private java.lang.Object page = this;
  /**
   * Holds whatever Stack __setPageContextPool last stored, and stays null until that setter runs.
   */
  private java.util.Stack __pageContextPool;
  /**
   * The default JspFactory, taken when the instance is built. The page context is obtained from it
   * and later released back to it, so both calls go through this one field.
   */
  private javax.servlet.jsp.JspFactory __jspFactory =
                                       javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  static {
	// Resolves this class through the cached pageClass field first, because ConstantTable.load
	// takes a Class. The qualified name lets the block use pageClass, which is declared further
	// down. That later declaration has no initializer, so the value assigned here is not reset
	// when class initialization reaches it. Adding "= null" there would wipe it out.
	jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.__constantTable = 
	    ConstantTable.load(
		jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.pageClass ==
		null? (jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.pageClass=loadClass("jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31"))
		    :jrun__l10n_jsp__fr__security__jrunrolemodule__roleedit2ejsp31.pageClass);
	// String 0 of the table becomes the page path, so the table must be loaded first; the order of
	// the two statements ensures that.
	__pagePath = 
	     __constantTable.getString(0);
    
  }

	
  // INIT
  public void __init(ServletConfig __sC) 
                                                                                     throws ServletException 
  { 
	// Keeps the config and derives the servlet context from it. Nothing in this class calls
	// __init, so whoever drives the page must run it before these fields are read.
	config = __sC; 
	application = __sC.getServletContext(); 
	
  }
  /**
   * Returns the path read from constant string 0 during class initialization, the same value for
   * every instance.
   */
  public java.lang.String __getPagePath() 
  { 
	return __pagePath; 
  }
  /**
   * Returns the Stack last given to __setPageContextPool, or null if none was set.
   */
  public java.util.Stack __getPageContextPool() {
    return __pageContextPool;
  }
  /**
   * Replaces the stored pool with no checks; null is accepted.
   */
  public void __setPageContextPool(java.util.Stack __pcp) {
    __pageContextPool = __pcp;
  }

  // METHOD _jspService
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                                   javax.servlet.http.HttpServletResponse response)
                                                                                      throws javax.servlet.ServletException, 
                                                                                             java.io.IOException 
  {  
    
// out is reassigned whenever a tag pushes or pops a body. At any moment it is either the writer
// for the innermost buffered tag body or, when no body is open, the page writer.
javax.servlet.jsp.JspWriter out;
    JRunPageContext pageContext;
  
  

// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
// page URL, a session wanted, an 8192-byte buffer, and auto-flush on.
pageContext = (JRunPageContext)
              __jspFactory.getPageContext(
                           this, request, response, null, true,
                           8192, true);
// The page-level writer. Every pushBody below is paired with a popBody that brings out back toward
// this writer.
out = pageContext.getOut();            

  (response).setContentType("text/html;charset=UTF-8");
  // Fetches the session from the page context and discards the result. The page context was asked
  // for a session in the call above.
  pageContext.getSession();
                
// From here on, any Throwable, including one a tag's own catch rethrows, reaches
// handlePageException.
try {

    // Page text before the DefineTag opens is constant 19 and then constant 20. Constant 19 is
    // printed again at the end of each DefineTag body pass and once more after the tag ends.
    out.print(__constantTable.getString(19));
    out.print(__constantTable.getString(20));
    {
      // The outermost tag uses slot 0. It gets no id, and it becomes the parent of every string
      // tag below.
      jrunx.jmc.l10n.tags.DefineTag __tagHandlerInstance =
        (jrunx.jmc.l10n.tags.DefineTag)
        pageContext.getTagHandlerInstance(0, 
                                          defineTagClass ==
                                          null? (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag"))
                                              :defineTagClass);
      // The page context and parent must be set before doStartTag. A null parent makes this the
      // top-level tag.
      __tagHandlerInstance.setPageContext(pageContext);
      __tagHandlerInstance.setParent(null);
        // Only EVAL_BODY_INCLUDE runs this body. SKIP_BODY, or any other value such as
        // EVAL_BODY_TAG, goes straight to doEndTag. No buffer is ever pushed for this tag, so its
        // body writes to the page writer.
        if (__tagHandlerInstance.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        // Each pass of this loop re-runs all seventeen child tags. The loop repeats while
        // doAfterBody returns EVAL_BODY_TAG.
        do {
            // Constant 21 is printed before each child tag, inside the DefineTag body.
            out.print(__constantTable.getString(21));
            {
              // First child: slot 1, parented to the DefineTag and named by constant 1. Each child
              // block sits in its own brace scope with its own __stringTagHandler and __tHELval,
              // so the seventeen copies don't clash.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(1, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              // All three setters run before doStartTag, following the tag lifecycle; the id is
              // the only per-child setting.
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(1));
              // Starts at EVAL_BODY_INCLUDE so the catch below pops nothing if doStartTag itself
              // throws. It equals EVAL_BODY_TAG only while this tag's body buffer is on the stack.
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                // SKIP_BODY jumps to doEndTag. EVAL_BODY_INCLUDE writes the body straight to the
                // current writer. EVAL_BODY_TAG first swaps out for a pushed BodyContent.
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  // pushBody comes before setBodyContent and doInitBody, so the tag holds its
                  // buffer before the first body pass. From here out points at that buffer.
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                // Because this is a do-while, an entered body is written at least once (here
                // constant 22). It repeats while doAfterBody returns EVAL_BODY_TAG; with a buffer
                // pushed, the repeats collect in the same BodyContent.
                do {
                    out.print(__constantTable.getString(22));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                // Pops the buffer before doEndTag, so the tag's end output goes to the enclosing
                // writer. Resetting __tHELval marks the buffer as gone, so if doEndTag throws, the
                // catch does not pop a second time.
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                // SKIP_PAGE ends the request here. The finally block still closes out and releases
                // the page context.
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                // restore the enclosing writer before passing the failure on
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                // The Throwable is rethrown as it is, so the outer catch passes it to
                // handlePageException.
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Second child: slot 2, id constant 2, body text constant 23. Like every other
              // child, it is preceded by separator 21.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(2, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(2));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(23));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Third child: slot 3, id constant 3, body text constant 24, with the same push, pop
              // and SKIP_PAGE handling as the first.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(3, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(3));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(24));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Fourth child: slot 4, id constant 4, body text constant 25.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(4, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(4));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(25));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Fifth child: slot 5, id constant 5, body text constant 26.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(5, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(5));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(26));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Sixth child: slot 6, id constant 6, body text constant 27.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(6, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(6));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(27));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Seventh child: slot 7, id constant 7, body text constant 28.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(7, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(7));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(28));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Eighth child: slot 8, id constant 8. Its body is a parameter tag followed by
              // constant 29 rather than plain text.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(8, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(8));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    // Each pass of the eighth child's body fetches slot 9 again and runs the
                    // parameter tag's whole lifecycle, so a repeating parent repeats the parameter
                    // too. Its parent is this string tag, not the DefineTag.
                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag __parameterTagHandler =
                      (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
                      pageContext.getTagHandlerInstance(9, 
                                                        localizableStringParameterTagClass ==
                                                        null? (localizableStringParameterTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
                                                            :localizableStringParameterTagClass);
                    __parameterTagHandler.setPageContext(pageContext);
                    __parameterTagHandler.setParent(__stringTagHandler);
                    // The id comes from constant 9, which is the only id in 1 to 18 not given to a
                    // DefineStringTag.
                    __parameterTagHandler.setId(__constantTable.getString(9));
                    // Kept apart from the parent's __tHELval, so each catch pops only its own
                    // buffer and only while that buffer is still pushed.
                    int __paramTHELval = Tag.EVAL_BODY_INCLUDE;
                    try {
                      if ((__paramTHELval = __parameterTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                      if (__paramTHELval ==
                          BodyTag.EVAL_BODY_TAG) {
                        // If the parameter tag asks for a buffer, the new one stacks on top of the
                        // parent's buffer when the parent also buffered, and out then points at
                        // the parameter's buffer.
                        __parameterTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        __parameterTagHandler.doInitBody();
                      }
                      // Empty body: the loop only calls doAfterBody, at least once, until it stops
                      // returning EVAL_BODY_TAG. Nothing is written.
                      do {
                      } while (__parameterTagHandler.doAfterBody() ==
                               BodyTag.EVAL_BODY_TAG);
                      }
                      if (__paramTHELval ==
                          BodyTag.EVAL_BODY_TAG) {
                        // Pops back to the writer that was current before the parameter tag, which
                        // is the parent's buffer when the parent buffered.
                        out = pageContext.popBody();
                        __paramTHELval = Tag.EVAL_BODY_INCLUDE;
                      }
                      if (__parameterTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                        // SKIP_PAGE here returns straight from inside the parent's body, so the
                        // parent's doAfterBody and doEndTag are not called.
                        return;
                      }
                    }
                    catch (java.lang.Throwable __e) {
                      if (__paramTHELval ==
                          BodyTag.EVAL_BODY_TAG) {
                        out = pageContext.popBody();
                      }
                      throw __e;
                    }
                    // Constant 29 follows the parameter tag in every pass of the eighth child's
                    // body. It goes to whichever writer out refers to after the parameter tag's
                    // pop.
                    out.print(__constantTable.getString(29));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Ninth child: slot 10, id constant 10, body text constant 30. The slot numbers skip
              // 9 because the parameter tag uses it.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(10, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(10));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(30));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Tenth child: slot 11, id constant 11, body text constant 31.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(11, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(11));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(31));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Eleventh child: slot 12, id constant 12, body text constant 32.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(12, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(12));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(32));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Twelfth child: slot 13, id constant 13, body text constant 33.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(13, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(13));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(33));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Thirteenth child: slot 14, id constant 14, body text constant 34.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(14, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(14));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(34));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Fourteenth child: slot 15, id constant 15, body text constant 35.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(15, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(15));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(35));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Fifteenth child: slot 16, id constant 16, body text constant 36.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(16, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(16));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(36));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Sixteenth child: slot 17, id constant 17, body text constant 37.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(17, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(17));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(37));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
            out.print(__constantTable.getString(21));
            {
              // Last child: slot 18, id constant 18, body text constant 38. No separator 21
              // follows it.
              jrunx.jmc.l10n.tags.DefineStringTag __stringTagHandler =
                (jrunx.jmc.l10n.tags.DefineStringTag)
                pageContext.getTagHandlerInstance(18, 
                                                  defineStringTagClass ==
                                                  null? (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
                                                      :defineStringTagClass);
              __stringTagHandler.setPageContext(pageContext);
              __stringTagHandler.setParent(__tagHandlerInstance);
              __stringTagHandler.setId(__constantTable.getString(18));
              int __tHELval = Tag.EVAL_BODY_INCLUDE;
              try {
                if ((__tHELval = __stringTagHandler.doStartTag()) != Tag.SKIP_BODY) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  __stringTagHandler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                  __stringTagHandler.doInitBody();
                }
                do {
                    out.print(__constantTable.getString(38));
                } while (__stringTagHandler.doAfterBody() ==
                         BodyTag.EVAL_BODY_TAG);
                }
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                  __tHELval = Tag.EVAL_BODY_INCLUDE;
                }
                if (__stringTagHandler.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
              }
              catch (java.lang.Throwable __e) {
                if (__tHELval ==
                    BodyTag.EVAL_BODY_TAG) {
                  out = pageContext.popBody();
                }
                throw __e;
              }
            }
          // Ends one pass of the DefineTag body with constant 19. It is printed at the page-writer
          // level, because each child that pushed a buffer has popped it by now.
          out.print(__constantTable.getString(19));
        } while (__tagHandlerInstance.doAfterBody() ==
                 BodyTag.EVAL_BODY_TAG);
        }
        // The DefineTag's doEndTag runs whether or not its body ran. SKIP_PAGE skips the final
        // constant 19.
        if (__tagHandlerInstance.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
    }
    // Trailing page text. For a DefineTag body that runs once, the output order is 19, 20, then 21
    // and child output seventeen times, then 19, and this final 19.
    out.print(__constantTable.getString(19));

  }
  catch (java.lang.Throwable __t) {
    // failures go to the page's error handling
    pageContext.handlePageException(__t);
  }
  finally {
  	// Closes whichever writer out refers to at this point. On normal completion that is the page
  	// writer taken from the page context.
  	out.close();
  	// Returns the page context to the same factory that created it. This runs after
  	// handlePageException and after any early SKIP_PAGE return.
  	__jspFactory.releasePageContext(pageContext);
  }
}


  /**
   * Cached Class objects, each null until its first use calls loadClass, after which later uses
   * skip the lookup. This one is set by the static block.
   */
  static Class pageClass;  
  /**
   * Resolved the first time slot 0 is requested.
   */
  static Class defineTagClass;  
  /**
   * Shared by all seventeen DefineStringTag slots; only the first lookup calls loadClass.
   */
  static Class defineStringTagClass;  
  /**
   * Used only for the parameter tag in slot 9.
   */
  static Class localizableStringParameterTagClass;  
  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * same message. That error is unchecked, so the lazy lookups can sit inside expressions without
   * a catch. If it is thrown from the static block, it propagates unchanged and the class fails to
   * initialize.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName uses this class's loader and initializes the class it
      // loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException __e) {
      throw new NoClassDefFoundError(__e.getMessage());
    }

  }  

    
}
