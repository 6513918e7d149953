/*
 * Adds a role, or changes the members of an existing role, on the server named by the request,
 * then renders the add or edit form. _jspService drives the whole request as one ordered series of
 * tag handler calls inside a labelled block. Three parameter tags supply server, role and saved. A
 * form handler checks the posted name, saves the name and member list, and either reports an error
 * or redirects. Three read calls then fetch users, groups and current members for the form. Values
 * pass between tags as page-context attributes that are read back by name after each tag, so where
 * those reads sit matters.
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
 * A servlet page that does all of its per-request work in _jspService. Its fields hold the servlet
 * config and context, the context-pool stack set through __setPageContextPool, the JSP factory,
 * and one lazily filled Class object for each tag handler type the page uses.
 */
public class jrun__security__jrunrolemodule__roleedit2ejsp25 extends HttpJSPServlet implements JRunJspPage
{
   public static final int __version = 7;
   /**
    * Assigned once, in the static block, from string 0 of the constant table, and returned
    * unchanged by __getPagePath.
    */
   public static final String __pagePath;
   /**
    * Loaded once, when the class initialises, for this class. Every literal the page prints, or
    * passes to a tag as an attribute, is fetched from this table by index, so each index used
    * below must match an entry in the table. The conditional fills the cached Class field first if
    * it is still null.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25 == null
         ? (jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25 = class$("jrun__security__jrunrolemodule__roleedit2ejsp25"))
         : jrun__security__jrunrolemodule__roleedit2ejsp25.class$jrun__security__jrunrolemodule__roleedit2ejsp25);
   /**
    * Taken from the config in __init. It stays null until __init has run.
    */
   private ServletContext application;
   /**
    * Stored by __init. It is the source of the application context.
    */
   private ServletConfig config;
   private Object page = this;
   /**
    * Null until __setPageContextPool is called. This class only stores the stack and hands it
    * back; it never pushes to it or pops from it.
    */
   private Stack __pageContextPool;
   /**
    * Fetched when the instance is constructed. _jspService obtains each request's page context
    * from this same factory and releases the context back to it, so the get and release calls
    * always go through one object.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Cached Class objects, one per type that the page looks up. Each starts null. The first use
    * passes the type's name to class$ and stores the result, and every later use reads the field
    * without loading the class again.
    */
   static Class class$jrun__security__jrunrolemodule__roleedit2ejsp25;
   static Class class$jrunx$jmc$http$tags$ParameterTag;
   static Class class$jrunx$jmc$l10n$tags$InitTag;
   static Class class$jrun__jst__ui__formHandler2ejst17;
   static Class class$jrunx$jmc$management$tags$InvokeTag;
   static Class class$jrunx$jmc$management$tags$ParameterTag;
   static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
   static Class class$jrun__jst__ui__formField2ejst15;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
   static Class class$jrun__jst__ui__statusMessage2ejst19;
   static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
   static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
   static Class class$jrun__jst__ui__formFieldState2ejst1a;
   static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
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
      // The page path comes from the first table entry. It is read here, at class initialisation,
      // so it is ready before any instance exists.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Keeps the config for later use. It also derives the application context from that config, so
    * the two fields always come from the same servlet configuration.
    */
   public void __init(ServletConfig _config) throws ServletException  {
      config = _config;
      application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return __pageContextPool;
   }

   public void __setPageContextPool(Stack _pageContextPool) {
      // The same stack object is later returned by __getPagePool's counterpart
      // __getPageContextPool. Passing null simply clears the field.
      __pageContextPool = _pageContextPool;
   }

