/*
 * Renders one page by printing fixed text fragments from a constant table and by driving a tree of
 * custom tag handlers. The tree is one outer DefineTag holding nineteen DefineStringTag children,
 * and the sixth child holds one LocalizableStringParameterTag. A static block loads the constant
 * table once per class. __init stores the servlet configuration, and _jspService then obtains a
 * page context, walks every tag through the start, body and end steps in document order, and
 * releases the context on both the normal and the failing path. A SKIP_PAGE result from any tag's
 * doEndTag stops rendering early.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

/**
 * Each instance is the servlet for one page; the JRunJspPage methods expose the page path and let
 * the caller store and read back a pool of page contexts.
 */
public class jrun__l10n_jsp__ja__settings__deploysettings2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    /**
     * Not read anywhere in this class.
     */
    public static final int __version = 7;

    /**
     * Assigned exactly once, in the static block, from constant-table index 0.
     */
    public static final String __pagePath;
    /**
     * Shared by all instances. Index 0 holds the page path, indices 1 to 20 hold the tag ids, and
     * indices 21 to 42 hold the text fragments that _jspService prints.
     */
    private static ConstantTable __constantTable;

    /**
     * Set by __init together with config; neither field is read again in this class.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Only stored by __setPageContextPool and returned by __getPageContextPool; nothing here
     * pushes to it or pops from it.
     */
    private Stack __pageContextPool;
    /**
     * This single factory both hands out and takes back every page context that _jspService uses,
     * so getting and releasing stay paired.
     */
    private JspFactory __jspFactory;

	// default constructor
	public jrun__l10n_jsp__ja__settings__deploysettings2ejsp28 () {
		// Mirrors the JSP implicit "page" object, which refers to the servlet itself.
		page = this;
		__jspFactory = JspFactory.getDefaultFactory();
	}

    static {
        // The qualified name lets this block read pageClass before its declaration further down.
        // That field has no initializer, so it is still null here and loadClass always runs once.
        // A failure surfaces as NoClassDefFoundError and aborts class initialization.
        Class pageClass = jrun__l10n_jsp__ja__settings__deploysettings2ejsp28.pageClass != null ? jrun__l10n_jsp__ja__settings__deploysettings2ejsp28.pageClass : (jrun__l10n_jsp__ja__settings__deploysettings2ejsp28.pageClass = loadClass("jrun__l10n_jsp__ja__settings__deploysettings2ejsp28"));
        // Must run before any getString call, including the one on the next line that sets the
        // final __pagePath.
        __constantTable = ConstantTable.load(pageClass);
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Must run before _jspService so that config and application are set; a null p fails at
     * getServletContext.
     */
    public void __init(ServletConfig p) throws ServletException {
        config = p;
        application = p.getServletContext();
    }

    /**
     * Returns the path read from constant-table index 0 during class initialization.
     */
    public String __getPagePath() {
        return __pagePath;
    }


    /**
     * Returns whatever the last __setPageContextPool call stored, or null if it was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }


/**
 * Filled lazily, through loadClass, by the static block.
 */
static private Class pageClass;


	/**
	 * Each handler class cache is filled by loadClass the first time its tag is reached, and later
	 * lookups in this and every following request reuse it.
	 */
	private static Class defineTagClass;
	private static Class defineStringTagClass;

	private static Class localizableStringParameterTagClass;

	/**
	 * Creates a page context, prints fragments and runs the tags in a fixed order. The pageBody
	 * label lets any SKIP_PAGE jump past the rest of the page. Both exits close the writer and
	 * release the context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		// The arguments are the servlet, request, response, no error-page URL, a session required,
		// an 8192-byte buffer and auto-flush on.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The local out is reassigned whenever a tag body is buffered, so every print goes to the
		// writer that is current at that moment.
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded here.
		pageContext.getSession();

		// a tag returning SKIP_PAGE leaves this block and ends the page
		pageBody:
		try {
			// Fragment 21 opens the page; the same index is printed again after each outer-tag
			// pass and once more at the end.
			out.print(__constantTable.getString(21));
			out.print(__constantTable.getString(22));
			// Handler instances are fetched from the page context by slot number; slots 0 to 20
			// map one-to-one to the tags in this method in document order.
			jrunx.jmc.l10n.tags.DefineTag defineTag_c0 = (jrunx.jmc.l10n.tags.DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null ? defineTagClass : (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
			defineTag_c0.setPageContext(pageContext);
			// A null parent marks this as the outermost tag.
			defineTag_c0.setParent(null);

			int status = defineTag_c0.doStartTag();
			// Only EVAL_BODY_INCLUDE runs the body, and because no buffer is pushed the children
			// write straight to the page writer. Any other start status skips every child.
			if (status == DefineTag.EVAL_BODY_INCLUDE) {
				// Each pass runs the full child sequence again, fetching the handlers and setting
				// their ids anew, until doAfterBody stops returning EVAL_BODY_AGAIN.
				do {
					// Fragment 23 is printed before every child tag.
					out.print(__constantTable.getString(23));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c0 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c0.setPageContext(pageContext);
					// Linking the child to the enclosing DefineTag lets it reach its parent
					// through the standard getParent.
					defineStringTag_c0.setParent(defineTag_c0);

					// Ids come from indices 1 to 20 in slot order; this first child uses index 1.
					defineStringTag_c0.setId(__constantTable.getString(1));

					// Presetting SKIP_BODY means that if doStartTag throws, the catch block does
					// not pop a buffer that was never pushed.
					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c0.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							// For a buffered body, pushBody redirects out into a BodyContent and
							// the tag is handed that buffer before doInitBody runs.
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c0.doInitBody();
							}
							// The body text is printed at least once and again for each
							// EVAL_BODY_AGAIN. With a buffered start it goes into the tag's
							// BodyContent; otherwise it goes to the current writer.
							do {
								out.print(__constantTable.getString(24));

							} while (defineStringTag_c0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						// The buffer is popped before doEndTag so the tag ends with the page
						// writer restored. Resetting status to SKIP_BODY stops the catch block
						// from popping a second time if doEndTag throws.
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						// SKIP_PAGE jumps past every later tag and fragment but still reaches the
						// close-and-release code after the outer try.
						if (defineStringTag_c0.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						// Restores the writer only if the failure happened while the buffer was
						// pushed, then rethrows to the outer handler.
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					// The second child follows the same steps with slot 2, id index 2 and body
					// fragment 25. Each later child i (counting from 0) uses body fragment 24 + i.
					out.print(__constantTable.getString(23));
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c1 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c1.setPageContext(pageContext);
					defineStringTag_c1.setParent(defineTag_c0);

					defineStringTag_c1.setId(__constantTable.getString(2));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c1.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c1.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c1.doInitBody();
							}
							do {
								out.print(__constantTable.getString(25));

							} while (defineStringTag_c1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c1.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 3, id index 3 and body fragment 26.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c2 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c2.setPageContext(pageContext);
					defineStringTag_c2.setParent(defineTag_c0);

					defineStringTag_c2.setId(__constantTable.getString(3));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c2.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(26));

							} while (defineStringTag_c2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c2.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 4, id index 4 and body fragment 27.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c3 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c3.setPageContext(pageContext);
					defineStringTag_c3.setParent(defineTag_c0);

					defineStringTag_c3.setId(__constantTable.getString(4));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c3.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(27));

							} while (defineStringTag_c3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c3.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 5, id index 5 and body fragment 28.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c4 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c4.setPageContext(pageContext);
					defineStringTag_c4.setParent(defineTag_c0);

					defineStringTag_c4.setId(__constantTable.getString(5));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c4.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(28));

							} while (defineStringTag_c4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c4.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 6, id index 6. This child's body prints fragment 29 and then runs a
					// nested parameter tag.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c5 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c5.setPageContext(pageContext);
					defineStringTag_c5.setParent(defineTag_c0);

					defineStringTag_c5.setId(__constantTable.getString(6));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c5.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(29));
								// The nested tag takes slot 7 and id index 7. The children after
								// it therefore use slot and id index i + 2, so child 6 uses slot
								// 8, id index 8 and fragment 30.
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag localizableStringParameterTag_c0 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, localizableStringParameterTagClass != null ? localizableStringParameterTagClass : (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
								localizableStringParameterTag_c0.setPageContext(pageContext);
								// Its parent is the enclosing DefineStringTag, not the outer
								// DefineTag.
								localizableStringParameterTag_c0.setParent(defineStringTag_c5);

								localizableStringParameterTag_c0.setId(__constantTable.getString(7));

								// A separate status0 keeps the outer status intact, because the
								// outer pop and catch decisions depend on it.
								int status0 = BodyTag.SKIP_BODY;
								try {
									status0 = localizableStringParameterTag_c0.doStartTag();
									if (status0 != BodyTag.SKIP_BODY) {
										if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
											// If the enclosing tag is already buffered, this
											// pushes a second, nested buffer; the matching pop
											// restores the enclosing tag's BodyContent, not the
											// page writer.
											localizableStringParameterTag_c0.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											localizableStringParameterTag_c0.doInitBody();
										}
										// The body is empty, so the loop only calls doAfterBody
										// until it stops returning EVAL_BODY_AGAIN.
										do {
										} while (localizableStringParameterTag_c0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}

									// status0 is reset after the pop for the same reason as in the
									// outer tags: a throwing doEndTag must not cause a second pop.
									if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										status0 = BodyTag.SKIP_BODY;
									}

									if (localizableStringParameterTag_c0.doEndTag() == BodyTag.SKIP_PAGE) {
										break pageBody;
									}
								} catch (Throwable t) {
									if (status0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw t;
								}


							} while (defineStringTag_c5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c5.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 8, id index 8 and body fragment 30.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c6 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c6.setPageContext(pageContext);
					defineStringTag_c6.setParent(defineTag_c0);

					defineStringTag_c6.setId(__constantTable.getString(8));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c6.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(30));

							} while (defineStringTag_c6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c6.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 9, id index 9 and body fragment 31.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c7 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c7.setPageContext(pageContext);
					defineStringTag_c7.setParent(defineTag_c0);

					defineStringTag_c7.setId(__constantTable.getString(9));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c7.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(31));

							} while (defineStringTag_c7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c7.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 10, id index 10 and body fragment 32.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c8 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c8.setPageContext(pageContext);
					defineStringTag_c8.setParent(defineTag_c0);

					defineStringTag_c8.setId(__constantTable.getString(10));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c8.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c8.doInitBody();
							}
							do {
								out.print(__constantTable.getString(32));

							} while (defineStringTag_c8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c8.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 11, id index 11 and body fragment 33.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c9 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c9.setPageContext(pageContext);
					defineStringTag_c9.setParent(defineTag_c0);

					defineStringTag_c9.setId(__constantTable.getString(11));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c9.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c9.doInitBody();
							}
							do {
								out.print(__constantTable.getString(33));

							} while (defineStringTag_c9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c9.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 12, id index 12 and body fragment 34.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c10 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c10.setPageContext(pageContext);
					defineStringTag_c10.setParent(defineTag_c0);

					defineStringTag_c10.setId(__constantTable.getString(12));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c10.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c10.doInitBody();
							}
							do {
								out.print(__constantTable.getString(34));

							} while (defineStringTag_c10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c10.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 13, id index 13 and body fragment 35.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c11 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c11.setPageContext(pageContext);
					defineStringTag_c11.setParent(defineTag_c0);

					defineStringTag_c11.setId(__constantTable.getString(13));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c11.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c11.doInitBody();
							}
							do {
								out.print(__constantTable.getString(35));

							} while (defineStringTag_c11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c11.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 14, id index 14 and body fragment 36.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c12 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c12.setPageContext(pageContext);
					defineStringTag_c12.setParent(defineTag_c0);

					defineStringTag_c12.setId(__constantTable.getString(14));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c12.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c12.doInitBody();
							}
							do {
								out.print(__constantTable.getString(36));

							} while (defineStringTag_c12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c12.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 15, id index 15 and body fragment 37.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c13 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c13.setPageContext(pageContext);
					defineStringTag_c13.setParent(defineTag_c0);

					defineStringTag_c13.setId(__constantTable.getString(15));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c13.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c13.doInitBody();
							}
							do {
								out.print(__constantTable.getString(37));

							} while (defineStringTag_c13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c13.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 16, id index 16 and body fragment 38.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c14 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c14.setPageContext(pageContext);
					defineStringTag_c14.setParent(defineTag_c0);

					defineStringTag_c14.setId(__constantTable.getString(16));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c14.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c14.doInitBody();
							}
							do {
								out.print(__constantTable.getString(38));

							} while (defineStringTag_c14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c14.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 17, id index 17 and body fragment 39.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c15 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c15.setPageContext(pageContext);
					defineStringTag_c15.setParent(defineTag_c0);

					defineStringTag_c15.setId(__constantTable.getString(17));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c15.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c15.doInitBody();
							}
							do {
								out.print(__constantTable.getString(39));

							} while (defineStringTag_c15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c15.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 18, id index 18 and body fragment 40.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c16 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c16.setPageContext(pageContext);
					defineStringTag_c16.setParent(defineTag_c0);

					defineStringTag_c16.setId(__constantTable.getString(18));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c16.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c16.doInitBody();
							}
							do {
								out.print(__constantTable.getString(40));

							} while (defineStringTag_c16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c16.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// Slot 19, id index 19 and body fragment 41.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c17 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c17.setPageContext(pageContext);
					defineStringTag_c17.setParent(defineTag_c0);

					defineStringTag_c17.setId(__constantTable.getString(19));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c17.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c17.doInitBody();
							}
							do {
								out.print(__constantTable.getString(41));

							} while (defineStringTag_c17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c17.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					out.print(__constantTable.getString(23));
					// The last child: slot 20, id index 20 and body fragment 42, which is also the
					// highest constant-table index used.
					jrunx.jmc.l10n.tags.DefineStringTag defineStringTag_c18 = (jrunx.jmc.l10n.tags.DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass != null ? defineStringTagClass : (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
					defineStringTag_c18.setPageContext(pageContext);
					defineStringTag_c18.setParent(defineTag_c0);

					defineStringTag_c18.setId(__constantTable.getString(20));

					status = BodyTag.SKIP_BODY;
					try {
						status = defineStringTag_c18.doStartTag();
						if (status != BodyTag.SKIP_BODY) {
							if (status == BodyTag.EVAL_BODY_BUFFERED) {
								defineStringTag_c18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								defineStringTag_c18.doInitBody();
							}
							do {
								out.print(__constantTable.getString(42));

							} while (defineStringTag_c18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}

						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							status = BodyTag.SKIP_BODY;
						}

						if (defineStringTag_c18.doEndTag() == DefineStringTag.SKIP_PAGE) {
							break pageBody;
						}
					} catch (Throwable t) {
						if (status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						throw t;
					}

					// Closes each pass of the outer tag's body, before doAfterBody decides whether
					// to repeat it.
					out.print(__constantTable.getString(21));
				} while (defineTag_c0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			// Runs whether or not the body was evaluated. SKIP_PAGE here also skips the closing
			// fragment on the next line.
			if (defineTag_c0.doEndTag() == DefineTag.SKIP_PAGE) {
				break pageBody;
			}

			// The final fragment, printed only when no tag asked to skip the rest of the page.
			out.print(__constantTable.getString(21));
		} catch (Throwable t) {
			try {
				pageContext.handlePageException(t);
			} catch (Throwable t2) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t2;
			}
		}
		// Reached after normal completion, after a SKIP_PAGE break and after handlePageException
		// returns normally.
		out.close();
		__jspFactory.releasePageContext(pageContext);

	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. This
     * lets the static block and the lazy class caches call it without a throws clause.
     */
    static Class loadClass(String p) {
        try {
            return Class.forName(p);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
