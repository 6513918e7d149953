/*
 * Handles one request for a form page that checks posted field values, passes them to a management
 * method and then either points the client at another page or reports the failure. A parameter tag
 * supplies the server, and a context tag scopes everything under that server and a fixed service.
 * Inside it, the form-handling tags run before the rendering tags, so any redirect and any status
 * message is settled before markup is drawn. _jspService reads each tag's published page
 * attributes right after that tag ends and feeds them to later tags, so tag order is also data
 * order. The static helpers load handler classes by name, escape text for HTML and rethrow any
 * throwable unchecked.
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
 * Per-request state lives in the local variables of _jspService. The instance fields hold only
 * what __init and the pool setter store, plus the page factory fetched when the instance is built.
 */
public class jrun__resources__jms__jmsaddfactory2ejsp20 extends HttpJSPServlet implements JRunJspPage {

    public final static int __version = 7;

    /**
     * One table serves every request. Index 0 is the page path, indexes 1 to 58 feed tag
     * attributes and message keys, and indexes 59 to 87 are printed as page text. The indexes must
     * stay in step with the table loaded here, or the wrong text lands in the wrong place.
     */
    private static ConstantTable __constantTable;
    static {
        // Loads the table keyed by this class. The class object is cached in a static field filled
        // through class$, which turns a missing class into NoClassDefFoundError. A failure here
        // therefore fails class initialisation instead of leaving the table null.
        __constantTable = ConstantTable.load( (jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20 == null
                ? jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20 = class$( "jrun__resources__jms__jmsaddfactory2ejsp20" )
                : jrun__resources__jms__jmsaddfactory2ejsp20.class$jrun__resources__jms__jmsaddfactory2ejsp20) );
    }
    /**
     * This field must stay below the static block. Static initialisers run top to bottom, so the
     * table is loaded before index 0 is read. Placing this field above the block would call
     * getString on a null table and fail class initialisation.
     */
    public final static String __pagePath = __constantTable.getString( 0 );

    /**
     * Set by __init from the config passed in.
     */
    private ServletContext application;
    private ServletConfig config;
    /**
     * Refers to the instance itself.
     */
    private Object page = this;
    /**
     * Only the accessor pair below touches this stack. Nothing else in this class pushes to it or
     * pops from it.
     */
    private Stack __pageContextPool;
    /**
     * Fetched once per instance. Each request gets its page context from this factory and must
     * hand it back to the same factory through releasePageContext.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Class objects cached on first use. Each handler lookup tests its field for null, calls
     * class$ to load the class once, and stores the result for later requests. A field stays null
     * until the tag site that needs it first runs.
     */
    static Class class$jrun__resources__jms__jmsaddfactory2ejsp20;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$ContextTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	/**
	 * Handler classes in the default package are named twice at each tag site: once as the cast
	 * type and once as the string given to class$. Both must change together, or the lookup fails
	 * with NoClassDefFoundError or the cast fails at run time.
	 */
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
	static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
static Class class$jrun__jst__ui__form2ejst10;
static Class class$jrun__jst__ui__input2ejst11;


