/*
 * Builds an HTML page that adds a new user or edits an existing one. It does this by driving a
 * fixed chain of tag handlers in document order inside one service method. Request parameters are
 * read first into locals. A form handler then checks the posted name, password and confirmation,
 * and its state handler guards a save call followed by a redirect. After that the page reads the
 * group list and, for an existing user, that user's current groups, and renders the form from
 * them. Each handler comes from the page context by a fixed slot index, and each tag's results
 * come back as page-context attributes read with findAttribute once it ends.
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
 * A generated JSP servlet: fields, static initializer and the page setup and pool accessors.
 */
public class jrun__security__jrunloginmodule__useredit2ejsp26 extends HttpJSPServlet implements JRunJspPage {
	public static final int __version = 7;
	/**
	 * Blank final that only the static initializer assigns, from constant slot 0. __getPagePath
	 * hands it out unchanged.
	 */
	public static final String __pagePath;
	/**
	 * Lazily filled cache of this page's own Class. The ternary in the next initializer loads it
	 * through class$ only while it is still null.
	 */
	static Class class$jrun__security__jrunloginmodule__useredit2ejsp26;
	/**
	 * Every id, key, attribute name and literal HTML fragment the page uses comes from this table
	 * by index. The indices in the code must therefore match the table's order. A shift changes
	 * the output and tag wiring without any compile error. The table loads once, when the class
	 * initializes.
	 */
	private static ConstantTable __constantTable = ConstantTable.load
		  ( class$jrun__security__jrunloginmodule__useredit2ejsp26==null ? class$jrun__security__jrunloginmodule__useredit2ejsp26=class$ ("jrun__security__jrunloginmodule__useredit2ejsp26") : class$jrun__security__jrunloginmodule__useredit2ejsp26 );
	/**
	 * Set together with config by __init from the servlet configuration. Both stay null until the
	 * runtime calls __init.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	/**
	 * Starts null. Only __setPageContextPool fills it, so the runtime that calls the accessor pair
	 * owns the pool.
	 */
	private Stack __pageContextPool = null;
	/**
	 * Fetched once per instance. _jspService takes each request's page context from this factory
	 * and gives it back with releasePageContext on both the normal and the failing exit.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Each of these static fields caches one tag handler class and is null until first use. Each
	 * getTagHandlerInstance call loads the class through class$ the first time it is needed and
	 * reuses it afterwards.
	 */
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
	static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__dumpParams2ejst16;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__select2ejst12;
	static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
	static Class class$jrun__jst__ui__option2ejst12;

