/*
 * Renders an HTML page (UTF-8) by running one DefineTag and, nested inside it, ten DefineStringTag
 * handlers, some of which contain LocalizableStringParameterTag handlers. All literal text and
 * every tag id come from a ConstantTable loaded once per class in the static initializer and read
 * by index. _jspService follows one pattern for every tag: obtain a handler for a fixed slot, set
 * its page context, parent and id, then run doStartTag, the body loop and doEndTag. When a tag
 * asks for a buffered body, the shared writer variable is swapped by pushBody and restored by
 * popBody. The page context comes from the JspFactory and goes back to it in a finally block.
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
 * Serves the page as an HttpJSPServlet; the JRunJspPage methods below expose the page path and a
 * page-context pool held in fields.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e extends HttpJSPServlet implements JRunJspPage {

	public static final int __version = 7;
	/**
	 * Assigned once, in the static initializer, from constant-table entry 0, and returned
	 * unchanged by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded once in the static initializer from this class; each printed text block and each tag
	 * id in _jspService is looked up here by a fixed index, so the indexes must match the table's
	 * contents.
	 */
	private static ConstantTable __constantTable;
	/**
	 * Set by __init from the config's servlet context; null until __init runs.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Holds whatever Stack was last passed to __setPageContextPool, and is null before that call.
	 */
	private Stack __pageContextPool;
	/**
	 * Obtained when the instance is built; the same factory both hands out the page context in
	 * _jspService and takes it back in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled on first use by the static initializer, then reused.
	 */
	static Class pageClass;
	/**
	 * Like the two fields below, this is a lazily filled cache: null until the first tag of that
	 * type is requested, then set from loadClass and reused by later requests.
	 */
	static Class class$jrunx$jmc$l10n$tags$DefineTag;
	static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

	/**
	 * Keeps the config and derives the servlet context from it; config must be non-null or the
	 * second line throws.
	 */
	public void __init(ServletConfig servletConfig) throws ServletException {
		config = servletConfig;
		application = config.getServletContext();
	}

	/**
	 * Returns the path read from constant entry 0 when the class was initialised.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Returns the stored pool, or null if __setPageContextPool was never called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference with the given stack.
	 */
	public void __setPageContextPool(Stack stack) {
		__pageContextPool = stack;
	}

	/**
	 * Writes the whole page for one request: leading text, then the DefineTag with its ten nested
	 * string tags, then trailing text. Each tag can end the page early by returning 5 from
	 * doEndTag, and any Throwable from any tag is passed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws ServletException,
			IOException {
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
		// 8192-character output buffer, and auto-flush on.
		JRunPageContext jRunPageContext = (JRunPageContext) __jspFactory
				.getPageContext(this, httpServletRequest, httpServletResponse,
						null, true, 8192, true);
		// This variable is rebound by every pushBody and popBody below, so each print goes to the
		// innermost body buffer that is currently open, or to the page output when none is.
		JspWriter jspWriter = jRunPageContext.getOut();
		// Set before any text is printed; the output is still buffered at this point, so the
		// header can take effect.
		httpServletResponse.setContentType("text/html;charset=UTF-8");
		jRunPageContext.getSession();
		// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE,
		// 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
		try {
			// Entries 16 and 17 are written before the DefineTag starts; entry 16 is also written
			// at the end of each DefineTag pass and once more after it ends.
			jspWriter.print(__constantTable.getString(16));
			jspWriter.print(__constantTable.getString(17));
			// Slot 0 identifies this handler to the page context; slots 0 to 16 are used once each
			// in this method.
			DefineTag defineTag = (DefineTag) jRunPageContext
					.getTagHandlerInstance(
							0,
							(class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = loadClass("jrunx.jmc.l10n.tags.DefineTag"))
									: class$jrunx$jmc$l10n$tags$DefineTag));
			defineTag.setPageContext(jRunPageContext);
			// A null parent marks this as the outermost tag; every DefineStringTag below names it
			// as parent.
			defineTag.setParent(null);
			// Only a return of exactly 1 runs the body; any other value, including 2, skips
			// straight to doEndTag, and no body buffer is ever pushed for this tag.
			if (defineTag.doStartTag() == 1) {
				// The whole body, with all ten string tags, runs again each time doAfterBody
				// returns 2.
				do {
					// Entry 18 is written before each of the ten string tags.
					jspWriter.print(__constantTable.getString(18));
					// Slot 1; each nested tag follows the same sequence of page context, then
					// parent, then id, before doStartTag is called.
					DefineStringTag defineStringTag = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									1,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag.setPageContext(jRunPageContext);
					defineStringTag.setParent(defineTag);
					// The id comes from entry 1; entries 1 to 15 supply tag ids, and entry 5 is
					// used twice.
					defineStringTag.setId(__constantTable.getString(1));
					// Starting at 1 means that if doStartTag itself throws, the catch below sees
					// no pushed body and does not pop one.
					int i = 1;
					try {
						// A return of 0 skips the body; both 1 and 2 run it, and only 2 also
						// buffers it.
						if ((i = defineStringTag.doStartTag()) != 0) {
							if (i == 2) {
								// pushBody opens a new BodyContent and the writer variable now
								// points at it, so the body text lands in the tag's buffer and not
								// in the page.
								defineStringTag.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag.doInitBody();
							}
							// A do-while, so once the body is entered entry 19 is written at least
							// once, then again on each doAfterBody return of 2.
							do {
								jspWriter.print(__constantTable.getString(19));
							} while (defineStringTag.doAfterBody() == 2);
						}
						// Restores the enclosing writer before doEndTag so the end tag and all
						// later text write to the outer level.
						if (i == 2) {
							jspWriter = jRunPageContext.popBody();
							// Reset to 1 right after popping so that, if doEndTag throws, the
							// catch does not pop a second time.
							i = 1;
						}
						// A return of 5 stops the page here; the finally block still closes the
						// writer and releases the page context, and the remaining text is not
						// written.
						if (defineStringTag.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						// Pops only when a body is still open, keeping pushes and pops balanced
						// before the Throwable reaches the outer handler.
						if (i == 2) {
							jspWriter = jRunPageContext.popBody();
						}
						throw throwable;
					}

					// The second string tag uses id entry 2 and writes entry 20 before a nested
					// parameter tag on each pass of its body.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag2 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									2,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag2.setPageContext(jRunPageContext);
					defineStringTag2.setParent(defineTag);
					defineStringTag2.setId(__constantTable.getString(2));
					int i2 = 1;
					try {
						if ((i2 = defineStringTag2.doStartTag()) != 0) {
							if (i2 == 2) {
								defineStringTag2.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag2.doInitBody();
							}
							do {
								jspWriter.print(__constantTable.getString(20));
								// Slot 3 is requested again on every pass of the enclosing body
								// loop, and the handler is set up from scratch each time.
								LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												3,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag
										.setPageContext(jRunPageContext);
								// The parent is the enclosing string tag, not the DefineTag, which
								// mirrors how the tags are nested.
								localizableStringParameterTag
										.setParent(defineStringTag2);
								localizableStringParameterTag
										.setId(__constantTable.getString(3));
								// Same guard as for the outer tags: 1 means no body is open yet
								// for the catch to pop.
								int i3 = 1;
								try {
									if ((i3 = localizableStringParameterTag.doStartTag()) != 0) {
										if (i3 == 2) {
											localizableStringParameterTag
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag.doInitBody();
										}
										// The loop body is empty because this parameter tag has no
										// text of its own; it only calls doAfterBody until that
										// returns something other than 2.
										while (localizableStringParameterTag.doAfterBody() == 2) {
										}
									}
									if (i3 == 2) {
										jspWriter = jRunPageContext.popBody();
										i3 = 1;
									}
									// A 5 from a nested tag returns out of the whole method,
									// skipping the rest of its parent's body and the parent's
									// doEndTag.
									if (localizableStringParameterTag.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i3 == 2) {
										jspWriter = jRunPageContext.popBody();
									}
									throw throwable;
								}
							} while (defineStringTag2.doAfterBody() == 2);
						}
						// The parent's buffer is popped only after the nested tag's own buffer was
						// popped, so pushes and pops stay in nested order.
						if (i2 == 2) {
							jspWriter = jRunPageContext.popBody();
							i2 = 1;
						}
						if (defineStringTag2.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i2 == 2) {
							jspWriter = jRunPageContext.popBody();
						}
						throw throwable;
					}

					// The third string tag writes entry 21, then one parameter tag in slot 5, then
					// entry 22, on each pass of its body.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag3 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									4,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag3.setPageContext(jRunPageContext);
					defineStringTag3.setParent(defineTag);
					defineStringTag3.setId(__constantTable.getString(4));
					int i4 = 1;
					try {
						if ((i4 = defineStringTag3.doStartTag()) != 0) {
							if (i4 == 2) {
								defineStringTag3.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag3.doInitBody();
							}
							do {
								jspWriter.print(__constantTable.getString(21));
								LocalizableStringParameterTag localizableStringParameterTag2 = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												5,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag2
										.setPageContext(jRunPageContext);
								localizableStringParameterTag2
										.setParent(defineStringTag3);
								// Entry 5 is also the id of the parameter tag in slot 11, under
								// the seventh string tag.
								localizableStringParameterTag2
										.setId(__constantTable.getString(5));
								int i5 = 1;
								try {
									if ((i5 = localizableStringParameterTag2
											.doStartTag()) != 0) {
										if (i5 == 2) {
											localizableStringParameterTag2
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag2
													.doInitBody();
										}
										while (localizableStringParameterTag2
												.doAfterBody() == 2) {
										}
									}
									if (i5 == 2) {
										jspWriter = jRunPageContext.popBody();
										i5 = 1;
									}
									if (localizableStringParameterTag2.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i5 == 2) {
										jspWriter = jRunPageContext.popBody();
									}
									throw throwable;
								}
								// Written after the parameter tag finishes and before the next
								// doAfterBody check, so each repeat of the body ends with entry
								// 22.
								jspWriter.print(__constantTable.getString(22));
							} while (defineStringTag3.doAfterBody() == 2);
						}
						if (i4 == 2) {
							jspWriter = jRunPageContext.popBody();
							i4 = 1;
						}
						if (defineStringTag3.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i4 == 2) {
							jspWriter = jRunPageContext.popBody();
						}
						throw throwable;
					}

					// The fourth string tag uses id entry 6 and has only text, entry 23, in its
					// body.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag4 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									6,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag4.setPageContext(jRunPageContext);
					defineStringTag4.setParent(defineTag);
					defineStringTag4
							.setId(__constantTable.getString(6));
					int i6 = 1;
					try {
						if ((i6 = defineStringTag4.doStartTag()) != 0) {
							if (i6 == 2) {
								defineStringTag4.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag4.doInitBody();
							}
							do {
								jspWriter.print(__constantTable.getString(23));
							} while (defineStringTag4.doAfterBody() == 2);
						}
						if (i6 == 2) {
							jspWriter = jRunPageContext.popBody();
							i6 = 1;
						}
						if (defineStringTag4.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i6 == 2) {
							jspWriter = jRunPageContext.popBody();
						}
						throw throwable;
					}

					// The fifth string tag starts its body with the parameter tag in slot 8 and no
					// text before it, then writes entry 24.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag5 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									7,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag5.setPageContext(jRunPageContext);
					defineStringTag5.setParent(defineTag);
					defineStringTag5
							.setId(__constantTable.getString(7));
					int i7 = 1;
					try {
						if ((i7 = defineStringTag5.doStartTag()) != 0) {
							if (i7 == 2) {
								defineStringTag5.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag5.doInitBody();
							}
							do {
								LocalizableStringParameterTag localizableStringParameterTag3 = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												8,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag3
										.setPageContext(jRunPageContext);
								localizableStringParameterTag3
										.setParent(defineStringTag5);
								localizableStringParameterTag3
										.setId(__constantTable.getString(8));
								// Guard flag for the slot-8 parameter tag, with the same meaning
								// as the other flags.
								int i8 = 1;
								try {
									if ((i8 = localizableStringParameterTag3
											.doStartTag()) != 0) {
										if (i8 == 2) {
											localizableStringParameterTag3
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag3
													.doInitBody();
										}
										while (localizableStringParameterTag3
												.doAfterBody() == 2) {
										}
									}
									if (i8 == 2) {
										jspWriter = jRunPageContext
												.popBody();
										i8 = 1;
									}
									if (localizableStringParameterTag3
											.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i8 == 2) {
										jspWriter = jRunPageContext
												.popBody();
									}
									throw throwable;
								}
								// Entry 24 follows the parameter tag on every pass of the fifth
								// tag's body.
								jspWriter.print(__constantTable.getString(24));
							} while (defineStringTag5.doAfterBody() == 2);
						}
						if (i7 == 2) {
							jspWriter = jRunPageContext
									.popBody();
							i7 = 1;
						}
						if (defineStringTag5.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i7 == 2) {
							jspWriter = jRunPageContext
									.popBody();
						}
						throw throwable;
					}

					// The sixth string tag uses id entry 9 and has only text, entry 25, in its
					// body.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag6 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									9,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag6.setPageContext(jRunPageContext);
					defineStringTag6.setParent(defineTag);
					defineStringTag6
							.setId(__constantTable.getString(9));
					int i9 = 1;
					try {
						if ((i9 = defineStringTag6.doStartTag()) != 0) {
							if (i9 == 2) {
								defineStringTag6.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag6.doInitBody();
							}
							do {
								jspWriter.print(__constantTable.getString(25));
							} while (defineStringTag6.doAfterBody() == 2);
						}
						if (i9 == 2) {
							jspWriter = jRunPageContext.popBody();
							i9 = 1;
						}
						if (defineStringTag6.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i9 == 2) {
							jspWriter = jRunPageContext.popBody();
						}
						throw throwable;
					}

					// The seventh string tag holds two parameter tags, slots 11 and 12, with entry
					// 21 before the first, entry 26 between them, and nothing after.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag7 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									10,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag7.setPageContext(jRunPageContext);
					defineStringTag7.setParent(defineTag);
					defineStringTag7
							.setId(__constantTable.getString(10));
					int i10 = 1;
					try {
						if ((i10 = defineStringTag7.doStartTag()) != 0) {
							if (i10 == 2) {
								defineStringTag7.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag7.doInitBody();
							}
							do {
								jspWriter.print(__constantTable.getString(21));
								LocalizableStringParameterTag localizableStringParameterTag4 = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												11,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag4
										.setPageContext(jRunPageContext);
								localizableStringParameterTag4
										.setParent(defineStringTag7);
								// Same id entry as the slot-5 parameter tag, so both parameter
								// tags are set up with the same id value.
								localizableStringParameterTag4
										.setId(__constantTable.getString(5));
								int i11 = 1;
								try {
									if ((i11 = localizableStringParameterTag4
											.doStartTag()) != 0) {
										if (i11 == 2) {
											localizableStringParameterTag4
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag4
													.doInitBody();
										}
										while (localizableStringParameterTag4
												.doAfterBody() == 2) {
										}
									}
									if (i11 == 2) {
										jspWriter = jRunPageContext
												.popBody();
										i11 = 1;
									}
									if (localizableStringParameterTag4
											.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i11 == 2) {
										jspWriter = jRunPageContext
												.popBody();
									}
									throw throwable;
								}
								// Written between the two parameter tags; it is reached only if
								// the first one did not end the page.
								jspWriter.print(__constantTable.getString(26));
								LocalizableStringParameterTag localizableStringParameterTag5 = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												12,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag5
										.setPageContext(jRunPageContext);
								localizableStringParameterTag5
										.setParent(defineStringTag7);
								// The second parameter tag in this body takes its id from entry
								// 11.
								localizableStringParameterTag5
										.setId(__constantTable.getString(11));
								int i12 = 1;
								try {
									if ((i12 = localizableStringParameterTag5
											.doStartTag()) != 0) {
										if (i12 == 2) {
											localizableStringParameterTag5
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag5
													.doInitBody();
										}
										while (localizableStringParameterTag5
												.doAfterBody() == 2) {
										}
									}
									if (i12 == 2) {
										jspWriter = jRunPageContext
												.popBody();
										i12 = 1;
									}
									if (localizableStringParameterTag5
											.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i12 == 2) {
										jspWriter = jRunPageContext
												.popBody();
									}
									throw throwable;
								}
							} while (defineStringTag7
									.doAfterBody() == 2);
						}
						if (i10 == 2) {
							jspWriter = jRunPageContext
									.popBody();
							i10 = 1;
						}
						if (defineStringTag7.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i10 == 2) {
							jspWriter = jRunPageContext
									.popBody();
						}
						throw throwable;
					}

					// The eighth string tag uses id entry 12 and writes entry 27 followed by one
					// parameter tag in slot 14, with id entry 13.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag8 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									13,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag8.setPageContext(jRunPageContext);
					defineStringTag8.setParent(defineTag);
					defineStringTag8
							.setId(__constantTable.getString(12));
					int i13 = 1;
					try {
						if ((i13 = defineStringTag8
								.doStartTag()) != 0) {
							if (i13 == 2) {
								defineStringTag8.setBodyContent((BodyContent) (jspWriter = jRunPageContext
										.pushBody()));
								defineStringTag8
										.doInitBody();
							}
							do {
								jspWriter
										.print(__constantTable.getString(27));
								LocalizableStringParameterTag localizableStringParameterTag6 = (LocalizableStringParameterTag) jRunPageContext
										.getTagHandlerInstance(
												14,
												(class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag"))
														: class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag));
								localizableStringParameterTag6
										.setPageContext(jRunPageContext);
								localizableStringParameterTag6
										.setParent(defineStringTag8);
								localizableStringParameterTag6
										.setId(__constantTable.getString(13));
								int i14 = 1;
								try {
									if ((i14 = localizableStringParameterTag6
											.doStartTag()) != 0) {
										if (i14 == 2) {
											localizableStringParameterTag6
													.setBodyContent((BodyContent) (jspWriter = jRunPageContext
															.pushBody()));
											localizableStringParameterTag6
													.doInitBody();
										}
										while (localizableStringParameterTag6
												.doAfterBody() == 2) {
										}
									}
									if (i14 == 2) {
										jspWriter = jRunPageContext
												.popBody();
										i14 = 1;
									}
									if (localizableStringParameterTag6
											.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (i14 == 2) {
										jspWriter = jRunPageContext
												.popBody();
									}
									throw throwable;
								}
							} while (defineStringTag8
									.doAfterBody() == 2);
						}
						if (i13 == 2) {
							jspWriter = jRunPageContext
									.popBody();
							i13 = 1;
						}
						if (defineStringTag8.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i13 == 2) {
							jspWriter = jRunPageContext
									.popBody();
						}
						throw throwable;
					}

					// The ninth string tag uses id entry 14 and has only text, entry 28, in its
					// body.
					jspWriter.print(__constantTable.getString(18));
					DefineStringTag defineStringTag9 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									15,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag9.setPageContext(jRunPageContext);
					defineStringTag9.setParent(defineTag);
					defineStringTag9
							.setId(__constantTable.getString(14));
					int i15 = 1;
					try {
						if ((i15 = defineStringTag9
								.doStartTag()) != 0) {
							if (i15 == 2) {
								defineStringTag9
										.setBodyContent((BodyContent) (jspWriter = jRunPageContext
												.pushBody()));
								defineStringTag9
										.doInitBody();
							}
							do {
								jspWriter
										.print(__constantTable.getString(28));
							} while (defineStringTag9
									.doAfterBody() == 2);
						}
						if (i15 == 2) {
							jspWriter = jRunPageContext
									.popBody();
							i15 = 1;
						}
						if (defineStringTag9
								.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i15 == 2) {
							jspWriter = jRunPageContext
									.popBody();
						}
						throw throwable;
					}

					// Entry 18 comes before the last string tag as well, so the count of
					// separators matches the ten string tags.
					jspWriter
							.print(__constantTable.getString(18));
					// Slot 16 is the last slot used; its id comes from entry 15 and its body text
					// from entry 29.
					DefineStringTag defineStringTag10 = (DefineStringTag) jRunPageContext
							.getTagHandlerInstance(
									16,
									(class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
											: class$jrunx$jmc$l10n$tags$DefineStringTag));
					defineStringTag10
							.setPageContext(jRunPageContext);
					defineStringTag10
							.setParent(defineTag);
					defineStringTag10
							.setId(__constantTable.getString(15));
					int i16 = 1;
					try {
						if ((i16 = defineStringTag10
								.doStartTag()) != 0) {
							if (i16 == 2) {
								defineStringTag10
										.setBodyContent((BodyContent) (jspWriter = jRunPageContext
												.pushBody()));
								defineStringTag10
										.doInitBody();
							}
							do {
								jspWriter
										.print(__constantTable.getString(29));
							} while (defineStringTag10
									.doAfterBody() == 2);
						}
						if (i16 == 2) {
							jspWriter = jRunPageContext
									.popBody();
							i16 = 1;
						}
						if (defineStringTag10
								.doEndTag() == 5) {
							return;
						}
					} catch (Throwable throwable) {
						if (i16 == 2) {
							jspWriter = jRunPageContext
									.popBody();
						}
						throw throwable;
					}
					// Closes each pass of the DefineTag body with entry 16, before doAfterBody
					// decides whether to run the body again.
					jspWriter
							.print(__constantTable.getString(16));
				} while (defineTag.doAfterBody() == 2);
			}
			// Reached after the body loop, or straight after doStartTag when it did not return 1;
			// a 5 ends the page without the trailing text.
			if (defineTag.doEndTag() == 5) {
				return;
			}
			// The trailing entry 16 is written only when the DefineTag did not end the page.
			jspWriter.print(__constantTable.getString(16));
		} catch (Throwable throwable) {
			// Receives every Throwable from this method, including those rethrown by the inner
			// catch blocks after they have popped any open body.
			jRunPageContext.handlePageException(throwable);
		} finally {
			// Runs on a normal finish, on each early return for a 5, and after exception handling;
			// it closes whichever writer the variable holds at that point.
			jspWriter.close();
			// Hands the page context back to the same factory that created it, once per request
			// whatever the outcome.
			__jspFactory.releasePageContext(jRunPageContext);
		}
	}

	static {
		// Loads the constant table for this class when the class is initialised, so the table must
		// be available before any request is served.
		__constantTable = ConstantTable
				.load((pageClass == null ? (pageClass = loadClass("jrun__l10n_jsp__ja__clusterj2ee__redeploycomponent2ejsp2e"))
						: pageClass));
		// The page path is the first table entry, and it is read only here.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookups in
	 * field expressions and the static initializer need no throws clause; the missing class name
	 * becomes the error message.
	 */
	static Class loadClass(String string) {
		Class _class = null;
		try {
			// Class.forName resolves the name with the caller's class loader and initialises the
			// class if needed.
			_class = Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
		return _class;
	}
}
