/*
 * Renders one localized page by writing fixed text from a constant table and running a DefineTag
 * whose body holds seven DefineStringTag children, three of which hold a
 * LocalizableStringParameterTag child, through the JSP tag lifecycle. The static initializer loads
 * the constant table for this class once, before any request is served. Each request in
 * _jspService gets a page context from the default JspFactory, prints text by table index, and
 * makes each tag's start, body and end calls in document order, switching the writer to a pushed
 * body whenever a tag asks for buffering. Any end tag returning SKIP_PAGE stops output early.
 * Failures go to handlePageException, and the finally block closes the writer and releases the
 * context.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Acts as the servlet for one page: the container calls __init with its config, may hand it a page
 * context pool through the setter, and then calls _jspService once per request.
 */
public class jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  /**
   * Set exactly once in the static initializer, from entry 0 of the constant table.
   */
  public static final String __pagePath;
  
  /**
   * Holds every piece of fixed text and tag id this page prints or passes, looked up by integer
   * index, so the indices used below must match the table loaded for this class.
   */
  private static ConstantTable __constantTable;
  
  static
  {
    // selfClass has no initializer of its own, so the value cached here is not reset when its
    // declaration is reached later in textual order; the lazy check resolves this class by name
    // only when nothing is cached yet.
    __constantTable = ConstantTable.load((jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28.selfClass == null) ? (jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28.selfClass = loadClass("jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28")) : jrun__l10n_jsp__ja__deployments__overviewrar2ejsp28.selfClass);
    __pagePath = __constantTable.getString(0);
  }
  private ServletContext application;
  private ServletConfig config;
  /**
   * Refers to this servlet instance, matching the implicit page object of a JSP.
   */
  private Object page = (Object)this;
  /**
   * Only stored and returned by the two accessors below; nothing in this class reads it while
   * serving a request.
   */
  private Stack __pageContextPool;
  /**
   * Resolved at construction time, so the default factory must already be registered with
   * JspFactory before the first instance is created.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Class objects cached on first use by the lazy checks at each tag creation, which avoids a
   * Class.forName lookup on later requests.
   */
  static Class selfClass;  
  static Class defineTagClass;  
  static Class defineStringTagClass;  
  static Class paramTagClass;    

  /**
   * Keeps the config and its servlet context, which the page's implicit objects use; it must run
   * before any request is served.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config=config;
    this.application=config.getServletContext();
  }
  public String __getPagePath() { return __pagePath; }
  public Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(Stack pageContextPool)
  {
    this.__pageContextPool = pageContextPool;
  }

  /**
   * Writes the page for one request; each tag follows the order setPageContext, setParent, setId,
   * doStartTag, optional body, doEndTag that the JSP tag contract requires.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Arguments request no error page URL, a session, an 8192-byte output buffer and auto-flush,
    // so the writer flushes to the response whenever the buffer fills instead of failing.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before the first print, so the header is still open to change while output sits in the
    // page buffer.
    response.setContentType("text/html;charset=UTF-8");
    // Makes sure a session exists for the request; the returned session is not used here.
    pageContext.getSession();
    try {
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(11));
        // The outer tag takes handler slot 0 and has no parent; each child tag below uses its own
        // slot, from 1 to 10.
        DefineTag _jspx_th0 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
        _jspx_th0.setPageContext(pageContext);
        _jspx_th0.setParent(null);
        // Only EVAL_BODY_INCLUDE runs the body. Any other start result, including SKIP_BODY, skips
        // straight to doEndTag, and no body buffer is pushed for this tag.
        if (_jspx_th0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th1 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th1.setPageContext(pageContext);
            // Every DefineStringTag gets the outer DefineTag as its parent, so it can find its
            // enclosing define through the tag tree.
            _jspx_th1.setParent(_jspx_th0);
            _jspx_th1.setId(__constantTable.getString(1));
            // Starts at 1, not 2, so the catch block pops a body only after this tag has actually
            // pushed one.
            int _jspx_eval1 = 1;
            try {
              if ((_jspx_eval1 = _jspx_th1.doStartTag()) != Tag.SKIP_BODY)
              {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED: out is replaced by a fresh
                // BodyContent for the tag to collect, and doInitBody must be called before the
                // first body pass.
                if(_jspx_eval1 == 2) {
                  _jspx_th1.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th1.doInitBody();
                }
                // The body is printed at least once and repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  out.print(__constantTable.getString(13));
                } while(_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // The pop restores the enclosing writer before doEndTag. Setting the flag back to 1
              // means that if doEndTag throws, the catch block does not pop a second time and
              // unbalance the writer stack.
              if(_jspx_eval1 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval1 = 1;
              }
              // Returning here still runs the outer finally block, so the writer is closed and the
              // page context released even when the page stops early.
              if(_jspx_th1.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              // restore the enclosing writer before passing the failure on
              if(_jspx_eval1 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            // Entry 12 is printed before each DefineStringTag, separating the children inside the
            // outer tag's body.
            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th2 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th2.setPageContext(pageContext);
            _jspx_th2.setParent(_jspx_th0);
            _jspx_th2.setId(__constantTable.getString(2));
            int _jspx_eval2 = 1;
            try {
              if ((_jspx_eval2 = _jspx_th2.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval2 == 2) {
                  _jspx_th2.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th2.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(14));
                } while(_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval2 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval2 = 1;
              }
              if(_jspx_th2.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval2 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th3 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th3.setPageContext(pageContext);
            _jspx_th3.setParent(_jspx_th0);
            _jspx_th3.setId(__constantTable.getString(3));
            int _jspx_eval3 = 1;
            try {
              if ((_jspx_eval3 = _jspx_th3.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval3 == 2) {
                  _jspx_th3.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th3.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(15));
                  // A nested tag's handler is created on every pass of its parent's body loop, so
                  // a parent that repeats its body runs this child again.
                  LocalizableStringParameterTag _jspx_th4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                  _jspx_th4.setPageContext(pageContext);
                  // The parameter tag's parent is the enclosing DefineStringTag, not the outer
                  // DefineTag, which is how the parameter is tied to that string.
                  _jspx_th4.setParent(_jspx_th3);
                  _jspx_th4.setId(__constantTable.getString(4));
                  int _jspx_eval4 = 1;
                  try {
                    if ((_jspx_eval4 = _jspx_th4.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if(_jspx_eval4 == 2) {
                        _jspx_th4.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                        _jspx_th4.doInitBody();
                      }
                      // Only the lifecycle calls run here: nothing is printed into the parameter
                      // tag's body, so a buffered body stays empty.
                      while(_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        // the parameter tag has no body content
                      }
                    }
                    if(_jspx_eval4 == 2) {
                      out=pageContext.popBody(); 
                      _jspx_eval4 = 1;
                    }
                    if(_jspx_th4.doEndTag() == Tag.SKIP_PAGE) return;
                  } catch (Throwable t) {
                    if(_jspx_eval4 == 2) {
                      out=pageContext.popBody();
                    }
                    throw t;
                  }
                } while(_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval3 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval3 = 1;
              }
              if(_jspx_th3.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval3 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th5 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th5.setPageContext(pageContext);
            _jspx_th5.setParent(_jspx_th0);
            _jspx_th5.setId(__constantTable.getString(5));
            int _jspx_eval5 = 1;
            try {
              if ((_jspx_eval5 = _jspx_th5.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval5 == 2) {
                  _jspx_th5.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th5.doInitBody();
                }
                do 
                {              
                  // Unlike the other bodies, this one prints nothing before its parameter tag and
                  // prints entry 16 after it.
                  LocalizableStringParameterTag _jspx_th6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                  _jspx_th6.setPageContext(pageContext);
                  _jspx_th6.setParent(_jspx_th5);
                  _jspx_th6.setId(__constantTable.getString(6));
                  int _jspx_eval6 = 1;
                  try {
                    if ((_jspx_eval6 = _jspx_th6.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if(_jspx_eval6 == 2) {
                        _jspx_th6.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                        _jspx_th6.doInitBody();
                      }
                      while(_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        // the parameter tag has no body content
                      }
                    }
                    if(_jspx_eval6 == 2) {
                      out=pageContext.popBody(); 
                      _jspx_eval6 = 1;
                    }
                    if(_jspx_th6.doEndTag() == Tag.SKIP_PAGE) return;
                  } catch (Throwable t) {
                    if(_jspx_eval6 == 2) {
                      out=pageContext.popBody();
                    }
                    throw t;
                  }
                  // Printed after the parameter tag has ended and, if it buffered, after its body
                  // was popped, so this text goes to the DefineStringTag's writer.
                  out.print(__constantTable.getString(16));
                } 
                while(_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval5 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval5 = 1;
              }
              if(_jspx_th5.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval5 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th7 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th7.setPageContext(pageContext);
            _jspx_th7.setParent(_jspx_th0);
            _jspx_th7.setId(__constantTable.getString(7));
            int _jspx_eval7 = 1;
            try {
              if ((_jspx_eval7 = _jspx_th7.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval7 == 2) {
                  _jspx_th7.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th7.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(17));
                } while(_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval7 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval7 = 1;
              }
              if(_jspx_th7.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval7 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th8 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th8.setPageContext(pageContext);
            _jspx_th8.setParent(_jspx_th0);
            _jspx_th8.setId(__constantTable.getString(8));
            int _jspx_eval8 = 1;
            try {
              if ((_jspx_eval8 = _jspx_th8.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval8 == 2) {
                  _jspx_th8.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th8.doInitBody();
                }
                do {
                  out.print(__constantTable.getString(18));
                } while(_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval8 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval8 = 1;
              }
              if(_jspx_th8.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval8 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            out.print(__constantTable.getString(12));
            DefineStringTag _jspx_th9 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
            _jspx_th9.setPageContext(pageContext);
            _jspx_th9.setParent(_jspx_th0);
            _jspx_th9.setId(__constantTable.getString(9));
            int _jspx_eval9 = 1;
            try {
              if ((_jspx_eval9 = _jspx_th9.doStartTag()) != Tag.SKIP_BODY)
              {
                if(_jspx_eval9 == 2) {
                  _jspx_th9.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                  _jspx_th9.doInitBody();
                }
                do {
                  LocalizableStringParameterTag _jspx_th10 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, paramTagClass == null ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
                  _jspx_th10.setPageContext(pageContext);
                  _jspx_th10.setParent(_jspx_th9);
                  // Uses the same id entry, 4, as the parameter tag in slot 4, although it is a
                  // separate handler slot under a different parent.
                  _jspx_th10.setId(__constantTable.getString(4));
                  int _jspx_eval10 = 1;
                  try {
                    if ((_jspx_eval10 = _jspx_th10.doStartTag()) != Tag.SKIP_BODY)
                    {
                      if(_jspx_eval10 == 2) {
                        _jspx_th10.setBodyContent((BodyContent) (out=pageContext.pushBody()));
                        _jspx_th10.doInitBody();
                      }
                      while(_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                        // the parameter tag has no body content
                      }
                    }
                    if(_jspx_eval10 == 2) {
                      out=pageContext.popBody(); 
                      _jspx_eval10 = 1;
                    }
                    if(_jspx_th10.doEndTag() == Tag.SKIP_PAGE) return;
                  } catch (Throwable t) {
                    if(_jspx_eval10 == 2) {
                      out=pageContext.popBody();
                    }
                    throw t;
                  }
                  out.print(__constantTable.getString(19));
                } while(_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(_jspx_eval9 == 2) {
                out=pageContext.popBody(); 
                _jspx_eval9 = 1;
              }
              if(_jspx_th9.doEndTag() == Tag.SKIP_PAGE) return;
            } catch (Throwable t) {
              if(_jspx_eval9 == 2) {
                out=pageContext.popBody();
              }
              throw t;
            }

            // Entry 10 ends each pass of the outer tag's body, so it appears once per repetition.
            out.print(__constantTable.getString(10));
          } while(_jspx_th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // A SKIP_PAGE result here leaves out the closing text printed on the next line.
        if(_jspx_th0.doEndTag() == Tag.SKIP_PAGE) return;
        out.print(__constantTable.getString(10));
    } catch (Throwable t) {
      // Any Throwable from the body, including an exception rethrown from a tag's catch block or a
      // NoClassDefFoundError from loadClass, is handed to the page context for error handling
      // instead of leaving this method directly.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on early return and after error handling, so the writer is
      // closed on every path.
      out.close();
      // Returns the page context to the factory on every path; the context must not be used after
      // this call.
      __jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a class by name for the lazy caches above; it is called only while a cache field is
   * still null.
   */
  private static Class loadClass( String className ){
    try{
      return Class.forName( className );
    } catch( ClassNotFoundException ex ) {
      // Turns the checked ClassNotFoundException into an Error that needs no throws clause, so it
      // can be used inside field initializers and conditional expressions. The exception's message
      // becomes the message of the Error.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }  

}
