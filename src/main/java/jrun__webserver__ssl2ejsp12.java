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
 * The request work is all in _jspService; instance fields hold the servlet config and the
 * JspFactory, while the static fields hold cached Class objects and the loaded string table, which
 * every instance shares.
 */
public class jrun__webserver__ssl2ejsp12 extends HttpJSPServlet implements JRunJspPage
{
    /**
     * Cached Class objects, one per handler type the page uses plus the page's own class; each
     * starts null and is filled by class$ the first time its ternary lookup runs, after which the
     * stored field is reused on later requests without another Class.forName.
     */
    static Class class$jrun__webserver__ssl2ejsp12;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__inputfile2ejst15;
    static Class class$jrun__jst__ui__input2ejst11;


    /**
     * A compile-time constant, so any other class that reads it has the value copied in when that
     * class is compiled; changing it here does not change what already-compiled readers see.
     */
    public static final int __version = 7;

    /**
     * A blank final filled once by the static block below from string 0 of the constant table;
     * Java requires that assignment before class initialisation ends, and __getPagePath hands the
     * same value to every instance.
     */
    public static final String __pagePath;

    // The page class is looked up lazily and cached before loading its constant table.
    private static ConstantTable __constantTable =
        ConstantTable.load(class$jrun__webserver__ssl2ejsp12 == null ? (class$jrun__webserver__ssl2ejsp12 = class$("jrun__webserver__ssl2ejsp12")) : class$jrun__webserver__ssl2ejsp12);
    /**
     * Servlet context taken from the config in __init; it and config both stay null until __init
     * has run on this instance.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Points at this servlet instance from construction on; nothing in the request path reassigns
     * it.
     */
    private Object page = this;
    /**
     * Holds whatever Stack was last passed to __setPageContextPool and is returned as is by
     * __getPageContextPool; it starts null and the class makes no copy of it.
     */
    private Stack __pageContextPool;
    /**
     * Default factory captured once per instance when the object is built; _jspService gets each
     * request's page context from it and releases that context through the same field, which keeps
     * the get and release calls on one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // Static initialisers run in textual order, so __constantTable, declared above, is already
        // loaded here; moving this block above that field would make this read hit a null table
        // and fail class initialisation.
        __pagePath = __constantTable.getString(0);
    }


    /**
     * Stores the config and its servlet context; both fields stay null until this runs, so nothing
     * that needs application or config can come before it.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }


    /**
     * Returns the static path read from string 0, the same for every instance and every call.
     */
    public String __getPagePath() {
        return jrun__webserver__ssl2ejsp12.__pagePath;
    }