	/**
	 * Serves one request: a new role of the server's built-in role store, or the members of one it has,
	 * checked and saved; the tags run in document order inside the labelled block, a tag's SKIP_PAGE
	 * leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outer try covers the whole request. Anything thrown anywhere, including a throwable
		// rethrown by the cleanup path after handlePageException fails, leaves the method through
		// rethrow unchanged, whatever its checked type.
		try {
		// Uses the standard JspFactory arguments: the error page URL, whether the page needs a
		// session, an 8192-byte output buffer, and autoflush turned on. The error page named here
		// is where handlePageException sends a failure at the end of the method.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// This variable is reassigned every time a tag buffers its body, and restored when the
		// buffer is popped. Code below must therefore print through this variable itself, not
		// through a copy taken earlier.
		JspWriter out = pageContext.getOut();

		// Holds any throwable caught inside the labelled block. Handling it after the block means
		// that an error and a SKIP_PAGE break both reach the same cleanup.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Each of these is filled from a page-context attribute after its parameter tag finishes.
		// A variable stays null if an earlier tag ends the page before its own tag runs.
		String encodedServer = null;
		String role = null;
		String encodedRole = null;
		String saved = null;

		// Set before anything is written, so the response carries this charset for all output that
		// follows.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// A SKIP_PAGE from any tag's doEndTag breaks out of this block to the exception check
		// below. Rendering stops at that point, but the writer is still closed and the page
		// context is still released.
		page: {
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Every tag in the page receives its page context and parent before its attributes are
			// set and before doStartTag is called. Top-level tags get a null parent. Nested tags
			// get the enclosing tag handler as their parent.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// This tag's id and name are both table string 1, and its URL-encoded id is string 2.
			// No default is set here, unlike the next two parameter tags.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// Only EVAL_BODY_INCLUDE runs the body. The body here only re-reads attributes.
			// doAfterBody decides whether the body runs again.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					encodedServer = (String) pageContext.findAttribute("encodedServer");
					server = (String) pageContext.findAttribute("server");
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// The doEndTag result is checked after every tag, so any single tag can stop the rest
			// of the page.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			// The attributes are read again after doEndTag, which picks up values the tag sets
			// when it ends. These are the values that the rest of the page uses.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// This tag and the third one both get table string 3 as a default. Each takes its id
			// and its name from one shared string: string 4 here, string 6 for saved.
			tag_ParameterTag_2.setDefault(__constantTable.getString(3));
			tag_ParameterTag_2.setId(__constantTable.getString(4));
			tag_ParameterTag_2.setName(__constantTable.getString(4));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(5));
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					encodedRole = (String) pageContext.findAttribute("encodedRole");
					role = (String) pageContext.findAttribute("role");
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			encodedRole = (String) pageContext.findAttribute("encodedRole");
			// The role value read here decides editing further down through role.length(). That
			// call needs role to be non-null by this point.
			role = (String) pageContext.findAttribute("role");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_3.setPageContext(pageContext);
			tag_ParameterTag_3.setParent(null);
			// saved gets the same default as role. Later, saved.length() > 0 decides whether the
			// saved notice is shown, so saved must also be non-null by then.
			tag_ParameterTag_3.setDefault(__constantTable.getString(3));
			tag_ParameterTag_3.setId(__constantTable.getString(6));
			tag_ParameterTag_3.setName(__constantTable.getString(6));
			if(tag_ParameterTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
					saved = (String) pageContext.findAttribute("saved");
				}while (tag_ParameterTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			// This read, after doEndTag, is the value of saved that the notice check uses.
			saved = (String) pageContext.findAttribute("saved");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_4 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// The InitTag has no parent. Every tag after it is nested inside its body, directly or
			// deeper.
			tag_InitTag_4.setPageContext(pageContext);
			tag_InitTag_4.setParent(null);
			// The rest of the request, covering both form handling and rendering, is the body of
			// this tag. If doStartTag returns anything other than EVAL_BODY_INCLUDE, only its
			// doEndTag runs after this point.
			if(tag_InitTag_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{
				// a role is new when no role is named
				boolean editing = role.length() > 0;

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_5 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_5.setPageContext(pageContext);
				tag_formHandler_5.setParent(tag_InitTag_4);
				// Action string 7, form string 8 and status id string 9 appear again on the form
				// tag further down. That link is what ties this handler to the form that page
				// renders.
				tag_formHandler_5.setAction((java.lang.String)__constantTable.getString(7));
				tag_formHandler_5.setForm((java.lang.String)__constantTable.getString(8));
				tag_formHandler_5.setFormStatusId((java.lang.String)__constantTable.getString(9));
				// The checks and the save run only when the handler returns EVAL_BODY_INCLUDE. Its
				// body is not buffered, so anything the body prints goes straight to out.
				if(tag_formHandler_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// When editing, the name being checked is the role itself. Otherwise it is
					// request parameter string 10. For example, editing "ops" gives "ops", while a
					// new role with parameter 10 absent falls to the next line.
					String postedName = editing ? role : request.getParameter(__constantTable.getString(10));
					// A missing parameter becomes table string 3. This keeps the lookup parameter
					// and the escaped message text below from ever receiving null.
					if (postedName == null) postedName = __constantTable.getString(3);
					// the members of the role of that name: an edited role must have them, a new role's name must find none

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_6 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					// Looks up the role under the posted name. It uses method 13 and type 15, the
					// same pair the members read further down uses. Its error id is 11 and its
					// result id is 12.
					tag_InvokeTag_6.setPageContext(pageContext);
					tag_InvokeTag_6.setParent(tag_formHandler_5);
					tag_InvokeTag_6.setErrorId(__constantTable.getString(11));
					tag_InvokeTag_6.setId(__constantTable.getString(12));
					tag_InvokeTag_6.setMethod(__constantTable.getString(13));
					tag_InvokeTag_6.setServer(server);
					tag_InvokeTag_6.setService(__constantTable.getString(14));
					tag_InvokeTag_6.setType(__constantTable.getString(15));
					// The result starts as EVAL_BODY_INCLUDE. If doStartTag itself throws, the
					// catch block therefore sees a non-buffered result and does not pop a body
					// that was never pushed.
					int __result_6 = Tag.EVAL_BODY_INCLUDE;
					try {
					// Any value other than SKIP_BODY runs the body. With EVAL_BODY_BUFFERED, out
					// is swapped for a pushed BodyContent that is handed to the tag, so the body's
					// output reaches the tag and not the response.
					if((__result_6 = tag_InvokeTag_6.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_6.doInitBody();
					}

					do{

						//ParameterTag
						jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_7 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
						tag_ParameterTag_7.setPageContext(pageContext);
						tag_ParameterTag_7.setParent(tag_InvokeTag_6);
						// Passes the name to check as the call's only argument. It is set as a
						// nested ParameterTag, so the enclosing InvokeTag is its parent.
						tag_ParameterTag_7.setValue(postedName);
						if(tag_ParameterTag_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							do{
							}while (tag_ParameterTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						// A SKIP_PAGE from this nested tag leaves the whole page block directly.
						// That skips the InvokeTag's own doEndTag, its popBody and its catch
						// block, but the finally clause still runs doFinally.
						if(tag_ParameterTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
					}while (tag_InvokeTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// The body is popped before doEndTag so that out points back at the enclosing
					// writer. The result is then reset so the catch block cannot pop the same body
					// a second time.
					if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_6 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// A body is popped here only when the throw came while it was still
						// pushed. This restores out before the tag's doCatch takes the throwable,
						// and the page then carries on instead of failing.
						if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_6.doCatch(t);
					} finally {
						// Runs after success, after a SKIP_PAGE break, and after doCatch alike.
						tag_InvokeTag_6.doFinally();
					}
					// roleError is null when nothing was stored under that name by the time the
					// lookup finished.
					Throwable roleError = (Throwable) pageContext.findAttribute("roleError");
					// taken is true only for a new role whose lookup reported no error. For
					// example, editing=false with roleError=null gives true. Editing gives false
					// whatever the lookup returned.
					boolean taken = !editing && roleError == null;
					// the name of an edited role stays; a new role needs one

					//IfTag
					org.apache.taglibs.standard.tag.rt.core.IfTag tag_IfTag_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) pageContext.getTagHandlerInstance(7, class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
					tag_IfTag_8.setPageContext(pageContext);
					tag_IfTag_8.setParent(tag_formHandler_5);
					// The name field is validated only for a new role. An edited role keeps the
					// name it already has.
					tag_IfTag_8.setTest(!editing);
					if(tag_IfTag_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						do{

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_9.setPageContext(pageContext);
							tag_formField_9.setParent(tag_IfTag_8);
							// Field string 16 is the name field. String 16 and invalid state
							// string 18 recur in the field-state, error-handler and state-handler
							// tags below, and the input's name is also 16, so all of them refer to
							// one field. Validation type is string 19.
							tag_formField_9.setField((java.lang.String)__constantTable.getString(16));
							tag_formField_9.setId((java.lang.String)__constantTable.getString(17));
							tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(18));
							tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(19));
							if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_IfTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if(tag_IfTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
					// For a new role this is whatever is stored under newName once the field check
					// has run.
					String newName = editing ? role : (String) pageContext.findAttribute("newName");
					// The selected members arrive as every value of request parameter string 20.
					String[] newMembers = request.getParameterValues(__constantTable.getString(20));
					// No selection becomes an empty array rather than null, so the save call
					// always receives an array. For example, three selected options give a length
					// of 3.
					if (newMembers == null) newMembers = new String[0];
					// Reports that the name is already in use. The localized text is built first
					// and then wrapped in an error status message.
					if (taken) {

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_10.setPageContext(pageContext);
						tag_LocalizableStringTag_10.setParent(tag_formHandler_5);
						// The string tag's id is string 21. Its body prints string 22, the name
						// parameter, and string 23, and the page afterwards reads l10nRoleExists.
						tag_LocalizableStringTag_10.setId(__constantTable.getString(21));
						int __result_10 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_10 = tag_LocalizableStringTag_10.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_10.doInitBody();
						}

						do{
							out.print(__constantTable.getString(22));

							//LocalizableStringParameterTag
							jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
							tag_LocalizableStringParameterTag_11.setPageContext(pageContext);
							tag_LocalizableStringParameterTag_11.setParent(tag_LocalizableStringTag_10);
							// The parameter's id is string 4, the same string as the role
							// parameter's id and name.
							tag_LocalizableStringParameterTag_11.setId(__constantTable.getString(4));
							int __result_11 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_11 = tag_LocalizableStringParameterTag_11.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringParameterTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringParameterTag_11.doInitBody();
							}

							do{
								// The posted name is escaped before it enters the message. For
								// example, "<x>" is printed as "&lt;x&gt;".
								out.print(escapeHtml(postedName));
							}while (tag_LocalizableStringParameterTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringParameterTag_11.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								// This tag has no doCatch in this page. After restoring out, the
								// throwable is rethrown and passes up through every enclosing
								// handler to the page-level catch, which ends the page.
								throw t;
							}
							out.print(__constantTable.getString(23));
						}while (tag_LocalizableStringTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_10.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Read only after the string tag has fully ended, so any value it stores
						// at its end is the one printed.
						String l10nRoleExists = (String) pageContext.findAttribute("l10nRoleExists");

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_12.setPageContext(pageContext);
						tag_statusMessage_12.setParent(tag_formHandler_5);
						// List id 24 is shared by every status message in the page and by the
						// messages tag further down. Type 25 marks the failures: this one, the
						// save failure and the read failure. The saved notice uses 54 instead.
						tag_statusMessage_12.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_12.setType((java.lang.String)__constantTable.getString(25));
						int __result_12 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_12 = tag_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_12.doInitBody();
						}

						do{
							out.print(l10nRoleExists);
						}while (tag_statusMessage_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//ChooseTag
					org.apache.taglibs.standard.tag.common.core.ChooseTag tag_ChooseTag_13 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) pageContext.getTagHandlerInstance(12, class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
					tag_ChooseTag_13.setPageContext(pageContext);
					tag_ChooseTag_13.setParent(tag_formHandler_5);
					// Choose runs only the first When whose test is true. Otherwise runs only if
					// no When matched, so the name is either marked invalid or the save is
					// attempted, never both.
					if(tag_ChooseTag_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						do{

							//WhenTag
							org.apache.taglibs.standard.tag.rt.core.WhenTag tag_WhenTag_14 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) pageContext.getTagHandlerInstance(13, class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
							tag_WhenTag_14.setPageContext(pageContext);
							tag_WhenTag_14.setParent(tag_ChooseTag_13);
							// A taken name marks the field invalid, and the save path is skipped.
							tag_WhenTag_14.setTest(taken);
							if(tag_WhenTag_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{

									//formFieldState
									jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_15 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
									tag_formFieldState_15.setPageContext(pageContext);
									tag_formFieldState_15.setParent(tag_WhenTag_14);
									tag_formFieldState_15.setField((java.lang.String)__constantTable.getString(16));
									tag_formFieldState_15.setFormStatusId((java.lang.String)__constantTable.getString(9));
									// Sets field 16 to state 18, the same state that formField
									// uses as its invalid state. The field is therefore shown as
									// invalid in the same way a failed validation is.
									tag_formFieldState_15.setState((java.lang.String)__constantTable.getString(18));
									if(tag_formFieldState_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
									}

									if(tag_formFieldState_15.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_WhenTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_WhenTag_14.doEndTag() == Tag.SKIP_PAGE) break page;

							//OtherwiseTag
							org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag_OtherwiseTag_16 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) pageContext.getTagHandlerInstance(15, class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
							tag_OtherwiseTag_16.setPageContext(pageContext);
							tag_OtherwiseTag_16.setParent(tag_ChooseTag_13);
							if(tag_OtherwiseTag_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{

									//formFieldErrorHandler
									jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_17 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
									tag_formFieldErrorHandler_17.setPageContext(pageContext);
									tag_formFieldErrorHandler_17.setParent(tag_OtherwiseTag_16);
									tag_formFieldErrorHandler_17.setField((java.lang.String)__constantTable.getString(16));
									tag_formFieldErrorHandler_17.setState((java.lang.String)__constantTable.getString(18));
									// The localized error message is shown only when the error
									// handler returns EVAL_BODY_INCLUDE for field 16 in state 18.
									if(tag_formFieldErrorHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){

										//statusMessage
										jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
										tag_statusMessage_18.setPageContext(pageContext);
										tag_statusMessage_18.setParent(tag_formFieldErrorHandler_17);
										tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(24));
										tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(25));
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
											// Key string 26 with body string 27. The message has
											// no parameters and no error detail.
											tag_LocalizableStringTag_19.setKey(__constantTable.getString(26));
											int __result_19 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringTag_19.doInitBody();
											}

											do{
												out.print(__constantTable.getString(27));
											}while (tag_LocalizableStringTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringTag_19.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_statusMessage_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_statusMessage_18.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}

									if(tag_formFieldErrorHandler_17.doEndTag() == Tag.SKIP_PAGE) break page;

									//formStateHandler
									jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_20 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
									tag_formStateHandler_20.setPageContext(pageContext);
									tag_formStateHandler_20.setParent(tag_OtherwiseTag_16);
									// The save runs only when this handler, checking field 16
									// against states string 3, returns EVAL_BODY_INCLUDE.
									tag_formStateHandler_20.setFields((java.lang.String)__constantTable.getString(16));
									tag_formStateHandler_20.setStates((java.lang.String)__constantTable.getString(3));
									if(tag_formStateHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){

										//InvokeTag
										jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_21 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
										// Writes the role. Unlike the read calls it sets no result
										// id and no type, only error id 28.
										tag_InvokeTag_21.setPageContext(pageContext);
										tag_InvokeTag_21.setParent(tag_formStateHandler_20);
										tag_InvokeTag_21.setErrorId(__constantTable.getString(28));
										// Editing calls method string 29. A new role calls method
										// string 30. Both receive the same two arguments: the name
										// and the member array.
										tag_InvokeTag_21.setMethod(editing ? __constantTable.getString(29) : __constantTable.getString(30));
										tag_InvokeTag_21.setServer(server);
										tag_InvokeTag_21.setService(__constantTable.getString(14));
										int __result_21 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_21 = tag_InvokeTag_21.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_InvokeTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_InvokeTag_21.doInitBody();
										}

										do{

											//ParameterTag
											jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_22 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
											tag_ParameterTag_22.setPageContext(pageContext);
											tag_ParameterTag_22.setParent(tag_InvokeTag_21);
											// The trimmed name is saved, and the same trimmed name
											// goes into the redirect URL, so the two always match.
											// For example, " ops " is saved and linked as "ops".
											tag_ParameterTag_22.setValue(newName.trim());
											if(tag_ParameterTag_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){
												do{
												}while (tag_ParameterTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if(tag_ParameterTag_22.doEndTag() == Tag.SKIP_PAGE) break page;

											//ParameterTag
											jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_23 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
											tag_ParameterTag_23.setPageContext(pageContext);
											tag_ParameterTag_23.setParent(tag_InvokeTag_21);
											// The whole member array goes in as a single argument.
											// It can be empty but never null, because of the
											// fallback earlier.
											tag_ParameterTag_23.setValue(newMembers);
											if(tag_ParameterTag_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){
												do{
												}while (tag_ParameterTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											if(tag_ParameterTag_23.doEndTag() == Tag.SKIP_PAGE) break page;
										}while (tag_InvokeTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_InvokeTag_21.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											// A failed save is handed to doCatch, and the page
											// continues to the saveError check below instead of
											// ending.
											tag_InvokeTag_21.doCatch(t);
										} finally {
											tag_InvokeTag_21.doFinally();
										}
										// A non-null saveError shows the failure on the form.
										// Otherwise the page moves on to the redirect.
										Throwable saveError = (Throwable) pageContext.findAttribute("saveError");
										if (saveError != null) {

											//statusMessage
											jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
											tag_statusMessage_24.setPageContext(pageContext);
											tag_statusMessage_24.setParent(tag_formStateHandler_20);
											tag_statusMessage_24.setListId((java.lang.String)__constantTable.getString(24));
											tag_statusMessage_24.setType((java.lang.String)__constantTable.getString(25));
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
												// Key string 31 with body string 32. Separator
												// string 33 and the error text are appended after
												// it.
												tag_LocalizableStringTag_25.setKey(__constantTable.getString(31));
												int __result_25 = Tag.EVAL_BODY_INCLUDE;
												try {
												if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
												if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
													tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
													tag_LocalizableStringTag_25.doInitBody();
												}

												do{
													out.print(__constantTable.getString(32));
												}while (tag_LocalizableStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

												}
												if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

												if(tag_LocalizableStringTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
												} catch (Throwable t) {
													if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
													throw t;
												}
												out.print(__constantTable.getString(33));
												// The exception's message is escaped. A null message
												// prints nothing, because escapeHtml maps null to an
												// empty string.
												out.print(escapeHtml(saveError.getMessage()));
											}while (tag_statusMessage_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										} else {

											//location
											jrun__jst__ui__location2ejst14 tag_location_26 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
											tag_location_26.setPageContext(pageContext);
											tag_location_26.setParent(tag_formStateHandler_20);
											// The target is string 34, then the encoded trimmed
											// name, then string 35. Prefix 34 also begins the
											// form's handler URI below. With an ASCII-compatible
											// charset, a name "a b" is encoded as "a+b".
											tag_location_26.setUrl((java.lang.String)(__constantTable.getString(34) + enc(newName.trim()) + __constantTable.getString(35)));
											if(tag_location_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											}

											// A SKIP_PAGE from this tag stops the page here, so
											// nothing after the redirect is rendered.
											if(tag_location_26.doEndTag() == Tag.SKIP_PAGE) break page;
										}
									}

									if(tag_formStateHandler_20.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_OtherwiseTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_OtherwiseTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_ChooseTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if(tag_ChooseTag_13.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				// Rendering starts after the handler's end. It runs when the form was not handled,
				// and also when it was handled but no tag stopped the page.
				if(tag_formHandler_5.doEndTag() == Tag.SKIP_PAGE) break page;

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_27 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				// Reads the users. It uses id 37, method 38 and type 39. All three read calls
				// share error id 36.
				tag_InvokeTag_27.setPageContext(pageContext);
				tag_InvokeTag_27.setParent(tag_InitTag_4);
				tag_InvokeTag_27.setErrorId(__constantTable.getString(36));
				tag_InvokeTag_27.setId(__constantTable.getString(37));
				tag_InvokeTag_27.setMethod(__constantTable.getString(38));
				tag_InvokeTag_27.setServer(server);
				tag_InvokeTag_27.setService(__constantTable.getString(14));
				tag_InvokeTag_27.setType(__constantTable.getString(39));
				int __result_27 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_27 = tag_InvokeTag_27.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_27.doInitBody();
				}

				do{
				}while (tag_InvokeTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					tag_InvokeTag_27.doCatch(t);
				} finally {
					tag_InvokeTag_27.doFinally();
				}
				// The first read error is kept. The later reads look up readError again only while
				// this value is still null.
				Throwable readError = (Throwable) pageContext.findAttribute("readError");
				// users is null when the read stored nothing under that name. It is replaced by an
				// empty array a few steps down.
				String[][] users = (String[][]) pageContext.findAttribute("users");

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_28 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_28.setPageContext(pageContext);
				tag_InvokeTag_28.setParent(tag_InitTag_4);
				tag_InvokeTag_28.setErrorId(__constantTable.getString(36));
				// Reads the groups with id 40 and method 41, using the same service and type as
				// the users read.
				tag_InvokeTag_28.setId(__constantTable.getString(40));
				tag_InvokeTag_28.setMethod(__constantTable.getString(41));
				tag_InvokeTag_28.setServer(server);
				tag_InvokeTag_28.setService(__constantTable.getString(14));
				tag_InvokeTag_28.setType(__constantTable.getString(39));
				int __result_28 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_28 = tag_InvokeTag_28.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_28.doInitBody();
				}

				do{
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
				// An earlier read error is not overwritten. The group read's error is picked up
				// only when the users read left none.
				if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
				String[][] groups = (String[][]) pageContext.findAttribute("groups");
				// A missing list becomes an empty array. This keeps the length sum and the loops
				// below valid. For example, users null with two groups gives a sum of 2.
				if (users == null) users = new String[0][];
				if (groups == null) groups = new String[0][];
				// A new role starts with no members. join then gets an empty array, so the
				// select's default comes out empty.
				String[] members = new String[0];
				// Current members are read only for an existing role, and only by the role name,
				// not by the trimmed posted name.
				if (editing) {

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_29 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
					tag_InvokeTag_29.setPageContext(pageContext);
					tag_InvokeTag_29.setParent(tag_InitTag_4);
					tag_InvokeTag_29.setErrorId(__constantTable.getString(36));
					tag_InvokeTag_29.setId(__constantTable.getString(42));
					// Uses the same method 13 and type 15 as the name lookup in the handler. Its
					// result id, string 42, is also the name given to the member select below.
					tag_InvokeTag_29.setMethod(__constantTable.getString(13));
					tag_InvokeTag_29.setServer(server);
					tag_InvokeTag_29.setService(__constantTable.getString(14));
					tag_InvokeTag_29.setType(__constantTable.getString(15));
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
						tag_ParameterTag_30.setValue(role);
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
						tag_InvokeTag_29.doCatch(t);
					} finally {
						tag_InvokeTag_29.doFinally();
					}
					// Keeps an error from the users or groups read in preference to one from this
					// members read.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// members changes only when the read stored an array. Otherwise the empty
					// default from above stays.
					if (pageContext.findAttribute("members") != null) members = (String[]) pageContext.findAttribute("members");
				}

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_31.setPageContext(pageContext);
				tag_LocalizableStringTag_31.setParent(tag_InitTag_4);
				// The three title strings use ids 43, 45 and 47, with bodies 44, 46 and 48. Each
				// is read back from its attribute only after its tag has ended.
				tag_LocalizableStringTag_31.setId(__constantTable.getString(43));
				int __result_31 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_31 = tag_LocalizableStringTag_31.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_31.doInitBody();
				}

				do{
					out.print(__constantTable.getString(44));
				}while (tag_LocalizableStringTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nAddTitle = (String) pageContext.findAttribute("l10nAddTitle");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_32.setPageContext(pageContext);
				tag_LocalizableStringTag_32.setParent(tag_InitTag_4);
				tag_LocalizableStringTag_32.setId(__constantTable.getString(45));
				int __result_32 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_32 = tag_LocalizableStringTag_32.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_32.doInitBody();
				}

				do{
					out.print(__constantTable.getString(46));
				}while (tag_LocalizableStringTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nEditTitle = (String) pageContext.findAttribute("l10nEditTitle");
				// Editing uses the edit title and a new role uses the add title. The same value
				// goes to both the page tag and the blurb.
				String title = editing ? l10nEditTitle : l10nAddTitle;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_33.setPageContext(pageContext);
				tag_LocalizableStringTag_33.setParent(tag_InitTag_4);
				tag_LocalizableStringTag_33.setId(__constantTable.getString(47));
				int __result_33 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_33 = tag_LocalizableStringTag_33.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_33.doInitBody();
				}

				do{
					out.print(__constantTable.getString(48));
				}while (tag_LocalizableStringTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_33.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//page
				jrun__jst__ui__page2ejst10 tag_page_34 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_34.setPageContext(pageContext);
				tag_page_34.setParent(tag_InitTag_4);
				// The page tag wraps all remaining output, so its body is what the page renders.
				tag_page_34.setTitle((java.lang.String)title);
				int __result_34 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_34 = tag_page_34.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_34.doInitBody();
				}

				do{
					// String 49 is printed both at the start and at the end of the page body.
					out.print(__constantTable.getString(49));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_35 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_35.setPageContext(pageContext);
					tag_dumpParams_35.setParent(tag_page_34);
					// doStartTag's result is ignored. The tag has no body, and only its end result
					// can stop the page.
					tag_dumpParams_35.doStartTag();
					if(tag_dumpParams_35.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_36 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_36.setPageContext(pageContext);
					tag_blurb_36.setParent(tag_page_34);
					// The back button label is string 50 and its target URL is string 51.
					tag_blurb_36.setBackButton((java.lang.String)__constantTable.getString(50));
					tag_blurb_36.setBackButtonURL((java.lang.String)__constantTable.getString(51));
					tag_blurb_36.setTitle((java.lang.String)title);
					int __result_36 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_36 = tag_blurb_36.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_36.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_37.setPageContext(pageContext);
						tag_LocalizableStringTag_37.setParent(tag_blurb_36);
						tag_LocalizableStringTag_37.setKey(__constantTable.getString(52));
						int __result_37 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_37 = tag_LocalizableStringTag_37.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_37.doInitBody();
						}

						do{
							out.print(__constantTable.getString(53));
						}while (tag_LocalizableStringTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_36.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The saved notice appears whenever saved has any characters, whether or not a
					// save happened in this request. It uses type 54, key 55 and body 56.
					if (saved.length() > 0) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_38 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_38.setPageContext(pageContext);
						tag_statusMessage_38.setParent(tag_page_34);
						tag_statusMessage_38.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_38.setType((java.lang.String)__constantTable.getString(54));
						int __result_38 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_38 = tag_statusMessage_38.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_38.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_39.setPageContext(pageContext);
							tag_LocalizableStringTag_39.setParent(tag_statusMessage_38);
							tag_LocalizableStringTag_39.setKey(__constantTable.getString(55));
							int __result_39 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_39 = tag_LocalizableStringTag_39.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_39.doInitBody();
							}

							do{
								out.print(__constantTable.getString(56));
							}while (tag_LocalizableStringTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_38.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					// Shown when any of the three reads failed. It uses key 57 and body 58,
					// followed by separator string 33 and the escaped error text.
					if (readError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_40 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_40.setPageContext(pageContext);
						tag_statusMessage_40.setParent(tag_page_34);
						tag_statusMessage_40.setListId((java.lang.String)__constantTable.getString(24));
						tag_statusMessage_40.setType((java.lang.String)__constantTable.getString(25));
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
							tag_LocalizableStringTag_41.setKey(__constantTable.getString(57));
							int __result_41 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_41 = tag_LocalizableStringTag_41.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_41.doInitBody();
							}

							do{
								out.print(__constantTable.getString(58));
							}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(33));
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
					// Shares list id 24 with every status message above. Its id is string 59.
					tag_messages_42.setPageContext(pageContext);
					tag_messages_42.setParent(tag_page_34);
					tag_messages_42.setId((java.lang.String)__constantTable.getString(59));
					tag_messages_42.setListId((java.lang.String)__constantTable.getString(24));
					int __result_42 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_42 = tag_messages_42.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_42.doInitBody();
					}

					do{
						// msg is read fresh on each pass, so each iteration prints the value
						// stored for that pass.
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
					// The form is drawn only when all three reads succeeded. Otherwise only the
					// messages are shown.
					if (readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_43 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_43.setPageContext(pageContext);
						tag_form_43.setParent(tag_page_34);
						tag_form_43.setActions((java.lang.String)__constantTable.getString(7));
						tag_form_43.setFormStatusId((java.lang.String)__constantTable.getString(9));
						// The handler URI joins prefix 34 with encodedRole as it was read from the
						// request. It is not encoded again here.
						tag_form_43.setHandleruri((java.lang.String)(__constantTable.getString(34) + encodedRole));
						tag_form_43.setName((java.lang.String)__constantTable.getString(8));
						tag_form_43.setTitle((java.lang.String)l10nFormTitle);
						int __result_43 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_43 = tag_form_43.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_43.doInitBody();
						}

						do{
							out.print(__constantTable.getString(60));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_44.setPageContext(pageContext);
							tag_LocalizableStringTag_44.setParent(tag_form_43);
							tag_LocalizableStringTag_44.setKey(__constantTable.getString(61));
							int __result_44 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_44.doInitBody();
							}

							do{
								out.print(__constantTable.getString(62));
							}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(63));

							//input
							jrun__jst__ui__input2ejst11 tag_input_45 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_45.setPageContext(pageContext);
							tag_input_45.setParent(tag_form_43);
							// The input shows the escaped role as its default. For a new role that
							// is whatever default the role parameter produced.
							tag_input_45.setDefaultValue((java.lang.Object)escapeHtml(role));
							tag_input_45.setName((java.lang.String)__constantTable.getString(16));
							// An edited role's name input gets state string 64. A new role gets no
							// state.
							tag_input_45.setState((java.lang.String)(editing ? __constantTable.getString(64) : null));
							tag_input_45.setType((java.lang.String)__constantTable.getString(65));
							if(tag_input_45.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_45.doEndTag() == Tag.SKIP_PAGE) break page;
							// An extra note with key 67 follows the name input only when editing.
							if (editing) {
								out.print(__constantTable.getString(66));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_46.setPageContext(pageContext);
								tag_LocalizableStringTag_46.setParent(tag_form_43);
								tag_LocalizableStringTag_46.setKey(__constantTable.getString(67));
								int __result_46 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_46 = tag_LocalizableStringTag_46.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_46.doInitBody();
								}

								do{
									out.print(__constantTable.getString(68));
								}while (tag_LocalizableStringTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(69));
							out.print(__constantTable.getString(60));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_47 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_47.setPageContext(pageContext);
							tag_LocalizableStringTag_47.setParent(tag_form_43);
							tag_LocalizableStringTag_47.setKey(__constantTable.getString(70));
							int __result_47 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_47 = tag_LocalizableStringTag_47.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_47.doInitBody();
							}

							do{
								out.print(__constantTable.getString(71));
							}while (tag_LocalizableStringTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(72));
							// A zero sum means there are neither users nor groups. In that case a
							// message with key 73 replaces the select. For example, 0 users and 2
							// groups gives 2, so the select is shown.
							if (users.length + groups.length == 0) {

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_48.setPageContext(pageContext);
								tag_LocalizableStringTag_48.setParent(tag_form_43);
								tag_LocalizableStringTag_48.setKey(__constantTable.getString(73));
								int __result_48 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_48.doInitBody();
								}

								do{
									out.print(__constantTable.getString(74));
								}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							} else {

								//select
								jrun__jst__ui__select2ejst12 tag_select_49 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
								tag_select_49.setPageContext(pageContext);
								tag_select_49.setParent(tag_form_43);
								// Select attributes come from string 75. The pre-selected values
								// come from join(members). The select's name is string 42.
								tag_select_49.setAttrs((java.lang.String)__constantTable.getString(75));
								// For example, members {"a","b"} gives string 3 followed by "a",
								// then string 92 followed by "b". An empty array gives an empty
								// string.
								tag_select_49.setDefaultValue((java.lang.String)join(members));
								tag_select_49.setName((java.lang.String)__constantTable.getString(42));
								int __result_49 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_49 = tag_select_49.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_select_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_select_49.doInitBody();
								}

								do{
									out.print(__constantTable.getString(76));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_50.setPageContext(pageContext);
									tag_LocalizableStringTag_50.setParent(tag_select_49);
									tag_LocalizableStringTag_50.setKey(__constantTable.getString(77));
									int __result_50 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_50.doInitBody();
									}

									do{
										out.print(__constantTable.getString(78));
									}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(79));

									//ForEachTag
									org.apache.taglibs.standard.tag.rt.core.ForEachTag tag_ForEachTag_51 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(50, class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
									tag_ForEachTag_51.setPageContext(pageContext);
									tag_ForEachTag_51.setParent(tag_select_49);
									// Lists the users as options. The loop's status is published
									// under string 80 and read back below as userStatus, so those
									// two names must refer to the same attribute.
									tag_ForEachTag_51.setItems(users);
									tag_ForEachTag_51.setVarStatus(__constantTable.getString(80));
									try {
									if(tag_ForEachTag_51.doStartTag() != Tag.SKIP_BODY) {
										do{
											javax.servlet.jsp.jstl.core.LoopTagStatus userStatus = (javax.servlet.jsp.jstl.core.LoopTagStatus) pageContext.findAttribute("userStatus");
											// Each row is a String array. Only its first element
											// is used, both as the option value and as its label.
											String[] user = (String[]) userStatus.getCurrent();

											//option
											jrun__jst__ui__option2ejst12 tag_option_52 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
											tag_option_52.setPageContext(pageContext);
											tag_option_52.setParent(tag_ForEachTag_51);
											tag_option_52.setValue((java.lang.String)user[0]);
											int __result_52 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_52 = tag_option_52.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_option_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_option_52.doInitBody();
											}

											do{
												// The label is escaped. The value, set above, is
												// passed to the option tag unescaped.
												out.print(escapeHtml(user[0]));
											}while (tag_option_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_option_52.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_ForEachTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ForEachTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										// ForEachTag's doCatch takes anything thrown during the
										// loop, so a failure in one option does not end the page.
										tag_ForEachTag_51.doCatch(t);
									} finally {
										tag_ForEachTag_51.doFinally();
									}
									out.print(__constantTable.getString(81));

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_53.setPageContext(pageContext);
									tag_LocalizableStringTag_53.setParent(tag_select_49);
									tag_LocalizableStringTag_53.setKey(__constantTable.getString(82));
									int __result_53 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_53 = tag_LocalizableStringTag_53.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_53.doInitBody();
									}

									do{
										out.print(__constantTable.getString(83));
									}while (tag_LocalizableStringTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									out.print(__constantTable.getString(79));

									//ForEachTag
									org.apache.taglibs.standard.tag.rt.core.ForEachTag tag_ForEachTag_54 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) pageContext.getTagHandlerInstance(53, class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
									tag_ForEachTag_54.setPageContext(pageContext);
									tag_ForEachTag_54.setParent(tag_select_49);
									// Same pattern as the user loop, with the status under string
									// 84 read back as groupStatus. The groups come after the users
									// inside one select.
									tag_ForEachTag_54.setItems(groups);
									tag_ForEachTag_54.setVarStatus(__constantTable.getString(84));
									try {
									if(tag_ForEachTag_54.doStartTag() != Tag.SKIP_BODY) {
										do{
											javax.servlet.jsp.jstl.core.LoopTagStatus groupStatus = (javax.servlet.jsp.jstl.core.LoopTagStatus) pageContext.findAttribute("groupStatus");
											String[] group = (String[]) groupStatus.getCurrent();

											//option
											jrun__jst__ui__option2ejst12 tag_option_55 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
											tag_option_55.setPageContext(pageContext);
											tag_option_55.setParent(tag_ForEachTag_54);
											// Group rows, like user rows, contribute only their
											// first element.
											tag_option_55.setValue((java.lang.String)group[0]);
											int __result_55 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_55 = tag_option_55.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_option_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_option_55.doInitBody();
											}

											do{
												out.print(escapeHtml(group[0]));
											}while (tag_option_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_option_55.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_ForEachTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ForEachTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										tag_ForEachTag_54.doCatch(t);
									} finally {
										tag_ForEachTag_54.doFinally();
									}
									// String 85 closes the select's body after the second loop.
									out.print(__constantTable.getString(85));
								}while (tag_select_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_select_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// The note with key 86 follows the select. It is shown only when
								// there was something to list.
								out.print(__constantTable.getString(66));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_56.setPageContext(pageContext);
								tag_LocalizableStringTag_56.setParent(tag_form_43);
								tag_LocalizableStringTag_56.setKey(__constantTable.getString(86));
								int __result_56 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_56 = tag_LocalizableStringTag_56.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_56.doInitBody();
								}

								do{
									out.print(__constantTable.getString(87));
								}while (tag_LocalizableStringTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
							out.print(__constantTable.getString(69));
							// String 88 opens the last block of the form, whose text is key 89
							// with body 90.
							out.print(__constantTable.getString(88));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_57.setPageContext(pageContext);
							tag_LocalizableStringTag_57.setParent(tag_form_43);
							tag_LocalizableStringTag_57.setKey(__constantTable.getString(89));
							int __result_57 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_57 = tag_LocalizableStringTag_57.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_57.doInitBody();
							}

							do{
								out.print(__constantTable.getString(90));
							}while (tag_LocalizableStringTag_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_57.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(69));
						}while (tag_form_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_43.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					// Closes the page body with the same string 49 that opened it.
					out.print(__constantTable.getString(49));
				}while (tag_page_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_34.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// The InitTag's end is the last step of the labelled block. A SKIP_PAGE here changes
			// nothing that remains.
			if(tag_InitTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// The throwable is stored, not rethrown, so handling it and cleaning up happen in one
			// place after the block.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// The page context handles the failure, using the error page given when the
				// context was created.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// If handling itself fails, the writer is closed and the context released before
				// rethrowing, so the context is never left unreleased on that path.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Normal cleanup. It runs after a clean finish, after a SKIP_PAGE break, and after a
		// handled exception.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// Lets any throwable, including a checked one that this method does not declare, leave
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Resolves the name through Class.forName. Each cached Class field calls this method
			// only while the field is still null.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		String s = value == null ? "" : value.toString();
		// The starting capacity is the input length, and the buffer grows as entities are added.
		// For example, "a<b" has length 3 and becomes "a&lt;b", which has length 6.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				// The single quote is escaped as well as the double quote, so a value keeps its
				// meaning inside an attribute delimited by either kind of quote.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// throws any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T has no runtime check, so the original throwable is thrown as it is. The
		// declared RuntimeException return lets a caller write throw rethrow(x), which satisfies
		// Java's reachability rules.
		throw (T) thrown;
	}

	private static String enc(String s) {
		try {
			// Encodes with the charset named by string 91. A null input is encoded as an empty
			// string.
			return java.net.URLEncoder.encode(s == null ? "" : s, __constantTable.getString(91));
		} catch (java.io.UnsupportedEncodingException e) {
			// An unknown charset name becomes an unchecked exception carrying the original
			// exception's text.
			throw new IllegalStateException(e.toString());
		}
	}

	// the names as one comma list (names never hold a comma), the way select takes its values
	private static String join(String[] names) {
		StringBuffer sb = new StringBuffer();
		// A null array or an empty array runs no iterations, so the result is an empty string.
		for (int i = 0; names != null && i < names.length; i++) {
			// The first name is preceded by string 3 and every later name by string 92. For
			// example, {"x","y","z"} gives string 3, then "x", then string 92 and "y", then string
			// 92 and "z".
			sb.append(i == 0 ? __constantTable.getString(3) : __constantTable.getString(92)).append(names[i]);
		}
		return sb.toString();
	}
}
