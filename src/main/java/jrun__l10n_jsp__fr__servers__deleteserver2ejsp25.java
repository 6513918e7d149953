/*
 * Renders one page by running a fixed tree of localization tag handlers and writing text held in a
 * ConstantTable loaded for this class. _jspService gets a page context from the default JspFactory
 * and prints table strings 29 and 30. It then runs one DefineTag whose body holds 27
 * DefineStringTag handlers, two of which each wrap a LocalizableStringParameterTag. Each handler
 * goes through start, an optional buffered body, an after-body loop and end, and a SKIP_PAGE from
 * any end call stops the page at once. Static fields cache the loaded table, the page path and the
 * tag classes, and every instance shares them.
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
 * Instance fields hold only values set by __init and the pool setter. Everything one request
 * touches lives in locals of _jspService, so concurrent requests share only these fields and the
 * static caches.
 */
public class jrun__l10n_jsp__fr__servers__deleteserver2ejsp25 extends HttpJSPServlet implements JRunJspPage {
	/**
	 * Stores the config and the servlet context taken from it; nothing else in this class reads
	 * either value, and no other setup happens here.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		application = config.getServletContext();
	}
	/**
	 * Returns the path read from constant table entry 0 in the static block, fixed once the class
	 * is initialized.
	 */
	public String __getPagePath() {
		return __pagePath;
	}
	/**
	 * Returns whatever stack was last passed to __setPageContextPool, or null if the setter has
	 * not run; this class never reads or changes the stack itself.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}
	/**
	 * Keeps the given reference as it is, so the getter hands back that same object.
	 */
	public void __setPageContextPool(Stack __contextPool) {
		__pageContextPool = __contextPool;
	}
	/**
	 * Writes the whole page for one request. Output goes through out, which is swapped for a
	 * BodyContent whenever a tag buffers its body. Each nested try pops that buffer on both the
	 * normal and the failing path, so when control leaves a tag, out is again the writer that was
	 * current before it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		// This outer try also covers a failure in getPageContext itself, where no page context
		// exists yet to close or release.
		try {
			// Arguments follow the JspFactory.getPageContext order: this servlet, the request and
			// response, no error page URL, a session is needed, an 8192-byte output buffer, and
			// auto-flush on, so a full buffer is flushed rather than raising an overflow.
			JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			// out starts as the page writer. Later steps replace it with a BodyContent while a tag
			// buffers its body and restore it on pop, so it always names the writer in use at that
			// point.
			JspWriter out = pageContext.getOut();

			// Set before any text is printed, so the header is in place before the first flush of
			// the 8192-byte buffer can commit the response.
			response.setContentType("text/html;charset=UTF-8");

			pageContext.getSession();
			// The inner try hands every Throwable from the page body to handlePageException. The
			// finally below closes the writer and releases the page context on every path,
			// including an early return on SKIP_PAGE.
			try {
				try {
					// Text before the outer tag: string 29, then string 30. String 29 also closes
					// each pass of the outer tag body and is printed once more after that tag
					// ends.
					out.print(__constantTable.getString(29));
					out.print(__constantTable.getString(30));
					// Slot 0 belongs to the outer DefineTag. Slots 1 to 28 go to the string tags
					// and the parameter tag in slot 5, and slot 29 to the last parameter tag, so
					// each tag site asks for a distinct index. The class is loaded by name on
					// first use and reused from the static field afterwards.
					DefineTag __defineTag_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass==null?(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
					__defineTag_0.setPageContext(pageContext);
					// The outer tag has no enclosing tag, so its parent is null; every
					// DefineStringTag below names this handler as its parent.
					__defineTag_0.setParent(null);
					// Unlike the string tags, the outer tag has no guard variable or catch of its
					// own: a throw anywhere in its body goes straight to the page-level catch
					// below.
					int __eval_0 = __defineTag_0.doStartTag();

					// Only EVAL_BODY_INCLUDE runs the body here; SKIP_BODY or any other code goes
					// straight to doEndTag. No body buffer is ever pushed for this tag, so its
					// body writes into whichever writer out names when it starts.
					if(__eval_0 == Tag.EVAL_BODY_INCLUDE) {
						// Each pass of this loop emits all 27 string definitions again, and it
						// repeats for as long as doAfterBody returns EVAL_BODY_TAG.
						do {
							// String 31 separates the string definitions; it is printed before
							// every DefineStringTag in this body.
							out.print(__constantTable.getString(31));
							// Every string definition in this body has the same shape: slot k, id
							// string k, and body text string k+31. Here k is 1, so id string 1 and
							// body string 32.
							DefineStringTag __defineStringTag_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_1.setPageContext(pageContext);
							__defineStringTag_1.setParent(__defineTag_0);
							// The page context, parent and id are all set before doStartTag, so
							// the start call sees a fully configured handler.
							__defineStringTag_1.setId(__constantTable.getString(1));
							// 1 equals Tag.EVAL_BODY_INCLUDE, not BodyTag.EVAL_BODY_TAG (2). If
							// doStartTag throws before this variable is assigned, the catch block
							// sees no pushed body and pops nothing.
							int __eval_2 = 1;

							try {
								__eval_2 = __defineStringTag_1.doStartTag();
								// SKIP_BODY (0) skips the body and goes to the end call.
								// EVAL_BODY_INCLUDE (1) prints the body straight into the current
								// writer. EVAL_BODY_TAG (2) first pushes a fresh BodyContent.
								if(__eval_2 != Tag.SKIP_BODY) {
									if(__eval_2 == BodyTag.EVAL_BODY_TAG) {
										// pushBody returns a new BodyContent and makes it the
										// current writer. Assigning it to out sends the body
										// prints below into that buffer instead of the enclosing
										// writer.
										__defineStringTag_1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										// Runs once, after the body content is set and before the
										// first body pass, and only on the buffered path.
										__defineStringTag_1.doInitBody();
									}
									// Once the start call allows a body, the body runs at least
									// once, then again each time doAfterBody returns
									// EVAL_BODY_TAG. For example, a tag that returns EVAL_BODY_TAG
									// twice and then SKIP_BODY prints string 32 three times.
									do {
										out.print(__constantTable.getString(32));
									} while(__defineStringTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								// The pop comes before doEndTag so the end call and the prints
								// that follow use the enclosing writer again. Setting the flag
								// back to 1 keeps the catch block from popping a second time if
								// doEndTag throws.
								if(__eval_2 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_2 = 1;
								}
								// SKIP_PAGE ends the request here. The return still passes through
								// the finally block, which closes out and releases the page
								// context.
								if(__defineStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_2 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								// The enclosing page-level try catches Throwable, which is why a
								// Throwable can be thrown here without widening the method's
								// throws clause.
								throw __ex;
							}
							// Second string definition: slot 2, id string 2, body string 33.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_3.setPageContext(pageContext);
							__defineStringTag_3.setParent(__defineTag_0);
							__defineStringTag_3.setId(__constantTable.getString(2));
							int __eval_4 = 1;

							try {
								__eval_4 = __defineStringTag_3.doStartTag();
								if(__eval_4 != Tag.SKIP_BODY) {
									if(__eval_4 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_3.doInitBody();
									}
									do {
										out.print(__constantTable.getString(33));
									} while(__defineStringTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_4 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_4 = 1;
								}
								if(__defineStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_4 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 3, id string 3, body string 34.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_5 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_5.setPageContext(pageContext);
							__defineStringTag_5.setParent(__defineTag_0);
							__defineStringTag_5.setId(__constantTable.getString(3));
							int __eval_6 = 1;

							try {
								__eval_6 = __defineStringTag_5.doStartTag();
								if(__eval_6 != Tag.SKIP_BODY) {
									if(__eval_6 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_5.doInitBody();
									}
									do {
										out.print(__constantTable.getString(34));
									} while(__defineStringTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_6 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_6 = 1;
								}
								if(__defineStringTag_5.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_6 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 4, id string 4. Its body mixes text with a parameter: string
							// 35, then the parameter tag, then string 36.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_7 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_7.setPageContext(pageContext);
							__defineStringTag_7.setParent(__defineTag_0);
							__defineStringTag_7.setId(__constantTable.getString(4));
							int __eval_8 = 1;

							try {
								__eval_8 = __defineStringTag_7.doStartTag();
								if(__eval_8 != Tag.SKIP_BODY) {
									if(__eval_8 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_7.doInitBody();
									}
									do {
										out.print(__constantTable.getString(35));
										// The nested tag's parent is the enclosing
										// DefineStringTag, not the DefineTag, and it takes slot 5
										// with id string 5. It runs inside that tag's body, so if
										// the string tag buffered its body, out here is that tag's
										// BodyContent.
										LocalizableStringParameterTag __paramTag_9 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, paramTagClass==null?(paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
										__paramTag_9.setPageContext(pageContext);
										__paramTag_9.setParent(__defineStringTag_7);
										__paramTag_9.setId(__constantTable.getString(5));
										// Same guard value as in the string tags: 1 means nothing
										// is pushed yet, so a throw from doStartTag pops nothing.
										int __eval_10 = 1;

										try {
											__eval_10 = __paramTag_9.doStartTag();
											if(__eval_10 != Tag.SKIP_BODY) {
												if(__eval_10 == BodyTag.EVAL_BODY_TAG) {
													// A buffered body for the parameter tag stacks a
													// second BodyContent on top of the string tag's
													// buffer. The pop below returns out to the string
													// tag's buffer, not to the page writer.
													__paramTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													__paramTag_9.doInitBody();
												}
												// The body is empty: the loop only calls doAfterBody
												// until it returns something other than
												// EVAL_BODY_TAG, so any pushed BodyContent stays
												// empty.
												do {
												} while(__paramTag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											}
											if(__eval_10 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
												__eval_10 = 1;
											}
											if(__paramTag_9.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											// Restores the string tag's writer before the
											// exception reaches that tag's own catch, which then
											// pops its own buffer; the two pops unwind the body
											// stack in order.
											if(__eval_10 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										// Text after the parameter in the same body pass: string
										// 36. It goes to whichever writer the string tag chose,
										// the enclosing writer or its BodyContent.
										out.print(__constantTable.getString(36));
									} while(__defineStringTag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								// By this point the parameter tag has already popped its own
								// buffer, so this single pop restores the writer that was current
								// before this string tag started.
								if(__eval_8 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_8 = 1;
								}
								if(__defineStringTag_7.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_8 == BodyTag.EVAL_BODY_TAG) {
									// Also reached when the nested parameter tag rethrows; its
									// catch has already popped its own buffer, so one pop here is
									// enough.
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 6, id string 6, body string 37. No string definition uses slot
							// or id 5, which belong to the parameter tag above.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_11 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_11.setPageContext(pageContext);
							__defineStringTag_11.setParent(__defineTag_0);
							__defineStringTag_11.setId(__constantTable.getString(6));
							int __eval_12 = 1;

							try {
								__eval_12 = __defineStringTag_11.doStartTag();
								if(__eval_12 != Tag.SKIP_BODY) {
									if(__eval_12 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_11.doInitBody();
									}
									do {
										out.print(__constantTable.getString(37));
									} while(__defineStringTag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_12 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_12 = 1;
								}
								if(__defineStringTag_11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_12 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_13 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_13.setPageContext(pageContext);
							__defineStringTag_13.setParent(__defineTag_0);
							__defineStringTag_13.setId(__constantTable.getString(7));
							int __eval_14 = 1;

							try {
								__eval_14 = __defineStringTag_13.doStartTag();
								if(__eval_14 != Tag.SKIP_BODY) {
									if(__eval_14 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_13.doInitBody();
									}
									do {
										out.print(__constantTable.getString(38));
									} while(__defineStringTag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_14 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_14 = 1;
								}
								if(__defineStringTag_13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_14 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 8, id string 8, body string 39; the slot, id and body offsets
							// keep the same k and k+31 pattern.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_15 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_15.setPageContext(pageContext);
							__defineStringTag_15.setParent(__defineTag_0);
							__defineStringTag_15.setId(__constantTable.getString(8));
							int __eval_16 = 1;

							try {
								__eval_16 = __defineStringTag_15.doStartTag();
								if(__eval_16 != Tag.SKIP_BODY) {
									if(__eval_16 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_15.doInitBody();
									}
									do {
										out.print(__constantTable.getString(39));
									} while(__defineStringTag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_16 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_16 = 1;
								}
								if(__defineStringTag_15.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_16 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_17 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_17.setPageContext(pageContext);
							__defineStringTag_17.setParent(__defineTag_0);
							__defineStringTag_17.setId(__constantTable.getString(9));
							int __eval_18 = 1;

							try {
								__eval_18 = __defineStringTag_17.doStartTag();
								if(__eval_18 != Tag.SKIP_BODY) {
									if(__eval_18 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_17.doInitBody();
									}
									do {
										out.print(__constantTable.getString(40));
									} while(__defineStringTag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_18 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_18 = 1;
								}
								if(__defineStringTag_17.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_18 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 10, id string 10, body string 41.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_19 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_19.setPageContext(pageContext);
							__defineStringTag_19.setParent(__defineTag_0);
							__defineStringTag_19.setId(__constantTable.getString(10));
							int __eval_20 = 1;

							try {
								__eval_20 = __defineStringTag_19.doStartTag();
								if(__eval_20 != Tag.SKIP_BODY) {
									if(__eval_20 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_19.doInitBody();
									}
									do {
										out.print(__constantTable.getString(41));
									} while(__defineStringTag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_20 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_20 = 1;
								}
								if(__defineStringTag_19.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_20 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_21 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_21.setPageContext(pageContext);
							__defineStringTag_21.setParent(__defineTag_0);
							__defineStringTag_21.setId(__constantTable.getString(11));
							int __eval_22 = 1;

							try {
								__eval_22 = __defineStringTag_21.doStartTag();
								if(__eval_22 != Tag.SKIP_BODY) {
									if(__eval_22 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_21.doInitBody();
									}
									do {
										out.print(__constantTable.getString(42));
									} while(__defineStringTag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_22 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_22 = 1;
								}
								if(__defineStringTag_21.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_22 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_23 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_23.setPageContext(pageContext);
							__defineStringTag_23.setParent(__defineTag_0);
							__defineStringTag_23.setId(__constantTable.getString(12));
							int __eval_24 = 1;

							try {
								__eval_24 = __defineStringTag_23.doStartTag();
								if(__eval_24 != Tag.SKIP_BODY) {
									if(__eval_24 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_23.doInitBody();
									}
									do {
										out.print(__constantTable.getString(43));
									} while(__defineStringTag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_24 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_24 = 1;
								}
								if(__defineStringTag_23.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_24 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 13, id string 13, body string 44.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_25 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_25.setPageContext(pageContext);
							__defineStringTag_25.setParent(__defineTag_0);
							__defineStringTag_25.setId(__constantTable.getString(13));
							int __eval_26 = 1;

							try {
								__eval_26 = __defineStringTag_25.doStartTag();
								if(__eval_26 != Tag.SKIP_BODY) {
									if(__eval_26 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_25.doInitBody();
									}
									do {
										out.print(__constantTable.getString(44));
									} while(__defineStringTag_25.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_26 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_26 = 1;
								}
								if(__defineStringTag_25.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_26 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_27 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_27.setPageContext(pageContext);
							__defineStringTag_27.setParent(__defineTag_0);
							__defineStringTag_27.setId(__constantTable.getString(14));
							int __eval_28 = 1;

							try {
								__eval_28 = __defineStringTag_27.doStartTag();
								if(__eval_28 != Tag.SKIP_BODY) {
									if(__eval_28 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_27.doInitBody();
									}
									do {
										out.print(__constantTable.getString(45));
									} while(__defineStringTag_27.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_28 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_28 = 1;
								}
								if(__defineStringTag_27.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_28 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_29 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_29.setPageContext(pageContext);
							__defineStringTag_29.setParent(__defineTag_0);
							__defineStringTag_29.setId(__constantTable.getString(15));
							int __eval_30 = 1;

							try {
								__eval_30 = __defineStringTag_29.doStartTag();
								if(__eval_30 != Tag.SKIP_BODY) {
									if(__eval_30 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_29.doInitBody();
									}
									do {
										out.print(__constantTable.getString(46));
									} while(__defineStringTag_29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_30 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_30 = 1;
								}
								if(__defineStringTag_29.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_30 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_31 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_31.setPageContext(pageContext);
							__defineStringTag_31.setParent(__defineTag_0);
							__defineStringTag_31.setId(__constantTable.getString(16));
							int __eval_32 = 1;

							try {
								__eval_32 = __defineStringTag_31.doStartTag();
								if(__eval_32 != Tag.SKIP_BODY) {
									if(__eval_32 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_31.doInitBody();
									}
									do {
										out.print(__constantTable.getString(47));
									} while(__defineStringTag_31.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_32 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_32 = 1;
								}
								if(__defineStringTag_31.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_32 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 17, id string 17, body string 48.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_33 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_33.setPageContext(pageContext);
							__defineStringTag_33.setParent(__defineTag_0);
							__defineStringTag_33.setId(__constantTable.getString(17));
							int __eval_34 = 1;

							try {
								__eval_34 = __defineStringTag_33.doStartTag();
								if(__eval_34 != Tag.SKIP_BODY) {
									if(__eval_34 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_33.doInitBody();
									}
									do {
										out.print(__constantTable.getString(48));
									} while(__defineStringTag_33.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_34 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_34 = 1;
								}
								if(__defineStringTag_33.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_34 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_35 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_35.setPageContext(pageContext);
							__defineStringTag_35.setParent(__defineTag_0);
							__defineStringTag_35.setId(__constantTable.getString(18));
							int __eval_36 = 1;

							try {
								__eval_36 = __defineStringTag_35.doStartTag();
								if(__eval_36 != Tag.SKIP_BODY) {
									if(__eval_36 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_35.doInitBody();
									}
									do {
										out.print(__constantTable.getString(49));
									} while(__defineStringTag_35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_36 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_36 = 1;
								}
								if(__defineStringTag_35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_36 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_37 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_37.setPageContext(pageContext);
							__defineStringTag_37.setParent(__defineTag_0);
							__defineStringTag_37.setId(__constantTable.getString(19));
							int __eval_38 = 1;

							try {
								__eval_38 = __defineStringTag_37.doStartTag();
								if(__eval_38 != Tag.SKIP_BODY) {
									if(__eval_38 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_37.doInitBody();
									}
									do {
										out.print(__constantTable.getString(50));
									} while(__defineStringTag_37.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_38 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_38 = 1;
								}
								if(__defineStringTag_37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_38 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_39 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_39.setPageContext(pageContext);
							__defineStringTag_39.setParent(__defineTag_0);
							__defineStringTag_39.setId(__constantTable.getString(20));
							int __eval_40 = 1;

							try {
								__eval_40 = __defineStringTag_39.doStartTag();
								if(__eval_40 != Tag.SKIP_BODY) {
									if(__eval_40 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_39.doInitBody();
									}
									do {
										out.print(__constantTable.getString(51));
									} while(__defineStringTag_39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_40 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_40 = 1;
								}
								if(__defineStringTag_39.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_40 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 21, id string 21, body string 52.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_41 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_41.setPageContext(pageContext);
							__defineStringTag_41.setParent(__defineTag_0);
							__defineStringTag_41.setId(__constantTable.getString(21));
							int __eval_42 = 1;

							try {
								__eval_42 = __defineStringTag_41.doStartTag();
								if(__eval_42 != Tag.SKIP_BODY) {
									if(__eval_42 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_41.doInitBody();
									}
									do {
										out.print(__constantTable.getString(52));
									} while(__defineStringTag_41.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_42 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_42 = 1;
								}
								if(__defineStringTag_41.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_42 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_43 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_43.setPageContext(pageContext);
							__defineStringTag_43.setParent(__defineTag_0);
							__defineStringTag_43.setId(__constantTable.getString(22));
							int __eval_44 = 1;

							try {
								__eval_44 = __defineStringTag_43.doStartTag();
								if(__eval_44 != Tag.SKIP_BODY) {
									if(__eval_44 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_43.doInitBody();
									}
									do {
										out.print(__constantTable.getString(53));
									} while(__defineStringTag_43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_44 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_44 = 1;
								}
								if(__defineStringTag_43.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_44 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_45 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_45.setPageContext(pageContext);
							__defineStringTag_45.setParent(__defineTag_0);
							__defineStringTag_45.setId(__constantTable.getString(23));
							int __eval_46 = 1;

							try {
								__eval_46 = __defineStringTag_45.doStartTag();
								if(__eval_46 != Tag.SKIP_BODY) {
									if(__eval_46 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_45.doInitBody();
									}
									do {
										out.print(__constantTable.getString(54));
									} while(__defineStringTag_45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_46 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_46 = 1;
								}
								if(__defineStringTag_45.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_46 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_47 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_47.setPageContext(pageContext);
							__defineStringTag_47.setParent(__defineTag_0);
							__defineStringTag_47.setId(__constantTable.getString(24));
							int __eval_48 = 1;

							try {
								__eval_48 = __defineStringTag_47.doStartTag();
								if(__eval_48 != Tag.SKIP_BODY) {
									if(__eval_48 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_47.doInitBody();
									}
									do {
										out.print(__constantTable.getString(55));
									} while(__defineStringTag_47.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_48 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_48 = 1;
								}
								if(__defineStringTag_47.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_48 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Slot 25, id string 25, body string 56.
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_49 = (DefineStringTag)pageContext.getTagHandlerInstance(25, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_49.setPageContext(pageContext);
							__defineStringTag_49.setParent(__defineTag_0);
							__defineStringTag_49.setId(__constantTable.getString(25));
							int __eval_50 = 1;

							try {
								__eval_50 = __defineStringTag_49.doStartTag();
								if(__eval_50 != Tag.SKIP_BODY) {
									if(__eval_50 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_49.doInitBody();
									}
									do {
										out.print(__constantTable.getString(56));
									} while(__defineStringTag_49.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_50 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_50 = 1;
								}
								if(__defineStringTag_49.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_50 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_51 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_51.setPageContext(pageContext);
							__defineStringTag_51.setParent(__defineTag_0);
							__defineStringTag_51.setId(__constantTable.getString(26));
							int __eval_52 = 1;

							try {
								__eval_52 = __defineStringTag_51.doStartTag();
								if(__eval_52 != Tag.SKIP_BODY) {
									if(__eval_52 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_51.doInitBody();
									}
									do {
										out.print(__constantTable.getString(57));
									} while(__defineStringTag_51.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_52 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_52 = 1;
								}
								if(__defineStringTag_51.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_52 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							DefineStringTag __defineStringTag_53 = (DefineStringTag)pageContext.getTagHandlerInstance(27, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_53.setPageContext(pageContext);
							__defineStringTag_53.setParent(__defineTag_0);
							__defineStringTag_53.setId(__constantTable.getString(27));
							int __eval_54 = 1;

							try {
								__eval_54 = __defineStringTag_53.doStartTag();
								if(__eval_54 != Tag.SKIP_BODY) {
									if(__eval_54 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_53.doInitBody();
									}
									do {
										out.print(__constantTable.getString(58));
									} while(__defineStringTag_53.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_54 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_54 = 1;
								}
								if(__defineStringTag_53.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_54 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							out.print(__constantTable.getString(31));
							// Last string definition: slot 28, id string 28, body string 59, then
							// a parameter tag, then string 60.
							DefineStringTag __defineStringTag_55 = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass==null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
							__defineStringTag_55.setPageContext(pageContext);
							__defineStringTag_55.setParent(__defineTag_0);
							__defineStringTag_55.setId(__constantTable.getString(28));
							int __eval_56 = 1;

							try {
								__eval_56 = __defineStringTag_55.doStartTag();
								if(__eval_56 != Tag.SKIP_BODY) {
									if(__eval_56 == BodyTag.EVAL_BODY_TAG) {
										__defineStringTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										__defineStringTag_55.doInitBody();
									}
									do {
										out.print(__constantTable.getString(59));
										// Second parameter tag: it takes slot 29, the last slot,
										// but reuses id string 5, the same id as the parameter tag
										// in slot 5.
										LocalizableStringParameterTag __paramTag_57 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(29, paramTagClass==null?(paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
										__paramTag_57.setPageContext(pageContext);
										__paramTag_57.setParent(__defineStringTag_55);
										__paramTag_57.setId(__constantTable.getString(5));
										int __eval_58 = 1;

										try {
											__eval_58 = __paramTag_57.doStartTag();
											if(__eval_58 != Tag.SKIP_BODY) {
												if(__eval_58 == BodyTag.EVAL_BODY_TAG) {
													__paramTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													__paramTag_57.doInitBody();
												}
												do {
												} while(__paramTag_57.doAfterBody() == BodyTag.EVAL_BODY_TAG);
											}
											if(__eval_58 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
												__eval_58 = 1;
											}
											if(__paramTag_57.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
										} catch (Throwable __ex) {
											if(__eval_58 == BodyTag.EVAL_BODY_TAG) {
												out = pageContext.popBody();
											}
											throw __ex;
										}
										// String 60 follows the parameter inside the last string
										// definition's body, just as string 36 follows the first
										// one.
										out.print(__constantTable.getString(60));
									} while(__defineStringTag_55.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								}
								if(__eval_56 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
									__eval_56 = 1;
								}
								if(__defineStringTag_55.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
							} catch (Throwable __ex) {
								if(__eval_56 == BodyTag.EVAL_BODY_TAG) {
									out = pageContext.popBody();
								}
								throw __ex;
							}
							// Closes each pass of the outer body with string 29; a repeated pass
							// starts again with string 31 before the first string definition.
							out.print(__constantTable.getString(29));
						} while(__defineTag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// The outer tag's end call; SKIP_PAGE here also skips the trailing string 29
					// below.
					if(__defineTag_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Printed once after the outer tag completes. With one body pass, the page
					// prints string 29 three times: at the start, at the end of the pass, and
					// here.
					out.print(__constantTable.getString(29));
				} catch (Throwable __ex) {
					// Every Throwable from the body ends up here, including those the tag catch
					// blocks rethrow after popping their buffers. Anything handlePageException
					// throws in turn reaches the outermost catch.
					pageContext.handlePageException(__ex);
				}
			} finally {
				// Each tag catch pops its buffer before rethrowing, and each normal path pops
				// before doEndTag. So by the time this runs, out is the writer from getOut again,
				// whichever way control left the body.
				out.close();
				// Runs even after a SKIP_PAGE return or an exception, so each request gives its
				// page context back to the factory that created it.
				__jspFactory.releasePageContext(pageContext);
			}
		} catch (Throwable e) {
			// Passes any Throwable on unchanged, including checked ones that _jspService does not
			// declare. The throw keyword only satisfies flow analysis, since rethrow never
			// returns.
			throw rethrow(e);
		}
	}
	public static final int __version = 7;
	/**
	 * Final but assigned in the static block below, after __constantTable exists; it holds table
	 * entry 0.
	 */
	public static final String __pagePath;
	/**
	 * Class caches stay null until first use. pageClass is filled while the constant table loads,
	 * and the other three are filled by the lazy checks in _jspService.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;
	/**
	 * Static initializers run in textual order, so this runs after the class caches are declared,
	 * while they are still null, and before the static block that reads entry 0. The table is
	 * loaded for this class's own Class object, looked up by name.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(pageClass==null?(pageClass = loadClass("jrun__l10n_jsp__fr__servers__deleteserver2ejsp25")):pageClass);
	static {
			// Entry 0 of the table is the page path that __getPagePath returns.
			__pagePath = __constantTable.getString(0);
	}
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Holds the stack given to __setPageContextPool; null until that setter runs.
	 */
	private Stack __pageContextPool;
	/**
	 * Taken once per instance; _jspService uses this same factory both to get and to release each
	 * page context.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from static field initializers and expressions without a try. Only the message is
	 * kept, not the original exception as a cause.
	 */
	private static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Never returns: it throws t cast to T. At the call site T has no other constraint, so Java
	 * infers RuntimeException and demands no throws clause. The cast is erased, so t is thrown as
	 * it is, checked or not.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }}