    /**
     * Returns the stored stack itself, null if the setter was never called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Replaces the stored stack reference; passing null clears it.
     */
    public void __setPageContextPool(Stack v) {
        this.__pageContextPool = v;
    }


	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		try {
		// Standard JspFactory arguments: this servlet, the request and response, the error page
		// used by handlePageException below, a session requested, an 8192-byte output buffer and
		// autoflush on; the returned context is cast to the runtime's subclass for
		// getTagHandlerInstance.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out starts as the page writer and is replaced by a BodyContent whenever a tag asks for
		// buffering; each pushBody below is matched by a popBody that restores the outer writer,
		// both on the normal path and in the catch.
		JspWriter out = pageContext.getOut();

		// Stays null unless the inner catch stores a throwable; it is handled only after the
		// labelled block ends, while the page context is still held.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// These four locals mirror page attributes of the same names; each is read before and
		// again after its ParameterTag runs, and stays null when no page, request, session or
		// application attribute holds the name.
		String encodedServer = null;
		String service = null;
		String encodedService = null;

		// Set before the first print, while the buffered output is not yet committed, so the
		// charset reaches the response header; once the response is committed a later call would
		// have no effect.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Labelled block: any end tag that returns SKIP_PAGE breaks out here, skipping every later
		// tag and print, and control goes straight to the error check and the close-and-release
		// steps.
		page: {
		// Catches every throwable from the tags and stores it instead of letting it escape, so the
		// error page is reached through handlePageException with the page context still open; a
		// break page is not a throwable and passes this catch by.
		try {
			out.print(__constantTable.getString(1));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Each handler gets its page context first, then its parent (null for a top-level
			// tag), then its attributes, and only then doStartTag, which is the order the JSP tag
			// contract requires.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Id and name are both constant 2, and the URL-encoded id is constant 3; the second
			// parameter tag below uses constants 5 and 6 the same way.
			tag_ParameterTag_1.setId(__constantTable.getString(2));
			tag_ParameterTag_1.setName(__constantTable.getString(2));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(3));
			// Read before the tag runs, so these hold whatever any scope already had under the two
			// names, null if none.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The body runs only when doStartTag returns EVAL_BODY_INCLUDE; with no body text the
			// loop just lets doAfterBody ask for another pass, and any answer other than
			// EVAL_BODY_AGAIN stops it.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from the end tag abandons the rest of the page; any other value carries on
			// to the next step.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// This tag alone gets a default, constant 4; the first parameter tag sets none.
			tag_ParameterTag_2.setDefault(__constantTable.getString(4));
			tag_ParameterTag_2.setId(__constantTable.getString(5));
			tag_ParameterTag_2.setName(__constantTable.getString(5));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(6));
			// Same before-and-after read as for the server pair, now for the service pair.
			encodedService = (String) pageContext.findAttribute("encodedService");
			service = (String) pageContext.findAttribute("service");
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedService = (String) pageContext.findAttribute("encodedService");
			service = (String) pageContext.findAttribute("service");
			out.print(__constantTable.getString(1));
			// the web server answers live only while its server runs

			//GetPropertyTag
			jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_3 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
			// Property read whose outcome reaches the page only through the notLive attribute
			// looked up after it; its error id is constant 7, its result id constant 8 and the
			// property name constant 9.
			tag_GetPropertyTag_3.setPageContext(pageContext);
			tag_GetPropertyTag_3.setParent(null);
			tag_GetPropertyTag_3.setErrorId(__constantTable.getString(7));
			tag_GetPropertyTag_3.setId(__constantTable.getString(8));
			tag_GetPropertyTag_3.setName(__constantTable.getString(9));
			// server and service come from the two parameter tags above; either may be null when
			// neither the request nor any scope held it.
			tag_GetPropertyTag_3.setServer(server);
			tag_GetPropertyTag_3.setService(service);
			// __result starts at EVAL_BODY_INCLUDE so that a throw from doStartTag finds nothing
			// pushed and the catch pops nothing; this pattern repeats for every buffering-capable
			// tag below.
			int __result_3 = Tag.EVAL_BODY_INCLUDE;
			try {
			// SKIP_BODY skips the body loop entirely, yet doEndTag still runs afterwards.
			if((__result_3 = tag_GetPropertyTag_3.doStartTag()) != Tag.SKIP_BODY) {
			if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
				// On EVAL_BODY_BUFFERED a fresh BodyContent replaces out and goes to the tag
				// before doInitBody, so everything the body prints lands in that buffer rather
				// than the page.
				tag_GetPropertyTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag_GetPropertyTag_3.doInitBody();
			}

			do{
			}while (tag_GetPropertyTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}
			// Restores the outer writer and resets __result to EVAL_BODY_INCLUDE so a throw from
			// doEndTag does not pop twice; for example start returns EVAL_BODY_BUFFERED, the body
			// is pushed, this line pops it, doEndTag throws, and the catch sees EVAL_BODY_INCLUDE
			// and leaves the stack alone.
			if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_3 = Tag.EVAL_BODY_INCLUDE; }

			if(tag_GetPropertyTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			} catch (Throwable t) {
				// Pops only a body that was pushed and not yet popped, then rethrows to the
				// page-level catch, so the writer stack is back to its outer level before the
				// error page runs.
				if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			}
			// Null here means no scope holds anything under notLive after the property read; that
			// picks the live save branch further down, and any value picks the configuration
			// branch.
			Throwable notLive = (Throwable) pageContext.findAttribute("notLive");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_4 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// Everything from form handling to rendering sits in this tag's body, so a start
			// result other than EVAL_BODY_INCLUDE skips all of it and only the end tag and the
			// closing print run.
			tag_InitTag_4.setPageContext(pageContext);
			tag_InitTag_4.setParent(null);
			if(tag_InitTag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// Each EVAL_BODY_AGAIN from doAfterBody repeats the whole body, handlers and render
			// included, reusing the same handler slots each time.
			do{
				// the remove button leaves the web server to the list, which removes it

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_5.setPageContext(pageContext);
				tag_formHandler_5.setParent(tag_InitTag_4);
				// Action constant 10 on form constant 11; the second handler below shares form 11
				// but takes action 13 and a status id, so the two handlers differ only in action
				// and status id.
				tag_formHandler_5.setAction((java.lang.String)__constantTable.getString(10));
				tag_formHandler_5.setForm((java.lang.String)__constantTable.getString(11));
				if(tag_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_6 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_6.setPageContext(pageContext);
					tag_location_6.setParent(tag_formHandler_5);
					// The URL is constant 12 with the encoded service appended; if encodedService
					// is null, Java string concatenation appends the text null.
					tag_location_6.setUrl((java.lang.String)(__constantTable.getString(12) + encodedService));
					if(tag_location_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_location_6.doEndTag() == Tag.SKIP_PAGE) break page;
					//endlocation
				}

				// Runs whether or not the start allowed the body, so the location child is simply
				// never set up when the body is skipped.
				if(tag_formHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_7 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_7.setPageContext(pageContext);
				tag_formHandler_7.setParent(tag_InitTag_4);
				// Same form as the first handler but action 13, plus status id 14, which the
				// field-state tag and the rendered form below are also given.
				tag_formHandler_7.setAction((java.lang.String)__constantTable.getString(13));
				tag_formHandler_7.setForm((java.lang.String)__constantTable.getString(11));
				tag_formHandler_7.setFormStatusId((java.lang.String)__constantTable.getString(14));
				// All validation, the password match check, the field error messages and the save
				// live in this body; when the start does not return EVAL_BODY_INCLUDE none of them
				// run.
				if(tag_formHandler_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_8.setPageContext(pageContext);
					tag_formField_8.setParent(tag_formHandler_7);
					// Four field tags follow, each followed by a findAttribute of the value it
					// leaves: keystore (field 15), password (19), confirm (22) and port (24); all
					// four mark failures with state 17, the state the error handlers below test.
					tag_formField_8.setField((java.lang.String)__constantTable.getString(15));
					tag_formField_8.setId((java.lang.String)__constantTable.getString(16));
					tag_formField_8.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_8.setValidationType((java.lang.String)__constantTable.getString(18));
					if(tag_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_8.doEndTag() == Tag.SKIP_PAGE) break page;
					// Null when nothing in any scope holds newKeyStore; the configuration loop
					// then skips the keystore entry, while the live set and the add pass the null
					// on.
					Object newKeyStore = pageContext.findAttribute("newKeyStore");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_9.setPageContext(pageContext);
					tag_formField_9.setParent(tag_formHandler_7);
					tag_formField_9.setField((java.lang.String)__constantTable.getString(19));
					tag_formField_9.setId((java.lang.String)__constantTable.getString(20));
					tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(17));
					// skipIfEmpty is set only on the password and confirm fields, so those two may
					// be left blank; the keystore and port fields do not set it.
					tag_formField_9.setSkipIfEmpty(true);
					tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(21));
					if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
					// Null when nothing holds newPassword; that skips the live password set and
					// the password entry of the configuration loop.
					Object newPassword = pageContext.findAttribute("newPassword");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_10.setPageContext(pageContext);
					tag_formField_10.setParent(tag_formHandler_7);
					tag_formField_10.setField((java.lang.String)__constantTable.getString(22));
					tag_formField_10.setId((java.lang.String)__constantTable.getString(23));
					tag_formField_10.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_10.setSkipIfEmpty(true);
					tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(21));
					if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
					// Read only for the match check against newPassword; it is never saved.
					Object newConfirm = pageContext.findAttribute("newConfirm");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_11.setPageContext(pageContext);
					tag_formField_11.setParent(tag_formHandler_7);
					tag_formField_11.setField((java.lang.String)__constantTable.getString(24));
					tag_formField_11.setId((java.lang.String)__constantTable.getString(25));
					tag_formField_11.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_11.setValidationType((java.lang.String)__constantTable.getString(26));
					if(tag_formField_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_11.doEndTag() == Tag.SKIP_PAGE) break page;
					// Passed to the port set, the configuration loop and the add; it is not
					// converted, so its type is whatever the field tag stored.
					Object newPort = pageContext.findAttribute("newPort");
					// a new password counts only when it is typed twice the same
					if (newPassword == null ? newConfirm != null : !newPassword.equals(newConfirm)) {

						//formFieldState
						jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_12 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
						// Reached when exactly one of password and confirm is null, or both are
						// set and unequal; for example "a" with null or "a" with "b" both get
						// here, while null with null or "a" with "a" do not.
						tag_formFieldState_12.setPageContext(pageContext);
						tag_formFieldState_12.setParent(tag_formHandler_7);
						// Marks field 22, the confirm field, with state 17 under status id 14,
						// which is what the error handler for field 22 below tests.
						tag_formFieldState_12.setField((java.lang.String)__constantTable.getString(22));
						tag_formFieldState_12.setFormStatusId((java.lang.String)__constantTable.getString(14));
						tag_formFieldState_12.setState((java.lang.String)__constantTable.getString(17));
						if(tag_formFieldState_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formFieldState_12.doEndTag() == Tag.SKIP_PAGE) break page;
					}

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_13 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					// Three error handlers follow, for fields 15, 22 and 24; each one's status
					// message runs only when its start returns EVAL_BODY_INCLUDE, and all three
					// test state 17.
					tag_formFieldErrorHandler_13.setPageContext(pageContext);
					tag_formFieldErrorHandler_13.setParent(tag_formHandler_7);
					tag_formFieldErrorHandler_13.setField((java.lang.String)__constantTable.getString(15));
					tag_formFieldErrorHandler_13.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_14 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_14.setPageContext(pageContext);
						tag_statusMessage_14.setParent(tag_formFieldErrorHandler_13);
						// List 27 is also the list the messages tag in the rendered page is given;
						// type 28 is the type the save-error message uses, while the success
						// message uses 56.
						tag_statusMessage_14.setListId((java.lang.String)__constantTable.getString(27));
						tag_statusMessage_14.setType((java.lang.String)__constantTable.getString(28));
						int __result_14 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_14 = tag_statusMessage_14.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_14.doInitBody();
						}

						// The localized string is built inside the status tag's body, so when the
						// status tag buffers, its text goes into that BodyContent and not straight
						// to the page.
						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_15 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_15.setPageContext(pageContext);
							tag_LocalizableStringTag_15.setParent(tag_statusMessage_14);
							// Key 29 with body text 30; the body print goes to whichever writer
							// out is at that moment, this tag's own buffer or the enclosing one.
							tag_LocalizableStringTag_15.setKey(__constantTable.getString(29));
							int __result_15 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_15 = tag_LocalizableStringTag_15.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_15.doInitBody();
							}

							do{
								out.print(__constantTable.getString(30));
							}while (tag_LocalizableStringTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

							// A break page here leaves from inside the status tag's body; neither
							// catch runs for a break, only for a throwable.
							if(tag_LocalizableStringTag_15.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_14 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_14.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_13.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_16 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_16.setPageContext(pageContext);
					tag_formFieldErrorHandler_16.setParent(tag_formHandler_7);
					// Same nesting as the handler above, for the confirm field with key 31 and
					// body text 32.
					tag_formFieldErrorHandler_16.setField((java.lang.String)__constantTable.getString(22));
					tag_formFieldErrorHandler_16.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_17 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_17.setPageContext(pageContext);
						tag_statusMessage_17.setParent(tag_formFieldErrorHandler_16);
						tag_statusMessage_17.setListId((java.lang.String)__constantTable.getString(27));
						tag_statusMessage_17.setType((java.lang.String)__constantTable.getString(28));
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
							tag_LocalizableStringTag_18.setKey(__constantTable.getString(31));
							int __result_18 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_18 = tag_LocalizableStringTag_18.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_18.doInitBody();
							}

							do{
								out.print(__constantTable.getString(32));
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

					if(tag_formFieldErrorHandler_16.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_19 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_19.setPageContext(pageContext);
					tag_formFieldErrorHandler_19.setParent(tag_formHandler_7);
					// Same nesting again, for the port field with key 33 and body text 34.
					tag_formFieldErrorHandler_19.setField((java.lang.String)__constantTable.getString(24));
					tag_formFieldErrorHandler_19.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_19.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_20.setPageContext(pageContext);
						tag_statusMessage_20.setParent(tag_formFieldErrorHandler_19);
						tag_statusMessage_20.setListId((java.lang.String)__constantTable.getString(27));
						tag_statusMessage_20.setType((java.lang.String)__constantTable.getString(28));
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
							tag_LocalizableStringTag_21.setKey(__constantTable.getString(33));
							int __result_21 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_21 = tag_LocalizableStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_21.doInitBody();
							}

							do{
								out.print(__constantTable.getString(34));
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

					if(tag_formFieldErrorHandler_19.doEndTag() == Tag.SKIP_PAGE) break page;
					// saved only when every field is valid

					//formStateHandler
					jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_22 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
					tag_formStateHandler_22.setPageContext(pageContext);
					tag_formStateHandler_22.setParent(tag_formHandler_7);
					// Fields constant 35 and states constant 36; 35 is also the value written
					// under name 38 in every save path, and 36 the preset value of both password
					// inputs in the rendered form.
					tag_formStateHandler_22.setAllFields((java.lang.String)__constantTable.getString(35));
					tag_formStateHandler_22.setStates((java.lang.String)__constantTable.getString(36));
					// Every settings write and every save status message sits in this body; when
					// the start does not return EVAL_BODY_INCLUDE nothing is written and no status
					// is queued, but doEndTag still runs.
					if(tag_formStateHandler_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// Collects the save failure found under the name saveError; it stays null
						// when no step leaves anything there, which later picks the success
						// message.
						Throwable saveError = null;
						// Live branch when nothing was found under notLive: properties are set
						// through a context tag bound to server and service; the else branch works
						// through the configuration instead.
						if (notLive == null) {

							//ContextTag
							jrunx.jmc.management.tags.ContextTag tag_ContextTag_23 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
							tag_ContextTag_23.setPageContext(pageContext);
							tag_ContextTag_23.setParent(tag_formStateHandler_22);
							// The set tags below are its children and take no server or service
							// attributes of their own.
							tag_ContextTag_23.setServer(server);
							tag_ContextTag_23.setService(service);
							int __result_23 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_23 = tag_ContextTag_23.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_ContextTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_ContextTag_23.doInitBody();
							}

							do{

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_24 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_24.setPageContext(pageContext);
								tag_SetPropertyTag_24.setParent(tag_ContextTag_23);
								// Every property set, every per-property invoke and the add share
								// error id 37.
								tag_SetPropertyTag_24.setErrorId(__constantTable.getString(37));
								tag_SetPropertyTag_24.setName(__constantTable.getString(24));
								// Passed as found, null included: this branch writes port,
								// keystore and the fixed pair without null checks and guards only
								// the password.
								tag_SetPropertyTag_24.setValue(newPort);
								int __result_24 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_24 = tag_SetPropertyTag_24.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_24.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_24.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Keeps the first error: once saveError is non-null later lookups
								// are skipped, yet the remaining sets still run; for example a
								// failing port set is the one reported even if the keystore set
								// after it succeeds.
								if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_25 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_25.setPageContext(pageContext);
								tag_SetPropertyTag_25.setParent(tag_ContextTag_23);
								tag_SetPropertyTag_25.setErrorId(__constantTable.getString(37));
								tag_SetPropertyTag_25.setName(__constantTable.getString(15));
								tag_SetPropertyTag_25.setValue(newKeyStore);
								int __result_25 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_25 = tag_SetPropertyTag_25.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_25.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_26 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_26.setPageContext(pageContext);
								tag_SetPropertyTag_26.setParent(tag_ContextTag_23);
								tag_SetPropertyTag_26.setErrorId(__constantTable.getString(37));
								// Writes the fixed constant 35 under name 38 on every live save,
								// whatever the form sent.
								tag_SetPropertyTag_26.setName(__constantTable.getString(38));
								tag_SetPropertyTag_26.setValue(__constantTable.getString(35));
								int __result_26 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_26 = tag_SetPropertyTag_26.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_26.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_26.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
								// The password property is written only when a password value was
								// found; a null newPassword leaves the stored one untouched.
								if (newPassword != null) {

									//SetPropertyTag
									jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_27 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
									tag_SetPropertyTag_27.setPageContext(pageContext);
									tag_SetPropertyTag_27.setParent(tag_ContextTag_23);
									tag_SetPropertyTag_27.setErrorId(__constantTable.getString(37));
									tag_SetPropertyTag_27.setName(__constantTable.getString(19));
									tag_SetPropertyTag_27.setValue(newPassword);
									int __result_27 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_27 = tag_SetPropertyTag_27.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_SetPropertyTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_SetPropertyTag_27.doInitBody();
									}

									do{
									}while (tag_SetPropertyTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_SetPropertyTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Same first-error rule; a second EVAL_BODY_AGAIN pass of the
									// context tag would run all four sets again and still keep the
									// first error.
									if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
								}
							}while (tag_ContextTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_23 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_ContextTag_23.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {
							// through the configuration: the web server is added when the server has none of this name

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_28 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							tag_InvokeTag_28.setPageContext(pageContext);
							tag_InvokeTag_28.setParent(tag_formStateHandler_22);
							// Error id 40, apart from the 37 that the save steps share; saveError
							// is not read after this call.
							tag_InvokeTag_28.setErrorId(__constantTable.getString(40));
							tag_InvokeTag_28.setId(__constantTable.getString(41));
							tag_InvokeTag_28.setMethod(__constantTable.getString(42));
							tag_InvokeTag_28.setService(__constantTable.getString(43));
							int __result_28 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_28 = tag_InvokeTag_28.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_InvokeTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_InvokeTag_28.doInitBody();
							}

							// Child parameter tags run in source order, server, service, then
							// constant 39, inside the invoke tag's body.
							do{

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_29 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_29.setPageContext(pageContext);
								tag_ParameterTag_29.setParent(tag_InvokeTag_28);
								tag_ParameterTag_29.setValue(server);
								if(tag_ParameterTag_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_29.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_30 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_30.setPageContext(pageContext);
								tag_ParameterTag_30.setParent(tag_InvokeTag_28);
								tag_ParameterTag_30.setValue(service);
								if(tag_ParameterTag_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_31 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_31.setPageContext(pageContext);
								tag_ParameterTag_31.setParent(tag_InvokeTag_28);
								tag_ParameterTag_31.setValue(__constantTable.getString(39));
								if(tag_ParameterTag_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
							}while (tag_InvokeTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								tag_InvokeTag_28.doCatch(t);
							} finally {
								tag_InvokeTag_28.doFinally();
							}
							// Looked up across all scopes after the invoke; null takes the
							// per-property update path, any value the single add call that passes
							// all settings together.
							if (pageContext.findAttribute("missing") == null) {
								// names and values are parallel, index for index: port, keystore,
								// the fixed 38/35 pair, password; names 24, 15 and 19 are the
								// field names used by the port, keystore and password field tags.
								String[] names = { __constantTable.getString(24), __constantTable.getString(15), __constantTable.getString(38), __constantTable.getString(19) };
								Object[] values = { newPort, newKeyStore, __constantTable.getString(35), newPassword };
								// Stops at the first entry that leaves a saveError; for example
								// with newPassword null and a failing keystore call, i=0 writes
								// the port, i=1 fails, the loop exits before i=2, and the fixed
								// pair is never written.
								for (int i = 0; i < names.length && saveError == null; i++) {
									if (values[i] == null) continue; // an empty password keeps the current one

									//InvokeTag
									jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_32 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
									tag_InvokeTag_32.setPageContext(pageContext);
									tag_InvokeTag_32.setParent(tag_formStateHandler_22);
									tag_InvokeTag_32.setErrorId(__constantTable.getString(37));
									// Method 44 on service 43, the service the lookup above used;
									// each call passes server, service, then this entry's name and
									// value.
									tag_InvokeTag_32.setMethod(__constantTable.getString(44));
									tag_InvokeTag_32.setService(__constantTable.getString(43));
									int __result_32 = Tag.EVAL_BODY_INCLUDE;
									try {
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
										tag_ParameterTag_34.setValue(service);
										if(tag_ParameterTag_34.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											do{
											}while (tag_ParameterTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if(tag_ParameterTag_34.doEndTag() == Tag.SKIP_PAGE) break page;

										//ParameterTag
										jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_35 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
										tag_ParameterTag_35.setPageContext(pageContext);
										tag_ParameterTag_35.setParent(tag_InvokeTag_32);
										// The same slot is reused for every index, so each loop
										// pass reconfigures one handler with a new name.
										tag_ParameterTag_35.setValue(names[i]);
										if(tag_ParameterTag_35.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											do{
											}while (tag_ParameterTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if(tag_ParameterTag_35.doEndTag() == Tag.SKIP_PAGE) break page;

										//ParameterTag
										jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_36 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
										tag_ParameterTag_36.setPageContext(pageContext);
										tag_ParameterTag_36.setParent(tag_InvokeTag_32);
										tag_ParameterTag_36.setValue(values[i]);
										if(tag_ParameterTag_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											do{
											}while (tag_ParameterTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if(tag_ParameterTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
									}while (tag_InvokeTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_InvokeTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										// As with the lookup invoke, a failure here goes to
										// doCatch, and doFinally runs before the next loop test.
										tag_InvokeTag_32.doCatch(t);
									} finally {
										tag_InvokeTag_32.doFinally();
									}
									// Overwrites rather than keeping the first error, which comes
									// to the same thing because the loop condition stops at the
									// first non-null value.
									saveError = (Throwable) pageContext.findAttribute("saveError");
								}
							} else {

								//AddTag
								jrunx.jmc.management.tags.AddTag tag_AddTag_37 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
								tag_AddTag_37.setPageContext(pageContext);
								tag_AddTag_37.setParent(tag_formStateHandler_22);
								// The add shares error id 37 with the other save steps, and a
								// throwable from it is rethrown to the page-level catch rather
								// than passed to doCatch.
								tag_AddTag_37.setErrorId(__constantTable.getString(37));
								tag_AddTag_37.setServer(server);
								tag_AddTag_37.setService(service);
								// Type 45 with sixteen parameters in source order; the pairs
								// 24/newPort, 15/newKeyStore, 38/35 and 19/newPassword match the
								// loop's names and values, and four more fixed pairs sit around
								// them.
								tag_AddTag_37.setType(__constantTable.getString(45));
								int __result_37 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_37 = tag_AddTag_37.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_AddTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_AddTag_37.doInitBody();
								}

								do{

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_38 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_38.setPageContext(pageContext);
									tag_ParameterTag_38.setParent(tag_AddTag_37);
									tag_ParameterTag_38.setValue(__constantTable.getString(39));
									if(tag_ParameterTag_38.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_38.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_39 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_39.setPageContext(pageContext);
									tag_ParameterTag_39.setParent(tag_AddTag_37);
									tag_ParameterTag_39.setValue(__constantTable.getString(46));
									if(tag_ParameterTag_39.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_39.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_40 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_40.setPageContext(pageContext);
									tag_ParameterTag_40.setParent(tag_AddTag_37);
									tag_ParameterTag_40.setValue(__constantTable.getString(38));
									if(tag_ParameterTag_40.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_40.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_41 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_41.setPageContext(pageContext);
									tag_ParameterTag_41.setParent(tag_AddTag_37);
									tag_ParameterTag_41.setValue(__constantTable.getString(35));
									if(tag_ParameterTag_41.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_41.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_42 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_42.setPageContext(pageContext);
									tag_ParameterTag_42.setParent(tag_AddTag_37);
									tag_ParameterTag_42.setValue(__constantTable.getString(24));
									if(tag_ParameterTag_42.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_42.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_43 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_43.setPageContext(pageContext);
									tag_ParameterTag_43.setParent(tag_AddTag_37);
									// Passed as found: unlike the loop, the add does not skip a
									// null value.
									tag_ParameterTag_43.setValue(newPort);
									if(tag_ParameterTag_43.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_43.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_44 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_44.setPageContext(pageContext);
									tag_ParameterTag_44.setParent(tag_AddTag_37);
									tag_ParameterTag_44.setValue(__constantTable.getString(15));
									if(tag_ParameterTag_44.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_44.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_45 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_45.setPageContext(pageContext);
									tag_ParameterTag_45.setParent(tag_AddTag_37);
									tag_ParameterTag_45.setValue(newKeyStore);
									if(tag_ParameterTag_45.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_45.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_46 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_46.setPageContext(pageContext);
									tag_ParameterTag_46.setParent(tag_AddTag_37);
									tag_ParameterTag_46.setValue(__constantTable.getString(19));
									if(tag_ParameterTag_46.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_46.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_47 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_47.setPageContext(pageContext);
									tag_ParameterTag_47.setParent(tag_AddTag_37);
									// A null password goes in as is here, whereas the loop would
									// skip it.
									tag_ParameterTag_47.setValue(newPassword);
									if(tag_ParameterTag_47.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_47.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_48 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_48.setPageContext(pageContext);
									tag_ParameterTag_48.setParent(tag_AddTag_37);
									tag_ParameterTag_48.setValue(__constantTable.getString(50));
									if(tag_ParameterTag_48.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_48.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_49 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_49.setPageContext(pageContext);
									tag_ParameterTag_49.setParent(tag_AddTag_37);
									tag_ParameterTag_49.setValue(__constantTable.getString(47));
									if(tag_ParameterTag_49.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_49.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_50 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_50.setPageContext(pageContext);
									tag_ParameterTag_50.setParent(tag_AddTag_37);
									tag_ParameterTag_50.setValue(__constantTable.getString(51));
									if(tag_ParameterTag_50.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_50.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_51 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_51.setPageContext(pageContext);
									tag_ParameterTag_51.setParent(tag_AddTag_37);
									tag_ParameterTag_51.setValue(__constantTable.getString(48));
									if(tag_ParameterTag_51.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_51.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_52 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_52.setPageContext(pageContext);
									tag_ParameterTag_52.setParent(tag_AddTag_37);
									tag_ParameterTag_52.setValue(__constantTable.getString(52));
									if(tag_ParameterTag_52.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_52.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_53 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_53.setPageContext(pageContext);
									tag_ParameterTag_53.setParent(tag_AddTag_37);
									tag_ParameterTag_53.setValue(__constantTable.getString(49));
									if(tag_ParameterTag_53.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_AddTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_AddTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Read once after the add; with no failure stored it stays null
								// and the success message follows.
								saveError = (Throwable) pageContext.findAttribute("saveError");
							}
						}
						// A failure queues a type-28 status, the type the field errors use, which
						// adds text 55 and the escaped exception message; success queues type 56;
						// both go to list 27.
						if (saveError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_54 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_54.setPageContext(pageContext);
							tag_statusMessage_54.setParent(tag_formStateHandler_22);
							tag_statusMessage_54.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_54.setType((java.lang.String)__constantTable.getString(28));
							int __result_54 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_54 = tag_statusMessage_54.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_54.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_55.setPageContext(pageContext);
								tag_LocalizableStringTag_55.setParent(tag_statusMessage_54);
								tag_LocalizableStringTag_55.setKey(__constantTable.getString(53));
								int __result_55 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_55 = tag_LocalizableStringTag_55.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_55.doInitBody();
								}

								do{
									out.print(__constantTable.getString(54));
								}while (tag_LocalizableStringTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Separator text printed between the localized heading and the
								// message, inside the status tag's body writer.
								out.print(__constantTable.getString(55));
								// getMessage may return null, and escapeHtml then prints nothing;
								// the escaping turns markup characters in the message into
								// entities so they show as text.
								out.print(escapeHtml(saveError.getMessage()));
							}while (tag_statusMessage_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_54.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_56 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_56.setPageContext(pageContext);
							tag_statusMessage_56.setParent(tag_formStateHandler_22);
							tag_statusMessage_56.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_56.setType((java.lang.String)__constantTable.getString(56));
							int __result_56 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_56 = tag_statusMessage_56.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_56.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_57.setPageContext(pageContext);
								tag_LocalizableStringTag_57.setParent(tag_statusMessage_56);
								// Key 57 with body text 58 for the success status.
								tag_LocalizableStringTag_57.setKey(__constantTable.getString(57));
								int __result_57 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_57 = tag_LocalizableStringTag_57.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_57.doInitBody();
								}

								do{
									out.print(__constantTable.getString(58));
								}while (tag_LocalizableStringTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_56.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}

					// The end of the state handler runs whichever branch was taken, even when its
					// start skipped the body.
					if(tag_formStateHandler_22.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				// The form handler ends after its state handler has queued any status, so the
				// render below sees the whole list.
				if(tag_formHandler_7.doEndTag() == Tag.SKIP_PAGE) break page;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_58.setPageContext(pageContext);
				tag_LocalizableStringTag_58.setParent(tag_InitTag_4);
				// Given an id instead of a key, and title is read right after; the page, blurb and
				// form all take that value, null included.
				tag_LocalizableStringTag_58.setId(__constantTable.getString(59));
				int __result_58 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_58.doInitBody();
				}

				do{
					out.print(__constantTable.getString(60));
				}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The cast throws ClassCastException if something other than a String is stored
				// under title, and that goes to the error page through the page-level catch.
				String title = (String) pageContext.findAttribute("title");
				// the settings as the configuration holds them; a web server not there yet is added by saving
				Throwable readError = null;

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_59 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_59.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_59.setParent(tag_InitTag_4);
				// Both configuration reads share error id 61, with ids 62 and 63, for the port
				// (name 24) and keystore (name 15) settings of the same server and service.
				tag_GetOfflinePropertyTag_59.setErrorId(__constantTable.getString(61));
				tag_GetOfflinePropertyTag_59.setId(__constantTable.getString(62));
				tag_GetOfflinePropertyTag_59.setName(__constantTable.getString(24));
				tag_GetOfflinePropertyTag_59.setServer(server);
				tag_GetOfflinePropertyTag_59.setService(service);
				int __result_59 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_59 = tag_GetOfflinePropertyTag_59.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_59.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_59.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// May be null, in which case the port input below gets a null default.
				String currentPort = (String) pageContext.findAttribute("currentPort");
				// First failure wins, as with saveError, so a keystore read error does not replace
				// a port read error.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_60 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_60.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_60.setParent(tag_InitTag_4);
				tag_GetOfflinePropertyTag_60.setErrorId(__constantTable.getString(61));
				tag_GetOfflinePropertyTag_60.setId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_60.setName(__constantTable.getString(15));
				tag_GetOfflinePropertyTag_60.setServer(server);
				tag_GetOfflinePropertyTag_60.setService(service);
				int __result_60 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_60 = tag_GetOfflinePropertyTag_60.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_60.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String currentKeyStore = (String) pageContext.findAttribute("currentKeyStore");
				// Same first-failure rule for the keystore read.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// True only when neither read left anything under readError; it picks the form
				// actions below.
				boolean exists = readError == null;

				//page
				jrun__jst__ui__page2ejst10 tag_page_61 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_61.setPageContext(pageContext);
				tag_page_61.setParent(tag_InitTag_4);
				// The same title the blurb and form get; a null title is passed on unchanged.
				tag_page_61.setTitle((java.lang.String)title);
				int __result_61 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_61 = tag_page_61.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_61.doInitBody();
				}

				do{
					out.print(__constantTable.getString(1));

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_62 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_62.setPageContext(pageContext);
					tag_blurb_62.setParent(tag_page_61);
					// Back button label constant 35 and target URL constant 64.
					tag_blurb_62.setBackButton((java.lang.String)__constantTable.getString(35));
					tag_blurb_62.setBackButtonURL((java.lang.String)__constantTable.getString(64));
					tag_blurb_62.setTitle((java.lang.String)title);
					int __result_62 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_62 = tag_blurb_62.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_62.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_63 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_63.setPageContext(pageContext);
						tag_LocalizableStringTag_63.setParent(tag_blurb_62);
						tag_LocalizableStringTag_63.setKey(__constantTable.getString(65));
						int __result_63 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_63 = tag_LocalizableStringTag_63.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_63.doInitBody();
						}

						do{
							out.print(__constantTable.getString(66));
						}while (tag_LocalizableStringTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_62.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_64 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_64.setPageContext(pageContext);
					tag_messages_64.setParent(tag_page_61);
					// Given list 27, the list every status tag above fills.
					tag_messages_64.setId((java.lang.String)__constantTable.getString(67));
					tag_messages_64.setListId((java.lang.String)__constantTable.getString(27));
					int __result_64 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_64 = tag_messages_64.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_64.doInitBody();
					}

					do{
						// Printed as found on each pass; JspWriter prints the text null for a null
						// string, and any repetition comes from doAfterBody returning
						// EVAL_BODY_AGAIN.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_64.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_65 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_65.setPageContext(pageContext);
					tag_dumpParams_65.setParent(tag_page_61);
					// The start result is ignored and no body runs at all, only the end tag's
					// SKIP_PAGE check.
					tag_dumpParams_65.doStartTag();
					if(tag_dumpParams_65.doEndTag() == Tag.SKIP_PAGE) break page;

					//form
					jrun__jst__ui__form2ejst10 tag_form_66 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
					tag_form_66.setPageContext(pageContext);
					tag_form_66.setParent(tag_page_61);
					// Actions constant 68 when both reads succeeded, otherwise constant 13, the
					// same action the saving form handler is bound to.
					tag_form_66.setActions((java.lang.String)(exists ? __constantTable.getString(68) : __constantTable.getString(13)));
					tag_form_66.setFormStatusId((java.lang.String)__constantTable.getString(14));
					// Constant 69 with the encoded service appended; a null encodedService appends
					// the text null.
					tag_form_66.setHandleruri((java.lang.String)(__constantTable.getString(69) + encodedService));
					tag_form_66.setName((java.lang.String)__constantTable.getString(11));
					tag_form_66.setTitle((java.lang.String)title);
					int __result_66 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_66 = tag_form_66.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_form_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_form_66.doInitBody();
					}

					do{
						// Each field row is framed the same way: text 70, a localized label, text
						// 73, the input tag, then text 75.
						out.print(__constantTable.getString(70));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_67 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_67.setPageContext(pageContext);
						tag_LocalizableStringTag_67.setParent(tag_form_66);
						tag_LocalizableStringTag_67.setKey(__constantTable.getString(71));
						int __result_67 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_67 = tag_LocalizableStringTag_67.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_67.doInitBody();
						}

						do{
							out.print(__constantTable.getString(72));
						}while (tag_LocalizableStringTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(73));

						//inputfile
						jrun__jst__ui__inputfile2ejst15 tag_inputfile_68 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__inputfile2ejst15 == null ? (class$jrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")) : class$jrun__jst__ui__inputfile2ejst15);
						tag_inputfile_68.setPageContext(pageContext);
						tag_inputfile_68.setParent(tag_form_66);
						// Defaults to the keystore value just read, null if the read found
						// nothing, and also gets the server name and type 74.
						tag_inputfile_68.setDefaultValue((java.lang.Object)currentKeyStore);
						tag_inputfile_68.setName((java.lang.String)__constantTable.getString(15));
						tag_inputfile_68.setServer((java.lang.String)server);
						tag_inputfile_68.setType((java.lang.String)__constantTable.getString(74));
						int __result_68 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_68 = tag_inputfile_68.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_inputfile_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_inputfile_68.doInitBody();
						}

						do{
						}while (tag_inputfile_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_inputfile_68.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(75));
						out.print(__constantTable.getString(70));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_69 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_69.setPageContext(pageContext);
						tag_LocalizableStringTag_69.setParent(tag_form_66);
						tag_LocalizableStringTag_69.setKey(__constantTable.getString(76));
						int __result_69 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_69 = tag_LocalizableStringTag_69.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_69.doInitBody();
						}

						do{
							out.print(__constantTable.getString(77));
						}while (tag_LocalizableStringTag_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_69.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(73));

						//input
						jrun__jst__ui__input2ejst11 tag_input_70 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_70.setPageContext(pageContext);
						tag_input_70.setParent(tag_form_66);
						// Both password inputs get type 78 and the fixed value 36; no stored
						// password is read for them.
						tag_input_70.setName((java.lang.String)__constantTable.getString(19));
						tag_input_70.setType((java.lang.String)__constantTable.getString(78));
						tag_input_70.setValue((java.lang.Object)__constantTable.getString(36));
						if(tag_input_70.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_70.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(75));
						out.print(__constantTable.getString(70));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_71 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_71.setPageContext(pageContext);
						tag_LocalizableStringTag_71.setParent(tag_form_66);
						tag_LocalizableStringTag_71.setKey(__constantTable.getString(79));
						int __result_71 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_71 = tag_LocalizableStringTag_71.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_71.doInitBody();
						}

						do{
							out.print(__constantTable.getString(80));
						}while (tag_LocalizableStringTag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_71.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(73));

						//input
						jrun__jst__ui__input2ejst11 tag_input_72 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_72.setPageContext(pageContext);
						tag_input_72.setParent(tag_form_66);
						// Named 22, the field the confirm check and its error handler use.
						tag_input_72.setName((java.lang.String)__constantTable.getString(22));
						tag_input_72.setType((java.lang.String)__constantTable.getString(78));
						tag_input_72.setValue((java.lang.Object)__constantTable.getString(36));
						if(tag_input_72.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_72.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(75));
						out.print(__constantTable.getString(70));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_73 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_73.setPageContext(pageContext);
						tag_LocalizableStringTag_73.setParent(tag_form_66);
						tag_LocalizableStringTag_73.setKey(__constantTable.getString(81));
						int __result_73 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_73 = tag_LocalizableStringTag_73.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_73.doInitBody();
						}

						do{
							out.print(__constantTable.getString(82));
						}while (tag_LocalizableStringTag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_73.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(73));

						//input
						jrun__jst__ui__input2ejst11 tag_input_74 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_74.setPageContext(pageContext);
						tag_input_74.setParent(tag_form_66);
						// Defaults to the port read from the configuration; name 24 ties it to the
						// port field tag that validates it on the next submit.
						tag_input_74.setDefaultValue((java.lang.Object)currentPort);
						tag_input_74.setName((java.lang.String)__constantTable.getString(24));
						tag_input_74.setType((java.lang.String)__constantTable.getString(83));
						if(tag_input_74.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_74.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(75));
					}while (tag_form_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_form_66.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}while (tag_page_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Pops the page tag's buffer only now, after the whole form has been written into
				// it.
				if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_61.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed inside the init tag's body, so it repeats on each extra pass that tag
				// asks for.
				out.print(__constantTable.getString(1));
			}
			while (tag_InitTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// The init tag ends last among the tags, and SKIP_PAGE here skips only the final
			// print.
			if(tag_InitTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(1));
		} catch (Throwable t) {
			// Stored rather than thrown, so the close and release below still run in order.
			exception = t;
		}
		}

		// Outside the labelled block, so it runs after normal completion, after a break page and
		// after a caught throwable alike.
		if (exception != null) {
			try {
				// Hands the throwable to the error page named in getPageContext; if that fails
				// too, the writer is closed and the context released before the new throwable goes
				// up, so the context is not left held.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Normal end: closes the writer and returns the context to the factory it came from.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// Any throwable, including checked ones outside the throws clause, leaves through
			// rethrow unchanged; the throw in front tells the compiler the statement never
			// completes, since rethrow always throws.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName with one argument uses this class's own loader and initialises the
			// class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		String s = value == null ? "" : value.toString();
		// Sized to the input length; the builder grows when entities make the output longer.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each of the five characters becomes its entity and everything else is copied; for
			// example a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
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
		// The cast to T is unchecked and erased, so nothing is checked at runtime and the original
		// throwable object is thrown as is; at the call site T is inferred as RuntimeException, so
		// no throws clause is needed for checked types.
		throw (T) thrown;
	}
}
