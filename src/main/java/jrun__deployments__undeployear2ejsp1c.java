/*
 * Serves a form page. Request parameters are read through tags, and when the form handler tag lets
 * its body run, the page takes the submitted "url" field, parses it into a URL and passes it as
 * the argument of a management invoke tag. Which messages get queued then depends on the
 * "errorWatched" and "isWatched" attributes that this first call leaves behind, and, when a second
 * invoke runs, on "undeployError". The page then renders a titled layout with links and the queued
 * message list. Static text and tag attribute values are read by index from one constant table
 * loaded per class. Each tag handler is fetched from the page context by its own fixed index,
 * configured, and driven through the start, body and end tag calls.
 */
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.ui.FormData;
import jrunx.util.GeneralizedURLEncoder;

public class jrun__deployments__undeployear2ejsp1c extends HttpJSPServlet
    implements JRunJspPage
{
	/**
	 * Stored by __init from the container-supplied config; nothing else in this class reads it.
	 */
	private ServletConfig      config;
	private ServletContext     application;
	private Object             page = this;
	/**
	 * Captured once per servlet instance; every request obtains its page context from it and must
	 * hand that context back to the same factory in the finally block of _jspService.
	 */
	private JspFactory         __jspFactory      = JspFactory.getDefaultFactory();
	/**
	 * Assigned in the static block below from constant table entry 0, so it has a value before any
	 * instance method can return it.
	 */
	public static final String __pagePath;
	public static final int    __version = 7;
  /**
   * Every getString(n) call in this class reads from this table, both for template text printed
   * between tags and for attribute values given to tags.
   */
  private static ConstantTable __constantTable =
	  ConstantTable.load(jrun__deployments__undeployear2ejsp1c.class);

	/**
	 * Static initializers run in textual order, so this block sees __constantTable already loaded;
	 * moving it above the table's declaration would call getString on a null reference and fail
	 * class initialization.
	 */
	static 
	{
		__pagePath    = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and its servlet context on the instance; the context lands in the
	 * application field, which the request path below never reads.
	 */
	public void __init(ServletConfig config)
	 	throws ServletException
	{
		this.config = config;
		application = config.getServletContext();
	}

  /**
   * Returns the value read from constant entry 0 during class initialization, identical for every
   * instance.
   */
  public String __getPagePath()
  {
   return __pagePath;
  }

	/**
	 * Only stored and handed back through the two accessors below; _jspService neither reads nor
	 * changes it.
	 */
	private Stack __pageContextPool;

	public Stack __getPageContextPool()
	{
	  return __pageContextPool;
	}

	public void __setPageContextPool(Stack pageContextPool)
	{
	  __pageContextPool = pageContextPool;
	}

	/**
	 * Returns null for null input and otherwise replaces each of the five characters < > & " '
	 * with its entity, copying every other character unchanged; for example O'Brien becomes
	 * O&#39;Brien and an empty string stays empty.
	 */
	private static String escapeHtml(String s)
	{
		if (s == null)
			return s;
		// Capacity starts at the input length and grows with each escaped character, e.g. "a<b" (3
		// chars) becomes "a&lt;b" (6 chars).
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				// Ampersand is escaped like any other character, so input already holding "&lt;"
				// comes out as "&amp;lt;". Pass only raw text.
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Renders the whole page in one pass. Every tag follows the same pattern: fetch by index, set
	 * page context and parent, call doStartTag, loop the body while doAfterBody asks for another
	 * pass, then call doEndTag, returning at once on SKIP_PAGE. Any throwable that leaves the
	 * outer try goes to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		InitTag _jrun_initTag0;
		LocalizableStringTag _jrun_localizableStringTag1;
		ParameterTag _jrun_httpParameterTag2;
		ParameterTag _jrun_httpParameterTag3;
		jrun__jst__ui__formHandler2ejst17 _jrun_formHandler4;
		jrun__jst__ui__message2ejst13 _jrun_message5;
		LocalizableStringTag _jrun_localizableStringTag6;
		LocalizableStringParameterTag _jrun_localizableStringParameterTag7;
		InvokeTag _jrun_invokeTag8;
		jrunx.jmc.management.tags.ParameterTag _jrun_invokeParameterTag9;
		jrun__jst__ui__statusMessage2ejst19 _jrun_statusMessage10;
		LocalizableStringTag _jrun_localizableStringTag11;
		InvokeTag _jrun_invokeTag12;
		jrunx.jmc.management.tags.ParameterTag _jrun_invokeParameterTag13;
		jrun__jst__ui__message2ejst13 _jrun_message14;
		LocalizableStringTag _jrun_localizableStringTag15;
		LocalizableStringParameterTag _jrun_localizableStringParameterTag16;
		jrun__jst__ui__message2ejst13 _jrun_message17;
		LocalizableStringTag _jrun_localizableStringTag18;
		jrun__jst__ui__page2ejst10 _jrun_page19;
		LocalizableStringTag _jrun_localizableStringTag20;
		LocalizableStringParameterTag _jrun_localizableStringParameterTag21;
		jrun__jst__ui__messages2ejst14 _jrun_messages22;

		JspWriter out;
		// The arguments ask for "/util/error.jsp" as the error page, a session, an 8192-character
		// output buffer and autoflush; the error page is where handlePageException below sends
		// failures.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
		out = pageContext.getOut();
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is not kept; the call only touches the session that the page
		// context was asked to provide.
		pageContext.getSession();

		try
		{
			// Template text is emitted from the constant table by index; entries 28 and 29 recur
			// throughout as the text between elements.
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(28));
			out.print(__constantTable.getString(29));
			out.print(__constantTable.getString(28));
			// Set before any parameter tag runs, so parameters read later in this method are
			// decoded as UTF-8; moving it below the first parameter read would leave the request's
			// default decoding in effect.
			request.setCharacterEncoding("UTF-8");

			out.print(__constantTable.getString(30));
			out.print(__constantTable.getString(28));
			// Each tag position uses its own index from 0 to 22 into the page context's handler
			// store, so two positions using the same tag class, such as indexes 1, 6, 11, 15, 18
			// and 20, never share one handler object.
			_jrun_initTag0 = (InitTag) pageContext.getTagHandlerInstance(0, InitTag.class);
			_jrun_initTag0.setPageContext(pageContext);
			_jrun_initTag0.setParent(null);
			// This tag's body is only entered on EVAL_BODY_INCLUDE and is never buffered; any
			// other result jumps straight to doEndTag further down, which then skips all the page
			// content inside.
			if (_jrun_initTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE)
			{
				// The entire page body, including both service calls, repeats for as long as the
				// init tag's doAfterBody returns EVAL_BODY_AGAIN.
				do
				{
					out.print(__constantTable.getString(28));
					_jrun_localizableStringTag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
					_jrun_localizableStringTag1.setPageContext(pageContext);
					_jrun_localizableStringTag1.setParent(_jrun_initTag0);
					_jrun_localizableStringTag1.setId(__constantTable.getString(1));
					// Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the catch
					// below sees a non-buffered state and does not pop a body that was never
					// pushed.
					int _jrun_evalBody1 = Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((_jrun_evalBody1 = _jrun_localizableStringTag1.doStartTag()) != Tag.SKIP_BODY)
						{
							if (_jrun_evalBody1 == BodyTag.EVAL_BODY_BUFFERED)
							{
								// pushBody replaces out with the tag's BodyContent, so every print
								// until the matching popBody writes into the tag's buffer instead
								// of the page.
								_jrun_localizableStringTag1.setBodyContent((BodyContent) (out=pageContext.pushBody()));
								_jrun_localizableStringTag1.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(31));
							} while (_jrun_localizableStringTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (_jrun_evalBody1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							// Reset after the pop so that an exception thrown by doEndTag does not
							// make the catch block pop the writer a second time.
							_jrun_evalBody1 = Tag.EVAL_BODY_INCLUDE;
						}
						// Returning here still runs the outer finally, which closes out and
						// releases the page context.
						if (_jrun_localizableStringTag1.doEndTag() == Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable throwable1)
					{
						// Restores out to the enclosing writer before rethrowing, so that
						// enclosing handlers and the error page write to the right stream.
						if (_jrun_evalBody1 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw throwable1;
					}

					// Looked up across page, request, session and application scopes after the tag
					// has ended; the value becomes the page title handed to the page tag and
					// printed inside its body.
					String l10nPageTitle = (java.lang.String) pageContext.findAttribute("l10nPageTitle");
					out.print(__constantTable.getString(29));
					out.print(__constantTable.getString(28));
					_jrun_httpParameterTag2 = (ParameterTag) pageContext.getTagHandlerInstance(2, ParameterTag.class);
					_jrun_httpParameterTag2.setPageContext(pageContext);
					_jrun_httpParameterTag2.setParent(_jrun_initTag0);
					_jrun_httpParameterTag2.setDefault(__constantTable.getString(2));
					_jrun_httpParameterTag2.setId(__constantTable.getString(3));
					_jrun_httpParameterTag2.setUrlEncodedId(__constantTable.getString(4));
					// These early lookups run before the parameter tag does anything; both names
					// are looked up again right after its doEndTag, and only those later values
					// are used below.
					String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
					String server = (java.lang.String) pageContext.findAttribute("server");

					// The tag has no body content, so the loop only calls doAfterBody until it
					// stops returning EVAL_BODY_AGAIN.
					if (_jrun_httpParameterTag2.doStartTag() == Tag.EVAL_BODY_INCLUDE)
						do //_jrun_httpParameterTag_doAfterBody_loop
							if (_jrun_httpParameterTag2.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
								break; while (true);
					if (_jrun_httpParameterTag2.doEndTag() == Tag.SKIP_PAGE)
						return;

					// Re-read after doEndTag so the values reflect whatever the parameter tag
					// stored; server is later given to both invoke tags and printed in the page
					// body.
					encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
					server = (java.lang.String) pageContext.findAttribute("server");
					out.print(__constantTable.getString(28));
					_jrun_httpParameterTag3 = (ParameterTag) pageContext.getTagHandlerInstance(3, ParameterTag.class);
					_jrun_httpParameterTag3.setPageContext(pageContext);
					_jrun_httpParameterTag3.setParent(_jrun_initTag0);
					_jrun_httpParameterTag3.setId(__constantTable.getString(5));
					_jrun_httpParameterTag3.setName(__constantTable.getString(6));
					// Looked up before the tag runs and replaced by the lookup after its doEndTag.
					java.lang.String ear_url = (java.lang.String) pageContext.findAttribute("ear_url");

					if (_jrun_httpParameterTag3.doStartTag() == Tag.EVAL_BODY_INCLUDE)
						do //_jrun_httpParameterTag_doAfterBody_loop
							if (_jrun_httpParameterTag3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
								break; while (true);
					if (_jrun_httpParameterTag3.doEndTag() == Tag.SKIP_PAGE)
						return;

					ear_url = (java.lang.String) pageContext.findAttribute("ear_url");
					out.print(__constantTable.getString(29));
					// The form handler's body, containing every service call, runs only when
					// doStartTag returns EVAL_BODY_INCLUDE; doEndTag below runs in both cases, but
					// an exception inside the body skips it and goes straight to the outer
					// handler.
					_jrun_formHandler4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, jrun__jst__ui__formHandler2ejst17.class);
					_jrun_formHandler4.setPageContext(pageContext);
					_jrun_formHandler4.setParent(_jrun_initTag0);
					_jrun_formHandler4.setAction(__constantTable.getString(7));
					_jrun_formHandler4.setForm(__constantTable.getString(8));
					_jrun_formHandler4.setId(__constantTable.getString(9));

					FormData data;

					if (_jrun_formHandler4.doStartTag() == Tag.EVAL_BODY_INCLUDE)
					{
						// Read only inside the form body; the "url" field taken from it feeds both
						// the escaped message parameter and the URL built below.
						data = (FormData) pageContext.findAttribute("data");
						out.print(__constantTable.getString(32));
						String url = data.get("url");
						out.print(__constantTable.getString(32));
						// List id entry 10 is also given to the status message, both later message
						// tags and the messages tag near the end of the page.
						_jrun_message5 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(5, jrun__jst__ui__message2ejst13.class);
						_jrun_message5.setPageContext(pageContext);
						_jrun_message5.setParent(_jrun_formHandler4);
						_jrun_message5.setListId(__constantTable.getString(10));
						int _jrun_evalBody5 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((_jrun_evalBody5 = _jrun_message5.doStartTag()) != Tag.SKIP_BODY)
							{
								if (_jrun_evalBody5 == BodyTag.EVAL_BODY_BUFFERED)
								{
									_jrun_message5.setBodyContent((BodyContent) (out=pageContext.pushBody()));
									_jrun_message5.doInitBody();
								}
								do //_jrun_message_doAfterBody_loop
								{
									_jrun_localizableStringTag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, LocalizableStringTag.class);
									_jrun_localizableStringTag6.setPageContext(pageContext);
									_jrun_localizableStringTag6.setParent(_jrun_message5);
									_jrun_localizableStringTag6.setKey(__constantTable.getString(11));
									int _jrun_evalBody6 = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if ((_jrun_evalBody6 = _jrun_localizableStringTag6.doStartTag()) != Tag.SKIP_BODY)
										{
											if (_jrun_evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
											{
												_jrun_localizableStringTag6.setBodyContent((BodyContent) (out=pageContext.pushBody()));
												_jrun_localizableStringTag6.doInitBody();
											}
											do
											{
												out.print(__constantTable.getString(33));
												_jrun_localizableStringParameterTag7 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(7, LocalizableStringParameterTag.class);
												_jrun_localizableStringParameterTag7.setPageContext(pageContext);
												_jrun_localizableStringParameterTag7.setParent(_jrun_localizableStringTag6);
												_jrun_localizableStringParameterTag7.setId(__constantTable.getString(12));
												int _jrun_evalBody7 = Tag.EVAL_BODY_INCLUDE;
												try
												{
													if ((_jrun_evalBody7 = _jrun_localizableStringParameterTag7.doStartTag()) != Tag.SKIP_BODY)
													{
														if (_jrun_evalBody7 == BodyTag.EVAL_BODY_BUFFERED)
														{
															_jrun_localizableStringParameterTag7.setBodyContent((BodyContent) (out=pageContext.pushBody()));
															_jrun_localizableStringParameterTag7.doInitBody();
														}
														do
														{
															// Escaped before it enters the parameter body; for
															// example a submitted value a<b is written as
															// a&lt;b.
															out.print(escapeHtml(url));
														} while (_jrun_localizableStringParameterTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													if (_jrun_evalBody7 == BodyTag.EVAL_BODY_BUFFERED)
													{
														out = pageContext.popBody();
														_jrun_evalBody7 = Tag.EVAL_BODY_INCLUDE;
													}
													if (_jrun_localizableStringParameterTag7.doEndTag() == Tag.SKIP_PAGE)
														return;
												}
												catch (Throwable throwable7)
												{
													if (_jrun_evalBody7 == BodyTag.EVAL_BODY_BUFFERED)
														out = pageContext.popBody();
													throw throwable7;
												}
											} while (_jrun_localizableStringTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (_jrun_evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.popBody();
											_jrun_evalBody6 = Tag.EVAL_BODY_INCLUDE;
										}
										if (_jrun_localizableStringTag6.doEndTag() == Tag.SKIP_PAGE)
											return;
									}
									catch (Throwable throwable6)
									{
										if (_jrun_evalBody6 == BodyTag.EVAL_BODY_BUFFERED)
											out = pageContext.popBody();
										throw throwable6;
									}
								} while (_jrun_message5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_evalBody5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								_jrun_evalBody5 = Tag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_message5.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable throwable5)
						{
							if (_jrun_evalBody5 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							throw throwable5;
						}

						out.print(__constantTable.getString(34));
						// Built after the first message tag has finished, so text that parses as
						// no URL throws MalformedURLException only after that message is emitted;
						// the exception is not caught locally and reaches handlePageException.
						URL undeployURL = new URL(url);
						out.print(__constantTable.getString(32));
						// Service entry 16 and the server value are shared with the second invoke
						// tag further down, while method, type, id and error id differ between the
						// two.
						_jrun_invokeTag8 = (InvokeTag) pageContext.getTagHandlerInstance(8, InvokeTag.class);
						_jrun_invokeTag8.setPageContext(pageContext);
						_jrun_invokeTag8.setParent(_jrun_formHandler4);
						_jrun_invokeTag8.setErrorId(__constantTable.getString(13));
						_jrun_invokeTag8.setId(__constantTable.getString(14));
						_jrun_invokeTag8.setMethod(__constantTable.getString(15));
						_jrun_invokeTag8.setServer(server);
						_jrun_invokeTag8.setService(__constantTable.getString(16));
						_jrun_invokeTag8.setType(__constantTable.getString(17));

						// The lookup is repeated inside the body loop and again after doFinally,
						// so the branch below uses the value present once the invoke tag has
						// finished.
						Boolean isWatched = (java.lang.Boolean) pageContext.findAttribute("isWatched");
						int _jrun_evalBody8 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if ((_jrun_evalBody8 = _jrun_invokeTag8.doStartTag()) != Tag.SKIP_BODY)
							{
								if (_jrun_evalBody8 == BodyTag.EVAL_BODY_BUFFERED)
								{
									_jrun_invokeTag8.setBodyContent((BodyContent) (out=pageContext.pushBody()));
									_jrun_invokeTag8.doInitBody();
								}
								// Each pass of the invoke tag's body registers the parsed URL as
								// the argument value through parameter tag 9.
								do //_jrun_invokeTag_doAfterBody_loop
								{
									isWatched = (java.lang.Boolean) pageContext.findAttribute("isWatched");
									out.print(__constantTable.getString(35));
									_jrun_invokeParameterTag9 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(9, jrunx.jmc.management.tags.ParameterTag.class);
									_jrun_invokeParameterTag9.setPageContext(pageContext);
									_jrun_invokeParameterTag9.setParent(_jrun_invokeTag8);
									_jrun_invokeParameterTag9.setValue(undeployURL);

									if (_jrun_invokeParameterTag9.doStartTag() == Tag.EVAL_BODY_INCLUDE)
										do //_jrun_invokeParameterTag9_doAfterBody_loop
											if (_jrun_invokeParameterTag9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
												break; while (true);
									if (_jrun_invokeParameterTag9.doEndTag() == Tag.SKIP_PAGE)
										return;

									out.print(__constantTable.getString(32));
								} while (_jrun_invokeTag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (_jrun_evalBody8 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								_jrun_evalBody8 = Tag.EVAL_BODY_INCLUDE;
							}
							if (_jrun_invokeTag8.doEndTag() == Tag.SKIP_PAGE)
								return;
						}
						catch (Throwable throwable8)
						{
							// Unlike the other tags, a failure here is not rethrown in this block,
							// so the page goes on to read errorWatched and pick a branch.
							if (_jrun_evalBody8 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							// the invoke tag decides itself whether the failure is reported or rethrown
							_jrun_invokeTag8.doCatch(throwable8);
						}
						finally
						{
							// Runs on every exit from the try, including the SKIP_PAGE return and
							// after doCatch.
							_jrun_invokeTag8.doFinally();
						}

						// Read after doFinally so both values reflect what the first invoke left
						// behind.
						java.lang.Throwable errorWatched = (java.lang.Throwable) pageContext.findAttribute("errorWatched");
						isWatched = (java.lang.Boolean) pageContext.findAttribute("isWatched");
						out.print(__constantTable.getString(34));
						// With no errorWatched and isWatched true, only a status message is queued
						// and no second call is made; with errorWatched set, the else branch runs
						// whatever isWatched holds, and so does errorWatched null with isWatched
						// false.
						if (errorWatched == null && isWatched.booleanValue())
						{
							out.print(__constantTable.getString(35));
							// Uses the same list id as the message tags, with its type from entry
							// 18 and its text from key entry 19.
							_jrun_statusMessage10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, jrun__jst__ui__statusMessage2ejst19.class);
							_jrun_statusMessage10.setPageContext(pageContext);
							_jrun_statusMessage10.setParent(_jrun_formHandler4);
							_jrun_statusMessage10.setListId(__constantTable.getString(10));
							_jrun_statusMessage10.setType(__constantTable.getString(18));
							int _jrun_evalBody10 = Tag.EVAL_BODY_INCLUDE;
							try
							{
								if ((_jrun_evalBody10 = _jrun_statusMessage10.doStartTag()) != Tag.SKIP_BODY)
								{
									if (_jrun_evalBody10 == BodyTag.EVAL_BODY_BUFFERED)
									{
										_jrun_statusMessage10.setBodyContent((BodyContent) (out=pageContext.pushBody()));
										_jrun_statusMessage10.doInitBody();
									}
									do
									{
										out.print(__constantTable.getString(36));
										_jrun_localizableStringTag11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
										_jrun_localizableStringTag11.setPageContext(pageContext);
										_jrun_localizableStringTag11.setParent(_jrun_statusMessage10);
										_jrun_localizableStringTag11.setKey(__constantTable.getString(19));
										int _jrun_evalBody11 = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if ((_jrun_evalBody11 = _jrun_localizableStringTag11.doStartTag()) != Tag.SKIP_BODY)
											{
												if (_jrun_evalBody11 == BodyTag.EVAL_BODY_BUFFERED)
												{
													_jrun_localizableStringTag11.setBodyContent((BodyContent) (out=pageContext.pushBody()));
													_jrun_localizableStringTag11.doInitBody();
												}
												do
												{
													out.print(__constantTable.getString(37));
												} while (_jrun_localizableStringTag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if (_jrun_evalBody11 == BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												_jrun_evalBody11 = Tag.EVAL_BODY_INCLUDE;
											}
											if (_jrun_localizableStringTag11.doEndTag() == Tag.SKIP_PAGE)
												return;
										}
										catch (Throwable throwable11)
										{
											if (_jrun_evalBody11 == BodyTag.EVAL_BODY_BUFFERED)
												out = pageContext.popBody();
											throw throwable11;
										}
										out.print(__constantTable.getString(35));
									} while (_jrun_statusMessage10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (_jrun_evalBody10 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jrun_evalBody10 = Tag.EVAL_BODY_INCLUDE;
								}
								if (_jrun_statusMessage10.doEndTag() == Tag.SKIP_PAGE)
									return;
							}
							catch (Throwable throwable10)
							{
								if (_jrun_evalBody10 == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw throwable10;
							}
							out.print(__constantTable.getString(32));
						}
						else
						{
							out.print(__constantTable.getString(35));
							// The second invoke uses method entry 21 and error id entry 20, with
							// no result id, and receives the same parsed URL as its argument.
							_jrun_invokeTag12 = (InvokeTag) pageContext.getTagHandlerInstance(12, InvokeTag.class);
							_jrun_invokeTag12.setPageContext(pageContext);
							_jrun_invokeTag12.setParent(_jrun_formHandler4);
							_jrun_invokeTag12.setErrorId(__constantTable.getString(20));
							_jrun_invokeTag12.setMethod(__constantTable.getString(21));
							_jrun_invokeTag12.setServer(server);
							_jrun_invokeTag12.setService(__constantTable.getString(16));

							int _jrun_evalBody12 = Tag.EVAL_BODY_INCLUDE;
							try
							{
								if ((_jrun_evalBody12 = _jrun_invokeTag12.doStartTag()) != Tag.SKIP_BODY)
								{
									if (_jrun_evalBody12 == BodyTag.EVAL_BODY_BUFFERED)
									{
										_jrun_invokeTag12.setBodyContent((BodyContent) (out=pageContext.pushBody()));
										_jrun_invokeTag12.doInitBody();
									}
									do //_jrun_invokeTag_doAfterBody_loop
									{
										out.print(__constantTable.getString(36));
										_jrun_invokeParameterTag13 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(13, jrunx.jmc.management.tags.ParameterTag.class);
										_jrun_invokeParameterTag13.setPageContext(pageContext);
										_jrun_invokeParameterTag13.setParent(_jrun_invokeTag12);
										_jrun_invokeParameterTag13.setValue(undeployURL);

										if (_jrun_invokeParameterTag13.doStartTag() == Tag.EVAL_BODY_INCLUDE)
											do //_jrun_invokeParameterTag13_doAfterBody_loop
												if (_jrun_invokeParameterTag13.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
													break; while (true);
										if (_jrun_invokeParameterTag13.doEndTag() == Tag.SKIP_PAGE)
											return;

										out.print(__constantTable.getString(35));
									} while (_jrun_invokeTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (_jrun_evalBody12 == BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									_jrun_evalBody12 = Tag.EVAL_BODY_INCLUDE;
								}
								if (_jrun_invokeTag12.doEndTag() == Tag.SKIP_PAGE)
									return;
							}
							catch (Throwable throwable12)
							{
								if (_jrun_evalBody12 == BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								// As with the first invoke tag, doCatch receives the failure and
								// it is not rethrown here.
								_jrun_invokeTag12.doCatch(throwable12);
							}
							finally
							{
								_jrun_invokeTag12.doFinally();
							}

							// Decides which message is queued: a non-null value leads to a message
							// built from its localized text, and null leads to the key 24 message.
							java.lang.Throwable undeployError = (java.lang.Throwable) pageContext.findAttribute("undeployError");
							out.print(__constantTable.getString(35));
							if (undeployError != null)
							{
								out.print(__constantTable.getString(36));
								_jrun_message14 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(14, jrun__jst__ui__message2ejst13.class);
								_jrun_message14.setPageContext(pageContext);
								_jrun_message14.setParent(_jrun_formHandler4);
								_jrun_message14.setListId(__constantTable.getString(10));
								int _jrun_evalBody14 = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((_jrun_evalBody14 = _jrun_message14.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_jrun_evalBody14 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_jrun_message14.setBodyContent((BodyContent) (out=pageContext.pushBody()));
											_jrun_message14.doInitBody();
										}
										do //_jrun_message_doAfterBody_loop
										{
											_jrun_localizableStringTag15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
											_jrun_localizableStringTag15.setPageContext(pageContext);
											_jrun_localizableStringTag15.setParent(_jrun_message14);
											_jrun_localizableStringTag15.setKey(__constantTable.getString(22));
											int _jrun_evalBody15 = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((_jrun_evalBody15 = _jrun_localizableStringTag15.doStartTag()) != Tag.SKIP_BODY)
												{
													if (_jrun_evalBody15 == BodyTag.EVAL_BODY_BUFFERED)
													{
														_jrun_localizableStringTag15.setBodyContent((BodyContent) (out=pageContext.pushBody()));
														_jrun_localizableStringTag15.doInitBody();
													}
													do
													{
														out.print(__constantTable.getString(38));
														_jrun_localizableStringParameterTag16 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
														_jrun_localizableStringParameterTag16.setPageContext(pageContext);
														_jrun_localizableStringParameterTag16.setParent(_jrun_localizableStringTag15);
														_jrun_localizableStringParameterTag16.setId(__constantTable.getString(23));
														int _jrun_evalBody16 = Tag.EVAL_BODY_INCLUDE;
														try
														{
															if ((_jrun_evalBody16 = _jrun_localizableStringParameterTag16.doStartTag()) != Tag.SKIP_BODY)
															{
																if (_jrun_evalBody16 == BodyTag.EVAL_BODY_BUFFERED)
																{
																	_jrun_localizableStringParameterTag16.setBodyContent((BodyContent) (out=pageContext.pushBody()));
																	_jrun_localizableStringParameterTag16.doInitBody();
																}
																do
																{
																	// The throwable's message is escaped before output;
																	// when getLocalizedMessage returns null, escapeHtml
																	// passes null through and JspWriter.print writes the
																	// four characters null.
																	out.print(escapeHtml(undeployError.getLocalizedMessage()));
																} while (_jrun_localizableStringParameterTag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															}
															if (_jrun_evalBody16 == BodyTag.EVAL_BODY_BUFFERED)
															{
																out = pageContext.popBody();
																_jrun_evalBody16 = Tag.EVAL_BODY_INCLUDE;
															}
															if (_jrun_localizableStringParameterTag16.doEndTag() == Tag.SKIP_PAGE)
																return;
														}
														catch (Throwable throwable16)
														{
															if (_jrun_evalBody16 == BodyTag.EVAL_BODY_BUFFERED)
																out = pageContext.popBody();
															throw throwable16;
														}
													} while (_jrun_localizableStringTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (_jrun_evalBody15 == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													_jrun_evalBody15 = Tag.EVAL_BODY_INCLUDE;
												}
												if (_jrun_localizableStringTag15.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable throwable15)
											{
												if (_jrun_evalBody15 == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw throwable15;
											}
										} while (_jrun_message14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jrun_evalBody14 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_jrun_evalBody14 = Tag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_message14.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable throwable14)
								{
									if (_jrun_evalBody14 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw throwable14;
								}
								out.print(__constantTable.getString(35));
							}
							else
							{
								out.print(__constantTable.getString(36));
								// Reached only when undeployError is null; the key comes from
								// entry 24 and the body text from entry 39, with no parameter tag.
								_jrun_message17 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(17, jrun__jst__ui__message2ejst13.class);
								_jrun_message17.setPageContext(pageContext);
								_jrun_message17.setParent(_jrun_formHandler4);
								_jrun_message17.setListId(__constantTable.getString(10));
								int _jrun_evalBody17 = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((_jrun_evalBody17 = _jrun_message17.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_jrun_evalBody17 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_jrun_message17.setBodyContent((BodyContent) (out=pageContext.pushBody()));
											_jrun_message17.doInitBody();
										}
										do //_jrun_message_doAfterBody_loop
										{
											_jrun_localizableStringTag18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(18, LocalizableStringTag.class);
											_jrun_localizableStringTag18.setPageContext(pageContext);
											_jrun_localizableStringTag18.setParent(_jrun_message17);
											_jrun_localizableStringTag18.setKey(__constantTable.getString(24));
											int _jrun_evalBody18 = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((_jrun_evalBody18 = _jrun_localizableStringTag18.doStartTag()) != Tag.SKIP_BODY)
												{
													if (_jrun_evalBody18 == BodyTag.EVAL_BODY_BUFFERED)
													{
														_jrun_localizableStringTag18.setBodyContent((BodyContent) (out=pageContext.pushBody()));
														_jrun_localizableStringTag18.doInitBody();
													}
													do
													{
														out.print(__constantTable.getString(39));
													} while (_jrun_localizableStringTag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (_jrun_evalBody18 == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													_jrun_evalBody18 = Tag.EVAL_BODY_INCLUDE;
												}
												if (_jrun_localizableStringTag18.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable throwable18)
											{
												if (_jrun_evalBody18 == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw throwable18;
											}
										} while (_jrun_message17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jrun_evalBody17 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_jrun_evalBody17 = Tag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_message17.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable throwable17)
								{
									if (_jrun_evalBody17 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw throwable17;
								}
								out.print(__constantTable.getString(35));
							}
							out.print(__constantTable.getString(32));
						}
						out.print(__constantTable.getString(29));
					}
					// Called whether or not the form body ran, but only after every nested tag
					// inside it has finished.
					if (_jrun_formHandler4.doEndTag() == Tag.SKIP_PAGE)
						return;

					out.print(__constantTable.getString(29));
					out.print(__constantTable.getString(28));
					// Given the title read at the top of the init tag body; the same string is
					// also printed raw inside the page body.
					_jrun_page19 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(19, jrun__jst__ui__page2ejst10.class);
					_jrun_page19.setPageContext(pageContext);
					_jrun_page19.setParent(_jrun_initTag0);
					_jrun_page19.setTitle(l10nPageTitle);
					int _jrun_evalBody19 = Tag.EVAL_BODY_INCLUDE;
					try
					{
						if ((_jrun_evalBody19 = _jrun_page19.doStartTag()) != Tag.SKIP_BODY)
						{
							if (_jrun_evalBody19 == BodyTag.EVAL_BODY_BUFFERED)
							{
								_jrun_page19.setBodyContent((BodyContent) (out=pageContext.pushBody()));
								_jrun_page19.doInitBody();
							}
							do
							{
								out.print(__constantTable.getString(40));
								out.print(l10nPageTitle);
								out.print(__constantTable.getString(41));
								// encodeURL may append session tracking to the relative link; it
								// is encoded twice because the link appears at two places in the
								// template text.
								out.print(response.encodeURL("../j2ee/summary.jsp"));
								out.print(__constantTable.getString(42));
								// The context path is printed as returned by the request, with no
								// escaping.
								out.print(request.getContextPath());
								out.print(__constantTable.getString(43));
								out.print(response.encodeURL("../j2ee/summary.jsp"));
								out.print(__constantTable.getString(44));
								_jrun_localizableStringTag20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, LocalizableStringTag.class);
								_jrun_localizableStringTag20.setPageContext(pageContext);
								_jrun_localizableStringTag20.setParent(_jrun_page19);
								_jrun_localizableStringTag20.setKey(__constantTable.getString(25));
								int _jrun_evalBody20 = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((_jrun_evalBody20 = _jrun_localizableStringTag20.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_jrun_evalBody20 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_jrun_localizableStringTag20.setBodyContent((BodyContent) (out=pageContext.pushBody()));
											_jrun_localizableStringTag20.doInitBody();
										}
										do
										{
											out.print(__constantTable.getString(45));
											_jrun_localizableStringParameterTag21 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, LocalizableStringParameterTag.class);
											_jrun_localizableStringParameterTag21.setPageContext(pageContext);
											_jrun_localizableStringParameterTag21.setParent(_jrun_localizableStringTag20);
											_jrun_localizableStringParameterTag21.setId(__constantTable.getString(26));
											int _jrun_evalBody21 = Tag.EVAL_BODY_INCLUDE;
											try
											{
												if ((_jrun_evalBody21 = _jrun_localizableStringParameterTag21.doStartTag()) != Tag.SKIP_BODY)
												{
													if (_jrun_evalBody21 == BodyTag.EVAL_BODY_BUFFERED)
													{
														_jrun_localizableStringParameterTag21.setBodyContent((BodyContent) (out=pageContext.pushBody()));
														_jrun_localizableStringParameterTag21.doInitBody();
													}
													do
													{
														// The server value read after the first parameter
														// tag is passed through GeneralizedURLEncoder rather
														// than escapeHtml before it enters the localized
														// string.
														out.print(GeneralizedURLEncoder.encode(server));
													} while (_jrun_localizableStringParameterTag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (_jrun_evalBody21 == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													_jrun_evalBody21 = Tag.EVAL_BODY_INCLUDE;
												}
												if (_jrun_localizableStringParameterTag21.doEndTag() == Tag.SKIP_PAGE)
													return;
											}
											catch (Throwable throwable21)
											{
												if (_jrun_evalBody21 == BodyTag.EVAL_BODY_BUFFERED)
													out = pageContext.popBody();
												throw throwable21;
											}
										} while (_jrun_localizableStringTag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jrun_evalBody20 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_jrun_evalBody20 = Tag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_localizableStringTag20.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable throwable20)
								{
									if (_jrun_evalBody20 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw throwable20;
								}

								out.print(__constantTable.getString(46));
								// Given list id entry 10 like the message tags above, with its own
								// id from entry 27.
								_jrun_messages22 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(22, jrun__jst__ui__messages2ejst14.class);
								_jrun_messages22.setPageContext(pageContext);
								_jrun_messages22.setParent(_jrun_page19);
								_jrun_messages22.setId(__constantTable.getString(27));
								_jrun_messages22.setListId(__constantTable.getString(10));
								int _jrun_evalBody22 = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if ((_jrun_evalBody22 = _jrun_messages22.doStartTag()) != Tag.SKIP_BODY)
									{
										if (_jrun_evalBody22 == BodyTag.EVAL_BODY_BUFFERED)
										{
											_jrun_messages22.setBodyContent((BodyContent) (out=pageContext.pushBody()));
											_jrun_messages22.doInitBody();
										}
										do
										{
											// Looked up on every pass through the body, so a
											// different msg value stored by the messages tag
											// between passes is picked up.
											String msg = (java.lang.String) pageContext.findAttribute("msg");
											out.print(__constantTable.getString(47));
											out.print(msg);
											out.print(__constantTable.getString(48));
										} while (_jrun_messages22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (_jrun_evalBody22 == BodyTag.EVAL_BODY_BUFFERED)
									{
										out = pageContext.popBody();
										_jrun_evalBody22 = Tag.EVAL_BODY_INCLUDE;
									}
									if (_jrun_messages22.doEndTag() == Tag.SKIP_PAGE)
										return;
								}
								catch (Throwable throwable22)
								{
									if (_jrun_evalBody22 == BodyTag.EVAL_BODY_BUFFERED)
										out = pageContext.popBody();
									throw throwable22;
								}
								out.print(__constantTable.getString(49));
							} while (_jrun_page19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (_jrun_evalBody19 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							_jrun_evalBody19 = Tag.EVAL_BODY_INCLUDE;
						}
						if (_jrun_page19.doEndTag() == Tag.SKIP_PAGE)
							return;
					}
					catch (Throwable throwable19)
					{
						if (_jrun_evalBody19 == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						throw throwable19;
					}
					out.print(__constantTable.getString(28));
				} while (_jrun_initTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// Reached both after the init tag's body loop ends and when doStartTag skipped the
			// body.
			if (_jrun_initTag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.print(__constantTable.getString(28));
		}
		catch (Throwable throwable)
		{
			pageContext.handlePageException(throwable);
		}
		finally
		{
			// Runs after normal completion, after every SKIP_PAGE return and after
			// handlePageException; out is closed before the page context goes back to the factory,
			// which must stay the last step.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}

}
