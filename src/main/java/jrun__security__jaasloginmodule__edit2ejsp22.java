/*
 * Serves a page for editing one JAAS login module on a chosen server, through management tags
 * aimed at an MBean whose name is constant 6 followed by the module name. A request runs in order:
 * it reads the server and module parameters, applies a posted update of class, control flag and
 * options, passes a posted removal to a location tag, and applies a remove-option link. It then
 * reads the current settings and renders them as a form with one datasheet row per option. Tags
 * hand values back as page attributes, which the code copies into locals with findAttribute right
 * after each tag ends.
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

/*
 * Compiled JSP servlet for the JAAS login module edit page.
 */
public class jrun__security__jaasloginmodule__edit2ejsp22 extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Keeps the servlet configuration and the ServletContext it returns in the fields config and
     * application, and does nothing else. It does not touch the constant table, because the static
     * initialiser has already loaded it before any instance can exist.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException
    {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    /**
     * Returns the path read from constant 0 when the class was initialised; the value cannot
     * change afterwards because the field is final.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the Stack last passed to __setPageContextPool, or null if it was never set; this
     * class neither pushes onto it nor pops from it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Replaces the pool reference outright; the earlier Stack is neither copied nor merged into
     * the new one.
     */
    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    public static final int __version = 7;
    /**
     * A blank final, assigned exactly once in the static block from constant 0, and only after the
     * table has been loaded.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class in the static block. Tag attributes and printed page text are fetched
     * from it by position, and one index often recurs where two tags must agree, such as constant
     * 11 for the class-name field in tag_formField_5, tag_formFieldErrorHandler_12 and
     * tag_input_57. Changing the value at one index therefore changes every site that shares it.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set only through __setPageContextPool; _jspService gets and releases its page context
     * through __jspFactory, not through this field.
     */
    private Stack __pageContextPool;
    /**
     * Captured when the instance is built. The same factory hands out the page context at the
     * start of _jspService and takes it back with releasePageContext at the end, so the two calls
     * go to one factory.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * The class$ fields cache Class objects for this class and the tag handler types. Each starts
     * null and is filled on first use by the pattern field == null ? (field = class$(name)) :
     * field, so later uses reuse the cached value instead of looking the name up again.
     */
    static Class class$jrun__security__jaasloginmodule__edit2ejsp22;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__dumpParams2ejst16;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    /**
     * Runs once when the class is initialised, before any request is served. The table must load
     * first because __pagePath is read from it.
     */
    static 
    {
        // Uses the same lazy cache as the tag classes, this time for this class itself. If the
        // name cannot be resolved, class$ throws NoClassDefFoundError and class initialisation
        // fails.
        __constantTable = ConstantTable.load(class$jrun__security__jaasloginmodule__edit2ejsp22 == null ? (class$jrun__security__jaasloginmodule__edit2ejsp22 = class$("jrun__security__jaasloginmodule__edit2ejsp22")) : class$jrun__security__jaasloginmodule__edit2ejsp22);
        // getString(0) must come after load; swapping the two statements would read from a table
        // that is still null.
        __pagePath = __constantTable.getString(0);
    }

	/**
	 * Serves one request: the settings and options of one JAAS login module, their update, the removal
	 * of an option, and the hand-over of the module's removal to the security page; the tags run in
	 * document order inside the labelled block, a tag's SKIP_PAGE leaves it, and any throwable goes to
	 * the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outer try sends any Throwable that leaves the body through rethrow, which throws it
		// unchanged. This includes checked ones that are neither ServletException nor IOException.
		try {
		// The arguments follow JspFactory order: this servlet, request, response, the error page
		// /util/error.jsp, a session is needed, an 8192 byte buffer, and autoflush on. The cast to
		// JRunPageContext is needed for getTagHandlerInstance, which each tag site calls with its
		// own index.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a tag body is pushed or popped. While a buffered tag is open,
		// prints go to its BodyContent; otherwise they go to this page writer.
		JspWriter out = pageContext.getOut();

		// Holds a throwable caught inside the labelled block, so that the error page is reached
		// only after the block has been left.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// These locals mirror page attributes. They start null and stay null if the parameter tags
		// publish nothing under the names read below.
		String encodedServer = null;
		String module = null;
		String encodedModule = null;

		// Set before any output is written; the charset here matches the UTF-8 decoding set on the
		// request just after.
		response.setContentType("text/html;charset=UTF-8");

		// The returned session is not kept; the true session flag given to getPageContext has
		// already asked for a session.
		pageContext.getSession();

		// The label is the exit for break page. Every doEndTag that returns SKIP_PAGE jumps past
		// the end of this block, skipping the rest of the tags while still reaching the exception
		// check and the close and release that follow.
		page: {
		// Any throwable from the tags, including ones rethrown by the catch blocks further in, is
		// stored in exception instead of propagating, so it reaches handlePageException.
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// Each tag site fetches its handler with its own index, from 0 here up to 74 for the
			// last LocalizableStringTag, in document order, so a new tag site needs an unused
			// index. The InitTag is the root: its parent is null and every other tag in the method
			// is nested inside its body.
			tag_InitTag_1.setPageContext(pageContext);
			tag_InitTag_1.setParent(null);
			// The whole page runs only when doStartTag returns EVAL_BODY_INCLUDE. For any other
			// result the body is skipped and the code goes straight to the InitTag's doEndTag at
			// the end.
			if(tag_InitTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// The body is a do-while, so it runs once and then repeats, with all its tags, for as
			// long as doAfterBody returns EVAL_BODY_AGAIN.
			do{

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				tag_ParameterTag_2.setPageContext(pageContext);
				tag_ParameterTag_2.setParent(tag_InitTag_1);
				// Id and name both come from constant 1, and the URL-encoded copy is named by
				// constant 2. The values are read back under the literal names server and
				// encodedServer, so the tag must publish under those names for the locals to be
				// filled.
				tag_ParameterTag_2.setId(__constantTable.getString(1));
				tag_ParameterTag_2.setName(__constantTable.getString(1));
				tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(2));
				// If the tag asks for its body, the body copies both attributes on every pass, so
				// they are current while the tag iterates; the body writes no output.
				if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					do{
						encodedServer = (String) pageContext.findAttribute("encodedServer");
						server = (String) pageContext.findAttribute("server");
					}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// A SKIP_PAGE from a parameter tag ends the output before any update, removal or
				// rendering runs.
				if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
				// Read again after doEndTag, so values the tag sets at its end, or sets when it
				// skipped its body, still reach the locals; a missing attribute gives null.
				encodedServer = (String) pageContext.findAttribute("encodedServer");
				server = (String) pageContext.findAttribute("server");

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				tag_ParameterTag_3.setPageContext(pageContext);
				tag_ParameterTag_3.setParent(tag_InitTag_1);
				// Only the module parameter gets a default, constant 3, so server can stay null.
				// The same constant is the states value of tag_formStateHandler_15 and the
				// fallback value of a new option.
				tag_ParameterTag_3.setDefault(__constantTable.getString(3));
				tag_ParameterTag_3.setId(__constantTable.getString(4));
				tag_ParameterTag_3.setName(__constantTable.getString(4));
				// The URL-encoded module is what the location URL, the form handler URI and the
				// remove links use. The plain module goes into the MBean name and the shown text.
				tag_ParameterTag_3.setUrlEncodedId(__constantTable.getString(5));
				if(tag_ParameterTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					do{
						encodedModule = (String) pageContext.findAttribute("encodedModule");
						module = (String) pageContext.findAttribute("module");
					}while (tag_ParameterTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if(tag_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
				encodedModule = (String) pageContext.findAttribute("encodedModule");
				module = (String) pageContext.findAttribute("module");
				// Every GetPropertyTag and InvokeTag below targets this one name. It is built by
				// plain concatenation, so module is appended raw, not URL-encoded. For a module
				// read as Ldap1, the name is constant 6 followed by Ldap1, and a null module would
				// append the text null.
				String moduleMBean = __constantTable.getString(6) + module;
				// update: the class, the control flag, the values of the options and a new option

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_4.setPageContext(pageContext);
				tag_formHandler_4.setParent(tag_InitTag_1);
				// Action constant 7 is also the method name given to tag_InvokeTag_16. Form
				// constant 8 is shared with tag_formHandler_26 and with the name of tag_form_48,
				// and formStatusId constant 9 with tag_form_48, which ties this handler to the
				// form rendered further down.
				tag_formHandler_4.setAction((java.lang.String)__constantTable.getString(7));
				tag_formHandler_4.setForm((java.lang.String)__constantTable.getString(8));
				tag_formHandler_4.setFormStatusId((java.lang.String)__constantTable.getString(9));
				tag_formHandler_4.setId((java.lang.String)__constantTable.getString(10));
				// The handler's body runs at most once: there is no doAfterBody loop here. The
				// same holds for the formField, formFieldErrorHandler, formStateHandler, location,
				// urlParamHandler and input tags in this method.
				if(tag_formHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_5 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_5.setPageContext(pageContext);
					tag_formField_5.setParent(tag_formHandler_4);
					// Field constant 11 is also the name of the class-name input tag_input_57 and
					// the field watched by tag_formFieldErrorHandler_12, so validation, its error
					// text and the posted value all refer to one form field. Its invalid state is
					// constant 13, the same state the error handler tests.
					tag_formField_5.setField((java.lang.String)__constantTable.getString(11));
					tag_formField_5.setId((java.lang.String)__constantTable.getString(12));
					tag_formField_5.setInvalidState((java.lang.String)__constantTable.getString(13));
					tag_formField_5.setValidationType((java.lang.String)__constantTable.getString(14));
					// The body is empty, so only the start and end calls matter; after doEndTag
					// the result is read under newClassName.
					if(tag_formField_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_5.doEndTag() == Tag.SKIP_PAGE) break page;
					// newClassName stays null if the tag publishes nothing. It is used only as the
					// first parameter of tag_InvokeTag_16.
					String newClassName = (String) pageContext.findAttribute("newClassName");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_6 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_6.setPageContext(pageContext);
					tag_formField_6.setParent(tag_formHandler_4);
					// Field constant 15 is the name of the select tag_select_51, so this field
					// picks up the chosen control flag. It shares invalid state 13 and validation
					// type 14 with the class-name field, but no error handler is registered for
					// it.
					tag_formField_6.setField((java.lang.String)__constantTable.getString(15));
					tag_formField_6.setId((java.lang.String)__constantTable.getString(16));
					tag_formField_6.setInvalidState((java.lang.String)__constantTable.getString(13));
					tag_formField_6.setValidationType((java.lang.String)__constantTable.getString(14));
					if(tag_formField_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_6.doEndTag() == Tag.SKIP_PAGE) break page;
					// Passed on only as the second parameter of the update invocation.
					String newControlFlag = (String) pageContext.findAttribute("newControlFlag");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_7.setPageContext(pageContext);
					tag_formField_7.setParent(tag_formHandler_4);
					// Field and id are both constant 17, the name of the new-option name input
					// tag_input_71. Its validation type, constant 18, differs from the first two
					// fields, and no invalid state is set.
					tag_formField_7.setField((java.lang.String)__constantTable.getString(17));
					tag_formField_7.setId((java.lang.String)__constantTable.getString(17));
					tag_formField_7.setValidationType((java.lang.String)__constantTable.getString(18));
					if(tag_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_7.doEndTag() == Tag.SKIP_PAGE) break page;
					// May be null or blank; the check inside the state handler decides whether it
					// becomes a new option.
					String newOptionName = (String) pageContext.findAttribute("newOptionName");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_8.setPageContext(pageContext);
					tag_formField_8.setParent(tag_formHandler_4);
					// Constant 19 names the new-option value input tag_input_73; it shares
					// validation type 18 with the new-option name.
					tag_formField_8.setField((java.lang.String)__constantTable.getString(19));
					tag_formField_8.setId((java.lang.String)__constantTable.getString(19));
					tag_formField_8.setValidationType((java.lang.String)__constantTable.getString(18));
					if(tag_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_8.doEndTag() == Tag.SKIP_PAGE) break page;
					// Used only when the new-option name is not blank; a null value is replaced
					// there by constant 3.
					String newOptionValue = (String) pageContext.findAttribute("newOptionValue");
					// the options the module has now; the form posts each one's value as option.<name>

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_9 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_9.setPageContext(pageContext);
					tag_GetPropertyTag_9.setParent(tag_formHandler_4);
					// This read runs inside the update handler, before the InvokeTag, so
					// oldOptions is the option list as it was before the update. It asks for the
					// same property name 22 and type 23 as tag_GetPropertyTag_40, but with its own
					// error id 20 and id 21. The results are read as optionsError, oldOptions and
					// jaasData.
					tag_GetPropertyTag_9.setErrorId(__constantTable.getString(20));
					tag_GetPropertyTag_9.setId(__constantTable.getString(21));
					// moduleMBean and server pass through unchanged; a null server is handed to
					// the tag as is.
					tag_GetPropertyTag_9.setMbean(moduleMBean);
					tag_GetPropertyTag_9.setName(__constantTable.getString(22));
					tag_GetPropertyTag_9.setServer(server);
					tag_GetPropertyTag_9.setType(__constantTable.getString(23));
					// Starting at EVAL_BODY_INCLUDE matters for the catch. If doStartTag throws
					// before the assignment, the value is not EVAL_BODY_BUFFERED, so no body is
					// popped that was never pushed.
					int __result_9 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_9 = tag_GetPropertyTag_9.doStartTag()) != Tag.SKIP_BODY) {
					// For a buffered body, pushBody swaps out for a fresh BodyContent that the tag
					// receives, and doInitBody runs once before the first pass of the loop.
					if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_9.doInitBody();
					}

					// The body is empty, but the loop still calls doAfterBody at least once, so
					// the tag can repeat or finish its work there.
					do{
					}while (tag_GetPropertyTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// Popping restores the enclosing writer. Resetting the result to
					// EVAL_BODY_INCLUDE stops the catch from popping a second time if doEndTag
					// throws.
					if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

					// The end call comes after the pop, so anything the tag writes in doEndTag
					// goes to the enclosing writer.
					if(tag_GetPropertyTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// On failure the pushed body, if still open, is popped so out again
						// matches the enclosing writer. The throwable is then rethrown and ends up
						// in the catch that feeds handlePageException.
						if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// optionsError is non-null when reading the options failed. In that case an
					// error message is shown here, and the state handler below skips the update.
					Throwable optionsError = (Throwable) pageContext.findAttribute("optionsError");
					// Each row is used as a pair: index 0 is the option name and index 1 its
					// value.
					String[][] oldOptions = (String[][]) pageContext.findAttribute("oldOptions");
					// Holds the posted form values; the update looks up each existing option's new
					// value in it by constant 33 followed by the option name.
					jrunx.jmc.ui.FormData jaasData = (jrunx.jmc.ui.FormData) pageContext.findAttribute("jaasData");
					if (optionsError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_10.setPageContext(pageContext);
						tag_statusMessage_10.setParent(tag_formHandler_4);
						// Every status message and tag_messages_47 are given list id constant 24,
						// so messages raised here belong to the same list that the messages tag
						// later prints inside the page.
						tag_statusMessage_10.setListId((java.lang.String)__constantTable.getString(24));
						// Type constant 25 is used for every failure message in this method; the
						// two success messages use constant 35 instead.
						tag_statusMessage_10.setType((java.lang.String)__constantTable.getString(25));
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
							// The key is constant 26, shared by the three messages about a failed
							// options read or a failed invocation. Constant 27 is the body text
							// between the tag's start and end.
							tag_LocalizableStringTag_11.setKey(__constantTable.getString(26));
							int __result_11 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_11 = tag_LocalizableStringTag_11.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_11.doInitBody();
							}

							do{
								// Printed into whatever out currently is; when the tag buffers,
								// that is the BodyContent it was handed.
								out.print(__constantTable.getString(27));
							}while (tag_LocalizableStringTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_11.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// After the localised text come constant 28 and the escaped exception
							// message. escapeHtml turns a null message into nothing and, for
							// example, a<b into a&lt;b.
							out.print(__constantTable.getString(28));
							out.print(escapeHtml(optionsError.getMessage()));
						}while (tag_statusMessage_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_10.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_12 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_12.setPageContext(pageContext);
					tag_formFieldErrorHandler_12.setParent(tag_formHandler_4);
					// Watches the class-name field, constant 11, for state 13, the invalid state
					// set on tag_formField_5. The message with key 29 is written only when the
					// handler runs its body.
					tag_formFieldErrorHandler_12.setField((java.lang.String)__constantTable.getString(11));
					tag_formFieldErrorHandler_12.setState((java.lang.String)__constantTable.getString(13));
					if(tag_formFieldErrorHandler_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_13.setPageContext(pageContext);
						tag_statusMessage_13.setParent(tag_formFieldErrorHandler_12);
						tag_statusMessage_13.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_13.setType((java.lang.String)__constantTable.getString(25));
						int __result_13 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_13 = tag_statusMessage_13.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_13.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_14 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_14.setPageContext(pageContext);
							tag_LocalizableStringTag_14.setParent(tag_statusMessage_13);
							tag_LocalizableStringTag_14.setKey(__constantTable.getString(29));
							int __result_14 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_14 = tag_LocalizableStringTag_14.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_14.doInitBody();
							}

							do{
								out.print(__constantTable.getString(30));
							}while (tag_LocalizableStringTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_14 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_14.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_13.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					// Runs whether or not the body ran, like every other doEndTag in this method,
					// and can end the page with SKIP_PAGE.
					if(tag_formFieldErrorHandler_12.doEndTag() == Tag.SKIP_PAGE) break page;

					//formStateHandler
					jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_15 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
					tag_formStateHandler_15.setPageContext(pageContext);
					tag_formStateHandler_15.setParent(tag_formHandler_4);
					// The update happens only inside this handler's body, which runs when
					// doStartTag returns EVAL_BODY_INCLUDE. allFields 31, fields 32 and states 3
					// are handed to the tag unchanged.
					tag_formStateHandler_15.setAllFields((java.lang.String)__constantTable.getString(31));
					tag_formStateHandler_15.setFields((java.lang.String)__constantTable.getString(32));
					tag_formStateHandler_15.setStates((java.lang.String)__constantTable.getString(3));
					if(tag_formStateHandler_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						// A failed options read stops the update here, so the module is not
						// rewritten from an option list that could not be read; the error was
						// already reported above.
						if (optionsError == null) {
							// names and values are parallel lists: every add to one is matched by
							// an add to the other, so position k in both describes one option.
							java.util.List names = new java.util.ArrayList();
							java.util.List values = new java.util.ArrayList();
							// A null oldOptions counts as zero options. Example: with oldOptions
							// {{debug,true},{realm,A}}, where jaasData gives B for realm and null
							// for debug, the lists become names [debug, realm] and values [true,
							// B].
							for (int i = 0; oldOptions != null && i < oldOptions.length; i++) {
								// The key is constant 33 plus the raw option name, the same string
								// tag_input_67 uses as its input name, which is how a posted value
								// finds its option.
								String value = jaasData.get(__constantTable.getString(33) + oldOptions[i][0]);
								names.add(oldOptions[i][0]);
								// A null from jaasData keeps the old value, so an option whose
								// field was not posted keeps its setting.
								values.add(value == null ? oldOptions[i][1] : value);
							}
							// a new option counts when it has a name; its value may be empty
							if (newOptionName != null && newOptionName.trim().length() > 0) {
								// The name is trimmed before being added, so "  timeout " becomes
								// "timeout"; the value is not trimmed. A name equal to an existing
								// option is not compared here, so it is appended as one more
								// entry.
								names.add(newOptionName.trim());
								// A missing value becomes constant 3 rather than null, so this
								// entry adds no null to values.
								values.add(newOptionValue == null ? __constantTable.getString(3) : newOptionValue);
							}

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_16 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							tag_InvokeTag_16.setPageContext(pageContext);
							tag_InvokeTag_16.setParent(tag_formStateHandler_15);
							// Error id constant 34 is shared with tag_InvokeTag_29, and after both
							// invocations the code reads the outcome under updateError.
							tag_InvokeTag_16.setErrorId(__constantTable.getString(34));
							tag_InvokeTag_16.setMbean(moduleMBean);
							// The method name is constant 7, the same value as this form handler's
							// action.
							tag_InvokeTag_16.setMethod(__constantTable.getString(7));
							tag_InvokeTag_16.setServer(server);
							int __result_16 = Tag.EVAL_BODY_INCLUDE;
							try {
							// If doStartTag throws, __result_16 is still EVAL_BODY_INCLUDE, so the
							// catch below skips the pop and passes the throwable to doCatch.
							if((__result_16 = tag_InvokeTag_16.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_InvokeTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_InvokeTag_16.doInitBody();
							}

							do{

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_17 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_17.setPageContext(pageContext);
								tag_ParameterTag_17.setParent(tag_InvokeTag_16);
								// The four ParameterTags run in document order inside the
								// InvokeTag body: class name, control flag, then the names array
								// and the values array built above. Either string may be null when
								// its form field published nothing.
								tag_ParameterTag_17.setValue(newClassName);
								if(tag_ParameterTag_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_17.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_18 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_18.setPageContext(pageContext);
								tag_ParameterTag_18.setParent(tag_InvokeTag_16);
								tag_ParameterTag_18.setValue(newControlFlag);
								if(tag_ParameterTag_18.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_18.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_19 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_19.setPageContext(pageContext);
								tag_ParameterTag_19.setParent(tag_InvokeTag_16);
								// toArray with a presized array returns a String[]. With no
								// options and no new option both arrays are empty rather than
								// null, and the two arrays have the same length.
								tag_ParameterTag_19.setValue(names.toArray(new String[names.size()]));
								if(tag_ParameterTag_19.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_19.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_20 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_20.setPageContext(pageContext);
								tag_ParameterTag_20.setParent(tag_InvokeTag_16);
								// The values array pairs with the names array by position.
								tag_ParameterTag_20.setValue(values.toArray(new String[values.size()]));
								if(tag_ParameterTag_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_20.doEndTag() == Tag.SKIP_PAGE) break page;
							}while (tag_InvokeTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							// Pop and reset as for the other buffered tags, so a throw from
							// doEndTag does not pop twice.
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								// Unlike the other tags, a failure here goes to doCatch instead of
								// being rethrown. Unless doCatch throws, the page goes on and
								// learns the outcome from updateError rather than from an
								// exception.
								tag_InvokeTag_16.doCatch(t);
							} finally {
								// doFinally runs after doCatch, after a normal end, and after a
								// break page out of the body.
								tag_InvokeTag_16.doFinally();
							}
							// updateError chooses between the failure message, which carries the
							// exception text, and the success message, which names the module.
							Throwable updateError = (Throwable) pageContext.findAttribute("updateError");
							if (updateError != null) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_21 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_21.setPageContext(pageContext);
								tag_statusMessage_21.setParent(tag_formStateHandler_15);
								tag_statusMessage_21.setListId((java.lang.String)__constantTable.getString(24));
								tag_statusMessage_21.setType((java.lang.String)__constantTable.getString(25));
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
									tag_LocalizableStringTag_22.setKey(__constantTable.getString(26));
									int __result_22 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_22.doInitBody();
									}

									do{
										out.print(__constantTable.getString(27));
									}while (tag_LocalizableStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(28));
									out.print(escapeHtml(updateError.getMessage()));
								}while (tag_statusMessage_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_21.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_23 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_23.setPageContext(pageContext);
								tag_statusMessage_23.setParent(tag_formStateHandler_15);
								tag_statusMessage_23.setListId((java.lang.String)__constantTable.getString(24));
								// Type 35 marks this as a success message; key 36 is filled with
								// the module name through the nested parameter tag.
								tag_statusMessage_23.setType((java.lang.String)__constantTable.getString(35));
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
									tag_LocalizableStringTag_24.setKey(__constantTable.getString(36));
									int __result_24 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_24 = tag_LocalizableStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_24.doInitBody();
									}

									do{
										out.print(__constantTable.getString(37));

										//LocalizableStringParameterTag
										jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_25 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
										tag_LocalizableStringParameterTag_25.setPageContext(pageContext);
										tag_LocalizableStringParameterTag_25.setParent(tag_LocalizableStringTag_24);
										// The parameter id is constant 4, the same constant used
										// as id and name of the module parameter tag; its body
										// supplies the value.
										tag_LocalizableStringParameterTag_25.setId(__constantTable.getString(4));
										int __result_25 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_25 = tag_LocalizableStringParameterTag_25.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringParameterTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringParameterTag_25.doInitBody();
										}

										do{
											// The module is escaped before it becomes part of the
											// success message, so a name with < or & shows as
											// text.
											out.print(escapeHtml(module));
										}while (tag_LocalizableStringParameterTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringParameterTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(38));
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
						}
					}

					// Ends the state handler whether or not it ran its body.
					if(tag_formStateHandler_15.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				// The update section ends here. The removal handler, the option removal and the
				// rendering still follow in the same request unless a tag ends the page.
				if(tag_formHandler_4.doEndTag() == Tag.SKIP_PAGE) break page;
				// remove: the security page removes the module and lists the others

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_26 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_26.setPageContext(pageContext);
				tag_formHandler_26.setParent(tag_InitTag_1);
				// Shares form constant 8 with the update handler but has action 39, so the two
				// handlers are told apart by action; tag_form_48 gets its list of actions from
				// constant 64.
				tag_formHandler_26.setAction((java.lang.String)__constantTable.getString(39));
				tag_formHandler_26.setForm((java.lang.String)__constantTable.getString(8));
				if(tag_formHandler_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_27 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_27.setPageContext(pageContext);
					tag_location_27.setParent(tag_formHandler_26);
					// The target URL is constant 40, the URL-encoded module, then constant 41.
					// Using encodedModule rather than module keeps characters such as spaces or
					// ampersands from breaking the URL.
					tag_location_27.setUrl((java.lang.String)(__constantTable.getString(40) + encodedModule + __constantTable.getString(41)));
					if(tag_location_27.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// If the location tag ends with SKIP_PAGE, the rest of the page is skipped and
					// control goes straight to the close and release after the labelled block.
					if(tag_location_27.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				// Ends the removal handler whether or not its body ran.
				if(tag_formHandler_26.doEndTag() == Tag.SKIP_PAGE) break page;
				// the remove links of the options

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_28 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(27, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_28.setPageContext(pageContext);
				tag_urlParamHandler_28.setParent(tag_InitTag_1);
				// Id constant 42 is also the method name invoked by tag_InvokeTag_29, so the link
				// parameter and the MBean operation are named by one constant.
				tag_urlParamHandler_28.setId((java.lang.String)__constantTable.getString(42));
				if(tag_urlParamHandler_28.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// The option name taken from the link; it is the only parameter of the
					// invocation below.
					String removeOption = (String) pageContext.findAttribute("removeOption");

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_29 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_29.setPageContext(pageContext);
					tag_InvokeTag_29.setParent(tag_urlParamHandler_28);
					// Reuses error id 34, so a failed option removal is reported through
					// updateError just like a failed update.
					tag_InvokeTag_29.setErrorId(__constantTable.getString(34));
					tag_InvokeTag_29.setMbean(moduleMBean);
					tag_InvokeTag_29.setMethod(__constantTable.getString(42));
					tag_InvokeTag_29.setServer(server);
					int __result_29 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_29 = tag_InvokeTag_29.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_29.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_30 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_30.setPageContext(pageContext);
						tag_ParameterTag_30.setParent(tag_InvokeTag_29);
						// removeOption may be null if the handler publishes nothing under that
						// name; it is passed on as is.
						tag_ParameterTag_30.setValue(removeOption);
						if(tag_ParameterTag_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_29.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						// As with the update invocation, a failure goes to doCatch and doFinally
						// runs afterwards, so unless doCatch throws, the request goes on to render
						// the page.
						tag_InvokeTag_29.doCatch(t);
					} finally {
						tag_InvokeTag_29.doFinally();
					}
					// This updateError local lives in the urlParamHandler block, separate from the
					// one in the update section; both read the same attribute name.
					Throwable updateError = (Throwable) pageContext.findAttribute("updateError");
					if (updateError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_31 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_31.setPageContext(pageContext);
						tag_statusMessage_31.setParent(tag_urlParamHandler_28);
						tag_statusMessage_31.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_31.setType((java.lang.String)__constantTable.getString(25));
						int __result_31 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_31 = tag_statusMessage_31.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_31.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_32.setPageContext(pageContext);
							tag_LocalizableStringTag_32.setParent(tag_statusMessage_31);
							tag_LocalizableStringTag_32.setKey(__constantTable.getString(26));
							int __result_32 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_32 = tag_LocalizableStringTag_32.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_32.doInitBody();
							}

							do{
								out.print(__constantTable.getString(27));
							}while (tag_LocalizableStringTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(28));
							out.print(escapeHtml(updateError.getMessage()));
						}while (tag_statusMessage_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_31.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_33 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_33.setPageContext(pageContext);
						tag_statusMessage_33.setParent(tag_urlParamHandler_28);
						tag_statusMessage_33.setListId((java.lang.String)__constantTable.getString(24));
						// Success type 35 again; this message has key 43 and no module parameter.
						tag_statusMessage_33.setType((java.lang.String)__constantTable.getString(35));
						int __result_33 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_33 = tag_statusMessage_33.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_33.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_34.setPageContext(pageContext);
							tag_LocalizableStringTag_34.setParent(tag_statusMessage_33);
							tag_LocalizableStringTag_34.setKey(__constantTable.getString(43));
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
						}while (tag_statusMessage_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_33.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
				}

				// The settings are read only after this point, so the rendered values come from
				// the MBean after any update or removal made earlier in this request.
				if(tag_urlParamHandler_28.doEndTag() == Tag.SKIP_PAGE) break page;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_35 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_35.setPageContext(pageContext);
				tag_LocalizableStringTag_35.setParent(tag_InitTag_1);
				// Uses setId rather than setKey, so the localised text is published as an
				// attribute and read back below as title. The three tags here produce title,
				// l10nFormTitle and l10nRemove before the page tag that uses them.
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
				// title goes to both the page tag and the blurb tag.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_36.setPageContext(pageContext);
				tag_LocalizableStringTag_36.setParent(tag_InitTag_1);
				tag_LocalizableStringTag_36.setId(__constantTable.getString(47));
				int __result_36 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_36 = tag_LocalizableStringTag_36.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_36.doInitBody();
				}

				do{
					out.print(__constantTable.getString(48));
				}while (tag_LocalizableStringTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// l10nFormTitle becomes the title of tag_form_48.
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_37.setPageContext(pageContext);
				tag_LocalizableStringTag_37.setParent(tag_InitTag_1);
				tag_LocalizableStringTag_37.setId(__constantTable.getString(49));
				int __result_37 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_37 = tag_LocalizableStringTag_37.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_37.doInitBody();
				}

				do{
					out.print(__constantTable.getString(50));
				}while (tag_LocalizableStringTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// l10nRemove is the link text printed in every option's remove link.
				String l10nRemove = (String) pageContext.findAttribute("l10nRemove");
				// the settings as they are now

				//GetPropertyTag
				jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_38 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
				tag_GetPropertyTag_38.setPageContext(pageContext);
				tag_GetPropertyTag_38.setParent(tag_InitTag_1);
				// All three reads of current settings share error id constant 51 and are each
				// followed by a read of readError. They differ in id and property name: 52 and 53
				// for the class name, 54 and 55 for the control flag, and 56 with property 22 and
				// type 23 for the options.
				tag_GetPropertyTag_38.setErrorId(__constantTable.getString(51));
				tag_GetPropertyTag_38.setId(__constantTable.getString(52));
				tag_GetPropertyTag_38.setMbean(moduleMBean);
				// Same MBean name and server as the invocations above, read after them.
				tag_GetPropertyTag_38.setName(__constantTable.getString(53));
				tag_GetPropertyTag_38.setServer(server);
				int __result_38 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_38 = tag_GetPropertyTag_38.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetPropertyTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetPropertyTag_38.doInitBody();
				}

				do{
				}while (tag_GetPropertyTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetPropertyTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The first read sets readError directly; the next two reads fill it only if it is
				// still null.
				Throwable readError = (Throwable) pageContext.findAttribute("readError");
				String currentClassName = (String) pageContext.findAttribute("currentClassName");

				//GetPropertyTag
				jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_39 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
				tag_GetPropertyTag_39.setPageContext(pageContext);
				tag_GetPropertyTag_39.setParent(tag_InitTag_1);
				tag_GetPropertyTag_39.setErrorId(__constantTable.getString(51));
				tag_GetPropertyTag_39.setId(__constantTable.getString(54));
				tag_GetPropertyTag_39.setMbean(moduleMBean);
				tag_GetPropertyTag_39.setName(__constantTable.getString(55));
				tag_GetPropertyTag_39.setServer(server);
				int __result_39 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_39 = tag_GetPropertyTag_39.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetPropertyTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetPropertyTag_39.doInitBody();
				}

				do{
				}while (tag_GetPropertyTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetPropertyTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Keeps the first failure seen: if the class-name read already left a throwable,
				// it stays even if a later read publishes another one under the same name.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// currentControlFlag becomes the default of the control-flag select.
				String currentControlFlag = (String) pageContext.findAttribute("currentControlFlag");

				//GetPropertyTag
				jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_40 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
				tag_GetPropertyTag_40.setPageContext(pageContext);
				tag_GetPropertyTag_40.setParent(tag_InitTag_1);
				tag_GetPropertyTag_40.setErrorId(__constantTable.getString(51));
				tag_GetPropertyTag_40.setId(__constantTable.getString(56));
				tag_GetPropertyTag_40.setMbean(moduleMBean);
				tag_GetPropertyTag_40.setName(__constantTable.getString(22));
				tag_GetPropertyTag_40.setServer(server);
				tag_GetPropertyTag_40.setType(__constantTable.getString(23));
				int __result_40 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_40 = tag_GetPropertyTag_40.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetPropertyTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetPropertyTag_40.doInitBody();
				}

				do{
				}while (tag_GetPropertyTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetPropertyTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Same first-error rule as after the previous read.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				// Read after the third GetPropertyTag. This is the list the page renders, while
				// oldOptions was read before the update.
				String[][] options = (String[][]) pageContext.findAttribute("options");
				// A missing list becomes an empty array, so the row loop below runs zero times and
				// only the new-option row is shown.
				if (options == null) options = new String[0][];

				//page
				jrun__jst__ui__page2ejst10 tag_page_41 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_41.setPageContext(pageContext);
				tag_page_41.setParent(tag_InitTag_1);
				// The page tag wraps all visible output; constant 57 is printed at the start and
				// at the end of its body.
				tag_page_41.setTitle((java.lang.String)title);
				int __result_41 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_41 = tag_page_41.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_41.doInitBody();
				}

				do{
					out.print(__constantTable.getString(57));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_42 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_42.setPageContext(pageContext);
					tag_dumpParams_42.setParent(tag_page_41);
					// dumpParams has no body, so the start result is ignored and only doEndTag is
					// checked.
					tag_dumpParams_42.doStartTag();
					// Even a tag without a body can end the page through doEndTag.
					if(tag_dumpParams_42.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_43 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_43.setPageContext(pageContext);
					tag_blurb_43.setParent(tag_page_41);
					// Back button constant 31 is the same constant given as allFields to the state
					// handler; its URL is constant 58, and the blurb shows the same title as the
					// page.
					tag_blurb_43.setBackButton((java.lang.String)__constantTable.getString(31));
					tag_blurb_43.setBackButtonURL((java.lang.String)__constantTable.getString(58));
					tag_blurb_43.setTitle((java.lang.String)title);
					int __result_43 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_43 = tag_blurb_43.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_43.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_44.setPageContext(pageContext);
						tag_LocalizableStringTag_44.setParent(tag_blurb_43);
						tag_LocalizableStringTag_44.setKey(__constantTable.getString(59));
						int __result_44 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_44.doInitBody();
						}

						do{
							out.print(__constantTable.getString(60));
						}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_43.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// A failed read shows its message here, and the form below is rendered only
					// when readError is null, so no form is offered for settings that could not be
					// read.
					if (readError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_45 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_45.setPageContext(pageContext);
						tag_statusMessage_45.setParent(tag_page_41);
						tag_statusMessage_45.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_45.setType((java.lang.String)__constantTable.getString(25));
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
							tag_LocalizableStringTag_46.setKey(__constantTable.getString(61));
							int __result_46 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_46.doInitBody();
							}

							do{
								out.print(__constantTable.getString(62));
							}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(28));
							// Same pattern as the other failures: constant 28, then the escaped
							// message of the first read error.
							out.print(escapeHtml(readError.getMessage()));
						}while (tag_statusMessage_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_45.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_47 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_47.setPageContext(pageContext);
					tag_messages_47.setParent(tag_page_41);
					// The messages tag gets the shared list id 24, the list the status messages
					// above were given.
					tag_messages_47.setId((java.lang.String)__constantTable.getString(63));
					tag_messages_47.setListId((java.lang.String)__constantTable.getString(24));
					int __result_47 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_47 = tag_messages_47.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_47.doInitBody();
					}

					do{
						// msg is looked up again on every pass, since the tag may change it
						// between passes.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_47.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					if (readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_48 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_48.setPageContext(pageContext);
						tag_form_48.setParent(tag_page_41);
						// Actions constant 64 and formStatusId 9 link this form to the handlers
						// above, and name 8 is the form name those handlers were given.
						tag_form_48.setActions((java.lang.String)__constantTable.getString(64));
						tag_form_48.setFormStatusId((java.lang.String)__constantTable.getString(9));
						// The handler URI is constant 65 followed by the URL-encoded module, the
						// same prefix used for each remove link.
						tag_form_48.setHandleruri((java.lang.String)(__constantTable.getString(65) + encodedModule));
						tag_form_48.setName((java.lang.String)__constantTable.getString(8));
						tag_form_48.setTitle((java.lang.String)l10nFormTitle);
						int __result_48 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_48 = tag_form_48.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_48.doInitBody();
						}

						do{
							out.print(__constantTable.getString(66));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_49.setPageContext(pageContext);
							tag_LocalizableStringTag_49.setParent(tag_form_48);
							tag_LocalizableStringTag_49.setKey(__constantTable.getString(67));
							int __result_49 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_49 = tag_LocalizableStringTag_49.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_49.doInitBody();
							}

							do{
								out.print(__constantTable.getString(68));
							}while (tag_LocalizableStringTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(69));
							// The module name is shown as escaped text, between constants 69 and
							// 70.
							out.print(escapeHtml(module));
							out.print(__constantTable.getString(70));
							out.print(__constantTable.getString(66));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_50.setPageContext(pageContext);
							tag_LocalizableStringTag_50.setParent(tag_form_48);
							tag_LocalizableStringTag_50.setKey(__constantTable.getString(71));
							int __result_50 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_50.doInitBody();
							}

							do{
								out.print(__constantTable.getString(72));
							}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(69));

							//select
							jrun__jst__ui__select2ejst12 tag_select_51 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
							tag_select_51.setPageContext(pageContext);
							tag_select_51.setParent(tag_form_48);
							// The current control flag is the select's default. The select posts
							// under constant 15, the field of tag_formField_6.
							tag_select_51.setDefaultValue((java.lang.String)currentControlFlag);
							tag_select_51.setName((java.lang.String)__constantTable.getString(15));
							int __result_51 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_51 = tag_select_51.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_select_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_select_51.doInitBody();
							}

							do{

								//option
								jrun__jst__ui__option2ejst12 tag_option_52 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_52.setPageContext(pageContext);
								tag_option_52.setParent(tag_select_51);
								// Each option uses one constant as both value and label: 73, 74,
								// 75 and 76, four choices in all.
								tag_option_52.setValue((java.lang.String)__constantTable.getString(73));
								int __result_52 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_52 = tag_option_52.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_52.doInitBody();
								}

								do{
									out.print(__constantTable.getString(73));
								}while (tag_option_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_52.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_53 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_53.setPageContext(pageContext);
								tag_option_53.setParent(tag_select_51);
								tag_option_53.setValue((java.lang.String)__constantTable.getString(74));
								int __result_53 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_53 = tag_option_53.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_53.doInitBody();
								}

								do{
									out.print(__constantTable.getString(74));
								}while (tag_option_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_53.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_54 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_54.setPageContext(pageContext);
								tag_option_54.setParent(tag_select_51);
								tag_option_54.setValue((java.lang.String)__constantTable.getString(75));
								int __result_54 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_54 = tag_option_54.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_54.doInitBody();
								}

								do{
									out.print(__constantTable.getString(75));
								}while (tag_option_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_54.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_55 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_55.setPageContext(pageContext);
								tag_option_55.setParent(tag_select_51);
								tag_option_55.setValue((java.lang.String)__constantTable.getString(76));
								int __result_55 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_55 = tag_option_55.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_55.doInitBody();
								}

								do{
									out.print(__constantTable.getString(76));
								}while (tag_option_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_55.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_select_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_select_51.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(77));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_56.setPageContext(pageContext);
							tag_LocalizableStringTag_56.setParent(tag_form_48);
							tag_LocalizableStringTag_56.setKey(__constantTable.getString(78));
							int __result_56 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_56 = tag_LocalizableStringTag_56.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_56.doInitBody();
							}

							do{
								out.print(__constantTable.getString(79));
							}while (tag_LocalizableStringTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(80));

							//input
							jrun__jst__ui__input2ejst11 tag_input_57 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_57.setPageContext(pageContext);
							tag_input_57.setParent(tag_form_48);
							tag_input_57.setAttrs((java.lang.String)__constantTable.getString(81));
							// The current class name is escaped before it becomes the input's
							// default, so quotes or angle brackets in it cannot close the
							// attribute; the input posts under constant 11.
							tag_input_57.setDefaultValue((java.lang.Object)escapeHtml(currentClassName));
							tag_input_57.setName((java.lang.String)__constantTable.getString(11));
							// Type constant 82 is shared by every input on the page.
							tag_input_57.setType((java.lang.String)__constantTable.getString(82));
							if(tag_input_57.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_57.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_58.setPageContext(pageContext);
							tag_LocalizableStringTag_58.setParent(tag_form_48);
							tag_LocalizableStringTag_58.setKey(__constantTable.getString(84));
							int __result_58 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_58.doInitBody();
							}

							do{
								// The body prints constant 22, the same constant used as the
								// property name read for the options.
								out.print(__constantTable.getString(22));
							}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(85));

							//datasheet
							jrun__jst__ui__datasheet2ejst15 tag_datasheet_59 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
							tag_datasheet_59.setPageContext(pageContext);
							tag_datasheet_59.setParent(tag_form_48);
							int __result_59 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_59 = tag_datasheet_59.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheet_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheet_59.doInitBody();
							}

							do{

								//datasheetHeader
								jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_60 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
								tag_datasheetHeader_60.setPageContext(pageContext);
								tag_datasheetHeader_60.setParent(tag_datasheet_59);
								int __result_60 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_60 = tag_datasheetHeader_60.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetHeader_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetHeader_60.doInitBody();
								}

								do{
									out.print(__constantTable.getString(86));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_61 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_61.setPageContext(pageContext);
									tag_LocalizableStringTag_61.setParent(tag_datasheetHeader_60);
									// The three header keys, 87, 89 and 91, label the three fields
									// of every row below: name, value input and the remove cell.
									tag_LocalizableStringTag_61.setKey(__constantTable.getString(87));
									int __result_61 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_61 = tag_LocalizableStringTag_61.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_61.doInitBody();
									}

									do{
										out.print(__constantTable.getString(68));
									}while (tag_LocalizableStringTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(88));
									out.print(__constantTable.getString(86));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_62.setPageContext(pageContext);
									tag_LocalizableStringTag_62.setParent(tag_datasheetHeader_60);
									tag_LocalizableStringTag_62.setKey(__constantTable.getString(89));
									int __result_62 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_62.doInitBody();
									}

									do{
										out.print(__constantTable.getString(90));
									}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(88));
									out.print(__constantTable.getString(86));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_63 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_63.setPageContext(pageContext);
									tag_LocalizableStringTag_63.setParent(tag_datasheetHeader_60);
									tag_LocalizableStringTag_63.setKey(__constantTable.getString(91));
									int __result_63 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_63 = tag_LocalizableStringTag_63.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_63.doInitBody();
									}

									do{
										out.print(__constantTable.getString(92));
									}while (tag_LocalizableStringTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(88));
								}while (tag_datasheetHeader_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetHeader_60.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// One datasheetRow per entry of options, reusing handler index 63
								// for every row. i stays in scope for the nested fields, which
								// read options[i][0] as the name and options[i][1] as the value.
								for (int i = 0; i < options.length; i++) {

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_64 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_64.setPageContext(pageContext);
									tag_datasheetRow_64.setParent(tag_datasheet_59);
									int __result_64 = Tag.EVAL_BODY_INCLUDE;
									try {
									// A SKIP_PAGE from any nested field leaves both the row loop
									// and the page at once.
									if((__result_64 = tag_datasheetRow_64.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_64.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_65 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_65.setPageContext(pageContext);
										tag_datasheetField_65.setParent(tag_datasheetRow_64);
										int __result_65 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_65 = tag_datasheetField_65.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_65.doInitBody();
										}

										do{
											// The option name is shown escaped, so a name like a<b
											// appears as a&lt;b.
											out.print(escapeHtml(options[i][0]));
										}while (tag_datasheetField_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_65.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_66 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_66.setPageContext(pageContext);
										tag_datasheetField_66.setParent(tag_datasheetRow_64);
										int __result_66 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_66 = tag_datasheetField_66.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_66.doInitBody();
										}

										do{

											//input
											jrun__jst__ui__input2ejst11 tag_input_67 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
											tag_input_67.setPageContext(pageContext);
											tag_input_67.setParent(tag_datasheetField_66);
											tag_input_67.setAttrs((java.lang.String)__constantTable.getString(93));
											// The current value is escaped before it becomes the
											// input's default.
											tag_input_67.setDefaultValue((java.lang.Object)escapeHtml(options[i][1]));
											// The name is constant 33 plus the raw option name,
											// matching the jaasData key used in the update, so a
											// posted value is read back under that key.
											tag_input_67.setName((java.lang.String)(__constantTable.getString(33) + options[i][0]));
											tag_input_67.setType((java.lang.String)__constantTable.getString(82));
											if(tag_input_67.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											}

											if(tag_input_67.doEndTag() == Tag.SKIP_PAGE) break page;
										}while (tag_datasheetField_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_66.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_68 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_68.setPageContext(pageContext);
										tag_datasheetField_68.setParent(tag_datasheetRow_64);
										int __result_68 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_68 = tag_datasheetField_68.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_68.doInitBody();
										}

										do{
											out.print(__constantTable.getString(94));
											// The link target is constant 65, the encoded module,
											// constant 95, then the option name through enc.
											// URLEncoder turns a space into + and & into %26, so
											// an option named a b&c appears as a+b%26c and cannot
											// break the query string.
											out.print(__constantTable.getString(65) + encodedModule + __constantTable.getString(95) + enc(options[i][0]));
											out.print(__constantTable.getString(96));
											out.print(l10nRemove);
											out.print(__constantTable.getString(97));
										}while (tag_datasheetField_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_68.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_64.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
								// a new option: its name and value

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_69 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								// The new-option row follows the loop, so it is rendered once even
								// when there are no options.
								tag_datasheetRow_69.setPageContext(pageContext);
								tag_datasheetRow_69.setParent(tag_datasheet_59);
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
									int __result_70 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_70 = tag_datasheetField_70.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_70.doInitBody();
									}

									do{

										//input
										jrun__jst__ui__input2ejst11 tag_input_71 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
										tag_input_71.setPageContext(pageContext);
										tag_input_71.setParent(tag_datasheetField_70);
										// The new-option name input posts under constant 17, the
										// field of tag_formField_7; it has no default, so the row
										// starts empty.
										tag_input_71.setName((java.lang.String)__constantTable.getString(17));
										tag_input_71.setType((java.lang.String)__constantTable.getString(82));
										if(tag_input_71.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										}

										if(tag_input_71.doEndTag() == Tag.SKIP_PAGE) break page;
									}while (tag_datasheetField_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_70.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_72 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_72.setPageContext(pageContext);
									tag_datasheetField_72.setParent(tag_datasheetRow_69);
									int __result_72 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_72 = tag_datasheetField_72.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_72.doInitBody();
									}

									do{

										//input
										jrun__jst__ui__input2ejst11 tag_input_73 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
										tag_input_73.setPageContext(pageContext);
										tag_input_73.setParent(tag_datasheetField_72);
										tag_input_73.setAttrs((java.lang.String)__constantTable.getString(93));
										// The value input posts under constant 19, the field of
										// tag_formField_8, and shares attrs constant 93 with the
										// value inputs of existing options.
										tag_input_73.setName((java.lang.String)__constantTable.getString(19));
										tag_input_73.setType((java.lang.String)__constantTable.getString(82));
										if(tag_input_73.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										}

										if(tag_input_73.doEndTag() == Tag.SKIP_PAGE) break page;
									}while (tag_datasheetField_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_72.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_74 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_74.setPageContext(pageContext);
									tag_datasheetField_74.setParent(tag_datasheetRow_69);
									int __result_74 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_74 = tag_datasheetField_74.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_74.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_75 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_75.setPageContext(pageContext);
										tag_LocalizableStringTag_75.setParent(tag_datasheetField_74);
										// The third cell of the new row holds localised text with
										// key 98 instead of a remove link.
										tag_LocalizableStringTag_75.setKey(__constantTable.getString(98));
										int __result_75 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_75 = tag_LocalizableStringTag_75.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_75.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
										}while (tag_LocalizableStringTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_75.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetField_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_74 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_74.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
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
							}while (tag_datasheet_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheet_59.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Constant 70 closes the form body, the same constant printed after
							// the module name above.
							out.print(__constantTable.getString(70));
						}while (tag_form_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_48.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					out.print(__constantTable.getString(57));
				}while (tag_page_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

				// SKIP_PAGE here skips only the InitTag's doAfterBody and doEndTag, since all
				// other output is done.
				if(tag_page_41.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// Ends the root tag; this is the last tag call of the request.
			if(tag_InitTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// The throwable is only recorded here; it is handled after the labelled block.
			exception = t;
		}
		}

		// A null exception means the block either finished or was left through break page.
		if (exception != null) {
			try {
				// With an error page given to getPageContext, handlePageException passes the
				// throwable on to it. If that itself fails, the writer is closed and the context
				// released before the new throwable leaves the method.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// Closing the writer flushes what is buffered while the context is still held; the
				// release comes after.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// The normal path and the handled-error path both close the writer and return the page
		// context to the factory; pageContext must not be used after the release.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns normally; its RuntimeException return type only lets the call
			// stand after throw.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName resolves the name with the class loader of this class.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// null becomes the empty string, so callers can pass a missing value straight in.
		String s = value == null ? "" : value.toString();
		// The input length is the smallest size the result can have; each escaped character makes
		// it grow.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Five characters are replaced, both quote kinds included, because the result is also
			// used inside attribute values such as input defaults. Example: Tom & 'Jo' <x> becomes
			// Tom &amp; &#39;Jo&#39; &lt;x&gt;.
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
		// The cast to T is unchecked and erased, so the original throwable is thrown as it is,
		// checked or not.
		throw (T) thrown;
	}

	/**
	 * URL-encodes a string for the remove links with the charset named by constant 100; null is
	 * encoded as the empty string.
	 */
	private static String enc(String s) {
		try {
			return java.net.URLEncoder.encode(s == null ? "" : s, __constantTable.getString(100));
		} catch (java.io.UnsupportedEncodingException e) {
			// Thrown when the charset named by constant 100 is not supported; only the text of the
			// original exception is kept.
			throw new IllegalStateException(e.toString());
		}
	}
}
