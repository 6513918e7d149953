/*
 * Renders one page by streaming fixed text from a string table loaded for this class and by
 * driving eleven nested define-string tags inside one outer define tag. _jspService gets a page
 * context from the JSP factory, sets the content type and touches the session. It then prints the
 * leading text and runs each tag through the standard start, body, after-body and end calls.
 * Classes for the table and the tag handlers are loaded lazily and cached in static fields. A
 * SKIP_PAGE result from any tag ends rendering early, and the finally block still closes the
 * writer and releases the page context.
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

/**
 * Static state (string table, page path, cached classes) is shared by every instance. The
 * per-instance fields hold what __init stores and the page-context pool set from outside.
 */
public class jrun__l10n_jsp__fr__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage {
  /**
   * Each Class field starts null and is filled on first use by the pattern
   * x==null?(x=loadClass(...)):x, so later uses skip the lookup.
   */
  static Class jsp$class;
  static Class defineTagClass;
  static Class defineStringTagClass;

	public static final int __version = 7;
	/**
	 * Static initializers run in textual order, so jsp$class is still null here and is loaded by
	 * the ternary. This line must stay above __pagePath, which reads the table; swapping them
	 * would throw NullPointerException during class initialization.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(jsp$class==null?(jsp$class=loadClass("jrun__l10n_jsp__fr__webserver__ssl2ejsp1e")):jsp$class);
	/**
	 * In the shown code, index 0 is the page path, indices 1–11 are tag ids, and 12–25 are printed
	 * text.
	 */
	public static final String __pagePath = __constantTable.getString(0);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Never created in this class, only stored and returned by the accessors below, so it stays
     * null until __setPageContextPool is called.
     */
    private Stack __pageContextPool;
    /**
     * The same factory that hands out the page context must take it back in the finally block of
     * _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * The servlet context is read from config, so a null config throws NullPointerException here.
     */
    public void __init (ServletConfig config) throws ServletException {
	this.config = config;
	this.application = config.getServletContext();
    }

    public String __getPagePath () { return __pagePath; }
    public Stack __getPageContextPool () { return __pageContextPool; }
    public void __setPageContextPool (Stack stack) { __pageContextPool = stack; }

