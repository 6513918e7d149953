/*
 * Serves one request for a page that shows and changes one login module's class name, control flag
 * and options on a named server, using management tags. _jspService reads the server and module
 * parameters, checks through an invoke whether that server is running, and reads the module's
 * three properties only when it is. The update handler runs before the page markup, so any status
 * messages it queues are already listed when the messages tag inside the page runs. Locals carry
 * tag results, each read back from page attributes once its tag ends. The static helpers option,
 * merged and others turn the options rows into field defaults, update lists and extra table rows.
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
 * Servlet class generated from a JSP page. It holds the version constant,
 * the page path loaded from the constant table, the shared fields, and the
 * init and page-context pool accessors.
 */
public class jrun__security__ldaploginmodule__edit2ejsp22 extends HttpJSPServlet
  implements JRunJspPage {

  /**
   * A compile-time constant, so other classes that read it get the value 7 copied in when they are
   * compiled; changing it here reaches them only after they are compiled again.
   */
  public final static int __version = 7;
  /**
   * Blank final: Java requires the static block below to assign it exactly once, and from then on
   * it holds entry 0 of the constant table for the life of the class.
   */
  public static final String __pagePath;
	/**
	 * Loads the table keyed by this class; most attribute values, keys and printed markup on the
	 * page are fetched from it by index, so every index used in this file must match the table's
	 * layout. The class reference comes from class$ because the cache field declared further down
	 * has no initialiser and is still null here.
	 */
	private static ConstantTable __constantTable = ConstantTable.load((jrun__security__ldaploginmodule__edit2ejsp22.class$jrun__security__ldaploginmodule__edit2ejsp22 != null) ? jrun__security__ldaploginmodule__edit2ejsp22.class$jrun__security__ldaploginmodule__edit2ejsp22 : (class$jrun__security__ldaploginmodule__edit2ejsp22 = class$("jrun__security__ldaploginmodule__edit2ejsp22")));
  /**
   * This field and config below are assigned in __init; _jspService reads neither of them.
   */
  private ServletContext application;
  private ServletConfig config;
  /**
   * Refers to this servlet instance from construction on; no method in this file reads it.
   */
  private Object page = this;

  /**
   * Stays null until __setPageContextPool is called; this class never fills, empties or reads the
   * stack itself and only keeps the reference for the two accessors.
   */
  private Stack __pageContextPool;
  
  /**
   * Obtained once per servlet instance at construction; each request takes its page context from
   * this factory at the start of _jspService and hands it back to the same factory at the end,
   * including after an error.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Only stores the config and its servlet context; it does no other setup, and a null config
   * fails with NullPointerException at the getServletContext call.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();

  }

  /**
   * Returns the path read from table entry 0 in the static block; the value is fixed for the class
   * and is the same for every instance.
   */
  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns the stack given to the setter below, or null when the setter has not been called.
   */
  public Stack __getPageContextPool () {
    return __pageContextPool;
  }

  /**
   * Replaces the reference without copying the stack, so the getter then returns this very object
   * and changes made through either reference are seen by both.
   */
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  /**
   * Runs after the __constantTable initialiser because static initialisers execute in source
   * order; moved above that field, getString would run on a null table and class initialisation
   * would fail.
   */
  static
  {
   
   __pagePath = __constantTable.getString(0);
  }

	/**
	 * Cache for this class's own Class object, used only by the __constantTable initialiser; with
	 * no initialiser of its own it is null when that runs, so class$ is called and the result
	 * stored here.
	 */
	static Class class$jrun__security__ldaploginmodule__edit2ejsp22;
	/**
	 * Per-tag-class caches filled lazily: each tag site tests its field for null, calls class$ on
	 * first use, and reuses the stored Class on later requests. The fields are not volatile, so
	 * two first requests may both call class$.
	 */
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
	static Class class$jrun__jst__ui__formFieldState2ejst1a;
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
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;

	/**
	 * Serves one request: the settings of one LDAP login module of a running server and their update, and the
	 * hand-over of the module's removal to the security page; the tags run in document order inside the
	 * labelled block, a tag's SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// Catches anything the method body lets out, checked or not, and hands it to rethrow, so
		// the method can pass on throwables that its throws clause does not list.
		try {
		// Asks the factory for a page context with an error page, a session, a buffer size of 8192
		// and auto-flush on; handlePageException at the end forwards to that error page. The
		// JRunPageContext cast is needed for getTagHandlerInstance, which supplies every tag
		// handler below from an index and a class.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// out is reassigned whenever a buffered tag body opens or closes: pushBody makes it the
		// nested BodyContent and popBody restores the enclosing writer, so each print below goes
		// to the body currently open.
		JspWriter out = pageContext.getOut();

		// Set only by the catch at the end of the labelled block; when it is non-null afterwards,
		// the request is handed to the error page instead of ending normally.
		Throwable exception = null;

		//page specific variables
		String server = null;
		// Locals shared across tags: each is filled from page attributes after the tag that
		// publishes it, and later tags and markup use these copies instead of looking the
		// attributes up again.
		String encodedServer = null;
		String module = null;
		String encodedModule = null;

		// Set before anything is printed so the page goes out as UTF-8 HTML, matching the UTF-8
		// request encoding set below for submitted form values.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Any tag whose doEndTag returns SKIP_PAGE runs break page, which leaves this block from
		// any depth; control then reaches the exception check and the close and release steps
		// below, so stopping early still releases the page context.
		page: {
		try {
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_1 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// Each handler gets its page context before any attribute setter and its parent before
			// doStartTag; InitTag has no parent, and every other top-level tag below names it as
			// parent.
			tag_InitTag_1.setPageContext(pageContext);
			tag_InitTag_1.setParent(null);
			// The whole page lives in InitTag's body, so if its doStartTag returns anything but
			// EVAL_BODY_INCLUDE no parameter is read and nothing is rendered; only its doEndTag
			// then runs.
			if(tag_InitTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				// The server parameter tag is the first thing in InitTag's body, so server and
				// encodedServer are set before any management tag that needs them.
				tag_ParameterTag_2.setPageContext(pageContext);
				tag_ParameterTag_2.setParent(tag_InitTag_1);
				// Id and name are given the same table entry; the values are then read back from
				// the page attributes server and encodedServer, the second paired with the
				// urlEncodedId entry set next.
				tag_ParameterTag_2.setId(__constantTable.getString(1));
				tag_ParameterTag_2.setName(__constantTable.getString(1));
				tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(2));
				// The attributes are read inside the body as well as after the end tag, so the
				// locals are already set if the body runs; the reads after doEndTag are the ones
				// the rest of the page relies on.
				if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					do{
						encodedServer = (String) pageContext.findAttribute("encodedServer");
						server = (String) pageContext.findAttribute("server");
					}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				// Only SKIP_PAGE is tested, so any other doEndTag result, such as EVAL_PAGE, goes
				// on to the next tag.
				if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
				// findAttribute searches page, request, session and application scope in that
				// order and returns null when none of them holds the name, which leaves server
				// null.
				encodedServer = (String) pageContext.findAttribute("encodedServer");
				server = (String) pageContext.findAttribute("server");

				//ParameterTag
				jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_3 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
				// The module parameter is read second, after the server, because the MBean name
				// built below needs it.
				tag_ParameterTag_3.setPageContext(pageContext);
				tag_ParameterTag_3.setParent(tag_InitTag_1);
				// Unlike the server parameter, the module parameter gets a default, entry 3, the
				// same entry option returns for an absent setting and the form-state handler takes
				// as its states.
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
				// encodedModule goes into URLs later (the remove redirect and the form's handler
				// URI), while module is used for the MBean name and for display.
				encodedModule = (String) pageContext.findAttribute("encodedModule");
				module = (String) pageContext.findAttribute("module");
				// Built once from a table prefix plus the module name and reused by every property
				// read and by the update invoke, so they all address the same MBean; string
				// concatenation turns a null module into the text null.
				String moduleMBean = __constantTable.getString(6) + module;
				// the module's MBean is there only while the server runs: ask the server's host

				//GetServerTag
				jrunx.jmc.management.tags.GetServerTag tag_GetServerTag_4 = (jrunx.jmc.management.tags.GetServerTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
				// The server object is fetched before the running check because the check prefers
				// the name the server object reports over the raw parameter.
				tag_GetServerTag_4.setPageContext(pageContext);
				tag_GetServerTag_4.setParent(tag_InitTag_1);
				tag_GetServerTag_4.setId(__constantTable.getString(7));
				// The server is looked up by the raw parameter value, not the encoded one; the
				// tag's result is taken from the svrObj attribute once it ends.
				tag_GetServerTag_4.setName(server);
				// Starts at EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
				// below sees a non-buffered result and does not pop a body that was never pushed.
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_4 = tag_GetServerTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					// When the tag asks for buffering, its body output goes to a fresh BodyContent
					// that becomes out; setBodyContent and doInitBody have to follow pushBody and
					// come before the first body pass.
					tag_GetServerTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_GetServerTag_4.doInitBody();
				}

				// The body is empty, but the loop still runs once and repeats while doAfterBody
				// returns EVAL_BODY_AGAIN, so the tag gets its full lifecycle.
				do{
				}while (tag_GetServerTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Pops the buffered body before doEndTag and resets the result, so the catch below
				// does not pop a second time if doEndTag throws; a second pop would take away the
				// enclosing writer as well.
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_GetServerTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// Restores the enclosing writer only when a body was pushed and not yet
					// popped, then rethrows so the outer catch records the throwable and the
					// request goes to the error page.
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// May be null when no scope holds the attribute; the invoke below then falls back
				// to the raw server parameter.
				jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");

				//InvokeTag
				jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_5 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
				// This invoke names a service and method from the table rather than an MBean, and
				// takes one parameter: the server name.
				tag_InvokeTag_5.setPageContext(pageContext);
				tag_InvokeTag_5.setParent(tag_InitTag_1);
				// The attribute named by this errorId is not looked up after the invoke; the page
				// reads only the running attribute.
				tag_InvokeTag_5.setErrorId(__constantTable.getString(8));
				tag_InvokeTag_5.setId(__constantTable.getString(9));
				tag_InvokeTag_5.setMethod(__constantTable.getString(10));
				tag_InvokeTag_5.setService(__constantTable.getString(11));
				tag_InvokeTag_5.setType(__constantTable.getString(12));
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
					// Passes the name the server object reports when svrObj was found, otherwise
					// the parameter as given; this single value is the invoke's only parameter.
					tag_ParameterTag_6.setValue(svrObj == null ? server : svrObj.getServerName());
					if(tag_ParameterTag_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						do{
						}while (tag_ParameterTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// A SKIP_PAGE here leaves the page from inside the invoke's try, so its
					// finally still calls doFinally on the way out.
					if(tag_ParameterTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
				}while (tag_InvokeTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_5 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_InvokeTag_5.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					// Unlike most tags on the page, throwables from this invoke, including from
					// its doEndTag, go to doCatch instead of the outer catch, so whether a failed
					// check sends the request to the error page is up to doCatch.
					tag_InvokeTag_5.doCatch(t);
				} finally {
					// Runs on every outcome: normal end, a break page from inside the body, or a
					// throwable passed to doCatch.
					tag_InvokeTag_5.doFinally();
				}
				Boolean running = (Boolean) pageContext.findAttribute("running");
				// A missing attribute counts as not running; a value of another type fails the
				// Boolean cast and sends the request to the error page through the outer catch.
				boolean isRunning = running != null && running.booleanValue();
				// ?added=true: the security page has just added the module
				boolean added = false;
				// Set when the update handler has already queued the not-running message, so the
				// page body does not queue it a second time.
				boolean notRunningShown = false;

				//urlParamHandler
				jrun__jst__ui__urlParamHandler2ejst1b tag_urlParamHandler_7 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
				tag_urlParamHandler_7.setPageContext(pageContext);
				tag_urlParamHandler_7.setParent(tag_InitTag_1);
				tag_urlParamHandler_7.setId((java.lang.String)__constantTable.getString(13));
				// The tag has no body here, so EVAL_BODY_INCLUDE from doStartTag serves only as a
				// yes-or-no signal; any other result leaves added false.
				if(tag_urlParamHandler_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					added = true;
				}

				if(tag_urlParamHandler_7.doEndTag() == Tag.SKIP_PAGE) break page;
				// Defaults for a stopped server: no read error, no class name or flag, and an
				// empty options array, so option and others never receive null from this page.
				Throwable readError = null;
				String currentClassName = null;
				String currentControlFlag = null;
				String[][] options = new String[0][];
				// The module properties are read only when the server is running; otherwise the
				// locals keep the defaults just set and the form below is not shown.
				if (isRunning) {

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_8 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_8.setPageContext(pageContext);
					tag_GetPropertyTag_8.setParent(tag_InitTag_1);
					// All three reads share the errorId from entry 14, and each is followed by a
					// look-up of the readError attribute.
					tag_GetPropertyTag_8.setErrorId(__constantTable.getString(14));
					tag_GetPropertyTag_8.setId(__constantTable.getString(15));
					tag_GetPropertyTag_8.setMbean(moduleMBean);
					tag_GetPropertyTag_8.setName(__constantTable.getString(16));
					// The server parameter, not svrObj's name, selects the server for the property
					// reads, unlike the running check above.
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
					// The first read takes readError as it comes; the next two fill it only while
					// it is still null, so once an error has been seen no later read replaces it.
					readError = (Throwable) pageContext.findAttribute("readError");
					currentClassName = (String) pageContext.findAttribute("currentClassName");

					//GetPropertyTag
					jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_9 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
					tag_GetPropertyTag_9.setPageContext(pageContext);
					tag_GetPropertyTag_9.setParent(tag_InitTag_1);
					// Same errorId and MBean as the read above; only the id and property name
					// entries differ.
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
					if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
					// Becomes the select's starting value in the form below.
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
					// Only this read sets a type, and its result is cast to a two-dimensional
					// String array below, where each row is used as a name at index 0 and a value
					// at index 1.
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
					// A missing options attribute becomes an empty array, so option returns its
					// default and others returns no rows.
					if (options == null) options = new String[0][];
				}
				// update: the settings the form shows become options of the module; its other options stay

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_11 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_11.setPageContext(pageContext);
				tag_formHandler_11.setParent(tag_InitTag_1);
				// The action uses entry 22, the same entry the update invoke later uses as its
				// method, and the form name from entry 23 is shared with the remove handler and
				// the rendered form.
				tag_formHandler_11.setAction((java.lang.String)__constantTable.getString(22));
				tag_formHandler_11.setForm((java.lang.String)__constantTable.getString(23));
				// formStatusId entry 24 is shared with the formFieldState tag and with the
				// rendered form further down.
				tag_formHandler_11.setFormStatusId((java.lang.String)__constantTable.getString(24));
				tag_formHandler_11.setId((java.lang.String)__constantTable.getString(25));
				// All of the update work sits in this body; when the handler's doStartTag returns
				// anything but EVAL_BODY_INCLUDE, no field is read and no invoke is made.
				if(tag_formHandler_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// With the server down there is no MBean to update, so the handler only queues
					// the not-running message.
					if (!isRunning) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_12.setPageContext(pageContext);
						tag_statusMessage_12.setParent(tag_formHandler_11);
						// listId entry 26 is given to each statusMessage on the page and to the
						// messages tag further down.
						tag_statusMessage_12.setListId((java.lang.String)__constantTable.getString(26));
						// Type entry 27 appears with the not-running, invalid-field, failed-update
						// and read-failure messages; entry 57 appears with the two success
						// messages.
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
								// The printed text is the tag's body under key 28; the page body
								// repeats the same key and body for its own not-running message.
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
						// Set only after the message has been queued, so the check in the page
						// body skips its copy.
						notRunningShown = true;
					} else {
						// After a failed read the module's values are unknown, so no field is read
						// and no update is attempted; the page body shows the read error instead.
						if (readError == null) {

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_14.setPageContext(pageContext);
							tag_formField_14.setParent(tag_formHandler_11);
							// The URL field uses validation type 33 with invalid state 32 and is
							// the only field that also gets the prefix check below.
							tag_formField_14.setField((java.lang.String)__constantTable.getString(30));
							tag_formField_14.setId((java.lang.String)__constantTable.getString(31));
							tag_formField_14.setInvalidState((java.lang.String)__constantTable.getString(32));
							tag_formField_14.setValidationType((java.lang.String)__constantTable.getString(33));
							if(tag_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_14.doEndTag() == Tag.SKIP_PAGE) break page;
							// Read once the formField tag ends; null means no scope holds the
							// attribute, and then the prefix check is skipped.
							String newURL = (String) pageContext.findAttribute("newURL");
							// A value starting with neither table prefix, entries 34 and 35, puts
							// the field into the invalid state from entry 32, which the error
							// handler for the same field then reacts to.
							if (newURL != null && !newURL.startsWith(__constantTable.getString(34)) && !newURL.startsWith(__constantTable.getString(35))) {

								//formFieldState
								jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_15 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
								// The formFieldState tag names the same field, form status id and
								// state as the URL formField's invalid state, so both routes mark
								// the field in the same way.
								tag_formFieldState_15.setPageContext(pageContext);
								tag_formFieldState_15.setParent(tag_formHandler_11);
								tag_formFieldState_15.setField((java.lang.String)__constantTable.getString(30));
								tag_formFieldState_15.setFormStatusId((java.lang.String)__constantTable.getString(24));
								tag_formFieldState_15.setState((java.lang.String)__constantTable.getString(32));
								if(tag_formFieldState_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								}

								if(tag_formFieldState_15.doEndTag() == Tag.SKIP_PAGE) break page;
							}

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_16 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_16.setPageContext(pageContext);
							tag_formField_16.setParent(tag_formHandler_11);
							// The user base field, entry 36, uses the same validation type and
							// invalid state as the URL field.
							tag_formField_16.setField((java.lang.String)__constantTable.getString(36));
							tag_formField_16.setId((java.lang.String)__constantTable.getString(37));
							tag_formField_16.setInvalidState((java.lang.String)__constantTable.getString(32));
							tag_formField_16.setValidationType((java.lang.String)__constantTable.getString(33));
							if(tag_formField_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_16.doEndTag() == Tag.SKIP_PAGE) break page;
							String newUserBase = (String) pageContext.findAttribute("newUserBase");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_17 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_17.setPageContext(pageContext);
							tag_formField_17.setParent(tag_formHandler_11);
							tag_formField_17.setField((java.lang.String)__constantTable.getString(38));
							tag_formField_17.setId((java.lang.String)__constantTable.getString(39));
							// The user attribute, bind DN and password fields use validation type
							// 40 and set no invalid state, while URL, user base and control flag
							// use type 33 with invalid state 32.
							tag_formField_17.setValidationType((java.lang.String)__constantTable.getString(40));
							if(tag_formField_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_17.doEndTag() == Tag.SKIP_PAGE) break page;
							// May be null; the update code turns null into entry 3 before merging.
							String newUserAttribute = (String) pageContext.findAttribute("newUserAttribute");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_18 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_18.setPageContext(pageContext);
							tag_formField_18.setParent(tag_formHandler_11);
							tag_formField_18.setField((java.lang.String)__constantTable.getString(41));
							tag_formField_18.setId((java.lang.String)__constantTable.getString(42));
							tag_formField_18.setValidationType((java.lang.String)__constantTable.getString(40));
							if(tag_formField_18.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_18.doEndTag() == Tag.SKIP_PAGE) break page;
							// A null or whitespace-only DN also decides the password that is sent,
							// as the form-state handler's body shows.
							String newBindDN = (String) pageContext.findAttribute("newBindDN");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_19 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_19.setPageContext(pageContext);
							tag_formField_19.setParent(tag_formHandler_11);
							tag_formField_19.setField((java.lang.String)__constantTable.getString(43));
							tag_formField_19.setId((java.lang.String)__constantTable.getString(44));
							tag_formField_19.setValidationType((java.lang.String)__constantTable.getString(40));
							if(tag_formField_19.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_19.doEndTag() == Tag.SKIP_PAGE) break page;
							String newBindPassword = (String) pageContext.findAttribute("newBindPassword");

							//formField
							jrun__jst__ui__formField2ejst15 tag_formField_20 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
							tag_formField_20.setPageContext(pageContext);
							tag_formField_20.setParent(tag_formHandler_11);
							tag_formField_20.setField((java.lang.String)__constantTable.getString(45));
							tag_formField_20.setId((java.lang.String)__constantTable.getString(46));
							tag_formField_20.setInvalidState((java.lang.String)__constantTable.getString(32));
							tag_formField_20.setValidationType((java.lang.String)__constantTable.getString(33));
							if(tag_formField_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formField_20.doEndTag() == Tag.SKIP_PAGE) break page;
							// Passed to the update invoke as it is, without trimming, unlike the
							// five option values.
							String newControlFlag = (String) pageContext.findAttribute("newControlFlag");

							//formFieldErrorHandler
							jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_21 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
							tag_formFieldErrorHandler_21.setPageContext(pageContext);
							tag_formFieldErrorHandler_21.setParent(tag_formHandler_11);
							// Its body runs only while field entry 30 is in state 32, set either
							// by the formField tag's own validation or by the prefix check above.
							tag_formFieldErrorHandler_21.setField((java.lang.String)__constantTable.getString(30));
							tag_formFieldErrorHandler_21.setState((java.lang.String)__constantTable.getString(32));
							if(tag_formFieldErrorHandler_21.doStartTag() == Tag.EVAL_BODY_INCLUDE){

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_22 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_22.setPageContext(pageContext);
								tag_statusMessage_22.setParent(tag_formFieldErrorHandler_21);
								tag_statusMessage_22.setListId((java.lang.String)__constantTable.getString(26));
								tag_statusMessage_22.setType((java.lang.String)__constantTable.getString(27));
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
									// Key 47 with the body printed next is the invalid-URL message
									// queued to list 26.
									tag_LocalizableStringTag_23.setKey(__constantTable.getString(47));
									int __result_23 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_23 = tag_LocalizableStringTag_23.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_23.doInitBody();
									}

									do{
										out.print(__constantTable.getString(48));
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

							if(tag_formFieldErrorHandler_21.doEndTag() == Tag.SKIP_PAGE) break page;

							//formFieldErrorHandler
							jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_24 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
							tag_formFieldErrorHandler_24.setPageContext(pageContext);
							tag_formFieldErrorHandler_24.setParent(tag_formHandler_11);
							// This handler watches the user base field, entry 36, in the same
							// state 32, with its own key and body below.
							tag_formFieldErrorHandler_24.setField((java.lang.String)__constantTable.getString(36));
							tag_formFieldErrorHandler_24.setState((java.lang.String)__constantTable.getString(32));
							if(tag_formFieldErrorHandler_24.doStartTag() == Tag.EVAL_BODY_INCLUDE){

								//statusMessage
								jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_25 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
								tag_statusMessage_25.setPageContext(pageContext);
								tag_statusMessage_25.setParent(tag_formFieldErrorHandler_24);
								tag_statusMessage_25.setListId((java.lang.String)__constantTable.getString(26));
								tag_statusMessage_25.setType((java.lang.String)__constantTable.getString(27));
								int __result_25 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_25 = tag_statusMessage_25.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_statusMessage_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_statusMessage_25.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
									tag_LocalizableStringTag_26.setPageContext(pageContext);
									tag_LocalizableStringTag_26.setParent(tag_statusMessage_25);
									tag_LocalizableStringTag_26.setKey(__constantTable.getString(49));
									int __result_26 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_26 = tag_LocalizableStringTag_26.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_26.doInitBody();
									}

									do{
										out.print(__constantTable.getString(50));
									}while (tag_LocalizableStringTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_26.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_statusMessage_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_statusMessage_25.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}

							if(tag_formFieldErrorHandler_24.doEndTag() == Tag.SKIP_PAGE) break page;

							//formStateHandler
							jrun__jst__ui__formStateHandler2ejst1c tag_formStateHandler_27 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
							tag_formStateHandler_27.setPageContext(pageContext);
							tag_formStateHandler_27.setParent(tag_formHandler_11);
							// The handler gets entry 51 as allFields, entry 52 as fields and entry
							// 3 as states; its body, the actual update, runs only when doStartTag
							// returns EVAL_BODY_INCLUDE.
							tag_formStateHandler_27.setAllFields((java.lang.String)__constantTable.getString(51));
							tag_formStateHandler_27.setFields((java.lang.String)__constantTable.getString(52));
							tag_formStateHandler_27.setStates((java.lang.String)__constantTable.getString(3));
							if(tag_formStateHandler_27.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								// an empty password keeps the one the module has; without a search DN there is no password
								String bindPassword = newBindPassword == null || newBindPassword.length() == 0 ? option(options, __constantTable.getString(43)) : newBindPassword;
								// Trim makes a DN of two spaces length 0, so in that case even a
								// typed password is replaced by entry 3.
								if (newBindDN == null || newBindDN.trim().length() == 0) bindPassword = __constantTable.getString(3);
								// The five names are the same table entries as the form fields and
								// inputs; the array order matches setValues position by position,
								// and the table of other options below leaves out these same five
								// names.
								String[] setNames = {__constantTable.getString(30), __constantTable.getString(36), __constantTable.getString(38), __constantTable.getString(41), __constantTable.getString(43)};
								// URL and user base are trimmed directly, while a null user
								// attribute or bind DN becomes entry 3 first; merged then drops
								// any value that is null or has length 0.
								String[] setValues = {newURL.trim(), newUserBase.trim(), newUserAttribute == null ? __constantTable.getString(3) : newUserAttribute.trim(), newBindDN == null ? __constantTable.getString(3) : newBindDN.trim(), bindPassword};
								// merged returns two lists in the same sorted name order, index 0
								// the option names and index 1 their values, which go to the
								// invoke as separate parameters.
								java.util.List[] merged = merged(options, setNames, setValues);

								//InvokeTag
								jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_28 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
								tag_InvokeTag_28.setPageContext(pageContext);
								tag_InvokeTag_28.setParent(tag_formStateHandler_27);
								// The update's failure is reported through entry 53's attribute;
								// doCatch below keeps a throwing update from reaching the outer
								// catch, and the outcome is checked through the updateError
								// attribute afterwards.
								tag_InvokeTag_28.setErrorId(__constantTable.getString(53));
								tag_InvokeTag_28.setMbean(moduleMBean);
								tag_InvokeTag_28.setMethod(__constantTable.getString(22));
								// Uses the same moduleMBean and server parameter as the property
								// reads, so the update reaches the MBean the values were read
								// from.
								tag_InvokeTag_28.setServer(server);
								int __result_28 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_28 = tag_InvokeTag_28.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_InvokeTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_InvokeTag_28.doInitBody();
								}

								do{

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_29 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_29.setPageContext(pageContext);
									tag_ParameterTag_29.setParent(tag_InvokeTag_28);
									// The class name read from the module is sent back unchanged,
									// so the update can change only the flag and options; the four
									// parameters nest in this order: class name, flag, option
									// names, option values.
									tag_ParameterTag_29.setValue(currentClassName);
									if(tag_ParameterTag_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_29.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_30 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_30.setPageContext(pageContext);
									tag_ParameterTag_30.setParent(tag_InvokeTag_28);
									tag_ParameterTag_30.setValue(newControlFlag);
									if(tag_ParameterTag_30.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_30.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_31 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_31.setPageContext(pageContext);
									tag_ParameterTag_31.setParent(tag_InvokeTag_28);
									// Passes the names list itself; merged built it as a new
									// ArrayList for this request.
									tag_ParameterTag_31.setValue(merged[0]);
									if(tag_ParameterTag_31.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_31.doEndTag() == Tag.SKIP_PAGE) break page;

									//ParameterTag
									jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_32 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
									tag_ParameterTag_32.setPageContext(pageContext);
									tag_ParameterTag_32.setParent(tag_InvokeTag_28);
									// Index n of this list is the value for index n of the names
									// list passed just above.
									tag_ParameterTag_32.setValue(merged[1]);
									if(tag_ParameterTag_32.doStartTag() == Tag.EVAL_BODY_INCLUDE){
										do{
										}while (tag_ParameterTag_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if(tag_ParameterTag_32.doEndTag() == Tag.SKIP_PAGE) break page;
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
								// Looked up after doFinally, so an error reported by the update is
								// visible; null takes the success branch, which also refreshes the
								// values the form shows.
								Throwable updateError = (Throwable) pageContext.findAttribute("updateError");
								if (updateError != null) {

									//statusMessage
									jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_33 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
									tag_statusMessage_33.setPageContext(pageContext);
									tag_statusMessage_33.setParent(tag_formStateHandler_27);
									tag_statusMessage_33.setListId((java.lang.String)__constantTable.getString(26));
									tag_statusMessage_33.setType((java.lang.String)__constantTable.getString(27));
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
										tag_LocalizableStringTag_34.setKey(__constantTable.getString(54));
										int __result_34 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_34 = tag_LocalizableStringTag_34.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_34.doInitBody();
										}

										do{
											out.print(__constantTable.getString(55));
										}while (tag_LocalizableStringTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										// Entry 56 separates the localized text from the escaped
										// error message, the same separator the read-failure
										// message uses.
										out.print(__constantTable.getString(56));
										// escapeHtml turns a null message into nothing and escapes
										// markup characters in any other message.
										out.print(escapeHtml(updateError.getMessage()));
									}while (tag_statusMessage_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_statusMessage_33.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								} else {

									//statusMessage
									jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_35 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(34, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
									tag_statusMessage_35.setPageContext(pageContext);
									tag_statusMessage_35.setParent(tag_formStateHandler_27);
									tag_statusMessage_35.setListId((java.lang.String)__constantTable.getString(26));
									// Type entry 57 marks the success message, the same type as
									// the message shown after the module has just been added.
									tag_statusMessage_35.setType((java.lang.String)__constantTable.getString(57));
									int __result_35 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_35 = tag_statusMessage_35.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_statusMessage_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_statusMessage_35.doInitBody();
									}

									do{

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_36.setPageContext(pageContext);
										tag_LocalizableStringTag_36.setParent(tag_statusMessage_35);
										tag_LocalizableStringTag_36.setKey(__constantTable.getString(58));
										int __result_36 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_36 = tag_LocalizableStringTag_36.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_36.doInitBody();
										}

										do{
											out.print(__constantTable.getString(59));

											//LocalizableStringParameterTag
											jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_37 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
											tag_LocalizableStringParameterTag_37.setPageContext(pageContext);
											tag_LocalizableStringParameterTag_37.setParent(tag_LocalizableStringTag_36);
											// The parameter id is entry 4, the same entry as the
											// module request parameter's id and name, and its body
											// supplies the escaped module name as the value.
											tag_LocalizableStringParameterTag_37.setId(__constantTable.getString(4));
											int __result_37 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_37 = tag_LocalizableStringParameterTag_37.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_LocalizableStringParameterTag_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_LocalizableStringParameterTag_37.doInitBody();
											}

											do{
												out.print(escapeHtml(module));
											}while (tag_LocalizableStringParameterTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_LocalizableStringParameterTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
											out.print(__constantTable.getString(60));
										}while (tag_LocalizableStringTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_36.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}while (tag_statusMessage_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_statusMessage_35.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_38 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									// After a successful update the three properties are read
									// again, so the form shows the values the module now holds
									// rather than those read before the update.
									tag_GetPropertyTag_38.setPageContext(pageContext);
									tag_GetPropertyTag_38.setParent(tag_formStateHandler_27);
									tag_GetPropertyTag_38.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_38.setId(__constantTable.getString(15));
									tag_GetPropertyTag_38.setMbean(moduleMBean);
									tag_GetPropertyTag_38.setName(__constantTable.getString(16));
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
									// readError is null on this path anyway, since the update runs
									// only after reads without error; the assignment simply takes
									// the new read's result.
									readError = (Throwable) pageContext.findAttribute("readError");
									currentClassName = (String) pageContext.findAttribute("currentClassName");

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_39 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									tag_GetPropertyTag_39.setPageContext(pageContext);
									tag_GetPropertyTag_39.setParent(tag_formStateHandler_27);
									tag_GetPropertyTag_39.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_39.setId(__constantTable.getString(17));
									tag_GetPropertyTag_39.setMbean(moduleMBean);
									tag_GetPropertyTag_39.setName(__constantTable.getString(18));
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
									if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
									currentControlFlag = (String) pageContext.findAttribute("currentControlFlag");

									//GetPropertyTag
									jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_40 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
									tag_GetPropertyTag_40.setPageContext(pageContext);
									tag_GetPropertyTag_40.setParent(tag_formStateHandler_27);
									tag_GetPropertyTag_40.setErrorId(__constantTable.getString(14));
									tag_GetPropertyTag_40.setId(__constantTable.getString(19));
									tag_GetPropertyTag_40.setMbean(moduleMBean);
									tag_GetPropertyTag_40.setName(__constantTable.getString(20));
									tag_GetPropertyTag_40.setServer(server);
									tag_GetPropertyTag_40.setType(__constantTable.getString(21));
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
									if (readError == null) readError = (Throwable) pageContext.findAttribute("readError");
									// Replaces the options read before the update, so the inputs
									// and the table of other options show the merged result.
									options = (String[][]) pageContext.findAttribute("options");
									if (options == null) options = new String[0][];
								}
							}

							if(tag_formStateHandler_27.doEndTag() == Tag.SKIP_PAGE) break page;
						}
					}
				}

				// The update handler ends before the remove handler and the page tag start, so its
				// messages are already queued when the messages tag runs in the page body.
				if(tag_formHandler_11.doEndTag() == Tag.SKIP_PAGE) break page;
				// remove: the security page removes the module and lists the others

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_41 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(40, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_41.setPageContext(pageContext);
				tag_formHandler_41.setParent(tag_InitTag_1);
				// The remove handler uses a different action, entry 61, on the same form name;
				// when its body runs, the location tag sends the browser to the URL built below.
				tag_formHandler_41.setAction((java.lang.String)__constantTable.getString(61));
				tag_formHandler_41.setForm((java.lang.String)__constantTable.getString(23));
				if(tag_formHandler_41.doStartTag() == Tag.EVAL_BODY_INCLUDE){

					//location
					jrun__jst__ui__location2ejst14 tag_location_42 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
					tag_location_42.setPageContext(pageContext);
					tag_location_42.setParent(tag_formHandler_41);
					// Built from two table parts around encodedModule, so the module name goes
					// into the URL in its encoded form; the raw module is used only for display.
					tag_location_42.setUrl((java.lang.String)(__constantTable.getString(62) + encodedModule + __constantTable.getString(63)));
					if(tag_location_42.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_location_42.doEndTag() == Tag.SKIP_PAGE) break page;
				}

				// Handling for both update and removal is finished before the title strings are
				// built and the page tag opens.
				if(tag_formHandler_41.doEndTag() == Tag.SKIP_PAGE) break page;

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_43 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_43.setPageContext(pageContext);
				tag_LocalizableStringTag_43.setParent(tag_InitTag_1);
				// Given id entry 64; its result is read back from the title attribute once the tag
				// ends.
				tag_LocalizableStringTag_43.setId(__constantTable.getString(64));
				int __result_43 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_43 = tag_LocalizableStringTag_43.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_43.doInitBody();
				}

				do{
					out.print(__constantTable.getString(65));
				}while (tag_LocalizableStringTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Used as the title of both the page tag and the blurb.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_44 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_44.setPageContext(pageContext);
				tag_LocalizableStringTag_44.setParent(tag_InitTag_1);
				tag_LocalizableStringTag_44.setId(__constantTable.getString(66));
				int __result_44 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_44 = tag_LocalizableStringTag_44.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_44.doInitBody();
				}

				do{
					out.print(__constantTable.getString(67));
				}while (tag_LocalizableStringTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Only the rendered form uses this title.
				String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

				//page
				jrun__jst__ui__page2ejst10 tag_page_45 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_45.setPageContext(pageContext);
				tag_page_45.setParent(tag_InitTag_1);
				// If title is null because no scope holds the attribute, the page tag gets null.
				tag_page_45.setTitle((java.lang.String)title);
				int __result_45 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_45 = tag_page_45.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_45.doInitBody();
				}

				do{
					// Entry 68 is printed at both the start and the end of the page body, around
					// everything the page tag wraps.
					out.print(__constantTable.getString(68));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_46 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_46.setPageContext(pageContext);
					tag_dumpParams_46.setParent(tag_page_45);
					// Its doStartTag result is ignored because the tag has no body here; only its
					// end result can stop the page.
					tag_dumpParams_46.doStartTag();
					if(tag_dumpParams_46.doEndTag() == Tag.SKIP_PAGE) break page;

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_47 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(46, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_47.setPageContext(pageContext);
					tag_blurb_47.setParent(tag_page_45);
					// Entry 51 is also the form-state handler's allFields and the password input's
					// forceDefault; here it is the back-button setting, with entry 69 as the
					// button's URL.
					tag_blurb_47.setBackButton((java.lang.String)__constantTable.getString(51));
					tag_blurb_47.setBackButtonURL((java.lang.String)__constantTable.getString(69));
					tag_blurb_47.setTitle((java.lang.String)title);
					int __result_47 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_47 = tag_blurb_47.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_47.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_48.setPageContext(pageContext);
						tag_LocalizableStringTag_48.setParent(tag_blurb_47);
						tag_LocalizableStringTag_48.setKey(__constantTable.getString(70));
						int __result_48 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_48 = tag_LocalizableStringTag_48.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_48.doInitBody();
						}

						do{
							out.print(__constantTable.getString(71));
						}while (tag_LocalizableStringTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_47.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Shown whenever the add flag from the URL was set, whether or not the server
					// is running.
					if (added) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_49 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_49.setPageContext(pageContext);
						tag_statusMessage_49.setParent(tag_page_45);
						tag_statusMessage_49.setListId((java.lang.String)__constantTable.getString(26));
						tag_statusMessage_49.setType((java.lang.String)__constantTable.getString(57));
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
							tag_LocalizableStringTag_50.setKey(__constantTable.getString(72));
							int __result_50 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_50.doInitBody();
							}

							do{
								out.print(__constantTable.getString(73));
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
					}
					if (!isRunning) {
						// If the update handler already queued the not-running message for this
						// request, this copy is skipped, so the message appears once.
						if (!notRunningShown) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_51 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_51.setPageContext(pageContext);
							tag_statusMessage_51.setParent(tag_page_45);
							tag_statusMessage_51.setListId((java.lang.String)__constantTable.getString(26));
							tag_statusMessage_51.setType((java.lang.String)__constantTable.getString(27));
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
								tag_LocalizableStringTag_52.setKey(__constantTable.getString(28));
								int __result_52 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_52 = tag_LocalizableStringTag_52.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_52.doInitBody();
								}

								do{
									out.print(__constantTable.getString(29));
								}while (tag_LocalizableStringTag_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_52.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_51 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_51.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_51 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					} else {
						// A read error is shown only for a running server; for a stopped one no
						// read was attempted and readError stays null.
						if (readError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_53 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_53.setPageContext(pageContext);
							tag_statusMessage_53.setParent(tag_page_45);
							tag_statusMessage_53.setListId((java.lang.String)__constantTable.getString(26));
							tag_statusMessage_53.setType((java.lang.String)__constantTable.getString(27));
							int __result_53 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_53 = tag_statusMessage_53.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_53 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_53.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_53.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_54 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_54.setPageContext(pageContext);
								tag_LocalizableStringTag_54.setParent(tag_statusMessage_53);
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
								out.print(__constantTable.getString(56));
								// The read error's message follows the localized text, escaped;
								// escapeHtml prints nothing for a null message.
								out.print(escapeHtml(readError.getMessage()));
							}while (tag_statusMessage_53.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_53 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_53.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_53 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_55 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_55.setPageContext(pageContext);
					tag_messages_55.setParent(tag_page_45);
					tag_messages_55.setId((java.lang.String)__constantTable.getString(76));
					// Shares list id entry 26 with every statusMessage, so it outputs both the
					// messages queued by the handlers before the page tag and those added above in
					// this body.
					tag_messages_55.setListId((java.lang.String)__constantTable.getString(26));
					int __result_55 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_55 = tag_messages_55.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_55.doInitBody();
					}

					do{
						String msg = (String) pageContext.findAttribute("msg");
						// Each body pass reads the current entry from the msg attribute and prints
						// it without escapeHtml; the tag repeats the body through doAfterBody for
						// further entries.
						out.print(msg);
					}while (tag_messages_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_55.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// The form appears only when the properties were read without error; for a
					// stopped server or a failed read the page shows just the messages.
					if (isRunning && readError == null) {

						//form
						jrun__jst__ui__form2ejst10 tag_form_56 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
						tag_form_56.setPageContext(pageContext);
						tag_form_56.setParent(tag_page_45);
						tag_form_56.setActions((java.lang.String)__constantTable.getString(77));
						tag_form_56.setFormStatusId((java.lang.String)__constantTable.getString(24));
						// The handler URI carries the encoded module name, so the submitted form
						// carries the same module for the handlers above.
						tag_form_56.setHandleruri((java.lang.String)(__constantTable.getString(78) + encodedModule));
						tag_form_56.setName((java.lang.String)__constantTable.getString(23));
						// l10nFormTitle comes from the second localized string tag before the page
						// tag.
						tag_form_56.setTitle((java.lang.String)l10nFormTitle);
						int __result_56 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_56 = tag_form_56.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_form_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_form_56.doInitBody();
						}

						do{
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_57 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_57.setPageContext(pageContext);
							tag_LocalizableStringTag_57.setParent(tag_form_56);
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
							// The module name is printed as escaped text, not as an input, so it
							// cannot be changed from this form.
							out.print(escapeHtml(module));
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_58.setPageContext(pageContext);
							tag_LocalizableStringTag_58.setParent(tag_form_56);
							tag_LocalizableStringTag_58.setKey(__constantTable.getString(84));
							int __result_58 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_58.doInitBody();
							}

							do{
								out.print(__constantTable.getString(85));
							}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));

							//select
							jrun__jst__ui__select2ejst12 tag_select_59 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
							tag_select_59.setPageContext(pageContext);
							tag_select_59.setParent(tag_form_56);
							// The select's name, entry 45, matches the control-flag field the
							// update handler reads, and it starts on the flag read from the
							// module.
							tag_select_59.setDefaultValue((java.lang.String)currentControlFlag);
							tag_select_59.setName((java.lang.String)__constantTable.getString(45));
							int __result_59 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_59 = tag_select_59.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_select_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_select_59.doInitBody();
							}

							do{

								//option
								jrun__jst__ui__option2ejst12 tag_option_60 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_60.setPageContext(pageContext);
								tag_option_60.setParent(tag_select_59);
								// Each of the four options prints its value entry as its visible
								// text, so value and label are always the same string.
								tag_option_60.setValue((java.lang.String)__constantTable.getString(86));
								int __result_60 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_60 = tag_option_60.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_60.doInitBody();
								}

								do{
									out.print(__constantTable.getString(86));
								}while (tag_option_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_60.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_61 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_61.setPageContext(pageContext);
								tag_option_61.setParent(tag_select_59);
								tag_option_61.setValue((java.lang.String)__constantTable.getString(87));
								int __result_61 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_61 = tag_option_61.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_61 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_61.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_61.doInitBody();
								}

								do{
									out.print(__constantTable.getString(87));
								}while (tag_option_61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_61 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_61.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_61 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_62 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_62.setPageContext(pageContext);
								tag_option_62.setParent(tag_select_59);
								tag_option_62.setValue((java.lang.String)__constantTable.getString(88));
								int __result_62 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_62 = tag_option_62.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_62.doInitBody();
								}

								do{
									out.print(__constantTable.getString(88));
								}while (tag_option_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_62.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//option
								jrun__jst__ui__option2ejst12 tag_option_63 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
								tag_option_63.setPageContext(pageContext);
								tag_option_63.setParent(tag_select_59);
								tag_option_63.setValue((java.lang.String)__constantTable.getString(89));
								int __result_63 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_63 = tag_option_63.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_63 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_option_63.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_option_63.doInitBody();
								}

								do{
									out.print(__constantTable.getString(89));
								}while (tag_option_63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_63 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_option_63.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_63 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_select_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_select_59.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_64.setPageContext(pageContext);
							tag_LocalizableStringTag_64.setParent(tag_form_56);
							tag_LocalizableStringTag_64.setKey(__constantTable.getString(90));
							int __result_64 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_64.doInitBody();
							}

							do{
								out.print(__constantTable.getString(91));
							}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(92));

							//input
							jrun__jst__ui__input2ejst11 tag_input_65 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_65.setPageContext(pageContext);
							tag_input_65.setParent(tag_form_56);
							// attrs entry 93 is given to the URL, user base and bind DN inputs but
							// not to the user-attribute input.
							tag_input_65.setAttrs((java.lang.String)__constantTable.getString(93));
							// Each text input starts on the module's current option of the same
							// name, escaped; an absent option gives entry 3 through option.
							tag_input_65.setDefaultValue((java.lang.Object)escapeHtml(option(options, __constantTable.getString(30))));
							// The input name is the same entry as the formField the update handler
							// reads and the setting name merged writes, so a submitted value goes
							// back to the option it was read from.
							tag_input_65.setName((java.lang.String)__constantTable.getString(30));
							tag_input_65.setType((java.lang.String)__constantTable.getString(94));
							if(tag_input_65.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_65.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_66 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_66.setPageContext(pageContext);
							tag_LocalizableStringTag_66.setParent(tag_form_56);
							tag_LocalizableStringTag_66.setKey(__constantTable.getString(95));
							int __result_66 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_66 = tag_LocalizableStringTag_66.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_66.doInitBody();
							}

							do{
								out.print(__constantTable.getString(96));
							}while (tag_LocalizableStringTag_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_66.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(92));

							//input
							jrun__jst__ui__input2ejst11 tag_input_67 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_67.setPageContext(pageContext);
							tag_input_67.setParent(tag_form_56);
							tag_input_67.setAttrs((java.lang.String)__constantTable.getString(93));
							tag_input_67.setDefaultValue((java.lang.Object)escapeHtml(option(options, __constantTable.getString(36))));
							tag_input_67.setName((java.lang.String)__constantTable.getString(36));
							tag_input_67.setType((java.lang.String)__constantTable.getString(94));
							if(tag_input_67.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_67.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_68 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_68.setPageContext(pageContext);
							tag_LocalizableStringTag_68.setParent(tag_form_56);
							tag_LocalizableStringTag_68.setKey(__constantTable.getString(97));
							int __result_68 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_68 = tag_LocalizableStringTag_68.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_68.doInitBody();
							}

							do{
								out.print(__constantTable.getString(98));
							}while (tag_LocalizableStringTag_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_68.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_69 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_69.setPageContext(pageContext);
							tag_input_69.setParent(tag_form_56);
							tag_input_69.setDefaultValue((java.lang.Object)escapeHtml(option(options, __constantTable.getString(38))));
							tag_input_69.setName((java.lang.String)__constantTable.getString(38));
							tag_input_69.setType((java.lang.String)__constantTable.getString(94));
							if(tag_input_69.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_69.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_70 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_70.setPageContext(pageContext);
							tag_LocalizableStringTag_70.setParent(tag_form_56);
							tag_LocalizableStringTag_70.setKey(__constantTable.getString(99));
							int __result_70 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_70 = tag_LocalizableStringTag_70.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_70.doInitBody();
							}

							do{
								out.print(__constantTable.getString(100));
							}while (tag_LocalizableStringTag_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_70.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_71 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_71.setPageContext(pageContext);
							tag_input_71.setParent(tag_form_56);
							tag_input_71.setAttrs((java.lang.String)__constantTable.getString(93));
							tag_input_71.setDefaultValue((java.lang.Object)escapeHtml(option(options, __constantTable.getString(41))));
							tag_input_71.setName((java.lang.String)__constantTable.getString(41));
							tag_input_71.setType((java.lang.String)__constantTable.getString(94));
							if(tag_input_71.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_71.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));
							out.print(__constantTable.getString(79));

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_72 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_72.setPageContext(pageContext);
							tag_LocalizableStringTag_72.setParent(tag_form_56);
							tag_LocalizableStringTag_72.setKey(__constantTable.getString(101));
							int __result_72 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_72 = tag_LocalizableStringTag_72.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_72.doInitBody();
							}

							do{
								out.print(__constantTable.getString(102));
							}while (tag_LocalizableStringTag_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_72.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							out.print(__constantTable.getString(82));

							//input
							jrun__jst__ui__input2ejst11 tag_input_73 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
							tag_input_73.setPageContext(pageContext);
							tag_input_73.setParent(tag_form_56);
							// The password input gets no default value from the module, only the
							// forceDefault entry also used for the back button; submitted empty,
							// it makes the update keep the stored password.
							tag_input_73.setForceDefault((java.lang.String)__constantTable.getString(51));
							tag_input_73.setName((java.lang.String)__constantTable.getString(43));
							tag_input_73.setType((java.lang.String)__constantTable.getString(103));
							if(tag_input_73.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_input_73.doEndTag() == Tag.SKIP_PAGE) break page;
							out.print(__constantTable.getString(83));
							// Leaves out the five options that have inputs of their own, using the
							// same five names as the update, so the table lists only the rest, in
							// their stored order.
							String[][] otherOptions = others(options, new String[] {__constantTable.getString(30), __constantTable.getString(36), __constantTable.getString(38), __constantTable.getString(41), __constantTable.getString(43)});
							// With no other options the whole section, heading and table, is left
							// out.
							if (otherOptions.length > 0) {
								out.print(__constantTable.getString(104));

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_74 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_74.setPageContext(pageContext);
								tag_LocalizableStringTag_74.setParent(tag_form_56);
								tag_LocalizableStringTag_74.setKey(__constantTable.getString(105));
								int __result_74 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_74 = tag_LocalizableStringTag_74.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_74 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_74.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_74.doInitBody();
								}

								do{
									out.print(__constantTable.getString(106));
								}while (tag_LocalizableStringTag_74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_74 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_74.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_74 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Entry 107 is printed between the section heading and the table.
								out.print(__constantTable.getString(107));

								//datasheet
								jrun__jst__ui__datasheet2ejst15 tag_datasheet_75 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
								tag_datasheet_75.setPageContext(pageContext);
								tag_datasheet_75.setParent(tag_form_56);
								int __result_75 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_75 = tag_datasheet_75.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheet_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheet_75.doInitBody();
								}

								do{

									//datasheetHeader
									jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_76 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
									tag_datasheetHeader_76.setPageContext(pageContext);
									tag_datasheetHeader_76.setParent(tag_datasheet_75);
									int __result_76 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_76 = tag_datasheetHeader_76.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_76 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_datasheetHeader_76.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_datasheetHeader_76.doInitBody();
									}

									do{
										out.print(__constantTable.getString(108));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_77 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_77.setPageContext(pageContext);
										tag_LocalizableStringTag_77.setParent(tag_datasheetHeader_76);
										// The first column heading reuses key 80, the label the
										// module name row uses above.
										tag_LocalizableStringTag_77.setKey(__constantTable.getString(80));
										int __result_77 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_77 = tag_LocalizableStringTag_77.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_77 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_77.doInitBody();
										}

										do{
											out.print(__constantTable.getString(81));
										}while (tag_LocalizableStringTag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_77 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_77.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(109));
										out.print(__constantTable.getString(108));

										//LocalizableStringTag
										jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_78 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(77, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
										tag_LocalizableStringTag_78.setPageContext(pageContext);
										tag_LocalizableStringTag_78.setParent(tag_datasheetHeader_76);
										tag_LocalizableStringTag_78.setKey(__constantTable.getString(110));
										int __result_78 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_78 = tag_LocalizableStringTag_78.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_78 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_LocalizableStringTag_78.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_LocalizableStringTag_78.doInitBody();
										}

										do{
											out.print(__constantTable.getString(111));
										}while (tag_LocalizableStringTag_78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_78 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_LocalizableStringTag_78.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_78 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
										out.print(__constantTable.getString(109));
									}while (tag_datasheetHeader_76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_76 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_datasheetHeader_76.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_76 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
									// One datasheet row per remaining option, each holding the
									// name and then the value; rows follow the order of the
									// options array.
									for (int i = 0; i < otherOptions.length; i++) {

										//datasheetRow
										jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_79 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
										tag_datasheetRow_79.setPageContext(pageContext);
										tag_datasheetRow_79.setParent(tag_datasheet_75);
										int __result_79 = Tag.EVAL_BODY_INCLUDE;
										try {
										if((__result_79 = tag_datasheetRow_79.doStartTag()) != Tag.SKIP_BODY) {
										if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
											tag_datasheetRow_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											tag_datasheetRow_79.doInitBody();
										}

										do{

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_80 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(79, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_80.setPageContext(pageContext);
											tag_datasheetField_80.setParent(tag_datasheetRow_79);
											int __result_80 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_80 = tag_datasheetField_80.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_80 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_80.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_80.doInitBody();
											}

											do{
												// Option names and values are escaped because they
												// come from the module's settings as read from the
												// server.
												out.print(escapeHtml(otherOptions[i][0]));
											}while (tag_datasheetField_80.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_80 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_80.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_80 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}

											//datasheetField
											jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_81 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(80, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
											tag_datasheetField_81.setPageContext(pageContext);
											tag_datasheetField_81.setParent(tag_datasheetRow_79);
											int __result_81 = Tag.EVAL_BODY_INCLUDE;
											try {
											if((__result_81 = tag_datasheetField_81.doStartTag()) != Tag.SKIP_BODY) {
											if (__result_81 == BodyTag.EVAL_BODY_BUFFERED) {
												tag_datasheetField_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
												tag_datasheetField_81.doInitBody();
											}

											do{
												out.print(escapeHtml(otherOptions[i][1]));
											}while (tag_datasheetField_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

											}
											if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_81 = Tag.EVAL_BODY_INCLUDE; }

											if(tag_datasheetField_81.doEndTag() == Tag.SKIP_PAGE) break page;
											} catch (Throwable t) {
												if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
												throw t;
											}
										}while (tag_datasheetRow_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

										}
										if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

										if(tag_datasheetRow_79.doEndTag() == Tag.SKIP_PAGE) break page;
										} catch (Throwable t) {
											if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
											throw t;
										}
									}
								}while (tag_datasheet_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheet_75.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Entry 83 closes the extra-options section, the same closing
								// entry printed after each row of the form.
								out.print(__constantTable.getString(83));
							}
						}while (tag_form_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_form_56.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}
					out.print(__constantTable.getString(68));
				}while (tag_page_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_45.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
			}
			while (tag_InitTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}

			// InitTag's end is checked last; reaching it without break page means every tag in its
			// body ran to its end.
			if(tag_InitTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
		} catch (Throwable t) {
			// A throwable from any tag, including those rethrown by the nested catch blocks, is
			// recorded here instead of leaving the method, so the error-page handling below still
			// has the page context open.
			exception = t;
		}
		}

		if (exception != null) {
			try {
				// Forwards to the error page given to getPageContext; if forwarding throws, the
				// writer is closed and the context released before that throwable leaves the
				// method.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Reached on the normal path, after a break page and after a handled exception; the writer
		// is closed and the context handed back to the factory once for this request.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow lets a checked throwable leave a method that declares only ServletException
			// and IOException, without wrapping it; this throw keyword is never reached at run
			// time because rethrow always throws.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// Class.forName uses the loader of this class, so tag classes are found the same way
			// as classes this class refers to directly.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// The ClassNotFoundException's message becomes the error's message; an Error is thrown
			// because class$ declares no checked exceptions.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// toString is used for values that are not strings, and null gives an empty result rather
		// than the text null.
		String s = value == null ? "" : value.toString();
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Five characters are replaced; for example a<b & 'c' becomes a&lt;b &amp;
			// &#39;c&#39;, and every other character, non-ASCII ones included, is copied as it is.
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
		// The unchecked cast is erased at run time, so the throwable is thrown exactly as given;
		// the RuntimeException return type only lets callers write throw before the call.
		throw (T) thrown;
	}

	// a setting of the module: the value of its option, or "" when it has none
	private static String option(String[][] options, String name) {
		// A linear scan where the first row with a matching name wins; a null array gives the
		// default. With rows {a,1} and {b,2}, looking up b returns 2 and looking up c returns
		// entry 3.
		for (int i = 0; options != null && i < options.length; i++) {
			if (options[i][0].equals(name)) {
				return options[i][1];
			}
		}
		return __constantTable.getString(3);
	}

	// the module's options with the page's settings put in: a setting left empty is taken out,
	// the options the page doesn't show stay as they are
	private static java.util.List[] merged(String[][] options, String[] names, String[] values) {
		// TreeMap sorts the names in natural String order and lets a later row overwrite an
		// earlier row with the same name.
		java.util.Map all = new java.util.TreeMap();
		for (int i = 0; options != null && i < options.length; i++) {
			all.put(options[i][0], options[i][1]);
		}
		for (int i = 0; i < names.length; i++) {
			// A null or zero-length value removes the option, even one the module already had.
			if (values[i] == null || values[i].length() == 0) {
				all.remove(names[i]);
			} else {
				all.put(names[i], values[i]);
			}
		}
		// Both lists come from one TreeMap, so index n of each list belongs to the same option.
		// Example: rows {x,1},{y,2} with names {y,z} and values {zero-length, 3} give names [x, z]
		// and values [1, 3].
		return new java.util.List[] {new java.util.ArrayList(all.keySet()), new java.util.ArrayList(all.values())};
	}

	// the options that the page does not show as settings of their own
	private static String[][] others(String[][] options, String[] shown) {
		java.util.List rows = new java.util.ArrayList();
		// Unlike option and merged, this loop has no null check on options; the page passes
		// options only after setting it to an empty array whenever the attribute is missing.
		for (int i = 0; i < options.length; i++) {
			// Example: rows {a,1} and {b,2} with shown {b} keep only {a,1}; kept rows are the
			// original row arrays, not copies.
			if (!java.util.Arrays.asList(shown).contains(options[i][0])) {
				rows.add(options[i]);
			}
		}
		// toArray fills a new array sized to the kept rows, so no matches give a zero-length array
		// that the caller tests by its length.
		return (String[][]) rows.toArray(new String[rows.size()][]);
	}
}