    /**
     * Stores the configuration and takes the servlet context from it. The application field stays
     * null until this method has run.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }

	/**
	 * Returns the value read from index 0 of the constant table when the class was initialised.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	/**
	 * Plain accessor. Whatever stack was last passed to the setter is returned unchanged, or null
	 * if the setter was never called.
	 */
	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The whole body sits inside one try. Any throwable, including checked ones this method
		// can't declare, ends at the catch at the bottom and leaves through rethrow.
		try {
		// The arguments after the response are the error page path, whether a session is needed,
		// an 8192-byte buffer and autoflush. A throwable later passed to handlePageException is
		// sent to that error page. The context returned here must be released on every path, which
		// the cleanup after the labelled block does.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a tag buffers its body. pushBody makes a BodyContent the
		// current writer, and popBody returns the enclosing writer. Every print below therefore
		// goes to whichever writer is current at that moment.
		JspWriter out = pageContext.getOut();

		// Holds a throwable caught inside the labelled block. It is handled only after the block
		// ends, so a SKIP_PAGE break and a failure both reach the same close and release steps.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Both start null and are filled from attributes around the parameter tag. server then
		// feeds the context tag.
		String encodedServer = null;

		// Set before anything is printed, so the header still goes out with the response.
		response.setContentType("text/html;charset=UTF-8");

		// Makes sure a session exists before any output can commit the response, since a new
		// session may need a cookie header.
		pageContext.getSession();

		// Every 'break page' below jumps to the end of this block. It skips the remaining tags but
		// not the exception check, the writer close or the context release that follow.
		page: {
		try {
			out.print(__constantTable.getString(59));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTag.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Every tag gets the same setup order: page context, then parent, then attributes,
			// then doStartTag. The parent is null here because this tag is outermost. Handlers
			// come from getTagHandlerInstance by slot index, from 0 here up to 65 in document
			// order, so a new tag site needs an index no other site uses.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// id and name take the same constant. The URL-encoded id has a constant of its own.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// These reads before doStartTag only pick up values already present in some scope.
			// They are repeated after the tag ends, which is where the values used below come
			// from.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// An empty body still gets the full lifecycle. If doStartTag asks to include the body,
			// doAfterBody runs at least once and again for as long as it returns EVAL_BODY_AGAIN.
			// Nothing is printed, because the body has no content.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from doEndTag ends the page here, so nothing after this tag is written.
			// The cleanup after the labelled block still closes the writer and releases the
			// context.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			out.print(__constantTable.getString(59));
			// Relative path used twice: as the redirect target after a successful call, and as the
			// back-button target in the blurb.
			String jmsPage = "../jms.jsp";
			// the type chosen at first: queue, unless the link asks for a topic factory
			String presetType = __constantTable.getString(3);

			//ContextTag
			jrunx.jmc.management.tags.ContextTag tag_ContextTag_2 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
			// Outermost scope for the rest of the page. It gets the server read above and a fixed
			// service constant, and everything below, including the management call, runs as its
			// body.
			tag_ContextTag_2.setPageContext(pageContext);
			tag_ContextTag_2.setParent(null);
			tag_ContextTag_2.setServer(server);
			tag_ContextTag_2.setService(__constantTable.getString(4));
			// Pattern used by every body tag below. The result starts as EVAL_BODY_INCLUDE, so the
			// catch can tell whether a body buffer is open. With EVAL_BODY_BUFFERED, a new writer
			// is pushed, doInitBody runs once, the body repeats while doAfterBody returns
			// EVAL_BODY_AGAIN, and the buffer is popped before doEndTag.
			int __result_2 = Tag.EVAL_BODY_INCLUDE;
			try {
			// SKIP_BODY goes straight to doEndTag. Any other result runs the body at least once,
			// since the loop is a do-while.
			if((__result_2 = tag_ContextTag_2.doStartTag()) != Tag.SKIP_BODY) {
			if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
				// The cast holds because pushBody returns a BodyContent. out must be reassigned so
				// that prints inside the body go into the buffer the tag reads.
				tag_ContextTag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
				tag_ContextTag_2.doInitBody();
			}

			// Each pass of this loop builds the init tag and everything inside it again, including
			// the field checks and the management call. A second pass happens only if the context
			// tag's doAfterBody returns EVAL_BODY_AGAIN.
			do{

				//InitTag
				jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
				tag_InitTag_3.setPageContext(pageContext);
				// Parent links mirror the nesting. The init tag points to the context tag, and the
				// tags in its body point to the init tag, so any tag can reach its ancestors
				// through getParent.
				tag_InitTag_3.setParent(tag_ContextTag_2);
				// Unlike the body tags above, this one is entered only on EVAL_BODY_INCLUDE and
				// gets no buffer handling. Any other start result skips the handler and the
				// rendering, and goes straight to its doEndTag.
				if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
				do{

					//urlParamHandler
					jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_4 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
					tag_urlParamHandler_4.setPageContext(pageContext);
					tag_urlParamHandler_4.setParent(tag_InitTag_3);
					// Its id is the same constant used below as the name of the type field, of its
					// error handler and of both type inputs.
					tag_urlParamHandler_4.setId((java.lang.String)__constantTable.getString(5));
					// When the body is included, the preset type is replaced by the type
					// attribute, which is null if no scope holds one. Otherwise the constant
					// default stays. The value chosen here becomes the default of both type inputs
					// in the form.
					if(tag_urlParamHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						presetType = (String) pageContext.findAttribute("type");
					}

					if(tag_urlParamHandler_4.doEndTag() == Tag.SKIP_PAGE) break page;

					//formHandler
					jrun__jst__ui__formHandler2ejst17 tag_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
					// The action, form name and status id are the same constants the form tag uses
					// further down (6, 7 and 8). The handler and the rendered form stay paired
					// only while those constants match on both sides.
					tag_formHandler_5.setPageContext(pageContext);
					tag_formHandler_5.setParent(tag_InitTag_3);
					tag_formHandler_5.setAction((java.lang.String)__constantTable.getString(6));
					tag_formHandler_5.setForm((java.lang.String)__constantTable.getString(7));
					tag_formHandler_5.setFormStatusId((java.lang.String)__constantTable.getString(8));
					tag_formHandler_5.setId((java.lang.String)__constantTable.getString(7));
					// The field checks, the password comparison, the error messages, the
					// management call and the redirect all live in this body. If doStartTag
					// returns anything but EVAL_BODY_INCLUDE, none of them run and only the page
					// and form are drawn.
					if(tag_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_6 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_6.setPageContext(pageContext);
						tag_formField_6.setParent(tag_formHandler_5);
						// Each formField gets a field name, an id, the state to take when invalid
						// and a validation type. All eight share invalid state 11. The first two
						// use validation type 12 and the other six use 16.
						tag_formField_6.setField((java.lang.String)__constantTable.getString(9));
						tag_formField_6.setId((java.lang.String)__constantTable.getString(10));
						tag_formField_6.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_6.setValidationType((java.lang.String)__constantTable.getString(12));
						if(tag_formField_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_6.doEndTag() == Tag.SKIP_PAGE) break page;
						// Read only after the field tag has finished. The name value is used later
						// in three places: the failure text, the management call and the redirect
						// URL.
						String newName = (String) pageContext.findAttribute("newName");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_7.setPageContext(pageContext);
						tag_formField_7.setParent(tag_formHandler_5);
						// The type field shares constant 5 with the URL parameter handler's id, so
						// the submitted type and the preset come under the same name.
						tag_formField_7.setField((java.lang.String)__constantTable.getString(5));
						tag_formField_7.setId((java.lang.String)__constantTable.getString(13));
						tag_formField_7.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_7.setValidationType((java.lang.String)__constantTable.getString(12));
						if(tag_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_7.doEndTag() == Tag.SKIP_PAGE) break page;
						// The type value read here is the second value passed to the management
						// call.
						String newType = (String) pageContext.findAttribute("newType");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_8.setPageContext(pageContext);
						tag_formField_8.setParent(tag_formHandler_5);
						// Fields from here on use validation type 16. Their matching inputs in the
						// form carry the same name constants, in the same order.
						tag_formField_8.setField((java.lang.String)__constantTable.getString(14));
						tag_formField_8.setId((java.lang.String)__constantTable.getString(15));
						tag_formField_8.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_8.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_8.doEndTag() == Tag.SKIP_PAGE) break page;
						// Third value for the management call.
						String newURL = (String) pageContext.findAttribute("newURL");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_9.setPageContext(pageContext);
						tag_formField_9.setParent(tag_formHandler_5);
						tag_formField_9.setField((java.lang.String)__constantTable.getString(17));
						tag_formField_9.setId((java.lang.String)__constantTable.getString(18));
						tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
						// Fourth value for the management call. Its input below is drawn without
						// the extra attrs that the first three text inputs get.
						String newDescription = (String) pageContext.findAttribute("newDescription");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_10.setPageContext(pageContext);
						tag_formField_10.setParent(tag_formHandler_5);
						tag_formField_10.setField((java.lang.String)__constantTable.getString(19));
						tag_formField_10.setId((java.lang.String)__constantTable.getString(20));
						tag_formField_10.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
						// Fifth value for the management call.
						String newClientID = (String) pageContext.findAttribute("newClientID");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_11.setPageContext(pageContext);
						tag_formField_11.setParent(tag_formHandler_5);
						tag_formField_11.setField((java.lang.String)__constantTable.getString(21));
						tag_formField_11.setId((java.lang.String)__constantTable.getString(22));
						tag_formField_11.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_11.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_11.doEndTag() == Tag.SKIP_PAGE) break page;
						// Sixth value for the management call.
						String newUserName = (String) pageContext.findAttribute("newUserName");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_12 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_12.setPageContext(pageContext);
						tag_formField_12.setParent(tag_formHandler_5);
						// Field 23's input below shares constant 23 between its name and its type,
						// and the confirmation input uses constant 23 as its type too.
						tag_formField_12.setField((java.lang.String)__constantTable.getString(23));
						tag_formField_12.setId((java.lang.String)__constantTable.getString(24));
						tag_formField_12.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_12.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_12.doEndTag() == Tag.SKIP_PAGE) break page;
						// The last value passed to the management call. Its confirmation, read
						// next, is used only for the comparison below.
						String newPassword = (String) pageContext.findAttribute("newPassword");

						//formField
						jrun__jst__ui__formField2ejst15 tag_formField_13 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
						tag_formField_13.setPageContext(pageContext);
						tag_formField_13.setParent(tag_formHandler_5);
						tag_formField_13.setField((java.lang.String)__constantTable.getString(25));
						tag_formField_13.setId((java.lang.String)__constantTable.getString(26));
						tag_formField_13.setInvalidState((java.lang.String)__constantTable.getString(11));
						tag_formField_13.setValidationType((java.lang.String)__constantTable.getString(16));
						if(tag_formField_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_formField_13.doEndTag() == Tag.SKIP_PAGE) break page;
						// Used only in the equality test that follows. It is never passed to the
						// management call.
						String newConfirmPassword = (String) pageContext.findAttribute("newConfirmPassword");

						// Null-aware comparison: both null counts as a match, and exactly one null
						// counts as a mismatch. Example: "abc" against "abd" marks the
						// confirmation field as invalid. null against null leaves it alone. null
						// against "x" marks it.
						if (newPassword == null ? newConfirmPassword != null : !newPassword.equals(newConfirmPassword)) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_14 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_14.setPageContext(pageContext);
							tag_formFieldState_14.setParent(tag_formHandler_5);
							// Puts the confirmation field into state 11, the same state each
							// formField takes on invalid input. A mismatch then looks like a
							// failed field to everything that reads field states afterwards.
							tag_formFieldState_14.setField((java.lang.String)__constantTable.getString(25));
							tag_formFieldState_14.setState((java.lang.String)__constantTable.getString(11));
							if(tag_formFieldState_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							// This must come before the error handler for field 25 and before the
							// form state handler. Both read field states, and would otherwise not
							// see the mismatch.
							if(tag_formFieldState_14.doEndTag() == Tag.SKIP_PAGE) break page;
						}

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_15 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_15.setPageContext(pageContext);
						tag_formFieldErrorHandler_15.setParent(tag_formHandler_5);
						// Error handlers exist for three fields only: the one read as newName (9),
						// the type (5) and the confirmation (25). Each is given state 11, and its
						// body, a status message, runs only when doStartTag returns
						// EVAL_BODY_INCLUDE.
						tag_formFieldErrorHandler_15.setField((java.lang.String)__constantTable.getString(9));
						tag_formFieldErrorHandler_15.setState((java.lang.String)__constantTable.getString(11));
						if(tag_formFieldErrorHandler_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_16.setPageContext(pageContext);
							tag_statusMessage_16.setParent(tag_formFieldErrorHandler_15);
							// List id 27 and type 28 are shared by every status message on the
							// page. The messages tag further down renders list 27, so it shows
							// what these write.
							tag_statusMessage_16.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_16.setType((java.lang.String)__constantTable.getString(28));
							int __result_16 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_16 = tag_statusMessage_16.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_16.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_17.setPageContext(pageContext);
								tag_LocalizableStringTag_17.setParent(tag_statusMessage_16);
								// The key chooses the localized text. The body printed inside it
								// is the constant at index 60.
								tag_LocalizableStringTag_17.setKey(__constantTable.getString(29));
								int __result_17 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_17 = tag_LocalizableStringTag_17.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_17.doInitBody();
								}

								do{
									out.print(__constantTable.getString(60));
								}while (tag_LocalizableStringTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								// The buffer is popped before doEndTag, so the tag ends with the
								// enclosing writer current again. Resetting the result to
								// EVAL_BODY_INCLUDE stops the catch below from popping a second
								// time if doEndTag throws.
								if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_17.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									// The enclosing writer is restored only while this tag's
									// buffer is still open. The rethrow then lets each enclosing
									// tag undo its own buffer the same way on the way out.
									if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							// Same pop and reset as for the inner tag, one level up. The writer
							// stack unwinds in reverse order of pushing.
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_16.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						// Ends the error handler for the name field whether or not its message was
						// written.
						if(tag_formFieldErrorHandler_15.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_18 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_18.setPageContext(pageContext);
						tag_formFieldErrorHandler_18.setParent(tag_formHandler_5);
						tag_formFieldErrorHandler_18.setField((java.lang.String)__constantTable.getString(5));
						tag_formFieldErrorHandler_18.setState((java.lang.String)__constantTable.getString(11));
						// Handler for the type field. Same shape as the one above, differing only
						// in the field constant and the message key, 30.
						if(tag_formFieldErrorHandler_18.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_19 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_19.setPageContext(pageContext);
							tag_statusMessage_19.setParent(tag_formFieldErrorHandler_18);
							tag_statusMessage_19.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_19.setType((java.lang.String)__constantTable.getString(28));
							int __result_19 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_19 = tag_statusMessage_19.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_19.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_20.setPageContext(pageContext);
								tag_LocalizableStringTag_20.setParent(tag_statusMessage_19);
								// Key 30 holds the type field's message. Its printed body is
								// constant 61.
								tag_LocalizableStringTag_20.setKey(__constantTable.getString(30));
								int __result_20 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_20 = tag_LocalizableStringTag_20.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_20.doInitBody();
								}

								do{
									out.print(__constantTable.getString(61));
								}while (tag_LocalizableStringTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_20.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_19.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						// Done with the type field's handler. The confirmation field's handler
						// follows.
						if(tag_formFieldErrorHandler_18.doEndTag() == Tag.SKIP_PAGE) break page;

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_21 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_21.setPageContext(pageContext);
						tag_formFieldErrorHandler_21.setParent(tag_formHandler_5);
						// Handler for field 25. Its body can run because of a failed validation or
						// because of the password mismatch recorded above.
						tag_formFieldErrorHandler_21.setField((java.lang.String)__constantTable.getString(25));
						tag_formFieldErrorHandler_21.setState((java.lang.String)__constantTable.getString(11));
						if(tag_formFieldErrorHandler_21.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_22 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_22.setPageContext(pageContext);
							tag_statusMessage_22.setParent(tag_formFieldErrorHandler_21);
							tag_statusMessage_22.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_22.setType((java.lang.String)__constantTable.getString(28));
							int __result_22 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_22 = tag_statusMessage_22.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_22.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_23 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_23.setPageContext(pageContext);
								tag_LocalizableStringTag_23.setParent(tag_statusMessage_22);
								// Key 31 holds the confirmation field's message. Its printed body
								// is constant 62.
								tag_LocalizableStringTag_23.setKey(__constantTable.getString(31));
								int __result_23 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_23 = tag_LocalizableStringTag_23.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_23.doInitBody();
								}

								do{
									out.print(__constantTable.getString(62));
								}while (tag_LocalizableStringTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_23 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_23.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_22.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}

						// All three field handlers are done. The failure text, needed only if the
						// call fails, is built next.
						if(tag_formFieldErrorHandler_21.doEndTag() == Tag.SKIP_PAGE) break page;

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_24.setPageContext(pageContext);
						tag_LocalizableStringTag_24.setParent(tag_formHandler_5);
						// Given an id rather than a key. The result is read back just after the
						// tag, as l10nAddFailed, and printed only if the management call fails.
						tag_LocalizableStringTag_24.setId(__constantTable.getString(32));
						int __result_24 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_24 = tag_LocalizableStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_24.doInitBody();
						}

						do{
							// Fixed text is printed on each side of a parameter tag whose body is
							// the escaped name. Markup characters in the name therefore show as
							// text. Example: a name a<b appears as a&lt;b.
							out.print(__constantTable.getString(63));

							//LocalizableStringParameterTag
							jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_25 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
							tag_LocalizableStringParameterTag_25.setPageContext(pageContext);
							tag_LocalizableStringParameterTag_25.setParent(tag_LocalizableStringTag_24);
							// The parameter's id is constant 9, the same constant used as the name
							// field's field name.
							tag_LocalizableStringParameterTag_25.setId(__constantTable.getString(9));
							int __result_25 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_25 = tag_LocalizableStringParameterTag_25.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringParameterTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringParameterTag_25.doInitBody();
							}

							do{
								// escapeHtml prints nothing for a null name, so the parameter is
								// empty rather than the word null.
								out.print(escapeHtml(newName));
							}while (tag_LocalizableStringParameterTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringParameterTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(64));
						}while (tag_LocalizableStringTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_24.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Read after the tag has ended and its buffer has been popped. Only the
						// failure branch of the call below uses it.
						String l10nAddFailed = (String) pageContext.findAttribute("l10nAddFailed");

						// the factory is added only when every field is valid

						//formStateHandler
						jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_26 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
						tag_formStateHandler_26.setPageContext(pageContext);
						tag_formStateHandler_26.setParent(tag_formHandler_5);
						// This runs after every formField, the mismatch check and the error
						// handlers. All field states are final when the handler reads them through
						// allFields 33 and states 34.
						tag_formStateHandler_26.setAllFields((java.lang.String)__constantTable.getString(33));
						tag_formStateHandler_26.setStates((java.lang.String)__constantTable.getString(34));
						if(tag_formStateHandler_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_27 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							// Runs the management method named by constant 36 with the seven
							// parameter tags in its body. The parameters carry only a value and no
							// name, so their order in the body is all that tells them apart: name,
							// type, URL, description, client ID, user name, password.
							tag_InvokeTag_27.setPageContext(pageContext);
							tag_InvokeTag_27.setParent(tag_formStateHandler_26);
							// Constant 35 is the error id. After the call, the page looks up the
							// attribute addError to decide between the failure message and the
							// redirect.
							tag_InvokeTag_27.setErrorId(__constantTable.getString(35));
							tag_InvokeTag_27.setMethod(__constantTable.getString(36));
							int __result_27 = Tag.EVAL_BODY_INCLUDE;
							// This try differs from the others. A throwable goes to doCatch
							// instead of being rethrown, and doFinally runs on every exit from the
							// try, including a break page from inside the body.
							try {
							if((__result_27 = tag_InvokeTag_27.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_InvokeTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_InvokeTag_27.doInitBody();
							}

							do{

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_28 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_28.setPageContext(pageContext);
								tag_ParameterTag_28.setParent(tag_InvokeTag_27);
								// Each value goes in exactly as read from its attribute, null
								// included. No trimming or escaping happens here.
								tag_ParameterTag_28.setValue(newName);
								if(tag_ParameterTag_28.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_28.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_29 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_29.setPageContext(pageContext);
								tag_ParameterTag_29.setParent(tag_InvokeTag_27);
								// The type passed is the submitted value, not presetType.
								// presetType only sets the default shown in the form.
								tag_ParameterTag_29.setValue(newType);
								if(tag_ParameterTag_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_29.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_30 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_30.setPageContext(pageContext);
								tag_ParameterTag_30.setParent(tag_InvokeTag_27);
								tag_ParameterTag_30.setValue(newURL);
								if(tag_ParameterTag_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_31 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_31.setPageContext(pageContext);
								tag_ParameterTag_31.setParent(tag_InvokeTag_27);
								tag_ParameterTag_31.setValue(newDescription);
								if(tag_ParameterTag_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_31.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_32 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_32.setPageContext(pageContext);
								tag_ParameterTag_32.setParent(tag_InvokeTag_27);
								tag_ParameterTag_32.setValue(newClientID);
								if(tag_ParameterTag_32.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_32.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_33 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_33.setPageContext(pageContext);
								tag_ParameterTag_33.setParent(tag_InvokeTag_27);
								tag_ParameterTag_33.setValue(newUserName);
								if(tag_ParameterTag_33.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_33.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_34 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_34.setPageContext(pageContext);
								tag_ParameterTag_34.setParent(tag_InvokeTag_27);
								// The password is passed once. The confirmation value never
								// reaches the call.
								tag_ParameterTag_34.setValue(newPassword);
								if(tag_ParameterTag_34.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
							}while (tag_InvokeTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								// If the body buffer is still open, it is popped first, so doCatch
								// runs with the parent's writer current. Unless doCatch throws,
								// the page then goes on to the addError check instead of the error
								// page.
								if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								tag_InvokeTag_27.doCatch(t);
							} finally {
								// Runs after success, after doCatch, and after a break page from
								// inside the try.
								tag_InvokeTag_27.doFinally();
							}
							// A non-null value means the call failed, and a status message is
							// written. Otherwise the location tag is given the jmsPage URL
							// carrying the new name.
							Throwable addError = (Throwable) pageContext.findAttribute("addError");
							if (addError != null) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_35 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_35.setPageContext(pageContext);
								tag_statusMessage_35.setParent(tag_formStateHandler_26);
								// Same list and type as the field messages, so the messages tag
								// shows this failure alongside them.
								tag_statusMessage_35.setListId((java.lang.String)__constantTable.getString(27));
								tag_statusMessage_35.setType((java.lang.String)__constantTable.getString(28));
								int __result_35 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_35 = tag_statusMessage_35.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_35.doInitBody();
								}

								do{
									// The failure line is the localized text, then fixed separator
									// 65, then the throwable's message.
									out.print(l10nAddFailed);
									out.print(__constantTable.getString(65));
									// getMessage may return null, which escapeHtml prints as
									// nothing. Any markup in the message is escaped before
									// printing.
									out.print(escapeHtml(addError.getMessage()));
								}while (tag_statusMessage_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_35.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//LocationTag
								jrun__jst__ui__location2ejst14 tag_location_36 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
								tag_location_36.setPageContext(pageContext);
								tag_location_36.setParent(tag_formStateHandler_26);
								// The name is encoded before it becomes the factoryAdded query
								// value. Example: with jmsPage ../jms.jsp and a name N, the URL is
								// ../jms.jsp?factoryAdded= followed by N as encoded by
								// GeneralizedURLEncoder. A null name goes to that encoder
								// unchanged.
								tag_location_36.setUrl((java.lang.String)jmsPage + "?factoryAdded=" + jrunx.util.GeneralizedURLEncoder.encode(newName));
								if(tag_location_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								// If the location tag's doEndTag returns SKIP_PAGE, the rendering
								// below never runs and the page ends here.
								if(tag_location_36.doEndTag() == Tag.SKIP_PAGE) break page;
								//endlocation
							}
						}

						if(tag_formStateHandler_26.doEndTag() == Tag.SKIP_PAGE) break page;
					}

					// The handler part ends here. Everything after it draws the page, using
					// whatever the handler left in the status list.
					if(tag_formHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;
					//endformHandler
					out.print(__constantTable.getString(59));

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_37.setPageContext(pageContext);
					tag_LocalizableStringTag_37.setParent(tag_InitTag_3);
					// Given an id, so its text is read back below as title. That title is passed
					// to both the page tag and the blurb.
					tag_LocalizableStringTag_37.setId(__constantTable.getString(37));
					int __result_37 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_37 = tag_LocalizableStringTag_37.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_37.doInitBody();
					}

					do{
						out.print(__constantTable.getString(66));
					}while (tag_LocalizableStringTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					String title = (String) pageContext.findAttribute("title");

					//page
					jrun__jst__ui__page2ejst10 tag_page_38 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
					tag_page_38.setPageContext(pageContext);
					tag_page_38.setParent(tag_InitTag_3);
					// title is passed as read, null included, when no scope holds that attribute.
					tag_page_38.setTitle(title);
					int __result_38 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_38 = tag_page_38.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_page_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_page_38.doInitBody();
					}

					// Everything from here down to the form's last row is the page tag's body.
					// With a buffered body, all of it goes into that tag's buffer first.
					do{
						out.print(__constantTable.getString(59));

						//dumpParams
						jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_39 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
						tag_dumpParams_39.setPageContext(pageContext);
						tag_dumpParams_39.setParent(tag_page_38);
						// The start result is ignored and only the end result is checked. Whatever
						// doStartTag returns, no body is run.
						tag_dumpParams_39.doStartTag();
						if(tag_dumpParams_39.doEndTag() == Tag.SKIP_PAGE) break page;

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_40 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_40.setPageContext(pageContext);
						tag_LocalizableStringTag_40.setParent(tag_page_38);
						// Given an id. The back-button label is read as l10nBack right after the
						// tag ends.
						tag_LocalizableStringTag_40.setId(__constantTable.getString(38));
						int __result_40 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_40 = tag_LocalizableStringTag_40.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_40.doInitBody();
						}

						do{
							out.print(__constantTable.getString(67));
						}while (tag_LocalizableStringTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						String l10nBack = (String) pageContext.findAttribute("l10nBack");

						//blurb
						jrun__jst__ui__blurb2ejst11 tag_blurb_41 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
						tag_blurb_41.setPageContext(pageContext);
						tag_blurb_41.setParent(tag_page_38);
						// The back button shares constant 33 with the form state handler's
						// allFields. Its URL is the same jmsPage path the redirect uses, so both
						// lead to the same place.
						tag_blurb_41.setBackButton((java.lang.String)__constantTable.getString(33));
						tag_blurb_41.setBackButtonText((java.lang.String)l10nBack);
						tag_blurb_41.setBackButtonURL((java.lang.String)jmsPage);
						tag_blurb_41.setTitle((java.lang.String)title);
						int __result_41 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_41 = tag_blurb_41.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_blurb_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_blurb_41.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_42 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_42.setPageContext(pageContext);
							tag_LocalizableStringTag_42.setParent(tag_blurb_41);
							// Key 39 holds the blurb text. Its printed body is constant 68.
							tag_LocalizableStringTag_42.setKey(__constantTable.getString(39));
							int __result_42 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_42 = tag_LocalizableStringTag_42.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_42.doInitBody();
							}

							do{
								out.print(__constantTable.getString(68));
							}while (tag_LocalizableStringTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_blurb_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_blurb_41.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}

						//messages
						jrun__jst__ui__messages2ejst14 tag_messages_43 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
						tag_messages_43.setPageContext(pageContext);
						tag_messages_43.setParent(tag_page_38);
						// Walks list 27, which the status messages above write into. Each pass
						// reads msg again, so the value the tag holds for that pass is the one
						// printed.
						tag_messages_43.setId((java.lang.String)__constantTable.getString(40));
						tag_messages_43.setListId((java.lang.String)__constantTable.getString(27));
						int __result_43 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_43 = tag_messages_43.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_messages_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_messages_43.doInitBody();
						}

						do{
							String msg = (String) pageContext.findAttribute("msg");
							out.print(msg);
						}while (tag_messages_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_messages_43.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_44.setPageContext(pageContext);
						tag_LocalizableStringTag_44.setParent(tag_page_38);
						// Given an id. The result is read back as l10nFormTitle and becomes the
						// form tag's title.
						tag_LocalizableStringTag_44.setId(__constantTable.getString(41));
						int __result_44 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_44.doInitBody();
						}

						do{
							out.print(__constantTable.getString(69));
						}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

						//form
						jrun__jst__ui__form2ejst10 tag_form_45 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_45.setPageContext(pageContext);
						tag_form_45.setParent(tag_page_38);
						// Actions, status id and name repeat the form handler's constants 6, 8 and
						// 7. The handler URI, 42, appears only here.
						tag_form_45.setActions((java.lang.String)__constantTable.getString(6));
						tag_form_45.setFormStatusId((java.lang.String)__constantTable.getString(8));
						tag_form_45.setHandleruri((java.lang.String)__constantTable.getString(42));
						tag_form_45.setName((java.lang.String)__constantTable.getString(7));
						tag_form_45.setTitle((java.lang.String)l10nFormTitle);
						int __result_45 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_45 = tag_form_45.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_45.doInitBody();
						}

						do{
							// Each row follows the same print sequence: an opening constant (70),
							// a localized label, label-closing constants (72, 73), an input, and a
							// closing constant (74). Rows 2 and 7 differ slightly (see constants
							// 77 and 86).
							out.print(__constantTable.getString(59));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_46.setPageContext(pageContext);
							tag_LocalizableStringTag_46.setParent(tag_form_45);
							tag_LocalizableStringTag_46.setKey(__constantTable.getString(43));
							int __result_46 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_46.doInitBody();
							}

							do{
								out.print(__constantTable.getString(71));
							}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(72));
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_47 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_47.setPageContext(pageContext);
							tag_input_47.setParent(tag_form_45);
							// Attrs 44 go only to the inputs named 9, 14 and 17. The inputs named
							// 19, 21, 23 and 25 get none.
							tag_input_47.setAttrs((java.lang.String)__constantTable.getString(44));
							// Input names match the formField field names in the same order: 9, 5,
							// 14, 17, 19, 21, 23, 25. Renaming an input without renaming its
							// formField leaves that field unchecked.
							tag_input_47.setName((java.lang.String)__constantTable.getString(9));
							tag_input_47.setType((java.lang.String)__constantTable.getString(45));
							if(tag_input_47.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_47.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_48.setPageContext(pageContext);
							tag_LocalizableStringTag_48.setParent(tag_form_45);
							tag_LocalizableStringTag_48.setKey(__constantTable.getString(46));
							int __result_48 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_48.doInitBody();
							}

							do{
								out.print(__constantTable.getString(75));
							}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(72));
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_49 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_49.setPageContext(pageContext);
							tag_input_49.setParent(tag_form_45);
							// Both type inputs share name 5, type 47 and presetType as their
							// default. Their values are 3 and 49. With the preset unchanged, it
							// equals 3, so this first input matches the default.
							tag_input_49.setDefaultValue((java.lang.Object)presetType);
							tag_input_49.setName((java.lang.String)__constantTable.getString(5));
							tag_input_49.setType((java.lang.String)__constantTable.getString(47));
							tag_input_49.setValue((java.lang.Object)__constantTable.getString(3));
							if(tag_input_49.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_49.doEndTag() == Tag.SKIP_PAGE) break page;

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_50.setPageContext(pageContext);
							tag_LocalizableStringTag_50.setParent(tag_form_45);
							tag_LocalizableStringTag_50.setKey(__constantTable.getString(48));
							int __result_50 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_50.doInitBody();
							}

							do{
								out.print(__constantTable.getString(76));
							}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 77 takes the place of the closing and opening constants
							// that separate other rows, so both type choices sit in one row.
							out.print(__constantTable.getString(77));

							//input
							jrun__jst__ui__input2ejst11 tag_input_51 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_51.setPageContext(pageContext);
							tag_input_51.setParent(tag_form_45);
							tag_input_51.setDefaultValue((java.lang.Object)presetType);
							tag_input_51.setName((java.lang.String)__constantTable.getString(5));
							tag_input_51.setType((java.lang.String)__constantTable.getString(47));
							// Same name and default as the previous input, but value 49. Example:
							// if the URL parameter handler set presetType to the value at 49, this
							// input matches the default instead of the first.
							tag_input_51.setValue((java.lang.Object)__constantTable.getString(49));
							if(tag_input_51.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_51.doEndTag() == Tag.SKIP_PAGE) break page;

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_52 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_52.setPageContext(pageContext);
							tag_LocalizableStringTag_52.setParent(tag_form_45);
							tag_LocalizableStringTag_52.setKey(__constantTable.getString(50));
							int __result_52 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_52 = tag_LocalizableStringTag_52.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_52.doInitBody();
							}

							do{
								out.print(__constantTable.getString(78));
							}while (tag_LocalizableStringTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_52.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_53.setPageContext(pageContext);
							tag_LocalizableStringTag_53.setParent(tag_form_45);
							tag_LocalizableStringTag_53.setKey(__constantTable.getString(51));
							int __result_53 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_53 = tag_LocalizableStringTag_53.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_53.doInitBody();
							}

							do{
								out.print(__constantTable.getString(79));
							}while (tag_LocalizableStringTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_54 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_54.setPageContext(pageContext);
							tag_input_54.setParent(tag_form_45);
							tag_input_54.setAttrs((java.lang.String)__constantTable.getString(44));
							// Field 14. Its value comes back as newURL once the form is posted.
							tag_input_54.setName((java.lang.String)__constantTable.getString(14));
							tag_input_54.setType((java.lang.String)__constantTable.getString(45));
							if(tag_input_54.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_54.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_55.setPageContext(pageContext);
							tag_LocalizableStringTag_55.setParent(tag_form_45);
							tag_LocalizableStringTag_55.setKey(__constantTable.getString(52));
							int __result_55 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_55 = tag_LocalizableStringTag_55.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_55.doInitBody();
							}

							do{
								out.print(__constantTable.getString(80));
							}while (tag_LocalizableStringTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_56 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_56.setPageContext(pageContext);
							tag_input_56.setParent(tag_form_45);
							tag_input_56.setAttrs((java.lang.String)__constantTable.getString(44));
							// Field 17, read back as newDescription.
							tag_input_56.setName((java.lang.String)__constantTable.getString(17));
							tag_input_56.setType((java.lang.String)__constantTable.getString(45));
							if(tag_input_56.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_56.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_57.setPageContext(pageContext);
							tag_LocalizableStringTag_57.setParent(tag_form_45);
							tag_LocalizableStringTag_57.setKey(__constantTable.getString(53));
							int __result_57 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_57 = tag_LocalizableStringTag_57.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_57.doInitBody();
							}

							do{
								out.print(__constantTable.getString(81));
							}while (tag_LocalizableStringTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_58 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_58.setPageContext(pageContext);
							tag_input_58.setParent(tag_form_45);
							// Field 19 has no attrs. Constant 77 follows it in place of the usual
							// row close.
							tag_input_58.setName((java.lang.String)__constantTable.getString(19));
							tag_input_58.setType((java.lang.String)__constantTable.getString(45));
							if(tag_input_58.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_58.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(77));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_59 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_59.setPageContext(pageContext);
							tag_LocalizableStringTag_59.setParent(tag_form_45);
							tag_LocalizableStringTag_59.setKey(__constantTable.getString(54));
							int __result_59 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_59 = tag_LocalizableStringTag_59.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_59.doInitBody();
							}

							do{
								out.print(__constantTable.getString(82));
							}while (tag_LocalizableStringTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_59.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_60.setPageContext(pageContext);
							tag_LocalizableStringTag_60.setParent(tag_form_45);
							tag_LocalizableStringTag_60.setKey(__constantTable.getString(55));
							int __result_60 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_60 = tag_LocalizableStringTag_60.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_60.doInitBody();
							}

							do{
								out.print(__constantTable.getString(83));
							}while (tag_LocalizableStringTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_61 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_61.setPageContext(pageContext);
							tag_input_61.setParent(tag_form_45);
							// Field 21, read back as newUserName.
							tag_input_61.setName((java.lang.String)__constantTable.getString(21));
							tag_input_61.setType((java.lang.String)__constantTable.getString(45));
							if(tag_input_61.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_61.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_62.setPageContext(pageContext);
							tag_LocalizableStringTag_62.setParent(tag_form_45);
							tag_LocalizableStringTag_62.setKey(__constantTable.getString(56));
							int __result_62 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_62.doInitBody();
							}

							do{
								out.print(__constantTable.getString(84));
							}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_63 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_63.setPageContext(pageContext);
							tag_input_63.setParent(tag_form_45);
							tag_input_63.setName((java.lang.String)__constantTable.getString(23));
							// Given the empty-string literal as its value instead of a table
							// constant.
							tag_input_63.setType((java.lang.String)__constantTable.getString(23));
							tag_input_63.setValue((java.lang.Object)"");
							if(tag_input_63.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_63.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							out.print(__constantTable.getString(70));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_64.setPageContext(pageContext);
							tag_LocalizableStringTag_64.setParent(tag_form_45);
							tag_LocalizableStringTag_64.setKey(__constantTable.getString(57));
							int __result_64 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_64.doInitBody();
							}

							do{
								out.print(__constantTable.getString(85));
							}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));

							//input
							jrun__jst__ui__input2ejst11 tag_input_65 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_65.setPageContext(pageContext);
							tag_input_65.setParent(tag_form_45);
							tag_input_65.setName((java.lang.String)__constantTable.getString(25));
							// The confirmation input takes the same type constant and empty-string
							// value as the password input above it.
							tag_input_65.setType((java.lang.String)__constantTable.getString(23));
							tag_input_65.setValue((java.lang.Object)"");
							if(tag_input_65.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_65.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(74));
							// Constant 86, in place of 70, opens the final row.
							out.print(__constantTable.getString(86));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_66.setPageContext(pageContext);
							tag_LocalizableStringTag_66.setParent(tag_form_45);
							tag_LocalizableStringTag_66.setKey(__constantTable.getString(58));
							int __result_66 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_66 = tag_LocalizableStringTag_66.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_66.doInitBody();
							}

							do{
								out.print(__constantTable.getString(87));
							}while (tag_LocalizableStringTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Closes the last row. The form's doAfterBody then decides whether the
							// whole set of rows is drawn again.
							out.print(__constantTable.getString(74));
						}while (tag_form_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// The form's buffer is popped before its doEndTag, the same way as for the
						// smaller tags.
						if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_45.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Printed into the page tag's body after the form ends.
						out.print(__constantTable.getString(59));
					}while (tag_page_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// The page tag's buffer, if any, is popped before its doEndTag.
					if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_page_38.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(59));
				}
				while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}

				// Checked after the init tag's loop. A SKIP_PAGE here stops the page before the
				// context tag ends.
				if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			}while (tag_ContextTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}
			// Last buffer on the stack. After this pop, out is the response writer again.
			if(__result_2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_2 = Tag.EVAL_BODY_INCLUDE; }

			if(tag_ContextTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			} catch (Throwable t) {
				// Pops the context tag's buffer only while it is still open, then lets the
				// throwable reach the catch around the labelled block.
				if(__result_2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				throw t;
			}
			out.print(__constantTable.getString(59));
		} catch (Throwable t) {
			// Only throwables raised inside the block arrive here. A break page skips this, so
			// exception stays null on that path.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// Forwards the throwable to the error page passed to getPageContext.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If the handler fails, the writer is closed and the context released here,
				// because the rethrow skips the lines below.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// The normal path and the handled-failure path both end here. Each request that gets this
		// far releases its context exactly once.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns. Putting throw in front of it lets the compiler see that this
			// path doesn't fall through.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Loads through the caller's class loader. The name must be fully qualified, or a bare
			// name for classes in the default package.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// NoClassDefFoundError is unchecked, so callers such as the static block and the tag
			// lookups need no try of their own.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// A null value becomes the empty string, so null prints as nothing rather than the word
		// null.
		String s = value == null ? "" : value.toString();
		// Capacity starts at the input length and grows as entities make the text longer. Example:
		// <a>, three characters, becomes &lt;a&gt;, nine characters.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Five characters are replaced. Every other character, non-ASCII included, is copied
			// as it is.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				// Each & is replaced on its own, so text that already holds an entity is escaped
				// again: &lt; becomes &amp;lt;.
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
		// The cast to T is unchecked and erased, so it tests nothing at run time. The original
		// throwable leaves unchanged, checked or not, with its own stack trace.
		throw (T) thrown;
	}
}