    /**
     * Output order: text 12, text 13, then the outer tag. If the outer tag includes its body, each
     * pass prints separator 14, runs nested tags 1 to 11 in order, then prints text 12. Passes
     * repeat while the outer tag's doAfterBody returns 2. After the outer tag ends, text 12 is
     * printed once more.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	JspWriter out;
	try {
		// Arguments: this servlet, request and response, no error page URL (null), a session is
		// wanted (true), an 8192-byte output buffer, and autoflush enabled (true).
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The return value is discarded; the call is made only for its effect, with the page
		// context created with the session flag true.
		pageContext.getSession();
		try {
			out.print(__constantTable.getString(12));
			out.print(__constantTable.getString(13));
			// Each tag position asks for its handler by its own slot index: 0 for this outer tag
			// and 1–11 for the nested ones.
			DefineTag _jsp_define_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass==null?(defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
			// A null parent marks this as the top-level tag; every nested tag below sets this one
			// as its parent.
			_jsp_define_0.setPageContext(pageContext);_jsp_define_0.setParent(null);
				// 1 is EVAL_BODY_INCLUDE, so the body writes straight to the current writer. Any
				// other result, such as 0 (SKIP_BODY), skips the whole block of nested tags. This
				// outer tag is never given a buffered body.
				if (_jsp_define_0.doStartTag() == 1) {
					do {
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_1.setPageContext(pageContext);_jsp_define_1.setParent(_jsp_define_0);
						// Tag n uses id index n and body text index n+14. For example, tag 1 gets
						// id 1 and text 15, and tag 5 gets id 5 and text 19.
						_jsp_define_1.setId(__constantTable.getString(1));
						// Starts at 1 so that if doStartTag throws, the catch sees a value other
						// than 2 and does not pop a body that was never pushed.
						int _jsp_define_1_res = 1; 
						try {
							_jsp_define_1_res = _jsp_define_1.doStartTag();
							// 0 is SKIP_BODY: the body text is not printed and doAfterBody is not
							// called, but doEndTag still runs.
							if (_jsp_define_1_res != 0) {
								// 2 is EVAL_BODY_BUFFERED. pushBody swaps out for a BodyContent,
								// so the body text lands in the tag's buffer instead of the page.
								// setBodyContent must come before doInitBody, as the tag lifecycle
								// requires.
								if (_jsp_define_1_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_1.setBodyContent((BodyContent)out);
									_jsp_define_1.doInitBody();
								}
								// do-while: the body prints at least once, then again each time
								// doAfterBody returns 2 (EVAL_BODY_AGAIN). This also happens in
								// include mode, where the text goes straight to the page.
								do {
									out.print(__constantTable.getString(15));
								} while (_jsp_define_1.doAfterBody() == 2);
							}
							// The pop restores the enclosing writer before doEndTag, so end-tag
							// output reaches the page. Resetting res to 1 stops the catch from
							// popping a second time if doEndTag throws.
							if (_jsp_define_1_res == 2) {
								out = pageContext.popBody();
								_jsp_define_1_res = 1;
							}
							// 5 = SKIP_PAGE: stop rendering the rest of the page
							if (_jsp_define_1.doEndTag() == 5) return;
						} catch (Throwable x) {
							// Pops only while a buffered body is still pushed, so the writer stack
							// is balanced before the error reaches handlePageException.
							if (_jsp_define_1_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Tags 2 to 11 repeat the same pattern; only the slot index, the id index
						// and the text index change, each preceded by separator 14.
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_2.setPageContext(pageContext);_jsp_define_2.setParent(_jsp_define_0);
						_jsp_define_2.setId(__constantTable.getString(2));
						int _jsp_define_2_res = 1; 
						try {
							_jsp_define_2_res = _jsp_define_2.doStartTag();
							if (_jsp_define_2_res != 0) {
								if (_jsp_define_2_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_2.setBodyContent((BodyContent)out);
									_jsp_define_2.doInitBody();
								}
								do {
									out.print(__constantTable.getString(16));
								} while (_jsp_define_2.doAfterBody() == 2);
							}
							if (_jsp_define_2_res == 2) {
								out = pageContext.popBody();
								_jsp_define_2_res = 1;
							}
							if (_jsp_define_2.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_2_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Third nested tag: slot 3, id 3, text 17.
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_3.setPageContext(pageContext);_jsp_define_3.setParent(_jsp_define_0);
						_jsp_define_3.setId(__constantTable.getString(3));
						int _jsp_define_3_res = 1; 
						try {
							_jsp_define_3_res = _jsp_define_3.doStartTag();
							if (_jsp_define_3_res != 0) {
								if (_jsp_define_3_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_3.setBodyContent((BodyContent)out);
									_jsp_define_3.doInitBody();
								}
								do {
									out.print(__constantTable.getString(17));
								} while (_jsp_define_3.doAfterBody() == 2);
							}
							if (_jsp_define_3_res == 2) {
								out = pageContext.popBody();
								_jsp_define_3_res = 1;
							}
							if (_jsp_define_3.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_3_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_4.setPageContext(pageContext);_jsp_define_4.setParent(_jsp_define_0);
						_jsp_define_4.setId(__constantTable.getString(4));
						int _jsp_define_4_res = 1; 
						try {
							_jsp_define_4_res = _jsp_define_4.doStartTag();
							if (_jsp_define_4_res != 0) {
								if (_jsp_define_4_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_4.setBodyContent((BodyContent)out);
									_jsp_define_4.doInitBody();
								}
								do {
									out.print(__constantTable.getString(18));
								} while (_jsp_define_4.doAfterBody() == 2);
							}
							if (_jsp_define_4_res == 2) {
								out = pageContext.popBody();
								_jsp_define_4_res = 1;
							}
							if (_jsp_define_4.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_4_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_5.setPageContext(pageContext);_jsp_define_5.setParent(_jsp_define_0);
						_jsp_define_5.setId(__constantTable.getString(5));
						int _jsp_define_5_res = 1; 
						try {
							_jsp_define_5_res = _jsp_define_5.doStartTag();
							if (_jsp_define_5_res != 0) {
								if (_jsp_define_5_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_5.setBodyContent((BodyContent)out);
									_jsp_define_5.doInitBody();
								}
								do {
									out.print(__constantTable.getString(19));
								} while (_jsp_define_5.doAfterBody() == 2);
							}
							if (_jsp_define_5_res == 2) {
								out = pageContext.popBody();
								_jsp_define_5_res = 1;
							}
							if (_jsp_define_5.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_5_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Sixth nested tag: slot 6, id 6, text 20.
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_6.setPageContext(pageContext);_jsp_define_6.setParent(_jsp_define_0);
						_jsp_define_6.setId(__constantTable.getString(6));
						int _jsp_define_6_res = 1; 
						try {
							_jsp_define_6_res = _jsp_define_6.doStartTag();
							if (_jsp_define_6_res != 0) {
								if (_jsp_define_6_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_6.setBodyContent((BodyContent)out);
									_jsp_define_6.doInitBody();
								}
								do {
									out.print(__constantTable.getString(20));
								} while (_jsp_define_6.doAfterBody() == 2);
							}
							if (_jsp_define_6_res == 2) {
								out = pageContext.popBody();
								_jsp_define_6_res = 1;
							}
							if (_jsp_define_6.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_6_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_7.setPageContext(pageContext);_jsp_define_7.setParent(_jsp_define_0);
						_jsp_define_7.setId(__constantTable.getString(7));
						int _jsp_define_7_res = 1; 
						try {
							_jsp_define_7_res = _jsp_define_7.doStartTag();
							if (_jsp_define_7_res != 0) {
								if (_jsp_define_7_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_7.setBodyContent((BodyContent)out);
									_jsp_define_7.doInitBody();
								}
								do {
									out.print(__constantTable.getString(21));
								} while (_jsp_define_7.doAfterBody() == 2);
							}
							if (_jsp_define_7_res == 2) {
								out = pageContext.popBody();
								_jsp_define_7_res = 1;
							}
							if (_jsp_define_7.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_7_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_8.setPageContext(pageContext);_jsp_define_8.setParent(_jsp_define_0);
						_jsp_define_8.setId(__constantTable.getString(8));
						int _jsp_define_8_res = 1; 
						try {
							_jsp_define_8_res = _jsp_define_8.doStartTag();
							if (_jsp_define_8_res != 0) {
								if (_jsp_define_8_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_8.setBodyContent((BodyContent)out);
									_jsp_define_8.doInitBody();
								}
								do {
									out.print(__constantTable.getString(22));
								} while (_jsp_define_8.doAfterBody() == 2);
							}
							if (_jsp_define_8_res == 2) {
								out = pageContext.popBody();
								_jsp_define_8_res = 1;
							}
							if (_jsp_define_8.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_8_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_9.setPageContext(pageContext);_jsp_define_9.setParent(_jsp_define_0);
						_jsp_define_9.setId(__constantTable.getString(9));
						int _jsp_define_9_res = 1; 
						try {
							_jsp_define_9_res = _jsp_define_9.doStartTag();
							if (_jsp_define_9_res != 0) {
								if (_jsp_define_9_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_9.setBodyContent((BodyContent)out);
									_jsp_define_9.doInitBody();
								}
								do {
									out.print(__constantTable.getString(23));
								} while (_jsp_define_9.doAfterBody() == 2);
							}
							if (_jsp_define_9_res == 2) {
								out = pageContext.popBody();
								_jsp_define_9_res = 1;
							}
							if (_jsp_define_9.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_9_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Tenth nested tag: slot 10, id 10, text 24.
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_10.setPageContext(pageContext);_jsp_define_10.setParent(_jsp_define_0);
						_jsp_define_10.setId(__constantTable.getString(10));
						int _jsp_define_10_res = 1; 
						try {
							_jsp_define_10_res = _jsp_define_10.doStartTag();
							if (_jsp_define_10_res != 0) {
								if (_jsp_define_10_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_10.setBodyContent((BodyContent)out);
									_jsp_define_10.doInitBody();
								}
								do {
									out.print(__constantTable.getString(24));
								} while (_jsp_define_10.doAfterBody() == 2);
							}
							if (_jsp_define_10_res == 2) {
								out = pageContext.popBody();
								_jsp_define_10_res = 1;
							}
							if (_jsp_define_10.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_10_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Last nested tag: slot 11, id 11 and text 25, the highest table indices
						// used on this page.
						out.print(__constantTable.getString(14));
						DefineStringTag _jsp_define_11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass==null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						_jsp_define_11.setPageContext(pageContext);_jsp_define_11.setParent(_jsp_define_0);
						_jsp_define_11.setId(__constantTable.getString(11));
						int _jsp_define_11_res = 1; 
						try {
							_jsp_define_11_res = _jsp_define_11.doStartTag();
							if (_jsp_define_11_res != 0) {
								if (_jsp_define_11_res == 2) {
									out = pageContext.pushBody();
									_jsp_define_11.setBodyContent((BodyContent)out);
									_jsp_define_11.doInitBody();
								}
								do {
									out.print(__constantTable.getString(25));
								} while (_jsp_define_11.doAfterBody() == 2);
							}
							if (_jsp_define_11_res == 2) {
								out = pageContext.popBody();
								_jsp_define_11_res = 1;
							}
							if (_jsp_define_11.doEndTag() == 5) return;
						} catch (Throwable x) {
							if (_jsp_define_11_res == 2)
								out = pageContext.popBody();
							throw x;
					    }
						// Closes each outer body pass. If doAfterBody returns 2, the next pass
						// starts again with separator 14 and all eleven nested tags.
						out.print(__constantTable.getString(12));
					} while (_jsp_define_0.doAfterBody() == 2);
				}
				// A SKIP_PAGE return here also skips the trailing text, but the finally block
				// still closes the writer and releases the context.
				if (_jsp_define_0.doEndTag() == 5) return;
	        out.print(__constantTable.getString(12));
	    } catch (Throwable x) {
			// Any failure from the rendering above, including throwables rethrown by the nested
			// catches, is passed to the page context to handle.
			pageContext.handlePageException(x);
	    }
		finally {
			// The writer is closed before the page context goes back to the factory, because the
			// context owns that writer.
			out.close();
	        __jspFactory.releasePageContext(pageContext);
		}
	} catch (Throwable x) {
		// rethrow declares RuntimeException as its return type only so that throw rethrow(x)
		// compiles. The method never returns and throws the original throwable unchanged, checked
		// or not.
		throw rethrow(x);
    }
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message. This
   * lets the loader run inside static initializers and ternary expressions with no throws clause.
   */
  static Class loadClass (String name) { try { return Class.forName(name); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T { throw (T) thrown; }
}
