/*
 * Serves a JSP page that undeploys the resource adapter archive named by a submitted URL and
 * reports the outcome as HTML. _jspService first reads request parameters through two parameter
 * tags, then runs everything else inside an InitTag body: a form handler whose body parses the
 * "url" form value into a URL, calls one management method to test the archive, and either reports
 * that result or calls a second method with the same URL and reports its error or success. A page
 * tag then renders the title, the server name, a link back to ../j2ee/summary.jsp and a list of
 * messages. The steps share state only through page context attributes, which each tag sets and
 * the page reads back by name after that tag ends. Static template text is printed by index from a
 * ConstantTable loaded for this class, and every tag handler is fetched by its own index, then
 * given its page context and parent before doStartTag.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;
import jrunx.util.GeneralizedURLEncoder;

/**
 * The runtime calls __init with the servlet config, and _jspService once per request.
 * __getPageContextPool and __setPageContextPool only store and return a Stack field; nothing in
 * this class reads that field itself.
 */
public class jrun__deployments__undeployrar2ejsp1c extends HttpJSPServlet implements JRunJspPage
{
	/**
	 * Public constant that no code in this class reads.
	 */
	public static final int __version = 7;
	/**
	 * Blank final, assigned once in the static block from constant table entry 0 and returned
	 * unchanged by __getPagePath.
	 */
	public static final String __pagePath;

	/**
	 * Each Class field here starts null and is filled on first use by the expression "field ==
	 * null ? (field = loadClass(name)) : field", so later uses reuse the stored Class without
	 * another lookup.
	 */
	static Class selfClass;
	/**
	 * Refers to jrunx.jmc.http.tags.ParameterTag. managementParameterTagClass refers to the
	 * ParameterTag in jrunx.jmc.management.tags, so the two same-named classes need separate
	 * fields.
	 */
	static Class httpParameterTagClass;
	static Class initTagClass;
	static Class formHandlerClass;
	static Class localizableStringTagClass;
	static Class localizableStringParameterTagClass;
	static Class messageTagClass;
	static Class invokeTagClass;
	static Class managementParameterTagClass;
	static Class statusMessageTagClass;
	static Class pageTagClass;
	static Class dumpParamsTagClass;
	static Class messagesTagClass;

