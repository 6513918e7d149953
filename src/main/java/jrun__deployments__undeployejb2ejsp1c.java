/*
 * Renders an administration result page that performs one or two management invocations against a
 * server and reports the outcome through localized messages. `_jspService` obtains a page context
 * and writes fixed text from the constant table loaded once in the static initializer. It then
 * drives a nest of tag handlers in the classic custom-tag order: `setPageContext`, `setParent`,
 * attribute setters, `doStartTag`, an optional `pushBody`, a body loop while `doAfterBody` returns
 * 2, `popBody`, and `doEndTag`. The tags share their results through page-context attributes such
 * as `server`, `data`, `isWatched`, `errorWatched` and `undeployError`, so each lookup must follow
 * the tag that publishes it. Every exit path, including a `SKIP_PAGE` return, ends in the
 * `finally` block that closes the writer and releases the page context.
 */
import java.io.IOException;
import java.net.URL;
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;
import jrunx.util.GeneralizedURLEncoder;

public class jrun__deployments__undeployejb2ejsp1c
extends HttpJSPServlet
implements JRunJspPage {
	/**
	 * Servlet configuration stored by `__init`, together with its context in the next field.
	 */
	private ServletConfig config;
	private ServletContext application;
	/**
	 * The JSP implicit page object, which is this servlet instance itself.
	 */
	private Object page = this;
	/**
	 * Stack of page contexts exposed to the runtime only through the getter and setter below;
	 * nothing in `_jspService` reads it.
	 */
	private Stack __pageContextPool;
	/**
	 * Loaded once per class in the static initializer; index 0 holds the page path, and the other
	 * indices supply every literal text block, tag id, key and attribute value used while
	 * rendering.
	 */
	private static ConstantTable __constantTable;
	public static final int __version = 7;
	/**
	 * Factory that creates the page context at the start of each request and takes it back in the
	 * `finally` block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Final, so it must be assigned exactly once in the static initializer, from constant-table
	 * index 0.
	 */
	public static final String __pagePath;
	/**
	 * Lazily filled class cache: each use checks for null, loads the class through `loadClass` on
	 * first need, and reuses the stored reference afterwards; the same pattern covers every
	 * `Class` field below.
	 */
	static Class pageClass;
	static Class initTagClass;
	static Class localizableStringTagClass;
	static Class httpParameterTagClass;
	static Class formHandlerClass;
	static Class messageClass;
	static Class localizableStringParameterTagClass;
	static Class managementInvokeTagClass;
	static Class managementParameterTagClass;
	static Class statusMessageClass;
	static Class pageTagClass;
	static Class messagesClass;

	static  {
		// Resolves this page's own class through the lazy cache before loading the constant table,
		// because `ConstantTable.load` takes the class whose table it reads.
		Class pageType = pageClass == null ? (jrun__deployments__undeployejb2ejsp1c.pageClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__deployments__undeployejb2ejsp1c")) : pageClass;
		__constantTable = ConstantTable.load(pageType);
		__pagePath = __constantTable.getString(0);
	}

	public jrun__deployments__undeployejb2ejsp1c() {
	}

	/**
	 * Keeps the servlet configuration and derives the application context from it.
	 */
	public void __init(ServletConfig servletConfig) throws ServletException {
		this.config = servletConfig;
		this.application = servletConfig.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Accessor pair for the page-context pool; the setter replaces the whole stack reference
	 * rather than its contents.
	 */
	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}

	public void __setPageContextPool(Stack stack) {
		this.__pageContextPool = stack;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// The arguments follow `JspFactory.getPageContext`: error page `/util/error.jsp`, session
		// required, an 8192-byte buffer, and autoflush on, so output flushes when the buffer fills
		// instead of failing.
		JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		JspWriter jspWriter = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call only touches the session of the context
		// created with a session requirement.
		pageContext.getSession();
		// Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
		try {
			try {
				// Fixed markup is written before the request encoding is set; these prints only
				// touch the response buffer, not request parameters.
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(27));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(27));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(27));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(27));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(26));
				jspWriter.print(__constantTable.getString(27));
				jspWriter.print(__constantTable.getString(26));
				// Must happen before anything reads request parameters, which the parameter tag
				// and the form handler do below; the servlet API ignores a later encoding change
				// once parameters have been parsed.
				request.setCharacterEncoding("UTF-8");
				jspWriter.print(__constantTable.getString(28));
				jspWriter.print(__constantTable.getString(26));
				// Every `getTagHandlerInstance` call in this method passes its own index, from 0
				// here up to 21 for the messages tag, so each tag use on the page gets a distinct
				// handler slot.
				InitTag initTag = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.initTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
				initTag.setPageContext(pageContext);
				initTag.setParent(null);
				// Only a return of 1 enters the body, and since 1 means include rather than
				// buffer, no body content is pushed for this tag; the `do`/`while` reruns the
				// entire page body for as long as `doAfterBody` returns 2.
				if (initTag.doStartTag() == 1) {
					do {
						jspWriter.print(__constantTable.getString(26));
						LocalizableStringTag titleTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
						titleTag.setPageContext(pageContext);
						titleTag.setParent(initTag);
						titleTag.setId(__constantTable.getString(1));
						// Starts at 1 so that the catch block pops a body only when `doStartTag`
						// actually returned 2 and a `pushBody` happened.
						int titleEval = 1;
						try {
							if ((titleEval = titleTag.doStartTag()) != 0) {
								if (titleEval == 2) {
									// `pushBody` makes a `BodyContent` the current writer, and
									// reassigning `jspWriter` sends the body's prints into that
									// buffer instead of the page output.
									titleTag.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
									titleTag.doInitBody();
								}
								do {
									jspWriter.print(__constantTable.getString(29));
								} while (titleTag.doAfterBody() == 2);
							}
							if (titleEval == 2) {
								jspWriter = pageContext.popBody();
								// Reset after popping so that an exception thrown later by
								// `doEndTag` does not pop a second time in the catch block.
								titleEval = 1;
							}
							// A return of 5 stops the whole page immediately; the outer `finally`
							// still closes the writer and releases the context.
							if (titleTag.doEndTag() == 5) {
								return;
							}
						} catch (Throwable throwable) {
							if (titleEval == 2) {
								jspWriter = pageContext.popBody();
							}
							throw throwable;
						}
						// The title tag is expected to have published this attribute; the value
						// becomes the page tag's title and is also printed inside the page body.
						String pageTitle = (String)pageContext.findAttribute("l10nPageTitle");
						jspWriter.print(__constantTable.getString(27));
						jspWriter.print(__constantTable.getString(26));
						ParameterTag parameterTag = (ParameterTag)pageContext.getTagHandlerInstance(2, httpParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.httpParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.http.tags.ParameterTag")) : httpParameterTagClass);
						parameterTag.setPageContext(pageContext);
						parameterTag.setParent(initTag);
						// Configured with a default value from index 2, an id from index 3 and a
						// URL-encoded id from index 4; afterwards the page reads its results
						// through the `server` and `encodedServer` attributes.
						parameterTag.setDefault(__constantTable.getString(2));
						parameterTag.setId(__constantTable.getString(3));
						parameterTag.setUrlEncodedId(__constantTable.getString(4));
						// These lookups happen before the tag runs, so they can only see earlier
						// values; both are read again after `doEndTag`.
						String encodedServer = (String)pageContext.findAttribute("encodedServer");
						String server = (String)pageContext.findAttribute("server");
						if (parameterTag.doStartTag() == 1) {
							// The empty loop only drives `doAfterBody` until it stops asking for
							// another pass; the tag has no body output.
							while (parameterTag.doAfterBody() == 2) {
							}
						}
						if (parameterTag.doEndTag() == 5) {
							return;
						}
						// Refreshed after `doEndTag`, because the tag may publish the attributes
						// only at its end; `server` is later passed to both invoke tags and
						// URL-encoded in the summary link text.
						encodedServer = (String)pageContext.findAttribute("encodedServer");
						server = (String)pageContext.findAttribute("server");
						jspWriter.print(__constantTable.getString(27));
						jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(3, formHandlerClass == null ? (jrun__deployments__undeployejb2ejsp1c.formHandlerClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__formHandler2ejst17")) : formHandlerClass);
						formHandler.setPageContext(pageContext);
						formHandler.setParent(initTag);
						formHandler.setAction(__constantTable.getString(5));
						formHandler.setForm(__constantTable.getString(6));
						formHandler.setId(__constantTable.getString(7));
						// The form handler never gets a pushed body: only a return of 1 enters its
						// content, and any other value skips straight to its `doEndTag`.
						if (formHandler.doStartTag() == 1) {
							// The form handler is expected to have published the submitted form
							// under `data`; its `url` field drives everything that follows.
							FormData data = (FormData)pageContext.findAttribute("data");
							jspWriter.print(__constantTable.getString(30));
							String urlString = data.get("url");
							jspWriter.print(__constantTable.getString(30));
							// List id index 8 is given to this and every later message and status
							// tag and also to the messages tag in the page body, so all of them
							// refer to the same list.
							jrun__jst__ui__message2ejst13 urlMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4, messageClass == null ? (jrun__deployments__undeployejb2ejsp1c.messageClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
							urlMessage.setPageContext(pageContext);
							urlMessage.setParent(formHandler);
							urlMessage.setListId(__constantTable.getString(8));
							int urlMessageEval = 1;
							try {
								if ((urlMessageEval = urlMessage.doStartTag()) != 0) {
									if (urlMessageEval == 2) {
										urlMessage.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
										urlMessage.doInitBody();
									}
									do {
										// A fresh handler is fetched on each pass of the enclosing
										// body loop, because the fetch sits inside the `do` block.
										LocalizableStringTag urlKey = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
										urlKey.setPageContext(pageContext);
										urlKey.setParent(urlMessage);
										// The localized string is looked up by key index 9; the
										// nested parameter tag below supplies the value it is
										// formatted with.
										urlKey.setKey(__constantTable.getString(9));
										int urlKeyEval = 1;
										try {
											if ((urlKeyEval = urlKey.doStartTag()) != 0) {
												if (urlKeyEval == 2) {
													urlKey.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
													urlKey.doInitBody();
												}
												do {
													jspWriter.print(__constantTable.getString(31));
													LocalizableStringParameterTag urlParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
													urlParam.setPageContext(pageContext);
													urlParam.setParent(urlKey);
													urlParam.setId(__constantTable.getString(10));
													int urlParamEval = 1;
													try {
														if ((urlParamEval = urlParam.doStartTag()) != 0) {
															if (urlParamEval == 2) {
																urlParam.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
																urlParam.doInitBody();
															}
															do {
																// The submitted URL text is HTML-escaped before it
																// becomes a message parameter, so markup characters
																// in the form value display as text.
																jspWriter.print(escapeHtml(urlString));
															} while (urlParam.doAfterBody() == 2);
														}
														if (urlParamEval == 2) {
															jspWriter = pageContext.popBody();
															urlParamEval = 1;
														}
														if (urlParam.doEndTag() == 5) {
															return;
														}
													} catch (Throwable throwable) {
														if (urlParamEval == 2) {
															jspWriter = pageContext.popBody();
														}
														throw throwable;
													}
												} while (urlKey.doAfterBody() == 2);
											}
											if (urlKeyEval == 2) {
												jspWriter = pageContext.popBody();
												urlKeyEval = 1;
											}
											if (urlKey.doEndTag() == 5) {
												return;
											}
										} catch (Throwable throwable) {
											if (urlKeyEval == 2) {
												jspWriter = pageContext.popBody();
											}
											throw throwable;
										}
									} while (urlMessage.doAfterBody() == 2);
								}
								if (urlMessageEval == 2) {
									jspWriter = pageContext.popBody();
									urlMessageEval = 1;
								}
								if (urlMessage.doEndTag() == 5) {
									return;
								}
							} catch (Throwable throwable) {
								if (urlMessageEval == 2) {
									jspWriter = pageContext.popBody();
								}
								throw throwable;
							}
							jspWriter.print(__constantTable.getString(32));
							// Built after the message is queued; a string that is not a valid URL
							// throws `MalformedURLException`, which reaches the outermost catch
							// and goes to `handlePageException`.
							URL uRL = new URL(urlString);
							jspWriter.print(__constantTable.getString(30));
							// The first invocation takes its error id, id, method, service and
							// type from indices 11 to 15 and targets the server chosen by the
							// parameter tag; the service index 14 is shared with the second
							// invocation.
							InvokeTag invokeTag = (InvokeTag)pageContext.getTagHandlerInstance(7, managementInvokeTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.managementInvokeTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.management.tags.InvokeTag")) : managementInvokeTagClass);
							invokeTag.setPageContext(pageContext);
							invokeTag.setParent(formHandler);
							invokeTag.setErrorId(__constantTable.getString(11));
							invokeTag.setId(__constantTable.getString(12));
							invokeTag.setMethod(__constantTable.getString(13));
							invokeTag.setServer(server);
							invokeTag.setService(__constantTable.getString(14));
							invokeTag.setType(__constantTable.getString(15));
							// Read before the tag starts and again on each body pass, since the
							// tag may update `isWatched` while it runs.
							Boolean isWatched = (Boolean)pageContext.findAttribute("isWatched");
							int invokeEval = 1;
							try {
								if ((invokeEval = invokeTag.doStartTag()) != 0) {
									if (invokeEval == 2) {
										invokeTag.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
										invokeTag.doInitBody();
									}
									do {
										isWatched = (Boolean)pageContext.findAttribute("isWatched");
										jspWriter.print(__constantTable.getString(33));
										jrunx.jmc.management.tags.ParameterTag parameterTag2 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, managementParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.managementParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.management.tags.ParameterTag")) : managementParameterTagClass);
										parameterTag2.setPageContext(pageContext);
										parameterTag2.setParent(invokeTag);
										// The parsed `URL` object, not the raw string, is handed
										// to the invocation as its argument.
										parameterTag2.setValue(uRL);
										// Same drive pattern as the request parameter tag: no
										// output, and only the end status can stop the page.
										if (parameterTag2.doStartTag() == 1) {
											while (parameterTag2.doAfterBody() == 2) {
											}
										}
										if (parameterTag2.doEndTag() == 5) {
											return;
										}
										jspWriter.print(__constantTable.getString(30));
									} while (invokeTag.doAfterBody() == 2);
								}
								if (invokeEval == 2) {
									jspWriter = pageContext.popBody();
									invokeEval = 1;
								}
								if (invokeTag.doEndTag() == 5) {
									return;
								}
							} catch (Throwable throwable) {
								if (invokeEval == 2) {
									jspWriter = pageContext.popBody();
								}
								invokeTag.doCatch(throwable);
							} finally {
								invokeTag.doFinally();
							}
							// These two attributes decide the branch: for example, `errorWatched`
							// null and `isWatched` `TRUE` shows only the status message, while a
							// non-null `errorWatched` or `isWatched` `FALSE` runs the second
							// invocation.
							Throwable errorWatched = (Throwable)pageContext.findAttribute("errorWatched");
							isWatched = (Boolean)pageContext.findAttribute("isWatched");
							jspWriter.print(__constantTable.getString(32));
							if (errorWatched == null && isWatched.booleanValue()) {
								jspWriter.print(__constantTable.getString(33));
								// Status message typed by index 16 and worded by key 17, both
								// sharing the message list id from index 8.
								jrun__jst__ui__statusMessage2ejst19 statusMessage = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(9, statusMessageClass == null ? (jrun__deployments__undeployejb2ejsp1c.statusMessageClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageClass);
								statusMessage.setPageContext(pageContext);
								statusMessage.setParent(formHandler);
								statusMessage.setListId(__constantTable.getString(8));
								statusMessage.setType(__constantTable.getString(16));
								int statusEval = 1;
								try {
									if ((statusEval = statusMessage.doStartTag()) != 0) {
										if (statusEval == 2) {
											statusMessage.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
											statusMessage.doInitBody();
										}
										do {
											jspWriter.print(__constantTable.getString(34));
											LocalizableStringTag statusKey = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
											statusKey.setPageContext(pageContext);
											statusKey.setParent(statusMessage);
											statusKey.setKey(__constantTable.getString(17));
											int statusKeyEval = 1;
											try {
												if ((statusKeyEval = statusKey.doStartTag()) != 0) {
													if (statusKeyEval == 2) {
														statusKey.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
														statusKey.doInitBody();
													}
													do {
														// The key tag's body is fixed text from index 35; it
														// has no parameter tag, unlike the URL and error
														// messages.
														jspWriter.print(__constantTable.getString(35));
													} while (statusKey.doAfterBody() == 2);
												}
												if (statusKeyEval == 2) {
													jspWriter = pageContext.popBody();
													statusKeyEval = 1;
												}
												if (statusKey.doEndTag() == 5) {
													return;
												}
											} catch (Throwable throwable) {
												if (statusKeyEval == 2) {
													jspWriter = pageContext.popBody();
												}
												throw throwable;
											}
											jspWriter.print(__constantTable.getString(33));
										} while (statusMessage.doAfterBody() == 2);
									}
									if (statusEval == 2) {
										jspWriter = pageContext.popBody();
										statusEval = 1;
									}
									if (statusMessage.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (statusEval == 2) {
										jspWriter = pageContext.popBody();
									}
									throw throwable;
								}
								jspWriter.print(__constantTable.getString(30));
							} else {
								jspWriter.print(__constantTable.getString(33));
								// The second invocation uses method index 19 and error id index
								// 18, with no id or type, and receives the same `URL` argument;
								// its outcome is read back through the `undeployError` attribute.
								InvokeTag invokeTag2 = (InvokeTag)pageContext.getTagHandlerInstance(11, managementInvokeTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.managementInvokeTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.management.tags.InvokeTag")) : managementInvokeTagClass);
								invokeTag2.setPageContext(pageContext);
								invokeTag2.setParent(formHandler);
								invokeTag2.setErrorId(__constantTable.getString(18));
								invokeTag2.setMethod(__constantTable.getString(19));
								invokeTag2.setServer(server);
								invokeTag2.setService(__constantTable.getString(14));
								int invokeEval2 = 1;
								try {
									if ((invokeEval2 = invokeTag2.doStartTag()) != 0) {
										if (invokeEval2 == 2) {
											invokeTag2.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
											invokeTag2.doInitBody();
										}
										do {
											jspWriter.print(__constantTable.getString(34));
											jrunx.jmc.management.tags.ParameterTag parameterTag3 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(12, managementParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.managementParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.management.tags.ParameterTag")) : managementParameterTagClass);
											parameterTag3.setPageContext(pageContext);
											parameterTag3.setParent(invokeTag2);
											parameterTag3.setValue(uRL);
											if (parameterTag3.doStartTag() == 1) {
												while (parameterTag3.doAfterBody() == 2) {
												}
											}
											if (parameterTag3.doEndTag() == 5) {
												return;
											}
											jspWriter.print(__constantTable.getString(33));
										} while (invokeTag2.doAfterBody() == 2);
									}
									if (invokeEval2 == 2) {
										jspWriter = pageContext.popBody();
										invokeEval2 = 1;
									}
									if (invokeTag2.doEndTag() == 5) {
										return;
									}
								} catch (Throwable throwable) {
									if (invokeEval2 == 2) {
										jspWriter = pageContext.popBody();
									}
									// As with the first invocation, the tag's own `doCatch` and
									// `doFinally` decide what happens to a failure, so the page
									// can still go on to report it below.
									invokeTag2.doCatch(throwable);
								} finally {
									invokeTag2.doFinally();
								}
								// A non-null value selects the error message that shows the
								// throwable's text; null selects the success message from key 22.
								Throwable undeployError = (Throwable)pageContext.findAttribute("undeployError");
								jspWriter.print(__constantTable.getString(33));
								if (undeployError != null) {
									jspWriter.print(__constantTable.getString(34));
									jrun__jst__ui__message2ejst13 errorMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(13, messageClass == null ? (jrun__deployments__undeployejb2ejsp1c.messageClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
									errorMessage.setPageContext(pageContext);
									errorMessage.setParent(formHandler);
									errorMessage.setListId(__constantTable.getString(8));
									int errorMessageEval = 1;
									try {
										if ((errorMessageEval = errorMessage.doStartTag()) != 0) {
											if (errorMessageEval == 2) {
												errorMessage.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
												errorMessage.doInitBody();
											}
											do {
												LocalizableStringTag errorKey = (LocalizableStringTag)pageContext.getTagHandlerInstance(14, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
												errorKey.setPageContext(pageContext);
												errorKey.setParent(errorMessage);
												errorKey.setKey(__constantTable.getString(20));
												int errorKeyEval = 1;
												try {
													if ((errorKeyEval = errorKey.doStartTag()) != 0) {
														if (errorKeyEval == 2) {
															errorKey.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
															errorKey.doInitBody();
														}
														do {
															jspWriter.print(__constantTable.getString(36));
															LocalizableStringParameterTag errorParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, localizableStringParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
															errorParam.setPageContext(pageContext);
															errorParam.setParent(errorKey);
															errorParam.setId(__constantTable.getString(21));
															int errorParamEval = 1;
															try {
																if ((errorParamEval = errorParam.doStartTag()) != 0) {
																	if (errorParamEval == 2) {
																		errorParam.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
																		errorParam.doInitBody();
																	}
																	do {
																		// `escapeHtml` passes null through, and
																		// `JspWriter.print` writes a null `String` as the
																		// text `null`, so a throwable without a message
																		// still yields output.
																		jspWriter.print(escapeHtml(undeployError.getLocalizedMessage()));
																	} while (errorParam.doAfterBody() == 2);
																}
																if (errorParamEval == 2) {
																	jspWriter = pageContext.popBody();
																	errorParamEval = 1;
																}
																if (errorParam.doEndTag() == 5) {
																	return;
																}
															} catch (Throwable throwable) {
																if (errorParamEval == 2) {
																	jspWriter = pageContext.popBody();
																}
																throw throwable;
															}
														} while (errorKey.doAfterBody() == 2);
													}
													if (errorKeyEval == 2) {
														jspWriter = pageContext.popBody();
														errorKeyEval = 1;
													}
													if (errorKey.doEndTag() == 5) {
														return;
													}
												} catch (Throwable throwable) {
													if (errorKeyEval == 2) {
														jspWriter = pageContext.popBody();
													}
													throw throwable;
												}
											} while (errorMessage.doAfterBody() == 2);
										}
										if (errorMessageEval == 2) {
											jspWriter = pageContext.popBody();
											errorMessageEval = 1;
										}
										if (errorMessage.doEndTag() == 5) {
											return;
										}
									} catch (Throwable throwable) {
										if (errorMessageEval == 2) {
											jspWriter = pageContext.popBody();
										}
										throw throwable;
									}
									jspWriter.print(__constantTable.getString(33));
								} else {
									jspWriter.print(__constantTable.getString(34));
									// The success message mirrors the error branch but uses a key
									// without a parameter, so its body is only fixed text from
									// index 37.
									jrun__jst__ui__message2ejst13 successMessage = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(16, messageClass == null ? (jrun__deployments__undeployejb2ejsp1c.messageClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__message2ejst13")) : messageClass);
									successMessage.setPageContext(pageContext);
									successMessage.setParent(formHandler);
									successMessage.setListId(__constantTable.getString(8));
									int successMessageEval = 1;
									try {
										if ((successMessageEval = successMessage.doStartTag()) != 0) {
											if (successMessageEval == 2) {
												successMessage.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
												successMessage.doInitBody();
											}
											do {
												LocalizableStringTag successKey = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
												successKey.setPageContext(pageContext);
												successKey.setParent(successMessage);
												successKey.setKey(__constantTable.getString(22));
												int successKeyEval = 1;
												try {
													if ((successKeyEval = successKey.doStartTag()) != 0) {
														if (successKeyEval == 2) {
															successKey.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
															successKey.doInitBody();
														}
														do {
															jspWriter.print(__constantTable.getString(37));
														} while (successKey.doAfterBody() == 2);
													}
													if (successKeyEval == 2) {
														jspWriter = pageContext.popBody();
														successKeyEval = 1;
													}
													if (successKey.doEndTag() == 5) {
														return;
													}
												} catch (Throwable throwable) {
													if (successKeyEval == 2) {
														jspWriter = pageContext.popBody();
													}
													throw throwable;
												}
											} while (successMessage.doAfterBody() == 2);
										}
										if (successMessageEval == 2) {
											jspWriter = pageContext.popBody();
											successMessageEval = 1;
										}
										if (successMessage.doEndTag() == 5) {
											return;
										}
									} catch (Throwable throwable) {
										if (successMessageEval == 2) {
											jspWriter = pageContext.popBody();
										}
										throw throwable;
									}
									jspWriter.print(__constantTable.getString(33));
								}
								jspWriter.print(__constantTable.getString(30));
							}
							// Closing text for the form handler body, written whichever branch
							// above ran.
							jspWriter.print(__constantTable.getString(26));
						}
						// Runs whether or not the form handler's body was entered, so a skipped
						// body still reaches the end tag.
						if (formHandler.doEndTag() == 5) {
							return;
						}
						jspWriter.print(__constantTable.getString(27));
						jspWriter.print(__constantTable.getString(26));
						// The page tag wraps the visible layout and takes `pageTitle` as its
						// title; if it returns 2, the whole layout below is written into a body
						// buffer that the tag receives.
						jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(18, pageTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.pageTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
						pageTag.setPageContext(pageContext);
						pageTag.setParent(initTag);
						pageTag.setTitle(pageTitle);
						int pageEval = 1;
						try {
							if ((pageEval = pageTag.doStartTag()) != 0) {
								if (pageEval == 2) {
									pageTag.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
									pageTag.doInitBody();
								}
								do {
									jspWriter.print(__constantTable.getString(38));
									// Printed as is, unlike the URL and error text, which pass
									// through `escapeHtml`.
									jspWriter.print(pageTitle);
									jspWriter.print(__constantTable.getString(39));
									// `encodeURL` may add the session id to the relative summary
									// link; the same encoded link is written twice, around the
									// context path.
									jspWriter.print(response.encodeURL("../j2ee/summary.jsp"));
									jspWriter.print(__constantTable.getString(40));
									jspWriter.print(request.getContextPath());
									jspWriter.print(__constantTable.getString(41));
									jspWriter.print(response.encodeURL("../j2ee/summary.jsp"));
									jspWriter.print(__constantTable.getString(42));
									LocalizableStringTag linkKey = (LocalizableStringTag)pageContext.getTagHandlerInstance(19, localizableStringTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
									linkKey.setPageContext(pageContext);
									linkKey.setParent(pageTag);
									// Key index 23 builds the link text, with the server name
									// supplied by the nested parameter tag as parameter id index
									// 24.
									linkKey.setKey(__constantTable.getString(23));
									int linkKeyEval = 1;
									try {
										if ((linkKeyEval = linkKey.doStartTag()) != 0) {
											if (linkKeyEval == 2) {
												linkKey.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
												linkKey.doInitBody();
											}
											do {
												jspWriter.print(__constantTable.getString(43));
												LocalizableStringParameterTag serverParam = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(20, localizableStringParameterTagClass == null ? (jrun__deployments__undeployejb2ejsp1c.localizableStringParameterTagClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
												serverParam.setPageContext(pageContext);
												serverParam.setParent(linkKey);
												serverParam.setId(__constantTable.getString(24));
												int serverParamEval = 1;
												try {
													if ((serverParamEval = serverParam.doStartTag()) != 0) {
														if (serverParamEval == 2) {
															serverParam.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
															serverParam.doInitBody();
														}
														do {
															// The server name is URL-encoded rather than
															// HTML-escaped before it becomes the message
															// parameter.
															jspWriter.print(GeneralizedURLEncoder.encode(server));
														} while (serverParam.doAfterBody() == 2);
													}
													if (serverParamEval == 2) {
														jspWriter = pageContext.popBody();
														serverParamEval = 1;
													}
													if (serverParam.doEndTag() == 5) {
														return;
													}
												} catch (Throwable throwable) {
													if (serverParamEval == 2) {
														jspWriter = pageContext.popBody();
													}
													throw throwable;
												}
											} while (linkKey.doAfterBody() == 2);
										}
										if (linkKeyEval == 2) {
											jspWriter = pageContext.popBody();
											linkKeyEval = 1;
										}
										if (linkKey.doEndTag() == 5) {
											return;
										}
									} catch (Throwable throwable) {
										if (linkKeyEval == 2) {
											jspWriter = pageContext.popBody();
										}
										throw throwable;
									}
									jspWriter.print(__constantTable.getString(44));
									// The messages tag reads back the list filled by the message
									// tags above, using the same list id index 8 and publishing
									// each entry under the id from index 25.
									jrun__jst__ui__messages2ejst14 messagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(21, messagesClass == null ? (jrun__deployments__undeployejb2ejsp1c.messagesClass = jrun__deployments__undeployejb2ejsp1c.loadClass("jrun__jst__ui__messages2ejst14")) : messagesClass);
									messagesTag.setPageContext(pageContext);
									messagesTag.setParent(pageTag);
									messagesTag.setId(__constantTable.getString(25));
									messagesTag.setListId(__constantTable.getString(8));
									int messagesEval = 1;
									try {
										if ((messagesEval = messagesTag.doStartTag()) != 0) {
											if (messagesEval == 2) {
												messagesTag.setBodyContent((BodyContent)(jspWriter = pageContext.pushBody()));
												messagesTag.doInitBody();
											}
											do {
												// Looked up on each pass because the tag sets `msg`
												// to the next entry before each iteration; each
												// value is printed between the fixed text from
												// indices 45 and 46.
												String msg = (String)pageContext.findAttribute("msg");
												jspWriter.print(__constantTable.getString(45));
												jspWriter.print(msg);
												jspWriter.print(__constantTable.getString(46));
											} while (messagesTag.doAfterBody() == 2);
										}
										if (messagesEval == 2) {
											jspWriter = pageContext.popBody();
											messagesEval = 1;
										}
										if (messagesTag.doEndTag() == 5) {
											return;
										}
									} catch (Throwable throwable) {
										if (messagesEval == 2) {
											jspWriter = pageContext.popBody();
										}
										throw throwable;
									}
									// Closing layout text; it runs once per pass of the page tag
									// body, after the messages list.
									jspWriter.print(__constantTable.getString(47));
								} while (pageTag.doAfterBody() == 2);
							}
							if (pageEval == 2) {
								jspWriter = pageContext.popBody();
								pageEval = 1;
							}
							if (pageTag.doEndTag() == 5) {
								return;
							}
						} catch (Throwable throwable) {
							if (pageEval == 2) {
								jspWriter = pageContext.popBody();
							}
							throw throwable;
						}
						// Trailing text for each pass of the init tag body, after the page tag has
						// finished.
						jspWriter.print(__constantTable.getString(26));
					} while (initTag.doAfterBody() == 2);
				}
				// Reached whether or not the init body ran, since the body is entered only when
				// `doStartTag` returned 1.
				if (initTag.doEndTag() == 5) {
					return;
				}
				jspWriter.print(__constantTable.getString(26));
			} catch (Throwable throwable) {
				// Any throwable not handled by a tag ends up here, and `handlePageException`
				// routes it to the error page given when the context was created.
				pageContext.handlePageException(throwable);
			}
		} finally {
			// Runs after normal completion, every `SKIP_PAGE` return and exceptions alike: it
			// closes whichever writer `jspWriter` currently holds and returns the page context to
			// the factory.
			jspWriter.close();
			this.__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Replaces the five HTML-significant characters and copies all others unchanged. Null input
	 * returns null. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The buffer starts at
	 * the input length and grows as entities are added.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		StringBuffer buffer = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '<': buffer.append("&lt;"); break;
				case '>': buffer.append("&gt;"); break;
				case '&': buffer.append("&amp;"); break;
				case '"': buffer.append("&quot;"); break;
				case '\'': buffer.append("&#39;"); break;
				default: buffer.append(c);
			}
		}
		return buffer.toString();
	}

	/**
	 * Converts the checked `ClassNotFoundException` into `NoClassDefFoundError` so that the inline
	 * lazy lookups need no checked-exception handling; when this happens in the static
	 * initializer, the JVM reports it as an `ExceptionInInitializerError`.
	 */
	static Class loadClass(String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
