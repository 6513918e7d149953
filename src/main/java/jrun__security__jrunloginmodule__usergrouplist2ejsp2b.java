/*
 * Handles one request to a management page that lists users and groups, carries out the user and
 * group removals and the group creation the request calls for, and then renders both lists.
 * _jspService drives a fixed sequence of custom tags: a ParameterTag publishes the server name,
 * InvokeTag calls perform the actions and the two reads, and LocalizableStringTags publish labels
 * that later tags read back through pageContext.findAttribute. Every tag goes through the same
 * steps: setPageContext, setParent, attribute setters, doStartTag, a do/while body loop on
 * doAfterBody, then doEndTag. Whenever a tag asks for buffering, out is swapped for a pushed body
 * and swapped back after. The helpers escapeHtml and enc escape text for HTML output and URL query
 * values, and rethrow lets any throwable leave the service method.
 */
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import jrun.jsp.runtime.JRunPageContext;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__security__jrunloginmodule__usergrouplist2ejsp2b extends HttpJSPServlet implements JRunJspPage {

	// The page's class object is looked up once and cached in its static field
	static private ConstantTable __constantTable =
		ConstantTable.load(jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b == null
			? (jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b = class$("jrun__security__jrunloginmodule__usergrouplist2ejsp2b"))
			: jrun__security__jrunloginmodule__usergrouplist2ejsp2b.class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b);
	public static final int __version = 7;
	/**
	 * __pagePath is computed from __constantTable during the same static initialisation, so
	 * __constantTable has to stay declared above it; if the order were swapped, getString would be
	 * called on a null table and class loading would fail.
	 */
	public static final String __pagePath =
		__constantTable.getString( 0 );
	/**
	 * config and application are both filled only by __init, so any code reading them must run
	 * after __init has been given the servlet's configuration.
	 */
	private ServletConfig config;
	private ServletContext application;
	private Object page = this;
	/**
	 * Starts null and changes only through __setPageContextPool; nothing in this class pushes onto
	 * or pops from the stack.
	 */
	private Stack __pageContextPool;
	/**
	 * Fetched once per servlet instance at construction. _jspService uses this same factory both
	 * to obtain the page context and to release it, which keeps the two calls paired on one
	 * object.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Stores the config and caches its ServletContext; it has to run before either field is read.
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}

	/**
	 * Returns the static path read from constant 0 when the class was initialised, so every
	 * instance reports the same value.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Keeps the given Stack object itself, not a copy, so later changes made through that
	 * reference show up in __getPageContextPool.
	 */
	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Each Class field starts null and is filled by class$ the first time an expression needs it,
	 * then reused. Two threads arriving at the same time may both call class$, but both store the
	 * same Class for the same loader, so the cached value ends up the same either way.
	 */
	static Class class$jrun__security__jrunloginmodule__usergrouplist2ejsp2b;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;

	/**
	 * Serves one request: the users and groups of the server's built-in user store, their removal, a new
	 * group, and the way to the page of a new user; the tags run in document order inside the labelled
	 * block, a tag's SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		try {
		// The arguments ask the factory for a page context whose error page is /util/error.jsp,
		// which has a session, and whose output is buffered in 8192 characters with auto-flush on.
		// When the buffer fills, output is flushed to the client instead of an overflow error
		// being raised.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned every time a tag body is pushed or popped. Each push has to be matched
		// by a pop before control leaves that tag, so that the writer current at close time is
		// this page-level writer again.
		JspWriter out = pageContext.getOut();

		// Collects any throwable raised inside the labelled block, so that the error page is
		// dispatched after the block ends, not from deep inside the nested tags.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Both stay null until the ParameterTag has run. server is then passed to every InvokeTag,
		// so each management call made by this page goes to the server this request names.
		String encodedServer = null;

		// Set before anything is written, so the header can still take effect; the charset matches
		// the encoding set on the request a few lines below.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is discarded. The page context was created with a session, and this
		// call only asks for it.
		pageContext.getSession();

		// A break page at any depth skips every remaining tag and lands at the exception check
		// below with exception still null. Java still runs the finally blocks on the way out, so
		// an open InvokeTag or ForEachTag still gets its doFinally.
		page: {
		// Any throwable not handled by a tag's own doCatch ends up in the catch at the bottom of
		// this block. That includes throwables rethrown by the inner catch blocks after they pop
		// their buffered body.
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// The first argument to getTagHandlerInstance is always the tag's number in this page
			// minus one, running from 0 here to 70 for the last tag, so each tag occurrence asks
			// for its own slot.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// The id and the name are both constant 1, and a separate constant 2 is given as the
			// id for the URL-encoded form of the value.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// The body only reads page attributes. Re-reading them on every pass means the locals
			// hold what the tag published by the last pass if the tag asks for EVAL_BODY_AGAIN.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					encodedServer = (String) pageContext.findAttribute("encodedServer");
					server = (String) pageContext.findAttribute("server");
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// If doEndTag returns SKIP_PAGE, the page ends before any action or read runs.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			// The attributes are read again after doEndTag, so server is filled even when the tag
			// skipped its body and published its values only at end.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_2 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			tag_InitTag_2.setPageContext(pageContext);
			tag_InitTag_2.setParent(null);
			// Everything from here to the InitTag's doEndTag is its body. Any result other than
			// EVAL_BODY_INCLUDE skips all actions, both reads and the whole rendered page, and
			// leaves only doEndTag to run.
			if(tag_InitTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{
				// the add button of the users opens the page of a new user, with the name typed here

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_3 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_3.setPageContext(pageContext);
				// Parent links follow the nesting in this method. Each top-level tag in the
				// InitTag body names the InitTag, and a tag inside a form, loop or row names the
				// tag that encloses it.
				tag_formHandler_3.setParent(tag_InitTag_2);
				// Action constant 3 is shared by every form handler and form on this page. Form
				// name 4 reappears as the name of the users form, which ties this handler to that
				// form.
				tag_formHandler_3.setAction((java.lang.String)__constantTable.getString(3));
				tag_formHandler_3.setForm((java.lang.String)__constantTable.getString(4));
				// The location tag is the whole body. It is reached only when the handler returns
				// EVAL_BODY_INCLUDE; on any other result only the handler's doEndTag runs.
				if(tag_formHandler_3.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_4 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_4.setPageContext(pageContext);
					tag_location_4.setParent(tag_formHandler_3);
					// The target is constant 5 followed by the URL-encoded request parameter named
					// by constant 6. A typed value of "ann lee" becomes "ann+lee" after the
					// prefix. A missing parameter reaches enc as null and adds nothing, leaving
					// the prefix alone.
					tag_location_4.setUrl((java.lang.String)(__constantTable.getString(5) + enc(request.getParameter(__constantTable.getString(6)))));
					if(tag_location_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// SKIP_PAGE from the location tag leaves the labelled block at once, so no
					// removal, creation or listing happens for that request.
					if(tag_location_4.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				if(tag_formHandler_3.doEndTag() == Tag.SKIP_PAGE) break page;
				// the remove links of the lists

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_5 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_5.setPageContext(pageContext);
				tag_urlParamHandler_5.setParent(tag_InitTag_2);
				// Constant 7 is both this handler's id and the method name given to the InvokeTag
				// inside it, so the parameter that triggers the call and the management method
				// share one string.
				tag_urlParamHandler_5.setId((java.lang.String)__constantTable.getString(7));
				if(tag_urlParamHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// Read once before the call. If no attribute by that name exists, null is what
					// the ParameterTag receives as its value.
					String removeUser = (String) pageContext.findAttribute("removeUser");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_6 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_6.setPageContext(pageContext);
					tag_InvokeTag_6.setParent(tag_urlParamHandler_5);
					tag_InvokeTag_6.setErrorId(__constantTable.getString(8));
					// The method name comes from the same constant as the enclosing handler's id.
					// The error id is constant 8, which all three action calls on this page share.
					tag_InvokeTag_6.setMethod(__constantTable.getString(7));
					tag_InvokeTag_6.setServer(server);
					tag_InvokeTag_6.setService(__constantTable.getString(9));
					// Starting at EVAL_BODY_INCLUDE means the catch below pops a body only when
					// doStartTag has already returned EVAL_BODY_BUFFERED and pushed one. A throw
					// from doStartTag itself therefore pops nothing.
					int __result_6 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_6 = tag_InvokeTag_6.doStartTag()) != Tag.SKIP_BODY) {
					// With buffering, out becomes the new BodyContent before the first pass, and
					// doInitBody runs once ahead of the loop, as the BodyTag protocol requires.
					if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_6.doInitBody();
					}

					// A do/while always runs the body once, and then calls doAfterBody after each
					// pass to learn whether to repeat.
					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_7 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_7.setPageContext(pageContext);
						tag_ParameterTag_7.setParent(tag_InvokeTag_6);
						tag_ParameterTag_7.setValue(removeUser);
						if(tag_ParameterTag_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						// A break page from here still passes through the finally below, so
						// doFinally runs on the InvokeTag before control reaches the exception
						// check.
						if(tag_ParameterTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// After popping, the result is reset so that if doEndTag then throws, the
					// catch does not pop a second time and take the page-level writer off the
					// stack.
					if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_6 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// The catch restores out first, so doCatch and any later output go to the
						// enclosing writer. The throwable then goes to the tag's doCatch. If
						// doCatch throws, that throwable travels outward after doFinally has run.
						if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_6.doCatch(t);
					} finally {
						// Runs on every exit from the try: normal end, break page, or a throwable
						// handled or rethrown by doCatch.
						tag_InvokeTag_6.doFinally();
					}
					// The message that follows depends only on whether an attribute named
					// actionError can be found after the call. findAttribute searches the page,
					// request, session and application scopes in that order.
					Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
					if (actionError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_8.setPageContext(pageContext);
						tag_statusMessage_8.setParent(tag_urlParamHandler_5);
						// Every status message on this page uses list id constant 10, which the
						// messages tag inside the page also names. Type constant 11 marks the
						// error case and constant 15 the success case.
						tag_statusMessage_8.setListId((java.lang.String)__constantTable.getString(10));
						tag_statusMessage_8.setType((java.lang.String)__constantTable.getString(11));
						int __result_8 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_8 = tag_statusMessage_8.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_8.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_9 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_9.setPageContext(pageContext);
							tag_LocalizableStringTag_9.setParent(tag_statusMessage_8);
							// Key constant 12 with body constant 13 opens every error message on
							// this page: the three action failures and the read failure.
							tag_LocalizableStringTag_9.setKey(__constantTable.getString(12));
							int __result_9 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_9 = tag_LocalizableStringTag_9.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_9.doInitBody();
							}

							do{
								out.print(__constantTable.getString(13));
							}while (tag_LocalizableStringTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								// Unlike the InvokeTag, this tag gets no doCatch. Its catch only
								// pops its own buffered body and rethrows, and each enclosing
								// level does the same until the throwable reaches the page's outer
								// catch.
								throw t;
							}
							// Constant 14 separates the label from the error text. escapeHtml
							// turns a null message into an empty string, and a message such as
							// "bad <x>" into "bad &lt;x&gt;".
							out.print(__constantTable.getString(14));
							out.print(escapeHtml(actionError.getMessage()));
						}while (tag_statusMessage_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_8.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// This rethrow carries the throwable past the urlParamHandler and
							// InitTag without calling their doEndTag. The outer catch then records
							// it for the error page.
							throw t;
						}
					} else {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_10.setPageContext(pageContext);
						tag_statusMessage_10.setParent(tag_urlParamHandler_5);
						tag_statusMessage_10.setListId((java.lang.String)__constantTable.getString(10));
						// The success branch uses the same list id with type constant 15. Its
						// label is key 16 with body 17, and no error text follows it.
						tag_statusMessage_10.setType((java.lang.String)__constantTable.getString(15));
						int __result_10 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_10 = tag_statusMessage_10.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_10.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_11.setPageContext(pageContext);
							tag_LocalizableStringTag_11.setParent(tag_statusMessage_10);
							tag_LocalizableStringTag_11.setKey(__constantTable.getString(16));
							int __result_11 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_11 = tag_LocalizableStringTag_11.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_11.doInitBody();
							}

							do{
								out.print(__constantTable.getString(17));
							}while (tag_LocalizableStringTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_11.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_10.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
				}

				// Reached whether or not the handler ran its body; SKIP_PAGE here stops all later
				// actions and the listing.
				if(tag_urlParamHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_12 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_12.setPageContext(pageContext);
				tag_urlParamHandler_12.setParent(tag_InitTag_2);
				// Constant 18 serves as both the handler id and the group-removal method name, in
				// the same pattern as the user removal above.
				tag_urlParamHandler_12.setId((java.lang.String)__constantTable.getString(18));
				if(tag_urlParamHandler_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// The group to remove is taken from page attributes once, before the call, and
					// passed on unchanged.
					String removeGroup = (String) pageContext.findAttribute("removeGroup");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_13 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_13.setPageContext(pageContext);
					tag_InvokeTag_13.setParent(tag_urlParamHandler_12);
					tag_InvokeTag_13.setErrorId(__constantTable.getString(8));
					tag_InvokeTag_13.setMethod(__constantTable.getString(18));
					tag_InvokeTag_13.setServer(server);
					tag_InvokeTag_13.setService(__constantTable.getString(9));
					int __result_13 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_13 = tag_InvokeTag_13.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_13.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_14 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_14.setPageContext(pageContext);
						tag_ParameterTag_14.setParent(tag_InvokeTag_13);
						tag_ParameterTag_14.setValue(removeGroup);
						if(tag_ParameterTag_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_14.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_13.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_13.doCatch(t);
					} finally {
						tag_InvokeTag_13.doFinally();
					}
					// A separate local with the same name as in the user block. Each action's
					// block looks up actionError again right after its own call.
					Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
					if (actionError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_15.setPageContext(pageContext);
						tag_statusMessage_15.setParent(tag_urlParamHandler_12);
						tag_statusMessage_15.setListId((java.lang.String)__constantTable.getString(10));
						tag_statusMessage_15.setType((java.lang.String)__constantTable.getString(11));
						int __result_15 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_15 = tag_statusMessage_15.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_15.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_16.setPageContext(pageContext);
							tag_LocalizableStringTag_16.setParent(tag_statusMessage_15);
							tag_LocalizableStringTag_16.setKey(__constantTable.getString(12));
							int __result_16 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_16 = tag_LocalizableStringTag_16.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_16.doInitBody();
							}

							do{
								out.print(__constantTable.getString(13));
							}while (tag_LocalizableStringTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(14));
							out.print(escapeHtml(actionError.getMessage()));
						}while (tag_statusMessage_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_15.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_17.setPageContext(pageContext);
						tag_statusMessage_17.setParent(tag_urlParamHandler_12);
						tag_statusMessage_17.setListId((java.lang.String)__constantTable.getString(10));
						tag_statusMessage_17.setType((java.lang.String)__constantTable.getString(15));
						int __result_17 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_17 = tag_statusMessage_17.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_17.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_18.setPageContext(pageContext);
							tag_LocalizableStringTag_18.setParent(tag_statusMessage_17);
							// The group-removal success message uses key 19 and body 20. Its error
							// message reuses key 12 and body 13.
							tag_LocalizableStringTag_18.setKey(__constantTable.getString(19));
							int __result_18 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_18 = tag_LocalizableStringTag_18.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_18.doInitBody();
							}

							do{
								out.print(__constantTable.getString(20));
							}while (tag_LocalizableStringTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_18.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_17.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
				}

				if(tag_urlParamHandler_12.doEndTag() == Tag.SKIP_PAGE) break page;
				// ?saved=<user>: the user page has just saved a user

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_19 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_19.setPageContext(pageContext);
				tag_urlParamHandler_19.setParent(tag_InitTag_2);
				// Constant 21 is the id this handler checks. When it runs its body, only a success
				// message is added, because no management call is made here.
				tag_urlParamHandler_19.setId((java.lang.String)__constantTable.getString(21));
				if(tag_urlParamHandler_19.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//statusMessage
					jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
					tag_statusMessage_20.setPageContext(pageContext);
					tag_statusMessage_20.setParent(tag_urlParamHandler_19);
					tag_statusMessage_20.setListId((java.lang.String)__constantTable.getString(10));
					tag_statusMessage_20.setType((java.lang.String)__constantTable.getString(15));
					int __result_20 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_20 = tag_statusMessage_20.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_statusMessage_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_statusMessage_20.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_21.setPageContext(pageContext);
						tag_LocalizableStringTag_21.setParent(tag_statusMessage_20);
						// Key 22 with body 23 forms the saved message.
						tag_LocalizableStringTag_21.setKey(__constantTable.getString(22));
						int __result_21 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_21 = tag_LocalizableStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_21.doInitBody();
						}

						do{
							out.print(__constantTable.getString(23));
						}while (tag_LocalizableStringTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_21.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_statusMessage_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_statusMessage_20.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}

				if(tag_urlParamHandler_19.doEndTag() == Tag.SKIP_PAGE) break page;
				// a new group

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_22 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_22.setPageContext(pageContext);
				tag_formHandler_22.setParent(tag_InitTag_2);
				tag_formHandler_22.setAction((java.lang.String)__constantTable.getString(3));
				// Form name 24 and form status id 25 reappear on the groups form below, which
				// links this handler to that form's fields and status.
				tag_formHandler_22.setForm((java.lang.String)__constantTable.getString(24));
				tag_formHandler_22.setFormStatusId((java.lang.String)__constantTable.getString(25));
				if(tag_formHandler_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_23 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_23.setPageContext(pageContext);
					tag_formField_23.setParent(tag_formHandler_22);
					// The field and id constants, 26 and 27, name the new-group field. Constant 28
					// is also the value written into the status map on failure, and constant 29
					// selects the validation applied.
					tag_formField_23.setField((java.lang.String)__constantTable.getString(26));
					tag_formField_23.setId((java.lang.String)__constantTable.getString(27));
					tag_formField_23.setInvalidState((java.lang.String)__constantTable.getString(28));
					tag_formField_23.setValidationType((java.lang.String)__constantTable.getString(29));
					if(tag_formField_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_23.doEndTag() == Tag.SKIP_PAGE) break page;
					// The InvokeTag, its parameter and both status messages run only when a
					// newGroup attribute exists after the formField tag. When it is null, nothing
					// happens and nothing is reported.
					String newGroup = (String) pageContext.findAttribute("newGroup");
					if (newGroup != null) {

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_24 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_24.setPageContext(pageContext);
						tag_InvokeTag_24.setParent(tag_formHandler_22);
						tag_InvokeTag_24.setErrorId(__constantTable.getString(8));
						tag_InvokeTag_24.setMethod(__constantTable.getString(30));
						tag_InvokeTag_24.setServer(server);
						tag_InvokeTag_24.setService(__constantTable.getString(9));
						int __result_24 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_24 = tag_InvokeTag_24.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_24.doInitBody();
						}

						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_25 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_25.setPageContext(pageContext);
							tag_ParameterTag_25.setParent(tag_InvokeTag_24);
							// Surrounding blanks are stripped before the call, so "  staff " is
							// sent as "staff". newGroup is non-null here because of the check
							// above.
							tag_ParameterTag_25.setValue(newGroup.trim());
							if(tag_ParameterTag_25.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_InvokeTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_24.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							tag_InvokeTag_24.doCatch(t);
						} finally {
							tag_InvokeTag_24.doFinally();
						}
						Throwable actionError = (Throwable) pageContext.findAttribute("actionError");
						if (actionError != null) {
							((java.util.Map) pageContext.findAttribute("groupFormStatus")).put(__constantTable.getString(26), __constantTable.getString(28));

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_26.setPageContext(pageContext);
							tag_statusMessage_26.setParent(tag_formHandler_22);
							tag_statusMessage_26.setListId((java.lang.String)__constantTable.getString(10));
							tag_statusMessage_26.setType((java.lang.String)__constantTable.getString(11));
							int __result_26 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_26 = tag_statusMessage_26.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_26.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_27 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_27.setPageContext(pageContext);
								tag_LocalizableStringTag_27.setParent(tag_statusMessage_26);
								tag_LocalizableStringTag_27.setKey(__constantTable.getString(12));
								int __result_27 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_27 = tag_LocalizableStringTag_27.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_27.doInitBody();
								}

								do{
									out.print(__constantTable.getString(13));
								}while (tag_LocalizableStringTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(14));
								out.print(escapeHtml(actionError.getMessage()));
							}while (tag_statusMessage_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_26.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_28 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(27, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_28.setPageContext(pageContext);
							tag_statusMessage_28.setParent(tag_formHandler_22);
							tag_statusMessage_28.setListId((java.lang.String)__constantTable.getString(10));
							tag_statusMessage_28.setType((java.lang.String)__constantTable.getString(15));
							int __result_28 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_28 = tag_statusMessage_28.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_28.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_29 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_29.setPageContext(pageContext);
								tag_LocalizableStringTag_29.setParent(tag_statusMessage_28);
								// The group-creation success message uses key 31 with body 32.
								tag_LocalizableStringTag_29.setKey(__constantTable.getString(31));
								int __result_29 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_29 = tag_LocalizableStringTag_29.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_29.doInitBody();
								}

								do{
									out.print(__constantTable.getString(32));
								}while (tag_LocalizableStringTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_29.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_28.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}
				}

				// The group form handler closes here. After this point only the two reads and the
				// rendering remain.
				if(tag_formHandler_22.doEndTag() == Tag.SKIP_PAGE) break page;

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_30 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_30.setPageContext(pageContext);
				tag_InvokeTag_30.setParent(tag_InitTag_2);
				// The reads use error id constant 33, not the actions' 8, and share service
				// constant 9 and type constant 36. Id constant 34 names the result, which is then
				// read as users.
				tag_InvokeTag_30.setErrorId(__constantTable.getString(33));
				tag_InvokeTag_30.setId(__constantTable.getString(34));
				tag_InvokeTag_30.setMethod(__constantTable.getString(35));
				tag_InvokeTag_30.setServer(server);
				tag_InvokeTag_30.setService(__constantTable.getString(9));
				tag_InvokeTag_30.setType(__constantTable.getString(36));
				int __result_30 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_30 = tag_InvokeTag_30.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_30.doInitBody();
				}

				// The read call has an empty body, but the loop still runs once and calls
				// doAfterBody, so a tag that asks to repeat only repeats nothing.
				do{
				}while (tag_InvokeTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					tag_InvokeTag_30.doCatch(t);
				} finally {
					tag_InvokeTag_30.doFinally();
				}
				// readError and users are read immediately after the first call, before the second
				// call can change the readError attribute.
				Throwable readError = (Throwable) pageContext.findAttribute("readError");
				String[][] users = (String[][]) pageContext.findAttribute("users");

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_31 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_31.setPageContext(pageContext);
				tag_InvokeTag_31.setParent(tag_InitTag_2);
				tag_InvokeTag_31.setErrorId(__constantTable.getString(33));
				// The group read is set up like the user read but with id constant 37 and method
				// constant 38, and its result is read as groups.
				tag_InvokeTag_31.setId(__constantTable.getString(37));
				tag_InvokeTag_31.setMethod(__constantTable.getString(38));
				tag_InvokeTag_31.setServer(server);
				tag_InvokeTag_31.setService(__constantTable.getString(9));
				tag_InvokeTag_31.setType(__constantTable.getString(36));
				int __result_31 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_31 = tag_InvokeTag_31.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_31.doInitBody();
				}

				do{
				}while (tag_InvokeTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					tag_InvokeTag_31.doCatch(t);
				} finally {
					tag_InvokeTag_31.doFinally();
				}
				// The first read's error is kept if there was one. If the user read failed with A
				// and the group read with B, A is what gets reported.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				String[][] groups = (String[][]) pageContext.findAttribute("groups");
				// Missing results become empty arrays, so the length checks and both loops below
				// see zero rows instead of null.
				if (users == null) users = new String[0][];
				if (groups == null) groups = new String[0][];

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_32.setPageContext(pageContext);
				tag_LocalizableStringTag_32.setParent(tag_InitTag_2);
				// Id constant 39 with body constant 40. title is read right after this tag ends,
				// so the tag has to run first for the page and blurb to get a title.
				tag_LocalizableStringTag_32.setId(__constantTable.getString(39));
				int __result_32 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_32 = tag_LocalizableStringTag_32.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_32.doInitBody();
				}

				do{
					out.print(__constantTable.getString(40));
				}while (tag_LocalizableStringTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_33.setPageContext(pageContext);
				tag_LocalizableStringTag_33.setParent(tag_InitTag_2);
				// These three labels follow the same pattern as the title: ids 41, 43 and 45 with
				// bodies 42, 44 and 46. Each is read back as l10nUsers, l10nGroups and l10nRemove
				// right after its tag.
				tag_LocalizableStringTag_33.setId(__constantTable.getString(41));
				int __result_33 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_33 = tag_LocalizableStringTag_33.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_33.doInitBody();
				}

				do{
					out.print(__constantTable.getString(42));
				}while (tag_LocalizableStringTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_33.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nUsers = (String) pageContext.findAttribute("l10nUsers");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_34.setPageContext(pageContext);
				tag_LocalizableStringTag_34.setParent(tag_InitTag_2);
				tag_LocalizableStringTag_34.setId(__constantTable.getString(43));
				int __result_34 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_34 = tag_LocalizableStringTag_34.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_34.doInitBody();
				}

				do{
					out.print(__constantTable.getString(44));
				}while (tag_LocalizableStringTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nGroups = (String) pageContext.findAttribute("l10nGroups");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_35 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_35.setPageContext(pageContext);
				tag_LocalizableStringTag_35.setParent(tag_InitTag_2);
				tag_LocalizableStringTag_35.setId(__constantTable.getString(45));
				int __result_35 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_35 = tag_LocalizableStringTag_35.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_35.doInitBody();
				}

				do{
					out.print(__constantTable.getString(46));
				}while (tag_LocalizableStringTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_35.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nRemove = (String) pageContext.findAttribute("l10nRemove");

				//page
				jrun__jst__ui__page2ejst10 tag_page_36 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_36.setPageContext(pageContext);
				tag_page_36.setParent(tag_InitTag_2);
				// The same title is given to both the page tag and the blurb inside it.
				tag_page_36.setTitle((java.lang.String)title);
				int __result_36 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_36 = tag_page_36.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_36.doInitBody();
				}

				do{
					// Constant 47 is printed both at the start and at the end of the page body,
					// around all of its content.
					out.print(__constantTable.getString(47));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_37 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_37.setPageContext(pageContext);
					tag_dumpParams_37.setParent(tag_page_36);
					// The result of doStartTag is ignored and no body is evaluated, so this tag
					// produces output only through its own start and end calls.
					tag_dumpParams_37.doStartTag();
					if(tag_dumpParams_37.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_38 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_38.setPageContext(pageContext);
					tag_blurb_38.setParent(tag_page_36);
					// The blurb's back button uses label constant 48 and target constant 49. Its
					// body text is key 50 with body constant 51.
					tag_blurb_38.setBackButton((java.lang.String)__constantTable.getString(48));
					tag_blurb_38.setBackButtonURL((java.lang.String)__constantTable.getString(49));
					tag_blurb_38.setTitle((java.lang.String)title);
					int __result_38 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_38 = tag_blurb_38.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_38.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_39.setPageContext(pageContext);
						tag_LocalizableStringTag_39.setParent(tag_blurb_38);
						tag_LocalizableStringTag_39.setKey(__constantTable.getString(50));
						int __result_39 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_39 = tag_LocalizableStringTag_39.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_39.doInitBody();
						}

						do{
							out.print(__constantTable.getString(51));
						}while (tag_LocalizableStringTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_38.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Shown inside the page, ahead of the messages. A read error also removes both
					// lists below.
					if (readError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_40 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_40.setPageContext(pageContext);
						tag_statusMessage_40.setParent(tag_page_36);
						tag_statusMessage_40.setListId((java.lang.String)__constantTable.getString(10));
						tag_statusMessage_40.setType((java.lang.String)__constantTable.getString(11));
						int __result_40 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_40 = tag_statusMessage_40.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_40.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_41.setPageContext(pageContext);
							tag_LocalizableStringTag_41.setParent(tag_statusMessage_40);
							tag_LocalizableStringTag_41.setKey(__constantTable.getString(12));
							int __result_41 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_41 = tag_LocalizableStringTag_41.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_41.doInitBody();
							}

							do{
								out.print(__constantTable.getString(13));
							}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(14));
							out.print(escapeHtml(readError.getMessage()));
						}while (tag_statusMessage_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_40.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_42 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_42.setPageContext(pageContext);
					tag_messages_42.setParent(tag_page_36);
					// Id constant 52 with list id constant 10 ties this tag to every status
					// message added earlier in this request.
					tag_messages_42.setId((java.lang.String)__constantTable.getString(52));
					tag_messages_42.setListId((java.lang.String)__constantTable.getString(10));
					int __result_42 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_42 = tag_messages_42.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_42.doInitBody();
					}

					do{
						// msg is re-read on each pass, so the tag can print one message per pass
						// by changing the attribute before asking for EVAL_BODY_AGAIN.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_42.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Both forms appear only when both reads succeeded. Otherwise the page shows
					// the error and the messages, with no lists.
					if (readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_43 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_43.setPageContext(pageContext);
						tag_form_43.setParent(tag_page_36);
						// Form name constant 4 matches the first form handler, and handler URI
						// constant 53 is shared with the groups form. The form title is the
						// l10nUsers label.
						tag_form_43.setActions((java.lang.String)__constantTable.getString(3));
						tag_form_43.setHandleruri((java.lang.String)__constantTable.getString(53));
						tag_form_43.setName((java.lang.String)__constantTable.getString(4));
						tag_form_43.setTitle((java.lang.String)l10nUsers);
						int __result_43 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_43 = tag_form_43.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_43.doInitBody();
						}

						do{
							// Constants 54, 57 and 60 wrap the label and input of both forms in
							// the same markup.
							out.print(__constantTable.getString(54));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_44.setPageContext(pageContext);
							tag_LocalizableStringTag_44.setParent(tag_form_43);
							tag_LocalizableStringTag_44.setKey(__constantTable.getString(55));
							int __result_44 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_44.doInitBody();
							}

							do{
								out.print(__constantTable.getString(56));
							}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(57));

							//input
							jrun__jst__ui__input2ejst11 tag_input_45 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_45.setPageContext(pageContext);
							tag_input_45.setParent(tag_form_43);
							// Input name constant 58 and type constant 59; the groups form reuses
							// type 59 with name 26.
							tag_input_45.setName((java.lang.String)__constantTable.getString(58));
							tag_input_45.setType((java.lang.String)__constantTable.getString(59));
							if(tag_input_45.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_45.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(60));

							//datasheet
							jrun__jst__ui__datasheet2ejst15 tag_datasheet_46 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
							tag_datasheet_46.setPageContext(pageContext);
							tag_datasheet_46.setParent(tag_form_43);
							int __result_46 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_46 = tag_datasheet_46.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheet_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheet_46.doInitBody();
							}

							do{

								//datasheetHeader
								jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_47 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
								tag_datasheetHeader_47.setPageContext(pageContext);
								tag_datasheetHeader_47.setParent(tag_datasheet_46);
								int __result_47 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_47 = tag_datasheetHeader_47.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetHeader_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetHeader_47.doInitBody();
								}

								do{
									// Constants 61 and 64 open and close each header cell. The
									// user header has three cells: label key 62, the l10nGroups
									// text, and an empty cell above the remove links.
									out.print(__constantTable.getString(61));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_48.setPageContext(pageContext);
									tag_LocalizableStringTag_48.setParent(tag_datasheetHeader_47);
									tag_LocalizableStringTag_48.setKey(__constantTable.getString(62));
									int __result_48 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_48.doInitBody();
									}

									do{
										out.print(__constantTable.getString(63));
									}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(64));
									out.print(__constantTable.getString(61));
									out.print(l10nGroups);
									out.print(__constantTable.getString(64));
									out.print(__constantTable.getString(61));
									out.print(__constantTable.getString(64));
								}while (tag_datasheetHeader_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetHeader_47.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//ForEachTag
								org.apache.taglibs.standard.tag.rt.core.ForEachTag tag_ForEachTag_49 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(48, class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
								tag_ForEachTag_49.setPageContext(pageContext);
								tag_ForEachTag_49.setParent(tag_datasheet_46);
								// ForEachTag walks the array one element at a time. Each element
								// is one user's String[], and an empty array runs no pass at all.
								tag_ForEachTag_49.setItems(users);
								tag_ForEachTag_49.setVarStatus(__constantTable.getString(65));
								try {
								if(tag_ForEachTag_49.doStartTag() != Tag.SKIP_BODY) {
									do{
										// The loop status is read under the name userStatus, so
										// varStatus constant 65 must publish that name; otherwise
										// getCurrent is called on null.
										javax.servlet.jsp.jstl.core.LoopTagStatus userStatus = (javax.servlet.jsp.jstl.core.LoopTagStatus) pageContext.findAttribute("userStatus");
										String[] user = (String[]) userStatus.getCurrent();

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_50 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(49, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_50.setPageContext(pageContext);
										tag_datasheetRow_50.setParent(tag_ForEachTag_49);
										int __result_50 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_50 = tag_datasheetRow_50.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_50.doInitBody();
										}

										// Each user row has three fields to match the three header
										// cells: name link, groups text and remove link.
										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_51 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_51.setPageContext(pageContext);
											tag_datasheetField_51.setParent(tag_datasheetRow_50);
											int __result_51 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_51 = tag_datasheetField_51.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_51.doInitBody();
											}

											do{
												out.print(__constantTable.getString(66));
												// The name link is constant 67 followed by the
												// encoded user name: "ann lee" gives "ann+lee" in
												// the URL, while the visible name passes through
												// escapeHtml.
												out.print(__constantTable.getString(67) + enc(user[0]));
												out.print(__constantTable.getString(68));
												out.print(escapeHtml(user[0]));
												out.print(__constantTable.getString(69));
											}while (tag_datasheetField_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_51.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_52 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_52.setPageContext(pageContext);
											tag_datasheetField_52.setParent(tag_datasheetRow_50);
											int __result_52 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_52 = tag_datasheetField_52.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_52.doInitBody();
											}

											do{
												// Each user array needs at least two entries, since
												// index 1 is shown here as the user's groups text.
												out.print(escapeHtml(user[1]));
											}while (tag_datasheetField_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_52.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_53 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_53.setPageContext(pageContext);
											tag_datasheetField_53.setParent(tag_datasheetRow_50);
											int __result_53 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_53 = tag_datasheetField_53.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_53.doInitBody();
											}

											do{
												out.print(__constantTable.getString(66));
												// The remove link is constant 70 followed by the
												// encoded user name. Its label is the shared
												// l10nRemove text, so each user row has its own
												// removal URL.
												out.print(__constantTable.getString(70) + enc(user[0]));
												out.print(__constantTable.getString(68));
												out.print(l10nRemove);
												out.print(__constantTable.getString(69));
											}while (tag_datasheetField_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_53.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_50.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_ForEachTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ForEachTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									// A throwable from the loop or its rows goes to the
									// ForEachTag's doCatch, and doFinally below then runs on every
									// exit.
									tag_ForEachTag_49.doCatch(t);
								} finally {
									tag_ForEachTag_49.doFinally();
								}
								// users was replaced by an empty array above if the attribute was
								// missing, so length is never taken on null here.
								if (users.length == 0) {

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_54 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_54.setPageContext(pageContext);
									tag_datasheetRow_54.setParent(tag_datasheet_46);
									int __result_54 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_54 = tag_datasheetRow_54.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_54.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_55 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_55.setPageContext(pageContext);
										tag_datasheetField_55.setParent(tag_datasheetRow_54);
										// The only field of the empty-list row gets attrs constant
										// 71. Its text is key 72 with body 73, and the groups list
										// uses the same attrs with its own key and body.
										tag_datasheetField_55.setAttrs((java.lang.String)__constantTable.getString(71));
										int __result_55 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_55 = tag_datasheetField_55.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_55.doInitBody();
										}

										do{

											//LocalizableStringTag
											jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
											tag_LocalizableStringTag_56.setPageContext(pageContext);
											tag_LocalizableStringTag_56.setParent(tag_datasheetField_55);
											tag_LocalizableStringTag_56.setKey(__constantTable.getString(72));
											int __result_56 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_56 = tag_LocalizableStringTag_56.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_56.doInitBody();
											}

											do{
												out.print(__constantTable.getString(73));
											}while (tag_LocalizableStringTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetField_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_55.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_54.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
							}while (tag_datasheet_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheet_46.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 74 closes both form bodies after their datasheets.
							out.print(__constantTable.getString(74));
						}while (tag_form_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_43.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}

						//form
						jrun__jst__ui__form2ejst10 tag_form_57 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_57.setPageContext(pageContext);
						tag_form_57.setParent(tag_page_36);
						tag_form_57.setActions((java.lang.String)__constantTable.getString(3));
						// Status id constant 25 and name constant 24 match the group form handler,
						// so the invalid state stored in the status map can reach this form.
						tag_form_57.setFormStatusId((java.lang.String)__constantTable.getString(25));
						tag_form_57.setHandleruri((java.lang.String)__constantTable.getString(53));
						tag_form_57.setName((java.lang.String)__constantTable.getString(24));
						tag_form_57.setTitle((java.lang.String)l10nGroups);
						int __result_57 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_57 = tag_form_57.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_57.doInitBody();
						}

						do{
							out.print(__constantTable.getString(54));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_58.setPageContext(pageContext);
							tag_LocalizableStringTag_58.setParent(tag_form_57);
							tag_LocalizableStringTag_58.setKey(__constantTable.getString(75));
							int __result_58 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_58.doInitBody();
							}

							do{
								out.print(__constantTable.getString(76));
							}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(57));

							//input
							jrun__jst__ui__input2ejst11 tag_input_59 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_59.setPageContext(pageContext);
							tag_input_59.setParent(tag_form_57);
							// The input is named with constant 26, the same field the formField
							// tag validates and the status map is keyed by.
							tag_input_59.setName((java.lang.String)__constantTable.getString(26));
							tag_input_59.setType((java.lang.String)__constantTable.getString(59));
							if(tag_input_59.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_59.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(60));

							//datasheet
							jrun__jst__ui__datasheet2ejst15 tag_datasheet_60 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
							tag_datasheet_60.setPageContext(pageContext);
							tag_datasheet_60.setParent(tag_form_57);
							int __result_60 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_60 = tag_datasheet_60.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheet_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheet_60.doInitBody();
							}

							do{

								//datasheetHeader
								jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_61 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
								tag_datasheetHeader_61.setPageContext(pageContext);
								tag_datasheetHeader_61.setParent(tag_datasheet_60);
								int __result_61 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_61 = tag_datasheetHeader_61.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetHeader_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetHeader_61.doInitBody();
								}

								do{
									out.print(__constantTable.getString(61));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_62.setPageContext(pageContext);
									tag_LocalizableStringTag_62.setParent(tag_datasheetHeader_61);
									// The groups header reuses key 62 for its first cell and adds
									// key 77 with body 78 for the second, then leaves the third
									// cell empty.
									tag_LocalizableStringTag_62.setKey(__constantTable.getString(62));
									int __result_62 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_62.doInitBody();
									}

									do{
										out.print(__constantTable.getString(63));
									}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(64));
									out.print(__constantTable.getString(61));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_63 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_63.setPageContext(pageContext);
									tag_LocalizableStringTag_63.setParent(tag_datasheetHeader_61);
									tag_LocalizableStringTag_63.setKey(__constantTable.getString(77));
									int __result_63 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_63 = tag_LocalizableStringTag_63.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_63.doInitBody();
									}

									do{
										out.print(__constantTable.getString(78));
									}while (tag_LocalizableStringTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(64));
									out.print(__constantTable.getString(61));
									out.print(__constantTable.getString(64));
								}while (tag_datasheetHeader_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetHeader_61.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//ForEachTag
								org.apache.taglibs.standard.tag.rt.core.ForEachTag tag_ForEachTag_64 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(63, class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
								tag_ForEachTag_64.setPageContext(pageContext);
								tag_ForEachTag_64.setParent(tag_datasheet_60);
								// Each group is a String[]. The status is published as groupStatus
								// via constant 79, by the same rule as for users.
								tag_ForEachTag_64.setItems(groups);
								tag_ForEachTag_64.setVarStatus(__constantTable.getString(79));
								try {
								if(tag_ForEachTag_64.doStartTag() != Tag.SKIP_BODY) {
									do{
										javax.servlet.jsp.jstl.core.LoopTagStatus groupStatus = (javax.servlet.jsp.jstl.core.LoopTagStatus) pageContext.findAttribute("groupStatus");
										String[] group = (String[]) groupStatus.getCurrent();

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_65 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_65.setPageContext(pageContext);
										tag_datasheetRow_65.setParent(tag_ForEachTag_64);
										int __result_65 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_65 = tag_datasheetRow_65.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_65.doInitBody();
										}

										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_66 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_66.setPageContext(pageContext);
											tag_datasheetField_66.setParent(tag_datasheetRow_65);
											int __result_66 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_66 = tag_datasheetField_66.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_66.doInitBody();
											}

											do{
												// Each group array needs at least two entries; both
												// are escaped before output.
												out.print(escapeHtml(group[0]));
											}while (tag_datasheetField_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_66.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_67 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_67.setPageContext(pageContext);
											tag_datasheetField_67.setParent(tag_datasheetRow_65);
											int __result_67 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_67 = tag_datasheetField_67.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_67.doInitBody();
											}

											do{
												out.print(escapeHtml(group[1]));
											}while (tag_datasheetField_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_67.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_68 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_68.setPageContext(pageContext);
											tag_datasheetField_68.setParent(tag_datasheetRow_65);
											int __result_68 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_68 = tag_datasheetField_68.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_68.doInitBody();
											}

											do{
												out.print(__constantTable.getString(66));
												// Remove links for groups use constant 80 as the
												// prefix before the encoded group name.
												out.print(__constantTable.getString(80) + enc(group[0]));
												out.print(__constantTable.getString(68));
												out.print(l10nRemove);
												out.print(__constantTable.getString(69));
											}while (tag_datasheetField_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_68.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_65.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_ForEachTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ForEachTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									tag_ForEachTag_64.doCatch(t);
								} finally {
									tag_ForEachTag_64.doFinally();
								}
								// Shown only when there are zero groups. Its field is key 81 with
								// body 82.
								if (groups.length == 0) {

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_69 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_69.setPageContext(pageContext);
									tag_datasheetRow_69.setParent(tag_datasheet_60);
									int __result_69 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_69 = tag_datasheetRow_69.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_69.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_70 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_70.setPageContext(pageContext);
										tag_datasheetField_70.setParent(tag_datasheetRow_69);
										tag_datasheetField_70.setAttrs((java.lang.String)__constantTable.getString(71));
										int __result_70 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_70 = tag_datasheetField_70.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_70.doInitBody();
										}

										do{

											//LocalizableStringTag
											jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_71 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
											tag_LocalizableStringTag_71.setPageContext(pageContext);
											tag_LocalizableStringTag_71.setParent(tag_datasheetField_70);
											tag_LocalizableStringTag_71.setKey(__constantTable.getString(81));
											int __result_71 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_71 = tag_LocalizableStringTag_71.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_71.doInitBody();
											}

											do{
												out.print(__constantTable.getString(82));
											}while (tag_LocalizableStringTag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_71.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetField_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_70.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_69.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
							}while (tag_datasheet_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheet_60.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(74));
						}while (tag_form_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_57.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					out.print(__constantTable.getString(47));
				}while (tag_page_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_36.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// The InitTag ends after the whole page has been rendered inside it; SKIP_PAGE here
			// only skips the empty remainder of the block.
			if(tag_InitTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// The throwable is only stored here; handling waits until after the labelled block, so
			// a break page and a normal end both take the same path to close and release.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// The page context forwards to the error page named when it was created. This runs
				// only after the labelled block has been left.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If error handling itself fails, the writer is still closed and the context
				// released before the new throwable goes on, so the context is released exactly
				// once on this path too.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// The normal path, also taken after break page or a handled error, closes the writer and
		// returns the context to the factory.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// Catches everything, including failures before the page context exists. rethrow never
			// returns, and the throw keyword only satisfies the compiler that this path ends.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message is carried over; the original ClassNotFoundException is not
			// attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		String s = value == null ? "" : value.toString();
		// The builder starts at the input length and grows as entities make the output longer.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each of the five characters becomes its entity and everything else is copied as is,
			// so "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Escaping both quotes also covers
			// attribute values in either quote style.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// throws any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails. At the call site T is inferred
		// as RuntimeException, which lets checked throwables pass without a throws clause.
		throw (T) thrown;
	}

	/**
	 * URL-encodes a value for a query string, so spaces become plus signs and reserved characters
	 * become percent escapes; null is treated as empty.
	 */
	private static String enc(String s) {
		try {
			// The charset name comes from constant 83, so every link and redirect target on the
			// page is encoded the same way.
			return java.net.URLEncoder.encode(s == null ? "" : s, __constantTable.getString(83));
		} catch (java.io.UnsupportedEncodingException e) {
			// An unknown charset name is a setup fault, not a per-request one, so it becomes an
			// unchecked exception that reaches the page's error handling.
			throw new IllegalStateException(e.toString());
		}
	}
}