	/**
	 * Static initializers run in textual order, so this field is loaded before the static block
	 * below reads entry 0 from it. Moving that block above this line would make it read a null
	 * table. The table is loaded with this class's own Class object, which is cached in selfClass
	 * as a side effect.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(selfClass == null ?
			(selfClass = loadClass("jrun__deployments__undeployrar2ejsp1c")) :
			selfClass);
	/**
	 * Set in __init from the config's servlet context.
	 */
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private java.lang.Object page = this;
	private java.util.Stack __pageContextPool;
	/**
	 * Obtained once per instance. The same factory both creates and releases the page context in
	 * _jspService, so both calls always go to one factory.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory =
			javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Runs after the __constantTable initializer above, which is why entry 0 is already available
	 * here.
	 */
	static
	{
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Stores the config and its ServletContext. No other setup happens here; the tag handlers are
	 * fetched per request in _jspService.
	 */
	public void __init(final ServletConfig config) throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

	/**
	 * Returns the value read from constant table entry 0 when the class was initialized.
	 */
	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Returns whatever pool was last passed to __setPageContextPool, or null if it was never
	 * called.
	 */
	public java.util.Stack __getPageContextPool()
	{
		return __pageContextPool;
	}

	/**
	 * Replaces the stored pool reference. This class keeps no other state tied to it.
	 */
	public void __setPageContextPool(final java.util.Stack pool)
	{
		__pageContextPool = pool;
	}

	/**
	 * Renders the whole page in one pass. Each tag follows the same protocol: fetch it by a fixed
	 * index, call setPageContext and setParent, set its attributes, then doStartTag, loop on
	 * doAfterBody, and finish with doEndTag. A SKIP_PAGE result from any doEndTag returns at once
	 * and skips all later output. Values that a tag publishes are read back with findAttribute
	 * after its doEndTag.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws ServletException, IOException
	{
		// The arguments are the error page URL "/util/error.jsp", a session, an 8192-character
		// buffer, and autoflush. The error page is where handlePageException at the end sends any
		// Throwable thrown during rendering.
		final JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
				"/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();

		// Set before anything is printed, so the header is still in the buffered response when the
		// first template text goes out.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Every return below, including those for SKIP_PAGE, closes the writer and releases the context in finally
		try
		{
			// Template text lives in the constant table and is printed by index. The same index
			// recurs wherever the page repeats the same text, as 29 and 30 do here.
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));
			// Called before the first tag that reads request parameters. The servlet API applies
			// the character encoding only to parameters read after this call, so moving it below
			// the parameter tags would decode them with the container default.
			request.setCharacterEncoding("UTF-8");
			out.print(__constantTable.getString(31));
			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(29));

			// Handler index 0. Every tag occurrence in this page has its own index, from 0 to 23,
			// even when several occurrences share a class; LocalizableStringTag, for example,
			// appears at indexes 4, 10, 13, 17, 18 and 21. The parent is null because this tag is
			// top level.
			final ParameterTag serverParameterTag = (ParameterTag) pageContext.getTagHandlerInstance(0,
					httpParameterTagClass == null ?
							(httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) :
							httpParameterTagClass);
			serverParameterTag.setPageContext(pageContext);
			serverParameterTag.setParent(null);
			serverParameterTag.setDefault(__constantTable.getString(1));
			serverParameterTag.setId(__constantTable.getString(2));
			serverParameterTag.setUrlEncodedId(__constantTable.getString(3));

			// These reads happen before the tag runs. The re-reads after doEndTag replace them
			// with whatever the tag stored under these names, and only those later values are used
			// further down; server feeds both invoke tags and the server line on the page.
			java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
			java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
			// Pattern for a tag with no body in this page: doAfterBody is looped only for its
			// return value, and nothing is printed between iterations.
			if (serverParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
			{
				while (serverParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
				{
				}
			}
			// Returning here still runs the outer finally, so the writer is closed and the page
			// context is released.
			if (serverParameterTag.doEndTag() == Tag.SKIP_PAGE)
				return;

			encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
			server = (java.lang.String) pageContext.findAttribute("server");

			out.print(__constantTable.getString(29));

			final ParameterTag rarUrlParameterTag = (ParameterTag) pageContext.getTagHandlerInstance(1,
					httpParameterTagClass == null ?
							(httpParameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) :
							httpParameterTagClass);
			rarUrlParameterTag.setPageContext(pageContext);
			rarUrlParameterTag.setParent(null);
			rarUrlParameterTag.setId(__constantTable.getString(4));
			rarUrlParameterTag.setName(__constantTable.getString(5));

			// Same read, run, re-read sequence as for server, this time for the attribute named
			// rar_url.
			java.lang.String rar_url = (java.lang.String) pageContext.findAttribute("rar_url");
			if (rarUrlParameterTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
			{
				while (rarUrlParameterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
				{
				}
			}
			if (rarUrlParameterTag.doEndTag() == Tag.SKIP_PAGE)
				return;

			rar_url = (java.lang.String) pageContext.findAttribute("rar_url");

			out.print(__constantTable.getString(30));

			// Handler index 2. Everything after this up to initTag.doEndTag is its body, repeated
			// for as long as doAfterBody returns EVAL_BODY_AGAIN. Only EVAL_BODY_INCLUDE enters
			// the body; any other start result skips it and goes straight to doEndTag.
			final InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(2,
					initTagClass == null ?
							(initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) :
							initTagClass);
			initTag.setPageContext(pageContext);
			initTag.setParent(null);

			if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE)
			{
				do
				{
					out.print(__constantTable.getString(29));

					// Parent is initTag. The action, form and id attributes come from constant
					// entries 6 to 8. The body runs only on EVAL_BODY_INCLUDE and is never
					// buffered, so its output goes straight into the current writer.
					final jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3,
							formHandlerClass == null ?
									(formHandlerClass = loadClass("jrun__jst__ui__formHandler2ejst17")) :
									formHandlerClass);
					formHandler.setPageContext(pageContext);
					formHandler.setParent(initTag);
					formHandler.setAction(__constantTable.getString(6));
					formHandler.setForm(__constantTable.getString(7));
					formHandler.setId(__constantTable.getString(8));

					if (formHandler.doStartTag() == Tag.EVAL_BODY_INCLUDE)
					{
						// The FormData is taken from the "data" attribute while the form handler's
						// body is active, and its "url" value becomes rarLocation. rarLocation is
						// used both as display text and as the source of the URL passed to both
						// invoke tags.
						final FormData data = (FormData) pageContext.findAttribute("data");
						out.print(__constantTable.getString(32));
						final String rarLocation = data.get("url");
						out.print(__constantTable.getString(32));

						final LocalizableStringTag undeployingString = (LocalizableStringTag) pageContext.getTagHandlerInstance(4,
								localizableStringTagClass == null ?
										(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
										localizableStringTagClass);
						undeployingString.setPageContext(pageContext);
						undeployingString.setParent(formHandler);
						undeployingString.setId(__constantTable.getString(9));

						// Pattern for every body tag below. The result starts as
						// EVAL_BODY_INCLUDE, so if doStartTag throws, the catch finds nothing to
						// pop. On EVAL_BODY_BUFFERED, pushBody swaps out for a BodyContent and
						// popBody restores the enclosing writer. The result is reset after the pop
						// so that if doEndTag then throws, the catch does not pop a second time.
						// Example: start returns BUFFERED, the body prints, pop, reset to INCLUDE,
						// doEndTag throws; the catch sees INCLUDE and leaves the writer stack
						// alone.
						int undeployingResult = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((undeployingResult = undeployingString.doStartTag()) != Tag.SKIP_BODY)
							{
								if (undeployingResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									// From here until the matching popBody, every print, including
									// those of nested tags, goes into this tag's buffer and not
									// into the response.
									undeployingString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									undeployingString.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(33));

									// Nested inside undeployingString, whose handler is its
									// parent. Because it is fetched inside the do loop, it is
									// configured again on every pass of the parent's body.
									final LocalizableStringParameterTag urlParameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5,
											localizableStringParameterTagClass == null ?
													(localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :
													localizableStringParameterTagClass);
									urlParameter.setPageContext(pageContext);
									urlParameter.setParent(undeployingString);
									urlParameter.setId(__constantTable.getString(10));

									int urlResult = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if ((urlResult = urlParameter.doStartTag()) != Tag.SKIP_BODY)
										{
											if (urlResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												urlParameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
												urlParameter.doInitBody();
											}
											do
											{
												// The URL text is HTML-escaped before it becomes the
												// parameter's body. For example, "a<b" is printed as
												// "a&lt;b".
												out.print(escapeHtml(rarLocation));
											}
											while (urlParameter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										// The pop has to happen before doEndTag, so the tag's end
										// processing runs with the enclosing writer restored and
										// sees its finished body.
										if (urlResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.popBody();
											urlResult = Tag.EVAL_BODY_INCLUDE;
										}
										if (urlParameter.doEndTag() == Tag.SKIP_PAGE)
											return;
									}
									catch (Throwable t)
									{
										if (urlResult == BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										// The rethrow stays inside the outer try, so it ends up in
										// the outer catch and goes to handlePageException. Writers
										// pushed by enclosing tags are popped by their own catch
										// blocks on the way out.
										throw t;
									}
								}
								while (undeployingString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (undeployingResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								undeployingResult = Tag.EVAL_BODY_INCLUDE;
							}
							if (undeployingString.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable t)
						{
							if (undeployingResult == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						// Read by name after the localizable string tag with id entry 9 has
						// finished. It becomes the body of the message tag below.
						final String undeployingMessage = (String) pageContext.findAttribute("undeployRarUndeploying");
						out.print(__constantTable.getString(32));

						final jrun__jst__ui__message2ejst13 message = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(6,
								messageTagClass == null ?
										(messageTagClass = loadClass("jrun__jst__ui__message2ejst13")) :
										messageTagClass);
						message.setPageContext(pageContext);
						message.setParent(formHandler);
						// List id entry 11 is also given to every status message tag and to the
						// messages tag near the end, so all of them refer to the same list id.
						message.setListId(__constantTable.getString(11));

						int messageResult = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((messageResult = message.doStartTag()) != Tag.SKIP_BODY)
							{
								if (messageResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									message.setBodyContent((BodyContent) (out = pageContext.pushBody()));
									message.doInitBody();
								}
								do
								{
									// Printed as the message body without escaping, unlike
									// rarLocation.
									out.print(undeployingMessage);
								}
								while (message.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (messageResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								messageResult = Tag.EVAL_BODY_INCLUDE;
							}
							if (message.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable t)
						{
							if (messageResult == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw t;
						}

						out.print(__constantTable.getString(34));
						// Throws MalformedURLException when rarLocation is not a valid URL. That
						// lands in the outer catch, so neither invoke tag runs for such input.
						final URL url = new URL(rarLocation);
						out.print(__constantTable.getString(32));

						// Handler index 7. It invokes the method named by entry 14 on service
						// entry 15 of the chosen server, with type entry 16, error id entry 12 and
						// id entry 13. Unlike the other body tags, a Throwable from this tag's
						// lifecycle is handed to watchInvoke.doCatch rather than rethrown by this
						// code, and doFinally runs in every case.
						final InvokeTag watchInvoke = (InvokeTag) pageContext.getTagHandlerInstance(7,
								invokeTagClass == null ?
										(invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")) :
										invokeTagClass);
						watchInvoke.setPageContext(pageContext);
						watchInvoke.setParent(formHandler);
						watchInvoke.setErrorId(__constantTable.getString(12));
						watchInvoke.setId(__constantTable.getString(13));
						watchInvoke.setMethod(__constantTable.getString(14));
						watchInvoke.setServer(server);
						watchInvoke.setService(__constantTable.getString(15));
						watchInvoke.setType(__constantTable.getString(16));
						Boolean isWatched = (Boolean) pageContext.findAttribute("isWatched");

						int watchResult = Tag.EVAL_BODY_INCLUDE;
						try
						{
							try
							{
								if ((watchResult = watchInvoke.doStartTag()) != Tag.SKIP_BODY)
								{
									if (watchResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										watchInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										watchInvoke.doInitBody();
									}
									do
									{
										// Re-read on every pass of the body, so each pass sees the
										// attribute's current value.
										isWatched = (Boolean) pageContext.findAttribute("isWatched");
										out.print(__constantTable.getString(35));

										final jrunx.jmc.management.tags.ParameterTag urlValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(8,
												managementParameterTagClass == null ?
														(managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")) :
														managementParameterTagClass);
										urlValue.setPageContext(pageContext);
										urlValue.setParent(watchInvoke);
										// The URL object parsed above, not the raw string, is
										// passed as the invoke parameter.
										urlValue.setValue(url);
										if (urlValue.doStartTag() == Tag.EVAL_BODY_INCLUDE)
										{
											while (urlValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
											{
											}
										}
										if (urlValue.doEndTag() == Tag.SKIP_PAGE)
											return;

										out.print(__constantTable.getString(32));
									}
									while (watchInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (watchResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									watchResult = Tag.EVAL_BODY_INCLUDE;
								}
								if (watchInvoke.doEndTag() == Tag.SKIP_PAGE)
									return;
							}
							catch (Throwable t)
							{
								if (watchResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// Any writer pushed for this tag has already been popped, so the
								// output stack is back at the form handler's level when doCatch
								// runs.
								watchInvoke.doCatch(t);
							}
						}
						finally
						{
							watchInvoke.doFinally();
						}

						// Both attributes are read after doFinally. Example: errorWatched is null
						// and isWatched is TRUE, so only the status message branch runs and the
						// method of entry 20 is never invoked. Any non-null errorWatched, or a
						// FALSE isWatched, leads to the else branch, which does invoke it.
						final Throwable watchError = (Throwable) pageContext.findAttribute("errorWatched");
						isWatched = (Boolean) pageContext.findAttribute("isWatched");
						out.print(__constantTable.getString(34));
						if (watchError == null && isWatched)
						{
							out.print(__constantTable.getString(35));

							// Status message with type entry 17, the same type the error branch
							// uses. Its body is the localizable string looked up by key entry 18.
							final jrun__jst__ui__statusMessage2ejst19 watchedStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9,
									statusMessageTagClass == null ?
											(statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) :
											statusMessageTagClass);
							watchedStatus.setPageContext(pageContext);
							watchedStatus.setParent(formHandler);
							watchedStatus.setListId(__constantTable.getString(11));
							watchedStatus.setType(__constantTable.getString(17));

							int watchedStatusResult = Tag.EVAL_BODY_INCLUDE;
							try
							{
								if ((watchedStatusResult = watchedStatus.doStartTag()) != Tag.SKIP_BODY)
								{
									if (watchedStatusResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										watchedStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
										watchedStatus.doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(36));

										// Uses setKey, not setId as most other localizable strings
										// on this page do. Its parent is the status tag, so the
										// string is printed into that tag's body.
										final LocalizableStringTag watchedString = (LocalizableStringTag) pageContext.getTagHandlerInstance(10,
												localizableStringTagClass == null ?
														(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
														localizableStringTagClass);
										watchedString.setPageContext(pageContext);
										watchedString.setParent(watchedStatus);
										watchedString.setKey(__constantTable.getString(18));

										int watchedStringResult = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((watchedStringResult = watchedString.doStartTag()) != Tag.SKIP_BODY)
											{
												if (watchedStringResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													watchedString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
													watchedString.doInitBody();
												}
												do
												{
													out.print(__constantTable.getString(37));
												}
												while (watchedString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (watchedStringResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												watchedStringResult = Tag.EVAL_BODY_INCLUDE;
											}
											if (watchedString.doEndTag() == Tag.SKIP_PAGE)
												return;
										}
										catch (Throwable t)
										{
											if (watchedStringResult == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											throw t;
										}

										out.print(__constantTable.getString(35));
									}
									while (watchedStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (watchedStatusResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									watchedStatusResult = Tag.EVAL_BODY_INCLUDE;
								}
								if (watchedStatus.doEndTag() == Tag.SKIP_PAGE)
									return;
							}
							catch (Throwable t)
							{
								if (watchedStatusResult == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw t;
							}

							out.print(__constantTable.getString(32));
						}
						else
						{
							out.print(__constantTable.getString(35));

							// Handler index 11, a separate InvokeTag occurrence. It calls the
							// method of entry 20 on the same service and server, with error id
							// entry 19. No id or type is set, unlike the watch invoke. It follows
							// the same doCatch and doFinally handling.
							final InvokeTag undeployInvoke = (InvokeTag) pageContext.getTagHandlerInstance(11,
									invokeTagClass == null ?
											(invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")) :
											invokeTagClass);
							undeployInvoke.setPageContext(pageContext);
							undeployInvoke.setParent(formHandler);
							undeployInvoke.setErrorId(__constantTable.getString(19));
							undeployInvoke.setMethod(__constantTable.getString(20));
							undeployInvoke.setServer(server);
							undeployInvoke.setService(__constantTable.getString(15));

							int undeployResult = Tag.EVAL_BODY_INCLUDE;
							try
							{
								try
								{
									if ((undeployResult = undeployInvoke.doStartTag()) != Tag.SKIP_BODY)
									{
										if (undeployResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											undeployInvoke.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											undeployInvoke.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(36));

											final jrunx.jmc.management.tags.ParameterTag urlValue = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(12,
													managementParameterTagClass == null ?
															(managementParameterTagClass = loadClass("jrunx.jmc.management.tags.ParameterTag")) :
															managementParameterTagClass);
											urlValue.setPageContext(pageContext);
											urlValue.setParent(undeployInvoke);
											// The same URL object the watch invoke received is
											// passed again here.
											urlValue.setValue(url);
											if (urlValue.doStartTag() == Tag.EVAL_BODY_INCLUDE)
											{
												while (urlValue.doAfterBody() == IterationTag.EVAL_BODY_AGAIN)
												{
												}
											}
											if (urlValue.doEndTag() == Tag.SKIP_PAGE)
												return;

											out.print(__constantTable.getString(35));
										}
										while (undeployInvoke.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (undeployResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										undeployResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (undeployInvoke.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (undeployResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									undeployInvoke.doCatch(t);
								}
							}
							finally
							{
								undeployInvoke.doFinally();
							}

							// Read after doFinally. A non-null value chooses the error report, and
							// null chooses the success report.
							final Throwable undeployError = (Throwable) pageContext.findAttribute("undeployError");
							out.print(__constantTable.getString(35));
							if (undeployError != null)
							{
								out.print(__constantTable.getString(36));

								// Id entry 21. Its single parameter, id entry 22, carries the
								// exception's localized message.
								final LocalizableStringTag errorString = (LocalizableStringTag) pageContext.getTagHandlerInstance(13,
										localizableStringTagClass == null ?
												(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
												localizableStringTagClass);
								errorString.setPageContext(pageContext);
								errorString.setParent(formHandler);
								errorString.setId(__constantTable.getString(21));

								int errorStringResult = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((errorStringResult = errorString.doStartTag()) != Tag.SKIP_BODY)
									{
										if (errorStringResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											errorString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											errorString.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(38));

											final LocalizableStringParameterTag errorParameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(14,
													localizableStringParameterTagClass == null ?
															(localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :
															localizableStringParameterTagClass);
											errorParameter.setPageContext(pageContext);
											errorParameter.setParent(errorString);
											errorParameter.setId(__constantTable.getString(22));

											int errorParameterResult = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((errorParameterResult = errorParameter.doStartTag()) != Tag.SKIP_BODY)
												{
													if (errorParameterResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														errorParameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														errorParameter.doInitBody();
													}
													do
													{
														// The exception text is HTML-escaped before it
														// becomes the parameter body. If getLocalizedMessage
														// returns null, escapeHtml returns null as well.
														out.print(escapeHtml(undeployError.getLocalizedMessage()));
													}
													while (errorParameter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (errorParameterResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													errorParameterResult = Tag.EVAL_BODY_INCLUDE;
												}
												if (errorParameter.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable t)
											{
												if (errorParameterResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw t;
											}
										}
										while (errorString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (errorStringResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										errorStringResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (errorString.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (errorStringResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}

								// Read after the error string tag has finished, then printed
								// unescaped as the body of the error status message.
								final String undeployErrorMessage = (String) pageContext.findAttribute("undeployRarError");
								out.print(__constantTable.getString(36));

								final jrun__jst__ui__statusMessage2ejst19 errorStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15,
										statusMessageTagClass == null ?
												(statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) :
												statusMessageTagClass);
								errorStatus.setPageContext(pageContext);
								errorStatus.setParent(formHandler);
								errorStatus.setListId(__constantTable.getString(11));
								errorStatus.setType(__constantTable.getString(17));

								int errorStatusResult = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((errorStatusResult = errorStatus.doStartTag()) != Tag.SKIP_BODY)
									{
										if (errorStatusResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											errorStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											errorStatus.doInitBody();
										}
										do
										{
											out.print(undeployErrorMessage);
										}
										while (errorStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (errorStatusResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										errorStatusResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (errorStatus.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (errorStatusResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}

								out.print(__constantTable.getString(35));
							}
							else
							{
								out.print(__constantTable.getString(36));

								// Status message with type entry 23, which differs from the entry
								// 17 used by the two other status messages. Its body is only the
								// string with key entry 24.
								final jrun__jst__ui__statusMessage2ejst19 successStatus = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16,
										statusMessageTagClass == null ?
												(statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) :
												statusMessageTagClass);
								successStatus.setPageContext(pageContext);
								successStatus.setParent(formHandler);
								successStatus.setListId(__constantTable.getString(11));
								successStatus.setType(__constantTable.getString(23));

								int successStatusResult = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((successStatusResult = successStatus.doStartTag()) != Tag.SKIP_BODY)
									{
										if (successStatusResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											successStatus.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											successStatus.doInitBody();
										}
										do
										{
											final LocalizableStringTag successString = (LocalizableStringTag) pageContext.getTagHandlerInstance(17,
													localizableStringTagClass == null ?
															(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
															localizableStringTagClass);
											successString.setPageContext(pageContext);
											successString.setParent(successStatus);
											successString.setKey(__constantTable.getString(24));

											int successStringResult = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((successStringResult = successString.doStartTag()) != Tag.SKIP_BODY)
												{
													if (successStringResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														successString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														successString.doInitBody();
													}
													do
													{
														out.print(__constantTable.getString(39));
													}
													while (successString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (successStringResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													successStringResult = Tag.EVAL_BODY_INCLUDE;
												}
												if (successString.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable t)
											{
												if (successStringResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw t;
											}
										}
										while (successStatus.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (successStatusResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										successStatusResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (successStatus.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (successStatusResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}

								out.print(__constantTable.getString(35));
							}

							out.print(__constantTable.getString(32));
						}

						out.print(__constantTable.getString(29));
					}

					// Reached whether or not the form handler's body ran, so the title and page
					// below are rendered in both cases.
					if (formHandler.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.print(__constantTable.getString(30));
					out.print(__constantTable.getString(29));

					// Parent is initTag, not the form handler. The string it publishes is read
					// back below as "undeployRarTitle".
					final LocalizableStringTag titleString = (LocalizableStringTag) pageContext.getTagHandlerInstance(18,
							localizableStringTagClass == null ?
									(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
									localizableStringTagClass);
					titleString.setPageContext(pageContext);
					titleString.setParent(initTag);
					titleString.setId(__constantTable.getString(25));

					int titleStringResult = Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((titleStringResult = titleString.doStartTag()) != Tag.SKIP_BODY)
						{
							if (titleStringResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								titleString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								titleString.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(40));
							}
							while (titleString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (titleStringResult == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							titleStringResult = Tag.EVAL_BODY_INCLUDE;
						}
						if (titleString.doEndTag() == Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable t)
					{
						if (titleStringResult == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					// Used twice: as the page tag's title attribute, and printed directly inside
					// the page body.
					final String title = (String) pageContext.findAttribute("undeployRarTitle");
					out.print(__constantTable.getString(29));

					// Handler index 19. Its body holds the parameter dump, the heading, the server
					// line, the back link and the message list. A BUFFERED start result captures
					// all of that in a BodyContent until popBody.
					final jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(19,
							pageTagClass == null ?
									(pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) :
									pageTagClass);
					pageTag.setPageContext(pageContext);
					pageTag.setParent(initTag);
					pageTag.setTitle(title);

					int pageResult = Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((pageResult = pageTag.doStartTag()) != Tag.SKIP_BODY)
						{
							if (pageResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								pageTag.setBodyContent((BodyContent) (out = pageContext.pushBody()));
								pageTag.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(41));

								// Only doStartTag and doEndTag are called, and the start result is
								// ignored, so this tag never gets a body. It is typed as JSTTag,
								// which is all the calls here need.
								final JSTTag dumpParams = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(20,
										dumpParamsTagClass == null ?
												(dumpParamsTagClass = loadClass("jrun__jst__ui__dumpParams2ejst16")) :
												dumpParamsTagClass);
								dumpParams.setPageContext(pageContext);
								dumpParams.setParent(pageTag);
								dumpParams.doStartTag();
								if (dumpParams.doEndTag() == Tag.SKIP_PAGE)
									return;

								out.print(__constantTable.getString(42));
								out.print(title);
								out.print(__constantTable.getString(43));

								final LocalizableStringTag serverString = (LocalizableStringTag) pageContext.getTagHandlerInstance(21,
										localizableStringTagClass == null ?
												(localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) :
												localizableStringTagClass);
								serverString.setPageContext(pageContext);
								serverString.setParent(pageTag);
								serverString.setId(__constantTable.getString(26));

								int serverStringResult = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((serverStringResult = serverString.doStartTag()) != Tag.SKIP_BODY)
									{
										if (serverStringResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											serverString.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											serverString.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(44));

											final LocalizableStringParameterTag serverParameter = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(22,
													localizableStringParameterTagClass == null ?
															(localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) :
															localizableStringParameterTagClass);
											serverParameter.setPageContext(pageContext);
											serverParameter.setParent(serverString);
											serverParameter.setId(__constantTable.getString(27));

											int serverParameterResult = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((serverParameterResult = serverParameter.doStartTag()) != Tag.SKIP_BODY)
												{
													if (serverParameterResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														serverParameter.setBodyContent((BodyContent) (out = pageContext.pushBody()));
														serverParameter.doInitBody();
													}
													do
													{
														// The server value is printed through
														// GeneralizedURLEncoder.encode instead of
														// escapeHtml, unlike the URL and error text above.
														out.print(GeneralizedURLEncoder.encode(server));
													}
													while (serverParameter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (serverParameterResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													serverParameterResult = Tag.EVAL_BODY_INCLUDE;
												}
												if (serverParameter.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable t)
											{
												if (serverParameterResult == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw t;
											}
										}
										while (serverString.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (serverStringResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										serverStringResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (serverString.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (serverStringResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}

								// This label is printed three times in the back link. The link
								// target is passed through response.encodeURL twice, which lets
								// the servlet container add session information to the URL when it
								// needs to.
								final String backLabel = (String) pageContext.findAttribute("backToJ2EEComponents");
								out.print(__constantTable.getString(45));
								out.print(response.encodeURL("../j2ee/summary.jsp"));
								out.print(__constantTable.getString(46));
								out.print(request.getContextPath());
								out.print(__constantTable.getString(47));
								out.print(backLabel);
								out.print(__constantTable.getString(48));
								out.print(backLabel);
								out.print(__constantTable.getString(49));
								out.print(response.encodeURL("../j2ee/summary.jsp"));
								out.print(__constantTable.getString(50));
								out.print(backLabel);
								out.print(__constantTable.getString(51));

								// Handler index 23, with id entry 28 and the shared list id entry
								// 11. The body runs once per doAfterBody that returns
								// EVAL_BODY_AGAIN.
								final jrun__jst__ui__messages2ejst14 messages = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(23,
										messagesTagClass == null ?
												(messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14")) :
												messagesTagClass);
								messages.setPageContext(pageContext);
								messages.setParent(pageTag);
								messages.setId(__constantTable.getString(28));
								messages.setListId(__constantTable.getString(11));

								int messagesResult = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((messagesResult = messages.doStartTag()) != Tag.SKIP_BODY)
									{
										if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											messages.setBodyContent((BodyContent) (out = pageContext.pushBody()));
											messages.doInitBody();
										}
										do
										{
											// Read inside the loop, so each pass prints whatever
											// "msg" holds at that moment, unescaped, between
											// template entries 52 and 53.
											final String msg = (String) pageContext.findAttribute("msg");
											out.print(__constantTable.getString(52));
											out.print(msg);
											out.print(__constantTable.getString(53));
										}
										while (messages.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										messagesResult = Tag.EVAL_BODY_INCLUDE;
									}
									if (messages.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable t)
								{
									if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw t;
								}

								out.print(__constantTable.getString(54));
							}
							while (pageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (pageResult == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							pageResult = Tag.EVAL_BODY_INCLUDE;
						}
						if (pageTag.doEndTag() == Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable t)
					{
						if (pageResult == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw t;
					}

					out.print(__constantTable.getString(29));
				}
				while (initTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// Called whether or not the init body ran. After it returns, only template entry 29
			// remains to be printed.
			if (initTag.doEndTag() == Tag.SKIP_PAGE)
				return;

			out.print(__constantTable.getString(29));
		}
		catch (Throwable t)
		{
			// Receives every Throwable from the page, including those rethrown by nested catch
			// blocks and errors from loadClass, and passes it to the page context, which was given
			// "/util/error.jsp" as the error page.
			pageContext.handlePageException(t);
		}
		finally
		{
			// Runs on every path, including the early SKIP_PAGE returns. Each pushBody has a
			// matching popBody on both normal and exceptional exits, so by this point out is back
			// to the writer the page context returned at the start.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Replaces the five HTML-special characters with entities and copies everything else
	 * unchanged. Null gives null. For example, "a<b" becomes "a&lt;b", so the length grows from 3
	 * to 6. The initial capacity is therefore only a lower bound.
	 */
	private static String escapeHtml(final String text)
	{
		if (text == null)
			return null;
		final StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			final char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into NoClassDefFoundError. Because the error is unchecked, calls need no handling, which
	 * lets this method appear inside static field initializers and the lazy lookups in
	 * _jspService. Inside _jspService, such an error reaches the outer catch like any other
	 * Throwable.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
