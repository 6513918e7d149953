/*
 * Serves one admin page that either adds a web server service to a server or edits an existing
 * one's port, bind address, thread limit and timeout, then draws the form for it. _jspService
 * reads the server, service and type request parameters through ParameterTag and hands off to the
 * location tag when no server is given. It validates the posted fields with formField tags, and
 * when the form status holds no invalid value it runs an InvokeTag whose portInUse result gates
 * the save. The save then either sets live properties, adds the new service, or writes offline
 * properties. Next it reads the stored settings back through five InvokeTags, chooses messages
 * from the missing, saveError and readError flags, and renders the page, blurb, message list and
 * form. Tags pass state only through page-context attributes that are read back with findAttribute
 * after each tag, and every buffered tag swaps the local writer out and must restore it before the
 * next step.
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

/**
 * A JSP page class: the container calls __init once with the servlet config and then _jspService
 * for each request. The page pool accessors and the page path let the runtime manage the instance.
 * All per-request state lives in locals and page-context attributes, not in fields, so one
 * instance can serve concurrent requests.
 */
public class jrun__webserver__jrunwebserverconfig2ejsp22 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;
    private static ConstantTable __constantTable = ConstantTable.load( jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 == null
            ? ( jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 = class$( "jrun__webserver__jrunwebserverconfig2ejsp22" ) )
            : jrun__webserver__jrunwebserverconfig2ejsp22.class$jrun__webserver__jrunwebserverconfig2ejsp22 );

    /**
     * Set by __init from the config's servlet context. _jspService does not read it; it gets its
     * own context through getPageContext.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page  = this;
    /**
     * Holds whatever Stack __setPageContextPool is given, as the same reference with no copy made.
     * This class never reads the pool itself.
     */
    private Stack __pageContextPool;

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
    *  Cached class references for this page and the tags and templates it uses.
    */
    static Class class$jrun__webserver__jrunwebserverconfig2ejsp22;
    /**
     * Each of these cache fields starts null and is filled on first use by the ternary at its tag
     * site, which calls class$ with the fully qualified name. A field is only ever written with
     * the result of class$, so after the first request it is a plain read.
     */
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;


    static {
        __pagePath = __constantTable.getString( 0 );
    }

	/**
	 * Keeps the config and its servlet context in fields. Nothing in this method checks for a null
	 * config; a null argument fails at config.getServletContext().
	 */
	public void __init( ServletConfig config ) throws ServletException {
		this.config  = config;
		this.application = config.getServletContext();
	}

    /**
     * Returns the path read from constant index 0 when the class was initialised; the value never
     * changes afterwards.
     */
    public String __getPagePath() {
        return( __pagePath );
    }

    /**
     * Returns the pool reference stored by __setPageContextPool, or null if that setter was never
     * called.
     */
    public Stack __getPageContextPool() {
        return( __pageContextPool );
    }

    /**
     * Replaces the stored pool with the caller's reference. The instance keeps no other state
     * about pooling, so a later call simply overwrites this one.
     */
    public void __setPageContextPool( Stack pool ) {
        __pageContextPool = pool;
    }


	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		try {
		// Uses the standard JspFactory.getPageContext arguments: this servlet, the request and
		// response, the error page URL "/util/error.jsp" used by handlePageException, needsSession
		// true, an 8192-character output buffer, and autoFlush true. With autoFlush, a full buffer
		// is flushed to the client instead of raising an overflow error.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		JspWriter out = pageContext.getOut();

		Throwable exception = null;

		//page specific variables
		String server = null;
		// The encoded forms are filled from the encodedServer and encodedService attributes set
		// alongside the plain values. encodedService is later appended to the form handler URI and
		// to the SSL link.
		String encodedServer = null;
		String service = null;
		String encodedService = null;
		String type = null;

		// Must come before anything is written to out, since a content type or charset set after
		// the response is committed is ignored.
		response.setContentType("text/html;charset=UTF-8");

		// Asks the page context for the session. getPageContext was called with needsSession true,
		// so the page context was already set up with a session.
		pageContext.getSession();

		page: {
		try {
			out.print(__constantTable.getString(1));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Each handler is prepared the same way before doStartTag: page context first, then
			// parent (null here because this tag sits at the top level), then attributes. The
			// handler comes from getTagHandlerInstance with an index unique to this site; the
			// sites are numbered from 0 to 120 in document order.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Id and name come from the same constant, index 2. Afterwards the page reads the
			// results back from the server and encodedServer attributes.
			tag_ParameterTag_1.setId(__constantTable.getString(2));
			tag_ParameterTag_1.setName(__constantTable.getString(2));
			// Only the first two ParameterTags get a url-encoded id (constants 3 and 6), which
			// matches the page reading encodedServer and encodedService but no encoded form of
			// type.
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(3));
			// This lookup runs before the tag. findAttribute searches the page, request, session
			// and application scopes in that order and returns null when the name is absent, so
			// the local holds any value already present under that name.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The tag has no body, so the loop body is empty. doAfterBody is still called, and can
			// repeat only if the tag keeps returning EVAL_BODY_AGAIN. Any other start result skips
			// straight to doEndTag.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from the end tag abandons the rest of the page through the labelled break.
			// Any other value continues with the next tag.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			// Re-read after the tag so the locals reflect what the tag stored. If the tag stored
			// nothing, the values read before it remain unchanged, since findAttribute returns the
			// same result.
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			tag_ParameterTag_2.setDefault(__constantTable.getString(4));
			tag_ParameterTag_2.setId(__constantTable.getString(5));
			tag_ParameterTag_2.setName(__constantTable.getString(5));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(6));
			encodedService = (String) pageContext.findAttribute("encodedService");
			service = (String) pageContext.findAttribute("service");
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE here ends the page before the type parameter is read, leaving type null.
			// That has no effect because nothing below runs.
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedService = (String) pageContext.findAttribute("encodedService");
			service = (String) pageContext.findAttribute("service");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_3.setPageContext(pageContext);
			tag_ParameterTag_3.setParent(null);
			tag_ParameterTag_3.setDefault(__constantTable.getString(7));
			tag_ParameterTag_3.setId(__constantTable.getString(8));
			tag_ParameterTag_3.setName(__constantTable.getString(8));
			// The type tag gets no url-encoded id, so only the plain value is read, both before
			// and after the tag.
			type = (String) pageContext.findAttribute("type");
			if(tag_ParameterTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// Same SKIP_PAGE handling as the two tags above. A normal result lets the page go on
			// to its server check.
			if(tag_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			type = (String) pageContext.findAttribute("type");
			out.print(__constantTable.getString(1));
			// a web server belongs to a server: without one, the home page lists the servers
			if (server == null || server.length() == 0) {

				//location
				jrun__jst__ui__location2ejst14 tag_location_4 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
				tag_location_4.setPageContext(pageContext);
				tag_location_4.setParent(null);
				// The target URL is the fixed constant index 9; no request value is added to it.
				tag_location_4.setUrl((java.lang.String)__constantTable.getString(9));
				// The location tag takes no body, so the branch is empty and only the call to
				// doStartTag matters.
				if(tag_location_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				}

				// Only a SKIP_PAGE result ends the page here. If the tag returns anything else,
				// execution carries on with the empty or null server, which is later passed to
				// GetPropertyTag and the InvokeTag parameters.
				if(tag_location_4.doEndTag() == Tag.SKIP_PAGE) break page;
				//endlocation
			}
			// without a service the page adds one
			boolean isNew = service == null || service.length() == 0;

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_5 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// InitTag has no parent and wraps all the remaining localised work. Its children below
			// are given it as their parent.
			tag_InitTag_5.setPageContext(pageContext);
			tag_InitTag_5.setParent(null);
			if(tag_InitTag_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_6.setPageContext(pageContext);
				tag_LocalizableStringTag_6.setParent(tag_InitTag_5);
				tag_LocalizableStringTag_6.setId(__constantTable.getString(10));
				int __result_6 = Tag.EVAL_BODY_INCLUDE;
				try {
				// SKIP_BODY bypasses both the buffer setup and the body. Any other result runs the
				// body at least once, because the loop below is a do-while.
				if((__result_6 = tag_LocalizableStringTag_6.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody gives a fresh BodyContent and makes it the current writer, so the
					// constant printed in the body goes to the tag instead of the page.
					// setBodyContent must precede doInitBody, as the JSP tag contract requires.
					tag_LocalizableStringTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_6.doInitBody();
				}

				do{
					// Prints constant index 11 on each pass. With buffering it lands in the tag's
					// BodyContent; otherwise it goes straight to the page.
					out.print(__constantTable.getString(11));
				}while (tag_LocalizableStringTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_6 = Tag.EVAL_BODY_INCLUDE; }

				// A SKIP_PAGE from this end tag leaves the page through the labelled break.
				if(tag_LocalizableStringTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_7 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_7.setPageContext(pageContext);
				tag_LocalizableStringTag_7.setParent(tag_InitTag_5);
				// Same id-based read-back as the title tag, this time for constant index 12 and
				// the l10nAddTitle attribute used as the title when adding.
				tag_LocalizableStringTag_7.setId(__constantTable.getString(12));
				int __result_7 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_7 = tag_LocalizableStringTag_7.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_7.doInitBody();
				}

				do{
					// The body text (constant index 13) is printed inside the tag. When the tag
					// buffers, what reaches the page depends on what the tag does with its
					// BodyContent.
					out.print(__constantTable.getString(13));
				}while (tag_LocalizableStringTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_7 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nAddTitle = (String) pageContext.findAttribute("l10nAddTitle");
				boolean missing = false;

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_8 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_8.setPageContext(pageContext);
				tag_formHandler_8.setParent(tag_InitTag_5);
				tag_formHandler_8.setAction((java.lang.String)__constantTable.getString(14));
				tag_formHandler_8.setForm((java.lang.String)__constantTable.getString(15));
				tag_formHandler_8.setFormStatusId((java.lang.String)__constantTable.getString(16));
				// Validation and saving run only on EVAL_BODY_INCLUDE. On any other result the
				// new* values stay as initialised, and reading and rendering below still run.
				if(tag_formHandler_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// Defaults to the existing service name. For an edit, the later invoke and add
					// steps receive the current name without a name field being validated.
					Object newName = service;
					// The type and the four settings start null and are filled only from formField
					// results. A value that is never validated stays null when passed on.
					Object newType = null;
					Object newPort = null;
					Object newBindAddress = null;
					Object newMaxThreads = null;
					Object newTimeout = null;
					// a new web server is named and typed on this form
					if (isNew) {

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_9.setPageContext(pageContext);
						tag_formField_9.setParent(tag_formHandler_8);
						tag_formField_9.setField((java.lang.String)__constantTable.getString(17));
						tag_formField_9.setId((java.lang.String)__constantTable.getString(18));
						tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(19));
						tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(20));
						if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						// A SKIP_PAGE from a field tag abandons the page mid-validation, before
						// any save.
						if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
						newName = pageContext.findAttribute("newName");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_10.setPageContext(pageContext);
						tag_formField_10.setParent(tag_formHandler_8);
						// Field constant 8 is the same name the type ParameterTag reads, so the
						// validated value and the request parameter come from one input.
						tag_formField_10.setField((java.lang.String)__constantTable.getString(8));
						tag_formField_10.setId((java.lang.String)__constantTable.getString(21));
						tag_formField_10.setInvalidState((java.lang.String)__constantTable.getString(19));
						// Validation-type constant 22 is used only for this type field.
						tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(22));
						if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
						// newType is set only for new services. For an edit it stays null and is
						// never passed anywhere.
						newType = pageContext.findAttribute("newType");
					}

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_11.setPageContext(pageContext);
					tag_formField_11.setParent(tag_formHandler_8);
					// Port field constant 23 also names the port in formFieldState, in the
					// set-property tags, and in the AddTag and InvokeTag parameter lists.
					tag_formField_11.setField((java.lang.String)__constantTable.getString(23));
					tag_formField_11.setId((java.lang.String)__constantTable.getString(24));
					tag_formField_11.setInvalidState((java.lang.String)__constantTable.getString(19));
					// Validation-type constant 25 is used only for the port.
					tag_formField_11.setValidationType((java.lang.String)__constantTable.getString(25));
					if(tag_formField_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_11.doEndTag() == Tag.SKIP_PAGE) break page;
					newPort = pageContext.findAttribute("newPort");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_12 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_12.setPageContext(pageContext);
					tag_formField_12.setParent(tag_formHandler_8);
					// Bind-address field constant 26, with the same validation type (constant 20)
					// as the new name.
					tag_formField_12.setField((java.lang.String)__constantTable.getString(26));
					tag_formField_12.setId((java.lang.String)__constantTable.getString(27));
					tag_formField_12.setInvalidState((java.lang.String)__constantTable.getString(19));
					tag_formField_12.setValidationType((java.lang.String)__constantTable.getString(20));
					if(tag_formField_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_12.doEndTag() == Tag.SKIP_PAGE) break page;
					// Read back under newBindAddress and passed unchanged to the set-property or
					// add step.
					newBindAddress = pageContext.findAttribute("newBindAddress");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_13 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_13.setPageContext(pageContext);
					tag_formField_13.setParent(tag_formHandler_8);
					// Max-threads field constant 28; its validation type, constant 30, is shared
					// with the timeout field.
					tag_formField_13.setField((java.lang.String)__constantTable.getString(28));
					tag_formField_13.setId((java.lang.String)__constantTable.getString(29));
					tag_formField_13.setInvalidState((java.lang.String)__constantTable.getString(19));
					tag_formField_13.setValidationType((java.lang.String)__constantTable.getString(30));
					if(tag_formField_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_13.doEndTag() == Tag.SKIP_PAGE) break page;
					// Passed to SetPropertyTag, AddTag or SetOfflinePropertyTag depending on the
					// branch taken below.
					newMaxThreads = pageContext.findAttribute("newMaxThreads");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_14.setPageContext(pageContext);
					tag_formField_14.setParent(tag_formHandler_8);
					// Timeout field constant 31, validated with the same type constant 30 as max
					// threads.
					tag_formField_14.setField((java.lang.String)__constantTable.getString(31));
					tag_formField_14.setId((java.lang.String)__constantTable.getString(32));
					tag_formField_14.setInvalidState((java.lang.String)__constantTable.getString(19));
					tag_formField_14.setValidationType((java.lang.String)__constantTable.getString(30));
					if(tag_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_14.doEndTag() == Tag.SKIP_PAGE) break page;
					// The last of the four settings validated for both new and existing services.
					newTimeout = pageContext.findAttribute("newTimeout");
					Throwable notLive = null;
					if (!isNew) {
						// the service answers live only while its server runs

						//GetPropertyTag
						jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_15 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
						// Parent is the form handler, so this read happens inside the form's
						// processing. Error id constant 33, id 34 and name 35 are used only by
						// this tag.
						tag_GetPropertyTag_15.setPageContext(pageContext);
						tag_GetPropertyTag_15.setParent(tag_formHandler_8);
						tag_GetPropertyTag_15.setErrorId(__constantTable.getString(33));
						tag_GetPropertyTag_15.setId(__constantTable.getString(34));
						tag_GetPropertyTag_15.setName(__constantTable.getString(35));
						// Receives the request's server and service, which at this point may be
						// empty or null if the location tag did not end the page.
						tag_GetPropertyTag_15.setServer(server);
						tag_GetPropertyTag_15.setService(service);
						int __result_15 = Tag.EVAL_BODY_INCLUDE;
						try {
						// Same buffered-body protocol as the other tags. The body is empty, so
						// only a buffering tag gets an empty BodyContent.
						if((__result_15 = tag_GetPropertyTag_15.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_GetPropertyTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_GetPropertyTag_15.doInitBody();
						}

						do{
						}while (tag_GetPropertyTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// Pops before the end tag, then resets the result so a throwing doEndTag
						// is not popped twice.
						if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_GetPropertyTag_15.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// Unlike the InvokeTags, a failure here is rethrown and reaches the
							// error page rather than being handed to doCatch.
							throw t;
						}
						// The cast assumes whatever is stored under notLive is a Throwable. A null
						// result means the page treats the service as live and edits it through
						// ContextTag.
						notLive = (Throwable) pageContext.findAttribute("notLive");
					}
					// an invalid field says what it wants

					//formStateHandler
					jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_16 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
					// Constant 36 lists all the fields this handler watches, and constant 19 is
					// the state it reacts to, the same invalid state every formField uses.
					tag_formStateHandler_16.setPageContext(pageContext);
					tag_formStateHandler_16.setParent(tag_formHandler_8);
					tag_formStateHandler_16.setAllFields((java.lang.String)__constantTable.getString(36));
					tag_formStateHandler_16.setStates((java.lang.String)__constantTable.getString(19));
					// The five error handlers are evaluated only on EVAL_BODY_INCLUDE. Each one
					// shows its message only if its own start tag also returns EVAL_BODY_INCLUDE.
					if(tag_formStateHandler_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_17 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_17.setPageContext(pageContext);
						tag_formFieldErrorHandler_17.setParent(tag_formStateHandler_16);
						// One handler each for fields 17, 23, 26, 28 and 31, all with state 19.
						// The type field, constant 8, has no handler in this list.
						tag_formFieldErrorHandler_17.setField((java.lang.String)__constantTable.getString(17));
						tag_formFieldErrorHandler_17.setState((java.lang.String)__constantTable.getString(19));
						if(tag_formFieldErrorHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_18.setPageContext(pageContext);
							tag_statusMessage_18.setParent(tag_formFieldErrorHandler_17);
							tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(38));
							int __result_18 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_18 = tag_statusMessage_18.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_18.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_19.setPageContext(pageContext);
								tag_LocalizableStringTag_19.setParent(tag_statusMessage_18);
								// Given a key rather than an id, and nothing is read back
								// afterwards, so the localised text stays in the enclosing
								// statusMessage body instead of becoming an attribute.
								tag_LocalizableStringTag_19.setKey(__constantTable.getString(39));
								int __result_19 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_19.doInitBody();
								}

								do{
									// Body constant 40 is printed within the localisable tag. With
									// buffering on either tag, the innermost BodyContent receives
									// it.
									out.print(__constantTable.getString(40));
								}while (tag_LocalizableStringTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								// Pops this tag's buffer before its end tag, leaving out pointing
								// at the statusMessage buffer or the page, whichever was current.
								if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_19.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							// Pops the statusMessage buffer only after its nested tag has popped
							// its own, which keeps pushes and pops in strict stack order.
							if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_18.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						// Ends the name error handler. A SKIP_PAGE here abandons the rest of the
						// page even though the form has not been processed further.
						if(tag_formFieldErrorHandler_17.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_20 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_20.setPageContext(pageContext);
						tag_formFieldErrorHandler_20.setParent(tag_formStateHandler_16);
						// Port field constant 23, with the same invalid state as its formField.
						tag_formFieldErrorHandler_20.setField((java.lang.String)__constantTable.getString(23));
						tag_formFieldErrorHandler_20.setState((java.lang.String)__constantTable.getString(19));
						if(tag_formFieldErrorHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_21 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_21.setPageContext(pageContext);
							tag_statusMessage_21.setParent(tag_formFieldErrorHandler_20);
							tag_statusMessage_21.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_21.setType((java.lang.String)__constantTable.getString(38));
							int __result_21 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_21 = tag_statusMessage_21.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_21.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_22.setPageContext(pageContext);
								tag_LocalizableStringTag_22.setParent(tag_statusMessage_21);
								// Key constant 41 and body constant 42 belong to the port message
								// only.
								tag_LocalizableStringTag_22.setKey(__constantTable.getString(41));
								int __result_22 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_22.doInitBody();
								}

								do{
									out.print(__constantTable.getString(42));
								}while (tag_LocalizableStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_21.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_20.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_23 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_23.setPageContext(pageContext);
						tag_formFieldErrorHandler_23.setParent(tag_formStateHandler_16);
						// Bind-address field constant 26, checked in the same state 19.
						tag_formFieldErrorHandler_23.setField((java.lang.String)__constantTable.getString(26));
						tag_formFieldErrorHandler_23.setState((java.lang.String)__constantTable.getString(19));
						if(tag_formFieldErrorHandler_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_24.setPageContext(pageContext);
							tag_statusMessage_24.setParent(tag_formFieldErrorHandler_23);
							tag_statusMessage_24.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_24.setType((java.lang.String)__constantTable.getString(38));
							int __result_24 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_24 = tag_statusMessage_24.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_24.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_25.setPageContext(pageContext);
								tag_LocalizableStringTag_25.setParent(tag_statusMessage_24);
								// Key 43 with body 44 make up the bind-address message.
								tag_LocalizableStringTag_25.setKey(__constantTable.getString(43));
								int __result_25 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_25.doInitBody();
								}

								do{
									out.print(__constantTable.getString(44));
								}while (tag_LocalizableStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_23.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_26 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_26.setPageContext(pageContext);
						tag_formFieldErrorHandler_26.setParent(tag_formStateHandler_16);
						// Max-threads field constant 28.
						tag_formFieldErrorHandler_26.setField((java.lang.String)__constantTable.getString(28));
						tag_formFieldErrorHandler_26.setState((java.lang.String)__constantTable.getString(19));
						if(tag_formFieldErrorHandler_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_27 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_27.setPageContext(pageContext);
							tag_statusMessage_27.setParent(tag_formFieldErrorHandler_26);
							tag_statusMessage_27.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_27.setType((java.lang.String)__constantTable.getString(38));
							int __result_27 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_27 = tag_statusMessage_27.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_27.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_28.setPageContext(pageContext);
								tag_LocalizableStringTag_28.setParent(tag_statusMessage_27);
								tag_LocalizableStringTag_28.setKey(__constantTable.getString(45));
								int __result_28 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_28 = tag_LocalizableStringTag_28.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_28.doInitBody();
								}

								do{
									out.print(__constantTable.getString(46));
								}while (tag_LocalizableStringTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_27.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_26.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_29 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_29.setPageContext(pageContext);
						tag_formFieldErrorHandler_29.setParent(tag_formStateHandler_16);
						// Timeout field constant 31, the last field the state handler checks.
						tag_formFieldErrorHandler_29.setField((java.lang.String)__constantTable.getString(31));
						tag_formFieldErrorHandler_29.setState((java.lang.String)__constantTable.getString(19));
						if(tag_formFieldErrorHandler_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_30 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_30.setPageContext(pageContext);
							tag_statusMessage_30.setParent(tag_formFieldErrorHandler_29);
							tag_statusMessage_30.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_30.setType((java.lang.String)__constantTable.getString(38));
							int __result_30 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_30 = tag_statusMessage_30.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_30.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_31.setPageContext(pageContext);
								tag_LocalizableStringTag_31.setParent(tag_statusMessage_30);
								// Key 47 selects the timeout message.
								tag_LocalizableStringTag_31.setKey(__constantTable.getString(47));
								int __result_31 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_31 = tag_LocalizableStringTag_31.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_31.doInitBody();
								}

								do{
									out.print(__constantTable.getString(46));
								}while (tag_LocalizableStringTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_30.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						if(tag_formFieldErrorHandler_29.doEndTag() == Tag.SKIP_PAGE) break page;
					}

					// Only after every error handler has run does the state handler end. A
					// SKIP_PAGE here stops before the save decision.
					if(tag_formStateHandler_16.doEndTag() == Tag.SKIP_PAGE) break page;
					// The map is read under webServerFormStatus after validation. A null map means
					// no status was recorded, and that counts as valid for the check below.
					java.util.Map formStatus = (java.util.Map) pageContext.findAttribute("webServerFormStatus");
					// nothing is saved while a field is invalid
					if (formStatus == null || !formStatus.containsValue("invalid")) {
						// a port belongs to one service of the host

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_32 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_32.setPageContext(pageContext);
						tag_InvokeTag_32.setParent(tag_formHandler_8);
						// Error id constant 48 is shared by every save tag below: this InvokeTag,
						// each SetPropertyTag, AddTag and each SetOfflinePropertyTag. That is why
						// saveError is read back after each of them.
						tag_InvokeTag_32.setErrorId(__constantTable.getString(48));
						tag_InvokeTag_32.setId(__constantTable.getString(49));
						tag_InvokeTag_32.setMethod(__constantTable.getString(50));
						tag_InvokeTag_32.setService(__constantTable.getString(51));
						tag_InvokeTag_32.setType(__constantTable.getString(52));
						int __result_32 = Tag.EVAL_BODY_INCLUDE;
						try {
						// The body holds the three parameters in order: server, name, port. The
						// InvokeTag receives them through its child ParameterTags, each with this
						// tag as its parent.
						if((__result_32 = tag_InvokeTag_32.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_32.doInitBody();
						}

						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_33 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_33.setPageContext(pageContext);
							tag_ParameterTag_33.setParent(tag_InvokeTag_32);
							tag_ParameterTag_33.setValue(server);
							if(tag_ParameterTag_33.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_33.doEndTag() == Tag.SKIP_PAGE) break page;

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_34 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_34.setPageContext(pageContext);
							tag_ParameterTag_34.setParent(tag_InvokeTag_32);
							tag_ParameterTag_34.setValue(newName);
							if(tag_ParameterTag_34.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_34.doEndTag() == Tag.SKIP_PAGE) break page;

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_35 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_35.setPageContext(pageContext);
							tag_ParameterTag_35.setParent(tag_InvokeTag_32);
							// newPort can be null when the port formField stored nothing; it is
							// passed on as is.
							tag_ParameterTag_35.setValue(newPort);
							if(tag_ParameterTag_35.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_35.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_InvokeTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// Pops any buffer before the end tag, as at every buffered site.
						if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// A failure is handed to the tag's doCatch instead of being rethrown,
							// so the page continues and the outcome is read back from the
							// portInUse and saveError attributes.
							tag_InvokeTag_32.doCatch(t);
						} finally {
							// Runs on every path out of the try: normal end, caught failure, or a
							// break page from inside the body.
							tag_InvokeTag_32.doFinally();
						}
						Boolean portInUse = (Boolean) pageContext.findAttribute("portInUse");
						Throwable saveError = (Throwable) pageContext.findAttribute("saveError");
						if (portInUse != null && portInUse.booleanValue()) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_36 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_36.setPageContext(pageContext);
							tag_formFieldState_36.setParent(tag_formHandler_8);
							tag_formFieldState_36.setField((java.lang.String)__constantTable.getString(23));
							tag_formFieldState_36.setFormStatusId((java.lang.String)__constantTable.getString(16));
							tag_formFieldState_36.setState((java.lang.String)__constantTable.getString(19));
							if(tag_formFieldState_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_36.doEndTag() == Tag.SKIP_PAGE) break page;

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_37 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_37.setPageContext(pageContext);
							tag_statusMessage_37.setParent(tag_formHandler_8);
							tag_statusMessage_37.setListId((java.lang.String)__constantTable.getString(37));
							tag_statusMessage_37.setType((java.lang.String)__constantTable.getString(38));
							int __result_37 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_37 = tag_statusMessage_37.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_37.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_38 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_38.setPageContext(pageContext);
								tag_LocalizableStringTag_38.setParent(tag_statusMessage_37);
								// Key 53 with body 54 form the port-in-use message, added to list
								// 37 like the validation errors.
								tag_LocalizableStringTag_38.setKey(__constantTable.getString(53));
								int __result_38 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_38 = tag_LocalizableStringTag_38.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_38.doInitBody();
								}

								do{
									out.print(__constantTable.getString(54));
								}while (tag_LocalizableStringTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_37.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else if (saveError == null) {
							if (!isNew && notLive == null) {

								//ContextTag
								jrunx.jmc.management.tags.ContextTag tag_ContextTag_39 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
								tag_ContextTag_39.setPageContext(pageContext);
								tag_ContextTag_39.setParent(tag_formHandler_8);
								// ContextTag takes server and service once. Its child
								// SetPropertyTags carry only a name and a value, unlike the
								// offline tags, which each carry server and service themselves.
								tag_ContextTag_39.setServer(server);
								tag_ContextTag_39.setService(service);
								int __result_39 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_39 = tag_ContextTag_39.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_ContextTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_ContextTag_39.doInitBody();
								}

								do{

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_40 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_40.setPageContext(pageContext);
									tag_SetPropertyTag_40.setParent(tag_ContextTag_39);
									tag_SetPropertyTag_40.setErrorId(__constantTable.getString(48));
									tag_SetPropertyTag_40.setName(__constantTable.getString(23));
									// Property name constant 23 with the validated port. The same
									// constant names the port in the add and offline paths.
									tag_SetPropertyTag_40.setValue(newPort);
									int __result_40 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_40 = tag_SetPropertyTag_40.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_40.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Keeps the first error. If the port write fails with error A
									// and the bind-address write then fails with B, saveError
									// stays A. All four writes are still attempted regardless.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_41 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_41.setPageContext(pageContext);
									tag_SetPropertyTag_41.setParent(tag_ContextTag_39);
									tag_SetPropertyTag_41.setErrorId(__constantTable.getString(48));
									tag_SetPropertyTag_41.setName(__constantTable.getString(26));
									// The bind-address write runs even if the port write failed,
									// because nothing between them tests saveError before calling
									// the tag.
									tag_SetPropertyTag_41.setValue(newBindAddress);
									int __result_41 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_41 = tag_SetPropertyTag_41.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_41.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Same keep-first guard. A later failure does not replace an
									// earlier one.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_42 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_42.setPageContext(pageContext);
									tag_SetPropertyTag_42.setParent(tag_ContextTag_39);
									tag_SetPropertyTag_42.setErrorId(__constantTable.getString(48));
									tag_SetPropertyTag_42.setName(__constantTable.getString(28));
									// Max-threads property constant 28 set to the validated value.
									tag_SetPropertyTag_42.setValue(newMaxThreads);
									int __result_42 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_42 = tag_SetPropertyTag_42.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_42.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_43 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_43.setPageContext(pageContext);
									tag_SetPropertyTag_43.setParent(tag_ContextTag_39);
									tag_SetPropertyTag_43.setErrorId(__constantTable.getString(48));
									tag_SetPropertyTag_43.setName(__constantTable.getString(31));
									// Timeout property constant 31, the last live write.
									tag_SetPropertyTag_43.setValue(newTimeout);
									int __result_43 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_43 = tag_SetPropertyTag_43.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_43.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// The fourth and final guard. After the ContextTag ends,
									// saveError holds the first failure among the four writes, or
									// null.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
								}while (tag_ContextTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_ContextTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else if (isNew) {

								//AddTag
								jrunx.jmc.management.tags.AddTag tag_AddTag_44 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
								tag_AddTag_44.setPageContext(pageContext);
								tag_AddTag_44.setParent(tag_formHandler_8);
								tag_AddTag_44.setErrorId(__constantTable.getString(48));
								tag_AddTag_44.setServer(server);
								tag_AddTag_44.setService((String) newName);
								// Type constant 55 is used only by this add.
								tag_AddTag_44.setType(__constantTable.getString(55));
								int __result_44 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_44 = tag_AddTag_44.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_AddTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_AddTag_44.doInitBody();
								}

								do{

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_45 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_45.setPageContext(pageContext);
									tag_ParameterTag_45.setParent(tag_AddTag_44);
									// The parameters alternate a name constant and a value: 56
									// with newType, 23 with newPort, 26 with newBindAddress, 28
									// with newMaxThreads, and 31 with newTimeout. The name
									// constants are the same ones the live and offline paths use
									// as property names.
									tag_ParameterTag_45.setValue(__constantTable.getString(56));
									if(tag_ParameterTag_45.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_45.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_46 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_46.setPageContext(pageContext);
									tag_ParameterTag_46.setParent(tag_AddTag_44);
									tag_ParameterTag_46.setValue(newType);
									if(tag_ParameterTag_46.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_46.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_47 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_47.setPageContext(pageContext);
									tag_ParameterTag_47.setParent(tag_AddTag_44);
									tag_ParameterTag_47.setValue(__constantTable.getString(23));
									if(tag_ParameterTag_47.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_47.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_48 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_48.setPageContext(pageContext);
									tag_ParameterTag_48.setParent(tag_AddTag_44);
									// Port value paired with name constant 23 above it.
									tag_ParameterTag_48.setValue(newPort);
									if(tag_ParameterTag_48.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_48.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_49 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_49.setPageContext(pageContext);
									tag_ParameterTag_49.setParent(tag_AddTag_44);
									tag_ParameterTag_49.setValue(__constantTable.getString(26));
									if(tag_ParameterTag_49.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_49.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_50 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_50.setPageContext(pageContext);
									tag_ParameterTag_50.setParent(tag_AddTag_44);
									// Bind address paired with constant 26.
									tag_ParameterTag_50.setValue(newBindAddress);
									if(tag_ParameterTag_50.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_50.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_51 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_51.setPageContext(pageContext);
									tag_ParameterTag_51.setParent(tag_AddTag_44);
									tag_ParameterTag_51.setValue(__constantTable.getString(28));
									if(tag_ParameterTag_51.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_51.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_52 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_52.setPageContext(pageContext);
									tag_ParameterTag_52.setParent(tag_AddTag_44);
									// Max threads paired with constant 28.
									tag_ParameterTag_52.setValue(newMaxThreads);
									if(tag_ParameterTag_52.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_52.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_53 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_53.setPageContext(pageContext);
									tag_ParameterTag_53.setParent(tag_AddTag_44);
									tag_ParameterTag_53.setValue(__constantTable.getString(31));
									if(tag_ParameterTag_53.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_53.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_54 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_54.setPageContext(pageContext);
									tag_ParameterTag_54.setParent(tag_AddTag_44);
									// Timeout paired with constant 31, ending the list of ten
									// parameters.
									tag_ParameterTag_54.setValue(newTimeout);
									if(tag_ParameterTag_54.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_AddTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_AddTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Plain assignment rather than keep-first, since saveError was
								// null on entry to this branch and no earlier error can be lost.
								saveError = (Throwable) pageContext.findAttribute("saveError");
							} else {
								// a stopped server: the settings go to its configuration, which must hold the service

								//ObjectsTag
								jrunx.jmc.management.tags.ObjectsTag tag_ObjectsTag_55 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
								tag_ObjectsTag_55.setPageContext(pageContext);
								tag_ObjectsTag_55.setParent(tag_formHandler_8);
								tag_ObjectsTag_55.setCollectionId(__constantTable.getString(57));
								// Only the server is given; the tag lists objects of the given
								// type under it, and the service is looked for in that list
								// afterwards.
								tag_ObjectsTag_55.setServer(server);
								tag_ObjectsTag_55.setType(__constantTable.getString(5));
								int __result_55 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_55 = tag_ObjectsTag_55.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_ObjectsTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_ObjectsTag_55.doInitBody();
								}

								do{
								}while (tag_ObjectsTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_ObjectsTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// A null list means the lookup produced nothing, and the service
								// then counts as missing.
								java.util.List serviceNames = (java.util.List) pageContext.findAttribute("serviceNames");
								// List.contains compares with equals, so the service name must
								// match exactly, case included.
								if (serviceNames != null && serviceNames.contains(service)) {

									//SetOfflinePropertyTag
									jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_56 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
									tag_SetOfflinePropertyTag_56.setPageContext(pageContext);
									tag_SetOfflinePropertyTag_56.setParent(tag_formHandler_8);
									// Each offline write carries error id 48 plus server and
									// service directly, because there is no ContextTag around
									// these calls.
									tag_SetOfflinePropertyTag_56.setErrorId(__constantTable.getString(48));
									tag_SetOfflinePropertyTag_56.setName(__constantTable.getString(23));
									tag_SetOfflinePropertyTag_56.setServer(server);
									tag_SetOfflinePropertyTag_56.setService(service);
									tag_SetOfflinePropertyTag_56.setValue(newPort);
									int __result_56 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_56 = tag_SetOfflinePropertyTag_56.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetOfflinePropertyTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetOfflinePropertyTag_56.doInitBody();
									}

									do{
									}while (tag_SetOfflinePropertyTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetOfflinePropertyTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Same keep-first rule as the live path: later offline
									// failures do not replace an earlier one.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetOfflinePropertyTag
									jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_57 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
									tag_SetOfflinePropertyTag_57.setPageContext(pageContext);
									tag_SetOfflinePropertyTag_57.setParent(tag_formHandler_8);
									tag_SetOfflinePropertyTag_57.setErrorId(__constantTable.getString(48));
									tag_SetOfflinePropertyTag_57.setName(__constantTable.getString(26));
									tag_SetOfflinePropertyTag_57.setServer(server);
									tag_SetOfflinePropertyTag_57.setService(service);
									tag_SetOfflinePropertyTag_57.setValue(newBindAddress);
									int __result_57 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_57 = tag_SetOfflinePropertyTag_57.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetOfflinePropertyTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetOfflinePropertyTag_57.doInitBody();
									}

									do{
									}while (tag_SetOfflinePropertyTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetOfflinePropertyTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Bind-address offline write result folded into saveError only
									// if no earlier failure was kept.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetOfflinePropertyTag
									jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_58 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
									tag_SetOfflinePropertyTag_58.setPageContext(pageContext);
									tag_SetOfflinePropertyTag_58.setParent(tag_formHandler_8);
									tag_SetOfflinePropertyTag_58.setErrorId(__constantTable.getString(48));
									tag_SetOfflinePropertyTag_58.setName(__constantTable.getString(28));
									tag_SetOfflinePropertyTag_58.setServer(server);
									tag_SetOfflinePropertyTag_58.setService(service);
									tag_SetOfflinePropertyTag_58.setValue(newMaxThreads);
									int __result_58 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_58 = tag_SetOfflinePropertyTag_58.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetOfflinePropertyTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetOfflinePropertyTag_58.doInitBody();
									}

									do{
									}while (tag_SetOfflinePropertyTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetOfflinePropertyTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Max-threads offline write, guarded the same way.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

									//SetOfflinePropertyTag
									jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_59 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
									tag_SetOfflinePropertyTag_59.setPageContext(pageContext);
									tag_SetOfflinePropertyTag_59.setParent(tag_formHandler_8);
									tag_SetOfflinePropertyTag_59.setErrorId(__constantTable.getString(48));
									tag_SetOfflinePropertyTag_59.setName(__constantTable.getString(31));
									tag_SetOfflinePropertyTag_59.setServer(server);
									tag_SetOfflinePropertyTag_59.setService(service);
									tag_SetOfflinePropertyTag_59.setValue(newTimeout);
									int __result_59 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_59 = tag_SetOfflinePropertyTag_59.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetOfflinePropertyTag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetOfflinePropertyTag_59.doInitBody();
									}

									do{
									}while (tag_SetOfflinePropertyTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetOfflinePropertyTag_59.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// After the fourth offline write, saveError holds the first
									// failure or null.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
								} else {
									missing = true;
								}
							}
							// Taken only after a successful add. For edits this branch never runs,
							// so an edit stays on this page.
							if (isNew && saveError == null) {
								// the list shows the new web server

								//location
								jrun__jst__ui__location2ejst14 tag_location_60 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
								tag_location_60.setPageContext(pageContext);
								tag_location_60.setParent(tag_formHandler_8);
								// The target is constant 58 followed by the new name encoded with
								// GeneralizedURLEncoder, so a name with spaces or reserved
								// characters stays a single query value.
								tag_location_60.setUrl((java.lang.String)__constantTable.getString(58) + jrunx.util.GeneralizedURLEncoder.encode((String) newName));
								if(tag_location_60.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								// Only a SKIP_PAGE ends the page here; otherwise the page keeps
								// rendering after the hand-off.
								if(tag_location_60.doEndTag() == Tag.SKIP_PAGE) break page;
								//endlocation
							}
						}
						// Any save failure, from the port check, the live or offline writes, or
						// the add, shows one message whose label depends on isNew.
						if (saveError != null) {
							if (isNew) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_61 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_61.setPageContext(pageContext);
								tag_statusMessage_61.setParent(tag_formHandler_8);
								tag_statusMessage_61.setListId((java.lang.String)__constantTable.getString(37));
								tag_statusMessage_61.setType((java.lang.String)__constantTable.getString(38));
								int __result_61 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_61 = tag_statusMessage_61.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_61.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_62.setPageContext(pageContext);
									tag_LocalizableStringTag_62.setParent(tag_statusMessage_61);
									// Key 59 labels a failed add.
									tag_LocalizableStringTag_62.setKey(__constantTable.getString(59));
									int __result_62 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_62.doInitBody();
									}

									do{
										out.print(__constantTable.getString(60));
									}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(61));
									// The message is passed through escapeHtml, so markup in it
									// prints as text. A null message prints nothing.
									out.print(escapeHtml(saveError.getMessage()));
								}while (tag_statusMessage_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_61.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_63 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_63.setPageContext(pageContext);
								tag_statusMessage_63.setParent(tag_formHandler_8);
								tag_statusMessage_63.setListId((java.lang.String)__constantTable.getString(37));
								tag_statusMessage_63.setType((java.lang.String)__constantTable.getString(38));
								int __result_63 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_63 = tag_statusMessage_63.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_63.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_64.setPageContext(pageContext);
									tag_LocalizableStringTag_64.setParent(tag_statusMessage_63);
									// Key 62 labels a failed edit.
									tag_LocalizableStringTag_64.setKey(__constantTable.getString(62));
									int __result_64 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_64.doInitBody();
									}

									do{
										out.print(__constantTable.getString(63));
									}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(61));
									// Same escaping as the add case; the message text comes from
									// the kept first failure.
									out.print(escapeHtml(saveError.getMessage()));
								}while (tag_statusMessage_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_63.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						} else if (!isNew && !missing && (portInUse == null || !portInUse.booleanValue())) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_65 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_65.setPageContext(pageContext);
							tag_statusMessage_65.setParent(tag_formHandler_8);
							tag_statusMessage_65.setListId((java.lang.String)__constantTable.getString(37));
							// Type constant 64 marks this message as the success kind rather than
							// the error type 38 used by every other message.
							tag_statusMessage_65.setType((java.lang.String)__constantTable.getString(64));
							int __result_65 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_65 = tag_statusMessage_65.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_65.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_66.setPageContext(pageContext);
								tag_LocalizableStringTag_66.setParent(tag_statusMessage_65);
								// Key 65 with body 66 form the saved message.
								tag_LocalizableStringTag_66.setKey(__constantTable.getString(65));
								int __result_66 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_66 = tag_LocalizableStringTag_66.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_66.doInitBody();
								}

								do{
									out.print(__constantTable.getString(66));
								}while (tag_LocalizableStringTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_65.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}
				}

				// Closes the form handler whether or not its body ran. A SKIP_PAGE stops before
				// the settings are read back.
				if(tag_formHandler_8.doEndTag() == Tag.SKIP_PAGE) break page;
				// the settings as the configuration holds them, the same whether the server runs or not
				String currentType = type;
				// For a new service no read happens, so the port input starts with null.
				String currentPort = null;
				String currentBindAddress = __constantTable.getString(67);
				String currentMaxThreads = __constantTable.getString(68);
				String currentTimeout = __constantTable.getString(69);
				String currentSSL = null;
				// Collects the first failure among the five reads below. A non-null value hides
				// the form for an edit and shows message 81.
				Throwable readError = null;
				// The reads run after any save, so the form shows the stored values, including
				// anything written on this request.
				if (!isNew) {

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_67 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_67.setPageContext(pageContext);
					// Parent is InitTag_5, not the form handler, so these reads run even when the
					// form handler skipped its body.
					tag_InvokeTag_67.setParent(tag_InitTag_5);
					// Error id constant 70 is shared by all five reads and read back under
					// readError, separate from the save tags' error id 48.
					tag_InvokeTag_67.setErrorId(__constantTable.getString(70));
					tag_InvokeTag_67.setId(__constantTable.getString(71));
					// Method constant 72 is the same for all five reads; only the id and the third
					// parameter change.
					tag_InvokeTag_67.setMethod(__constantTable.getString(72));
					tag_InvokeTag_67.setService(__constantTable.getString(51));
					int __result_67 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_67 = tag_InvokeTag_67.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_67.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_68 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_68.setPageContext(pageContext);
						tag_ParameterTag_68.setParent(tag_InvokeTag_67);
						tag_ParameterTag_68.setValue(server);
						if(tag_ParameterTag_68.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_68.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_69 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_69.setPageContext(pageContext);
						tag_ParameterTag_69.setParent(tag_InvokeTag_67);
						tag_ParameterTag_69.setValue(service);
						if(tag_ParameterTag_69.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_69.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_70 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(69, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_70.setPageContext(pageContext);
						tag_ParameterTag_70.setParent(tag_InvokeTag_67);
						// The third parameter, constant 56, is the property name that the add path
						// pairs with newType, so this read returns the stored type.
						tag_ParameterTag_70.setValue(__constantTable.getString(56));
						if(tag_ParameterTag_70.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_70.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						// Handed to doCatch rather than rethrown, so a failed read does not reach
						// the error page. Its trace is looked for under readError.
						tag_InvokeTag_67.doCatch(t);
					} finally {
						tag_InvokeTag_67.doFinally();
					}
					currentType = (String) pageContext.findAttribute("currentType");
					// Keep-first: this is the first read, so the guard always passes here; it
					// matters only for the later reads.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_71 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(70, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_71.setPageContext(pageContext);
					tag_InvokeTag_71.setParent(tag_InitTag_5);
					tag_InvokeTag_71.setErrorId(__constantTable.getString(70));
					// Id constant 73, read back as currentPort.
					tag_InvokeTag_71.setId(__constantTable.getString(73));
					tag_InvokeTag_71.setMethod(__constantTable.getString(72));
					tag_InvokeTag_71.setService(__constantTable.getString(51));
					int __result_71 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_71 = tag_InvokeTag_71.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_71.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_72 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(71, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_72.setPageContext(pageContext);
						tag_ParameterTag_72.setParent(tag_InvokeTag_71);
						tag_ParameterTag_72.setValue(server);
						if(tag_ParameterTag_72.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_72.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_73 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_73.setPageContext(pageContext);
						tag_ParameterTag_73.setParent(tag_InvokeTag_71);
						tag_ParameterTag_73.setValue(service);
						if(tag_ParameterTag_73.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_73.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_74 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(73, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_74.setPageContext(pageContext);
						tag_ParameterTag_74.setParent(tag_InvokeTag_71);
						// Property constant 23, the port name used throughout.
						tag_ParameterTag_74.setValue(__constantTable.getString(23));
						if(tag_ParameterTag_74.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_74.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_71.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_71.doCatch(t);
					} finally {
						tag_InvokeTag_71.doFinally();
					}
					// Replaces the null start value with the stored port, or null if the read
					// produced nothing.
					currentPort = (String) pageContext.findAttribute("currentPort");
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_75 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_75.setPageContext(pageContext);
					tag_InvokeTag_75.setParent(tag_InitTag_5);
					tag_InvokeTag_75.setErrorId(__constantTable.getString(70));
					// Id constant 74, read back as currentBindAddress.
					tag_InvokeTag_75.setId(__constantTable.getString(74));
					tag_InvokeTag_75.setMethod(__constantTable.getString(72));
					tag_InvokeTag_75.setService(__constantTable.getString(51));
					int __result_75 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_75 = tag_InvokeTag_75.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_75.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_76 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(75, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_76.setPageContext(pageContext);
						tag_ParameterTag_76.setParent(tag_InvokeTag_75);
						tag_ParameterTag_76.setValue(server);
						if(tag_ParameterTag_76.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_76.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_77 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_77.setPageContext(pageContext);
						tag_ParameterTag_77.setParent(tag_InvokeTag_75);
						tag_ParameterTag_77.setValue(service);
						if(tag_ParameterTag_77.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_77.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_78 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(77, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_78.setPageContext(pageContext);
						tag_ParameterTag_78.setParent(tag_InvokeTag_75);
						tag_ParameterTag_78.setValue(__constantTable.getString(26));
						if(tag_ParameterTag_78.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_78.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_75.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_75.doCatch(t);
					} finally {
						tag_InvokeTag_75.doFinally();
					}
					// A failed read leaves null here rather than the default from constant 67.
					currentBindAddress = (String) pageContext.findAttribute("currentBindAddress");
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_79 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(78, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_79.setPageContext(pageContext);
					tag_InvokeTag_79.setParent(tag_InitTag_5);
					tag_InvokeTag_79.setErrorId(__constantTable.getString(70));
					// Id constant 75, read back as currentMaxThreads.
					tag_InvokeTag_79.setId(__constantTable.getString(75));
					tag_InvokeTag_79.setMethod(__constantTable.getString(72));
					tag_InvokeTag_79.setService(__constantTable.getString(51));
					int __result_79 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_79 = tag_InvokeTag_79.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_79.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_80 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(79, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_80.setPageContext(pageContext);
						tag_ParameterTag_80.setParent(tag_InvokeTag_79);
						tag_ParameterTag_80.setValue(server);
						if(tag_ParameterTag_80.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_80.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_81 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_81.setPageContext(pageContext);
						tag_ParameterTag_81.setParent(tag_InvokeTag_79);
						tag_ParameterTag_81.setValue(service);
						if(tag_ParameterTag_81.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_81.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_82 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(81, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_82.setPageContext(pageContext);
						tag_ParameterTag_82.setParent(tag_InvokeTag_79);
						tag_ParameterTag_82.setValue(__constantTable.getString(28));
						if(tag_ParameterTag_82.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_82.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_79.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_79.doCatch(t);
					} finally {
						tag_InvokeTag_79.doFinally();
					}
					// Overwrites the default from constant 68.
					currentMaxThreads = (String) pageContext.findAttribute("currentMaxThreads");
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_83 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(82, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_83.setPageContext(pageContext);
					tag_InvokeTag_83.setParent(tag_InitTag_5);
					tag_InvokeTag_83.setErrorId(__constantTable.getString(70));
					// Id constant 76, read back as currentTimeout.
					tag_InvokeTag_83.setId(__constantTable.getString(76));
					tag_InvokeTag_83.setMethod(__constantTable.getString(72));
					tag_InvokeTag_83.setService(__constantTable.getString(51));
					int __result_83 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_83 = tag_InvokeTag_83.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_83 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_83.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_84 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(83, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_84.setPageContext(pageContext);
						tag_ParameterTag_84.setParent(tag_InvokeTag_83);
						tag_ParameterTag_84.setValue(server);
						if(tag_ParameterTag_84.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_84.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_84.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_85 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(84, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_85.setPageContext(pageContext);
						tag_ParameterTag_85.setParent(tag_InvokeTag_83);
						tag_ParameterTag_85.setValue(service);
						if(tag_ParameterTag_85.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_85.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_86 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(85, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_86.setPageContext(pageContext);
						tag_ParameterTag_86.setParent(tag_InvokeTag_83);
						tag_ParameterTag_86.setValue(__constantTable.getString(31));
						if(tag_ParameterTag_86.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_86.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_86.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_83 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_83.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_83.doCatch(t);
					} finally {
						tag_InvokeTag_83.doFinally();
					}
					// Overwrites the default from constant 69.
					currentTimeout = (String) pageContext.findAttribute("currentTimeout");
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_87 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(86, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_87.setPageContext(pageContext);
					tag_InvokeTag_87.setParent(tag_InitTag_5);
					tag_InvokeTag_87.setErrorId(__constantTable.getString(70));
					// Id constant 77, read back as currentSSL.
					tag_InvokeTag_87.setId(__constantTable.getString(77));
					tag_InvokeTag_87.setMethod(__constantTable.getString(72));
					tag_InvokeTag_87.setService(__constantTable.getString(51));
					int __result_87 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_87 = tag_InvokeTag_87.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_87 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_87.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_87.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_88 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(87, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_88.setPageContext(pageContext);
						tag_ParameterTag_88.setParent(tag_InvokeTag_87);
						tag_ParameterTag_88.setValue(server);
						if(tag_ParameterTag_88.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_88.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_88.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_89 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(88, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_89.setPageContext(pageContext);
						tag_ParameterTag_89.setParent(tag_InvokeTag_87);
						tag_ParameterTag_89.setValue(service);
						if(tag_ParameterTag_89.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_89.doEndTag() == Tag.SKIP_PAGE) break page;

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_90 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(89, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_90.setPageContext(pageContext);
						tag_ParameterTag_90.setParent(tag_InvokeTag_87);
						tag_ParameterTag_90.setValue(__constantTable.getString(78));
						if(tag_ParameterTag_90.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_90.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_87 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_87.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_87.doCatch(t);
					} finally {
						tag_InvokeTag_87.doFinally();
					}
					currentSSL = (String) pageContext.findAttribute("currentSSL");
					// The final keep-first guard. readError now holds the earliest of the five
					// failures, or null.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				}
				// A missing service wins over a read error, so at most one of these two messages
				// is added on a request.
				if (missing) {

					//statusMessage
					jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_91 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(90, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
					tag_statusMessage_91.setPageContext(pageContext);
					tag_statusMessage_91.setParent(tag_InitTag_5);
					tag_statusMessage_91.setListId((java.lang.String)__constantTable.getString(37));
					tag_statusMessage_91.setType((java.lang.String)__constantTable.getString(38));
					int __result_91 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_91 = tag_statusMessage_91.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_91 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_statusMessage_91.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_statusMessage_91.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_92 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(91, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_92.setPageContext(pageContext);
						tag_LocalizableStringTag_92.setParent(tag_statusMessage_91);
						// Key 79 with body 80 form the missing-service message.
						tag_LocalizableStringTag_92.setKey(__constantTable.getString(79));
						int __result_92 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_92 = tag_LocalizableStringTag_92.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_92 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_92.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_92.doInitBody();
						}

						do{
							out.print(__constantTable.getString(80));
						}while (tag_LocalizableStringTag_92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_92 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_92.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_statusMessage_91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_91 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_statusMessage_91.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				} else if (readError != null) {

					//statusMessage
					jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_93 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(92, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
					tag_statusMessage_93.setPageContext(pageContext);
					tag_statusMessage_93.setParent(tag_InitTag_5);
					tag_statusMessage_93.setListId((java.lang.String)__constantTable.getString(37));
					tag_statusMessage_93.setType((java.lang.String)__constantTable.getString(38));
					int __result_93 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_93 = tag_statusMessage_93.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_93 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_statusMessage_93.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_statusMessage_93.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_94 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_94.setPageContext(pageContext);
						tag_LocalizableStringTag_94.setParent(tag_statusMessage_93);
						tag_LocalizableStringTag_94.setKey(__constantTable.getString(81));
						int __result_94 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_94 = tag_LocalizableStringTag_94.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_94 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_94.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_94.doInitBody();
						}

						do{
							out.print(__constantTable.getString(82));
						}while (tag_LocalizableStringTag_94.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_94 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_94.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(61));
						// Null messages print nothing, as escapeHtml maps null to an empty string.
						out.print(escapeHtml(readError.getMessage()));
					}while (tag_statusMessage_93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_93 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_statusMessage_93.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_95 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(94, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_95.setPageContext(pageContext);
				tag_LocalizableStringTag_95.setParent(tag_InitTag_5);
				// Id constant 83, read back as l10nBack for the blurb's back button.
				tag_LocalizableStringTag_95.setId(__constantTable.getString(83));
				int __result_95 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_95 = tag_LocalizableStringTag_95.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_95 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_95.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_95.doInitBody();
				}

				do{
					out.print(__constantTable.getString(84));
				}while (tag_LocalizableStringTag_95.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_95 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_95 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_95.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_95 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nBack = (String) pageContext.findAttribute("l10nBack");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_96 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_96.setPageContext(pageContext);
				tag_LocalizableStringTag_96.setParent(tag_InitTag_5);
				// Id constant 85, read back as l10nBuiltIn for the first option and the
				// non-external type label.
				tag_LocalizableStringTag_96.setId(__constantTable.getString(85));
				int __result_96 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_96 = tag_LocalizableStringTag_96.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_96 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_96.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_96.doInitBody();
				}

				do{
					out.print(__constantTable.getString(86));
				}while (tag_LocalizableStringTag_96.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_96 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_96.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nBuiltIn = (String) pageContext.findAttribute("l10nBuiltIn");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_97 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(96, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_97.setPageContext(pageContext);
				tag_LocalizableStringTag_97.setParent(tag_InitTag_5);
				// Id constant 87, read back as l10nExternal for the second option and the external
				// type label.
				tag_LocalizableStringTag_97.setId(__constantTable.getString(87));
				int __result_97 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_97 = tag_LocalizableStringTag_97.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_97 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_97.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_97.doInitBody();
				}

				do{
					out.print(__constantTable.getString(88));
				}while (tag_LocalizableStringTag_97.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_97 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_97 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_97.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_97 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nExternal = (String) pageContext.findAttribute("l10nExternal");
				// The add title applies only when isNew. An edit uses title even if reading the
				// settings failed.
				String pageTitle = isNew ? l10nAddTitle : title;

				//page
				jrun__jst__ui__page2ejst10 tag_page_98 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(97, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_98.setPageContext(pageContext);
				tag_page_98.setParent(tag_InitTag_5);
				tag_page_98.setTitle((java.lang.String)pageTitle);
				int __result_98 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_98 = tag_page_98.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_98 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_98.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_98.doInitBody();
				}

				do{
					// Printed at the start of each pass through the page tag's body.
					out.print(__constantTable.getString(1));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_99 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(98, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_99.setPageContext(pageContext);
					tag_dumpParams_99.setParent(tag_page_98);
					// The start result is not checked, so this tag's body is never evaluated. Only
					// its end tag can stop the page.
					tag_dumpParams_99.doStartTag();
					if(tag_dumpParams_99.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_100 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(99, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_100.setPageContext(pageContext);
					tag_blurb_100.setParent(tag_page_98);
					tag_blurb_100.setBackButton((java.lang.String)__constantTable.getString(89));
					tag_blurb_100.setBackButtonText((java.lang.String)l10nBack);
					tag_blurb_100.setBackButtonURL((java.lang.String)__constantTable.getString(90));
					tag_blurb_100.setTitle((java.lang.String)pageTitle);
					int __result_100 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_100 = tag_blurb_100.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_100 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_100.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_100.doInitBody();
					}

					do{
						// The blurb text follows isNew: key 91 for an add, key 93 for an edit.
						if (isNew) {

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_101 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(100, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_101.setPageContext(pageContext);
							tag_LocalizableStringTag_101.setParent(tag_blurb_100);
							tag_LocalizableStringTag_101.setKey(__constantTable.getString(91));
							int __result_101 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_101 = tag_LocalizableStringTag_101.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_101 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_101.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_101.doInitBody();
							}

							do{
								out.print(__constantTable.getString(92));
							}while (tag_LocalizableStringTag_101.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_101 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_101 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_101.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_101 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_102 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(101, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_102.setPageContext(pageContext);
							tag_LocalizableStringTag_102.setParent(tag_blurb_100);
							tag_LocalizableStringTag_102.setKey(__constantTable.getString(93));
							int __result_102 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_102 = tag_LocalizableStringTag_102.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_102 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_102.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_102.doInitBody();
							}

							do{
								out.print(__constantTable.getString(94));
							}while (tag_LocalizableStringTag_102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_102 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_102 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_102.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_102 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}while (tag_blurb_100.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_100 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_100 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_100.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_100 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_103 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(102, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_103.setPageContext(pageContext);
					tag_messages_103.setParent(tag_page_98);
					// Id constant 95 and list constant 37. The list id is the same one every
					// statusMessage above uses, so all the messages queued there are shown here.
					tag_messages_103.setId((java.lang.String)__constantTable.getString(95));
					tag_messages_103.setListId((java.lang.String)__constantTable.getString(37));
					int __result_103 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_103 = tag_messages_103.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_103 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_103.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_103.doInitBody();
					}

					do{
						// Read afresh on each pass, so each EVAL_BODY_AGAIN from the messages tag
						// can expose a different msg value.
						String msg = (String) pageContext.findAttribute("msg");
						// Prints msg as stored, with no escaping. A null msg prints the text
						// "null", because JspWriter.print(String) writes that for null.
						out.print(msg);
					}while (tag_messages_103.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_103 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_103 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_103.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_103 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// && binds tighter than ||, so an add always shows the form. An edit shows it
					// only with no read error and a listed service: for example, an edit with
					// readError set and missing false gives false and hides it.
					if (isNew || readError == null && !missing) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_104 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(103, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_104.setPageContext(pageContext);
						tag_form_104.setParent(tag_page_98);
						tag_form_104.setActions((java.lang.String)__constantTable.getString(14));
						tag_form_104.setFormStatusId((java.lang.String)__constantTable.getString(16));
						// The handler URI is constant 96 followed by encodedService. For an add
						// this is the encoded value the service ParameterTag left, not the new
						// name.
						tag_form_104.setHandleruri((java.lang.String)__constantTable.getString(96) + encodedService);
						tag_form_104.setName((java.lang.String)__constantTable.getString(15));
						tag_form_104.setTitle((java.lang.String)pageTitle);
						int __result_104 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_104 = tag_form_104.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_104 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_104.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_104.doInitBody();
						}

						do{
							// An add shows editable name and type controls. An edit shows the
							// service name and type as text.
							if (isNew) {
								// Constant 97 opens each row, constant 100 sits between label and
								// control, and constant 102 closes the row, across both branches.
								out.print(__constantTable.getString(97));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_105 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(104, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_105.setPageContext(pageContext);
								tag_LocalizableStringTag_105.setParent(tag_form_104);
								// Key 98 labels the name row in both the add and the edit layout.
								tag_LocalizableStringTag_105.setKey(__constantTable.getString(98));
								int __result_105 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_105 = tag_LocalizableStringTag_105.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_105 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_105.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_105.doInitBody();
								}

								do{
									out.print(__constantTable.getString(99));
								}while (tag_LocalizableStringTag_105.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_105 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_105 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_105.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_105 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(100));

								//input
								jrun__jst__ui__input2ejst11 tag_input_106 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(105, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
								tag_input_106.setPageContext(pageContext);
								tag_input_106.setParent(tag_form_104);
								// Starts with constant 4, the same default the service
								// ParameterTag uses, so an empty add form shows that value.
								tag_input_106.setDefaultValue((java.lang.Object)__constantTable.getString(4));
								tag_input_106.setName((java.lang.String)__constantTable.getString(17));
								// Input type constant 101 is used for all five inputs.
								tag_input_106.setType((java.lang.String)__constantTable.getString(101));
								if(tag_input_106.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_input_106.doEndTag() == Tag.SKIP_PAGE) break page;
								out.print(__constantTable.getString(102));
								out.print(__constantTable.getString(97));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_107 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(106, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_107.setPageContext(pageContext);
								tag_LocalizableStringTag_107.setParent(tag_form_104);
								tag_LocalizableStringTag_107.setKey(__constantTable.getString(103));
								int __result_107 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_107 = tag_LocalizableStringTag_107.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_107 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_107.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_107.doInitBody();
								}

								do{
									out.print(__constantTable.getString(104));
								}while (tag_LocalizableStringTag_107.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_107 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_107 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_107.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_107 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(100));

								//select
								jrun__jst__ui__select2ejst12 tag_select_108 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(107, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
								tag_select_108.setPageContext(pageContext);
								tag_select_108.setParent(tag_form_104);
								// For an add, currentType is still the request's type value, so
								// the select starts on whatever type was asked for, or on the
								// ParameterTag's default.
								tag_select_108.setDefaultValue((java.lang.String)currentType);
								tag_select_108.setName((java.lang.String)__constantTable.getString(8));
								int __result_108 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_108 = tag_select_108.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_108 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_select_108.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_select_108.doInitBody();
								}

								do{

									//option
									jrun__jst__ui__option2ejst12 tag_option_109 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(108, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_109.setPageContext(pageContext);
									tag_option_109.setParent(tag_select_108);
									tag_option_109.setValue((java.lang.String)__constantTable.getString(7));
									int __result_109 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_109 = tag_option_109.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_109 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_109.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_109.doInitBody();
									}

									do{
										out.print(l10nBuiltIn);
									}while (tag_option_109.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_109 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_109 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_109.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_109 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//option
									jrun__jst__ui__option2ejst12 tag_option_110 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(109, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
									tag_option_110.setPageContext(pageContext);
									tag_option_110.setParent(tag_select_108);
									// Value constant 105 is the second choice, labelled with
									// l10nExternal.
									tag_option_110.setValue((java.lang.String)__constantTable.getString(105));
									int __result_110 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_110 = tag_option_110.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_110 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_option_110.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_option_110.doInitBody();
									}

									do{
										out.print(l10nExternal);
									}while (tag_option_110.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_110 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_110 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_option_110.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_110 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_select_108.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_108 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_108 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_select_108.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_108 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(102));
							} else {
								out.print(__constantTable.getString(97));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_111 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(110, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_111.setPageContext(pageContext);
								tag_LocalizableStringTag_111.setParent(tag_form_104);
								tag_LocalizableStringTag_111.setKey(__constantTable.getString(98));
								int __result_111 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_111 = tag_LocalizableStringTag_111.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_111 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_111.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_111.doInitBody();
								}

								do{
									out.print(__constantTable.getString(99));
								}while (tag_LocalizableStringTag_111.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_111 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_111 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_111.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_111 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(100));
								// The service name comes from the request, so it is escaped before
								// printing.
								out.print(escapeHtml(service));
								out.print(__constantTable.getString(102));
								out.print(__constantTable.getString(97));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_112 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(111, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_112.setPageContext(pageContext);
								tag_LocalizableStringTag_112.setParent(tag_form_104);
								// Key 103 labels the type row in both layouts.
								tag_LocalizableStringTag_112.setKey(__constantTable.getString(103));
								int __result_112 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_112 = tag_LocalizableStringTag_112.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_112 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_112.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_112.doInitBody();
								}

								do{
									out.print(__constantTable.getString(104));
								}while (tag_LocalizableStringTag_112.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_112 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_112 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_112.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_112 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(100));
								// Only the exact string "external" shows the external label; null
								// or any other value shows built-in.
								out.print("external".equals(currentType) ? l10nExternal : l10nBuiltIn);
								if ("true".equals(currentSSL)) {
									out.print(__constantTable.getString(106));
									// The link is constant 107 plus encodedService, passed through
									// encodeURL so the container can add a session id when cookies
									// are not used.
									out.print(response.encodeURL(__constantTable.getString(107) + encodedService));
									out.print(__constantTable.getString(108));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_113 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(112, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_113.setPageContext(pageContext);
									tag_LocalizableStringTag_113.setParent(tag_form_104);
									// Key 109 with body 110 give the SSL link text; constant 111
									// closes the link.
									tag_LocalizableStringTag_113.setKey(__constantTable.getString(109));
									int __result_113 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_113 = tag_LocalizableStringTag_113.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_113 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_113.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_113.doInitBody();
									}

									do{
										out.print(__constantTable.getString(110));
									}while (tag_LocalizableStringTag_113.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_113 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_113 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_113.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_113 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(111));
								}
								out.print(__constantTable.getString(102));
							}
							out.print(__constantTable.getString(97));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_114 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(113, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_114.setPageContext(pageContext);
							tag_LocalizableStringTag_114.setParent(tag_form_104);
							// Key 112 labels the port row, the first of the four setting rows
							// shared by both layouts.
							tag_LocalizableStringTag_114.setKey(__constantTable.getString(112));
							int __result_114 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_114 = tag_LocalizableStringTag_114.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_114 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_114.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_114.doInitBody();
							}

							do{
								out.print(__constantTable.getString(113));
							}while (tag_LocalizableStringTag_114.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_114 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_114 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_114.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_114 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(100));

							//input
							jrun__jst__ui__input2ejst11 tag_input_115 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(114, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_115.setPageContext(pageContext);
							tag_input_115.setParent(tag_form_104);
							// currentPort is null for an add, and for an edit it is the stored
							// port or null after a failed read.
							tag_input_115.setDefaultValue((java.lang.Object)currentPort);
							tag_input_115.setName((java.lang.String)__constantTable.getString(23));
							tag_input_115.setType((java.lang.String)__constantTable.getString(101));
							if(tag_input_115.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_115.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(102));
							out.print(__constantTable.getString(97));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_116 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(115, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_116.setPageContext(pageContext);
							tag_LocalizableStringTag_116.setParent(tag_form_104);
							// Key 114 labels the bind-address row.
							tag_LocalizableStringTag_116.setKey(__constantTable.getString(114));
							int __result_116 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_116 = tag_LocalizableStringTag_116.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_116 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_116.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_116.doInitBody();
							}

							do{
								out.print(__constantTable.getString(115));
							}while (tag_LocalizableStringTag_116.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_116 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_116 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_116.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_116 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(100));

							//input
							jrun__jst__ui__input2ejst11 tag_input_117 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(116, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_117.setPageContext(pageContext);
							tag_input_117.setParent(tag_form_104);
							// Either the constant 67 default for an add or the stored value for an
							// edit.
							tag_input_117.setDefaultValue((java.lang.Object)currentBindAddress);
							tag_input_117.setName((java.lang.String)__constantTable.getString(26));
							tag_input_117.setType((java.lang.String)__constantTable.getString(101));
							if(tag_input_117.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_117.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(102));
							out.print(__constantTable.getString(97));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_118 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(117, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_118.setPageContext(pageContext);
							tag_LocalizableStringTag_118.setParent(tag_form_104);
							// Key 116 labels the max-threads row.
							tag_LocalizableStringTag_118.setKey(__constantTable.getString(116));
							int __result_118 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_118 = tag_LocalizableStringTag_118.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_118 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_118.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_118.doInitBody();
							}

							do{
								out.print(__constantTable.getString(117));
							}while (tag_LocalizableStringTag_118.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_118 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_118 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_118.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_118 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(100));

							//input
							jrun__jst__ui__input2ejst11 tag_input_119 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(118, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_119.setPageContext(pageContext);
							tag_input_119.setParent(tag_form_104);
							// Either the constant 68 default or the stored value.
							tag_input_119.setDefaultValue((java.lang.Object)currentMaxThreads);
							tag_input_119.setName((java.lang.String)__constantTable.getString(28));
							tag_input_119.setType((java.lang.String)__constantTable.getString(101));
							if(tag_input_119.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_119.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(102));
							out.print(__constantTable.getString(97));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_120 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(119, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_120.setPageContext(pageContext);
							tag_LocalizableStringTag_120.setParent(tag_form_104);
							// Key 118 labels the timeout row.
							tag_LocalizableStringTag_120.setKey(__constantTable.getString(118));
							int __result_120 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_120 = tag_LocalizableStringTag_120.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_120 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_120.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_120.doInitBody();
							}

							do{
								out.print(__constantTable.getString(119));
							}while (tag_LocalizableStringTag_120.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_120 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_120 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_120.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_120 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(100));

							//input
							jrun__jst__ui__input2ejst11 tag_input_121 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(120, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_121.setPageContext(pageContext);
							tag_input_121.setParent(tag_form_104);
							// Either the constant 69 default or the stored value.
							tag_input_121.setDefaultValue((java.lang.Object)currentTimeout);
							tag_input_121.setName((java.lang.String)__constantTable.getString(31));
							tag_input_121.setType((java.lang.String)__constantTable.getString(101));
							if(tag_input_121.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_121.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(102));
						}while (tag_form_104.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_104 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_104 = Tag.EVAL_BODY_INCLUDE; }

						// Ends the form. A SKIP_PAGE here skips the rest of the page body.
						if(tag_form_104.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_104 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
				}while (tag_page_98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Pops the page tag's buffer after all nested tags have popped theirs, which
				// leaves out as the page writer again.
				if(__result_98 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_98 = Tag.EVAL_BODY_INCLUDE; }

				// The page tag's end tag can also end the page early with SKIP_PAGE.
				if(tag_page_98.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_98 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed after the page tag, once per pass through InitTag's body.
				out.print(__constantTable.getString(1));
			}
			while (tag_InitTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			if(tag_InitTag_5.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(1));
		} catch (Throwable t) {
			// Stored rather than thrown, so the close and release below run on this path too.
			exception = t;
		}
		}

		// Set only by the catch above. Both a normal run and a break page arrive here with
		// exception null.
		if (exception != null) {
			try {
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If the error page itself fails, the writer is closed and the page context
				// released before the failure propagates, so they are not leaked on that path.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Closes whatever writer out holds. The inner pops have already put it back to the page
		// writer.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns; the throw keyword only satisfies flow analysis. The caller
			// receives the original throwable, not a wrapper.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Resolves the name with the class loader of this class, since Class.forName(String)
			// uses the caller's loader.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked ClassNotFoundException into an Error, so callers in field
			// initialisers and expressions need no try block; only the message is kept.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// A null value becomes an empty string, so a null message prints nothing instead of
		// "null".
		String s = value == null ? "" : value.toString();
		// Sized to the input length because output is never shorter; escapes only make it longer.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Maps five characters to entities and copies every other character unchanged. For
			// example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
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
		// The cast to T is unchecked and erased, so no cast check runs and the original throwable
		// is thrown as is. A checked exception thus passes through a method that does not declare
		// it.
		throw (T) thrown;
	}
}
