/*
 * Renders a UTF-8 HTML page by printing fixed strings from a ConstantTable loaded for this class
 * and running a nested set of tag handlers between them. A static initializer loads the table,
 * __init stores the servlet config, and each request then runs _jspService. That method takes a
 * page context from the factory and walks one DefineTag, whose body holds eight DefineStringTag
 * handlers, two of which each hold one LocalizableStringParameterTag; the context goes back to the
 * factory in a finally block. The local writer variable is swapped by pushBody and popBody as
 * buffered tag bodies open and close, so the exception paths must restore it.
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

public class jrun__l10n_jsp__fr__deployments__deployejb2ejsp26
extends HttpJSPServlet
implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Holds every printed string and tag id: index 0 is the page path, 1 to 10 are tag ids, and 11
   * to 22 are text chunks printed around the tags.
   */
  private static ConstantTable __constantTable;
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Set and read only through the two accessors below; _jspService does not use it.
   */
  private Stack __pageContextPool;
  private JspFactory __jspFactory;

  /**
   * Class objects cached on first use by the "x == null ? (x = loadClass(...)) : x" pattern, so
   * later uses skip the name lookup.
   */
  static Class selfClass;
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class paramTagClass;

  static {
    // While the static initializer runs, selfClass is still null, so this always calls loadClass
    // with the class's own name and caches the result before the table is loaded for it.
    __constantTable = ConstantTable.load(selfClass == null ? (selfClass = loadClass("jrun__l10n_jsp__fr__deployments__deployejb2ejsp26")) : selfClass);
    // Has to follow the load, since the final __pagePath is assigned only here and reads from the
    // loaded table.
    __pagePath = __constantTable.getString(0);
  }

  public jrun__l10n_jsp__fr__deployments__deployejb2ejsp26() {
    // The same factory both hands out the page context at the start of _jspService and takes it
    // back in its finally block.
    __jspFactory = JspFactory.getDefaultFactory();
  }

  /**
   * The config must be non-null, or deriving the application context on the second line throws
   * NullPointerException.
   */
  public void __init(ServletConfig servletconfig)
  throws ServletException {
    config = servletconfig;
    application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool(Stack stack) {
    __pageContextPool = stack;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse httpservletresponse)
  throws ServletException, IOException {
    // Arguments: this servlet, the request and response, no error-page URL, a session required, an
    // 8192-byte buffer and automatic flushing. The cast expects the default factory to return a
    // JRunPageContext.
    JRunPageContext pageContext =
     (JRunPageContext) __jspFactory.getPageContext(this, request, httpservletresponse, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    httpservletresponse.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Strings 11 and 12 open the page; 11 is printed again at the end of each DefineTag body
      // pass and once more after the tag ends.
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(12));
      // Slot 0 of the page context's handler table; each tag position uses its own slot from 0 to
      // 10, so the eight DefineStringTag positions never share a handler instance.
      DefineTag definetag = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
      definetag.setPageContext(pageContext);
      definetag.setParent(null);
      // Only 1 (EVAL_BODY_INCLUDE) runs the body, which writes straight to the page writer because
      // no pushBody is done for this tag; the body repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      if(definetag.doStartTag() == 1) {
        do {
          out.print(__constantTable.getString(13));
          // First of eight DefineStringTag blocks that follow the same steps: set the page
          // context, the DefineTag as parent and an id from constant index 1 to 4 or 6 to 9, run
          // the start, body and end calls, then print string 13 before the next block.
          DefineStringTag definestringtag = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag.setPageContext(pageContext);
          definestringtag.setParent(definetag);
          definestringtag.setId(__constantTable.getString(1));
          // Starts at 1 so that if doStartTag itself throws, the catch below sees no pushed body
          // and pops nothing.
          int startResult = 1;
          try {
            // 0 (SKIP_BODY) skips the body; 1 prints it into the current writer; 2
            // (EVAL_BODY_BUFFERED) first redirects output into a new BodyContent handed to the
            // tag.
            if((startResult = definestringtag.doStartTag()) != 0) {
              if(startResult == 2) {
                definestringtag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag.doInitBody();
              }
              // The do-while prints the body text at least once, then again for each doAfterBody
              // result of 2; results 2, 2, 0 print string 14 three times.
              do {
                out.print(__constantTable.getString(14));
              } while(definestringtag.doAfterBody() == 2);
            }
            // Popping restores the enclosing writer, and resetting to 1 keeps the catch from
            // popping a second time if doEndTag throws.
            if(startResult == 2) {
              out = pageContext.popBody();
              startResult = 1;
            }
            // 5 = SKIP_PAGE: the rest of the page is not rendered
            if(definestringtag.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            // restore the enclosing writer before passing the error on
            if(startResult == 2)
              out = pageContext.popBody();
            // Goes on to the outermost catch, which passes it to handlePageException.
            throw t;
          }
          // Separator printed between the DefineStringTag blocks; the same index 13 also precedes
          // the first one.
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag1 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag1.setPageContext(pageContext);
          definestringtag1.setParent(definetag);
          definestringtag1.setId(__constantTable.getString(2));
          int startResult1 = 1;
          try {
            if((startResult1 = definestringtag1.doStartTag()) != 0) {
              if(startResult1 == 2) {
                definestringtag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag1.doInitBody();
              }
              do {
                out.print(__constantTable.getString(15));
              } while(definestringtag1.doAfterBody() == 2);
            }
            if(startResult1 == 2) {
              out = pageContext.popBody();
              startResult1 = 1;
            }
            if(definestringtag1.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult1 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag2 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag2.setPageContext(pageContext);
          definestringtag2.setParent(definetag);
          definestringtag2.setId(__constantTable.getString(3));
          int startResult2 = 1;
          try {
            if((startResult2 = definestringtag2.doStartTag()) != 0) {
              if(startResult2 == 2) {
                definestringtag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag2.doInitBody();
              }
              do {
                out.print(__constantTable.getString(16));
              } while(definestringtag2.doAfterBody() == 2);
            }
            if(startResult2 == 2) {
              out = pageContext.popBody();
              startResult2 = 1;
            }
            if(definestringtag2.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult2 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag3 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag3.setPageContext(pageContext);
          definestringtag3.setParent(definetag);
          definestringtag3.setId(__constantTable.getString(4));
          int startResult3 = 1;
          try {
            if((startResult3 = definestringtag3.doStartTag()) != 0) {
              if(startResult3 == 2) {
                definestringtag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag3.doInitBody();
              }
              do {
                out.print(__constantTable.getString(17));
                // Runs inside definestringtag3's body loop, so the handler lookup and all its
                // calls repeat on every pass that doAfterBody requests; its parent is
                // definestringtag3, not the DefineTag.
                LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                localizablestringparametertag.setPageContext(pageContext);
                localizablestringparametertag.setParent(definestringtag3);
                // Id comes from index 5; the parameter tag for definestringtag7 uses index 10.
                localizablestringparametertag.setId(__constantTable.getString(5));
                // Same reason as the outer tags: starting at 1 means a throwing doStartTag leads
                // to no pop in the catch.
                int paramStartResult = 1;
                try {
                  // The parameter tag has no body text, so after an optional pushBody the loop
                  // only calls doAfterBody until it stops returning 2.
                  if((paramStartResult = localizablestringparametertag.doStartTag()) != 0) {
                    if(paramStartResult == 2) {
                      localizablestringparametertag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      localizablestringparametertag.doInitBody();
                    }
                    while(localizablestringparametertag.doAfterBody() == 2) ;
                  }
                  if(paramStartResult == 2) {
                    out = pageContext.popBody();
                    paramStartResult = 1;
                  }
                  if(localizablestringparametertag.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if(paramStartResult == 2)
                    out = pageContext.popBody();
                  throw t;
                }
              } while(definestringtag3.doAfterBody() == 2);
            }
            if(startResult3 == 2) {
              out = pageContext.popBody();
              startResult3 = 1;
            }
            if(definestringtag3.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult3 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag4 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag4.setPageContext(pageContext);
          definestringtag4.setParent(definetag);
          definestringtag4.setId(__constantTable.getString(6));
          int startResult4 = 1;
          try {
            if((startResult4 = definestringtag4.doStartTag()) != 0) {
              if(startResult4 == 2) {
                definestringtag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag4.doInitBody();
              }
              do {
                out.print(__constantTable.getString(18));
              } while(definestringtag4.doAfterBody() == 2);
            }
            if(startResult4 == 2) {
              out = pageContext.popBody();
              startResult4 = 1;
            }
            if(definestringtag4.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult4 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag5 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag5.setPageContext(pageContext);
          definestringtag5.setParent(definetag);
          definestringtag5.setId(__constantTable.getString(7));
          int startResult5 = 1;
          try {
            if((startResult5 = definestringtag5.doStartTag()) != 0) {
              if(startResult5 == 2) {
                definestringtag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag5.doInitBody();
              }
              do {
                out.print(__constantTable.getString(19));
              } while(definestringtag5.doAfterBody() == 2);
            }
            if(startResult5 == 2) {
              out = pageContext.popBody();
              startResult5 = 1;
            }
            if(definestringtag5.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult5 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag6 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag6.setPageContext(pageContext);
          definestringtag6.setParent(definetag);
          definestringtag6.setId(__constantTable.getString(8));
          int startResult6 = 1;
          try {
            if((startResult6 = definestringtag6.doStartTag()) != 0) {
              if(startResult6 == 2) {
                definestringtag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag6.doInitBody();
              }
              do {
                out.print(__constantTable.getString(20));
              } while(definestringtag6.doAfterBody() == 2);
            }
            if(startResult6 == 2) {
              out = pageContext.popBody();
              startResult6 = 1;
            }
            if(definestringtag6.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult6 == 2)
              out = pageContext.popBody();
            throw t;
          }
          out.print(__constantTable.getString(13));
          DefineStringTag definestringtag7 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
          definestringtag7.setPageContext(pageContext);
          definestringtag7.setParent(definetag);
          definestringtag7.setId(__constantTable.getString(9));
          int startResult7 = 1;
          try {
            if((startResult7 = definestringtag7.doStartTag()) != 0) {
              if(startResult7 == 2) {
                definestringtag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                definestringtag7.doInitBody();
              }
              do {
                out.print(__constantTable.getString(21));
                // Same parameter-tag steps as above, using slot 10, with string 21 printed before
                // it and string 22 after it on each body pass.
                LocalizableStringParameterTag localizablestringparametertag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                localizablestringparametertag1.setPageContext(pageContext);
                localizablestringparametertag1.setParent(definestringtag7);
                localizablestringparametertag1.setId(__constantTable.getString(10));
                int paramStartResult1 = 1;
                try {
                  if((paramStartResult1 = localizablestringparametertag1.doStartTag()) != 0) {
                    if(paramStartResult1 == 2) {
                      localizablestringparametertag1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                      localizablestringparametertag1.doInitBody();
                    }
                    while(localizablestringparametertag1.doAfterBody() == 2) ;
                  }
                  if(paramStartResult1 == 2) {
                    out = pageContext.popBody();
                    paramStartResult1 = 1;
                  }
                  if(localizablestringparametertag1.doEndTag() == 5)
                    return;
                } catch (Throwable t) {
                  if(paramStartResult1 == 2)
                    out = pageContext.popBody();
                  throw t;
                }
                // Printed after the parameter tag on each pass of definestringtag7's body, so when
                // that tag buffered its body this text lands in its BodyContent.
                out.print(__constantTable.getString(22));
              } while(definestringtag7.doAfterBody() == 2);
            }
            if(startResult7 == 2) {
              out = pageContext.popBody();
              startResult7 = 1;
            }
            if(definestringtag7.doEndTag() == 5)
              return;
          } catch (Throwable t) {
            if(startResult7 == 2)
              out = pageContext.popBody();
            throw t;
          }
          // Closing text of one pass through the DefineTag body, printed before doAfterBody
          // decides whether to run another pass.
          out.print(__constantTable.getString(11));
        } while(definetag.doAfterBody() == 2);
      }
      // A return on 5 here or in any nested block still runs the finally block, so the writer is
      // closed and the context released.
      if(definetag.doEndTag() == 5)
        return;
      // Printed only when the DefineTag's end lets the rest of the page render.
      out.print(__constantTable.getString(11));
    } catch (Throwable t) {
      // Any Throwable, including those rethrown by the inner catches, goes to the page context's
      // error handling instead of leaving _jspService; by then each inner catch has already popped
      // its own pushed body.
      pageContext.handlePageException(t);
    } finally {
      out.close();
      // Runs after normal completion, after a return on 5, and after handlePageException, so the
      // context taken at the top always goes back to the factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
   * throws clause, so the lookup can sit in the static initializer and inside conditional
   * expressions; the message is carried over.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException nodefe) {
      throw new NoClassDefFoundError(nodefe.getMessage());
    }
  }
}
