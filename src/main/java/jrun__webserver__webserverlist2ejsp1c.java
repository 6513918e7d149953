/*
 * Handles one request for a page that manages the services of one server. It first carries out any
 * start, stop or remove request named by URL parameters, then renders a page holding an add form
 * and a table of the server's services. All the work happens in _jspService. It gets a page
 * context from the JSP factory, runs a fixed sequence of tag handlers in document order, and
 * passes data between them through page-context attributes, which it reads back into local
 * variables with findAttribute. The locals server, done, actionError and live carry state from the
 * action phase into the rendering phase, so the actions must run before the table is built.
 * Literal text and the page path come from a ConstantTable that is loaded once per class and
 * indexed by number.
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
import javax.servlet.ServletException;

import jrun.jsp.runtime.ConstantTable;

/**
 *  Generated JavaServer Page servlet
 */
public class jrun__webserver__webserverlist2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet
   implements jrun.jsp.runtime.JRunJspPage
{
    public static final int		__version  = 7;
    /**
     * Declared final but assigned in the static block at 69 rather than here, because its value
     * comes from the constant table, which has to be loaded first.
     */
    public static final String	__pagePath;
    /**
     * Loaded once while the class initialises. The conditional fills the cached Class field on
     * first use. That field, declared at 38, has no initializer of its own, so this assignment is
     * not undone later. Static initialisers run in source order, so the table already exists when
     * the static block at 69 reads entry 0 from it.
     */
    private static ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(
        (jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c == null 
            ? jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c = class$("jrun__webserver__webserverlist2ejsp1c") 
            : jrun__webserver__webserverlist2ejsp1c.class$jrun__webserver__webserverlist2ejsp1c));

    /**
     * Both fields are filled by __init, with application always taken from config, so they refer
     * to the same servlet. Both stay null until __init has run.
     */
    private javax.servlet.ServletContext     application   ;
    private javax.servlet.ServletConfig      config        ;
    /**
     * Refers to the servlet instance itself, matching the JSP page object.
     */
    private java.lang.Object                 page          = this;
    /**
     * Holds whatever stack is passed to __setPageContextPool. This class stores and returns it but
     * never creates one, so it is null until that setter runs.
     */
    private java.util.Stack                  __pageContextPool ;
    /**
     * Taken from the default factory once per instance. _jspService uses this same factory to get
     * each request's page context at 98 and to release it at 2174 or 2179, so getting and
     * releasing always go through one factory.
     */
    private javax.servlet.jsp.JspFactory     __jspFactory  = javax.servlet.jsp.JspFactory.getDefaultFactory();

    //----------------------------------------------
    // static class variables
    //----------------------------------------------

    static Class class$jrun__webserver__webserverlist2ejsp1c;

    //----------------------------------------------
    // static class variables for Tag libraries
    //----------------------------------------------
    static Class class$jrunx$jmc$http$tags$ParameterTag;
    /**
     * Each of these cached Class fields starts null. It is filled the first time its tag is looked
     * up, by the conditional expression passed to getTagHandlerInstance, and every later lookup
     * reuses the stored Class instead of calling class$ again.
     */
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    /**
     * One cached class serves three lookup sites, at indices 6, 10 and 65, so it is loaded at most
     * once per class initialisation and not once per site.
     */
    static Class class$jrunx$jmc$management$tags$GetPropertyTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    /**
     * Shared by nine message sites: the action and removal errors, the five outcome messages, the
     * added-server notice and the not-running notice.
     */
    static Class class$jrun__jst__ui__message2ejst13;
    static Class class$jrunx$jmc$management$tags$RemoveTag;
    /**
     * Shared by 27 sites, more than any other class here. Some sites set an id and read a page
     * attribute back; the others set a key and print inside a parent tag's body.
     */
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrunx$jmc$management$tags$ContextTag;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__datasheet2ejst15;
    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
    static Class class$jrun__jst__ui__datasheetRow2ejst18;
    static Class class$jrun__jst__ui__datasheetField2ejst1a;
    static Class class$jrun__jst__ui__serviceStateControl2ejst1f;
    static Class class$jrun__jst__ui__serviceStateIndicator2ejst21;

    /**
     * Must stay below the field at 23. A static block placed above that field would run first and
     * read a null table.
     */
    static
    {
        __pagePath = __constantTable.getString(0);
    }

   /**
    * Keeps the servlet config and its servlet context in fields. It touches no request state, and
    * config must not be null because getServletContext is called on it immediately.
    */
   public void __init(javax.servlet.ServletConfig config) throws ServletException
   {
       this.config      = config;
       this.application = config.getServletContext();
   }
   /**
    * Returns the value read from table entry 0 during class initialisation, which is the same for
    * every instance.
    */
   public java.lang.String __getPagePath() { return __pagePath; }
   /**
    * Returns the stack stored by __setPageContextPool, or null if that setter was never called.
    */
   public java.util.Stack __getPageContextPool()
   { 
 	return __pageContextPool; 
   }
   /**
    * Replaces the stored reference outright. The previous stack is dropped, and the caller's stack
    * object is kept by reference, not copied.
    */
   public void __setPageContextPool(java.util.Stack stack)
   { 
 	__pageContextPool = stack; 
   }


	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outer try catches anything that escapes, including checked exceptions the method
		// does not declare, and hands it unchanged to rethrow at 2181.
		try {
		// Arguments in order: this servlet, request, response, the error page path, true to
		// require a session, a buffer of 8192 characters, and autoflush on. The cast assumes the
		// factory returns the JRun page context type, because getTagHandlerInstance, used at every
		// tag site below, exists only on that type.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a buffered tag body is pushed or popped, so each print goes
		// to the writer that is innermost at that moment. This local must change in step with
		// every pushBody and popBody call.
		JspWriter out = pageContext.getOut();

		// Stays null unless the catch at 2164 stores a throwable. The test at 2169 uses it after
		// the labelled block to choose between the error path and the normal close.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Both are filled from page attributes once the ParameterTag at 119 has run. server is
		// then passed to most of the management tags below, and a null or empty value is checked
		// at 137.
		String encodedServer = null;

		// Set before anything is written, so the content type and charset are in place before the
		// buffer can commit the response.
		response.setContentType("text/html;charset=UTF-8");

		// Calling getSession here creates the session if there is none, while headers can still be
		// sent. The configuration lookup at 427 reads this same session.
		pageContext.getSession();

		// The label lets any tag's SKIP_PAGE result leave all the nested tag code with one break.
		// Control then lands after the inner try, where the error check and the cleanup run.
		page: {
		// Catches every throwable from the page body, Errors included, and stores it in exception
		// so that handling happens outside this block.
		try {
			out.print(__constantTable.getString(1));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			// Every tag site follows the same order: setPageContext, setParent, attribute setters,
			// then doStartTag. A handler can therefore count on having its context before any
			// attribute arrives. A top-level tag gets a null parent.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Table entry 2 is used for both the id and the name of this parameter.
			tag_ParameterTag_1.setId(__constantTable.getString(2));
			tag_ParameterTag_1.setName(__constantTable.getString(2));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(3));
			// These reads happen before the tag runs, so they see only values already in some
			// scope. The reads at 133 and 134 overwrite them with whatever the tag leaves behind.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The body is empty, so the do-while only asks doAfterBody whether to go round again.
			// Repeating with EVAL_BODY_AGAIN writes nothing.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE end result stops the whole page, skipping every tag below. Any other
			// value continues.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			out.print(__constantTable.getString(1));
			// the web servers belong to a server: without one, the home page lists the servers
			if (server == null || server.length() == 0) {

				//location
				jrun__jst__ui__location2ejst14 tag_location_2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
				tag_location_2.setPageContext(pageContext);
				tag_location_2.setParent(null);
				// The location tag receives only table entry 4, and its body is empty.
				tag_location_2.setUrl((java.lang.String)__constantTable.getString(4));
				if(tag_location_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				}

				// Only SKIP_PAGE ends the request here. For any other result the page goes on, and
				// the tags below run with the null or empty server.
				if(tag_location_2.doEndTag() == Tag.SKIP_PAGE) break page;
				//endlocation
			}
			int done = 0; // what an action did: 1 started, 2 starts with the server, 3 stopped, 4 stays stopped, 5 removed
			// Set only inside the start and stop handler bodies. When neither body runs, it stays
			// null, so done keeps its value and the error message at 448 is skipped.
			Throwable actionError = null;

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			tag_InitTag_3.setPageContext(pageContext);
			tag_InitTag_3.setParent(null);
			// Everything below, actions and rendering alike, runs inside this tag's body. The body
			// repeats while doAfterBody answers EVAL_BODY_AGAIN. done and actionError are declared
			// outside the loop, so values from one pass carry into the next.
			if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{
				// the add button opens the settings of a new web server

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_4 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_4.setPageContext(pageContext);
				// The parent is the InitTag, so a handler that walks up its parent chain with
				// getParent finds it.
				tag_formHandler_4.setParent(tag_InitTag_3);
				// Entries 5 and 6 are used again as the actions and the name of the form at 1226
				// and 1228. The same two strings tie this handler to that form.
				tag_formHandler_4.setAction((java.lang.String)__constantTable.getString(5));
				tag_formHandler_4.setForm((java.lang.String)__constantTable.getString(6));
				// The nested location tag, which gets entry 7, runs only when this handler's
				// doStartTag returns EVAL_BODY_INCLUDE. For any other result the page moves on to
				// the next handler.
				if(tag_formHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_5 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_5.setPageContext(pageContext);
					tag_location_5.setParent(tag_formHandler_4);
					tag_location_5.setUrl((java.lang.String)__constantTable.getString(7));
					if(tag_location_5.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// A SKIP_PAGE from the nested tag leaves the whole page, not just this
					// handler, so the handler's own doEndTag at 181 is never called in that case.
					if(tag_location_5.doEndTag() == Tag.SKIP_PAGE) break page;
					//endlocation
				}

				// Reached whether or not the handler's body ran. Only its SKIP_PAGE result can
				// stop the page at this point.
				if(tag_formHandler_4.doEndTag() == Tag.SKIP_PAGE) break page;
				// the start and stop links of the list, and its remove links

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_6 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_6.setPageContext(pageContext);
				tag_urlParamHandler_6.setParent(tag_InitTag_3);
				// Entry 8 is also the method name invoked at 229. The id this handler reacts to
				// and the operation it triggers are therefore one and the same string.
				tag_urlParamHandler_6.setId((java.lang.String)__constantTable.getString(8));
				if(tag_urlParamHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// Read only inside the handler's body, after its doStartTag agreed to evaluate
					// it. start names the service to act on and is passed to both management tags
					// below.
					String start = (String) pageContext.findAttribute("start");
					// the live state answers only while the server runs

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_7 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_7.setPageContext(pageContext);
					tag_GetPropertyTag_7.setParent(tag_urlParamHandler_6);
					// Entries 9 and 10 give this tag its error id and its result id. The branch at
					// 222, however, depends only on the notLive attribute, not on the result
					// stored here.
					tag_GetPropertyTag_7.setErrorId(__constantTable.getString(9));
					tag_GetPropertyTag_7.setId(__constantTable.getString(10));
					tag_GetPropertyTag_7.setName(__constantTable.getString(11));
					tag_GetPropertyTag_7.setServer(server);
					tag_GetPropertyTag_7.setService(start);
					// The result starts as EVAL_BODY_INCLUDE, so if doStartTag itself throws, the
					// catch at 218 finds nothing to pop. It becomes EVAL_BODY_BUFFERED only after
					// doStartTag returns that value, and then a body is pushed at once.
					int __result_7 = Tag.EVAL_BODY_INCLUDE;
					try {
					// SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to
					// the current out. EVAL_BODY_BUFFERED first pushes a fresh BodyContent to
					// collect the body.
					if((__result_7 = tag_GetPropertyTag_7.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the page's current writer. Assigning it
						// to out keeps this method printing into the buffer. setBodyContent has to
						// come before doInitBody so that the tag already holds its buffer when it
						// is initialised.
						tag_GetPropertyTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_7.doInitBody();
					}

					// The body always runs once before doAfterBody is asked, so even an empty body
					// still gets its doAfterBody call.
					do{
					}while (tag_GetPropertyTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					// Popping restores the enclosing writer before doEndTag, which is where a body
					// tag can copy its buffer out. Resetting the result stops the catch at 218
					// from popping a second time if doEndTag throws.
					if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_7 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// Pops only a body that is still pushed, which keeps out and the page's
						// writer stack matched while the throwable travels up to the catch at
						// 2164.
						if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						// This tag has no doCatch step. The throwable goes on to the page catch
						// and from there to the error path at 2169.
						throw t;
					}
					// A null notLive leads to invoking the operation on the running server. Any
					// value leads to changing the stored configuration instead.
					Throwable notLive = (Throwable) pageContext.findAttribute("notLive");
					if (notLive == null) {

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_8 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_8.setPageContext(pageContext);
						tag_InvokeTag_8.setParent(tag_urlParamHandler_6);
						// The invoke shares error id entry 12 with both offline setters, so every
						// start or stop branch reports failure under one name.
						tag_InvokeTag_8.setErrorId(__constantTable.getString(12));
						tag_InvokeTag_8.setMethod(__constantTable.getString(8));
						tag_InvokeTag_8.setServer(server);
						tag_InvokeTag_8.setService(start);
						int __result_8 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_8 = tag_InvokeTag_8.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_8.doInitBody();
						}

						do{
						}while (tag_InvokeTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// Unlike the getters, the invoke hands its throwable to the tag's
							// doCatch. If doCatch returns normally, execution continues to done =
							// 1 and the page does not go to the error path.
							tag_InvokeTag_8.doCatch(t);
						} finally {
							// doFinally runs on every way out of the try: normal end, a thrown
							// throwable, or a break out of the page.
							tag_InvokeTag_8.doFinally();
						}
						// Set even when doCatch has absorbed a failure. In that case it is the
						// actionError check at 288 that cancels the success message.
						done = 1;
					} else {
						// a stopped server: its configuration says how the service comes up when the server starts

						//SetOfflinePropertyTag
						jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_9 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
						tag_SetOfflinePropertyTag_9.setPageContext(pageContext);
						tag_SetOfflinePropertyTag_9.setParent(tag_urlParamHandler_6);
						tag_SetOfflinePropertyTag_9.setErrorId(__constantTable.getString(12));
						// Entry 13 is the same property the table reads back at 1775 when the
						// server is not live, so a change made here shows up in that column.
						tag_SetOfflinePropertyTag_9.setName(__constantTable.getString(13));
						tag_SetOfflinePropertyTag_9.setServer(server);
						tag_SetOfflinePropertyTag_9.setService(start);
						// Writes entry 14. The stop branch at 374 writes entry 16 to the same
						// property.
						tag_SetOfflinePropertyTag_9.setValue(__constantTable.getString(14));
						int __result_9 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_9 = tag_SetOfflinePropertyTag_9.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_SetOfflinePropertyTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_SetOfflinePropertyTag_9.doInitBody();
						}

						do{
						}while (tag_SetOfflinePropertyTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_SetOfflinePropertyTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// A stopped server gets done = 2 instead of 1, which selects a different
						// message at 787.
						done = 2;
					}
					// Read after either branch, so a failure recorded by the invoke or by the
					// offline setter clears done. The error text itself is shown at 448.
					actionError = (Throwable) pageContext.findAttribute("actionError");
					// Example: the invoke succeeds and done becomes 1, then actionError is found
					// and done drops back to 0, so only the error message appears.
					if (actionError != null) done = 0;
				}

				if(tag_urlParamHandler_6.doEndTag() == Tag.SKIP_PAGE) break page;

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_10 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_10.setPageContext(pageContext);
				tag_urlParamHandler_10.setParent(tag_InitTag_3);
				// Entry 15 is both this handler's id and the method invoked at 338, mirroring
				// entry 8 in the start handler.
				tag_urlParamHandler_10.setId((java.lang.String)__constantTable.getString(15));
				if(tag_urlParamHandler_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					String stop = (String) pageContext.findAttribute("stop");
					// the live state answers only while the server runs

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_11 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_11.setPageContext(pageContext);
					tag_GetPropertyTag_11.setParent(tag_urlParamHandler_10);
					tag_GetPropertyTag_11.setErrorId(__constantTable.getString(9));
					tag_GetPropertyTag_11.setId(__constantTable.getString(10));
					tag_GetPropertyTag_11.setName(__constantTable.getString(11));
					tag_GetPropertyTag_11.setServer(server);
					// stop, not start, names the service here. If a request carries both ids, the
					// start block runs first and this one second, so done ends as 3 or 4 unless an
					// error resets it.
					tag_GetPropertyTag_11.setService(stop);
					int __result_11 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_11 = tag_GetPropertyTag_11.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_11.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_11.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The same test as at 221, now made after the getter for the stop target.
					Throwable notLive = (Throwable) pageContext.findAttribute("notLive");
					if (notLive == null) {

						//InvokeTag
						jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_12 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
						tag_InvokeTag_12.setPageContext(pageContext);
						tag_InvokeTag_12.setParent(tag_urlParamHandler_10);
						tag_InvokeTag_12.setErrorId(__constantTable.getString(12));
						tag_InvokeTag_12.setMethod(__constantTable.getString(15));
						tag_InvokeTag_12.setServer(server);
						tag_InvokeTag_12.setService(stop);
						int __result_12 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_12 = tag_InvokeTag_12.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_InvokeTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_InvokeTag_12.doInitBody();
						}

						do{
						}while (tag_InvokeTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_InvokeTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							// The throwable goes to doCatch, as for the start invoke, so if
							// doCatch returns normally the request continues and done becomes 3.
							tag_InvokeTag_12.doCatch(t);
						} finally {
							tag_InvokeTag_12.doFinally();
						}
						done = 3;
					} else {
						// a stopped server: its configuration says how the service comes up when the server starts

						//SetOfflinePropertyTag
						jrunx.jmc.management.tags.SetOfflinePropertyTag tag_SetOfflinePropertyTag_13 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
						tag_SetOfflinePropertyTag_13.setPageContext(pageContext);
						tag_SetOfflinePropertyTag_13.setParent(tag_urlParamHandler_10);
						tag_SetOfflinePropertyTag_13.setErrorId(__constantTable.getString(12));
						tag_SetOfflinePropertyTag_13.setName(__constantTable.getString(13));
						tag_SetOfflinePropertyTag_13.setServer(server);
						tag_SetOfflinePropertyTag_13.setService(stop);
						// Entry 16, not 14: stopping stores a different value under the same
						// property name, entry 13.
						tag_SetOfflinePropertyTag_13.setValue(__constantTable.getString(16));
						int __result_13 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_13 = tag_SetOfflinePropertyTag_13.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_SetOfflinePropertyTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_SetOfflinePropertyTag_13.doInitBody();
						}

						do{
						}while (tag_SetOfflinePropertyTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_SetOfflinePropertyTag_13.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						done = 4;
					}
					// The same reset as at 288, now covering the stop actions.
					actionError = (Throwable) pageContext.findAttribute("actionError");
					if (actionError != null) done = 0;
				}

				if(tag_urlParamHandler_10.doEndTag() == Tag.SKIP_PAGE) break page;
				// whether the server runs: the list then shows live states, else the configured ones

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_14 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_14.setPageContext(pageContext);
				tag_InvokeTag_14.setParent(tag_InitTag_3);
				tag_InvokeTag_14.setErrorId(__constantTable.getString(17));
				tag_InvokeTag_14.setId(__constantTable.getString(18));
				tag_InvokeTag_14.setMethod(__constantTable.getString(19));
				// This invoke names a fixed service, method and type from entries 20, 19 and 21
				// and has no server attribute. The server reaches it only through the nested
				// parameter at 428.
				tag_InvokeTag_14.setService(__constantTable.getString(20));
				tag_InvokeTag_14.setType(__constantTable.getString(21));
				int __result_14 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_14 = tag_InvokeTag_14.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_14.doInitBody();
				}

				// The parameter is looked up and run inside the body loop, so every
				// EVAL_BODY_AGAIN pass goes through the parameter tag's whole life cycle again.
				do{

					//ParameterTag
					jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_15 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
					tag_ParameterTag_15.setPageContext(pageContext);
					tag_ParameterTag_15.setParent(tag_InvokeTag_14);
					// the host knows a server by its own name, which a registered server's key may not be
					jrunx.jmc.management.Server svrObj = jrunx.jmc.management.JMCConfiguration.getConfiguration(pageContext.getSession()).getServer(server);
					// Falls back to the raw server value when the configuration has no entry for
					// it. Example: a key s1 registered with server name alpha sends alpha, while
					// an unregistered key s2 sends s2 unchanged.
					tag_ParameterTag_15.setValue(svrObj == null ? server : svrObj.getServerName());
					if(tag_ParameterTag_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						do{
						}while (tag_ParameterTag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if(tag_ParameterTag_15.doEndTag() == Tag.SKIP_PAGE) break page;
				}while (tag_InvokeTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_14 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_14.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// A failed invoke goes to doCatch. If that returns normally, running may never
					// be set, and live below becomes false.
					tag_InvokeTag_14.doCatch(t);
				} finally {
					tag_InvokeTag_14.doFinally();
				}
				// The cast expects a Boolean. A missing attribute leaves running null, which the
				// next line treats as not running.
				Boolean running = (Boolean) pageContext.findAttribute("running");
				// live controls three later choices: the heading of the state column at 1505, the
				// live or stored state lookup for each row at 1738, and the notice at 1058.
				boolean live = running != null && running.booleanValue();
				// The error message is queued before the page tag renders. Its list id, entry 22,
				// is the same one the messages tag uses at 1184.
				if (actionError != null) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_16 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_16.setPageContext(pageContext);
					tag_message_16.setParent(tag_InitTag_3);
					tag_message_16.setListId((java.lang.String)__constantTable.getString(22));
					int __result_16 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_16 = tag_message_16.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_16.doInitBody();
					}

					do{
						// getMessage may return null. escapeHtml turns null into an empty string,
						// so the word null is never printed.
						out.print(escapeHtml(actionError.getMessage()));
					}while (tag_message_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_16.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_17 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_17.setPageContext(pageContext);
				tag_urlParamHandler_17.setParent(tag_InitTag_3);
				tag_urlParamHandler_17.setId((java.lang.String)__constantTable.getString(23));
				if(tag_urlParamHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// The service named for removal, passed as is to the remove tag along with the
					// page's server.
					String remove = (String) pageContext.findAttribute("remove");

					//RemoveTag
					jrunx.jmc.management.tags.RemoveTag tag_RemoveTag_18 = (jrunx.jmc.management.tags.RemoveTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$RemoveTag == null ? (class$jrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")) : class$jrunx$jmc$management$tags$RemoveTag);
					tag_RemoveTag_18.setPageContext(pageContext);
					tag_RemoveTag_18.setParent(tag_urlParamHandler_17);
					// Entry 24 is this tag's error id. Whether the removal worked is decided at
					// 511 by the removeError attribute.
					tag_RemoveTag_18.setErrorId(__constantTable.getString(24));
					tag_RemoveTag_18.setServer(server);
					tag_RemoveTag_18.setService(remove);
					int __result_18 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_18 = tag_RemoveTag_18.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_RemoveTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_RemoveTag_18.doInitBody();
					}

					do{
					}while (tag_RemoveTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_RemoveTag_18.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					Throwable removeError = (Throwable) pageContext.findAttribute("removeError");
					// Exactly one outcome follows: either the error message is shown or done is
					// set to 5, never both.
					if (removeError != null) {

						//message
						jrun__jst__ui__message2ejst13 tag_message_19 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
						tag_message_19.setPageContext(pageContext);
						tag_message_19.setParent(tag_urlParamHandler_17);
						tag_message_19.setListId((java.lang.String)__constantTable.getString(22));
						int __result_19 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_19 = tag_message_19.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_message_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_message_19.doInitBody();
						}

						do{
							// As at 464, a null message prints as nothing.
							out.print(escapeHtml(removeError.getMessage()));
						}while (tag_message_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_message_19.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					} else {
						// Overwrites any earlier done. With start and remove in one request, done
						// goes from 1 to 5, so only the removal message appears.
						done = 5;
					}
				}

				if(tag_urlParamHandler_17.doEndTag() == Tag.SKIP_PAGE) break page;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_20.setPageContext(pageContext);
				tag_LocalizableStringTag_20.setParent(tag_InitTag_3);
				// These tags take an id rather than a key. Each resolved string is read back right
				// after the tag into a local that outlives the tag, so the rows below can print it
				// without running a tag each time.
				tag_LocalizableStringTag_20.setId(__constantTable.getString(25));
				int __result_20 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_20 = tag_LocalizableStringTag_20.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_20.doInitBody();
				}

				do{
					// The body printed here is entry 26. Whether it goes straight to the page or
					// into a BodyContent depends on what doStartTag returned at 553.
					out.print(__constantTable.getString(26));
				}while (tag_LocalizableStringTag_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_20.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// May be null if the tag stored nothing. It is passed unchanged as the title of
				// both the page tag at 1116 and the blurb at 1132.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_21 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_21.setPageContext(pageContext);
				tag_LocalizableStringTag_21.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_21.setId(__constantTable.getString(27));
				int __result_21 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_21 = tag_LocalizableStringTag_21.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_21.doInitBody();
				}

				do{
					out.print(__constantTable.getString(28));
				}while (tag_LocalizableStringTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_21.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed in the type column at 1866 for any service that is neither external nor
				// SSL-enabled.
				String l10nBuiltIn = (String) pageContext.findAttribute("l10nBuiltIn");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_22.setPageContext(pageContext);
				tag_LocalizableStringTag_22.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_22.setId(__constantTable.getString(29));
				int __result_22 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_22.doInitBody();
				}

				do{
					out.print(__constantTable.getString(30));
				}while (tag_LocalizableStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed at 1858 for services whose type is external, whatever their SSL setting.
				String l10nExternal = (String) pageContext.findAttribute("l10nExternal");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_23 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_23.setPageContext(pageContext);
				tag_LocalizableStringTag_23.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_23.setId(__constantTable.getString(31));
				int __result_23 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_23 = tag_LocalizableStringTag_23.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_23.doInitBody();
				}

				do{
					out.print(__constantTable.getString(32));
				}while (tag_LocalizableStringTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_23 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_23.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Used as the link text of the SSL link at 1863.
				String l10nSSLType = (String) pageContext.findAttribute("l10nSSLType");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_24.setPageContext(pageContext);
				tag_LocalizableStringTag_24.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_24.setId(__constantTable.getString(33));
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
				// Shown at 1917 when a service's address is missing or is an asterisk.
				String l10nAllAddresses = (String) pageContext.findAttribute("l10nAllAddresses");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_25.setPageContext(pageContext);
				tag_LocalizableStringTag_25.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_25.setId(__constantTable.getString(35));
				int __result_25 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_25.doInitBody();
				}

				do{
					out.print(__constantTable.getString(36));
				}while (tag_LocalizableStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The text of each row's remove link at 2016.
				String l10nRemove = (String) pageContext.findAttribute("l10nRemove");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_26.setPageContext(pageContext);
				tag_LocalizableStringTag_26.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_26.setId(__constantTable.getString(37));
				int __result_26 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_26 = tag_LocalizableStringTag_26.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_26.doInitBody();
				}

				do{
					out.print(__constantTable.getString(38));
				}while (tag_LocalizableStringTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_26.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// The title of the add form at 1229. It is fetched here so the form can set it
				// before its own body runs.
				String l10nAddTitle = (String) pageContext.findAttribute("l10nAddTitle");
				// what the action did
				if (done == 1) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_27 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_27.setPageContext(pageContext);
					tag_message_27.setParent(tag_InitTag_3);
					// Every message tag passes list id entry 22, so all outcomes collect in the
					// list the messages tag prints at 1184.
					tag_message_27.setListId((java.lang.String)__constantTable.getString(22));
					int __result_27 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_27 = tag_message_27.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_27.doInitBody();
					}

					// The localized text is produced inside the message body. When the message tag
					// buffers, the string lands in its BodyContent rather than directly on the
					// page.
					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_28.setPageContext(pageContext);
						tag_LocalizableStringTag_28.setParent(tag_message_27);
						tag_LocalizableStringTag_28.setKey(__constantTable.getString(39));
						int __result_28 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_28 = tag_LocalizableStringTag_28.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_28.doInitBody();
						}

						do{
							out.print(__constantTable.getString(40));
						}while (tag_LocalizableStringTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_message_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_27.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				} else if (done == 2) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_29 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_29.setPageContext(pageContext);
					tag_message_29.setParent(tag_InitTag_3);
					tag_message_29.setListId((java.lang.String)__constantTable.getString(22));
					int __result_29 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_29 = tag_message_29.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_29.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_30 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_30.setPageContext(pageContext);
						tag_LocalizableStringTag_30.setParent(tag_message_29);
						tag_LocalizableStringTag_30.setKey(__constantTable.getString(41));
						int __result_30 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_30 = tag_LocalizableStringTag_30.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_30.doInitBody();
						}

						do{
							out.print(__constantTable.getString(42));
						}while (tag_LocalizableStringTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_message_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_29.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				} else if (done == 3) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_31 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_31.setPageContext(pageContext);
					tag_message_31.setParent(tag_InitTag_3);
					tag_message_31.setListId((java.lang.String)__constantTable.getString(22));
					int __result_31 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_31 = tag_message_31.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_31.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_32 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_32.setPageContext(pageContext);
						tag_LocalizableStringTag_32.setParent(tag_message_31);
						tag_LocalizableStringTag_32.setKey(__constantTable.getString(43));
						int __result_32 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_32 = tag_LocalizableStringTag_32.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_32.doInitBody();
						}

						do{
							out.print(__constantTable.getString(44));
						}while (tag_LocalizableStringTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_message_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_31.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				} else if (done == 4) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_33 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_33.setPageContext(pageContext);
					tag_message_33.setParent(tag_InitTag_3);
					tag_message_33.setListId((java.lang.String)__constantTable.getString(22));
					int __result_33 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_33 = tag_message_33.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_33.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_34.setPageContext(pageContext);
						tag_LocalizableStringTag_34.setParent(tag_message_33);
						tag_LocalizableStringTag_34.setKey(__constantTable.getString(45));
						int __result_34 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_34 = tag_LocalizableStringTag_34.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_34.doInitBody();
						}

						do{
							out.print(__constantTable.getString(46));
						}while (tag_LocalizableStringTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_message_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_33.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				} else if (done == 5) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_35 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_35.setPageContext(pageContext);
					tag_message_35.setParent(tag_InitTag_3);
					tag_message_35.setListId((java.lang.String)__constantTable.getString(22));
					int __result_35 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_35 = tag_message_35.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_35.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_36.setPageContext(pageContext);
						tag_LocalizableStringTag_36.setParent(tag_message_35);
						tag_LocalizableStringTag_36.setKey(__constantTable.getString(47));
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
					}while (tag_message_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_35.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}
				// the settings pages come back here when they added a web server

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_37 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_37.setPageContext(pageContext);
				tag_urlParamHandler_37.setParent(tag_InitTag_3);
				// Entry 49 is this handler's id. Its message does not depend on done and can
				// appear together with an outcome message.
				tag_urlParamHandler_37.setId((java.lang.String)__constantTable.getString(49));
				if(tag_urlParamHandler_37.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//message
					jrun__jst__ui__message2ejst13 tag_message_38 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_38.setPageContext(pageContext);
					tag_message_38.setParent(tag_urlParamHandler_37);
					tag_message_38.setListId((java.lang.String)__constantTable.getString(22));
					int __result_38 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_38 = tag_message_38.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_38.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_39.setPageContext(pageContext);
						tag_LocalizableStringTag_39.setParent(tag_message_38);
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
					}while (tag_message_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_38.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}

				if(tag_urlParamHandler_37.doEndTag() == Tag.SKIP_PAGE) break page;
				// Shown whenever live is false. That covers a stopped server, and also a running
				// attribute that is missing or false after a failed invoke.
				if (!live) {

					//message
					jrun__jst__ui__message2ejst13 tag_message_40 = (jrun__jst__ui__message2ejst13) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__message2ejst13 == null ? (class$jrun__jst__ui__message2ejst13 = class$("jrun__jst__ui__message2ejst13")) : class$jrun__jst__ui__message2ejst13);
					tag_message_40.setPageContext(pageContext);
					tag_message_40.setParent(tag_InitTag_3);
					tag_message_40.setListId((java.lang.String)__constantTable.getString(22));
					int __result_40 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_40 = tag_message_40.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_message_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_message_40.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_41.setPageContext(pageContext);
						tag_LocalizableStringTag_41.setParent(tag_message_40);
						tag_LocalizableStringTag_41.setKey(__constantTable.getString(52));
						int __result_41 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_41 = tag_LocalizableStringTag_41.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_41.doInitBody();
						}

						do{
							out.print(__constantTable.getString(53));
						}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_message_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_message_40.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}

				//page
				jrun__jst__ui__page2ejst10 tag_page_42 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_42.setPageContext(pageContext);
				tag_page_42.setParent(tag_InitTag_3);
				tag_page_42.setTitle((java.lang.String)title);
				int __result_42 = Tag.EVAL_BODY_INCLUDE;
				try {
				// Everything visible on the page is produced inside this tag's body. If it
				// buffers, the whole page body sits in one BodyContent until its doEndTag at 2151.
				if((__result_42 = tag_page_42.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_42.doInitBody();
				}

				do{
					out.print(__constantTable.getString(1));

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_43 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_43.setPageContext(pageContext);
					tag_blurb_43.setParent(tag_page_42);
					// Uses the same title local as the page tag, including a null one.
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
						tag_LocalizableStringTag_44.setKey(__constantTable.getString(54));
						int __result_44 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_44.doInitBody();
						}

						do{
							out.print(__constantTable.getString(55));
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

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_45 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_45.setPageContext(pageContext);
					tag_messages_45.setParent(tag_page_42);
					// setId gives the name the tag uses for each message. setListId picks entry
					// 22, the list every message tag above adds to.
					tag_messages_45.setId((java.lang.String)__constantTable.getString(56));
					tag_messages_45.setListId((java.lang.String)__constantTable.getString(22));
					int __result_45 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_45 = tag_messages_45.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_45.doInitBody();
					}

					do{
						// Read again on each pass of the loop, so each EVAL_BODY_AGAIN pass prints
						// the msg value that is current at that moment.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_45.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//ContextTag
					jrunx.jmc.management.tags.ContextTag tag_ContextTag_46 = (jrunx.jmc.management.tags.ContextTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
					tag_ContextTag_46.setPageContext(pageContext);
					tag_ContextTag_46.setParent(tag_page_42);
					// The form and the table below run inside this context tag's body, which
					// receives the page's server.
					tag_ContextTag_46.setServer(server);
					int __result_46 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_46 = tag_ContextTag_46.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_ContextTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_ContextTag_46.doInitBody();
					}

					do{

						//form
						jrun__jst__ui__form2ejst10 tag_form_47 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_47.setPageContext(pageContext);
						tag_form_47.setParent(tag_ContextTag_46);
						// Actions and name reuse entries 5 and 6 from the form handler at 165,
						// which links the two. The handler uri comes from entry 57.
						tag_form_47.setActions((java.lang.String)__constantTable.getString(5));
						tag_form_47.setHandleruri((java.lang.String)__constantTable.getString(57));
						tag_form_47.setName((java.lang.String)__constantTable.getString(6));
						tag_form_47.setTitle((java.lang.String)l10nAddTitle);
						int __result_47 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_47 = tag_form_47.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_47.doInitBody();
						}

						do{
							out.print(__constantTable.getString(58));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_48.setPageContext(pageContext);
							tag_LocalizableStringTag_48.setParent(tag_form_47);
							tag_LocalizableStringTag_48.setKey(__constantTable.getString(59));
							int __result_48 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_48.doInitBody();
							}

							do{
								out.print(__constantTable.getString(60));
							}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(61));
							out.print(__constantTable.getString(58));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_49.setPageContext(pageContext);
							tag_LocalizableStringTag_49.setParent(tag_form_47);
							tag_LocalizableStringTag_49.setKey(__constantTable.getString(62));
							int __result_49 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_49 = tag_LocalizableStringTag_49.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_49.doInitBody();
							}

							do{
								out.print(__constantTable.getString(63));
							}while (tag_LocalizableStringTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(64));
							// encodeURL adds the session id to the link when the container needs
							// URL rewriting for this session.
							out.print(response.encodeURL(__constantTable.getString(65)));
							out.print(__constantTable.getString(66));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_50.setPageContext(pageContext);
							tag_LocalizableStringTag_50.setParent(tag_form_47);
							tag_LocalizableStringTag_50.setKey(__constantTable.getString(67));
							int __result_50 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_50.doInitBody();
							}

							do{
								out.print(__constantTable.getString(32));
							}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(68));
						}while (tag_form_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_47.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(69));

						//datasheet
						jrun__jst__ui__datasheet2ejst15 tag_datasheet_51 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
						tag_datasheet_51.setPageContext(pageContext);
						tag_datasheet_51.setParent(tag_ContextTag_46);
						int __result_51 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_51 = tag_datasheet_51.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_datasheet_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_datasheet_51.doInitBody();
						}

						do{
							out.print(__constantTable.getString(1));

							//datasheetHeader
							jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_52 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
							tag_datasheetHeader_52.setPageContext(pageContext);
							tag_datasheetHeader_52.setParent(tag_datasheet_51);
							int __result_52 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_52 = tag_datasheetHeader_52.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetHeader_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetHeader_52.doInitBody();
							}

							do{
								// Each header cell is entry 70, a localized label, then entry 73.
								// There are seven cells, matching the seven fields each row writes
								// from 1816 on.
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_53.setPageContext(pageContext);
								tag_LocalizableStringTag_53.setParent(tag_datasheetHeader_52);
								tag_LocalizableStringTag_53.setKey(__constantTable.getString(71));
								int __result_53 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_53 = tag_LocalizableStringTag_53.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_53.doInitBody();
								}

								do{
									out.print(__constantTable.getString(72));
								}while (tag_LocalizableStringTag_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_53.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_54 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_54.setPageContext(pageContext);
								tag_LocalizableStringTag_54.setParent(tag_datasheetHeader_52);
								tag_LocalizableStringTag_54.setKey(__constantTable.getString(74));
								int __result_54 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_54 = tag_LocalizableStringTag_54.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_54.doInitBody();
								}

								do{
									out.print(__constantTable.getString(75));
								}while (tag_LocalizableStringTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_55 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_55.setPageContext(pageContext);
								tag_LocalizableStringTag_55.setParent(tag_datasheetHeader_52);
								tag_LocalizableStringTag_55.setKey(__constantTable.getString(76));
								int __result_55 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_55 = tag_LocalizableStringTag_55.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_55.doInitBody();
								}

								do{
									out.print(__constantTable.getString(77));
								}while (tag_LocalizableStringTag_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_55.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_56.setPageContext(pageContext);
								tag_LocalizableStringTag_56.setParent(tag_datasheetHeader_52);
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
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_57.setPageContext(pageContext);
								tag_LocalizableStringTag_57.setParent(tag_datasheetHeader_52);
								tag_LocalizableStringTag_57.setKey(__constantTable.getString(80));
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
								out.print(__constantTable.getString(70));
								// The state column's heading depends on live: key 82 when the
								// server is running, key 83 for the stored values.
								if (live) {

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_58.setPageContext(pageContext);
									tag_LocalizableStringTag_58.setParent(tag_datasheetHeader_52);
									tag_LocalizableStringTag_58.setKey(__constantTable.getString(82));
									int __result_58 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_58.doInitBody();
									}

									do{
										out.print(__constantTable.getString(11));
									}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								} else {

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_59 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_59.setPageContext(pageContext);
									tag_LocalizableStringTag_59.setParent(tag_datasheetHeader_52);
									tag_LocalizableStringTag_59.setKey(__constantTable.getString(83));
									int __result_59 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_59 = tag_LocalizableStringTag_59.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_59.doInitBody();
									}

									do{
										out.print(__constantTable.getString(84));
									}while (tag_LocalizableStringTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_59.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
								out.print(__constantTable.getString(73));
								out.print(__constantTable.getString(70));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_60.setPageContext(pageContext);
								tag_LocalizableStringTag_60.setParent(tag_datasheetHeader_52);
								tag_LocalizableStringTag_60.setKey(__constantTable.getString(85));
								int __result_60 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_60 = tag_LocalizableStringTag_60.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_60.doInitBody();
								}

								do{
									out.print(__constantTable.getString(36));
								}while (tag_LocalizableStringTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(73));
							}while (tag_datasheetHeader_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetHeader_52.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Declared inside the datasheet body, so it starts again at 0 on each
							// pass of that body and counts only the rows of that pass.
							int rows = 0;
							// every service of the server; those with a web server type are its web servers

							//ObjectsTag
							jrunx.jmc.management.tags.ObjectsTag tag_ObjectsTag_61 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
							tag_ObjectsTag_61.setPageContext(pageContext);
							tag_ObjectsTag_61.setParent(tag_datasheet_51);
							// Entry 86 is the id and entry 87 the type filter. The current service
							// name is read as svc at the top of each pass.
							tag_ObjectsTag_61.setId(__constantTable.getString(86));
							tag_ObjectsTag_61.setServer(server);
							tag_ObjectsTag_61.setType(__constantTable.getString(87));
							int __result_61 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_61 = tag_ObjectsTag_61.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_ObjectsTag_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_ObjectsTag_61.doInitBody();
							}

							do{
								// Read at the start of each pass, and every lookup in this pass
								// works on this one name.
								String svc = (String) pageContext.findAttribute("svc");

								//GetOfflinePropertyTag
								jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_62 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
								tag_GetOfflinePropertyTag_62.setPageContext(pageContext);
								tag_GetOfflinePropertyTag_62.setParent(tag_ObjectsTag_61);
								tag_GetOfflinePropertyTag_62.setErrorId(__constantTable.getString(88));
								tag_GetOfflinePropertyTag_62.setId(__constantTable.getString(89));
								tag_GetOfflinePropertyTag_62.setName(__constantTable.getString(90));
								// Reads property entry 90 from the service's stored configuration,
								// under id 89. The svcType result then decides whether the service
								// gets a row.
								tag_GetOfflinePropertyTag_62.setService(svc);
								int __result_62 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_62 = tag_GetOfflinePropertyTag_62.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_GetOfflinePropertyTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_GetOfflinePropertyTag_62.doInitBody();
								}

								do{
								}while (tag_GetOfflinePropertyTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_GetOfflinePropertyTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								String svcType = (String) pageContext.findAttribute("svcType");
								// Services without that property are skipped entirely, with no row
								// and no count. Example: five services, two of them with a type,
								// give rows = 2 and no empty row at 2049.
								if (svcType != null) {
									rows++;
									// Encoded once, then appended to the name link, the SSL link,
									// the start and stop URLs and the remove URL below.
									String encodedSvc = jrunx.util.GeneralizedURLEncoder.encode(svc);

									//GetOfflinePropertyTag
									jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_63 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
									tag_GetOfflinePropertyTag_63.setPageContext(pageContext);
									tag_GetOfflinePropertyTag_63.setParent(tag_ObjectsTag_61);
									tag_GetOfflinePropertyTag_63.setErrorId(__constantTable.getString(88));
									tag_GetOfflinePropertyTag_63.setId(__constantTable.getString(91));
									// Port and address are always read from the stored
									// configuration, even when the server is live.
									tag_GetOfflinePropertyTag_63.setName(__constantTable.getString(92));
									tag_GetOfflinePropertyTag_63.setService(svc);
									int __result_63 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_63 = tag_GetOfflinePropertyTag_63.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetOfflinePropertyTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetOfflinePropertyTag_63.doInitBody();
									}

									do{
									}while (tag_GetOfflinePropertyTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetOfflinePropertyTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									String svcPort = (String) pageContext.findAttribute("svcPort");

									//GetOfflinePropertyTag
									jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_64 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
									tag_GetOfflinePropertyTag_64.setPageContext(pageContext);
									tag_GetOfflinePropertyTag_64.setParent(tag_ObjectsTag_61);
									tag_GetOfflinePropertyTag_64.setErrorId(__constantTable.getString(88));
									tag_GetOfflinePropertyTag_64.setId(__constantTable.getString(93));
									tag_GetOfflinePropertyTag_64.setName(__constantTable.getString(94));
									tag_GetOfflinePropertyTag_64.setService(svc);
									int __result_64 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_64 = tag_GetOfflinePropertyTag_64.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetOfflinePropertyTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetOfflinePropertyTag_64.doInitBody();
									}

									do{
									}while (tag_GetOfflinePropertyTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetOfflinePropertyTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									String svcAddress = (String) pageContext.findAttribute("svcAddress");

									//GetOfflinePropertyTag
									jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_65 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
									tag_GetOfflinePropertyTag_65.setPageContext(pageContext);
									tag_GetOfflinePropertyTag_65.setParent(tag_ObjectsTag_61);
									tag_GetOfflinePropertyTag_65.setErrorId(__constantTable.getString(88));
									tag_GetOfflinePropertyTag_65.setId(__constantTable.getString(95));
									tag_GetOfflinePropertyTag_65.setName(__constantTable.getString(96));
									tag_GetOfflinePropertyTag_65.setService(svc);
									int __result_65 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_65 = tag_GetOfflinePropertyTag_65.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetOfflinePropertyTag_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetOfflinePropertyTag_65.doInitBody();
									}

									do{
									}while (tag_GetOfflinePropertyTag_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetOfflinePropertyTag_65.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// Only the exact String "true" counts. A Boolean TRUE, any
									// other text or a missing value all give false.
									boolean svcSSL = "true".equals(pageContext.findAttribute("svcSSL"));
									// A running server is asked for the live value, property entry
									// 11. Otherwise the stored property entry 13 is read. Both
									// paths use id 97, so the result lands under the same name
									// either way.
									if (live) {

										//GetPropertyTag
										jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_66 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
										tag_GetPropertyTag_66.setPageContext(pageContext);
										tag_GetPropertyTag_66.setParent(tag_ObjectsTag_61);
										tag_GetPropertyTag_66.setErrorId(__constantTable.getString(88));
										tag_GetPropertyTag_66.setId(__constantTable.getString(97));
										tag_GetPropertyTag_66.setName(__constantTable.getString(11));
										tag_GetPropertyTag_66.setService(svc);
										int __result_66 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_66 = tag_GetPropertyTag_66.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_GetPropertyTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_GetPropertyTag_66.doInitBody();
										}

										do{
										}while (tag_GetPropertyTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_GetPropertyTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									} else {

										//GetOfflinePropertyTag
										jrunx.jmc.management.tags.GetOfflinePropertyTag tag_GetOfflinePropertyTag_67 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
										tag_GetOfflinePropertyTag_67.setPageContext(pageContext);
										tag_GetOfflinePropertyTag_67.setParent(tag_ObjectsTag_61);
										tag_GetOfflinePropertyTag_67.setErrorId(__constantTable.getString(88));
										tag_GetOfflinePropertyTag_67.setId(__constantTable.getString(97));
										tag_GetOfflinePropertyTag_67.setName(__constantTable.getString(13));
										tag_GetOfflinePropertyTag_67.setService(svc);
										int __result_67 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_67 = tag_GetOfflinePropertyTag_67.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_GetOfflinePropertyTag_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_GetOfflinePropertyTag_67.doInitBody();
										}

										do{
										}while (tag_GetOfflinePropertyTag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_GetOfflinePropertyTag_67.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
									Object svcState = pageContext.findAttribute("svcState");
									// an unset state is that of a web server never started
									if (svcState == null) svcState = __constantTable.getString(98);

									//datasheetRow
									jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_68 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
									tag_datasheetRow_68.setPageContext(pageContext);
									tag_datasheetRow_68.setParent(tag_ObjectsTag_61);
									int __result_68 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_68 = tag_datasheetRow_68.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetRow_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetRow_68.doInitBody();
									}

									do{

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_69 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_69.setPageContext(pageContext);
										tag_datasheetField_69.setParent(tag_datasheetRow_68);
										int __result_69 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_69 = tag_datasheetField_69.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_69.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
											// The link base is entry 100 for external services and
											// entry 101 for all others, followed by the encoded
											// name. The visible text is the escaped raw name.
											out.print(response.encodeURL(("external".equals(svcType) ? __constantTable.getString(100) : __constantTable.getString(101)) + encodedSvc));
											out.print(__constantTable.getString(66));
											out.print(escapeHtml(svc));
											out.print(__constantTable.getString(102));
										}while (tag_datasheetField_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_69.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_70 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_70.setPageContext(pageContext);
										tag_datasheetField_70.setParent(tag_datasheetRow_68);
										int __result_70 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_70 = tag_datasheetField_70.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_70.doInitBody();
										}

										do{
											// Three cases in order: an external service shows its
											// label whatever svcSSL says; otherwise an SSL-enabled
											// service gets a link; everything else shows the
											// built-in label.
											if ("external".equals(svcType)) {
												out.print(l10nExternal);
											} else if (svcSSL) {
												out.print(__constantTable.getString(99));
												out.print(response.encodeURL(__constantTable.getString(103) + encodedSvc));
												out.print(__constantTable.getString(66));
												out.print(l10nSSLType);
												out.print(__constantTable.getString(102));
											} else {
												out.print(l10nBuiltIn);
											}
										}while (tag_datasheetField_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_70.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_71 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_71.setPageContext(pageContext);
										tag_datasheetField_71.setParent(tag_datasheetRow_68);
										int __result_71 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_71 = tag_datasheetField_71.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_71.doInitBody();
										}

										do{
											// A null port prints as an empty cell, because
											// escapeHtml maps null to an empty string.
											out.print(escapeHtml(svcPort));
										}while (tag_datasheetField_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_71.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_72 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_72.setPageContext(pageContext);
										tag_datasheetField_72.setParent(tag_datasheetRow_68);
										int __result_72 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_72 = tag_datasheetField_72.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_72.doInitBody();
										}

										do{
											// trim allows spaces around the asterisk. Example: " *
											// " or a missing value shows the all-addresses label,
											// while a value such as host1 is shown escaped.
											out.print(svcAddress == null || "*".equals(svcAddress.trim()) ? l10nAllAddresses : escapeHtml(svcAddress));
										}while (tag_datasheetField_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_72.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_73 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_73.setPageContext(pageContext);
										tag_datasheetField_73.setParent(tag_datasheetRow_68);
										int __result_73 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_73 = tag_datasheetField_73.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_73.doInitBody();
										}

										do{

											//serviceStateControl
											jrun__jst__ui__serviceStateControl2ejst1f tag_serviceStateControl_74 = (jrun__jst__ui__serviceStateControl2ejst1f) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__serviceStateControl2ejst1f == null ? (class$jrun__jst__ui__serviceStateControl2ejst1f = class$("jrun__jst__ui__serviceStateControl2ejst1f")) : class$jrun__jst__ui__serviceStateControl2ejst1f);
											tag_serviceStateControl_74.setPageContext(pageContext);
											tag_serviceStateControl_74.setParent(tag_datasheetField_73);
											// The display name is escaped before it reaches the
											// control, while both URLs carry the URL-encoded form
											// of the same name.
											tag_serviceStateControl_74.setName((java.lang.String)escapeHtml(svc));
											tag_serviceStateControl_74.setStartURL((java.lang.String)__constantTable.getString(104) + encodedSvc);
											// The value from 1797, or entry 98 when nothing was
											// set. The indicator at 1984 receives the same object.
											tag_serviceStateControl_74.setStatus((java.lang.Object)svcState);
											tag_serviceStateControl_74.setStopURL((java.lang.String)__constantTable.getString(105) + encodedSvc);
											if(tag_serviceStateControl_74.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											}

											if(tag_serviceStateControl_74.doEndTag() == Tag.SKIP_PAGE) break page;
										}while (tag_datasheetField_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_73.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_75 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_75.setPageContext(pageContext);
										tag_datasheetField_75.setParent(tag_datasheetRow_68);
										int __result_75 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_75 = tag_datasheetField_75.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_75.doInitBody();
										}

										do{

											//serviceStateIndicator
											jrun__jst__ui__serviceStateIndicator2ejst21 tag_serviceStateIndicator_76 = (jrun__jst__ui__serviceStateIndicator2ejst21) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__serviceStateIndicator2ejst21 == null ? (class$jrun__jst__ui__serviceStateIndicator2ejst21 = class$("jrun__jst__ui__serviceStateIndicator2ejst21")) : class$jrun__jst__ui__serviceStateIndicator2ejst21);
											tag_serviceStateIndicator_76.setPageContext(pageContext);
											tag_serviceStateIndicator_76.setParent(tag_datasheetField_75);
											tag_serviceStateIndicator_76.setStatus((java.lang.Object)svcState);
											if(tag_serviceStateIndicator_76.doStartTag() == Tag.EVAL_BODY_INCLUDE){
											}

											if(tag_serviceStateIndicator_76.doEndTag() == Tag.SKIP_PAGE) break page;
										}while (tag_datasheetField_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_75.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}

										//datasheetField
										jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_77 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
										tag_datasheetField_77.setPageContext(pageContext);
										tag_datasheetField_77.setParent(tag_datasheetRow_68);
										int __result_77 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_77 = tag_datasheetField_77.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_77 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetField_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetField_77.doInitBody();
										}

										do{
											out.print(__constantTable.getString(99));
											// The remove URL is entry 106 plus the encoded name,
											// passed through encodeURL like the name link.
											out.print(response.encodeURL(__constantTable.getString(106) + encodedSvc));
											out.print(__constantTable.getString(66));
											out.print(l10nRemove);
											out.print(__constantTable.getString(102));
										}while (tag_datasheetField_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_77 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetField_77.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetRow_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetRow_68.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}
							}while (tag_ObjectsTag_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_ObjectsTag_61.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Shown only when no typed service was found, including when the
							// ObjectsTag skipped its body altogether.
							if (rows == 0) {

								//datasheetRow
								jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_78 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
								tag_datasheetRow_78.setPageContext(pageContext);
								tag_datasheetRow_78.setParent(tag_datasheet_51);
								int __result_78 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_78 = tag_datasheetRow_78.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetRow_78.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetRow_78.doInitBody();
								}

								do{

									//datasheetField
									jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_79 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
									tag_datasheetField_79.setPageContext(pageContext);
									tag_datasheetField_79.setParent(tag_datasheetRow_78);
									// The only field in the page given attrs, from entry 107. Its
									// single key, entry 108, is the whole content of the row.
									tag_datasheetField_79.setAttrs((java.lang.String)__constantTable.getString(107));
									int __result_79 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_79 = tag_datasheetField_79.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetField_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetField_79.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_80 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_80.setPageContext(pageContext);
										tag_LocalizableStringTag_80.setParent(tag_datasheetField_79);
										tag_LocalizableStringTag_80.setKey(__constantTable.getString(108));
										int __result_80 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_80 = tag_LocalizableStringTag_80.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_80 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_80.doInitBody();
										}

										do{
											out.print(__constantTable.getString(109));
										}while (tag_LocalizableStringTag_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_80 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_80.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_datasheetField_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetField_79.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_datasheetRow_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_78 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetRow_78.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}
						}while (tag_datasheet_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_datasheet_51.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_ContextTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_ContextTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}while (tag_page_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_42.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				out.print(__constantTable.getString(1));
			}
			while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// Called only after all passes of the InitTag body are done. Its SKIP_PAGE result
			// still skips the trailing output at 2163.
			if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(1));
		} catch (Throwable t) {
			// Stored rather than handled here, so the error path at 2169 runs outside the labelled
			// block and after every pushed body has been popped by the tag catches.
			exception = t;
		}
		}

		// A break out of page leaves exception null, and control goes straight to the close and
		// release at 2178.
		if (exception != null) {
			try {
				// The standard handler sends the request to the error page given at 98. If the
				// handler itself throws, out is closed and the context released before that
				// throwable leaves.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Both the normal path and a handled error end here. The writer is closed before release
		// because it belongs to the page context being released.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns. The throw keyword is only there because the compiler cannot
			// see that.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName with one argument uses this class's own loader, so each named tag
			// class must be visible from here.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		String s = value == null ? "" : value.toString();
		// The initial capacity equals the input length, the size needed when nothing has to be
		// escaped. The builder grows as entities are added.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Escaping the ampersand makes an
			// input that already contains &lt; show those four characters literally.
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
		// The cast to T is unchecked and erased, so nothing is checked at run time. When T is
		// inferred as RuntimeException, the compiler lets a checked exception through undeclared,
		// and the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