	static {
		// This block runs after the __constantTable initializer above because static initializers
		// run in source order. Moving it above that field would read a null table.
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Only stores the config and its servlet context. It does no other setup, and nothing here
	 * depends on it having run.
	 */
	public void __init(ServletConfig config) throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath () { return __pagePath; }

	/**
	 * Returns whatever the runtime last set. It is null if __setPageContextPool was never called.
	 */
	public Stack __getPageContextPool () { return __pageContextPool; }

	public void __setPageContextPool( Stack pageContextPool ) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Serves one request: a new user of the server's built-in user store, or the password and groups of
	 * one it has, checked and saved; the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// This outer try catches every throwable from the whole body and hands it to rethrow.
		// Checked throwables from tag handlers therefore leave unchanged, even though the
		// signature lists only ServletException and IOException.
		try {
		// The arguments follow JspFactory.getPageContext order: servlet, request, response, error
		// page, session needed, buffer size 8192, autoflush. Uncaught throwables are forwarded to
		// the error page later through handlePageException.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out starts as the page writer. Each pushBody below replaces it with a body buffer, and
		// the matching popBody restores the enclosing writer, so pushes and pops must stay paired.
		JspWriter out = pageContext.getOut();

		// Only the catch at the end of the labelled block sets this. Checking it after the block
		// lets a normal end, a break page and a caught throwable all share one release path.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// The four request values stay null until their ParameterTags end. They are then re-read
		// from page-context attributes.
		String encodedServer = null;
		String user = null;
		String encodedUser = null;
		String name = null;

		// Set before any output is written. UTF-8 here matches the UTF-8 decoding set on the
		// request below.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Any break page, at any nesting depth, jumps straight past the remaining tags to the
		// exception check. This is how a SKIP_PAGE from a doEndTag ends the page without raising
		// an error.
		page: {
		// A throwable caught here is stored rather than thrown, so handlePageException can route
		// it to the error page.
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Page context and parent are set before any attribute, as the tag lifecycle requires.
			// The parent is null because this tag sits at top level.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Id and name both use constant slot 1. Together with the url-encoded id, the tag
			// leaves the attributes read back below as server and encodedServer.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// Attributes are read inside the body as well, so the locals are current during every
			// pass the tag asks for with EVAL_BODY_AGAIN.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					encodedServer = (String) pageContext.findAttribute("encodedServer");
					server = (String) pageContext.findAttribute("server");
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			// Read once more after doEndTag, so the locals hold the values even when the body was
			// skipped.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// Unlike the server tag, this one gets a default from constant slot 3. The same slot
			// also serves as the password fallback in the save call, as the states of the state
			// handler and as the first separator in join.
			tag_ParameterTag_2.setDefault(__constantTable.getString(3));
			tag_ParameterTag_2.setId(__constantTable.getString(4));
			tag_ParameterTag_2.setName(__constantTable.getString(4));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(5));
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					encodedUser = (String) pageContext.findAttribute("encodedUser");
					user = (String) pageContext.findAttribute("user");
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			// user decides the page's mode further on, and encodedUser builds the form's handler
			// URI.
			encodedUser = (String) pageContext.findAttribute("encodedUser");
			user = (String) pageContext.findAttribute("user");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_3.setPageContext(pageContext);
			tag_ParameterTag_3.setParent(null);
			// The name tag gets the same slot-3 default but no url-encoded id. Only the plain name
			// attribute is read back.
			tag_ParameterTag_3.setDefault(__constantTable.getString(3));
			tag_ParameterTag_3.setId(__constantTable.getString(6));
			tag_ParameterTag_3.setName(__constantTable.getString(6));
			if(tag_ParameterTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					name = (String) pageContext.findAttribute("name");
				}while (tag_ParameterTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			// name is used only in add mode, to prefill the name input when the form is drawn.
			name = (String) pageContext.findAttribute("name");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_4 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// The InitTag has no attributes. Its body holds both the form handling and the
			// rendering, so everything declared inside is re-created on each pass doAfterBody
			// requests.
			tag_InitTag_4.setPageContext(pageContext);
			tag_InitTag_4.setParent(null);
			if(tag_InitTag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// Each pass runs the handling first and the rendering second. The rendering reads the
			// attributes and locals the handling leaves.
			do{
				// a user is new when no user is named
				boolean editing = user.length() > 0;

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_5.setPageContext(pageContext);
				tag_formHandler_5.setParent(tag_InitTag_4);
				// Action, form and status id use slots 7, 8 and 9. The rendered form near the end
				// uses the same three constants for its actions, name and status id.
				tag_formHandler_5.setAction((java.lang.String)__constantTable.getString(7));
				tag_formHandler_5.setForm((java.lang.String)__constantTable.getString(8));
				tag_formHandler_5.setFormStatusId((java.lang.String)__constantTable.getString(9));
				// If the handler does not return EVAL_BODY_INCLUDE, none of the checks, the save
				// or the redirect run, and the page goes straight to reading and rendering.
				if(tag_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// an edited user must still be there
					Throwable userError = null;
					// In add mode userError stays null. The branch below that checks fields and
					// saves is then the one taken.
					if (editing) {

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_6 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_6.setPageContext(pageContext);
						tag_InvokeTag_6.setParent(tag_formHandler_5);
						// The error id is slot 10 and the result id slot 11. Method slot 12 with
						// service 13 and type 14 is the same trio the later current-groups read
						// uses for the existing user.
						tag_InvokeTag_6.setErrorId(__constantTable.getString(10));
						tag_InvokeTag_6.setId(__constantTable.getString(11));
						tag_InvokeTag_6.setMethod(__constantTable.getString(12));
						// server is the raw request value. Every invoke tag on the page targets
						// the same server.
						tag_InvokeTag_6.setServer(server);
						tag_InvokeTag_6.setService(__constantTable.getString(13));
						tag_InvokeTag_6.setType(__constantTable.getString(14));
						// This starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws,
						// the catch sees no buffered body and does not pop a writer that was never
						// pushed. Every BodyTag below follows the same pattern.
						int __result_6 = Tag.EVAL_BODY_INCLUDE;
						try {
						// SKIP_BODY skips the body entirely. Both EVAL_BODY_INCLUDE and
						// EVAL_BODY_BUFFERED enter it, and only the buffered case gets a body
						// buffer.
						if((__result_6 = tag_InvokeTag_6.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody returns the new BodyContent, which becomes out and is
							// handed to the tag. doInitBody then runs once, before the first body
							// pass.
							tag_InvokeTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_6.doInitBody();
						}

						// A do-while body runs at least once when entered. Each pass fetches a
						// handler from slot 6 again and sets it up afresh.
						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_7 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_7.setPageContext(pageContext);
							tag_ParameterTag_7.setParent(tag_InvokeTag_6);
							// The parameter is the raw user name, not the url-encoded form.
							tag_ParameterTag_7.setValue(user);
							if(tag_ParameterTag_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_InvokeTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// Popping after the loop restores the enclosing writer. Resetting the
						// result stops the catch from popping a second time if doEndTag throws.
						if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_6 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							// The catch pops a still-pushed buffer so out points at the enclosing
							// writer again before the tag sees the throwable.
							if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// Rather than rethrowing, the throwable goes to the tag's doCatch. The
							// page continues only if doCatch returns normally, and doFinally runs
							// on every path.
							tag_InvokeTag_6.doCatch(t);
						} finally {
							tag_InvokeTag_6.doFinally();
						}
						// Read after the tag has finished in every case. A non-null value selects
						// the branch that reports a missing user and skips the save.
						userError = (Throwable) pageContext.findAttribute("userError");
					}

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_8.setPageContext(pageContext);
					tag_formField_8.setParent(tag_formHandler_5);
					// The field name uses slot 6, the same constant that names the name request
					// parameter and the name input. The invalid state is slot 16 and the
					// validation type slot 17.
					tag_formField_8.setField((java.lang.String)__constantTable.getString(6));
					tag_formField_8.setId((java.lang.String)__constantTable.getString(15));
					tag_formField_8.setInvalidState((java.lang.String)__constantTable.getString(16));
					tag_formField_8.setValidationType((java.lang.String)__constantTable.getString(17));
					if(tag_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_8.doEndTag() == Tag.SKIP_PAGE) break page;
					// The checks below distinguish three cases for newName: null, a value with a
					// comma or outer spaces, and any other value.
					String newName = (String) pageContext.findAttribute("newName");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_9.setPageContext(pageContext);
					tag_formField_9.setParent(tag_formHandler_5);
					// Password and confirmation both use validation type slot 20 and set no
					// invalid state. Their mismatch is detected further on by plain code.
					tag_formField_9.setField((java.lang.String)__constantTable.getString(18));
					tag_formField_9.setId((java.lang.String)__constantTable.getString(19));
					tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(20));
					if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
					// newPassword is read back here and later feeds the add-mode emptiness check,
					// the match check and the save call.
					String newPassword = (String) pageContext.findAttribute("newPassword");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_10.setPageContext(pageContext);
					tag_formField_10.setParent(tag_formHandler_5);
					tag_formField_10.setField((java.lang.String)__constantTable.getString(21));
					tag_formField_10.setId((java.lang.String)__constantTable.getString(22));
					tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(20));
					if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
					String newConfirmPassword = (String) pageContext.findAttribute("newConfirmPassword");
					// The groups are read straight from the request by parameter name (slot 23),
					// not through a field tag. Every value sent under that name is kept.
					String[] newGroups = request.getParameterValues(__constantTable.getString(23));
					// With no value sent, a zero-length array replaces null. The save call
					// therefore always receives an array, for example an empty one when no group
					// is chosen.
					if (newGroups == null) newGroups = new String[0];
					// A failed existence check shows the message and skips every field check as
					// well as the save. An edit of a user that is gone can therefore never be
					// saved.
					if (userError != null) {

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_11 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_11.setPageContext(pageContext);
						tag_LocalizableStringTag_11.setParent(tag_formHandler_5);
						// The message text is stored under id slot 24 and read back as
						// l10nNoSuchUser. The body prints constant 25, then the parameter tag,
						// then constant 26.
						tag_LocalizableStringTag_11.setId(__constantTable.getString(24));
						int __result_11 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_11 = tag_LocalizableStringTag_11.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_11.doInitBody();
						}

						do{
							out.print(__constantTable.getString(25));

							//LocalizableStringParameterTag
							jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_12 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
							tag_LocalizableStringParameterTag_12.setPageContext(pageContext);
							tag_LocalizableStringParameterTag_12.setParent(tag_LocalizableStringTag_11);
							tag_LocalizableStringParameterTag_12.setId(__constantTable.getString(4));
							int __result_12 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_12 = tag_LocalizableStringParameterTag_12.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringParameterTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringParameterTag_12.doInitBody();
							}

							do{
								// The user name is escaped, so characters such as < or & appear as
								// text inside the message.
								out.print(escapeHtml(user));
							}while (tag_LocalizableStringParameterTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringParameterTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								// The buffer is popped and the throwable rethrown. Unlike the
								// invoke tags, these tags have no doCatch, so failures reach the
								// page's catch and then the error page.
								if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(26));
						}while (tag_LocalizableStringTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_11.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// This is read only after the tag has ended, and the status message below
						// prints it.
						String l10nNoSuchUser = (String) pageContext.findAttribute("l10nNoSuchUser");

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_13.setPageContext(pageContext);
						tag_statusMessage_13.setParent(tag_formHandler_5);
						// Every status message uses list id 27 and type 28. The messages tag near
						// the end reads list id 27.
						tag_statusMessage_13.setListId((java.lang.String)__constantTable.getString(27));
						tag_statusMessage_13.setType((java.lang.String)__constantTable.getString(28));
						int __result_13 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_13 = tag_statusMessage_13.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_13.doInitBody();
						}

						do{
							out.print(l10nNoSuchUser);
						}while (tag_statusMessage_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_13.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else {
						// the store keeps names without commas and without spaces at either end
						if (newName != null && (newName.indexOf(',') >= 0 || !newName.trim().equals(newName))) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_14 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_14.setPageContext(pageContext);
							tag_formFieldState_14.setParent(tag_formHandler_5);
							// The name field (slot 6) gets state slot 16 in form status slot 9.
							// Slot 16 is also the field tag's invalid state and the state both
							// error handlers watch.
							tag_formFieldState_14.setField((java.lang.String)__constantTable.getString(6));
							tag_formFieldState_14.setFormStatusId((java.lang.String)__constantTable.getString(9));
							tag_formFieldState_14.setState((java.lang.String)__constantTable.getString(16));
							if(tag_formFieldState_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_14.doEndTag() == Tag.SKIP_PAGE) break page;

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							// This status message's only content is the localized text keyed by
							// slot 29.
							tag_statusMessage_15.setPageContext(pageContext);
							tag_statusMessage_15.setParent(tag_formHandler_5);
							tag_statusMessage_15.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_15.setType((java.lang.String)__constantTable.getString(28));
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
								tag_LocalizableStringTag_16.setKey(__constantTable.getString(29));
								int __result_16 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_16 = tag_LocalizableStringTag_16.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_16.doInitBody();
								}

								do{
									out.print(__constantTable.getString(30));
								}while (tag_LocalizableStringTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_15.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
						// The password is required only in add mode. An edit with an empty
						// password passes here, while an add with an empty or missing password
						// marks the password field (slot 18).
						if (!editing && (newPassword == null || newPassword.length() == 0)) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_17 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_17.setPageContext(pageContext);
							tag_formFieldState_17.setParent(tag_formHandler_5);
							tag_formFieldState_17.setField((java.lang.String)__constantTable.getString(18));
							tag_formFieldState_17.setFormStatusId((java.lang.String)__constantTable.getString(9));
							tag_formFieldState_17.setState((java.lang.String)__constantTable.getString(16));
							if(tag_formFieldState_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_17.doEndTag() == Tag.SKIP_PAGE) break page;
						}
						// Traced: null password with confirm "x" fails, and null with "" passes.
						// "p" with null fails because equals(null) is false. "p" with "p" passes.
						// A failure marks the confirmation field, slot 21.
						if (newPassword == null ? newConfirmPassword != null && newConfirmPassword.length() > 0 : !newPassword.equals(newConfirmPassword)) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_18 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_18.setPageContext(pageContext);
							tag_formFieldState_18.setParent(tag_formHandler_5);
							tag_formFieldState_18.setField((java.lang.String)__constantTable.getString(21));
							tag_formFieldState_18.setFormStatusId((java.lang.String)__constantTable.getString(9));
							tag_formFieldState_18.setState((java.lang.String)__constantTable.getString(16));
							if(tag_formFieldState_18.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_18.doEndTag() == Tag.SKIP_PAGE) break page;
						}
						// The name error handler is set up only for a null name. For a comma or
						// outer spaces the message was already queued above.
						if (newName == null) {

							//formFieldErrorHandler
							jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_19 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
							tag_formFieldErrorHandler_19.setPageContext(pageContext);
							tag_formFieldErrorHandler_19.setParent(tag_formHandler_5);
							// The handler watches field slot 6 for state 16. Its body, which
							// queues the message keyed by slot 31, runs only when doStartTag
							// returns EVAL_BODY_INCLUDE.
							tag_formFieldErrorHandler_19.setField((java.lang.String)__constantTable.getString(6));
							tag_formFieldErrorHandler_19.setState((java.lang.String)__constantTable.getString(16));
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
									tag_LocalizableStringTag_21.setKey(__constantTable.getString(31));
									int __result_21 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_21 = tag_LocalizableStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_21.doInitBody();
									}

									do{
										out.print(__constantTable.getString(32));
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
						}

						//formFieldErrorHandler
						jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_22 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
						tag_formFieldErrorHandler_22.setPageContext(pageContext);
						tag_formFieldErrorHandler_22.setParent(tag_formHandler_5);
						tag_formFieldErrorHandler_22.setField((java.lang.String)__constantTable.getString(18));
						tag_formFieldErrorHandler_22.setState((java.lang.String)__constantTable.getString(16));
						if(tag_formFieldErrorHandler_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_23 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_23.setPageContext(pageContext);
							tag_statusMessage_23.setParent(tag_formFieldErrorHandler_22);
							tag_statusMessage_23.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_23.setType((java.lang.String)__constantTable.getString(28));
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
								tag_LocalizableStringTag_24.setKey(__constantTable.getString(33));
								int __result_24 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_24 = tag_LocalizableStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_24.doInitBody();
								}

								do{
									out.print(__constantTable.getString(34));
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
						tag_formFieldErrorHandler_25.setParent(tag_formHandler_5);
						tag_formFieldErrorHandler_25.setField((java.lang.String)__constantTable.getString(21));
						tag_formFieldErrorHandler_25.setState((java.lang.String)__constantTable.getString(16));
						if(tag_formFieldErrorHandler_25.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_26.setPageContext(pageContext);
							tag_statusMessage_26.setParent(tag_formFieldErrorHandler_25);
							tag_statusMessage_26.setListId((java.lang.String)__constantTable.getString(27));
							tag_statusMessage_26.setType((java.lang.String)__constantTable.getString(28));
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
								tag_LocalizableStringTag_27.setKey(__constantTable.getString(35));
								int __result_27 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_27 = tag_LocalizableStringTag_27.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_27.doInitBody();
								}

								do{
									out.print(__constantTable.getString(36));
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

						//formStateHandler
						jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_28 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(27, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
						tag_formStateHandler_28.setPageContext(pageContext);
						tag_formStateHandler_28.setParent(tag_formHandler_5);
						// All fields use slot 37, fields slot 38 and states slot 3. The save and
						// the redirect sit in this tag's body, so they run only when it returns
						// EVAL_BODY_INCLUDE, after every field state above has been set.
						tag_formStateHandler_28.setAllFields((java.lang.String)__constantTable.getString(37));
						tag_formStateHandler_28.setFields((java.lang.String)__constantTable.getString(38));
						tag_formStateHandler_28.setStates((java.lang.String)__constantTable.getString(3));
						if(tag_formStateHandler_28.doStartTag() == Tag.EVAL_BODY_INCLUDE){

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_29 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							tag_InvokeTag_29.setPageContext(pageContext);
							tag_InvokeTag_29.setParent(tag_formStateHandler_28);
							tag_InvokeTag_29.setErrorId(__constantTable.getString(39));
							// The method is slot 40 in edit mode and slot 41 in add mode, on the
							// same service and server. No id or type is set, and saveError (error
							// id 39) is the only attribute read back.
							tag_InvokeTag_29.setMethod(editing ? __constantTable.getString(40) : __constantTable.getString(41));
							tag_InvokeTag_29.setServer(server);
							tag_InvokeTag_29.setService(__constantTable.getString(13));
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
								// The first argument is the existing user in edit mode and the
								// posted new name in add mode. For example, editing "u1" passes
								// "u1" whatever name was posted.
								tag_ParameterTag_30.setValue(editing ? user : newName);
								if(tag_ParameterTag_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_31 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_31.setPageContext(pageContext);
								tag_ParameterTag_31.setParent(tag_InvokeTag_29);
								// A missing password is replaced by the slot-3 constant, the same
								// one used as the user parameter's default.
								tag_ParameterTag_31.setValue(newPassword == null ? __constantTable.getString(3) : newPassword);
								if(tag_ParameterTag_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_31.doEndTag() == Tag.SKIP_PAGE) break page;

								//ParameterTag
								jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_32 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
								tag_ParameterTag_32.setPageContext(pageContext);
								tag_ParameterTag_32.setParent(tag_InvokeTag_29);
								// newGroups was made non-null earlier, so this third argument is
								// always an array.
								tag_ParameterTag_32.setValue(newGroups);
								if(tag_ParameterTag_32.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									do{
									}while (tag_ParameterTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if(tag_ParameterTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
							}while (tag_InvokeTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_29.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								// The save's throwable goes to doCatch as for the existence check.
								// Whether the page goes on depends on doCatch returning.
								tag_InvokeTag_29.doCatch(t);
							} finally {
								tag_InvokeTag_29.doFinally();
							}
							// A non-null value shows the failure in a status message and skips the
							// redirect, so the form is drawn again.
							Throwable saveError = (Throwable) pageContext.findAttribute("saveError");
							if (saveError != null) {

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_33 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_33.setPageContext(pageContext);
								tag_statusMessage_33.setParent(tag_formStateHandler_28);
								tag_statusMessage_33.setListId((java.lang.String)__constantTable.getString(27));
								tag_statusMessage_33.setType((java.lang.String)__constantTable.getString(28));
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
									tag_LocalizableStringTag_34.setKey(__constantTable.getString(42));
									int __result_34 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_34 = tag_LocalizableStringTag_34.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_34.doInitBody();
									}

									do{
										out.print(__constantTable.getString(43));
									}while (tag_LocalizableStringTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(44));
									// escapeHtml turns a null message into nothing, so a throwable
									// without a message prints only the localized text and
									// constant 44.
									out.print(escapeHtml(saveError.getMessage()));
								}while (tag_statusMessage_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_33.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//location
								jrun__jst__ui__location2ejst14 tag_location_35 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
								tag_location_35.setPageContext(pageContext);
								tag_location_35.setParent(tag_formStateHandler_28);
								// The URL is slot 45 followed by the URL-encoded name. For
								// example, "a b" becomes "a+b" and "a&b" becomes "a%26b", because
								// URLEncoder encodes space as '+'.
								tag_location_35.setUrl((java.lang.String)(__constantTable.getString(45) + enc(editing ? user : newName)));
								if(tag_location_35.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_location_35.doEndTag() == Tag.SKIP_PAGE) break page;
							}
						}

						if(tag_formStateHandler_28.doEndTag() == Tag.SKIP_PAGE) break page;
					}
				}

				// The rendering below runs whether the handler's body ran or not, unless doEndTag
				// returned SKIP_PAGE.
				if(tag_formHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_36 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_36.setPageContext(pageContext);
				tag_InvokeTag_36.setParent(tag_InitTag_4);
				// This group-list call uses error id 46 and result id 47 with method 48 and type
				// 49. The rendered select is also named with slot 47.
				tag_InvokeTag_36.setErrorId(__constantTable.getString(46));
				tag_InvokeTag_36.setId(__constantTable.getString(47));
				tag_InvokeTag_36.setMethod(__constantTable.getString(48));
				tag_InvokeTag_36.setServer(server);
				tag_InvokeTag_36.setService(__constantTable.getString(13));
				tag_InvokeTag_36.setType(__constantTable.getString(49));
				int __result_36 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_36 = tag_InvokeTag_36.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_36.doInitBody();
				}

				// The body is empty, but doAfterBody is still called after each pass and may ask
				// for another.
				do{
				}while (tag_InvokeTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					tag_InvokeTag_36.doCatch(t);
				} finally {
					tag_InvokeTag_36.doFinally();
				}
				// Both attributes are read only after the list call has fully ended. groups is
				// expected to be an array of String arrays, one per group.
				Throwable readError = (Throwable) pageContext.findAttribute("readError");
				String[][] groups = (String[][]) pageContext.findAttribute("groups");
				// A missing list becomes an empty array. The "no groups" message is then shown
				// instead of the select.
				if (groups == null) groups = new String[0][];
				// Add mode keeps this empty array. join then gives the select a default built from
				// zero names.
				String[] currentGroups = new String[0];
				// Only edit mode reads the user's current groups. It uses the same method, service
				// and type as the existence check but stores its result under id slot 50.
				if (editing) {

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_37 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_37.setPageContext(pageContext);
					tag_InvokeTag_37.setParent(tag_InitTag_4);
					// It shares error id 46 with the list call, so a failure here reuses the
					// readError attribute.
					tag_InvokeTag_37.setErrorId(__constantTable.getString(46));
					tag_InvokeTag_37.setId(__constantTable.getString(50));
					tag_InvokeTag_37.setMethod(__constantTable.getString(12));
					tag_InvokeTag_37.setServer(server);
					tag_InvokeTag_37.setService(__constantTable.getString(13));
					tag_InvokeTag_37.setType(__constantTable.getString(14));
					int __result_37 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_37 = tag_InvokeTag_37.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_37.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_38 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_38.setPageContext(pageContext);
						tag_ParameterTag_38.setParent(tag_InvokeTag_37);
						tag_ParameterTag_38.setValue(user);
						if(tag_ParameterTag_38.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if(tag_ParameterTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_37.doCatch(t);
					} finally {
						tag_InvokeTag_37.doFinally();
					}
					// The local keeps the group-list error when there is one. The attribute is
					// read again only when that call left none.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// The attribute is looked up twice. When it is absent, the empty array from
					// above stays.
					if (pageContext.findAttribute("currentGroups") != null) currentGroups = (String[]) pageContext.findAttribute("currentGroups");
				}

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_39.setPageContext(pageContext);
				tag_LocalizableStringTag_39.setParent(tag_InitTag_4);
				// The four localized strings are built in turn, each stored under its own id and
				// read back into a local, before the page tag needs them.
				tag_LocalizableStringTag_39.setId(__constantTable.getString(51));
				int __result_39 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_39 = tag_LocalizableStringTag_39.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_39.doInitBody();
				}

				do{
					out.print(__constantTable.getString(52));
				}while (tag_LocalizableStringTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nAddTitle = (String) pageContext.findAttribute("l10nAddTitle");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_40 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_40.setPageContext(pageContext);
				tag_LocalizableStringTag_40.setParent(tag_InitTag_4);
				tag_LocalizableStringTag_40.setId(__constantTable.getString(53));
				int __result_40 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_40 = tag_LocalizableStringTag_40.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_40.doInitBody();
				}

				do{
					out.print(__constantTable.getString(54));
				}while (tag_LocalizableStringTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nEditTitle = (String) pageContext.findAttribute("l10nEditTitle");
				// The edit title is used when a user is named, otherwise the add title. The page
				// and the blurb both receive it.
				String title = editing ? l10nEditTitle : l10nAddTitle;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_41.setPageContext(pageContext);
				tag_LocalizableStringTag_41.setParent(tag_InitTag_4);
				tag_LocalizableStringTag_41.setId(__constantTable.getString(55));
				int __result_41 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_41 = tag_LocalizableStringTag_41.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_41.doInitBody();
				}

				do{
					out.print(__constantTable.getString(56));
				}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_42 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_42.setPageContext(pageContext);
				tag_LocalizableStringTag_42.setParent(tag_InitTag_4);
				tag_LocalizableStringTag_42.setId(__constantTable.getString(57));
				int __result_42 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_42 = tag_LocalizableStringTag_42.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_42.doInitBody();
				}

				do{
					out.print(__constantTable.getString(58));
				}while (tag_LocalizableStringTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nBack = (String) pageContext.findAttribute("l10nBack");

				//page
				jrun__jst__ui__page2ejst10 tag_page_43 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_43.setPageContext(pageContext);
				tag_page_43.setParent(tag_InitTag_4);
				tag_page_43.setTitle((java.lang.String)title);
				int __result_43 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_43 = tag_page_43.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_43.doInitBody();
				}

				do{
					// Constant 59 is printed at both the start and the end of the page body.
					out.print(__constantTable.getString(59));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_44 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_44.setPageContext(pageContext);
					tag_dumpParams_44.setParent(tag_page_43);
					// The dumpParams result is ignored and it has no body. Only a SKIP_PAGE from
					// doEndTag affects the flow.
					tag_dumpParams_44.doStartTag();
					if(tag_dumpParams_44.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_45 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_45.setPageContext(pageContext);
					tag_blurb_45.setParent(tag_page_43);
					// Back button slot 37 is the same constant as allFields and the inputs'
					// forceDefault. The button text is the localized l10nBack and its URL is slot
					// 60.
					tag_blurb_45.setBackButton((java.lang.String)__constantTable.getString(37));
					tag_blurb_45.setBackButtonText((java.lang.String)l10nBack);
					tag_blurb_45.setBackButtonURL((java.lang.String)__constantTable.getString(60));
					tag_blurb_45.setTitle((java.lang.String)title);
					int __result_45 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_45 = tag_blurb_45.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_45.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_46.setPageContext(pageContext);
						tag_LocalizableStringTag_46.setParent(tag_blurb_45);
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
					}while (tag_blurb_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_45.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// A read failure shows its message here. The form further on is then left out
					// because it requires readError to be null.
					if (readError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_47 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_47.setPageContext(pageContext);
						tag_statusMessage_47.setParent(tag_page_43);
						tag_statusMessage_47.setListId((java.lang.String)__constantTable.getString(27));
						tag_statusMessage_47.setType((java.lang.String)__constantTable.getString(28));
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
							tag_LocalizableStringTag_48.setKey(__constantTable.getString(63));
							int __result_48 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_48.doInitBody();
							}

							do{
								out.print(__constantTable.getString(64));
							}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(44));
							out.print(escapeHtml(readError.getMessage()));
						}while (tag_statusMessage_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_47.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_49 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_49.setPageContext(pageContext);
					tag_messages_49.setParent(tag_page_43);
					tag_messages_49.setId((java.lang.String)__constantTable.getString(65));
					tag_messages_49.setListId((java.lang.String)__constantTable.getString(27));
					int __result_49 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_49 = tag_messages_49.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_49.doInitBody();
					}

					do{
						// msg is read on every pass, so each repeat the messages tag asks for
						// prints the attribute's current value.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_49.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The form is drawn only when both group reads left no error.
					if (readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_50 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(49, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_50.setPageContext(pageContext);
						tag_form_50.setParent(tag_page_43);
						tag_form_50.setActions((java.lang.String)__constantTable.getString(7));
						tag_form_50.setFormStatusId((java.lang.String)__constantTable.getString(9));
						// The handler URI is slot 66 followed by the already url-encoded user, so
						// the form posts back naming the same user.
						tag_form_50.setHandleruri((java.lang.String)(__constantTable.getString(66) + encodedUser));
						tag_form_50.setName((java.lang.String)__constantTable.getString(8));
						tag_form_50.setTitle((java.lang.String)l10nFormTitle);
						int __result_50 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_50 = tag_form_50.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_50.doInitBody();
						}

						do{
							out.print(__constantTable.getString(67));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_51 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_51.setPageContext(pageContext);
							tag_LocalizableStringTag_51.setParent(tag_form_50);
							tag_LocalizableStringTag_51.setKey(__constantTable.getString(68));
							int __result_51 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_51 = tag_LocalizableStringTag_51.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_51.doInitBody();
							}

							do{
								out.print(__constantTable.getString(69));
							}while (tag_LocalizableStringTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(70));

							//input
							jrun__jst__ui__input2ejst11 tag_input_52 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_52.setPageContext(pageContext);
							tag_input_52.setParent(tag_form_50);
							// The name input's default is the escaped user in edit mode or the
							// escaped name parameter in add mode. State slot 71 is set only in
							// edit mode, and add mode passes null.
							tag_input_52.setDefaultValue((java.lang.Object)(escapeHtml(editing ? user : name)));
							tag_input_52.setName((java.lang.String)__constantTable.getString(6));
							tag_input_52.setState((java.lang.String)(editing ? __constantTable.getString(71) : null));
							tag_input_52.setType((java.lang.String)__constantTable.getString(72));
							if(tag_input_52.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_52.doEndTag() == Tag.SKIP_PAGE) break page;
							if (editing) {
								// Both modes print constant 73 before a hint. The localized key
								// differs: slot 74 in edit mode, slot 76 in add mode.
								out.print(__constantTable.getString(73));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_53.setPageContext(pageContext);
								tag_LocalizableStringTag_53.setParent(tag_form_50);
								tag_LocalizableStringTag_53.setKey(__constantTable.getString(74));
								int __result_53 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_53 = tag_LocalizableStringTag_53.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_53.doInitBody();
								}

								do{
									out.print(__constantTable.getString(75));
								}while (tag_LocalizableStringTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {
								out.print(__constantTable.getString(73));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_54 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_54.setPageContext(pageContext);
								tag_LocalizableStringTag_54.setParent(tag_form_50);
								tag_LocalizableStringTag_54.setKey(__constantTable.getString(76));
								int __result_54 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_54 = tag_LocalizableStringTag_54.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_54.doInitBody();
								}

								do{
									out.print(__constantTable.getString(77));
								}while (tag_LocalizableStringTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(78));
							out.print(__constantTable.getString(67));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_55.setPageContext(pageContext);
							tag_LocalizableStringTag_55.setParent(tag_form_50);
							tag_LocalizableStringTag_55.setKey(__constantTable.getString(79));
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
							if (!editing) {
								// Constant 81 is printed next to the password label only in add
								// mode, the only mode where an empty password is rejected.
								out.print(__constantTable.getString(81));
							}
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_56 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_56.setPageContext(pageContext);
							tag_input_56.setParent(tag_form_50);
							// The password input's name and type both use slot 18, the same
							// constant as the password field and its error handler.
							tag_input_56.setForceDefault((java.lang.String)__constantTable.getString(37));
							tag_input_56.setName((java.lang.String)__constantTable.getString(18));
							tag_input_56.setType((java.lang.String)__constantTable.getString(18));
							if(tag_input_56.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_56.doEndTag() == Tag.SKIP_PAGE) break page;
							// Edit mode alone adds a hint under the password input, keyed by slot
							// 83.
							if (editing) {
								out.print(__constantTable.getString(73));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_57.setPageContext(pageContext);
								tag_LocalizableStringTag_57.setParent(tag_form_50);
								tag_LocalizableStringTag_57.setKey(__constantTable.getString(83));
								int __result_57 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_57 = tag_LocalizableStringTag_57.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_57.doInitBody();
								}

								do{
									out.print(__constantTable.getString(84));
								}while (tag_LocalizableStringTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(78));
							out.print(__constantTable.getString(67));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_58.setPageContext(pageContext);
							tag_LocalizableStringTag_58.setParent(tag_form_50);
							tag_LocalizableStringTag_58.setKey(__constantTable.getString(85));
							int __result_58 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_58.doInitBody();
							}

							do{
								out.print(__constantTable.getString(86));
							}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_59 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_59.setPageContext(pageContext);
							tag_input_59.setParent(tag_form_50);
							tag_input_59.setForceDefault((java.lang.String)__constantTable.getString(37));
							// The confirmation input is named by slot 21, matching its field tag
							// and error handler, and otherwise mirrors the password input.
							tag_input_59.setName((java.lang.String)__constantTable.getString(21));
							tag_input_59.setType((java.lang.String)__constantTable.getString(18));
							if(tag_input_59.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_59.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(78));
							out.print(__constantTable.getString(67));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_60.setPageContext(pageContext);
							tag_LocalizableStringTag_60.setParent(tag_form_50);
							tag_LocalizableStringTag_60.setKey(__constantTable.getString(87));
							int __result_60 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_60 = tag_LocalizableStringTag_60.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_60.doInitBody();
							}

							do{
								out.print(__constantTable.getString(88));
							}while (tag_LocalizableStringTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));
							// An empty group list shows the message keyed by slot 89 instead of a
							// select.
							if (groups.length == 0) {

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_61 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_61.setPageContext(pageContext);
								tag_LocalizableStringTag_61.setParent(tag_form_50);
								tag_LocalizableStringTag_61.setKey(__constantTable.getString(89));
								int __result_61 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_61 = tag_LocalizableStringTag_61.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_61.doInitBody();
								}

								do{
									out.print(__constantTable.getString(90));
								}while (tag_LocalizableStringTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//select
								jrun__jst__ui__select2ejst12 tag_select_62 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
								tag_select_62.setPageContext(pageContext);
								tag_select_62.setParent(tag_form_50);
								tag_select_62.setAttrs((java.lang.String)__constantTable.getString(91));
								// The default is the current groups joined by join. For example,
								// two names give the slot-3 constant, the first name, the slot-99
								// constant and the second name, in that order.
								tag_select_62.setDefaultValue((java.lang.String)join(currentGroups));
								tag_select_62.setName((java.lang.String)__constantTable.getString(47));
								int __result_62 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_62 = tag_select_62.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_select_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_select_62.doInitBody();
								}

								do{

									//ForEachTag
									org.apache.taglibs.standard.tag.rt.core.ForEachTag tag_ForEachTag_63 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(62, class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
									tag_ForEachTag_63.setPageContext(pageContext);
									tag_ForEachTag_63.setParent(tag_select_62);
									// The loop walks the group array and exposes its status under
									// var slot 92, read back as groupStatus. Each group is a
									// String array, and only its first element is used, as both
									// the option value and its label.
									tag_ForEachTag_63.setItems(groups);
									tag_ForEachTag_63.setVarStatus(__constantTable.getString(92));
									try {
									// ForEachTag enters its body on anything but SKIP_BODY. No
									// body buffer is pushed for it.
									if(tag_ForEachTag_63.doStartTag() != Tag.SKIP_BODY) {
										do{
											javax.servlet.jsp.jstl.core.LoopTagStatus groupStatus = (javax.servlet.jsp.jstl.core.LoopTagStatus) pageContext.findAttribute("groupStatus");
											String[] group = (String[]) groupStatus.getCurrent();

											//option
											jrun__jst__ui__option2ejst12 tag_option_64 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
											tag_option_64.setPageContext(pageContext);
											tag_option_64.setParent(tag_ForEachTag_63);
											// Each pass takes a fresh option handler from slot 63
											// for the current group.
											tag_option_64.setValue((java.lang.String)group[0]);
											int __result_64 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_64 = tag_option_64.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_option_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_option_64.doInitBody();
											}

											do{
												out.print(escapeHtml(group[0]));
											}while (tag_option_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_option_64.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_ForEachTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ForEachTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										// A throwable from the loop or its options goes to the
										// loop's doCatch. doFinally runs on every path.
										tag_ForEachTag_63.doCatch(t);
									} finally {
										tag_ForEachTag_63.doFinally();
									}
								}while (tag_select_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_select_62.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// After the select, constant 73 and the hint keyed by slot 93
								// follow, as for the other inputs.
								out.print(__constantTable.getString(73));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_65 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_65.setPageContext(pageContext);
								tag_LocalizableStringTag_65.setParent(tag_form_50);
								tag_LocalizableStringTag_65.setKey(__constantTable.getString(93));
								int __result_65 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_65 = tag_LocalizableStringTag_65.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_65.doInitBody();
								}

								do{
									out.print(__constantTable.getString(94));
								}while (tag_LocalizableStringTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_65.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(78));
							out.print(__constantTable.getString(95));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_66.setPageContext(pageContext);
							tag_LocalizableStringTag_66.setParent(tag_form_50);
							tag_LocalizableStringTag_66.setKey(__constantTable.getString(96));
							int __result_66 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_66 = tag_LocalizableStringTag_66.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_66.doInitBody();
							}

							do{
								out.print(__constantTable.getString(97));
							}while (tag_LocalizableStringTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(78));
						}while (tag_form_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_50.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					out.print(__constantTable.getString(59));
				}while (tag_page_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_43.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// The InitTag ends after all its passes. Reaching this point without SKIP_PAGE leads
			// to the normal release.
			if(tag_InitTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// The throwable is kept for handlePageException, so a tag failure leads to the error
			// page rather than out of this method.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// This forwards the stored throwable to the error page set on the page context.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If forwarding itself fails, the writer is closed and the context returned before
				// the throwable propagates, so the page context is released on this path too.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// This runs after a normal end, after a break page and after a successful forward.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns. Its RuntimeException result type only lets this line compile
			// as a throw statement.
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
			// Only the message is carried over, and the ClassNotFoundException is not attached as
			// a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Capacity starts at the input
		// length and grows as entities lengthen the text.
		String s = value == null ? "" : value.toString();
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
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
		// At the call site T is inferred as RuntimeException, so no throws clause is demanded. At
		// run time the cast is unchecked and the original throwable, checked or not, propagates as
		// is.
		throw (T) thrown;
	}

	/**
	 * Percent-encodes text for a URL with the charset named by constant slot 98. Null is encoded
	 * as an empty string. An unsupported charset becomes an IllegalStateException carrying only
	 * the text of the original exception.
	 */
	private static String enc(String s) {
		try {
			return java.net.URLEncoder.encode(s == null ? "" : s, __constantTable.getString(98));
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	// the names as one comma list (names never hold a comma), the way select takes its values
	private static String join(String[] names) {
		StringBuffer sb = new StringBuffer();
		// A null array and an empty array both yield an empty string. Otherwise the first name is
		// preceded by the slot-3 constant and every later name by the slot-99 constant.
		for (int i = 0; names != null && i < names.length; i++) {
			sb.append(i == 0 ? __constantTable.getString(3) : __constantTable.getString(99)).append(names[i]);
		}
		return sb.toString();
	}
}
