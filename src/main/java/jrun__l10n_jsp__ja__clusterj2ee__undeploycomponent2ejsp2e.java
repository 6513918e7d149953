/*
 * Serves one HTTP page by writing a fixed sequence of strings from a ConstantTable loaded for this
 * class, and by driving nested custom tag handlers through the JSP tag lifecycle. _jspService gets
 * a page context from the default JspFactory and prints constant strings. It then runs one
 * DefineTag whose body holds eleven DefineStringTag handlers, some of which enclose
 * LocalizableStringParameterTag handlers. Each handler is fetched by slot number from the page
 * context and given the page context, its parent and an id string, then called through doStartTag,
 * optional body setup, doAfterBody until it stops asking to repeat, and doEndTag. When a handler
 * buffers its body, the local writer variable is swapped for the pushed BodyContent and swapped
 * back on pop, on both the normal and the failure path. Failures go to handlePageException, and
 * the writer is closed and the page context released on every exit from the main try block.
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
 * Instance fields hold the servlet config and context set in __init. Static fields hold the lazily
 * loaded Class objects and the constant table, which all instances share.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

  /**
   * Each cached Class starts null and is filled on first use by the conditional expressions that
   * call classForName; later uses skip the lookup.
   */
  static Class pageClass;
  /**
   * These are passed with a slot number to getTagHandlerInstance, so the page context knows which
   * handler type to supply for that slot.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class localizableStringParameterTagClass;

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once during class initialization. pageClass is declared above and has no initializer,
   * so it is still null here. The conditional therefore calls classForName with this class's own
   * name and stores the result for later use.
   */
  private static ConstantTable __constantTable = ConstantTable.load((pageClass != null ? pageClass : (pageClass = classForName("jrun__l10n_jsp__ja__clusterj2ee__undeploycomponent2ejsp2e"))));

  static {
    // Runs after the __constantTable initializer because static initializers execute in textual
    // order; placed above it, this would read from a null table. Entry 0 is the value
    // __getPagePath returns.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * application and config stay null until __init runs; _jspService reads neither of them, nor
   * page.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Holds whatever Stack is handed to __setPageContextPool and returned by __getPageContextPool;
   * it is null until set, and no other method here touches it.
   */
  private Stack __pageContextPool;

  /**
   * Stores the config and derives the ServletContext from it; until this runs, both fields remain
   * null.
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

  /**
   * Replaces the reference outright; passing null clears it.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Taken from the process-wide default factory when the instance is constructed. If no default
   * factory has been set by then, this is null and the first line of _jspService fails.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Produces the whole response in one pass. Any Throwable from the body, including one thrown by
   * a tag handler, is routed to pageContext.handlePageException. A SKIP_PAGE from any doEndTag
   * returns early, bypassing the catch but still passing through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    // Following the JspFactory.getPageContext parameter order, the arguments ask for no error page
    // URL, a session, an 8192-character buffer and autoflush. This call sits outside the try, so
    // if it throws, neither close nor releasePageContext runs.
    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Each pushBody below replaces this local and each popBody restores the enclosing writer.
    // After balanced pushes and pops, the finally block closes this same writer.
    JspWriter _jspWriter = pageContext.getOut();
    // Set before anything is printed, so the UTF-8 charset applies to all output written through
    // the page writer.
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try {
      // Entries 16 and 17 open the page. Entry 16 also ends each pass of the DefineTag body and
      // follows the tag once more. Entry 18 is printed before every DefineStringTag.
      _jspWriter.print(__constantTable.getString(16));
      _jspWriter.print(__constantTable.getString(17));

      // Slot 0 is the outermost handler, and setParent(null) makes it the top of the tag tree.
      DefineTag defineTag = (DefineTag) pageContext.getTagHandlerInstance(0, (defineTagClass != null ? defineTagClass : (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag"))));
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      try {
        // Only EVAL_BODY_INCLUDE runs the body. Any other return, including EVAL_BODY_BUFFERED,
        // goes straight to doEndTag without a push, so this tag never has a body to pop.
        if (defineTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
            _jspWriter.print(__constantTable.getString(18));

            // Slot numbers are fixed per tag occurrence and run 0 through 17 in page order, so the
            // page context can return a distinct handler for each position. The defineStringTag
            // variable is reused for every occurrence under defineTag.
            DefineStringTag defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(1, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            // Attributes are set before doStartTag, as the tag lifecycle requires. DefineStringTag
            // ids use constant entries 1, 2, 4, 5, 7, 8, 10 and 12 through 15, while the parameter
            // tags use 3, 6, 9 and 11, with 9 and 11 each set twice.
            defineStringTag.setId(__constantTable.getString(1));
            // Starting at EVAL_BODY_INCLUDE means that if doStartTag throws, the catch sees a
            // non-buffered status and does not pop a body that was never pushed.
            int status = Tag.EVAL_BODY_INCLUDE;
            try {
              // The assignment inside the condition keeps the start result in status for the
              // buffered check below and for the catch block.
              if ((status = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody returns the new BodyContent, which becomes both the tag's body
                  // content and the current writer, so the printing below goes into that buffer
                  // instead of the page output.
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  // Called once, only for buffered bodies, after the body content is set and
                  // before the first body pass.
                  defineStringTag.doInitBody();
                }
                // A do-while, so the body is written at least once; each time doAfterBody returns
                // EVAL_BODY_AGAIN, entry 19 is written again.
                do {
                  _jspWriter.print(__constantTable.getString(19));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              // status can equal EVAL_BODY_BUFFERED only if the push above ran, since SKIP_BODY
              // skips both, so this pop always pairs with that push. The pop happens before
              // doEndTag, and resetting status afterwards keeps the catch from popping a second
              // time if doEndTag throws.
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status = Tag.EVAL_BODY_INCLUDE;
              }
              // SKIP_PAGE ends the page here. The return skips all remaining tags and prints,
              // including those after defineTag, but still runs the finally block.
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable1) {
              // a buffered body is popped again before the failure is passed on
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable1;
            }

            _jspWriter.print(__constantTable.getString(18));

            // From here on, each DefineStringTag repeats the same steps with its own slot, id
            // entry and status variable; only the body contents differ.
            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(2, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(2));
            int status1 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status1 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  // Entry 20 is written inside this tag's body, so if the tag buffers, the text
                  // lands in its BodyContent rather than directly in the page.
                  _jspWriter.print(__constantTable.getString(20));

                  // getTagHandlerInstance is called again with slot 3 on each pass of the
                  // enclosing loop. The handler's parent is the enclosing DefineStringTag rather
                  // than defineTag.
                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(3, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  localizableStringParameterTag.setId(__constantTable.getString(3));
                  int status2 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status2 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      // The empty loop writes nothing. It only calls doAfterBody until the handler
                      // stops returning EVAL_BODY_AGAIN, so the handler decides how many passes
                      // happen.
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // As with the outer tag, status2 is EVAL_BODY_BUFFERED only if the push above
                    // ran, so this pop restores the enclosing writer, which is the outer tag's
                    // BodyContent when that tag buffers.
                    if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status2 = Tag.EVAL_BODY_INCLUDE;
                    }
                    // A SKIP_PAGE from a nested handler exits the whole page, not just the
                    // enclosing DefineStringTag.
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable3) {
                    // Popping here before rethrowing lets the enclosing DefineStringTag's catch do
                    // its own pop, so buffered bodies unwind one level per catch as the failure
                    // travels outward.
                    if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable3;
                  }
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status1 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable2) {
              if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable2;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(4, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(4));
            int status3 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status3 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(21));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status3 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable4) {
              if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable4;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(5, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(5));
            int status4 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status4 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  // In this body the parameter tag comes first and entry 22 follows it, the
                  // reverse of the order used around the slot 3 handler.
                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(6, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  localizableStringParameterTag.setId(__constantTable.getString(6));
                  int status5 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status5 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status5 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable6) {
                    if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable6;
                  }

                  _jspWriter.print(__constantTable.getString(22));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status4 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable5) {
              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable5;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(7, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(7));
            int status6 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status6 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(23));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status6 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable7) {
              if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable7;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(8, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(8));
            int status7 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status7 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(24));

                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(9, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  localizableStringParameterTag.setId(__constantTable.getString(9));
                  int status8 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status8 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status8 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable9) {
                    if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable9;
                  }
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status7 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable8) {
              if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable8;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(10, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(10));
            int status9 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status9 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  // This body holds two parameter tags, at slots 11 and 12, separated by entry 26;
                  // both are fetched and run in full on each pass of the enclosing loop.
                  _jspWriter.print(__constantTable.getString(25));

                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  localizableStringParameterTag.setId(__constantTable.getString(11));
                  int status10 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status10 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status10 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable11) {
                    if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable11;
                  }

                  _jspWriter.print(__constantTable.getString(26));

                  // The same local is reassigned to the slot 12 handler. Its id reuses entry 9,
                  // the entry already given to the slot 9 handler.
                  localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(12, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  localizableStringParameterTag.setId(__constantTable.getString(9));
                  int status11 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status11 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status11 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable12) {
                    if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable12;
                  }
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status9 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable10) {
              if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable10;
            }

            _jspWriter.print(__constantTable.getString(18));

            // Id entries are counted separately from slots, so from here on they differ: slot 13
            // gets entry 12, slot 14 gets 13, and so on.
            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(13, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(12));
            int status12 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status12 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(27));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status12 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable13) {
              if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable13;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(14, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(13));
            int status13 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status13 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(28));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status13 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable14) {
              if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable14;
            }

            _jspWriter.print(__constantTable.getString(18));

            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(15, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(14));
            int status14 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status14 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(29));

                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, (localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))));
                  localizableStringParameterTag.setPageContext(pageContext);
                  localizableStringParameterTag.setParent(defineStringTag);
                  // Entry 11 is reused as the id here, matching the slot 11 handler.
                  localizableStringParameterTag.setId(__constantTable.getString(11));
                  int status15 = Tag.EVAL_BODY_INCLUDE;
                  try {
                    if ((status15 = localizableStringParameterTag.doStartTag()) != Tag.SKIP_BODY) {
                      if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                        localizableStringParameterTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                        localizableStringParameterTag.doInitBody();
                      }
                      do {
                      } while (localizableStringParameterTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                      status15 = Tag.EVAL_BODY_INCLUDE;
                    }
                    if (localizableStringParameterTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                  } catch (Throwable throwable16) {
                    if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
                      _jspWriter = pageContext.popBody();
                    }
                    throw throwable16;
                  }

                  _jspWriter.print(__constantTable.getString(30));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status14 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable15) {
              if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable15;
            }

            _jspWriter.print(__constantTable.getString(18));

            // Last DefineStringTag inside defineTag; entry 31 in its body is the highest constant
            // entry printed.
            defineStringTag = (DefineStringTag) pageContext.getTagHandlerInstance(17, (defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag"))));
            defineStringTag.setPageContext(pageContext);
            defineStringTag.setParent(defineTag);
            defineStringTag.setId(__constantTable.getString(15));
            int status16 = Tag.EVAL_BODY_INCLUDE;
            try {
              if ((status16 = defineStringTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                  defineStringTag.setBodyContent((BodyContent) (_jspWriter = pageContext.pushBody()));
                  defineStringTag.doInitBody();
                }
                do {
                  _jspWriter.print(__constantTable.getString(31));
                } while (defineStringTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
                status16 = Tag.EVAL_BODY_INCLUDE;
              }
              if (defineStringTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            } catch (Throwable throwable17) {
              if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
                _jspWriter = pageContext.popBody();
              }
              throw throwable17;
            }

            // Entry 16 closes each pass of the DefineTag body. If doAfterBody asks to repeat, the
            // whole sequence of DefineStringTag handlers, from slot 1 on, runs again with the same
            // slots.
            _jspWriter.print(__constantTable.getString(16));
          } while (defineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body ran; SKIP_PAGE returns before the closing entry 16 below is
        // written.
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      } catch (Throwable throwable0) {
        // Only rethrows: defineTag never has a pushed body, so there is nothing to pop before the
        // outer catch takes the failure.
        throw throwable0;
      }

      // Written once after defineTag completes; it is the last output of a normal run.
      _jspWriter.print(__constantTable.getString(16));
    } catch (Throwable _t_) {
      // Catches every Throwable, including Errors such as the NoClassDefFoundError from
      // classForName, and passes it to the page context instead of letting it leave _jspService
      // directly.
      pageContext.handlePageException(_t_);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after handlePageException. The
      // writer is closed first, while the page context that supplied it is still held, and only
      // then released.
      _jspWriter.close();
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * Because that is an Error, not a checked exception, this method can be called from the static
   * field initializer and inline conditionals without a throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
}
