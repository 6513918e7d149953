/*
 * Serves an administration page that shows and edits the settings of one module on a named server,
 * and hands the module's removal to another location. Each request takes the server and module
 * names from request parameters, asks the server whether it runs, and for a running server reads
 * the module's class name, control flag and name/value option rows through management tags. Two
 * form handlers then act on a submitted form: one merges the posted settings into the option rows,
 * invokes the update and reads the values again, the other passes control to a URL built from the
 * encoded module name. The page body prints status messages and, when the server runs and the
 * reads succeeded, the edit form filled from those values. All tags share one page context and
 * pass values through its attributes, and any end tag that returns SKIP_PAGE stops the rest of the
 * page.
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
 * _jspService keeps every per-request value in locals and in the page context it obtains for that
 * request, while the instance fields are set at construction, in __init or through the pool
 * setter, so requests running at the same time do not write shared fields in the service method.
 */
public class jrun__security__winntloginmodule__edit2ejsp23 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   public static final java.lang.String __pagePath;
   /**
    * Holds every literal the page uses, looked up by number; many numbers are used by several
    * tags, so one entry ties together values that must agree, such as the form name shared by both
    * form handlers and the form tag, or the option names shared by the update step and the form
    * inputs.
    */
   private static ConstantTable __constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Stored and handed back by the two pool accessors; _jspService takes its page context from the
    * factory, not from this stack.
    */
   private Stack __pageContextPool;
   /**
    * Taken once per instance; the same factory both supplies the page context at the start of each
    * request and releases it at the end.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Each Class field starts null and is filled the first time its tag is looked up, by the
    * test-and-assign expression at each use, which calls class$ with the class name; two requests
    * racing here only load the same class twice and store the same reference.
    */
   static Class class$jrun__security__winntloginmodule__edit2ejsp23;
   static Class class$jrunx$jmc$l10n$tags$InitTag;
   static Class class$jrunx$jmc$http$tags$ParameterTag;
   static Class class$jrunx$jmc$management$tags$GetServerTag;
   static Class class$jrunx$jmc$management$tags$InvokeTag;
   static Class class$jrunx$jmc$management$tags$ParameterTag;
   static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
   static Class class$jrunx$jmc$management$tags$GetPropertyTag;
   static Class class$jrun__jst__ui__formHandler2ejst17;
   static Class class$jrun__jst__ui__statusMessage2ejst19;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
   static Class class$jrun__jst__ui__formField2ejst15;
   static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
   static Class class$jrun__jst__ui__formStateHandler2ejst1c;
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
   static Class class$jrun__jst__ui__location2ejst14;
   static Class class$jrun__jst__ui__page2ejst10;
   static Class class$jrun__jst__ui__dumpParams2ejst16;
   static Class class$jrun__jst__ui__blurb2ejst11;
   static Class class$jrun__jst__ui__messages2ejst14;
   static Class class$jrun__jst__ui__form2ejst10;
   static Class class$jrun__jst__ui__select2ejst12;
   static Class class$jrun__jst__ui__option2ejst12;
   static Class class$jrun__jst__ui__input2ejst11;
   static {
      // Resolves this page's own Class the same lazy way, because the static block runs before any
      // instance exists, and hands it to ConstantTable.load; every later getString call depends on
      // this load having succeeded.
      __constantTable = ConstantTable.load(class$jrun__security__winntloginmodule__edit2ejsp23 == null
            ? (class$jrun__security__winntloginmodule__edit2ejsp23 = class$("jrun__security__winntloginmodule__edit2ejsp23"))
            : class$jrun__security__winntloginmodule__edit2ejsp23);
      // Entry 0 is the path returned by __getPagePath; the field is final, so it is assigned
      // exactly once, here.
      __pagePath = __constantTable.getString(0);
   }

   /**
    * Takes the servlet context from the config passed in, so both fields describe the same
    * deployment.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public java.lang.String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   public void __setPageContextPool(Stack pageContextPool) {
      this.__pageContextPool = pageContextPool;
   }

	/**
	 * Serves one request: the settings of one Windows NT login module of a running server and their update, and the
	 * hand-over of the module's removal to the security page; the tags run in document order inside the
	 * labelled block, a tag's SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// The outer try exists for its catch at the end: the tag calls and the catch blocks below
		// throw Throwable, which the method's throws clause does not allow, so rethrow passes such
		// throwables on unchanged.
		try {
		// The page context is created with the error page, a session, a buffer of 8192 and
		// autoflush on; an exception later given to handlePageException goes to that error page.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned each time a tag buffers its body and restored when that body is
		// popped, so it always names the writer on top of the page context's stack.
		JspWriter out = pageContext.getOut();

		// Set only by the catch at the end of the labelled block; it stays null when the page
		// finishes or leaves early with SKIP_PAGE.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Filled from page attributes after each parameter tag; the encoded forms go into URLs,
		// the plain ones into management calls and, escaped, into HTML.
		String encodedServer = null;
		String module = null;
		String encodedModule = null;

		// Set before anything is written, since the content type can no longer change once the
		// response is committed.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Every break page jumps to the end of this block, so a SKIP_PAGE from any end tag still
		// reaches the exception check, out.close and the release of the page context below.
		page: {
		// A throwable from any tag is caught at the end of this try and stored, not rethrown, so
		// that it can be given to handlePageException.
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// Every tag gets the page context and its parent before doStartTag; InitTag is the
			// root and has no parent, and the tags directly in its body name it as parent.
			tag_InitTag_1.setPageContext(pageContext);
			tag_InitTag_1.setParent(null);
			// Only EVAL_BODY_INCLUDE runs the body; on any other start result the whole page body
			// is skipped and only InitTag's doEndTag runs.
			if(tag_InitTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// The body repeats while InitTag's doAfterBody returns EVAL_BODY_AGAIN, and each pass
			// reruns every tag and recomputes every local declared inside it.
			do{

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				tag_ParameterTag_2.setPageContext(pageContext);
				tag_ParameterTag_2.setParent(tag_InitTag_1);
				// Id and name come from the same entry, so the request parameter and the attribute
				// read back share one name; the URL-encoded copy is tied to the id from entry 2.
				tag_ParameterTag_2.setId(__constantTable.getString(1));
				tag_ParameterTag_2.setName(__constantTable.getString(1));
				tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(2));
				if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					do{
						// Read inside the body as well, so code in the body would see the values
						// as they stand after doStartTag; the same reads repeat after doEndTag
						// because the tag may set or change them there.
						encodedServer = (String) pageContext.findAttribute("encodedServer");
						server = (String) pageContext.findAttribute("server");
					}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// A SKIP_PAGE here leaves before the module is known; server and encodedServer
				// then keep whatever the reads above found.
				if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
				encodedServer = (String) pageContext.findAttribute("encodedServer");
				server = (String) pageContext.findAttribute("server");

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				tag_ParameterTag_3.setPageContext(pageContext);
				tag_ParameterTag_3.setParent(tag_InitTag_1);
				// Only this parameter tag gets a default, from entry 3, the same entry option
				// returns when a setting is missing and the form state handler uses as its states.
				tag_ParameterTag_3.setDefault(__constantTable.getString(3));
				tag_ParameterTag_3.setId(__constantTable.getString(4));
				tag_ParameterTag_3.setName(__constantTable.getString(4));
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
				// The module's management name is entry 6 followed by the plain module name; with
				// a null module the concatenation yields the text null after the prefix, and every
				// later read and the update go to that name.
				String moduleMBean = __constantTable.getString(6) + module;
				// the module's MBean is there only while the server runs: ask the server's host

				//GetServerTag
				jrunx.jmc.management.tags.GetServerTag tag_GetServerTag_4 = (jrunx.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
				tag_GetServerTag_4.setPageContext(pageContext);
				tag_GetServerTag_4.setParent(tag_InitTag_1);
				tag_GetServerTag_4.setId(__constantTable.getString(7));
				// The server is looked up by the plain name from the request; afterwards the page
				// reads svrObj, which may be null if nothing was published under that attribute.
				tag_GetServerTag_4.setName(server);
				// The result starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the
				// catch below sees a value that never triggers popBody.
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				// SKIP_BODY skips both the body setup and the empty body loop; EVAL_BODY_BUFFERED
				// first pushes a BodyContent, makes it the current out, and lets the tag
				// initialise it before the body runs.
				if((__result_4 = tag_GetServerTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_GetServerTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetServerTag_4.doInitBody();
				}

				do{
				}while (tag_GetServerTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// The buffered writer is popped before doEndTag so that the stack is back to the
				// outer writer when the tag ends; resetting the result stops the catch from
				// popping a second time if doEndTag throws.
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetServerTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// Popping here keeps the writer stack balanced when the tag throws while its
					// buffer is pushed; the throwable then travels on to the catch that ends the
					// labelled block.
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// May be null; the parameter below then falls back to the server name taken from
				// the request.
				jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_5 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				tag_InvokeTag_5.setPageContext(pageContext);
				tag_InvokeTag_5.setParent(tag_InitTag_1);
				tag_InvokeTag_5.setErrorId(__constantTable.getString(8));
				tag_InvokeTag_5.setId(__constantTable.getString(9));
				tag_InvokeTag_5.setMethod(__constantTable.getString(10));
				// This call names a service and a type but no server or mbean, unlike the later
				// reads and the update; its outcome is read back as running.
				tag_InvokeTag_5.setService(__constantTable.getString(11));
				tag_InvokeTag_5.setType(__constantTable.getString(12));
				// Same buffering pattern as the server lookup, but this tag's catch hands the
				// throwable to the tag rather than rethrowing it.
				int __result_5 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_5 = tag_InvokeTag_5.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_InvokeTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_InvokeTag_5.doInitBody();
				}

				do{

					//ParameterTag
					jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_6 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
					tag_ParameterTag_6.setPageContext(pageContext);
					tag_ParameterTag_6.setParent(tag_InvokeTag_5);
					// When the lookup found a server, its own name is passed instead of the
					// request's text, so the query uses the name the server object reports.
					tag_ParameterTag_6.setValue(svrObj == null ? server : svrObj.getServerName());
					if(tag_ParameterTag_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						do{
						}while (tag_ParameterTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// Leaving through break page from inside this body still runs the InvokeTag's
					// finally block below.
					if(tag_ParameterTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
				}while (tag_InvokeTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_5 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_5.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// InvokeTag handles its own failure: doCatch receives the throwable instead of
					// the outer catch, and unless doCatch rethrows, the page goes on to read
					// running.
					tag_InvokeTag_5.doCatch(t);
				} finally {
					// doFinally runs whether the call ended normally, failed, or left through
					// break page.
					tag_InvokeTag_5.doFinally();
				}
				// An absent attribute and Boolean.FALSE give the same result, so a failed status
				// query is treated like a stopped server.
				Boolean running = (Boolean) pageContext.findAttribute("running");
				boolean isRunning = running != null && running.booleanValue();
				// ?added=true: the security page has just added the module
				boolean added = false;
				// Set only in the update handler's body when it prints the not-running message, so
				// the page body below won't print that message a second time.
				boolean notRunningShown = false;

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_7 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_7.setPageContext(pageContext);
				tag_urlParamHandler_7.setParent(tag_InitTag_1);
				tag_urlParamHandler_7.setId((java.lang.String)__constantTable.getString(13));
				// added becomes true only when the handler includes its body; that body holds
				// nothing but this assignment.
				if(tag_urlParamHandler_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					added = true;
				}

				if(tag_urlParamHandler_7.doEndTag() == Tag.SKIP_PAGE) break page;
				// Defaults for a stopped server: no read error, null current values and an empty
				// options array, so option and merged never receive null from this page.
				Throwable readError = null;
				String currentClassName = null;
				String currentControlFlag = null;
				String[][] options = new String[0][];
				// Reads happen only for a running server; otherwise the form stays hidden and the
				// values above keep their defaults.
				if (isRunning) {

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_8 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_8.setPageContext(pageContext);
					tag_GetPropertyTag_8.setParent(tag_InitTag_1);
					// All three reads share the error id from entry 14 and read the same mbean on
					// the same server, each asking for a different property name.
					tag_GetPropertyTag_8.setErrorId(__constantTable.getString(14));
					tag_GetPropertyTag_8.setId(__constantTable.getString(15));
					tag_GetPropertyTag_8.setMbean(moduleMBean);
					tag_GetPropertyTag_8.setName(__constantTable.getString(16));
					tag_GetPropertyTag_8.setServer(server);
					int __result_8 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_8 = tag_GetPropertyTag_8.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_8.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The first read sets readError outright; the two reads after it only fill
					// readError while it is still null, so the first error seen is kept.
					readError = (Throwable) pageContext.findAttribute("readError");
					currentClassName = (String) pageContext.findAttribute("currentClassName");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_9 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_9.setPageContext(pageContext);
					tag_GetPropertyTag_9.setParent(tag_InitTag_1);
					tag_GetPropertyTag_9.setErrorId(__constantTable.getString(14));
					tag_GetPropertyTag_9.setId(__constantTable.getString(17));
					tag_GetPropertyTag_9.setMbean(moduleMBean);
					tag_GetPropertyTag_9.setName(__constantTable.getString(18));
					tag_GetPropertyTag_9.setServer(server);
					int __result_9 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_9 = tag_GetPropertyTag_9.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_9.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Example: if only the second read fails, readError is null after the first
					// and takes the second's error here; the third read can no longer replace it.
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					currentControlFlag = (String) pageContext.findAttribute("currentControlFlag");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_10 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_10.setPageContext(pageContext);
					tag_GetPropertyTag_10.setParent(tag_InitTag_1);
					tag_GetPropertyTag_10.setErrorId(__constantTable.getString(14));
					tag_GetPropertyTag_10.setId(__constantTable.getString(19));
					tag_GetPropertyTag_10.setMbean(moduleMBean);
					tag_GetPropertyTag_10.setName(__constantTable.getString(20));
					tag_GetPropertyTag_10.setServer(server);
					// Only this read names a type, entry 21; its result is cast to an array of
					// String arrays, one name/value pair per row.
					tag_GetPropertyTag_10.setType(__constantTable.getString(21));
					int __result_10 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_10 = tag_GetPropertyTag_10.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_GetPropertyTag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_GetPropertyTag_10.doInitBody();
					}

					do{
					}while (tag_GetPropertyTag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_GetPropertyTag_10.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					options = (String[][]) pageContext.findAttribute("options");
					// A missing options attribute becomes an empty array, keeping option and
					// merged free of null input.
					if (options == null) options = new String[0][];
				}
				// update: the settings the form shows become options of the module; its other options stay

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_11 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_11.setPageContext(pageContext);
				tag_formHandler_11.setParent(tag_InitTag_1);
				// Entry 22 serves both as this handler's action and as the method the update
				// invokes; entry 23 is the form name shared with the remove handler and the form
				// tag.
				tag_formHandler_11.setAction((java.lang.String)__constantTable.getString(22));
				tag_formHandler_11.setForm((java.lang.String)__constantTable.getString(23));
				tag_formHandler_11.setFormStatusId((java.lang.String)__constantTable.getString(24));
				tag_formHandler_11.setId((java.lang.String)__constantTable.getString(25));
				// Whether the body runs is up to the handler; the body holds the not-running
				// message for a stopped server and the update path for a running one.
				if(tag_formHandler_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// With the server stopped, no fields are read and nothing is invoked; an error
					// message is added and marked as shown.
					if (!isRunning) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_12.setPageContext(pageContext);
						tag_statusMessage_12.setParent(tag_formHandler_11);
						// List id entry 26 is shared by every statusMessage and the messages tag
						// on this page; type entry 27 is used in each error branch, entry 47 in
						// the two success branches.
						tag_statusMessage_12.setListId((java.lang.String)__constantTable.getString(26));
						tag_statusMessage_12.setType((java.lang.String)__constantTable.getString(27));
						int __result_12 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_12 = tag_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_12.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_13.setPageContext(pageContext);
							tag_LocalizableStringTag_13.setParent(tag_statusMessage_12);
							tag_LocalizableStringTag_13.setKey(__constantTable.getString(28));
							int __result_13 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_13 = tag_LocalizableStringTag_13.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_13.doInitBody();
							}

							do{
								// The printed text is the body for key 28; the page body repeats
								// the same key and body for a stopped server when this branch did
								// not run.
								out.print(__constantTable.getString(29));
							}while (tag_LocalizableStringTag_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_13.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						notRunningShown = true;
					} else {
						// A failed read leaves the fields unread and the update not invoked; the
						// page body then reports readError instead of showing the form.
						if (readError == null) {

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_14.setPageContext(pageContext);
							tag_formField_14.setParent(tag_formHandler_11);
							// The formField tags publish the posted values: this one newDomain,
							// then newDebug and newControlFlag, each read back right after its
							// doEndTag.
							tag_formField_14.setField((java.lang.String)__constantTable.getString(30));
							tag_formField_14.setId((java.lang.String)__constantTable.getString(31));
							// The text field and the control flag field share invalid state entry
							// 32 and validation entry 33; the checkbox field uses validation entry
							// 36 and no invalid state.
							tag_formField_14.setInvalidState((java.lang.String)__constantTable.getString(32));
							tag_formField_14.setValidationType((java.lang.String)__constantTable.getString(33));
							if(tag_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_14.doEndTag() == Tag.SKIP_PAGE) break page;
							String newDomain = (String) pageContext.findAttribute("newDomain");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_15 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_15.setPageContext(pageContext);
							tag_formField_15.setParent(tag_formHandler_11);
							tag_formField_15.setField((java.lang.String)__constantTable.getString(34));
							tag_formField_15.setId((java.lang.String)__constantTable.getString(35));
							tag_formField_15.setValidationType((java.lang.String)__constantTable.getString(36));
							if(tag_formField_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_15.doEndTag() == Tag.SKIP_PAGE) break page;
							// Kept as Object because the update step compares it with Boolean.TRUE
							// instead of casting it.
							Object newDebug = pageContext.findAttribute("newDebug");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_16 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_16.setPageContext(pageContext);
							tag_formField_16.setParent(tag_formHandler_11);
							tag_formField_16.setField((java.lang.String)__constantTable.getString(37));
							tag_formField_16.setId((java.lang.String)__constantTable.getString(38));
							tag_formField_16.setInvalidState((java.lang.String)__constantTable.getString(32));
							tag_formField_16.setValidationType((java.lang.String)__constantTable.getString(33));
							if(tag_formField_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_16.doEndTag() == Tag.SKIP_PAGE) break page;
							String newControlFlag = (String) pageContext.findAttribute("newControlFlag");

							//formFieldErrorHandler
							jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_17 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
							tag_formFieldErrorHandler_17.setPageContext(pageContext);
							tag_formFieldErrorHandler_17.setParent(tag_formHandler_11);
							// Only the field from entry 30 is watched here, with the same state
							// entry 32 its formField uses.
							tag_formFieldErrorHandler_17.setField((java.lang.String)__constantTable.getString(30));
							tag_formFieldErrorHandler_17.setState((java.lang.String)__constantTable.getString(32));
							// The error message added inside this body joins list entry 26 and is
							// printed later by the messages tag.
							if(tag_formFieldErrorHandler_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_18.setPageContext(pageContext);
								tag_statusMessage_18.setParent(tag_formFieldErrorHandler_17);
								tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(26));
								tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(27));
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
									tag_LocalizableStringTag_19.setKey(__constantTable.getString(39));
									int __result_19 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_19.doInitBody();
									}

									do{
										out.print(__constantTable.getString(40));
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
							tag_formStateHandler_20.setParent(tag_formHandler_11);
							// The body is the update itself, so when the handler skips its body
							// nothing is invoked and no values are read again.
							tag_formStateHandler_20.setAllFields((java.lang.String)__constantTable.getString(41));
							tag_formStateHandler_20.setFields((java.lang.String)__constantTable.getString(42));
							tag_formStateHandler_20.setStates((java.lang.String)__constantTable.getString(3));
							if(tag_formStateHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								// These names are the same entries the two form inputs carry,
								// entries 30 and 34, so the values land under the option names the
								// form later reads back through option.
								String[] setNames = {__constantTable.getString(30), __constantTable.getString(34)};
								// The domain is trimmed so that a value of only spaces has length
								// zero and merged removes that option; the checkbox maps to entry
								// 41 only for Boolean.TRUE, otherwise to entry 3.
								String[] setValues = {newDomain.trim(), Boolean.TRUE.equals(newDebug) ? __constantTable.getString(41) : __constantTable.getString(3)};
								// Example: with options {{"b","2"},{"a","1"}}, names {"a","c"} and
								// values {"","x"}, merged drops a, adds c, and returns the lists
								// [b, c] and [2, x].
								java.util.List[] merged = merged(options, setNames, setValues);

								//InvokeTag
								jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_21 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
								tag_InvokeTag_21.setPageContext(pageContext);
								tag_InvokeTag_21.setParent(tag_formStateHandler_20);
								tag_InvokeTag_21.setErrorId(__constantTable.getString(43));
								// The update goes to the same management name as the reads, on the
								// server named in the request, with method entry 22.
								tag_InvokeTag_21.setMbean(moduleMBean);
								tag_InvokeTag_21.setMethod(__constantTable.getString(22));
								tag_InvokeTag_21.setServer(server);
								int __result_21 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_21 = tag_InvokeTag_21.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_InvokeTag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_InvokeTag_21.doInitBody();
								}

								// The four parameters are set in this order and go by position, so
								// reordering them changes which argument each value becomes.
								do{

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_22 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_22.setPageContext(pageContext);
									tag_ParameterTag_22.setParent(tag_InvokeTag_21);
									// The class name is passed back as it was read, so this form
									// cannot change it; the posted control flag follows, then the
									// option names and values as two lists of equal length whose
									// positions match.
									tag_ParameterTag_22.setValue(currentClassName);
									if(tag_ParameterTag_22.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_22.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_23 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_23.setPageContext(pageContext);
									tag_ParameterTag_23.setParent(tag_InvokeTag_21);
									tag_ParameterTag_23.setValue(newControlFlag);
									if(tag_ParameterTag_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_23.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_24 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_24.setPageContext(pageContext);
									tag_ParameterTag_24.setParent(tag_InvokeTag_21);
									tag_ParameterTag_24.setValue(merged[0]);
									if(tag_ParameterTag_24.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_24.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_25 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_25.setPageContext(pageContext);
									tag_ParameterTag_25.setParent(tag_InvokeTag_21);
									tag_ParameterTag_25.setValue(merged[1]);
									if(tag_ParameterTag_25.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
								}while (tag_InvokeTag_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								// Same pop-before-end step as the other tags, here before the
								// update tag's doEndTag.
								if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_InvokeTag_21.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									// A failed update goes to doCatch, like the status query; the
									// page then reads updateError to choose which message to show.
									tag_InvokeTag_21.doCatch(t);
								} finally {
									tag_InvokeTag_21.doFinally();
								}
								// A non-null updateError selects the error message with its text;
								// otherwise the success message names the module and the three
								// values are read again.
								Throwable updateError = (Throwable) pageContext.findAttribute("updateError");
								if (updateError != null) {

									//statusMessage
									jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
									tag_statusMessage_26.setPageContext(pageContext);
									tag_statusMessage_26.setParent(tag_formStateHandler_20);
									tag_statusMessage_26.setListId((java.lang.String)__constantTable.getString(26));
									tag_statusMessage_26.setType((java.lang.String)__constantTable.getString(27));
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
										tag_LocalizableStringTag_27.setKey(__constantTable.getString(44));
										int __result_27 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_27 = tag_LocalizableStringTag_27.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_27.doInitBody();
										}

										do{
											out.print(__constantTable.getString(45));
										}while (tag_LocalizableStringTag_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_27.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										// Entry 46 separates the localized text from the error's
										// own message, which is escaped before printing; a null
										// message prints nothing after the separator.
										out.print(__constantTable.getString(46));
										out.print(escapeHtml(updateError.getMessage()));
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
									tag_statusMessage_28.setParent(tag_formStateHandler_20);
									tag_statusMessage_28.setListId((java.lang.String)__constantTable.getString(26));
									// Type entry 47 is the same type the added message uses in the
									// page body.
									tag_statusMessage_28.setType((java.lang.String)__constantTable.getString(47));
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
										tag_LocalizableStringTag_29.setKey(__constantTable.getString(48));
										int __result_29 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_29 = tag_LocalizableStringTag_29.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_29.doInitBody();
										}

										do{
											out.print(__constantTable.getString(49));

											//LocalizableStringParameterTag
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_30 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
											tag_LocalizableStringParameterTag_30.setPageContext(pageContext);
											tag_LocalizableStringParameterTag_30.setParent(tag_LocalizableStringTag_29);
											// The parameter id reuses entry 4, the module
											// parameter's name, and its body is the escaped plain
											// module name.
											tag_LocalizableStringParameterTag_30.setId(__constantTable.getString(4));
											int __result_30 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_30 = tag_LocalizableStringParameterTag_30.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringParameterTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringParameterTag_30.doInitBody();
											}

											do{
												out.print(escapeHtml(module));
											}while (tag_LocalizableStringParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
											out.print(__constantTable.getString(50));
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

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_31 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									// The three reads repeat after a successful update so the form
									// below shows what the module holds after the call rather than
									// the values from before it.
									tag_GetPropertyTag_31.setPageContext(pageContext);
									tag_GetPropertyTag_31.setParent(tag_formStateHandler_20);
									tag_GetPropertyTag_31.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_31.setId(__constantTable.getString(15));
									tag_GetPropertyTag_31.setMbean(moduleMBean);
									tag_GetPropertyTag_31.setName(__constantTable.getString(16));
									tag_GetPropertyTag_31.setServer(server);
									int __result_31 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_31 = tag_GetPropertyTag_31.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetPropertyTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetPropertyTag_31.doInitBody();
									}

									do{
									}while (tag_GetPropertyTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetPropertyTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// readError is null on this path, because the update only runs
									// after clean reads, so assigning it outright here has the
									// same effect as the guarded assignments that follow.
									readError = (Throwable) pageContext.findAttribute("readError");
									currentClassName = (String) pageContext.findAttribute("currentClassName");

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_32 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									tag_GetPropertyTag_32.setPageContext(pageContext);
									tag_GetPropertyTag_32.setParent(tag_formStateHandler_20);
									tag_GetPropertyTag_32.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_32.setId(__constantTable.getString(17));
									tag_GetPropertyTag_32.setMbean(moduleMBean);
									tag_GetPropertyTag_32.setName(__constantTable.getString(18));
									tag_GetPropertyTag_32.setServer(server);
									int __result_32 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_32 = tag_GetPropertyTag_32.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetPropertyTag_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetPropertyTag_32.doInitBody();
									}

									do{
									}while (tag_GetPropertyTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetPropertyTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
									currentControlFlag = (String) pageContext.findAttribute("currentControlFlag");

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_33 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									tag_GetPropertyTag_33.setPageContext(pageContext);
									tag_GetPropertyTag_33.setParent(tag_formStateHandler_20);
									tag_GetPropertyTag_33.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_33.setId(__constantTable.getString(19));
									tag_GetPropertyTag_33.setMbean(moduleMBean);
									tag_GetPropertyTag_33.setName(__constantTable.getString(20));
									tag_GetPropertyTag_33.setServer(server);
									tag_GetPropertyTag_33.setType(__constantTable.getString(21));
									int __result_33 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_33 = tag_GetPropertyTag_33.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_GetPropertyTag_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_GetPropertyTag_33.doInitBody();
									}

									do{
									}while (tag_GetPropertyTag_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_GetPropertyTag_33.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
									options = (String[][]) pageContext.findAttribute("options");
									// Same empty-array fallback as for the first reads, so the
									// form inputs below get rows to search even when the re-read
									// publishes nothing.
									if (options == null) options = new String[0][];
								}
							}

							// The state handler ends after its whole update body, message and
							// re-reads included.
							if(tag_formStateHandler_20.doEndTag() == Tag.SKIP_PAGE) break page;
						}
					}
				}

				// The update handler ends before the remove handler starts, so a SKIP_PAGE from it
				// also skips the removal step.
				if(tag_formHandler_11.doEndTag() == Tag.SKIP_PAGE) break page;
				// remove: the security page removes the module and lists the others

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_34 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_34.setPageContext(pageContext);
				tag_formHandler_34.setParent(tag_InitTag_1);
				// The remove handler watches the same form as the update handler and is told apart
				// from it by action entry 51.
				tag_formHandler_34.setAction((java.lang.String)__constantTable.getString(51));
				tag_formHandler_34.setForm((java.lang.String)__constantTable.getString(23));
				if(tag_formHandler_34.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_35 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_35.setPageContext(pageContext);
					tag_location_35.setParent(tag_formHandler_34);
					// The URL joins entries 52 and 53 around the URL-encoded module name, not the
					// plain one, since the name goes into a URL.
					tag_location_35.setUrl((java.lang.String)(__constantTable.getString(52) + encodedModule + __constantTable.getString(53)));
					if(tag_location_35.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					// A SKIP_PAGE from the location tag ends the page here, before any page body
					// is printed.
					if(tag_location_35.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				if(tag_formHandler_34.doEndTag() == Tag.SKIP_PAGE) break page;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_36.setPageContext(pageContext);
				tag_LocalizableStringTag_36.setParent(tag_InitTag_1);
				// With an id set, the tag's text is read back from an attribute: title here,
				// l10nFormTitle next; both run before the page tag, which takes title.
				tag_LocalizableStringTag_36.setId(__constantTable.getString(54));
				int __result_36 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_36 = tag_LocalizableStringTag_36.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_36.doInitBody();
				}

				do{
					out.print(__constantTable.getString(55));
				}while (tag_LocalizableStringTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// May be null if nothing was published; it is passed unchanged to the page and
				// blurb tags.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_37.setPageContext(pageContext);
				tag_LocalizableStringTag_37.setParent(tag_InitTag_1);
				tag_LocalizableStringTag_37.setId(__constantTable.getString(56));
				int __result_37 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_37 = tag_LocalizableStringTag_37.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_37.doInitBody();
				}

				do{
					out.print(__constantTable.getString(57));
				}while (tag_LocalizableStringTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//page
				jrun__jst__ui__page2ejst10 tag_page_38 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_38.setPageContext(pageContext);
				tag_page_38.setParent(tag_InitTag_1);
				// The page tag wraps everything printed from here on; the same title also goes to
				// the blurb.
				tag_page_38.setTitle((java.lang.String)title);
				int __result_38 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_38 = tag_page_38.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_38.doInitBody();
				}

				do{
					// Entry 58 is printed at the start and at the end of each pass of the page
					// body.
					out.print(__constantTable.getString(58));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_39 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_39.setPageContext(pageContext);
					tag_dumpParams_39.setParent(tag_page_38);
					// The start result is ignored and the tag has no body; only its end result can
					// stop the page.
					tag_dumpParams_39.doStartTag();
					if(tag_dumpParams_39.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_40 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_40.setPageContext(pageContext);
					tag_blurb_40.setParent(tag_page_38);
					// The back button flag reuses entry 41, the same entry the checkbox uses as
					// its value.
					tag_blurb_40.setBackButton((java.lang.String)__constantTable.getString(41));
					tag_blurb_40.setBackButtonURL((java.lang.String)__constantTable.getString(59));
					tag_blurb_40.setTitle((java.lang.String)title);
					int __result_40 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_40 = tag_blurb_40.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_40.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_41 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_41.setPageContext(pageContext);
						tag_LocalizableStringTag_41.setParent(tag_blurb_40);
						tag_LocalizableStringTag_41.setKey(__constantTable.getString(60));
						int __result_41 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_41 = tag_LocalizableStringTag_41.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_41.doInitBody();
						}

						do{
							out.print(__constantTable.getString(61));
						}while (tag_LocalizableStringTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_40.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// added was set by the urlParamHandler earlier in this pass of the InitTag
					// body.
					if (added) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_42 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_42.setPageContext(pageContext);
						tag_statusMessage_42.setParent(tag_page_38);
						tag_statusMessage_42.setListId((java.lang.String)__constantTable.getString(26));
						tag_statusMessage_42.setType((java.lang.String)__constantTable.getString(47));
						int __result_42 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_42 = tag_statusMessage_42.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_42.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_43 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_43.setPageContext(pageContext);
							tag_LocalizableStringTag_43.setParent(tag_statusMessage_42);
							tag_LocalizableStringTag_43.setKey(__constantTable.getString(62));
							int __result_43 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_43 = tag_LocalizableStringTag_43.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_43.doInitBody();
							}

							do{
								out.print(__constantTable.getString(63));
							}while (tag_LocalizableStringTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_42.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					// For a stopped server the message appears at most once, since the update
					// handler's body may already have added it.
					if (!isRunning) {
						if (!notRunningShown) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_44 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_44.setPageContext(pageContext);
							tag_statusMessage_44.setParent(tag_page_38);
							tag_statusMessage_44.setListId((java.lang.String)__constantTable.getString(26));
							tag_statusMessage_44.setType((java.lang.String)__constantTable.getString(27));
							int __result_44 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_44 = tag_statusMessage_44.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_44.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_45 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_45.setPageContext(pageContext);
								tag_LocalizableStringTag_45.setParent(tag_statusMessage_44);
								tag_LocalizableStringTag_45.setKey(__constantTable.getString(28));
								int __result_45 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_45 = tag_LocalizableStringTag_45.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_45.doInitBody();
								}

								do{
									out.print(__constantTable.getString(29));
								}while (tag_LocalizableStringTag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_45.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_44.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					} else {
						// A running server with a failed read reports the error with its escaped
						// message, and the form further down is then left out.
						if (readError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_46 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_46.setPageContext(pageContext);
							tag_statusMessage_46.setParent(tag_page_38);
							tag_statusMessage_46.setListId((java.lang.String)__constantTable.getString(26));
							tag_statusMessage_46.setType((java.lang.String)__constantTable.getString(27));
							int __result_46 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_46 = tag_statusMessage_46.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_46.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_47 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_47.setPageContext(pageContext);
								tag_LocalizableStringTag_47.setParent(tag_statusMessage_46);
								tag_LocalizableStringTag_47.setKey(__constantTable.getString(64));
								int __result_47 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_47 = tag_LocalizableStringTag_47.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_47.doInitBody();
								}

								do{
									out.print(__constantTable.getString(65));
								}while (tag_LocalizableStringTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Same separator and escaping as the update error message.
								out.print(__constantTable.getString(46));
								out.print(escapeHtml(readError.getMessage()));
							}while (tag_statusMessage_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_46.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_48 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					// Every statusMessage above runs before this tag, including those inside the
					// handlers, and all of them share its list id entry 26.
					tag_messages_48.setPageContext(pageContext);
					tag_messages_48.setParent(tag_page_38);
					tag_messages_48.setId((java.lang.String)__constantTable.getString(66));
					tag_messages_48.setListId((java.lang.String)__constantTable.getString(26));
					int __result_48 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_48 = tag_messages_48.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_48.doInitBody();
					}

					do{
						// Each pass of the body prints the msg attribute as it stands for that
						// pass.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_48.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The form shows only when the server runs and the reads, or the reads after
					// an update, succeeded.
					if (isRunning && readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_49 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_49.setPageContext(pageContext);
						tag_form_49.setParent(tag_page_38);
						tag_form_49.setActions((java.lang.String)__constantTable.getString(67));
						tag_form_49.setFormStatusId((java.lang.String)__constantTable.getString(24));
						// The handler URI ends with the encoded module name after entry 68; the
						// form's name and status id are the same entries the update handler uses.
						tag_form_49.setHandleruri((java.lang.String)(__constantTable.getString(68) + encodedModule));
						tag_form_49.setName((java.lang.String)__constantTable.getString(23));
						tag_form_49.setTitle((java.lang.String)l10nFormTitle);
						int __result_49 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_49 = tag_form_49.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_49.doInitBody();
						}

						do{
							out.print(__constantTable.getString(69));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_50.setPageContext(pageContext);
							tag_LocalizableStringTag_50.setParent(tag_form_49);
							tag_LocalizableStringTag_50.setKey(__constantTable.getString(70));
							int __result_50 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_50.doInitBody();
							}

							do{
								out.print(__constantTable.getString(71));
							}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(72));
							// The module name is shown escaped between entries 72 and 73; it is
							// plain text, not an input, so it cannot be edited here.
							out.print(escapeHtml(module));
							out.print(__constantTable.getString(73));
							out.print(__constantTable.getString(69));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_51 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_51.setPageContext(pageContext);
							tag_LocalizableStringTag_51.setParent(tag_form_49);
							tag_LocalizableStringTag_51.setKey(__constantTable.getString(74));
							int __result_51 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_51 = tag_LocalizableStringTag_51.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_51 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_51.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_51.doInitBody();
							}

							do{
								out.print(__constantTable.getString(75));
							}while (tag_LocalizableStringTag_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_51.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(72));

							//select
							jrun__jst__ui__select2ejst12 tag_select_52 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
							tag_select_52.setPageContext(pageContext);
							tag_select_52.setParent(tag_form_49);
							// The control flag read from the module preselects one of the four
							// fixed option values; the select's name is the entry the control flag
							// formField reads.
							tag_select_52.setDefaultValue((java.lang.String)currentControlFlag);
							tag_select_52.setName((java.lang.String)__constantTable.getString(37));
							int __result_52 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_52 = tag_select_52.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_select_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_select_52.doInitBody();
							}

							do{

								//option
								jrun__jst__ui__option2ejst12 tag_option_53 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_53.setPageContext(pageContext);
								tag_option_53.setParent(tag_select_52);
								tag_option_53.setValue((java.lang.String)__constantTable.getString(76));
								int __result_53 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_53 = tag_option_53.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_53.doInitBody();
								}

								do{
									// Each option prints its own value as its label, so label and
									// submitted value are the same entry.
									out.print(__constantTable.getString(76));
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
								tag_option_54.setParent(tag_select_52);
								tag_option_54.setValue((java.lang.String)__constantTable.getString(77));
								int __result_54 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_54 = tag_option_54.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_54.doInitBody();
								}

								do{
									out.print(__constantTable.getString(77));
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
								tag_option_55.setParent(tag_select_52);
								tag_option_55.setValue((java.lang.String)__constantTable.getString(78));
								int __result_55 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_55 = tag_option_55.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_55.doInitBody();
								}

								do{
									out.print(__constantTable.getString(78));
								}while (tag_option_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_55.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_56 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_56.setPageContext(pageContext);
								tag_option_56.setParent(tag_select_52);
								tag_option_56.setValue((java.lang.String)__constantTable.getString(79));
								int __result_56 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_56 = tag_option_56.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_56.doInitBody();
								}

								do{
									out.print(__constantTable.getString(79));
								}while (tag_option_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_56.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_select_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_select_52.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));
							out.print(__constantTable.getString(69));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_57.setPageContext(pageContext);
							tag_LocalizableStringTag_57.setParent(tag_form_49);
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
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_58 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_58.setPageContext(pageContext);
							tag_input_58.setParent(tag_form_49);
							// Prefilled with the module's option under entry 30, escaped here
							// before the input tag gets it; a missing option gives entry 3.
							tag_input_58.setDefaultValue((java.lang.Object)escapeHtml(option(options, __constantTable.getString(30))));
							tag_input_58.setName((java.lang.String)__constantTable.getString(30));
							tag_input_58.setType((java.lang.String)__constantTable.getString(83));
							if(tag_input_58.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_58.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(84));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_59 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_59.setPageContext(pageContext);
							tag_LocalizableStringTag_59.setParent(tag_form_49);
							tag_LocalizableStringTag_59.setKey(__constantTable.getString(85));
							int __result_59 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_59 = tag_LocalizableStringTag_59.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_59.doInitBody();
							}

							do{
								out.print(__constantTable.getString(86));
							}while (tag_LocalizableStringTag_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_59.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));
							out.print(__constantTable.getString(69));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_60.setPageContext(pageContext);
							tag_LocalizableStringTag_60.setParent(tag_form_49);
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
							out.print(__constantTable.getString(72));

							//input
							jrun__jst__ui__input2ejst11 tag_input_61 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_61.setPageContext(pageContext);
							tag_input_61.setParent(tag_form_49);
							// Checked when the stored option equals entry 41, the value the update
							// stores for a ticked box; any other stored value, or none, gives
							// entry 89.
							tag_input_61.setChecked((java.lang.String)(__constantTable.getString(41).equals(option(options, __constantTable.getString(34))) ? __constantTable.getString(41) : __constantTable.getString(89)));
							tag_input_61.setName((java.lang.String)__constantTable.getString(34));
							tag_input_61.setType((java.lang.String)__constantTable.getString(90));
							// The submitted value is entry 41, matching what the checked test
							// above looks for.
							tag_input_61.setValue((java.lang.Object)__constantTable.getString(41));
							if(tag_input_61.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_61.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(46));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_62.setPageContext(pageContext);
							tag_LocalizableStringTag_62.setParent(tag_form_49);
							tag_LocalizableStringTag_62.setKey(__constantTable.getString(91));
							int __result_62 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_62.doInitBody();
							}

							do{
								out.print(__constantTable.getString(92));
							}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));
							out.print(__constantTable.getString(93));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_63 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_63.setPageContext(pageContext);
							tag_LocalizableStringTag_63.setParent(tag_form_49);
							tag_LocalizableStringTag_63.setKey(__constantTable.getString(94));
							int __result_63 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_63 = tag_LocalizableStringTag_63.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_63.doInitBody();
							}

							do{
								out.print(__constantTable.getString(95));
							}while (tag_LocalizableStringTag_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_63.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(73));
						}while (tag_form_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						// The form's buffered writer, if any, is popped before its end tag, as
						// with every other tag.
						if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_49.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					// Closes the page body with the same entry that opened it.
					out.print(__constantTable.getString(58));
				}while (tag_page_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_38.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// InitTag ends last, after every nested tag has ended.
			if(tag_InitTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// Keeping the throwable rather than rethrowing it lets the cleanup below run in one
			// place for normal and failed requests alike.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// The page context passes the exception to the error page given when it was
				// created.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// Cleanup must run here too, since the normal cleanup below is skipped when
				// handlePageException throws.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// out is back to the page writer by now, as every pushed body is popped on its normal path
		// or in its catch.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow's type parameter is inferred as an unchecked type, so this throw is accepted
			// by the language rules, while at run time the original throwable, checked or not,
			// leaves unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName loads through this class's own loader and runs the static initialiser
			// of the class it finds.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Only the message of the ClassNotFoundException is kept in the NoClassDefFoundError.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;; every other character passes
		// through unchanged, and a null value gives an empty result.
		String s = value == null ? "" : value.toString();
		// The input length is only the starting capacity; the builder grows as entities make the
		// text longer.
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
		// The cast to T is unchecked and erased, so it never fails at run time; the
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

	// a setting of the module: the value of its option, or "" when it has none
	private static String option(String[][] options, String name) {
		// The first row whose name matches wins; a null options array ends the loop at once.
		for (int i = 0; options != null && i < options.length; i++) {
			// Each row holds the name at index 0 and the value at index 1.
			if (options[i][0].equals(name)) {
				return options[i][1];
			}
		}
		// No match returns entry 3, the same entry the checkbox maps to when not ticked.
		return __constantTable.getString(3);
	}

	// the module's options with the page's settings put in: a setting left empty is taken out,
	// the options the page doesn't show stay as they are
	private static java.util.List[] merged(String[][] options, String[] names, String[] values) {
		// TreeMap keeps the names sorted, so the two lists come out in name order whatever the
		// order of the input rows; a name repeated in options keeps its last value.
		java.util.Map all = new java.util.TreeMap();
		for (int i = 0; options != null && i < options.length; i++) {
			all.put(options[i][0], options[i][1]);
		}
		// Settings apply after the stored options, so a posted value overrides the stored one, and
		// a null or empty value removes the name even if it was stored.
		for (int i = 0; i < names.length; i++) {
			if (values[i] == null || values[i].length() == 0) {
				all.remove(names[i]);
			} else {
				all.put(names[i], values[i]);
			}
		}
		// keySet and values of the same map iterate in the same order, so index i of both lists
		// belongs to one option.
		return new java.util.List[] {new java.util.ArrayList(all.keySet()), new java.util.ArrayList(all.values())};
	}
}
