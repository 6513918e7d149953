/*
 * Serves one JSP page. Each request gets a page context from the default JspFactory, prints
 * template strings held in a ConstantTable, and drives a tree of custom tag handlers through their
 * start, body and end callbacks. One DefineTag wraps eight DefineStringTag handlers, each given an
 * id from the table, and two of those hold a LocalizableStringParameterTag. Any DefineStringTag or
 * parameter handler may ask for its body to be buffered; `out` is then swapped to a pushed
 * BodyContent and restored by popBody after the body loop or on error. A SKIP_PAGE from any end
 * callback ends the request early, and the finally block closes the writer and releases the page
 * context on every exit path.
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__deploywar2ejsp26 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;

	/**
	 * Static initializers run in textual order, so `pageClass` (declared further down, with no
	 * initializer) is still null here and `classForName` fills it in. The later declaration does
	 * not reset it. Entry 0 is the page path, entries 1 to 10 are tag ids and entries 11 to 22 are
	 * template text printed by `_jspService`.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( (jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.pageClass == null ? ( jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.pageClass = jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.classForName("jrun__l10n_jsp__fr__deployments__deploywar2ejsp26")) : jrun__l10n_jsp__fr__deployments__deploywar2ejsp26.pageClass) );

	/**
	 * Must stay below `__constantTable`. If it were moved above, the table would still be null
	 * when this initializer runs and class loading would fail.
	 */
	public static final String __pagePath = __constantTable.getString(0);

	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Only set and read through the two accessors below; nothing else in this class touches it.
	 */
	private Stack __pageContextPool;

	/**
	 * Keeps the config and derives the servlet context from it. Nothing in `_jspService` reads
	 * either field, so the request path does not depend on this having been called.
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

	public void __setPageContextPool(Stack stack) {
    	__pageContextPool = stack;
	}

  /**
   * Instance field set at construction. The same factory both hands out the page context and takes
   * it back in the finally block, so the two calls stay paired.
   */
  private JspFactory __jspFactory=JspFactory.getDefaultFactory();

	/**
	 * Renders the page in document order. Template strings and tag handlers share the single `out`
	 * variable, which is reassigned whenever a handler's body is buffered. Every return from
	 * inside the try, including the SKIP_PAGE ones, still passes through the finally block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. Because of the buffer, setting the content type on the next lines still
		// takes effect before any bytes reach the client.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		JspWriter out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		try {
				// The returned session is discarded. Only the call itself is made, and it happens
				// before any template text is printed.
				pageContext.getSession();
				try {
						// Strings 11 and 12 are the text that comes before the outer tag. String
						// 11 is printed again after the tag body and after the tag ends.
						out.print(__constantTable.getString(11));
						out.print(__constantTable.getString(12));
 				{
					// The first argument to getTagHandlerInstance is the tag's position in the
					// page, from 0 for this outer tag to 10 for the last parameter tag. The Class
					// object is looked up once and then reused from the static cache.
					DefineTag defineTag2 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? ( defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
					defineTag2.setPageContext(pageContext);
					// A null parent marks this as the top-level tag. Every DefineStringTag below
					// is given this handler as its parent.
					defineTag2.setParent(null);
					int __eventCode = defineTag2.doStartTag();
					// The body of this tag runs only for EVAL_BODY_INCLUDE, writing straight to
					// the page writer. No BodyContent is pushed for this tag on any path.
					if (__eventCode == BodyTag.EVAL_BODY_INCLUDE) {
						do {
							// String 13 is printed before each of the eight DefineStringTag
							// handlers inside this body.
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag3 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag3.setPageContext(pageContext);
								defineStringTag3.setParent(defineTag2);
								// Each handler at position k, for k from 1 to 10, takes its id
								// from constant-table string k. Here position 1 gets string 1.
								defineStringTag3.setId(__constantTable.getString(1));
								// Starting from EVAL_BODY_INCLUDE means that if doStartTag itself
								// throws, the catch below sees no buffered body and does not pop
								// one that was never pushed.
								int __eventCode3 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode3 = defineStringTag3.doStartTag();
									if (__eventCode3 != BodyTag.SKIP_BODY) {
										// With EVAL_BODY_TAG, the body text goes into a fresh
										// BodyContent instead of the page output. doInitBody runs
										// after the buffer is attached and before the first pass,
										// and `out` is pointed at the buffer.
										if (__eventCode3 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent4 = pageContext.pushBody();
											defineStringTag3.setBodyContent(bodyContent4);
											defineStringTag3.doInitBody();
											out = bodyContent4;
										}
										// The body always runs at least once and repeats while
										// doAfterBody answers EVAL_BODY_AGAIN. For example, two
										// EVAL_BODY_AGAIN answers followed by SKIP_BODY print
										// string 14 three times.
										do {
											out.print(__constantTable.getString(14));
										} while (defineStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode3 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										// Resetting the code after the pop matters. If doEndTag
										// then throws, the catch would otherwise pop a second time
										// and unbalance the writer stack.
										__eventCode3 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag3.doEndTag() == BodyTag.SKIP_PAGE) {
										// Returning here still runs the outer finally, so the
										// writer is closed and the page context released.
										return;
									}
								} catch (Throwable t) {
									// restore the enclosing writer before passing the error on
									if (__eventCode3 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag5 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag5.setPageContext(pageContext);
								defineStringTag5.setParent(defineTag2);
								// Same sequence as the block above, for the handler at position 2
								// with id string 2 and body string 15.
								defineStringTag5.setId(__constantTable.getString(2));
								int __eventCode5 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode5 = defineStringTag5.doStartTag();
									if (__eventCode5 != BodyTag.SKIP_BODY) {
										if (__eventCode5 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent6 = pageContext.pushBody();
											defineStringTag5.setBodyContent(bodyContent6);
											defineStringTag5.doInitBody();
											out = bodyContent6;
										}
										do {
											out.print(__constantTable.getString(15));
										} while (defineStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode5 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode5 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag5.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode5 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag7 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag7.setPageContext(pageContext);
								defineStringTag7.setParent(defineTag2);
								defineStringTag7.setId(__constantTable.getString(3));
								int __eventCode7 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode7 = defineStringTag7.doStartTag();
									if (__eventCode7 != BodyTag.SKIP_BODY) {
										if (__eventCode7 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent8 = pageContext.pushBody();
											defineStringTag7.setBodyContent(bodyContent8);
											defineStringTag7.doInitBody();
											out = bodyContent8;
										}
										do {
											out.print(__constantTable.getString(16));
										} while (defineStringTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode7 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode7 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag7.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode7 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag9 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag9.setPageContext(pageContext);
								defineStringTag9.setParent(defineTag2);
								// Id string 4. Unlike the plain blocks, this body prints string 17
								// and then runs a nested parameter tag on each pass of the loop.
								defineStringTag9.setId(__constantTable.getString(4));
								int __eventCode9 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode9 = defineStringTag9.doStartTag();
									if (__eventCode9 != BodyTag.SKIP_BODY) {
										if (__eventCode9 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent10 = pageContext.pushBody();
											defineStringTag9.setBodyContent(bodyContent10);
											defineStringTag9.doInitBody();
											out = bodyContent10;
										}
										do {
											out.print(__constantTable.getString(17));
 											{
												LocalizableStringParameterTag localizableStringParameterTag11 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, paramTagClass == null ? ( paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
												localizableStringParameterTag11.setPageContext(pageContext);
												// The parent is the enclosing DefineStringTag, not
												// the outer DefineTag, so this parameter is tied to
												// the string definition at position 4.
												localizableStringParameterTag11.setParent(defineStringTag9);
												localizableStringParameterTag11.setId(__constantTable.getString(5));
												int __eventCode11 = BodyTag.EVAL_BODY_INCLUDE;
												try {
													__eventCode11 = localizableStringParameterTag11.doStartTag();
													if (__eventCode11 != BodyTag.SKIP_BODY) {
														if (__eventCode11 == BodyTag.EVAL_BODY_TAG) {
															BodyContent bodyContent12 = pageContext.pushBody();
															localizableStringParameterTag11.setBodyContent(bodyContent12);
															localizableStringParameterTag11.doInitBody();
															out = bodyContent12;
														}
														// The body is empty, but doAfterBody is still called
														// at least once. If the handler buffered its body,
														// the pushed BodyContent stays empty.
														do {
														} while (localizableStringParameterTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (__eventCode11 == BodyTag.EVAL_BODY_TAG) {
														// Popping here restores `out` to the enclosing
														// DefineStringTag's buffer, or to the page writer if
														// that tag did not buffer. Writes after this point
														// go to the right level.
														out = pageContext.popBody();
														__eventCode11 = BodyTag.EVAL_BODY_INCLUDE;
													}
													if (localizableStringParameterTag11.doEndTag() == BodyTag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable t) {
													if (__eventCode11 == BodyTag.EVAL_BODY_TAG) {
														out = pageContext.popBody();
													}
													throw t;
												}
											}
										} while (defineStringTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode9 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode9 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag9.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode9 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag13 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag13.setPageContext(pageContext);
								defineStringTag13.setParent(defineTag2);
								// Positions 6, 7 and 8 repeat the plain pattern with body strings
								// 18, 19 and 20; position 5 was used by the nested parameter tag
								// above.
								defineStringTag13.setId(__constantTable.getString(6));
								int __eventCode13 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode13 = defineStringTag13.doStartTag();
									if (__eventCode13 != BodyTag.SKIP_BODY) {
										if (__eventCode13 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent14 = pageContext.pushBody();
											defineStringTag13.setBodyContent(bodyContent14);
											defineStringTag13.doInitBody();
											out = bodyContent14;
										}
										do {
											out.print(__constantTable.getString(18));
										} while (defineStringTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode13 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode13 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag13.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode13 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag15 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag15.setPageContext(pageContext);
								defineStringTag15.setParent(defineTag2);
								defineStringTag15.setId(__constantTable.getString(7));
								int __eventCode15 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode15 = defineStringTag15.doStartTag();
									if (__eventCode15 != BodyTag.SKIP_BODY) {
										if (__eventCode15 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent16 = pageContext.pushBody();
											defineStringTag15.setBodyContent(bodyContent16);
											defineStringTag15.doInitBody();
											out = bodyContent16;
										}
										do {
											out.print(__constantTable.getString(19));
										} while (defineStringTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode15 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode15 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag15.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode15 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag17 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag17.setPageContext(pageContext);
								defineStringTag17.setParent(defineTag2);
								defineStringTag17.setId(__constantTable.getString(8));
								int __eventCode17 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode17 = defineStringTag17.doStartTag();
									if (__eventCode17 != BodyTag.SKIP_BODY) {
										if (__eventCode17 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent18 = pageContext.pushBody();
											defineStringTag17.setBodyContent(bodyContent18);
											defineStringTag17.doInitBody();
											out = bodyContent18;
										}
										do {
											out.print(__constantTable.getString(20));
										} while (defineStringTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode17 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode17 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag17.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode17 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(13));
 							{
								DefineStringTag defineStringTag19 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? ( defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
								defineStringTag19.setPageContext(pageContext);
								defineStringTag19.setParent(defineTag2);
								// Position 9 wraps its parameter tag in text, printing string 21
								// before it and string 22 after it on each pass.
								defineStringTag19.setId(__constantTable.getString(9));
								int __eventCode19 = BodyTag.EVAL_BODY_INCLUDE;
								try {
									__eventCode19 = defineStringTag19.doStartTag();
									if (__eventCode19 != BodyTag.SKIP_BODY) {
										if (__eventCode19 == BodyTag.EVAL_BODY_TAG) {
											BodyContent bodyContent20 = pageContext.pushBody();
											defineStringTag19.setBodyContent(bodyContent20);
											defineStringTag19.doInitBody();
											out = bodyContent20;
										}
										do {
											out.print(__constantTable.getString(21));
 											{
												LocalizableStringParameterTag localizableStringParameterTag21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, paramTagClass == null ? ( paramTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
												localizableStringParameterTag21.setPageContext(pageContext);
												localizableStringParameterTag21.setParent(defineStringTag19);
												// Position 10 takes id string 10, the last tag id in
												// the table; the template strings start at 11.
												localizableStringParameterTag21.setId(__constantTable.getString(10));
												int __eventCode21 = BodyTag.EVAL_BODY_INCLUDE;
												try {
													__eventCode21 = localizableStringParameterTag21.doStartTag();
													if (__eventCode21 != BodyTag.SKIP_BODY) {
														if (__eventCode21 == BodyTag.EVAL_BODY_TAG) {
															BodyContent bodyContent22 = pageContext.pushBody();
															localizableStringParameterTag21.setBodyContent(bodyContent22);
															localizableStringParameterTag21.doInitBody();
															out = bodyContent22;
														}
														do {
														} while (localizableStringParameterTag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													if (__eventCode21 == BodyTag.EVAL_BODY_TAG) {
														out = pageContext.popBody();
														__eventCode21 = BodyTag.EVAL_BODY_INCLUDE;
													}
													if (localizableStringParameterTag21.doEndTag() == BodyTag.SKIP_PAGE) {
														return;
													}
												} catch (Throwable t) {
													if (__eventCode21 == BodyTag.EVAL_BODY_TAG) {
														out = pageContext.popBody();
													}
													throw t;
												}
											}
											// This print goes to the enclosing handler's writer,
											// because the parameter tag has already popped any
											// body it pushed.
											out.print(__constantTable.getString(22));
										} while (defineStringTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__eventCode19 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
										__eventCode19 = BodyTag.EVAL_BODY_INCLUDE;
									}
									if (defineStringTag19.doEndTag() == BodyTag.SKIP_PAGE) {
										return;
									}
								} catch (Throwable t) {
									if (__eventCode19 == BodyTag.EVAL_BODY_TAG) {
										out = pageContext.popBody();
									}
									throw t;
								}
							}
							out.print(__constantTable.getString(11));
						} while (defineTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					// A SKIP_PAGE here skips the trailing string 11 at the next print, but the
					// finally block still runs.
					if (defineTag2.doEndTag() == BodyTag.SKIP_PAGE) return;
				}
				out.print(__constantTable.getString(11));
				} catch (Throwable t) {
					// Any failure during rendering, including errors rethrown by the inner catch
					// blocks after they restored `out`, is handed to the page context's error
					// handling.
					pageContext.handlePageException(t);
				} finally {
					// By this point every pushed body has been popped on the normal or error path,
					// so this closes the writer obtained at the start of the request.
					out.close();
					// Releasing the context after closing the writer returns it to the factory
					// that created it. This runs for normal completion, early SKIP_PAGE returns
					// and exceptions.
					__jspFactory.releasePageContext(pageContext);
				}
		} catch(Throwable t) {throw rethrow(t);}
	}

	/**
	 * Lets the enclosing catch pass on any Throwable unchanged without declaring or wrapping it.
	 * The cast is unchecked, and T is inferred as RuntimeException at the call site. The
	 * RuntimeException return type only lets the caller write `throw rethrow(t)` so the compiler
	 * sees the path end; the method itself always throws and never returns.
	 */
	private static<T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw ((T) t); }

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message. The static initializer and the inline lookups in `_jspService` can then call it
	 * without declaring checked exceptions.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
	}
	/**
	 * Lazily filled caches for the page class and the three tag handler classes. Each is set the
	 * first time its null check fails, and later uses reuse the stored Class.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;
}
