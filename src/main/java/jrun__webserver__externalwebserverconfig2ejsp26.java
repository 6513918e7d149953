/*
 * Renders and processes a settings page for the service and server named by two request
 * parameters. A form handler validates six posted fields and, when they pass, writes them either
 * through a management context for a running server or into the stored configuration for a stopped
 * one, with an optional invoke after a port change. The page then rereads the stored settings and
 * builds the page, its status messages and the edit form from them. Each tag runs setPageContext,
 * setParent, attribute setters, doStartTag, a body loop and doEndTag, and the page reads the
 * attributes the tag exported right after it ends. All text, ids and names come from the
 * ConstantTable by index.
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
 * The runtime calls __init once with the servlet config, may hand over a pool through
 * __setPageContextPool, and calls _jspService for each request. In the usual servlet model one
 * instance serves concurrent requests, so all per-request data lives in locals and page-context
 * attributes, never in these fields.
 */
public class jrun__webserver__externalwebserverconfig2ejsp26
    extends HttpJSPServlet implements JRunJspPage {

    public static final int    __version = 7;

    /**
     * Final, so the only assignment is the one in the static block; __getPagePath returns it
     * unchanged.
     */
    public static final String __pagePath;
    /**
     * Every string the page prints or passes to a tag is fetched from this table by index. Static
     * initialisers run in textual order, so this load finishes before the static block reads index
     * 0. The class$ field it tests is declared further down but already holds its default null at
     * this point, so the first test always calls class$.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26 == null
            ? (jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26 = class$("jrun__webserver__externalwebserverconfig2ejsp26"))
            : jrun__webserver__externalwebserverconfig2ejsp26.class$jrun__webserver__externalwebserverconfig2ejsp26);
    /**
     * Set by __init from the config; none of the shown request code reads it.
     */
    private ServletContext application;
    private ServletConfig  config;
    /**
     * The page object is this servlet instance itself.
     */
    private Object         page = this;
    /**
     * Held only so the runtime can store and fetch its pool through the two accessors below; the
     * page never touches it during a request.
     */
    private Stack          __pageContextPool;
    /**
     * Taken from the default factory once per instance; _jspService uses it both to obtain and to
     * release the page context, so the two calls go to the same factory.
     */
    private JspFactory     __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Each of these statics caches one Class, filled on first use by the test-then-class$
     * expression. Two threads may both see null and both call class$; Class.forName with the same
     * name and caller gives the same Class, so either store leaves the same value.
     */
    static Class class$jrun__webserver__externalwebserverconfig2ejsp26;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrunx$jmc$management$tags$SetPropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;

    static {
        // Index 0 of the constant table is the page path; reading it here makes __pagePath
        // available before any instance exists.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Called once with the servlet's config; application is derived from it, so config must be
     * non-null.
     */
    public void __init(ServletConfig theConfig) throws ServletException {
        config = theConfig;
        application = config.getServletContext();
        
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }
    
    /**
     * Stores the reference as given; __getPageContextPool hands back this same object.
     */
    public void __setPageContextPool(Stack thePool) {
        __pageContextPool = thePool;
    }


	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// This outermost try exists only to pass any throwable, checked ones the method does not
		// declare included, to rethrow, which throws it on unchanged.
		try {
		// Per the JspFactory contract the arguments are the error-page URL that
		// handlePageException uses, true for needing a session, an 8192-byte output buffer and
		// true for auto-flush. The cast relies on the runtime's factory returning its own
		// page-context type.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned by every pushBody and popBody below, so at any point it is the writer
		// of the innermost buffered body, or this page writer when no body is buffered.
		JspWriter out = pageContext.getOut();

		// A throwable caught in the labelled block is parked here so that break page and a thrown
		// error both reach the same cleanup after the block.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// These four stay null unless the ParameterTags export matching attributes; later code
		// checks service for null or empty and passes server and service as they are to every
		// management tag.
		String encodedServer = null;
		String service = null;
		String encodedService = null;

		// Set before anything is written so the header still reaches the response; it matches the
		// UTF-8 request encoding set inside the block.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// break page from any depth jumps to the end of this block, so output after that point is
		// not printed but the exception check, writer close and page-context release below still
		// run.
		page: {
		// Catches every throwable from the tags into exception instead of leaving the method, so a
		// tag failure takes the error-page path.
		try {
			// Constant 1 is the text printed between top-level sections; the same index appears
			// again after the second ParameterTag, inside the page tag and after InitTag.
			out.print(__constantTable.getString(1));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// The JSP tag contract requires this order: page context and parent first, then
			// attributes, then doStartTag; a tag with a null parent is a top-level tag.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// The same constant is given as both id and name; the page afterwards reads "server"
			// and "encodedServer", the values this tag is expected to export.
			tag_ParameterTag_1.setId(__constantTable.getString(2));
			tag_ParameterTag_1.setName(__constantTable.getString(2));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(3));
			// These reads before doStartTag take whatever is already in scope; the reads after
			// doEndTag replace them with what this tag exported, and those are the values the rest
			// of the page uses.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The tag has no body text, but the loop still calls doAfterBody until it stops
			// returning EVAL_BODY_AGAIN, as IterationTag requires.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// A tag may end the whole page; then nothing else in the block runs, including the
			// second ParameterTag.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// Only this second tag gets a default, constant 4, so service may be filled from it
			// while server has no fallback.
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
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedService = (String) pageContext.findAttribute("encodedService");
			// From here on service decides whether the page continues normally or goes to the
			// location tag branch below.
			service = (String) pageContext.findAttribute("service");
			out.print(__constantTable.getString(1));

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// InitTag is the parent of most tags below and its body holds everything up to the
			// final output; if doStartTag returns anything other than EVAL_BODY_INCLUDE, none of
			// that body runs.
			tag_InitTag_3.setPageContext(pageContext);
			tag_InitTag_3.setParent(null);
			if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// The whole page body repeats each time InitTag's doAfterBody returns EVAL_BODY_AGAIN;
			// every local declared inside is created afresh on each pass.
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_4.setPageContext(pageContext);
				// setParent records InitTag as the enclosing tag, so this handler can reach it
				// through getParent.
				tag_LocalizableStringTag_4.setParent(tag_InitTag_3);
				// The id, constant 7, is where the page later finds the text: it reads the "title"
				// attribute once this tag ends.
				tag_LocalizableStringTag_4.setId(__constantTable.getString(7));
				// Starting at EVAL_BODY_INCLUDE means the catch below pops a body only if
				// doStartTag actually returned EVAL_BODY_BUFFERED and pushBody ran.
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_4 = tag_LocalizableStringTag_4.doStartTag()) != Tag.SKIP_BODY) {
				// For a buffered body, pushBody swaps out for a BodyContent and the tag gets it
				// before doInitBody, so the body text goes into that buffer rather than to the
				// page.
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_4.doInitBody();
				}

				// Runs the body once, then again for each EVAL_BODY_AGAIN; constant 8 is the body
				// text handed to the tag.
				do{
					out.print(__constantTable.getString(8));
				}while (tag_LocalizableStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// popBody restores the enclosing writer. Resetting __result_4 means that if
				// doEndTag then throws, the catch does not pop a second time and unbalance the
				// writer stack.
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// If an error struck while the buffer was pushed, popping here keeps out and
					// the page context's writer stack in step before the error goes to the outer
					// catch.
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// title is set inside the InitTag body and later becomes the title of both the
				// page tag and the blurb tag.
				String title = (String) pageContext.findAttribute("title");
				// a connector is added on the settings page of a new web server
				if (service == null || service.length() == 0) {

					//location
					jrun__jst__ui__location2ejst14 tag_location_5 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_5.setPageContext(pageContext);
					tag_location_5.setParent(tag_InitTag_3);
					tag_location_5.setUrl((java.lang.String)__constantTable.getString(9));
					if(tag_location_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// If the location tag's doEndTag returns SKIP_PAGE, the request ends here
					// without the form handlers or the page.
					if(tag_location_5.doEndTag() == Tag.SKIP_PAGE) break page;
					//endlocation
				}
				// the remove button leaves the connector to the list, which removes it

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				// Both form handlers use form name constant 11, the same name the rendered form
				// gets, and differ in action: 10 here, 13 for the save handler.
				tag_formHandler_6.setPageContext(pageContext);
				tag_formHandler_6.setParent(tag_InitTag_3);
				tag_formHandler_6.setAction((java.lang.String)__constantTable.getString(10));
				tag_formHandler_6.setForm((java.lang.String)__constantTable.getString(11));
				// Only an EVAL_BODY_INCLUDE from doStartTag runs the nested location tag; any
				// other result goes straight to doEndTag.
				if(tag_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_7 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_7.setPageContext(pageContext);
					tag_location_7.setParent(tag_formHandler_6);
					// The URL is constant 12 with the value exported under the second
					// ParameterTag's urlEncodedId appended.
					tag_location_7.setUrl((java.lang.String)(__constantTable.getString(12) + encodedService));
					if(tag_location_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_location_7.doEndTag() == Tag.SKIP_PAGE) break page;
					//endlocation
				}

				// doEndTag is called whether or not the body ran, as the tag contract requires.
				if(tag_formHandler_6.doEndTag() == Tag.SKIP_PAGE) break page;

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_8 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				// The save handler; its formStatusId, constant 14, is the same one given to the
				// form tag, which ties this handler to the form that posts to it.
				tag_formHandler_8.setPageContext(pageContext);
				tag_formHandler_8.setParent(tag_InitTag_3);
				tag_formHandler_8.setAction((java.lang.String)__constantTable.getString(13));
				tag_formHandler_8.setForm((java.lang.String)__constantTable.getString(11));
				tag_formHandler_8.setFormStatusId((java.lang.String)__constantTable.getString(14));
				// All validation, saving and result messages live in this body, so none of them
				// run when doStartTag declines it.
				if(tag_formHandler_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_9.setPageContext(pageContext);
					tag_formField_9.setParent(tag_formHandler_8);
					// Field constant 15 is reused as the property name in the live read and both
					// write paths, the stored-configuration read, the first error handler and the
					// first input, so one name links a field, its property and its input.
					tag_formField_9.setField((java.lang.String)__constantTable.getString(15));
					tag_formField_9.setId((java.lang.String)__constantTable.getString(16));
					// Every field gets invalid state constant 17, and the error handlers below are
					// given the same value as their state.
					tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(17));
					// Validation types differ per field: 18 here, 21 next, 24 shared by the third
					// and fourth fields, then 29 and 32.
					tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(18));
					if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
					// Kept as an Object and handed unchanged to every setter that writes it; only
					// the restart check turns it into a String.
					Object newPort = pageContext.findAttribute("newPort");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_10.setPageContext(pageContext);
					tag_formField_10.setParent(tag_formHandler_8);
					// Constant 19 names this field, and the same constant names its property in
					// both write paths, the configuration read and its input.
					tag_formField_10.setField((java.lang.String)__constantTable.getString(19));
					tag_formField_10.setId((java.lang.String)__constantTable.getString(20));
					tag_formField_10.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(21));
					if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
					Object newBindAddress = pageContext.findAttribute("newBindAddress");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_11.setPageContext(pageContext);
					tag_formField_11.setParent(tag_formHandler_8);
					// Constant 22 plays the same joining role for this field as 15 and 19 do for
					// the first two.
					tag_formField_11.setField((java.lang.String)__constantTable.getString(22));
					tag_formField_11.setId((java.lang.String)__constantTable.getString(23));
					tag_formField_11.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_11.setValidationType((java.lang.String)__constantTable.getString(24));
					if(tag_formField_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_11.doEndTag() == Tag.SKIP_PAGE) break page;
					Object newMaxThreads = pageContext.findAttribute("newMaxThreads");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_12 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_12.setPageContext(pageContext);
					tag_formField_12.setParent(tag_formHandler_8);
					// Constant 25 joins this field to its property, its error handler and its
					// input.
					tag_formField_12.setField((java.lang.String)__constantTable.getString(25));
					tag_formField_12.setId((java.lang.String)__constantTable.getString(26));
					tag_formField_12.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_12.setValidationType((java.lang.String)__constantTable.getString(24));
					if(tag_formField_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_12.doEndTag() == Tag.SKIP_PAGE) break page;
					Object newTimeout = pageContext.findAttribute("newTimeout");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_13 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_13.setPageContext(pageContext);
					tag_formField_13.setParent(tag_formHandler_8);
					// Constant 27 names this field and its property; unlike the first four fields
					// it has no error handler of its own below.
					tag_formField_13.setField((java.lang.String)__constantTable.getString(27));
					tag_formField_13.setId((java.lang.String)__constantTable.getString(28));
					tag_formField_13.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_13.setValidationType((java.lang.String)__constantTable.getString(29));
					if(tag_formField_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_13.doEndTag() == Tag.SKIP_PAGE) break page;
					// Compared with "true" through equals further on, so only a String exactly
					// equal to "true" counts; any other value, null included, counts as not
					// restricted.
					Object newRestrict = pageContext.findAttribute("newRestrict");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_14.setPageContext(pageContext);
					tag_formField_14.setParent(tag_formHandler_8);
					// Constant 30 names the host-list field; no write inside the management
					// context covers it, so it is stored only through the remove-all and numbered
					// writes further on.
					tag_formField_14.setField((java.lang.String)__constantTable.getString(30));
					tag_formField_14.setId((java.lang.String)__constantTable.getString(31));
					tag_formField_14.setInvalidState((java.lang.String)__constantTable.getString(17));
					tag_formField_14.setValidationType((java.lang.String)__constantTable.getString(32));
					if(tag_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_14.doEndTag() == Tag.SKIP_PAGE) break page;
					// The loop below casts this to a List and each element to a String, so the
					// field tag must export a List of Strings.
					Object newHostList = pageContext.findAttribute("newHostList");
					// the allowed hosts, without blanks
					java.util.List newHosts = new java.util.ArrayList();
					for (java.util.Iterator i = ((java.util.List) newHostList).iterator(); i.hasNext(); ) {
						String host = ((String) i.next()).trim();
						if (host.length() > 0) newHosts.add(host);
					}
					// the connector of a running server answers live; its port is the one it listens on

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_15 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					// Reads property 15 for the chosen server and service, with errorId 33 and id
					// 34; the page then reads "notLive" and "livePort" as this tag's results.
					tag_GetPropertyTag_15.setPageContext(pageContext);
					tag_GetPropertyTag_15.setParent(tag_formHandler_8);
					tag_GetPropertyTag_15.setErrorId(__constantTable.getString(33));
					tag_GetPropertyTag_15.setId(__constantTable.getString(34));
					tag_GetPropertyTag_15.setName(__constantTable.getString(15));
					tag_GetPropertyTag_15.setServer(server);
					tag_GetPropertyTag_15.setService(service);
					int __result_15 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_15 = tag_GetPropertyTag_15.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_15.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_15.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// A non-null value sends the writes to the stored-configuration path further
					// on instead of the management context.
					Throwable notLive = (Throwable) pageContext.findAttribute("notLive");
					// Compared as a String with the posted port to decide whether a port change
					// needs the follow-up step.
					String livePort = (String) pageContext.findAttribute("livePort");
					// Maps each field to its state; only whether some value equals "invalid"
					// matters here.
					java.util.Map formStatus = (java.util.Map) pageContext.findAttribute("externalFormStatus");
					// nothing is saved while a field is invalid, nor a list of allowed hosts without a host
					boolean hostsMissing = "true".equals(newRestrict) && newHosts.isEmpty();
					// A missing status map counts as no invalid field. Example: values {"ok",
					// "invalid"} make valid false even if hostsMissing is false.
					boolean valid = (formStatus == null || !formStatus.containsValue("invalid")) && !hostsMissing;
					// Holds the first error from any write step; each later step and the final
					// messages test it.
					Throwable saveError = null;
					// Writes go through the management context only when the form passed and the
					// live read raised no error.
					if (valid && notLive == null) {

						//ContextTag
						jrunx.jmc.management.tags.ContextTag tag_ContextTag_16 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
						tag_ContextTag_16.setPageContext(pageContext);
						tag_ContextTag_16.setParent(tag_formHandler_8);
						tag_ContextTag_16.setServer(server);
						// The context gets the server and service, while the SetPropertyTags
						// inside get only a name and a value; their parent is their only link to
						// the target.
						tag_ContextTag_16.setService(service);
						int __result_16 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_16 = tag_ContextTag_16.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_ContextTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_ContextTag_16.doInitBody();
						}

						// The five writes repeat only if the context tag's doAfterBody returns
						// EVAL_BODY_AGAIN.
						do{

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_17 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_17.setPageContext(pageContext);
							tag_SetPropertyTag_17.setParent(tag_ContextTag_16);
							// errorId 35 is shared by every write tag on both paths, and the page
							// reads "saveError" after each one.
							tag_SetPropertyTag_17.setErrorId(__constantTable.getString(35));
							tag_SetPropertyTag_17.setName(__constantTable.getString(15));
							// The value is the posted Object as exported by the field tag, passed
							// through without conversion.
							tag_SetPropertyTag_17.setValue(newPort);
							int __result_17 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_17 = tag_SetPropertyTag_17.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_17.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_17.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// The null guard keeps the first error: if the second and fifth writes
							// fail, saveError is the second one. All five writes still run after a
							// failure, unlike the host loop below, which stops.
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_18 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_18.setPageContext(pageContext);
							tag_SetPropertyTag_18.setParent(tag_ContextTag_16);
							tag_SetPropertyTag_18.setErrorId(__constantTable.getString(35));
							tag_SetPropertyTag_18.setName(__constantTable.getString(19));
							tag_SetPropertyTag_18.setValue(newBindAddress);
							int __result_18 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_18 = tag_SetPropertyTag_18.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_18.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_18.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_19 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_19.setPageContext(pageContext);
							tag_SetPropertyTag_19.setParent(tag_ContextTag_16);
							tag_SetPropertyTag_19.setErrorId(__constantTable.getString(35));
							tag_SetPropertyTag_19.setName(__constantTable.getString(22));
							tag_SetPropertyTag_19.setValue(newMaxThreads);
							int __result_19 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_19 = tag_SetPropertyTag_19.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_19.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_19.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_20 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_20.setPageContext(pageContext);
							tag_SetPropertyTag_20.setParent(tag_ContextTag_16);
							tag_SetPropertyTag_20.setErrorId(__constantTable.getString(35));
							tag_SetPropertyTag_20.setName(__constantTable.getString(25));
							tag_SetPropertyTag_20.setValue(newTimeout);
							int __result_20 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_20 = tag_SetPropertyTag_20.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_20.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_20.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_21 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_21.setPageContext(pageContext);
							tag_SetPropertyTag_21.setParent(tag_ContextTag_16);
							tag_SetPropertyTag_21.setErrorId(__constantTable.getString(35));
							tag_SetPropertyTag_21.setName(__constantTable.getString(27));
							// The restriction flag is written live here, but the host list that
							// goes with it is written only through the stored-configuration tags
							// further on.
							tag_SetPropertyTag_21.setValue(newRestrict);
							int __result_21 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_21 = tag_SetPropertyTag_21.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_21.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_21.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
						}while (tag_ContextTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

						// doEndTag of the context runs after all five writes, and SKIP_PAGE from
						// it ends the page like any other tag.
						if(tag_ContextTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_22 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					// Error handlers exist for the first four fields only, each with the shared
					// invalid state; they run whether or not anything was saved.
					tag_formFieldErrorHandler_22.setPageContext(pageContext);
					tag_formFieldErrorHandler_22.setParent(tag_formHandler_8);
					tag_formFieldErrorHandler_22.setField((java.lang.String)__constantTable.getString(15));
					tag_formFieldErrorHandler_22.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_23 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_23.setPageContext(pageContext);
						tag_statusMessage_23.setParent(tag_formFieldErrorHandler_22);
						// listId constant 36 is given to every status message and to the messages
						// tag that prints the list; type 37 is used on each failure case and 55 on
						// the other outcomes.
						tag_statusMessage_23.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_23.setType((java.lang.String)__constantTable.getString(37));
						int __result_23 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_23 = tag_statusMessage_23.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_23.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_24.setPageContext(pageContext);
							tag_LocalizableStringTag_24.setParent(tag_statusMessage_23);
							// Key 38 selects the text for the first field's error; constant 39 is
							// the body the tag receives.
							tag_LocalizableStringTag_24.setKey(__constantTable.getString(38));
							int __result_24 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_24 = tag_LocalizableStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_24.doInitBody();
							}

							do{
								out.print(__constantTable.getString(39));
							}while (tag_LocalizableStringTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_24.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_23 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_23.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_22.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_25 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_25.setPageContext(pageContext);
					tag_formFieldErrorHandler_25.setParent(tag_formHandler_8);
					// Same shape as the first handler, for field 19, with key 40 and body constant
					// 41.
					tag_formFieldErrorHandler_25.setField((java.lang.String)__constantTable.getString(19));
					tag_formFieldErrorHandler_25.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_25.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_26.setPageContext(pageContext);
						tag_statusMessage_26.setParent(tag_formFieldErrorHandler_25);
						tag_statusMessage_26.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_26.setType((java.lang.String)__constantTable.getString(37));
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
							tag_LocalizableStringTag_27.setKey(__constantTable.getString(40));
							int __result_27 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_27 = tag_LocalizableStringTag_27.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_27.doInitBody();
							}

							do{
								out.print(__constantTable.getString(41));
							}while (tag_LocalizableStringTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_26.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_25.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_28 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(27, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_28.setPageContext(pageContext);
					tag_formFieldErrorHandler_28.setParent(tag_formHandler_8);
					// For field 22; key 42 and body constant 43.
					tag_formFieldErrorHandler_28.setField((java.lang.String)__constantTable.getString(22));
					tag_formFieldErrorHandler_28.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_28.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_29 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_29.setPageContext(pageContext);
						tag_statusMessage_29.setParent(tag_formFieldErrorHandler_28);
						tag_statusMessage_29.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_29.setType((java.lang.String)__constantTable.getString(37));
						int __result_29 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_29 = tag_statusMessage_29.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_29.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_30.setPageContext(pageContext);
							tag_LocalizableStringTag_30.setParent(tag_statusMessage_29);
							tag_LocalizableStringTag_30.setKey(__constantTable.getString(42));
							int __result_30 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_30 = tag_LocalizableStringTag_30.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_30.doInitBody();
							}

							do{
								out.print(__constantTable.getString(43));
							}while (tag_LocalizableStringTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_29.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_28.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_31 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_31.setPageContext(pageContext);
					tag_formFieldErrorHandler_31.setParent(tag_formHandler_8);
					// For field 25 with key 44; it reuses body constant 43 from the previous
					// handler.
					tag_formFieldErrorHandler_31.setField((java.lang.String)__constantTable.getString(25));
					tag_formFieldErrorHandler_31.setState((java.lang.String)__constantTable.getString(17));
					if(tag_formFieldErrorHandler_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_32 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_32.setPageContext(pageContext);
						tag_statusMessage_32.setParent(tag_formFieldErrorHandler_31);
						tag_statusMessage_32.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_32.setType((java.lang.String)__constantTable.getString(37));
						int __result_32 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_32 = tag_statusMessage_32.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_32.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_33.setPageContext(pageContext);
							tag_LocalizableStringTag_33.setParent(tag_statusMessage_32);
							tag_LocalizableStringTag_33.setKey(__constantTable.getString(44));
							int __result_33 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_33 = tag_LocalizableStringTag_33.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_33.doInitBody();
							}

							do{
								out.print(__constantTable.getString(43));
							}while (tag_LocalizableStringTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_33.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_32.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_31.doEndTag() == Tag.SKIP_PAGE) break page;
					// This message has formHandler_8 as its direct parent, not an error handler,
					// because an empty host list with restriction on is not a field state; key 45
					// and body constant 46.
					if (hostsMissing) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_34 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_34.setPageContext(pageContext);
						tag_statusMessage_34.setParent(tag_formHandler_8);
						tag_statusMessage_34.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_34.setType((java.lang.String)__constantTable.getString(37));
						int __result_34 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_34 = tag_statusMessage_34.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_34.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_35 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_35.setPageContext(pageContext);
							tag_LocalizableStringTag_35.setParent(tag_statusMessage_34);
							tag_LocalizableStringTag_35.setKey(__constantTable.getString(45));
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
						}while (tag_statusMessage_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_34.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					// Runs whenever the form passed, even if a live write failed; then saveError
					// is set and only the error message below is printed.
					if (valid) {
						Throwable restartError = null;
						boolean restarted = false;
						// The follow-up step is tried only for a running server whose writes
						// succeeded and whose posted port differs from the live one. Example:
						// newPort "8080" and livePort "80" differ; a null newPort becomes "null"
						// through String.valueOf.
						if (notLive == null && saveError == null && !String.valueOf(newPort).equals(livePort)) {
							// a running connector takes up its new port at once

							//GetOfflinePropertyTag
							jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_36 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
							tag_GetOfflinePropertyTag_36.setPageContext(pageContext);
							tag_GetOfflinePropertyTag_36.setParent(tag_formHandler_8);
							// errorId 35 makes a failed read count as a save error, which also
							// blocks the host writes and shows the save-failure message.
							tag_GetOfflinePropertyTag_36.setErrorId(__constantTable.getString(35));
							// Reads property 48 into id 47; the page then looks for the
							// "configuredState" attribute.
							tag_GetOfflinePropertyTag_36.setId(__constantTable.getString(47));
							tag_GetOfflinePropertyTag_36.setName(__constantTable.getString(48));
							tag_GetOfflinePropertyTag_36.setServer(server);
							tag_GetOfflinePropertyTag_36.setService(service);
							int __result_36 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_36 = tag_GetOfflinePropertyTag_36.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_GetOfflinePropertyTag_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_GetOfflinePropertyTag_36.doInitBody();
							}

							do{
							}while (tag_GetOfflinePropertyTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_GetOfflinePropertyTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Assigned without the guard because saveError was null on entry to
							// this branch.
							saveError = (Throwable) pageContext.findAttribute("saveError");
							// The attribute is compared with the String "3" through equals, so
							// null or any other value skips the invoke.
							if (saveError == null && "3".equals(pageContext.findAttribute("configuredState"))) {

								//InvokeTag
								jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_37 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
								tag_InvokeTag_37.setPageContext(pageContext);
								tag_InvokeTag_37.setParent(tag_formHandler_8);
								tag_InvokeTag_37.setErrorId(__constantTable.getString(49));
								// Invokes method constant 50 on the chosen server and service;
								// errorId 49 keeps its failure apart from saveError.
								tag_InvokeTag_37.setMethod(__constantTable.getString(50));
								tag_InvokeTag_37.setServer(server);
								tag_InvokeTag_37.setService(service);
								int __result_37 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_37 = tag_InvokeTag_37.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_InvokeTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_InvokeTag_37.doInitBody();
								}

								do{
								}while (tag_InvokeTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_InvokeTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									// This tag implements TryCatchFinally, so a throwable from it
									// goes to doCatch rather than to the error page, and the page
									// carries on.
									tag_InvokeTag_37.doCatch(t);
								} finally {
									// doFinally runs on every exit, including a break page from
									// doEndTag inside the try.
									tag_InvokeTag_37.doFinally();
								}
								// restarted is set only here; if the invoke branch is never
								// entered it stays false and restartError stays null.
								restartError = (Throwable) pageContext.findAttribute("restartError");
								restarted = restartError == null;
							}
						}
						// the allowed hosts are a multi-valued setting of the configuration: cleared, then set value by value
						if (saveError == null) {

							//RemoveAllOfflinePropertyValuesTag
							jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag tag_RemoveAllOfflinePropertyValuesTag_38 = (jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag == null ? (class$jrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag = class$("jrunx.jmc.management.tags.RemoveAllOfflinePropertyValuesTag")) : class$jrunx$jmc$management$tags$RemoveAllOfflinePropertyValuesTag);
							tag_RemoveAllOfflinePropertyValuesTag_38.setPageContext(pageContext);
							tag_RemoveAllOfflinePropertyValuesTag_38.setParent(tag_formHandler_8);
							tag_RemoveAllOfflinePropertyValuesTag_38.setErrorId(__constantTable.getString(35));
							// Clears all values of property 30 before the numbered values are set.
							tag_RemoveAllOfflinePropertyValuesTag_38.setName(__constantTable.getString(30));
							tag_RemoveAllOfflinePropertyValuesTag_38.setServer(server);
							tag_RemoveAllOfflinePropertyValuesTag_38.setService(service);
							int __result_38 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_38 = tag_RemoveAllOfflinePropertyValuesTag_38.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_RemoveAllOfflinePropertyValuesTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_RemoveAllOfflinePropertyValuesTag_38.doInitBody();
							}

							do{
							}while (tag_RemoveAllOfflinePropertyValuesTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_RemoveAllOfflinePropertyValuesTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Read without the guard because saveError was null on entry.
							saveError = (Throwable) pageContext.findAttribute("saveError");
							// Stops at the first failure. Names are constant 51 plus a 1-based
							// number: for hosts ["a", "b"] the suffixes are 1 and 2. An empty
							// newHosts leaves the property cleared.
							for (int i = 0; i < newHosts.size() && saveError == null; i++) {

								//SetOfflinePropertyTag
								jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_39 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
								tag_SetOfflinePropertyTag_39.setPageContext(pageContext);
								tag_SetOfflinePropertyTag_39.setParent(tag_formHandler_8);
								tag_SetOfflinePropertyTag_39.setErrorId(__constantTable.getString(35));
								tag_SetOfflinePropertyTag_39.setName(__constantTable.getString(51) + (i + 1));
								tag_SetOfflinePropertyTag_39.setServer(server);
								tag_SetOfflinePropertyTag_39.setService(service);
								// Each value is one trimmed, non-blank host from the posted list,
								// in posted order.
								tag_SetOfflinePropertyTag_39.setValue(newHosts.get(i));
								int __result_39 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_39 = tag_SetOfflinePropertyTag_39.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetOfflinePropertyTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetOfflinePropertyTag_39.doInitBody();
								}

								do{
								}while (tag_SetOfflinePropertyTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetOfflinePropertyTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
							}
						}
						// For a stopped server the other five settings go to the stored
						// configuration too; for a running one they were written through the
						// context above.
						if (notLive != null && saveError == null) {
							// a stopped server: the other settings go to its configuration too

							//SetOfflinePropertyTag
							jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_40 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
							tag_SetOfflinePropertyTag_40.setPageContext(pageContext);
							tag_SetOfflinePropertyTag_40.setParent(tag_formHandler_8);
							tag_SetOfflinePropertyTag_40.setErrorId(__constantTable.getString(35));
							tag_SetOfflinePropertyTag_40.setName(__constantTable.getString(15));
							tag_SetOfflinePropertyTag_40.setServer(server);
							tag_SetOfflinePropertyTag_40.setService(service);
							// Same name constant and value as the live port write, so both paths
							// store the same property.
							tag_SetOfflinePropertyTag_40.setValue(newPort);
							int __result_40 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_40 = tag_SetOfflinePropertyTag_40.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetOfflinePropertyTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetOfflinePropertyTag_40.doInitBody();
							}

							do{
							}while (tag_SetOfflinePropertyTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetOfflinePropertyTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetOfflinePropertyTag
							jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_41 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
							tag_SetOfflinePropertyTag_41.setPageContext(pageContext);
							tag_SetOfflinePropertyTag_41.setParent(tag_formHandler_8);
							tag_SetOfflinePropertyTag_41.setErrorId(__constantTable.getString(35));
							tag_SetOfflinePropertyTag_41.setName(__constantTable.getString(19));
							tag_SetOfflinePropertyTag_41.setServer(server);
							tag_SetOfflinePropertyTag_41.setService(service);
							tag_SetOfflinePropertyTag_41.setValue(newBindAddress);
							int __result_41 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_41 = tag_SetOfflinePropertyTag_41.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetOfflinePropertyTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetOfflinePropertyTag_41.doInitBody();
							}

							do{
							}while (tag_SetOfflinePropertyTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetOfflinePropertyTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetOfflinePropertyTag
							jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_42 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
							tag_SetOfflinePropertyTag_42.setPageContext(pageContext);
							tag_SetOfflinePropertyTag_42.setParent(tag_formHandler_8);
							tag_SetOfflinePropertyTag_42.setErrorId(__constantTable.getString(35));
							tag_SetOfflinePropertyTag_42.setName(__constantTable.getString(22));
							tag_SetOfflinePropertyTag_42.setServer(server);
							tag_SetOfflinePropertyTag_42.setService(service);
							tag_SetOfflinePropertyTag_42.setValue(newMaxThreads);
							int __result_42 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_42 = tag_SetOfflinePropertyTag_42.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetOfflinePropertyTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetOfflinePropertyTag_42.doInitBody();
							}

							do{
							}while (tag_SetOfflinePropertyTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetOfflinePropertyTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetOfflinePropertyTag
							jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_43 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
							tag_SetOfflinePropertyTag_43.setPageContext(pageContext);
							tag_SetOfflinePropertyTag_43.setParent(tag_formHandler_8);
							tag_SetOfflinePropertyTag_43.setErrorId(__constantTable.getString(35));
							tag_SetOfflinePropertyTag_43.setName(__constantTable.getString(25));
							tag_SetOfflinePropertyTag_43.setServer(server);
							tag_SetOfflinePropertyTag_43.setService(service);
							tag_SetOfflinePropertyTag_43.setValue(newTimeout);
							int __result_43 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_43 = tag_SetOfflinePropertyTag_43.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetOfflinePropertyTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetOfflinePropertyTag_43.doInitBody();
							}

							do{
							}while (tag_SetOfflinePropertyTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetOfflinePropertyTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");

							//SetOfflinePropertyTag
							jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_44 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
							tag_SetOfflinePropertyTag_44.setPageContext(pageContext);
							tag_SetOfflinePropertyTag_44.setParent(tag_formHandler_8);
							tag_SetOfflinePropertyTag_44.setErrorId(__constantTable.getString(35));
							tag_SetOfflinePropertyTag_44.setName(__constantTable.getString(27));
							tag_SetOfflinePropertyTag_44.setServer(server);
							tag_SetOfflinePropertyTag_44.setService(service);
							// Last of the five; after it saveError holds the first failure of the
							// whole save, if any.
							tag_SetOfflinePropertyTag_44.setValue(newRestrict);
							int __result_44 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_44 = tag_SetOfflinePropertyTag_44.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetOfflinePropertyTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetOfflinePropertyTag_44.doInitBody();
							}

							do{
							}while (tag_SetOfflinePropertyTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetOfflinePropertyTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (saveError == null) saveError = (Throwable) pageContext.findAttribute("saveError");
						}
						// One message per outcome: a save error here, otherwise success, possibly
						// followed by the restart result.
						if (saveError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_45 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_45.setPageContext(pageContext);
							tag_statusMessage_45.setParent(tag_formHandler_8);
							tag_statusMessage_45.setListId((java.lang.String)__constantTable.getString(36));
							tag_statusMessage_45.setType((java.lang.String)__constantTable.getString(37));
							int __result_45 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_45 = tag_statusMessage_45.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_45.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_46.setPageContext(pageContext);
								tag_LocalizableStringTag_46.setParent(tag_statusMessage_45);
								// Key 52 with body constant 53, then a separator and the error
								// text.
								tag_LocalizableStringTag_46.setKey(__constantTable.getString(52));
								int __result_46 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_46.doInitBody();
								}

								do{
									out.print(__constantTable.getString(53));
								}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Constant 54 separates the localized text from the error's own
								// message, the same pattern used for restart and read errors.
								out.print(__constantTable.getString(54));
								// Escaped so the message shows as plain characters; a null message
								// prints as nothing.
								out.print(escapeHtml(saveError.getMessage()));
							}while (tag_statusMessage_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_45.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_47 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_47.setPageContext(pageContext);
							tag_statusMessage_47.setParent(tag_formHandler_8);
							tag_statusMessage_47.setListId((java.lang.String)__constantTable.getString(36));
							// Type 55 and key 56; this success message is shown whether or not the
							// invoke was tried.
							tag_statusMessage_47.setType((java.lang.String)__constantTable.getString(55));
							int __result_47 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_47 = tag_statusMessage_47.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_47.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_48.setPageContext(pageContext);
								tag_LocalizableStringTag_48.setParent(tag_statusMessage_47);
								tag_LocalizableStringTag_48.setKey(__constantTable.getString(56));
								int __result_48 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_48.doInitBody();
								}

								do{
									out.print(__constantTable.getString(57));
								}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_47.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// A second success message only when the invoke ran and left no
							// restartError; when the invoke was never tried, neither branch prints
							// anything.
							if (restarted) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_49 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_49.setPageContext(pageContext);
								tag_statusMessage_49.setParent(tag_formHandler_8);
								tag_statusMessage_49.setListId((java.lang.String)__constantTable.getString(36));
								tag_statusMessage_49.setType((java.lang.String)__constantTable.getString(55));
								int __result_49 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_49 = tag_statusMessage_49.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_49.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_50.setPageContext(pageContext);
									tag_LocalizableStringTag_50.setParent(tag_statusMessage_49);
									tag_LocalizableStringTag_50.setKey(__constantTable.getString(58));
									int __result_50 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_50.doInitBody();
									}

									do{
										out.print(__constantTable.getString(59));
									}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_statusMessage_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else if (restartError != null) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_51 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_51.setPageContext(pageContext);
								tag_statusMessage_51.setParent(tag_formHandler_8);
								tag_statusMessage_51.setListId((java.lang.String)__constantTable.getString(36));
								tag_statusMessage_51.setType((java.lang.String)__constantTable.getString(37));
								int __result_51 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_51 = tag_statusMessage_51.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_51.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_52 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_52.setPageContext(pageContext);
									tag_LocalizableStringTag_52.setParent(tag_statusMessage_51);
									// Key 60 with body constant 61, then the restart error's
									// message.
									tag_LocalizableStringTag_52.setKey(__constantTable.getString(60));
									int __result_52 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_52 = tag_LocalizableStringTag_52.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_52.doInitBody();
									}

									do{
										out.print(__constantTable.getString(61));
									}while (tag_LocalizableStringTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_52.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(54));
									out.print(escapeHtml(restartError.getMessage()));
								}while (tag_statusMessage_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_51.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						}
					}
				}

				// The save handler's doEndTag runs after its body; the page below is built the
				// same way whether or not anything was saved.
				if(tag_formHandler_8.doEndTag() == Tag.SKIP_PAGE) break page;
				// the settings as the configuration holds them
				Throwable readError = null;

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_53 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_53.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_53.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_53.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_53.setId(__constantTable.getString(64));
				// Reads property 62 into id 64, with errorId 63 shared by every configuration
				// read; the page reads "currentType".
				tag_GetOfflinePropertyTag_53.setName(__constantTable.getString(62));
				tag_GetOfflinePropertyTag_53.setServer(server);
				tag_GetOfflinePropertyTag_53.setService(service);
				int __result_53 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_53 = tag_GetOfflinePropertyTag_53.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_53.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Same first-error guard as the save path.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// Compared with "external" to pick the page message and to decide whether the form
				// is shown.
				String currentType = (String) pageContext.findAttribute("currentType");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_54 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_54.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_54.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_54.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_54.setId(__constantTable.getString(65));
				// Reads the stored port; its value becomes the first input's default.
				tag_GetOfflinePropertyTag_54.setName(__constantTable.getString(15));
				tag_GetOfflinePropertyTag_54.setServer(server);
				tag_GetOfflinePropertyTag_54.setService(service);
				int __result_54 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_54 = tag_GetOfflinePropertyTag_54.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_54.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// These current values are read after any save above, so they show what the save
				// left in the configuration.
				String currentPort = (String) pageContext.findAttribute("currentPort");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_55 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_55.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_55.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_55.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_55.setId(__constantTable.getString(66));
				tag_GetOfflinePropertyTag_55.setName(__constantTable.getString(19));
				tag_GetOfflinePropertyTag_55.setServer(server);
				tag_GetOfflinePropertyTag_55.setService(service);
				int __result_55 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_55 = tag_GetOfflinePropertyTag_55.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_55.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				String currentBindAddress = (String) pageContext.findAttribute("currentBindAddress");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_56 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_56.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_56.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_56.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_56.setId(__constantTable.getString(67));
				tag_GetOfflinePropertyTag_56.setName(__constantTable.getString(22));
				tag_GetOfflinePropertyTag_56.setServer(server);
				tag_GetOfflinePropertyTag_56.setService(service);
				int __result_56 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_56 = tag_GetOfflinePropertyTag_56.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_56.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				String currentMaxThreads = (String) pageContext.findAttribute("currentMaxThreads");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_57 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_57.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_57.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_57.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_57.setId(__constantTable.getString(68));
				tag_GetOfflinePropertyTag_57.setName(__constantTable.getString(25));
				tag_GetOfflinePropertyTag_57.setServer(server);
				tag_GetOfflinePropertyTag_57.setService(service);
				int __result_57 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_57 = tag_GetOfflinePropertyTag_57.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_57.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				String currentTimeout = (String) pageContext.findAttribute("currentTimeout");

				//GetOfflinePropertyTag
				jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_58 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
				tag_GetOfflinePropertyTag_58.setPageContext(pageContext);
				tag_GetOfflinePropertyTag_58.setParent(tag_InitTag_3);
				tag_GetOfflinePropertyTag_58.setErrorId(__constantTable.getString(63));
				tag_GetOfflinePropertyTag_58.setId(__constantTable.getString(69));
				tag_GetOfflinePropertyTag_58.setName(__constantTable.getString(27));
				tag_GetOfflinePropertyTag_58.setServer(server);
				tag_GetOfflinePropertyTag_58.setService(service);
				int __result_58 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_58 = tag_GetOfflinePropertyTag_58.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetOfflinePropertyTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetOfflinePropertyTag_58.doInitBody();
				}

				do{
				}while (tag_GetOfflinePropertyTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetOfflinePropertyTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// "true" picks option constant 83 as the select's default, anything else picks
				// 120.
				String currentRestrict = (String) pageContext.findAttribute("currentRestrict");
				StringBuffer currentHosts = new StringBuffer();
				// Reads numbered values 1, 2, 3 and so on until one is missing or a read fails.
				// Example: values "a" and "b" at 1 and 2, none at 3, give "a,b".
				for (int i = 1; readError == null; i++) {

					//GetOfflinePropertyTag
					jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_59 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
					tag_GetOfflinePropertyTag_59.setPageContext(pageContext);
					tag_GetOfflinePropertyTag_59.setParent(tag_InitTag_3);
					tag_GetOfflinePropertyTag_59.setErrorId(__constantTable.getString(63));
					tag_GetOfflinePropertyTag_59.setId(__constantTable.getString(70));
					tag_GetOfflinePropertyTag_59.setName(__constantTable.getString(51) + i);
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
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// A null currentHost marks the end of the numbered values and leaves the loop.
					String currentHost = (String) pageContext.findAttribute("currentHost");
					if (currentHost == null) break;
					// Adds a comma only between entries, so a single host gives no comma.
					if (currentHosts.length() > 0) currentHosts.append(',');
					currentHosts.append(currentHost);
				}
				// When the request carries this parameter its text is shown in the host input
				// instead of the stored list, so posted text survives a failed save.
				String postedHosts = request.getParameter(__constantTable.getString(71));
				// whether the server runs now

				//GetPropertyTag
				jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_60 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
				tag_GetPropertyTag_60.setPageContext(pageContext);
				tag_GetPropertyTag_60.setParent(tag_InitTag_3);
				tag_GetPropertyTag_60.setErrorId(__constantTable.getString(72));
				tag_GetPropertyTag_60.setId(__constantTable.getString(73));
				// Reads property 74 with errorId 72; only the "notLiveNow" attribute is looked at
				// afterwards.
				tag_GetPropertyTag_60.setName(__constantTable.getString(74));
				tag_GetPropertyTag_60.setServer(server);
				tag_GetPropertyTag_60.setService(service);
				int __result_60 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_60 = tag_GetPropertyTag_60.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetPropertyTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetPropertyTag_60.doInitBody();
				}

				do{
				}while (tag_GetPropertyTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetPropertyTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// True when the live read left no "notLiveNow" attribute; it only chooses between
				// the last two page messages.
				boolean liveNow = pageContext.findAttribute("notLiveNow") == null;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_61 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_61.setPageContext(pageContext);
				tag_LocalizableStringTag_61.setParent(tag_InitTag_3);
				// Ids 75, 77, 79 and 81 become l10nBack, l10nFormTitle, l10nAnyHost and
				// l10nListedHosts, each read right after its tag ends.
				tag_LocalizableStringTag_61.setId(__constantTable.getString(75));
				int __result_61 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_61 = tag_LocalizableStringTag_61.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_61.doInitBody();
				}

				do{
					out.print(__constantTable.getString(76));
				}while (tag_LocalizableStringTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nBack = (String) pageContext.findAttribute("l10nBack");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_62.setPageContext(pageContext);
				tag_LocalizableStringTag_62.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_62.setId(__constantTable.getString(77));
				int __result_62 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_62.doInitBody();
				}

				do{
					out.print(__constantTable.getString(78));
				}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_63 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_63.setPageContext(pageContext);
				tag_LocalizableStringTag_63.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_63.setId(__constantTable.getString(79));
				int __result_63 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_63 = tag_LocalizableStringTag_63.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_63.doInitBody();
				}

				do{
					out.print(__constantTable.getString(80));
				}while (tag_LocalizableStringTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nAnyHost = (String) pageContext.findAttribute("l10nAnyHost");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_64.setPageContext(pageContext);
				tag_LocalizableStringTag_64.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_64.setId(__constantTable.getString(81));
				int __result_64 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_64.doInitBody();
				}

				do{
					out.print(__constantTable.getString(82));
				}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nListedHosts = (String) pageContext.findAttribute("l10nListedHosts");

				//page
				jrun__jst__ui__page2ejst10 tag_page_65 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_65.setPageContext(pageContext);
				tag_page_65.setParent(tag_InitTag_3);
				// The page tag's body contains the blurb, messages, parameter dump and form.
				tag_page_65.setTitle((java.lang.String)title);
				int __result_65 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_65 = tag_page_65.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_65.doInitBody();
				}

				do{
					out.print(__constantTable.getString(1));

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_66 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_66.setPageContext(pageContext);
					tag_blurb_66.setParent(tag_page_65);
					// Back button constant 83 with text l10nBack and URL constant 84.
					tag_blurb_66.setBackButton((java.lang.String)__constantTable.getString(83));
					tag_blurb_66.setBackButtonText((java.lang.String)l10nBack);
					tag_blurb_66.setBackButtonURL((java.lang.String)__constantTable.getString(84));
					tag_blurb_66.setTitle((java.lang.String)title);
					int __result_66 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_66 = tag_blurb_66.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_66.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_67 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_67.setPageContext(pageContext);
						tag_LocalizableStringTag_67.setParent(tag_blurb_66);
						tag_LocalizableStringTag_67.setKey(__constantTable.getString(85));
						int __result_67 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_67 = tag_LocalizableStringTag_67.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_67.doInitBody();
						}

						do{
							out.print(__constantTable.getString(86));
						}while (tag_LocalizableStringTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_66.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Exactly one page message is shown: a read error first, then a type other
					// than "external", then running, then not running.
					if (readError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_68 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_68.setPageContext(pageContext);
						tag_statusMessage_68.setParent(tag_page_65);
						tag_statusMessage_68.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_68.setType((java.lang.String)__constantTable.getString(37));
						int __result_68 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_68 = tag_statusMessage_68.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_68.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_69 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_69.setPageContext(pageContext);
							tag_LocalizableStringTag_69.setParent(tag_statusMessage_68);
							// Key 87 with body constant 88, then the read error's message.
							tag_LocalizableStringTag_69.setKey(__constantTable.getString(87));
							int __result_69 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_69 = tag_LocalizableStringTag_69.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_69.doInitBody();
							}

							do{
								out.print(__constantTable.getString(88));
							}while (tag_LocalizableStringTag_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_69.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(54));
							out.print(escapeHtml(readError.getMessage()));
						}while (tag_statusMessage_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_68.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else if (!"external".equals(currentType)) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_70 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_70.setPageContext(pageContext);
						tag_statusMessage_70.setParent(tag_page_65);
						tag_statusMessage_70.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_70.setType((java.lang.String)__constantTable.getString(37));
						int __result_70 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_70 = tag_statusMessage_70.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_70.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_71 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(70, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_71.setPageContext(pageContext);
							tag_LocalizableStringTag_71.setParent(tag_statusMessage_70);
							tag_LocalizableStringTag_71.setKey(__constantTable.getString(89));
							int __result_71 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_71 = tag_LocalizableStringTag_71.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_71.doInitBody();
							}

							do{
								out.print(__constantTable.getString(90));
							}while (tag_LocalizableStringTag_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_71.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_70.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else if (liveNow) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_72 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_72.setPageContext(pageContext);
						tag_statusMessage_72.setParent(tag_page_65);
						tag_statusMessage_72.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_72.setType((java.lang.String)__constantTable.getString(55));
						int __result_72 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_72 = tag_statusMessage_72.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_72.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_73 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_73.setPageContext(pageContext);
							tag_LocalizableStringTag_73.setParent(tag_statusMessage_72);
							// Key 91 for a running server; the not-running case below uses key 93.
							tag_LocalizableStringTag_73.setKey(__constantTable.getString(91));
							int __result_73 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_73 = tag_LocalizableStringTag_73.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_73.doInitBody();
							}

							do{
								out.print(__constantTable.getString(92));
							}while (tag_LocalizableStringTag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_73.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_72.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_74 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_74.setPageContext(pageContext);
						tag_statusMessage_74.setParent(tag_page_65);
						tag_statusMessage_74.setListId((java.lang.String)__constantTable.getString(36));
						tag_statusMessage_74.setType((java.lang.String)__constantTable.getString(55));
						int __result_74 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_74 = tag_statusMessage_74.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_74.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_75 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_75.setPageContext(pageContext);
							tag_LocalizableStringTag_75.setParent(tag_statusMessage_74);
							tag_LocalizableStringTag_75.setKey(__constantTable.getString(93));
							int __result_75 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_75 = tag_LocalizableStringTag_75.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_75.doInitBody();
							}

							do{
								out.print(__constantTable.getString(94));
							}while (tag_LocalizableStringTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_75.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_74 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_74.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_76 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_76.setPageContext(pageContext);
					tag_messages_76.setParent(tag_page_65);
					// The tag exposes each message as the "msg" attribute; each body pass prints
					// the current one as it is.
					tag_messages_76.setId((java.lang.String)__constantTable.getString(95));
					tag_messages_76.setListId((java.lang.String)__constantTable.getString(36));
					int __result_76 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_76 = tag_messages_76.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_76.doInitBody();
					}

					do{
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_76 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_76.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_77 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_77.setPageContext(pageContext);
					tag_dumpParams_77.setParent(tag_page_65);
					// The result of doStartTag is not checked and the tag has no body; only
					// doEndTag can end the page.
					tag_dumpParams_77.doStartTag();
					if(tag_dumpParams_77.doEndTag() == Tag.SKIP_PAGE) break page;
					// The form appears only when every configuration read succeeded and the type
					// is "external"; otherwise the page shows only its messages.
					if (readError == null && "external".equals(currentType)) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_78 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_78.setPageContext(pageContext);
						tag_form_78.setParent(tag_page_65);
						tag_form_78.setActions((java.lang.String)__constantTable.getString(96));
						tag_form_78.setFormStatusId((java.lang.String)__constantTable.getString(14));
						// Handler URI is constant 97 with the encoded service appended; actions
						// 96, formStatusId 14 and name 11 match the save handler above.
						tag_form_78.setHandleruri((java.lang.String)(__constantTable.getString(97) + encodedService));
						tag_form_78.setName((java.lang.String)__constantTable.getString(11));
						tag_form_78.setTitle((java.lang.String)l10nFormTitle);
						int __result_78 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_78 = tag_form_78.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_78.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_78.doInitBody();
						}

						do{
							out.print(__constantTable.getString(98));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_79 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_79.setPageContext(pageContext);
							tag_LocalizableStringTag_79.setParent(tag_form_78);
							tag_LocalizableStringTag_79.setKey(__constantTable.getString(99));
							int __result_79 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_79 = tag_LocalizableStringTag_79.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_79.doInitBody();
							}

							do{
								out.print(__constantTable.getString(100));
							}while (tag_LocalizableStringTag_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_79.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(101));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_80 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_80.setPageContext(pageContext);
							tag_LocalizableStringTag_80.setParent(tag_form_78);
							tag_LocalizableStringTag_80.setKey(__constantTable.getString(103));
							int __result_80 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_80 = tag_LocalizableStringTag_80.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_80 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_80.doInitBody();
							}

							do{
								out.print(__constantTable.getString(104));
							}while (tag_LocalizableStringTag_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_80 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_80.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));
							// The service name is escaped before it goes into the HTML.
							out.print(escapeHtml(service));
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_81 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_81.setPageContext(pageContext);
							tag_LocalizableStringTag_81.setParent(tag_form_78);
							tag_LocalizableStringTag_81.setKey(__constantTable.getString(107));
							int __result_81 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_81 = tag_LocalizableStringTag_81.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_81 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_81.doInitBody();
							}

							do{
								out.print(__constantTable.getString(108));
							}while (tag_LocalizableStringTag_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_81 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_81.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//input
							jrun__jst__ui__input2ejst11 tag_input_82 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(81, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_82.setPageContext(pageContext);
							tag_input_82.setParent(tag_form_78);
							// The stored value is passed as the default, not the value, so the
							// input tag decides between it and any posted value; the host input
							// below sets its value directly instead.
							tag_input_82.setDefaultValue((java.lang.Object)currentPort);
							tag_input_82.setName((java.lang.String)__constantTable.getString(15));
							// All five inputs share type constant 109.
							tag_input_82.setType((java.lang.String)__constantTable.getString(109));
							if(tag_input_82.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_82.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_83 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_83.setPageContext(pageContext);
							tag_LocalizableStringTag_83.setParent(tag_form_78);
							tag_LocalizableStringTag_83.setKey(__constantTable.getString(110));
							int __result_83 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_83 = tag_LocalizableStringTag_83.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_83 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_83.doInitBody();
							}

							do{
								out.print(__constantTable.getString(111));
							}while (tag_LocalizableStringTag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_83 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_83.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//input
							jrun__jst__ui__input2ejst11 tag_input_84 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(83, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_84.setPageContext(pageContext);
							tag_input_84.setParent(tag_form_78);
							tag_input_84.setDefaultValue((java.lang.Object)currentBindAddress);
							tag_input_84.setName((java.lang.String)__constantTable.getString(19));
							tag_input_84.setType((java.lang.String)__constantTable.getString(109));
							if(tag_input_84.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_84.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_85 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(84, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_85.setPageContext(pageContext);
							tag_LocalizableStringTag_85.setParent(tag_form_78);
							tag_LocalizableStringTag_85.setKey(__constantTable.getString(112));
							int __result_85 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_85 = tag_LocalizableStringTag_85.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_85 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_85.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_85.doInitBody();
							}

							do{
								out.print(__constantTable.getString(113));
							}while (tag_LocalizableStringTag_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_85 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_85.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//input
							jrun__jst__ui__input2ejst11 tag_input_86 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(85, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_86.setPageContext(pageContext);
							tag_input_86.setParent(tag_form_78);
							tag_input_86.setDefaultValue((java.lang.Object)currentMaxThreads);
							tag_input_86.setName((java.lang.String)__constantTable.getString(22));
							tag_input_86.setType((java.lang.String)__constantTable.getString(109));
							if(tag_input_86.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_86.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_87 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_87.setPageContext(pageContext);
							tag_LocalizableStringTag_87.setParent(tag_form_78);
							tag_LocalizableStringTag_87.setKey(__constantTable.getString(114));
							int __result_87 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_87 = tag_LocalizableStringTag_87.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_87 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_87.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_87.doInitBody();
							}

							do{
								out.print(__constantTable.getString(115));
							}while (tag_LocalizableStringTag_87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_87 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_87.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//input
							jrun__jst__ui__input2ejst11 tag_input_88 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(87, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_88.setPageContext(pageContext);
							tag_input_88.setParent(tag_form_78);
							tag_input_88.setDefaultValue((java.lang.Object)currentTimeout);
							tag_input_88.setName((java.lang.String)__constantTable.getString(25));
							tag_input_88.setType((java.lang.String)__constantTable.getString(109));
							if(tag_input_88.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_88.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(98));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_89 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(88, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_89.setPageContext(pageContext);
							tag_LocalizableStringTag_89.setParent(tag_form_78);
							tag_LocalizableStringTag_89.setKey(__constantTable.getString(116));
							int __result_89 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_89 = tag_LocalizableStringTag_89.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_89 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_89.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_89.doInitBody();
							}

							do{
								out.print(__constantTable.getString(117));
							}while (tag_LocalizableStringTag_89.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_89 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_89 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_89.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_89 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(101));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_90 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_90.setPageContext(pageContext);
							tag_LocalizableStringTag_90.setParent(tag_form_78);
							tag_LocalizableStringTag_90.setKey(__constantTable.getString(118));
							int __result_90 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_90 = tag_LocalizableStringTag_90.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_90 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_90.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_90.doInitBody();
							}

							do{
								out.print(__constantTable.getString(119));
							}while (tag_LocalizableStringTag_90.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_90 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_90.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_90 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//select
							jrun__jst__ui__select2ejst12 tag_select_91 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(90, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
							tag_select_91.setPageContext(pageContext);
							tag_select_91.setParent(tag_form_78);
							// The default is one of the two option values below, so exactly one
							// option matches it.
							tag_select_91.setDefaultValue((java.lang.String)("true".equals(currentRestrict) ? __constantTable.getString(83) : __constantTable.getString(120)));
							tag_select_91.setName((java.lang.String)__constantTable.getString(27));
							int __result_91 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_91 = tag_select_91.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_91 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_select_91.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_select_91.doInitBody();
							}

							do{

								//option
								jrun__jst__ui__option2ejst12 tag_option_92 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(91, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_92.setPageContext(pageContext);
								tag_option_92.setParent(tag_select_91);
								// Option values 120 and 83 are the same constants the default
								// chooses between; their labels are the localized strings read
								// earlier.
								tag_option_92.setValue((java.lang.String)__constantTable.getString(120));
								int __result_92 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_92 = tag_option_92.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_92 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_92.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_92.doInitBody();
								}

								do{
									out.print(l10nAnyHost);
								}while (tag_option_92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_92 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_92.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_92 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_93 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(92, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_93.setPageContext(pageContext);
								tag_option_93.setParent(tag_select_91);
								tag_option_93.setValue((java.lang.String)__constantTable.getString(83));
								int __result_93 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_93 = tag_option_93.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_93 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_93.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_93.doInitBody();
								}

								do{
									out.print(l10nListedHosts);
								}while (tag_option_93.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_93 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_93.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_93 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_select_91.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_91 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_select_91.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_91 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(106));
							out.print(__constantTable.getString(102));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_94 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_94.setPageContext(pageContext);
							tag_LocalizableStringTag_94.setParent(tag_form_78);
							tag_LocalizableStringTag_94.setKey(__constantTable.getString(121));
							int __result_94 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_94 = tag_LocalizableStringTag_94.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_94 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_94.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_94.doInitBody();
							}

							do{
								out.print(__constantTable.getString(122));
							}while (tag_LocalizableStringTag_94.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_94 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_94.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_94 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(105));

							//input
							jrun__jst__ui__input2ejst11 tag_input_95 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(94, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_95.setPageContext(pageContext);
							tag_input_95.setParent(tag_form_78);
							// Example: no posted parameter and stored hosts "a,b" give the value
							// "a,b"; a posted " x , y" is shown as typed, escaped.
							tag_input_95.setValue((java.lang.Object)(escapeHtml(postedHosts != null ? postedHosts : currentHosts.toString())));
							tag_input_95.setName((java.lang.String)__constantTable.getString(30));
							tag_input_95.setType((java.lang.String)__constantTable.getString(109));
							if(tag_input_95.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_95.doEndTag() == Tag.SKIP_PAGE) break page;

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_96 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_96.setPageContext(pageContext);
							tag_LocalizableStringTag_96.setParent(tag_form_78);
							tag_LocalizableStringTag_96.setKey(__constantTable.getString(123));
							int __result_96 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_96 = tag_LocalizableStringTag_96.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_96 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_96.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_96.doInitBody();
							}

							do{
								out.print(__constantTable.getString(124));
							}while (tag_LocalizableStringTag_96.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_96 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_96.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_96 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(106));
						}while (tag_form_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_78 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_78.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
				}while (tag_page_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

				// The page tag's doEndTag can still end the page before the closing text.
				if(tag_page_65.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				out.print(__constantTable.getString(1));
			}
			while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// InitTag's doEndTag runs after all passes of its body; the last constant 1 is printed
			// only if it does not end the page.
			if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(1));
		} catch (Throwable t) {
			// Stored rather than thrown, so the error path below can hand it to the page context.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// Passes the throwable to the error page given when the context was created; if
				// that itself fails, the writer is closed and the context released before the new
				// error leaves.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// On the normal path the writer is closed and the context released exactly once.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// The return value is never reached; rethrow always throws, and the throw keyword here
			// only tells the compiler this path ends.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName loads and initialises the named class with this class's loader.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// Null becomes "", and the builder starts at the input length because escaping only grows
		// the text. Example: a<b "c" gives a&lt;b &quot;c&quot;.
		String s = value == null ? "" : value.toString();
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Exactly five characters are replaced; every other character, non-ASCII included, is
			// copied as it is.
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
		// The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not;
		// the RuntimeException return type lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
