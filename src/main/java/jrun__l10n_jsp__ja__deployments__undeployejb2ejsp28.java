/*
 * Serves one HTML page in UTF-8 by printing fixed text fragments from a ConstantTable, looked up
 * by index, around a fixed tree of localization tags. _jspService gets a page context from the
 * default JspFactory and runs one DefineTag. That tag's body holds six DefineStringTag children,
 * and three of them each wrap one LocalizableStringParameterTag. Tag classes are loaded by name
 * through loadClass on first use and cached in static fields. The table is loaded for this class
 * while the class initializes, and entry 0 gives __pagePath, entries 1 to 9 the tag ids and
 * entries 10 to 18 the printed text.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Class objects filled on first use through loadClass and reused afterwards; selfClass is set
   * while __constantTable initializes, because the null check there finds it empty.
   */
  static Class selfClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class parameterTagClass;
  /**
   * Static initializers run in textual order, so this table exists before the static block below
   * reads entry 0 into __pagePath.
   */
  private static ConstantTable __constantTable = ConstantTable.load(selfClass == null ? (selfClass = loadClass("jrun__l10n_jsp__ja__deployments__undeployejb2ejsp28")) : selfClass);
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever stack is passed to the setter; the getter returns that same reference and
   * nothing else here touches it.
   */
  private Stack __pageContextPool;
  /**
   * Obtained once per servlet instance and used both to create and to release the page context of
   * every request.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Keeps the config and derives the servlet context from it; application stays null until this
   * runs.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack __pageContextPool) {
    this.__pageContextPool = __pageContextPool;
  }

  /**
   * Emits in page order: entries 10 and 11, then the DefineTag block, then entry 10 again. Any
   * Throwable from rendering goes to handlePageException. The finally block runs on every exit,
   * including the early returns taken when any tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    JRunPageContext pageContext = null;
    JspWriter out = null;

    // Arguments mean no error page URL, a session required, an 8192-character buffer and autoflush
    // on. This call sits outside the try, so the finally block only runs once a page context
    // exists.
    pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                                                                null, true, 8192, true);
    // out starts as the page's top writer and is reassigned on every pushBody and popBody, so each
    // print goes to the innermost body buffer in effect at that point.
    out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is discarded here.
    pageContext.getSession();

    try {
      try {
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(11));
        // Handlers are requested by position index and class, 0 for this DefineTag and 1 to 9 for
        // the nested tags in order of appearance. Each one gets the page context and its enclosing
        // tag as parent before doStartTag.
        DefineTag tagHandler1 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        ((TagSupport) tagHandler1).setPageContext(pageContext);
        ((TagSupport) tagHandler1).setParent(null);
        // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. This tag is never given a
        // BodyContent, so its body writes straight into the current out. Any other start result
        // goes directly to doEndTag below.
        if(tagHandler1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
            do {
                out.print(__constantTable.getString(12));
                DefineStringTag tagHandler2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler2).setPageContext(pageContext);
                ((TagSupport) tagHandler2).setParent(tagHandler1);
                // Tag ids track the handler index: the handler at index n takes table entry n, so
                // this one takes entry 1, and the later ones take 2 through 9.
                tagHandler2.setId(__constantTable.getString(1));
                // The start status is kept in a one-element array declared outside the try, so the
                // catch can see whether a body was pushed and must be popped.
                int [] tagReturnValue2 = new int[1];
                try {
                  if((tagReturnValue2[0] = ((BodyTagSupport) tagHandler2).doStartTag()) != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED pushes a new BodyContent and makes it out, so body text
                    // is captured by the tag instead of reaching the response. EVAL_BODY_INCLUDE
                    // skips this step and writes through the current out.
                    if(tagReturnValue2[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler2).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler2).doInitBody();
                    }
                    // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. For example, two
                    // EVAL_BODY_AGAIN results and then SKIP_BODY print entry 13 and run the
                    // parameter tag three times.
                    do {
                        out.print(__constantTable.getString(13));
                        // The parameter tag at index 2 gets the enclosing DefineStringTag as its
                        // parent, not the DefineTag.
                        LocalizableStringParameterTag tagHandler3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                        ((TagSupport) tagHandler3).setPageContext(pageContext);
                        ((TagSupport) tagHandler3).setParent(tagHandler2);
                        tagHandler3.setId(__constantTable.getString(2));
                        int [] tagReturnValue3 = new int[1];
                        try {
                          if((tagReturnValue3[0] = ((BodyTagSupportEx) tagHandler3).doStartTag()) != Tag.SKIP_BODY) {
                            if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                              ((BodyTagSupport) tagHandler3).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ((BodyTagSupport) tagHandler3).doInitBody();
                            }
                            // The parameter tag has no body text, so each pass only asks
                            // doAfterBody whether to repeat.
                            do {
                            } while(((BodyTagSupport) tagHandler3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // The pushed body is popped before doEndTag, which restores out to the
                          // enclosing writer. The status is then reset to SKIP_BODY so that a
                          // throw from doEndTag does not pop a second time in the catch.
                          if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            tagReturnValue3[0] = Tag.SKIP_BODY;
                          }
                          // SKIP_PAGE ends the whole request at once; the outer finally still
                          // closes out and releases the page context.
                          if(((BodyTagSupportEx) tagHandler3).doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        catch(Throwable throwable3) {
                          // Pops only the level this tag pushed, then rethrows. Each enclosing
                          // catch pops its own level in turn before handlePageException receives
                          // the Throwable.
                          if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable3;
                        }
                    } while(((BodyTagSupport) tagHandler2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Same pop-then-end order as the inner tag: the body is popped before doEndTag
                  // and the status is cleared so the catch cannot pop it again.
                  if(tagReturnValue2[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue2[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable2) {
                  if(tagReturnValue2[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable2;
                }
                // Entry 12 is printed before each of the six DefineStringTags in the DefineTag
                // body.
                out.print(__constantTable.getString(12));
                // This tagHandler3 is a new variable in the DefineTag body scope, separate from
                // the parameter tag of the same name inside the previous do block.
                DefineStringTag tagHandler3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler3).setPageContext(pageContext);
                ((TagSupport) tagHandler3).setParent(tagHandler1);
                tagHandler3.setId(__constantTable.getString(3));
                int [] tagReturnValue3 = new int[1];
                try {
                  if((tagReturnValue3[0] = ((BodyTagSupport) tagHandler3).doStartTag()) != Tag.SKIP_BODY) {
                    if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler3).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler3).doInitBody();
                    }
                    do {
                        // This child's body is only entry 14, printed once per pass.
                        out.print(__constantTable.getString(14));
                    } while(((BodyTagSupport) tagHandler3).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue3[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable3) {
                  if(tagReturnValue3[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable3;
                }
                out.print(__constantTable.getString(12));
                DefineStringTag tagHandler4 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler4).setPageContext(pageContext);
                ((TagSupport) tagHandler4).setParent(tagHandler1);
                tagHandler4.setId(__constantTable.getString(4));
                int [] tagReturnValue4 = new int[1];
                try {
                  if((tagReturnValue4[0] = ((BodyTagSupport) tagHandler4).doStartTag()) != Tag.SKIP_BODY) {
                    if(tagReturnValue4[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler4).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler4).doInitBody();
                    }
                    do {
                        // Entry 15 is the whole body of the index-4 tag.
                        out.print(__constantTable.getString(15));
                    } while(((BodyTagSupport) tagHandler4).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(tagReturnValue4[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue4[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable4) {
                  if(tagReturnValue4[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable4;
                }
                out.print(__constantTable.getString(12));
                DefineStringTag tagHandler5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler5).setPageContext(pageContext);
                ((TagSupport) tagHandler5).setParent(tagHandler1);
                tagHandler5.setId(__constantTable.getString(5));
                int [] tagReturnValue5 = new int[1];
                try {
                  if((tagReturnValue5[0] = ((BodyTagSupport) tagHandler5).doStartTag()) != Tag.SKIP_BODY) {
                    if(tagReturnValue5[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler5).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler5).doInitBody();
                    }
                    do {
                        // Here the parameter tag at index 6 comes first in the body and entry 16
                        // follows it, the reverse of the index-1 block, where entry 13 precedes
                        // the parameter tag.
                        LocalizableStringParameterTag tagHandler6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                        ((TagSupport) tagHandler6).setPageContext(pageContext);
                        ((TagSupport) tagHandler6).setParent(tagHandler5);
                        tagHandler6.setId(__constantTable.getString(6));
                        int [] tagReturnValue6 = new int[1];
                        try {
                          if((tagReturnValue6[0] = ((BodyTagSupportEx) tagHandler6).doStartTag()) != Tag.SKIP_BODY) {
                            if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                              ((BodyTagSupport) tagHandler6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ((BodyTagSupport) tagHandler6).doInitBody();
                            }
                            do {
                            } while(((BodyTagSupport) tagHandler6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            tagReturnValue6[0] = Tag.SKIP_BODY;
                          }
                          if(((BodyTagSupportEx) tagHandler6).doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        catch(Throwable throwable6) {
                          if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable6;
                        }
                        // Printed after the parameter tag on each pass of the index-5 body.
                        out.print(__constantTable.getString(16));
                    } while(((BodyTagSupport) tagHandler5).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(tagReturnValue5[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue5[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable5) {
                  if(tagReturnValue5[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable5;
                }
                out.print(__constantTable.getString(12));
                // The name tagHandler6 is reused at DefineTag level for index 7; the earlier
                // tagHandler6 was the parameter tag inside the index-5 block.
                DefineStringTag tagHandler6 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler6).setPageContext(pageContext);
                ((TagSupport) tagHandler6).setParent(tagHandler1);
                tagHandler6.setId(__constantTable.getString(7));
                int [] tagReturnValue6 = new int[1];
                try {
                  if((tagReturnValue6[0] = ((BodyTagSupport) tagHandler6).doStartTag()) != Tag.SKIP_BODY) {
                    if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler6).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler6).doInitBody();
                    }
                    do {
                        // Entry 17 is the whole body of the index-7 tag.
                        out.print(__constantTable.getString(17));
                    } while(((BodyTagSupport) tagHandler6).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue6[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable6) {
                  if(tagReturnValue6[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable6;
                }
                out.print(__constantTable.getString(12));
                DefineStringTag tagHandler7 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                ((TagSupport) tagHandler7).setPageContext(pageContext);
                ((TagSupport) tagHandler7).setParent(tagHandler1);
                tagHandler7.setId(__constantTable.getString(8));
                int [] tagReturnValue7 = new int[1];
                try {
                  if((tagReturnValue7[0] = ((BodyTagSupport) tagHandler7).doStartTag()) != Tag.SKIP_BODY) {
                    if(tagReturnValue7[0] == BodyTag.EVAL_BODY_BUFFERED) {
                      ((BodyTagSupport) tagHandler7).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      ((BodyTagSupport) tagHandler7).doInitBody();
                    }
                    do {
                        // Entry 18 precedes the last parameter tag, index 9, whose parent is the
                        // index-8 tag.
                        out.print(__constantTable.getString(18));
                        LocalizableStringParameterTag tagHandler8 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                        ((TagSupport) tagHandler8).setPageContext(pageContext);
                        ((TagSupport) tagHandler8).setParent(tagHandler7);
                        tagHandler8.setId(__constantTable.getString(9));
                        int [] tagReturnValue8 = new int[1];
                        try {
                          if((tagReturnValue8[0] = ((BodyTagSupportEx) tagHandler8).doStartTag()) != Tag.SKIP_BODY) {
                            if(tagReturnValue8[0] == BodyTag.EVAL_BODY_BUFFERED) {
                              ((BodyTagSupport) tagHandler8).setBodyContent((BodyContent) (out = pageContext.pushBody()));
                              ((BodyTagSupport) tagHandler8).doInitBody();
                            }
                            do {
                            } while(((BodyTagSupport) tagHandler8).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if(tagReturnValue8[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            tagReturnValue8[0] = Tag.SKIP_BODY;
                          }
                          if(((BodyTagSupportEx) tagHandler8).doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                        }
                        catch(Throwable throwable8) {
                          if(tagReturnValue8[0] == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                          }
                          throw throwable8;
                        }
                    } while(((BodyTagSupport) tagHandler7).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if(tagReturnValue7[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    tagReturnValue7[0] = Tag.SKIP_BODY;
                  }
                  if(tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                }
                catch(Throwable throwable7) {
                  if(tagReturnValue7[0] == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable7;
                }
                // Entry 10 closes each pass of the DefineTag body. With k passes it appears k
                // times here, plus once at the start of the page and once after the tag.
                out.print(__constantTable.getString(10));
            } while(((TagSupport) tagHandler1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached whether the body ran or not; SKIP_PAGE skips the trailing entry 10.
        if(tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.print(__constantTable.getString(10));
      }
      catch(Throwable throwable) {
        // any failure while rendering goes to the page's error handling
        pageContext.handlePageException(throwable);
      }
    }
    finally {
      // Runs on every exit path, early returns included. It closes whichever writer out refers to
      // at that moment, then hands the page context back to the factory.
      out.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name with Class.forName; the static Class fields use it for lazy caching.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so the lazy lookups need no
      // checked handling. Inside _jspService the Error is caught as a Throwable and passed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
